/*
 * Describes a frame border with mutable fields that are set one by one after construction.
 * FreeView.addFrame reads getBorderType to choose between the inherited single image and a frame
 * built from the eight piece paths that the get...Uri getters return. The defaults describe an
 * IMAGE border on a plain white background, with a left-to-right gradient orientation.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.drawable.GradientDrawable;

import com.example.intex_pc.galleryapp.wb.WBImageRes;

import java.util.ArrayList;

/**
 * A frame border: IMAGE = one overlay image (the image file) over a background that is a colour
 * (NORMAL), a two-colour gradient (GRADIENT) or an asset image (BGIMAGE); NINE = eight edge and
 * corner pieces drawn round the picture.
 */
public class FrameBorderRes extends WBImageRes {

    /**
     * With IMAGE, FreeView draws the inherited local image as the frame. With NINE, it assembles
     * the frame from the eight piece paths.
     */
    public enum BorderType {IMAGE, NINE}

    public enum BackgroundType {NORMAL, GRADIENT, BGIMAGE}

    /**
     * The default is IMAGE, so a resource that never calls setBorderType is drawn from its single
     * image.
     */
    private BorderType borderType = BorderType.IMAGE;
    private BackgroundType backgroundType = BackgroundType.NORMAL;
    /**
     * These are the colours for a GRADIENT background. setGradientColorArray stores the caller's
     * list itself in place of this one.
     */
    private ArrayList<Integer> gradientColorArray = new ArrayList<Integer>();
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
    private String bgAssetPath;
    /**
     * Opaque white in ARGB, with an alpha of 0xFF.
     */
    private int defaultColor = 0xFFFFFFFF;
    /**
     * FreeView.loadPiece first opens each piece path as an asset and falls back to decoding it as
     * a file path. A null path leaves that piece out of the frame.
     */
    private String leftUri;
    private String rightUri;
    private String topUri;
    private String bottomUri;
    /**
     * In FreeView, only the left-top corner's width and height set how far the edge pieces are
     * inset, and that inset applies at all four corners.
     */
    private String leftTopCornorUri;
    private String leftBottomCornorUri;
    private String rightTopCornorUri;
    private String rightBottomCornorUri;

    public BorderType getBorderType() {
        return borderType;
    }

    public void setBorderType(BorderType borderType) {
        this.borderType = borderType;
    }

    public void setBackgroundType(BackgroundType backgroundType) {
        this.backgroundType = backgroundType;
    }

    public void setGradientColorArray(ArrayList<Integer> gradientColorArray) {
        this.gradientColorArray = gradientColorArray;
    }

    public void setOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }

    public void setBgAssetPath(String bgAssetPath) {
        this.bgAssetPath = bgAssetPath;
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
    }

    public String getLeftUri() {
        return leftUri;
    }

    public void setLeftUri(String leftUri) {
        this.leftUri = leftUri;
    }

    public String getRightUri() {
        return rightUri;
    }

    public void setRightUri(String rightUri) {
        this.rightUri = rightUri;
    }

    public String getTopUri() {
        return topUri;
    }

    public void setTopUri(String topUri) {
        this.topUri = topUri;
    }

    public String getBottomUri() {
        return bottomUri;
    }

    public void setBottomUri(String bottomUri) {
        this.bottomUri = bottomUri;
    }

    public String getLeftTopCornorUri() {
        return leftTopCornorUri;
    }

    public void setLeftTopCornorUri(String leftTopCornorUri) {
        this.leftTopCornorUri = leftTopCornorUri;
    }

    public String getLeftBottomCornorUri() {
        return leftBottomCornorUri;
    }

    public void setLeftBottomCornorUri(String leftBottomCornorUri) {
        this.leftBottomCornorUri = leftBottomCornorUri;
    }

    public String getRightTopCornorUri() {
        return rightTopCornorUri;
    }

    public void setRightTopCornorUri(String rightTopCornorUri) {
        this.rightTopCornorUri = rightTopCornorUri;
    }

    public String getRightBottomCornorUri() {
        return rightBottomCornorUri;
    }

    public void setRightBottomCornorUri(String rightBottomCornorUri) {
        this.rightBottomCornorUri = rightBottomCornorUri;
    }
}
