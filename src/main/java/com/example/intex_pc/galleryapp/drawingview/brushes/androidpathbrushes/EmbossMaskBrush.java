/*
 * A brush with an emboss mask that shades strokes as if lit from one side, giving them a raised
 * look; color is the only setting it takes.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.EmbossMaskFilter;

public class EmbossMaskBrush extends PathBrush {

    public EmbossMaskBrush(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
        // The light direction is {1,5,1}, ambient light is 0.5, the specular value is 10 and the
        // blur radius is 7.5, all set once at construction.
        mPaint.setMaskFilter(new EmbossMaskFilter(new float[]{1f, 5f, 1f}, 0.5f, 10, 7.5f));
    }

    @Override
    public void setColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {
    }
}
