package com.example.intex_pc.galleryapp.imageproc;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.imageproc.actions.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * A named filter: an ordered list of actions that a filter builds in onBitmapSet for the bitmap
 * it is given, then runs one after the other on that bitmap.
 */
public abstract class Filter {

    protected boolean isDefault = false;

    private final List<Action> actions = new ArrayList<Action>();

    public abstract String getName();

    public abstract void onBitmapSet(Bitmap bitmap);

    public void clearActions() {
        actions.clear();
    }

    public void addAction(Action action) {
        actions.add(action);
    }

    /**
     * Returns a mutable copy of the bitmap with every action applied; the bitmap given is left as it is.
     */
    public Bitmap apply(Bitmap bitmap) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        onBitmapSet(result);
        for (Action action : actions) {
            action.adjustBitmap(result);
        }
        return result;
    }
}
