/*
 * Callbacks reporting image scale and translation changes, with an optional focus point and source
 * view for scaling.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.PointF;
import android.view.View;

public interface OnImageTransformChangedListener {

    public void       scalePost      (float scale);
    public void       scalePost      (float scale
                                    , PointF pFocus, View fromView);
    public void       translatePost  (float deltaX, float deltaY);
}
