/*
 * Holds two integers and a title, returned through accessors, with fields set once in the
 * constructor.
 */
package com.example.intex_pc.galleryapp.a_template.model;

public class ShareOption
{
    private int posX = 0;
    private int posY = 0;
    private String text = "";

    /**
     * Returns the second constructor argument, posY.
     */
    public int getIconResId() {
        return posY;
    }

    /**
     * Returns the first constructor argument, posX.
     */
    public int getId() {
        return posX;
    }

    public String getTitle() {
        return text;
    }

    /**
     * The image argument is not stored.
     */
    public ShareOption(int posX, int posY, String text, String image) {
        this.posX = posX;
        this.posY = posY;
        this.text = text;

    }
}
