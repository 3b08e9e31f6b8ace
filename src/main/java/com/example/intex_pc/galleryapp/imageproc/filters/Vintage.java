/*
 * A filter that rebuilds its action list each time a bitmap is set: one contrast step, then two
 * blends against solid single-colour layers that match the bitmap's pixel count.
 */
package com.example.intex_pc.galleryapp.imageproc.filters;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.imageproc.Filter;
import com.example.intex_pc.galleryapp.imageproc.ImgPro;
import com.example.intex_pc.galleryapp.imageproc.actions.Blend;
import com.example.intex_pc.galleryapp.imageproc.actions.Contrast;

public class Vintage extends Filter {

    @Override
    public void onBitmapSet(Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int COLOR = 0xFF002288;
        final int COLOR2 = 0xFFFFFB00;

        // Each layer needs one entry per bitmap pixel, so a 100x50 bitmap gives two arrays of 5000
        // entries, all holding the same colour.
        int[] pixels = ImgPro.createSolidPixels(COLOR, width * height);
        int[] pixels2 = ImgPro.createSolidPixels(COLOR2, width * height);

        // reset actions
        clearActions();

        // add new actions
        addAction(new Contrast(50));
        // The first layer is blended at weight 0.8 and the second at only 0.1, added in that order
        // after the contrast step.
        addAction(new Blend(pixels, 0.8f, Blend.Mode.LIGHTEN));
        addAction(new Blend(pixels2, 0.1f, Blend.Mode.SOFT_LIGHT));
    }

    @Override
    public String getName() {
        return "Vintage";
    }
}
