/*
 * Builds the X-Pro action list anew for each bitmap it is given. Two solid single-colour layers
 * are made at the bitmap's size. Three actions are then queued in a fixed order: a contrast of 30,
 * a soft-light blend with the first layer, and a lighten blend with the second.
 */
package com.example.intex_pc.galleryapp.imageproc.filters;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.imageproc.Filter;
import com.example.intex_pc.galleryapp.imageproc.ImgPro;
import com.example.intex_pc.galleryapp.imageproc.actions.Blend;
import com.example.intex_pc.galleryapp.imageproc.actions.Contrast;

/**
 * "X-Pro": the cross-processed look, harder contrast, yellow-green highlights and blue shadows.
 */
public class XProcess extends Filter {


    @Override
    public String getName() {
        return "X-Pro";
    }

    @Override
    public void onBitmapSet(Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int COLOR = 0xFFE6FF33;
        final int COLOR2 = 0xFF001A4D;

        // The layers are sized width*height, one entry per pixel, so a 640x480 bitmap needs two
        // arrays of 307200 entries each.
        int[] pixels = ImgPro.createSolidPixels(COLOR, width * height);
        int[] pixels2 = ImgPro.createSolidPixels(COLOR2, width * height);

        // reset actions
        clearActions();

        // add new actions
        addAction(new Contrast(30));
        // The soft-light layer is weighted 0.5 and the lighten layer 0.6, which is the reverse of
        // the mode order Vintage uses.
        addAction(new Blend(pixels, 0.5f, Blend.Mode.SOFT_LIGHT));
        addAction(new Blend(pixels2, 0.6f, Blend.Mode.LIGHTEN));
    }
}
