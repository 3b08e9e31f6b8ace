/*
 * Collects stroke points from touch events and stamps them on the next draw call. onTouch appends
 * x,y pairs to mPending. draw stamps the first point of a stroke once, then calls drawFromTo for
 * each pending point, which advances mPrevPoint, and empties the buffer, so each point is stamped
 * once.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.drawingview.DrawingEvent;
import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushRenderer;

/**
 * Renders stamp brushes. Stamps are laid down once, so onTouch keeps the points that arrived and
 * draw stamps them onto the canvas it is given (the drawing layer) and forgets them.
 */
public class StampBrushRenderer implements BrushRenderer {
    private StampBrush mStampBrush;
    private final float[] mPrevPoint = new float[2];
    private float[] mPending = new float[32];
    private int mPendingSize;
    private boolean mFirstPointPending;

    @Override
    public void onTouch(DrawingEvent event) {
        int n = event.size();
        int start = 0;
        // A new stroke drops unstamped points and starts from its first point, which the copy
        // below skips because it is stamped as a dot.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mPendingSize = 0;
            mPrevPoint[0] = event.mPoints[0];
            mPrevPoint[1] = event.mPoints[1];
            mFirstPointPending = true;
            start = 2;
        }
        if (mPending.length < mPendingSize + n) {
            // Grows to twice the needed size so that later events rarely reallocate.
            float[] bigger = new float[(mPendingSize + n) * 2];
            System.arraycopy(mPending, 0, bigger, 0, mPendingSize);
            mPending = bigger;
        }
        for (int i = start; i + 1 < n; i += 2) {
            mPending[mPendingSize++] = event.mPoints[i];
            mPending[mPendingSize++] = event.mPoints[i + 1];
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (mFirstPointPending) {
            mStampBrush.drawPoint(canvas, mPrevPoint[0], mPrevPoint[1]);
            mFirstPointPending = false;
        }
        for (int i = 0; i + 1 < mPendingSize; i += 2) {
            mStampBrush.drawFromTo(canvas, mPrevPoint, mPending[i], mPending[i + 1]);
        }
        mPendingSize = 0;
    }

    @Override
    public void setBrush(Brush brush) {
        // A brush that is not a StampBrush throws ClassCastException here.
        mStampBrush = (StampBrush) brush;
    }
}
