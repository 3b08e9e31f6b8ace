/*
 * Lists the stickers in the "emoji" asset set. Its init method appends twenty items to the
 * inherited resList. Each item comes from initAssetItem with the context, a name, a path under
 * emoji/icons and a path directly under emoji. The structure is the same as the cute sticker
 * manager, with only the folder and name prefix changed.
 */
package com.example.intex_pc.galleryapp.manager;

import com.example.intex_pc.galleryapp.CommonStickersManager;

public class EmojiStickerManager extends CommonStickersManager {


    /**
     * The entries are added one by one in a fixed order, so among them the list position matches
     * the name's numeric suffix. getContext is called again for each item.
     */
    @Override
    public void init() {
        // Names start at zero and are padded to four digits, while file numbers start at one. For
        // example, "emoji_0009" pairs icon_10.png with 10.png.
        resList.add(initAssetItem(getContext(), "emoji_0000", "emoji/icons/icon_1.png", "emoji/1.png"));
        resList.add(initAssetItem(getContext(), "emoji_0001", "emoji/icons/icon_2.png", "emoji/2.png"));
        resList.add(initAssetItem(getContext(), "emoji_0002", "emoji/icons/icon_3.png", "emoji/3.png"));
        resList.add(initAssetItem(getContext(), "emoji_0003", "emoji/icons/icon_4.png", "emoji/4.png"));
        resList.add(initAssetItem(getContext(), "emoji_0004", "emoji/icons/icon_5.png", "emoji/5.png"));
        resList.add(initAssetItem(getContext(), "emoji_0005", "emoji/icons/icon_6.png", "emoji/6.png"));
        resList.add(initAssetItem(getContext(), "emoji_0006", "emoji/icons/icon_7.png", "emoji/7.png"));
        resList.add(initAssetItem(getContext(), "emoji_0007", "emoji/icons/icon_8.png", "emoji/8.png"));
        resList.add(initAssetItem(getContext(), "emoji_0008", "emoji/icons/icon_9.png", "emoji/9.png"));
        resList.add(initAssetItem(getContext(), "emoji_0009", "emoji/icons/icon_10.png", "emoji/10.png"));
        resList.add(initAssetItem(getContext(), "emoji_0010", "emoji/icons/icon_11.png", "emoji/11.png"));
        resList.add(initAssetItem(getContext(), "emoji_0011", "emoji/icons/icon_12.png", "emoji/12.png"));
        resList.add(initAssetItem(getContext(), "emoji_0012", "emoji/icons/icon_13.png", "emoji/13.png"));
        resList.add(initAssetItem(getContext(), "emoji_0013", "emoji/icons/icon_14.png", "emoji/14.png"));
        resList.add(initAssetItem(getContext(), "emoji_0014", "emoji/icons/icon_15.png", "emoji/15.png"));
        resList.add(initAssetItem(getContext(), "emoji_0015", "emoji/icons/icon_16.png", "emoji/16.png"));
        resList.add(initAssetItem(getContext(), "emoji_0016", "emoji/icons/icon_17.png", "emoji/17.png"));
        resList.add(initAssetItem(getContext(), "emoji_0017", "emoji/icons/icon_18.png", "emoji/18.png"));
        resList.add(initAssetItem(getContext(), "emoji_0018", "emoji/icons/icon_19.png", "emoji/19.png"));
        // This is the twentieth and last entry, emoji_0019 with the files numbered 20. Any added
        // sticker must keep the name one below the file number.
        resList.add(initAssetItem(getContext(), "emoji_0019", "emoji/icons/icon_20.png", "emoji/20.png"));
    }
}
