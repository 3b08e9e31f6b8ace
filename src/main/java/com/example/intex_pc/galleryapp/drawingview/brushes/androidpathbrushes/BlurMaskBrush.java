/*
 * A brush whose paint carries a solid blur mask: the stroke keeps its solid core and gains a
 * blurred halo outside its edge, and color is the only setting it takes.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.BlurMaskFilter;

public class BlurMaskBrush extends PathBrush {

    public BlurMaskBrush(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
        // The blur radius of 15 is set once here, and no method in this class changes it
        // afterwards.
        mPaint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.SOLID));
    }

    @Override
    public void setColor(int color) {
        mPaint.setColor(color);
    }

    /**
     * Shadow and alpha requests are accepted and ignored, so the paint keeps whatever shadow and
     * alpha it already has.
     */
    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {
    }
}
