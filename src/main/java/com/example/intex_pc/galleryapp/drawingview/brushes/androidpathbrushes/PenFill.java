/*
 * A plain brush on the filled base, so its strokes fill enclosed areas as well as outlining them;
 * it applies only the chosen color and ignores shadow and alpha.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

public class PenFill extends PathBrushFill {

    public PenFill(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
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
