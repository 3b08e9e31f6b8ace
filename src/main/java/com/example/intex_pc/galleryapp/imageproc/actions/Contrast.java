package com.example.intex_pc.galleryapp.imageproc.actions;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stretches every colour channel away from the middle grey 128: c' = (c - 128) * (100 + value) / 100 + 128,
 * kept in 0..255. 0 leaves the bitmap as it is, 50 gives 1.5 times the contrast. Alpha is kept.
 */
public class Contrast implements Action {

    private final int value;

    public Contrast(int value) {
        this.value = value;
    }

    @Override
    public void adjustBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        float factor = (100 + value) / 100f;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            pixels[i] = Color.argb(Color.alpha(p), adjust(Color.red(p), factor),
                    adjust(Color.green(p), factor), adjust(Color.blue(p), factor));
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int adjust(int c, float factor) {
        int v = Math.round((c - 128) * factor + 128);
        return Math.max(0, Math.min(255, v));
    }
}
