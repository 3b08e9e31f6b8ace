package com.example.intex_pc.galleryapp.a_template.model;

/**
 * One share target: its id, icon, label and the package it shares to ("other" or "" for none).
 */
public class ShareOption
{
    private int posX = 0;
    private int posY = 0;
    private String text = "";
    private String image = "";

    public int getIconResId() {
        return posY;
    }

    public int getId() {
        return posX;
    }

    public String getTitle() {
        return text;
    }

    public String getPackageName() {
        return image;
    }

    /**
     * posX and posY are kept as given, with no range check.
     */
    public ShareOption(int posX, int posY, String text, String image) {
        this.posX = posX;
        this.posY = posY;
        this.text = text;
        this.image = image;
    }
}
