/*
 * A frame resource that gathers free-layout entries in a public list, appended in call order with
 * no check for duplicates or null.
 */
package com.example.intex_pc.galleryapp;

import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;

public class FrameLayoutInfo_Free extends WBRes {
    public ArrayList<ComposeLayoutInfo_Free> layoutInfoes = new ArrayList();

    public void addLayoutInfo(ComposeLayoutInfo_Free layoutInfo) {
        this.layoutInfoes.add(layoutInfo);
    }
}
