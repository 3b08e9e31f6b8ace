package com.example.intex_pc.galleryapp.wb;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * A gradient background: its colours, direction and kind (GradientDrawable's gradient type: 0
 * linear, 1 radial, 2 sweep).
 */
public class GradientRes extends WBRes {

    private int[] colors;
    private Orientation orientation = Orientation.LEFT_RIGHT;
    private Orientation originalOrientation = Orientation.LEFT_RIGHT;
    private int graType = GradientDrawable.LINEAR_GRADIENT;

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }

    public Orientation getOriention() {
        return orientation;
    }

    public void setOriginalOrientation(Orientation orientation) {
        this.originalOrientation = orientation;
    }

    public Orientation getOriginalOriention() {
        return originalOrientation;
    }

    public void setGraType(int graType) {
        this.graType = graType;
    }

    /** A new drawable of this gradient on every call. */
    public GradientDrawable getGradientDrawable() {
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setGradientType(graType);
        if (graType == GradientDrawable.RADIAL_GRADIENT) {
            drawable.setGradientRadius(300f);
        }
        return drawable;
    }

    /** The icon file when one is named, else the gradient drawn on a small square. */
    @Override
    public Bitmap getIconBitmap() {
        Bitmap icon = super.getIconBitmap();
        if (icon != null) {
            return icon;
        }
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        GradientDrawable drawable = getGradientDrawable();
        drawable.setBounds(0, 0, 60, 60);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
