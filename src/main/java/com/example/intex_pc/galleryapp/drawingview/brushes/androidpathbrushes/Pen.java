/*
 * The plain brush: it draws the path with the paint as PathBrush set it up, adding only the chosen
 * color, and shadow and alpha requests change nothing.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

public class Pen extends PathBrush {

    public Pen(int canvasWidth, int canvasHeight) {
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
