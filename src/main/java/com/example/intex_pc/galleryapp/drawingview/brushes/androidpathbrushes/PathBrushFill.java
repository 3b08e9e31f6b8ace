/*
 * A base for brushes whose paint both fills and strokes the path, so an enclosed stroke is painted
 * solid; it keeps the stroke width in step with the brush size and doubles the crop margin.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Paint;

import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;

public abstract class PathBrushFill extends Brush {

    PathBrushFill(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // BEVEL cuts corners flat, and BUTT ends the stroke exactly at the path ends with no cap
        // beyond them.
        mPaint.setStrokeJoin(Paint.Join.BEVEL);
        mPaint.setStrokeCap(Paint.Cap.BUTT);
    }

    @Override
    public void setSizeInPercentage(float sizeInPercentage) {
        super.setSizeInPercentage(sizeInPercentage);
        // The width is read after the parent stores the new percentage, so getSizeInPixel already
        // reflects it; swapping these two calls would apply the old size.
        mPaint.setStrokeWidth(getSizeInPixel());
    }

    @Override
    public int getSizeForSafeCrop() {
        return super.getSizeForSafeCrop() * 2;
    }
}
