/*
 * Callback that receives a newly chosen color as an int.
 */
package com.example.intex_pc.galleryapp;

public interface OnColorChangedListener {

    public void        onColorChanged  (int nColor);
}
