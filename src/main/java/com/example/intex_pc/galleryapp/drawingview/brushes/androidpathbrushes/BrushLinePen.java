/*
 * A pen that stamps a shape from CalcBrushLine along the stroke instead of drawing a continuous
 * line, with the stamp effect attached whenever a color is set.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.PathDashPathEffect;

import com.example.intex_pc.galleryapp.drawingview.Calc.CalcBrushLine;

public class BrushLinePen extends PathBrush {

    public BrushLinePen(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
    }

    @Override
    public void setColor(int color) {
        mPaint.setColor(color);

        // Each call builds a fresh stamp of size 40, placed every 30 pixels with a phase of 10;
        // TRANSLATE moves stamps without turning them, so they keep one orientation around curves.
        PathDashPathEffect effect = new PathDashPathEffect(new CalcBrushLine().calcShape(40), 30, 10, PathDashPathEffect.Style.TRANSLATE);
        mPaint.setPathEffect(effect);
    }

    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {
    }
}
