/*
 * A brush that paints white circle stamps along the path and uses the chosen color as a colored
 * shadow glow rather than as the fill.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.PathDashPathEffect;

import com.example.intex_pc.galleryapp.drawingview.Calc.CalcCircle;

public class CircleLine extends PathBrush {
    public CircleLine(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
    }

    @Override
    public void setColor(int color) {
        // The fill is always white, and the requested color goes only into a shadow layer with
        // radius 30 and offset 5,5, which gives the colored rim.
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(30, 5, 5, color);

        // Stamps of size 80 are placed every 60 pixels with phase 5; ROTATE turns each stamp to
        // follow the direction of the path.
        PathDashPathEffect effect = new PathDashPathEffect(new CalcCircle().calcShape(80), 60, 5, PathDashPathEffect.Style.ROTATE);
        mPaint.setPathEffect(effect);

    }

    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {
    }
}
