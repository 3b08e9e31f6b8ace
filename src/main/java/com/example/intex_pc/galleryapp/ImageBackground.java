/*
 * Paints a background into a canvas of width x height: first a solid colour, then a bitmap either
 * stretched over that whole rectangle or repeated across it from the top-left corner. The setters
 * only store values, and draw reads them on each call, so any change shows on the next draw.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

/**
 * Background layer of the photo layer: a colour, then a bitmap stretched over width x height or
 * tiled. The actual (export) size is the view size.
 */
public class ImageBackground {

    public Bitmap bitmap;
    private int width;
    private int height;
    private int backgroundColor;
    private boolean isTile;

    public ImageBackground(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Same value as getWidth; the export size equals the size set here.
     */
    public int getActualWidth() {
        return width;
    }

    public int getActualHeight() {
        return height;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setIsTile(boolean isTile) {
        this.isTile = isTile;
    }

    public void draw(Canvas canvas) {
        // A colour value of 0 means no fill at all.
        if (backgroundColor != 0) {
            canvas.drawColor(backgroundColor);
        }
        // The colour fill above still happens when this step is skipped for a missing or recycled
        // bitmap or a zero size.
        if (bitmap == null || bitmap.isRecycled() || width <= 0 || height <= 0) {
            return;
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // The shader repeats the bitmap on both axes from (0,0): a 100x100 bitmap over a 250-wide
        // rectangle gives two whole copies and a half per row.
        if (isTile) {
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            canvas.drawRect(0, 0, width, height, paint);
        } else {
            // A null source rect takes the whole bitmap and scales it into the target rectangle
            // without keeping its aspect ratio.
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), paint);
        }
    }
}
