package com.example.intex_pc.galleryapp.view;

import com.example.intex_pc.galleryapp.wb.WBRes;

/**
 * Background bar type of the free collage editor; only its listener is used.
 */
public class ViewbgBar {

    public interface OnBgChangedListener {
        void resourceChanged(WBRes res, String tabName);

        void backOnClick();

        void moreOnClick();
    }
}
