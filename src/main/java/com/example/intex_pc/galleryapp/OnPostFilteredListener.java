/*
 * Callback that receives a bitmap after filtering is done.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;

public interface OnPostFilteredListener {
    public void postFiltered(Bitmap bmp);
}
