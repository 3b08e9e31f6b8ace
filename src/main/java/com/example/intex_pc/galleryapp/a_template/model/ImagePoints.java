package com.example.intex_pc.galleryapp.a_template.model;

import android.graphics.Point;

/**
 * The four corners of a photo slot: top-left, top-right, bottom-right, bottom-left.
 */
public class ImagePoints {
    Point topLeft;
    Point topRight;
    Point bottomRight;
    Point bottomLeft;

    public ImagePoints(Point topLeft, Point topRight, Point bottomRight, Point bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
