package com.example.intex_pc.galleryapp.a_template.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Text layer of a template: position and size as fractions of the canvas, font asset path,
 * text size, colour (hex) and rotation.
 */
public class TextItem {
    @Expose
    @SerializedName("text")
    String text;
    @Expose
    @SerializedName("typeFace")
    String typeFace;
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
    @Expose
    @SerializedName("textSize")
    float textSize;
    @Expose
    @SerializedName("color")
    String color;
    @Expose
    @SerializedName("rotation")
    float rotation;

    public TextItem(String text, String typeFace, float xpos, float ypos, float width, float height, float textSize, String color, float rotation) {
        this.text = text;
        this.typeFace = typeFace;
        this.xpos = xpos;
        this.ypos = ypos;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.color = color;
        this.rotation = rotation;
    }

    /**
     * A text typed by the user: its width and height are used as pixels by the editor.
     */
    public TextItem(String text) {
        this(text, null, 0.5f, 0.5f, 600f, 200f, 40f, "#ffffff", 0f);
    }

    public String getText() {
        return text;
    }

    public String getTypeFace() {
        return typeFace;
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

    public float getTextSize() {
        return textSize;
    }

    public String getColor() {
        return color;
    }

    public float getRotation() {
        return rotation;
    }
}
