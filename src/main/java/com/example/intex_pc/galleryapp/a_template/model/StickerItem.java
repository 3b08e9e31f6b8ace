/*
 * Plain value holder for one sticker of a template, filled by Gson from JSON or by the constructor
 * and afterwards only read through its getters.
 */
package com.example.intex_pc.galleryapp.a_template.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sticker layer of a template: image name, position and size as fractions of the canvas.
 */
public class StickerItem {
    @Expose
    @SerializedName("name")
    String name;
    @Expose
    @SerializedName("xpos")
    float xpos;
    @Expose
    @SerializedName("ypos")
    float ypos;
    @Expose
    @SerializedName("width")
    float width;
    @Expose
    @SerializedName("height")
    float height;

    public StickerItem(String name, float xpos, float ypos, float width, float height) {
        this.name = name;
        this.xpos = xpos;
        this.ypos = ypos;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public float getXpos() {
        return xpos;
    }

    public float getYpos() {
        return ypos;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
