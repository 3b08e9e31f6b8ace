/*
 * Builds the sticker manager for a set type and gives it the context passed to the constructor.
 */
package com.example.intex_pc.galleryapp.sticker;

import android.content.Context;

import com.example.intex_pc.galleryapp.CommonStickersManager;
import com.example.intex_pc.galleryapp.manager.CuteStickerManager;
import com.example.intex_pc.galleryapp.manager.EmojiStickerManager;
import com.example.intex_pc.galleryapp.manager.HeartStickerManager;

/**
 * Maps a sticker set type to the manager of that set.
 */
public class StickerTypeOperation {

    public enum StickerType {
        EMOJI, HEART, CUTE
    }

    private final Context mContext;

    public StickerTypeOperation(Context context) {
        mContext = context;
    }

    public CommonStickersManager getCommonStickerManagerByStickType(StickerType type) {
        // Stays null for a type not tested below, including null, and the caller then gets null
        // back.
        CommonStickersManager manager = null;
        if (type == StickerType.EMOJI) {
            // Each call builds a fresh manager; nothing is cached between calls.
            manager = new EmojiStickerManager();
        } else if (type == StickerType.HEART) {
            manager = new HeartStickerManager();
        } else if (type == StickerType.CUTE) {
            manager = new CuteStickerManager();
        }
        if (manager != null) {
            // The context from the constructor is set before the manager is returned.
            manager.setContext(mContext);
        }
        return manager;
    }
}
