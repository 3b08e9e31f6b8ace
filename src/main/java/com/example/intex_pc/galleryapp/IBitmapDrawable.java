/*
 * Contract for any object that can supply a Bitmap on request.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;

public interface IBitmapDrawable {
    public Bitmap getBitmap();
}
