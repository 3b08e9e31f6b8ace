/*
 * A filter that flags itself as the default through the inherited isDefault field and adds no
 * actions of its own when a bitmap is set.
 */
package com.example.intex_pc.galleryapp.imageproc.filters;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.imageproc.Filter;

public class Default extends Filter {

    public Default() {
        isDefault = true;
    }

    @Override
    public String getName() {
        return "Default";
    }

    @Override
    public void onBitmapSet(Bitmap bitmap) {

    }
}
