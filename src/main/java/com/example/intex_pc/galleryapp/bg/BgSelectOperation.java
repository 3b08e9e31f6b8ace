package com.example.intex_pc.galleryapp.bg;

import android.content.Context;

/** Pages of one background group (mode): as many as BgGroupManager counted for it. */
public class BgSelectOperation {

    private int mMode;

    public BgSelectOperation(Context context, int mode) {
        mMode = mode;
    }

    public int getPageCount() {
        return BgGroupManager.getPagerCount(mMode);
    }

    /** Every page title is empty. */
    public String getPageTitleByIndex(int position) {
        return "";
    }
}
