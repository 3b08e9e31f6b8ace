package com.example.intex_pc.galleryapp.imageproc.actions;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Blends a layer of pixels (one per bitmap pixel, row by row) over the bitmap. Per colour channel,
 * with a the bitmap's value and b the layer's, the mode gives a blended value, and the result is
 * a + (blended - a) * alpha. The bitmap's own alpha is kept.
 */
public class Blend implements Action {

    public enum Mode {
        /** max(a, b) */
        LIGHTEN,
        /** soft light (W3C compositing): b darkens a below 0.5 and lightens it above */
        SOFT_LIGHT
    }

    private final int[] pixels;
    private final float alpha;
    private final Mode mode;

    public Blend(int[] pixels, float alpha, Mode mode) {
        this.pixels = pixels;
        this.alpha = alpha;
        this.mode = mode;
    }

    @Override
    public void adjustBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] src = new int[width * height];
        bitmap.getPixels(src, 0, width, 0, 0, width, height);
        for (int i = 0; i < src.length; i++) {
            int a = src[i];
            int b = pixels[i];
            src[i] = Color.argb(Color.alpha(a), channel(Color.red(a), Color.red(b)),
                    channel(Color.green(a), Color.green(b)), channel(Color.blue(a), Color.blue(b)));
        }
        bitmap.setPixels(src, 0, width, 0, 0, width, height);
    }

    private int channel(int a, int b) {
        float blended;
        switch (mode) {
            case LIGHTEN:
                blended = Math.max(a, b);
                break;
            case SOFT_LIGHT:
            default:
                blended = softLight(a / 255f, b / 255f) * 255f;
                break;
        }
        int v = Math.round(a + (blended - a) * alpha);
        return Math.max(0, Math.min(255, v));
    }

    private static float softLight(float a, float b) {
        if (b <= 0.5f) {
            return a - (1 - 2 * b) * a * (1 - a);
        }
        float d = a <= 0.25f ? ((16 * a - 12) * a + 4) * a : (float) Math.sqrt(a);
        return a + (2 * b - 1) * (d - a);
    }
}
