/*
 * Holds the points of one touch event as a flat x,y array with a count and the action that
 * DrawingView hands to the renderers. set(MotionEvent, …) refills the array in place, while
 * set(float[], …) takes a ready array.
 */
package com.example.intex_pc.galleryapp.drawingview;

import android.view.MotionEvent;

/**
 * The touch points of one MotionEvent (historical points first) as x,y pairs, with its action.
 */
public class DrawingEvent {
    public float[] mPoints = new float[32];
    private int mSize;
    private int mAction;

    void set(MotionEvent event, int action) {
        int history = event.getHistorySize();
        int needed = (history + 1) * 2;
        // Grows to twice the needed length so later events with a little more history don't
        // reallocate. mSize, not mPoints.length, tells how many entries are valid.
        if (mPoints.length < needed) {
            mPoints = new float[needed * 2];
        }
        mSize = 0;
        for (int h = 0; h < history; h++) {
            mPoints[mSize++] = event.getHistoricalX(h);
            mPoints[mSize++] = event.getHistoricalY(h);
        }
        mPoints[mSize++] = event.getX();
        mPoints[mSize++] = event.getY();
        mAction = action;
    }

    void set(float[] points, int action) {
        // The caller's array is held, not copied, and all its entries count as points.
        mPoints = points;
        mSize = points.length;
        mAction = action;
    }

    public int size() {
        return mSize;
    }

    public int getAction() {
        return mAction;
    }
}
