/*
 * Converts between dp and pixels using the display density, and reports the display size in pixels
 * or dp.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen size and dp/px conversion from the context's display metrics. */
public class ScreenInfoUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds non-negative values to the nearest int: 3 dp at
        // density 2.625 is 7.875 + 0.5, giving 8 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int screenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int screenWidthDp(Context context) {
        // E.g. 1080 px at density 2.625 is 411.4 + 0.5, giving 411 dp.
        return px2dip(context, screenWidth(context));
    }

    public static int screenHeightDp(Context context) {
        return px2dip(context, screenHeight(context));
    }
}
