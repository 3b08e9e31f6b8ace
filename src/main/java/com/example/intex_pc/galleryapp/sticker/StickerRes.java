package com.example.intex_pc.galleryapp.sticker;

import com.example.intex_pc.galleryapp.wb.WBImageRes;

/** One sticker: an icon and a full image from the assets (icon decode options via setIconConfig). */
public class StickerRes extends WBImageRes {
}
