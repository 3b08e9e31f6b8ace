/*
 * Callbacks through which a sticker view reports edit taps, touches, selection changes and double
 * clicks.
 */
package com.example.intex_pc.galleryapp.sticker;

public interface StickerStateCallback {
    void editButtonClicked();

    void onImageDown(Sticker sticker);

    void stickerSelected(Sticker sticker);

    void noStickerSelected();

    void onDoubleClicked();
}
