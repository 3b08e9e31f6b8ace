/*
 * Stamps a scaled, tinted copy of one source bitmap along a stroke. setSizeInPercentage creates
 * the stamp bitmap at the new pixel size and redraws the source into it through mPaint, and
 * setColor and setAlpha change mPaint and redraw it the same way. drawFromTo and drawPoint only
 * copy that prepared stamp onto the target canvas, centred on each point. setSizeInPercentage must
 * run before any draw, setColor or setAlpha call, because the stamp bitmap does not exist until
 * then.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Stamp brush that places one bitmap, tinted with the brush colour, every step along the stroke
 * and once for a tap.
 */
public class BitmapBrush extends StampBrush {
    private Bitmap mResizedBrush;
    private float mHalfResizedBrushWidth, mHalfResizedBrushHeight;
    private Canvas mResizedBrushCanvas = new Canvas();
    private final Bitmap mOriginalBrush;

    public BitmapBrush(Bitmap originalBrush, int size, int step, int alpha) {
        super(size, step, alpha);
        mOriginalBrush = originalBrush;
    }

    @Override
    public void drawFromTo(Canvas canvas, float[] mPrevPoint, float x, float y) {
        float dx = x - mPrevPoint[0];
        float dy = y - mPrevPoint[1];
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        // Places a stamp every mStep pixels along the line and moves mPrevPoint to the last stamp,
        // so the leftover distance carries into the next call; a move shorter than mStep stamps
        // nothing and keeps the old point. Example: from (0,0) to (10,0) with mStep 3, percent is
        // 0.3, stamps land at x 3, 6 and 9, and mPrevPoint ends at (9,0).
        if (distance >= mStep) {
            float percent = mStep / distance;
            float t = percent;
            while (t <= 1.0f) {
                canvas.drawBitmap(mResizedBrush, mPrevPoint[0] + t * dx - mHalfResizedBrushWidth, mPrevPoint[1] + t * dy - mHalfResizedBrushHeight, null);
                t += percent;
            }
            // Steps back from the t that ended the loop to the last t actually stamped.
            t -= percent;
            mPrevPoint[0] += t * dx;
            mPrevPoint[1] += t * dy;
        }
    }

    @Override
    public void drawPoint(Canvas canvas, float x, float y) {
        canvas.drawBitmap(mResizedBrush, x - mHalfResizedBrushWidth, y - mHalfResizedBrushHeight, null);
    }

    @Override
    public void setSizeInPercentage(float percentage) {
        super.setSizeInPercentage(percentage);
        // Keeps the source aspect ratio and is at least 1 px high: a 100x50 source at 40 px gives
        // a 40x20 stamp.
        mResizedBrush = Bitmap.createBitmap(mSizeInPixel, Math.max(1, (int) ((float) mSizeInPixel / mOriginalBrush.getWidth() * mOriginalBrush.getHeight())), Bitmap.Config.ARGB_8888);
        mResizedBrushCanvas.setBitmap(mResizedBrush);
        updateResizeBrush();
        mHalfResizedBrushWidth = mResizedBrush.getWidth() / 2f;
        mHalfResizedBrushHeight = mResizedBrush.getHeight() / 2f;
    }

    @Override
    public void setColor(int color) {
        mPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        mPaint.setAlpha(Color.alpha(color));
        updateResizeBrush();
    }

    @Override
    public void setShadowColor(float radius, float dx, float dy, int shadowColor) {
        mPaint.setShadowLayer(radius, dx, dy, shadowColor);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        updateResizeBrush();
    }

    private void updateResizeBrush() {
        mResizedBrushCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        float scaleX = (float) mResizedBrush.getWidth() / mOriginalBrush.getWidth();
        float scaleY = (float) mResizedBrush.getHeight() / mOriginalBrush.getHeight();
        mResizedBrushCanvas.save();
        mResizedBrushCanvas.scale(scaleX, scaleY);
        mResizedBrushCanvas.drawBitmap(mOriginalBrush, 0, 0, mPaint);
        mResizedBrushCanvas.restore();
    }
}
