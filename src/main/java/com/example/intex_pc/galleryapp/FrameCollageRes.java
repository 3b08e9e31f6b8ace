/*
 * A template resource describing a collage frame: a list of position rectangles, a list of shape
 * items and a page number. The setters store the passed lists themselves, so later changes by the
 * caller show through the getters.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Rect;

import java.util.List;

public class FrameCollageRes extends TemplateRes {
    private int pager;
    private List<Rect> posRects;
    private List<FrameCollageItemRes> shapes;

    public List<Rect> getPosRect() {
        return this.posRects;
    }

    public void setPosRect(List<Rect> posRects) {
        this.posRects = posRects;
    }

    public List<FrameCollageItemRes> getShapes() {
        return this.shapes;
    }

    public void setShapes(List<FrameCollageItemRes> shapes) {
        this.shapes = shapes;
    }

    public int getPager() {
        return this.pager;
    }

    public void setPager(int pager) {
        this.pager = pager;
    }
}
