/*
 * An image resource that adds two shape flags, inverse and outer, each stored and returned as
 * given by plain accessors; both default to false.
 */
package com.example.intex_pc.galleryapp;

import com.example.intex_pc.galleryapp.wb.WBImageRes;

public class FrameCollageItemRes extends WBImageRes {
    private boolean isShapeInverse;
    private boolean isShapeOuter;

    public boolean isShapeInverse() {
        return this.isShapeInverse;
    }

    public void setShapeInverse(boolean isShapeInverse) {
        this.isShapeInverse = isShapeInverse;
    }

    public boolean isShapeOuter() {
        return this.isShapeOuter;
    }

    public void setShapeOuter(boolean isShapeOuter) {
        this.isShapeOuter = isShapeOuter;
    }
}
