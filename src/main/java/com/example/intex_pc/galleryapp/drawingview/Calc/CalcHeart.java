/*
 * Builds a heart outline from four cubic curves centred on the origin. It starts at the bottom
 * point (0, h), goes up the left lobe to the notch at (0, -h/2), then over the right lobe back
 * down. h is half the size, so the shape spans -h to h across.
 */
package com.example.intex_pc.galleryapp.drawingview.Calc;

import android.graphics.Path;

/**
 * An upright heart size wide and size high, point down.
 */
public class CalcHeart implements ICalcShape {

    @Override
    public Path calcShape(int size) {
        float h = size / 2f;
        Path path = new Path();
        path.moveTo(0, h);
        path.cubicTo(-h * 0.2f, h * 0.7f, -h, h * 0.2f, -h, -h * 0.35f);
        path.cubicTo(-h, -h * 0.85f, -h * 0.2f, -h * 1.05f, 0, -h * 0.5f);
        path.cubicTo(h * 0.2f, -h * 1.05f, h, -h * 0.85f, h, -h * 0.35f);
        path.cubicTo(h, h * 0.2f, h * 0.2f, h * 0.7f, 0, h);
        path.close();
        return path;
    }
}
