/*
 * A brush that removes pixels instead of adding them: its CLEAR transfer mode turns every pixel
 * the stroke covers fully transparent.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class Eraser extends PathBrush {
    private static final String TAG = "Eraser";

    public Eraser(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
        // CLEAR ignores the source color, so color and alpha do not affect the output, and the
        // setters below leave the paint unchanged.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mPaint.setColor(Color.WHITE);
    }

    @Override
    public void setColor(int color) {

    }

    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
    }

    @Override
    public void setAlpha(int alpha) {

    }
}
