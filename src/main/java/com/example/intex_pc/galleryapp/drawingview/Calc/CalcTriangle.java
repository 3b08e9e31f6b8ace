package com.example.intex_pc.galleryapp.drawingview.Calc;

import android.graphics.Path;

/**
 * A triangle size long pointing along +x, so that ROTATE turns it along the path.
 */
public class CalcTriangle implements ICalcShape {

    @Override
    public Path calcShape(int size) {
        float h = size / 2f;
        Path path = new Path();
        path.moveTo(h, 0);
        path.lineTo(-h, -h * 0.8f);
        path.lineTo(-h, h * 0.8f);
        path.close();
        return path;
    }
}
