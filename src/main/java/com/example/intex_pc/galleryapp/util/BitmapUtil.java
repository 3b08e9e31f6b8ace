/*
 * Opens the named asset through the given Resources and decodes it with BitmapFactory, giving null
 * for null arguments or an IOException.
 */
package com.example.intex_pc.galleryapp.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** Bitmap helpers. */
public class BitmapUtil {

    /** Decodes an image from the assets folder; null when it is missing or unreadable. */
    public static Bitmap getImageFromAssetsFile(Resources resources, String fileName) {
        if (resources == null || fileName == null) {
            return null;
        }
        InputStream in = null;
        try {
            in = resources.getAssets().open(fileName);
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        } finally {
            // in stays null when open() threw, so only a stream that was really opened gets
            // closed; a failing close is swallowed and does not change the result.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
