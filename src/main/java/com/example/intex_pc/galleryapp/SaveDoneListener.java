package com.example.intex_pc.galleryapp;

import android.net.Uri;

/**
 * Outcome of SaveToSD.saveImage: the written file and its MediaStore Uri (null if the gallery did
 * not take it), or the exception that stopped the save.
 */
public interface SaveDoneListener {
    void onSaveDone(String path, Uri uri);

    void onSavingException(Exception exception);
}
