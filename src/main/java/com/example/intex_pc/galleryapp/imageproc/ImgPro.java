package com.example.intex_pc.galleryapp.imageproc;

import java.util.Arrays;

/**
 * Pixel helpers for the filters.
 */
public class ImgPro {

    /**
     * count pixels, all of the given colour.
     */
    public static int[] createSolidPixels(int color, int count) {
        int[] pixels = new int[count];
        Arrays.fill(pixels, color);
        return pixels;
    }
}
