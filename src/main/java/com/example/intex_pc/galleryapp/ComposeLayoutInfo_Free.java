/*
 * Holds a freely placed item's center-align flag, position, rotateRadius and scale.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Point;

public class ComposeLayoutInfo_Free {
    public Boolean isCenterAlignMode;
    public Point position;
    public float rotateRadius;
    public float scale;

    public ComposeLayoutInfo_Free() {
    }
}
