package com.example.intex_pc.galleryapp.drawingview.Calc;

import android.graphics.Path;

/**
 * A circle whose diameter is the size.
 */
public class CalcCircle implements ICalcShape {

    @Override
    public Path calcShape(int size) {
        Path path = new Path();
        path.addCircle(0, 0, size / 2f, Path.Direction.CW);
        return path;
    }
}
