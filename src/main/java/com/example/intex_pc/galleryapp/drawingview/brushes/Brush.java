package com.example.intex_pc.galleryapp.drawingview.brushes;

import android.graphics.Paint;

/**
 * Base of every brush: one Paint and a size given as a fraction (0..1) of the range between the
 * minimum and maximum size in pixels. The constructor sets neither size nor colour: subclasses set
 * up their own fields after super(...), and BrushSettings then calls setSizeInPercentage and
 * setColor.
 */
public abstract class Brush {
    protected Paint mPaint;
    protected int mSizeInPixel;
    private final int mMinSizePx;
    private final int mMaxSizePx;
    private float mSizeInPercentage;

    protected Brush(int minSizePx, int maxSizePx) {
        mMinSizePx = minSizePx;
        mMaxSizePx = maxSizePx;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    public void setSizeInPercentage(float sizeInPercentage) {
        mSizeInPercentage = sizeInPercentage;
        mSizeInPixel = (int) (mMinSizePx + sizeInPercentage * (mMaxSizePx - mMinSizePx));
    }

    public float getSizeInPercentage() {
        return mSizeInPercentage;
    }

    protected int getSizeInPixel() {
        return mSizeInPixel;
    }

    public int getSizeForSafeCrop() {
        return mSizeInPixel;
    }

    public Paint getPaint() {
        return mPaint;
    }

    public abstract void setColor(int color);

    public abstract void setShadowColor(float radius, float dx, float dy, int shadowColor);

    public abstract void setAlpha(int alpha);
}
