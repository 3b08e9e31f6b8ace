/*
 * Callback that receives the MediaBucket once a media scan finishes.
 */
package com.example.intex_pc.galleryapp;

public interface OnMediaDbScanListener {
    public void onMediaDbScanFinish(  MediaBucket  bucket);
}
