/*
 * Callback interface receiving a position together with a path string.
 */
package com.example.intex_pc.galleryapp.a_template.listener;

public interface ClickLisetnerSubStickerView {
    /**
     * Implementers receive both the index and the path in one call.
     */
    void onClick(int index, String path);

}
