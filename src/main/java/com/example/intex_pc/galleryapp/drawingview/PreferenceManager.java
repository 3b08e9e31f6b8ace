/*
 * Writes integer settings to the private SharedPreferences file "drawingview", reached through the
 * application's context.
 */
package com.example.intex_pc.galleryapp.drawingview;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.intex_pc.galleryapp.StylePhotoCollageApplication;

/**
 * The drawing view's own settings store (key "tool_brush"), kept in SharedPreferences through the
 * application context.
 */
public class PreferenceManager {
    private static final String PREFS_NAME = "drawingview";
    private final SharedPreferences mPreferences;

    private PreferenceManager(Context context) {
        mPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PreferenceManager getInstance() {
        // Each call builds a new wrapper, but the platform returns the same SharedPreferences
        // object for a given name, so the instances share one store.
        return new PreferenceManager(StylePhotoCollageApplication.getContext());
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and writes to disk in the background without reporting
        // failure.
        mPreferences.edit().putInt(key, value).apply();
    }
}
