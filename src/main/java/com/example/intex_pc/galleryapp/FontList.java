/*
 * Exposes a static list of typefaces; the setter's body is empty, so getTfList keeps returning the
 * initial null.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Typeface;

import java.util.List;

public class FontList {
    private static List<Typeface> tfList = null;

    public static List<Typeface> getTfList() {
        return tfList;
    }

    public static void setTfList(List<Typeface> list) {
    }
}
