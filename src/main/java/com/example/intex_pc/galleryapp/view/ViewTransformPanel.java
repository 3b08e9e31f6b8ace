/*
 * A thin subclass of ImageTransformPanel that only passes the Context to its constructor and adds
 * no behaviour.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;

import com.example.intex_pc.galleryapp.ImageTransformPanel;

/**
 * The selection frame used by StickerCanvasView.
 */
public class ViewTransformPanel extends ImageTransformPanel {

    public ViewTransformPanel(Context context) {
        super(context);
    }
}
