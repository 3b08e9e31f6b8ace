/*
 * Turns touch events into a single Android Path and draws it with the paint of the current brush.
 * A down event starts a new path at the first point, move and up events extend it with straight
 * segments, and draw paints the whole path so far with the paint from the last setBrush call.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.drawingview.DrawingEvent;
import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushRenderer;

public class PathBrushRenderer implements BrushRenderer {
    public Path mPath = new Path();
    public Paint mCurrentPathToolPaint;
    private Path mPath1;

    @Override
    public void onTouch(DrawingEvent event) {
        // mPoints holds flat x,y pairs, and n counts values rather than points; with n = 5 the
        // loops read pairs (0,1) and (2,3) and skip the odd trailing value.
        int n = event.size();

        // Actions other than down, move and up leave the path as it is.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                for (int i = 0; i + 1 < n; i += 2) {
                    mPath.lineTo(event.mPoints[i], event.mPoints[i + 1]);
                }
                return;

            case MotionEvent.ACTION_DOWN:
                // The reset drops the previous stroke, so the path holds only the stroke that
                // began with the latest down event.
                mPath.reset();
                // A down event needs at least one pair; pairs from index 2 onward become line
                // segments from that first point.
                mPath.moveTo(event.mPoints[0], event.mPoints[1]);

                for (int i = 2; i + 1 < n; i += 2) {
                    mPath.lineTo(event.mPoints[i], event.mPoints[i + 1]);
                }
        }



    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(mPath, mCurrentPathToolPaint);
    }

    @Override
    public void setBrush(Brush brush) {
        // Only the brush's paint is kept and the path is not reset, so switching brushes restyles
        // the stroke in progress at the next draw.
        mCurrentPathToolPaint = brush.getPaint();

    }

}
