package com.example.intex_pc.galleryapp.imageproc.filters;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.imageproc.Filter;

/**
 * Returns the display name "X-Pro" but adds no actions, so it leaves the bitmap as it is.
 */
public class XProcess extends Filter {


    @Override
    public String getName() {
        return "X-Pro";
    }

    @Override
    public void onBitmapSet(Bitmap bitmap) {

    }
}
