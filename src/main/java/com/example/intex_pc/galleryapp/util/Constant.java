/*
 * Static mutable fields shared by the whole app: two mode flags starting false, the chosen
 * template path and models, a media bucket, a colour starting white, an int starting at zero, a
 * final bitmap and a path, none of which this class resets.
 */
package com.example.intex_pc.galleryapp.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.example.intex_pc.galleryapp.MediaBucket;
import com.example.intex_pc.galleryapp.a_template.model.TemplateModel;
import com.example.intex_pc.galleryapp.a_template.model.TemplatesItem;

public class Constant {
    public static boolean isFrame = false;
    public static boolean isSingle = false;
    public static String templatesPath;
    public static TemplateModel templateModel;
    public static TemplatesItem templatesItem;
    public static MediaBucket mediaBucket;
    public static int color = Color.WHITE;
    public static int anIntAds = 0;
    public static Bitmap finalImage;
    public static String path;
}
