/*
 * Callback that receives a Bitmap together with a path string.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;

public interface ImageCallBack {

    public void onImageLoader(Bitmap bitmap, String path);
}
