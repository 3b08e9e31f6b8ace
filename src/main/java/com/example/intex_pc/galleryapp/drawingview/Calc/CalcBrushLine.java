package com.example.intex_pc.galleryapp.drawingview.Calc;

import android.graphics.Path;

/**
 * A short slanted bristle: a parallelogram size high and size/5 wide, leaning right.
 */
public class CalcBrushLine implements ICalcShape {

    @Override
    public Path calcShape(int size) {
        float half = size / 2f;
        float halfWidth = size / 10f;
        float lean = size / 5f;
        Path path = new Path();
        path.moveTo(-halfWidth + lean, -half);
        path.lineTo(halfWidth + lean, -half);
        path.lineTo(halfWidth - lean, half);
        path.lineTo(-halfWidth - lean, half);
        path.close();
        return path;
    }
}
