/*
 * Callback interface receiving only a position when an item is clicked.
 */
package com.example.intex_pc.galleryapp.a_template.listener;

public interface ClickLisetnerView {
    void onClick(int index);
}
