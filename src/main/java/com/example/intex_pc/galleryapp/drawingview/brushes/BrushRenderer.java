package com.example.intex_pc.galleryapp.drawingview.brushes;

import android.graphics.Canvas;

import com.example.intex_pc.galleryapp.drawingview.DrawingEvent;

/**
 * Turns the touch points of a stroke into drawing with the brush it was given.
 */
public interface BrushRenderer {
    void onTouch(DrawingEvent event);

    void draw(Canvas canvas);

    void setBrush(Brush brush);
}
