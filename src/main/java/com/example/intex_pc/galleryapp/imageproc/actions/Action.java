package com.example.intex_pc.galleryapp.imageproc.actions;

import android.graphics.Bitmap;

/**
 * One step of a filter: changes the pixels of a mutable bitmap in place.
 */
public interface Action {
    void adjustBitmap(Bitmap bitmap);
}
