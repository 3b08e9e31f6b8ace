package com.example.intex_pc.galleryapp.wb;

import android.graphics.Bitmap;

/** A plain colour, given as a colour resource id or as a colour value. */
public class WBColorRes extends WBRes {

    private int colorID = 0;
    private int colorValue = 0;

    public void setColorID(int colorID) {
        this.colorID = colorID;
    }

    public void setColorValue(int colorValue) {
        this.colorValue = colorValue;
        this.colorID = 0;
    }

    /** The colour value; a colour resource id is read through the context's resources. */
    public int getColorValue() {
        if (colorID != 0) {
            return getResources().getColor(colorID);
        }
        return colorValue;
    }

    /** A small swatch of the colour, new on every call. */
    @Override
    public Bitmap getIconBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(getColorValue());
        return bitmap;
    }
}
