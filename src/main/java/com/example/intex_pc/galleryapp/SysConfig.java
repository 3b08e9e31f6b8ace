/*
 * Static settings helpers. They give an image size taken from a stored setting, or from a quality
 * label combined with the memory tier set by StylePhotoCollageApplication. They also check screen
 * height in dp and connectivity, and keep a saved pixel value in the "Config" preferences file.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SysConfig {

    public static final String app_id = "com.example.stylephotocollage";
    public static final String SaveDir = "CollagePro";

    public static String getAppid() {
        return "com.example.stylephotocollage";
    }


    /**
     * Parses the stored "ImgQuality" setting. A missing or unparsable value gives 960.
     */
    public static int getImageQuality() {
        String v = StoreUtil.get(StylePhotoCollageApplication.getContext(), "Setting", "ImgQuality");
        if (v != null) {
            try {
                return Integer.parseInt(v);
            } catch (Exception e) {
                return 960;
            }
        }
        return 960;
    }

    /**
     * Checks the label by substring in the order high, middle, lower, then picks a size by memory
     * tier. For example, "middle" on a 48 MB device is neither low nor large and gives 800. A
     * label with none of the three substrings gives 960.
     */
    public static int getImageQuality(String quality) {
        if (quality.contains("high")) {
            if (StylePhotoCollageApplication.isLowMemoryDevice()) {
                return 800;
            } else if (StylePhotoCollageApplication.isLargeMemoryDevice()) {
                return 1280;
            }
            return 960;
        } else if (quality.contains("middle")) {
            if (StylePhotoCollageApplication.isLowMemoryDevice()) {
                return 600;
            } else if (StylePhotoCollageApplication.isLargeMemoryDevice()) {
                return 960;
            }
            return 800;
        } else if (quality.contains("lower")) {
            if (StylePhotoCollageApplication.isLowMemoryDevice()) {
                return 480;
            } else if (StylePhotoCollageApplication.isLargeMemoryDevice()) {
                return 800;
            }
            return 612;
        }
        return 960;
    }


    final static String prefsName = "Config";

    public static boolean isShowAd(Context context) {
        // True only when the screen is taller than 450 dp.
        return ScreenInfoUtil.screenHeightDp(context) > 450;
    }

    public static boolean isPadScreenMode(Context context) {
        return ScreenInfoUtil.screenHeightDp(context) >= 800;
    }

    /**
     * True when Wi-Fi or mobile is connected or connecting. A null context or a missing
     * ConnectivityManager gives false.
     */
    public static boolean checkNetwork(Context context) {

        if (context == null) return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if ((wifi != null) && (wifi.isConnectedOrConnecting()))
            return true;
        if ((mobile != null) && (mobile.isConnectedOrConnecting()))
            return true;
        else
            return false;
    }

    static final String key_save_pix = "key_save_pix";

    public void setSavePix(Context context, int avgPix) {
        StoreUtil.save(context, prefsName, key_save_pix, String.valueOf(avgPix));
    }


    /**
     * Returns the saved value, or 612 when it is missing or not an integer.
     */
    public int getSavePix(Context context) {
        final String pixFlag = StoreUtil.get(context, prefsName, key_save_pix);
        if (pixFlag != null) {
            try {
                int avgPix = Integer.parseInt(pixFlag);
                return avgPix;
            } catch (Exception e) {
                return 612;
            }
        }
        return 612;
    }
}
