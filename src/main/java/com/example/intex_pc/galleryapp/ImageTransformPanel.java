/*
 * Edits the selected sticker by touch: one finger drags it, a finger on the round handle scales
 * and rotates it about the sticker centre, and two fingers pinch and twist it. onTouchEvent picks
 * a mode on the first or second finger down. Then each move posts a change onto the sticker's pan,
 * scale or rotate matrix and keeps the last position, distance and angle as the reference for the
 * next move. draw outlines the four mapped corners and the handle, but only while isVisible is set
 * and a sticker is present.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.sticker.StickerRenderable;

/**
 * Selection frame of the photo layer. It outlines the selected sticker, moves it with one finger,
 * scales and rotates it with two fingers or with the round button on its bottom-right corner.
 */
public class ImageTransformPanel {

    /**
     * Gesture modes; a touch keeps its mode until a finger lifts or the gesture is cancelled.
     */
    private static final int NONE = 0, DRAG = 1, BUTTON = 2, PINCH = 3;

    public boolean isVisible;

    private final Context mContext;
    private StickerRenderable mSprite;
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mButtonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mButtonRadius;

    private int mMode = NONE;
    private float mLastX, mLastY, mLastDist, mLastAngle;

    public ImageTransformPanel(Context context) {
        mContext = context;
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes scale with density: at density 2 the handle radius is 28 px and the frame stroke
        // is 4 px.
        mButtonRadius = 14 * density;
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * density);
        mFramePaint.setColor(Color.WHITE);
        mButtonPaint.setColor(Color.rgb(0, 150, 255));
    }

    public Context getmContext() {
        return mContext;
    }

    public StickerRenderable getSprite() {
        return mSprite;
    }

    public void setStickerRenderable(StickerRenderable sprite) {
        mSprite = sprite;
    }

    private float[] buttonCenter() {
        // The handle sits at the third corner pair of the mapped corners (indices 4 and 5), the
        // same point draw uses.
        float[] c = mSprite.getMappedCorners();
        return new float[]{c[4], c[5]};
    }

    public boolean isTransformButtonClicked(int x, int y) {
        if (mSprite == null || !isVisible) {
            return false;
        }
        float[] b = buttonCenter();
        // The hit area is 1.5 times the drawn radius, e.g. 42 px around a 28 px handle.
        return Math.hypot(x - b[0], y - b[1]) <= mButtonRadius * 1.5f;
    }

    /** This panel draws no edit button. */
    public boolean isEditButtonClicked(int x, int y) {
        return false;
    }

    public boolean onTouchEvent(MotionEvent me) {
        if (mSprite == null) {
            return false;
        }
        float x = me.getX(), y = me.getY();
        switch (me.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                if (isTransformButtonClicked((int) x, (int) y)) {
                    mMode = BUTTON;
                    float[] c = mSprite.getCenter();
                    // Distance and angle are taken from the sticker centre to the finger, so the
                    // following moves scale and rotate relative to this point.
                    mLastDist = (float) Math.hypot(x - c[0], y - c[1]);
                    mLastAngle = angle(c[0], c[1], x, y);
                } else {
                    // When getisNoDrag() is true the mode is NONE, so a one-finger touch off the
                    // handle moves nothing.
                    mMode = mSprite.getSticker().getisNoDrag() ? NONE : DRAG;
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (me.getPointerCount() >= 2) {
                    mMode = PINCH;
                    // Only pointer indices 0 and 1 are read; further fingers are ignored.
                    mLastDist = (float) Math.hypot(me.getX(1) - me.getX(0), me.getY(1) - me.getY(0));
                    mLastAngle = angle(me.getX(0), me.getY(0), me.getX(1), me.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mMode == DRAG) {
                    // The delta is taken from the previous event, so the translations add up over
                    // the drag.
                    mSprite.getLastPanTransform().postTranslate(x - mLastX, y - mLastY);
                } else if (mMode == BUTTON) {
                    float[] c = mSprite.getCenter();
                    scaleRotate((float) Math.hypot(x - c[0], y - c[1]), angle(c[0], c[1], x, y));
                } else if (mMode == PINCH && me.getPointerCount() >= 2) {
                    scaleRotate((float) Math.hypot(me.getX(1) - me.getX(0), me.getY(1) - me.getY(0)),
                            angle(me.getX(0), me.getY(0), me.getX(1), me.getY(1)));
                }
                mLastX = x;
                mLastY = y;
                return true;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting any finger ends the gesture; the remaining finger does not drag until a
                // new down.
                mMode = NONE;
                return true;
            default:
                return true;
        }
    }

    private void scaleRotate(float dist, float angle) {
        // The scale step is the ratio to the last distance: going from 100 px to 150 px posts a
        // 1.5x scale. A zero distance skips scaling.
        if (mLastDist > 0 && dist > 0) {
            float f = dist / mLastDist;
            mSprite.getLastScaleTransform().postScale(f, f);
        }
        // Posts the change in degrees, e.g. from 30 to 45 rotates by 15.
        mSprite.getLastRotateTransform().postRotate(angle - mLastAngle);
        mLastDist = dist;
        mLastAngle = angle;
    }

    private static float angle(float x0, float y0, float x1, float y1) {
        // Degrees of the vector from the first point to the second, with y growing downward.
        return (float) Math.toDegrees(Math.atan2(y1 - y0, x1 - x0));
    }

    public void draw(Canvas canvas) {
        if (!isVisible || mSprite == null) {
            return;
        }
        float[] c = mSprite.getMappedCorners();
        // Joins corner i to corner i+1, and corner 3 back to 0, to close the frame.
        for (int i = 0; i < 4; i++) {
            int j = (i + 1) % 4;
            canvas.drawLine(c[i * 2], c[i * 2 + 1], c[j * 2], c[j * 2 + 1], mFramePaint);
        }
        canvas.drawCircle(c[4], c[5], mButtonRadius, mButtonPaint);
    }
}
