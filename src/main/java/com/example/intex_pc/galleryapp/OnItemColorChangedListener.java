/*
 * Callback that receives a chosen color together with its view.
 */
package com.example.intex_pc.galleryapp;

import android.view.View;

public interface OnItemColorChangedListener {

    public void        onColorChanged  (int nColor, View pView);
}
