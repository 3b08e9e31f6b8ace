/*
 * A brush that paints white heart stamps along the path, with the chosen color as a glow around
 * them.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.PathDashPathEffect;

import com.example.intex_pc.galleryapp.drawingview.Calc.CalcHeart;

public class HeartLine extends PathBrush {

    public HeartLine(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
    }

    @Override
    public void setColor(int color) {
        // The color argument only tints the shadow layer (radius 30, offset 5,5), and the hearts
        // themselves stay white.
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(30, 5, 5, color);

        // Hearts of size 80 are placed every 60 pixels with phase 5; TRANSLATE keeps them upright
        // instead of turning them with the path, unlike the ROTATE style in CircleLine.
        PathDashPathEffect effect = new PathDashPathEffect(new CalcHeart().calcShape(80),60, 5, PathDashPathEffect.Style.TRANSLATE);
        mPaint.setPathEffect(effect);

    }

    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {
    }
}
