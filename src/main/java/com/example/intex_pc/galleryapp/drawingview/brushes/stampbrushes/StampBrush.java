package com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes;

import android.graphics.Canvas;

import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;

/**
 * A brush that stamps a picture along the stroke, one stamp every mStep pixels; the step is the
 * size in pixels divided by the frequency.
 */
public abstract class StampBrush extends Brush {
    float mStep;
    private final int mFrequency;

    StampBrush(int minSizePx, int maxSizePx, int frequency) {
        super(minSizePx, maxSizePx);
        mFrequency = frequency;
    }

    @Override
    public void setSizeInPercentage(float sizeInPercentage) {
        super.setSizeInPercentage(sizeInPercentage);
        mStep = Math.max(1, (float) mSizeInPixel / mFrequency);
    }

    /**
     * Stamps from prevPoint towards (x, y); prevPoint is moved to the last stamp placed.
     */
    public abstract void drawFromTo(Canvas canvas, float[] prevPoint, float x, float y);

    public abstract void drawPoint(Canvas canvas, float x, float y);
}
