/*
 * Clips the image's drawing to an oval or to a rounded rectangle that covers the whole view.
 * setCircleState and setRadius store the shape and invalidate, so onDraw uses it on the next pass.
 * When both are set, the circle takes precedence over the radius.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Icon image that can be clipped to a circle or to rounded corners of a given radius.
 */
public class BorderImageView extends AppCompatImageView {

    private boolean mCircle;
    private int mRadius;

    public BorderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCircleState(boolean circle) {
        mCircle = circle;
        invalidate();
    }

    public void setRadius(int radius) {
        mRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The canvas is only clipped when a shape is asked for. With radius 0 and no circle, the
        // image draws unclipped and no Path is allocated.
        if (mCircle || mRadius > 0) {
            Path clip = new Path();
            RectF r = new RectF(0, 0, getWidth(), getHeight());
            if (mCircle) {
                clip.addOval(r, Path.Direction.CW);
            } else {
                clip.addRoundRect(r, mRadius, mRadius, Path.Direction.CW);
            }
            // The save and restore pair limits the clip to the image's own drawing, so whatever is
            // drawn on this canvas after onDraw is not clipped.
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
