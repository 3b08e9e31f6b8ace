/*
 * Builds a five-point star centred on the origin as ten vertices that alternate between the outer
 * and inner radius.
 */
package com.example.intex_pc.galleryapp.drawingview.Calc;

import android.graphics.Path;

/**
 * A five-point star with outer radius size/2 and inner radius size/5, one point up.
 */
public class CalcStar implements ICalcShape {

    @Override
    public Path calcShape(int size) {
        float outer = size / 2f;
        float inner = size / 5f;
        Path path = new Path();
        for (int i = 0; i < 10; i++) {
            float radius = (i % 2 == 0) ? outer : inner;
            // Each step turns 36 degrees. The -90 degree offset puts vertex 0 at (0, -outer),
            // which is the top on a canvas where y grows downward.
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float x = (float) (radius * Math.cos(angle));
            float y = (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
