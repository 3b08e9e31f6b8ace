/*
 * Gson-mapped entry for one image slot, holding its mask and outline points, with a helper that
 * turns the raw integer pairs into Android Point objects.
 */
package com.example.intex_pc.galleryapp.a_template.model;

import android.graphics.Point;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ImageItem {
    @Expose
    @SerializedName("mask")
    String maskimage;

    @Expose
    @SerializedName("pointFs")
    private List<List<Integer>> pointFs;

    /**
     * This field has no Gson annotations and is set only through the constructor or setter.
     */
    ImagePoints imagePoints;

    public ImageItem(String maskimage, ImagePoints imagePoints) {
        this.maskimage = maskimage;
        this.imagePoints = imagePoints;
    }

    public String getMaskimage() {
        return maskimage;
    }

    public void setMaskimage(String maskimage) {
        this.maskimage = maskimage;
    }

    public ImagePoints getImagePoints() {
        return imagePoints;
    }

    public void setImagePoints(ImagePoints imagePoints) {
        this.imagePoints = imagePoints;
    }

    public List<List<Integer>> getPointFs() {
        return pointFs;
    }

    /**
     * Builds a new list on each call, reading element 0 as x and element 1 as y, so
     * [[10,20],[30,40]] gives Point(10,20), Point(30,40). pointFs must be non-null and each inner
     * list must hold at least two values, and any extra values are ignored.
     */
    public List<Point> getPointList() {
        List<Point> pointList = new ArrayList<>();
        for (List<Integer> element : pointFs) {
            pointList.add(new Point(element.get(0), element.get(1)));
        }

        return pointList;
    }

    public void setPointFs(List<List<Integer>> pointFs) {
        this.pointFs = pointFs;
    }
}
