package com.example.intex_pc.galleryapp.imageproc.actions;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.FastBlurFilter;

/**
 * Stack blur of the given radius, done by FastBlurFilter and written back into the bitmap. A radius
 * below 1 leaves the bitmap as it is.
 */
public class Blur implements Action {

    private final int radius;

    public Blur(int radius) {
        this.radius = radius;
    }

    @Override
    public void adjustBitmap(Bitmap bitmap) {
        if (radius < 1) {
            return;
        }
        Bitmap blurred = FastBlurFilter.blur(bitmap, 1f, radius, false);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        blurred.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        blurred.recycle();
    }
}
