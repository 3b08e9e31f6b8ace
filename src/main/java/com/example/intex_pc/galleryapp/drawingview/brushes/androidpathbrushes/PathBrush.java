package com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes;

import android.graphics.Paint;

import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;

/**
 * A brush drawn as one android Path: a round-capped stroke whose width follows the size.
 */
public abstract class PathBrush extends Brush {

    PathBrush(int canvasWidth, int canvasHeight) {
        super(canvasWidth, canvasHeight);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void setSizeInPercentage(float sizeInPercentage) {
        super.setSizeInPercentage(sizeInPercentage);
        mPaint.setStrokeWidth(getSizeInPixel());
    }
}
