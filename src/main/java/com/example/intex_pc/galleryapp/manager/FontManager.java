/*
 * Lists the bundled asset fonts in a fixed order, one FontRes per file name, and loads a Typeface
 * from the app's assets when one is asked for.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

/**
 * The text fonts packed in the assets root (the same names the free collage editor offers).
 */
public class FontManager {
    /**
     * Positions in this array are the indices getRes uses, and each name, extension included, must
     * match an asset file.
     */
    private static final String[] fonts = {"1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf", "10.ttf",
            "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf", "20.ttf",
            "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};

    private List<FontRes> resList = new ArrayList<FontRes>();

    public FontManager() {
        for (String font : fonts) {
            resList.add(new FontRes(font));
        }
    }

    public int getCount() {
        return resList.size();
    }

    public FontRes getRes(int i) {
        return resList.get(i);
    }

    public static class FontRes {
        private String fontFileName;

        public FontRes(String fontFileName) {
            this.fontFileName = fontFileName;
        }

        public Typeface getFontTypeface(Context context) {
            // Nothing is cached: each call loads the font file again.
            return Typeface.createFromAsset(context.getAssets(), fontFileName);
        }
    }
}
