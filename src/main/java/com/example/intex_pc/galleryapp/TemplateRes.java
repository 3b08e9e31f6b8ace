/*
 * Holds one collage template as its loader builds it: the list of cell layouts, integer frame
 * settings and an image name. setImage also hands the name to WBImageRes through setImageFileName,
 * so the base class's image file follows the template's image.
 */
package com.example.intex_pc.galleryapp;

import com.example.intex_pc.galleryapp.wb.WBImageRes;

import java.util.ArrayList;
import java.util.List;

/**
 * One collage template: its cells (LibCollageInfo) and the corner radius, frame width, spacing
 * between cells (inner) and margin to the edge (outer) it starts with.
 */
public class TemplateRes extends WBImageRes {

    /**
     * Starts as an empty list, so getCollageInfo returns a list with no cells until setCollageInfo
     * replaces it; setCollageInfo stores the list it is given, not a copy.
     */
    private List<LibCollageInfo> collageInfo = new ArrayList<LibCollageInfo>();
    private int roundRadius;
    private int frameWidth;
    private int innerFrameWidth;
    private int outFrameWidth;
    private String image;
    private int aspectRatio;

    public List<LibCollageInfo> getCollageInfo() {
        return collageInfo;
    }

    public void setCollageInfo(List<LibCollageInfo> collageInfo) {
        this.collageInfo = collageInfo;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public void setInnerFrameWidth(int innerFrameWidth) {
        this.innerFrameWidth = innerFrameWidth;
    }

    public void setOutFrameWidth(int outFrameWidth) {
        this.outFrameWidth = outFrameWidth;
    }

    public void setImage(String image) {
        this.image = image;
        setImageFileName(image);
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
