/*
 * Application class that, at process start, sets up DBFlow and FileDownloader, puts the device's
 * heap size into a low, middle or large tier, defaults the AutoSave setting to "ON" and loads the
 * font typefaces. Static fields hold the application Context and objects handed between screens: a
 * frame border resource, a collage resource and a swap bitmap. The ad-frequency helpers keep
 * counters as strings in SharedPreferences through StoreUtil. Every static helper that reads
 * preferences uses context, which is set only in onCreate.
 */
package com.example.intex_pc.galleryapp;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.example.intex_pc.galleryapp.manager.FontManager;
import com.liulishuo.filedownloader.FileDownloader;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

import java.util.LinkedList;

public class StylePhotoCollageApplication extends Application {
    static Context context;
    public static Typeface uiTypeface;
    private static FrameBorderRes borderResTemp;
    private static FrameCollageRes collageResTemp;
    private static Bitmap swapBitmap;
    int memoryVolume;
    static boolean islargeMemoryDevice;
    static boolean isMiddleMemoryDevice;
    static boolean isLowMemoryDevice;

    /**
     * Counter step: the first call stores "0" and each later call adds one. A non-numeric stored
     * value makes Integer.valueOf throw.
     */
    public static void setLoadHomePageResumeFacebookAdAgain() {
        String value = StoreUtil.get(getContext(), "FacebookAd", "HomeNativeAdCount");
        if (value != null && value.length() > 0) {
            StoreUtil.save(getContext(), "FacebookAd", "HomeNativeAdCount", String.valueOf(Integer.valueOf(value) + 1));
        } else {
            StoreUtil.save(getContext(), "FacebookAd", "HomeNativeAdCount", "0");
        }
    }

    /**
     * True when the counter is unset or a multiple of 10. Traced: unset gives true, 0 gives true,
     * 1 through 9 give false, 10 gives true.
     */
    public static boolean isShowHomePageResumeFacebookAd() {
        String value = StoreUtil.get(getContext(), "FacebookAd", "HomeNativeAdCount");
        if (value != null && value.length() > 0) {
            return Integer.valueOf(value) % 10 == 0;
        }
        return true;
    }

    public static void setLoadSharePageResumeFacebookAdAgain() {
        String value = StoreUtil.get(getContext(), "FacebookShareAd", "ShareNativeAdCount");
        if (value != null && value.length() > 0) {
            StoreUtil.save(getContext(), "FacebookShareAd", "ShareNativeAdCount", String.valueOf(Integer.valueOf(value) + 1));
        } else {
            StoreUtil.save(getContext(), "FacebookShareAd", "ShareNativeAdCount", "0");
        }
    }

    public static boolean isShowSharePageResumeFacebookAd() {
        String value = StoreUtil.get(getContext(), "FacebookShareAd", "ShareNativeAdCount");
        if (value != null && value.length() > 0) {
            // Shows on every other count: 0 gives true, 1 gives false, 2 gives true.
            return Integer.valueOf(value) % 2 == 0;
        }
        return true;
    }

    public static Context getContext() {
        return context;
    }

    public static Bitmap getSwapBitmap() {
        return swapBitmap;
    }

    /**
     * Passing null recycles the held bitmap before clearing it. A non-null argument replaces the
     * old bitmap without recycling it.
     */
    public static void setSwapBitmap(Bitmap bitmap) {
        if (bitmap == null && swapBitmap != null) {
            if (!swapBitmap.isRecycled()) {
                swapBitmap.recycle();
            }
            swapBitmap = null;
        }
        swapBitmap = bitmap;
    }

    public static void setCollageResTemp(FrameCollageRes collageRes) {
        collageResTemp = collageRes;
    }

    public static void setBorderResTemp(FrameBorderRes frameBorderRes) {
        borderResTemp = frameBorderRes;
    }

    public static FrameCollageRes getCollageResTemp() {
        return collageResTemp;
    }

    public static FrameBorderRes getBorderResTemp() {
        return borderResTemp;
    }

    public static boolean isLowMemoryDevice() {
        return isLowMemoryDevice;
    }

    public static boolean isLargeMemoryDevice() {
        return islargeMemoryDevice;
    }

    public static boolean isMiddleMemoryDevice() {
        return isMiddleMemoryDevice;
    }

    /**
     * RGB_565 uses 2 bytes per pixel against 4 for ARGB_8888, which halves bitmap memory on
     * low-memory devices.
     */
    public static Bitmap.Config getBestBitmapConfig() {


        if (isLowMemoryDevice) {

            return Bitmap.Config.RGB_565;


        } else {
            return Bitmap.Config.ARGB_8888;
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        FlowManager.init(new FlowConfig.Builder(this).build());
        FileDownloader.setup(this);

        ActivityManager am = (ActivityManager) (getApplicationContext().getSystemService(ACTIVITY_SERVICE));
        memoryVolume = am.getMemoryClass();

        // getMemoryClass is the per-app heap in MB. 32 or less is low and 64 or more is large.
        // Anything between is middle, so 48 gives middle. Each flag is set only here, once per
        // process.
        isLowMemoryDevice = (am.getMemoryClass() <= 32);
        islargeMemoryDevice = (am.getMemoryClass() >= 64);
        if (am.getMemoryClass() > 32 && am.getMemoryClass() < 64) {
            isMiddleMemoryDevice = true;
        }

        // Writes "ON" only when the value is unset, so a value saved earlier is kept.
        String volume = StoreUtil.get(getContext(), "Setting", "AutoSave");
        if (volume == null || volume.length() <= 0) {
            StoreUtil.save(getContext(), "Setting", "AutoSave", "ON");
        }

        LinkedList<Typeface> allTfList = new LinkedList<Typeface>();
        FontManager fontManager = new FontManager();
        // One typeface per FontManager resource, in index order, so list positions match resource
        // indices.
        for (int i = 0; i < fontManager.getCount(); i++) {
            allTfList.add(fontManager.getRes(i).getFontTypeface(getApplicationContext()));
        }
        FontList.setTfList(allTfList);
        uiTypeface = Typeface.createFromAsset(getAssets(), "ui/home/MavenProLight-200.otf");
    }

    /**
     * Returns the saved page index, or 0 when none is stored. A non-numeric stored value throws
     * NumberFormatException.
     */
    public int getPagerFromSaved() {
        String v = StoreUtil.get(context, "Pager", pageValue);
        if (v != null && v.length() > 0) {
            return Integer.valueOf(v);
        }
        return 0;
    }

    public int getFgResItemFromSaved() {
        String v = StoreUtil.get(context, "fgResPos", pos);
        if (v != null && v.length() > 0) {
            return Integer.valueOf(v);
        }
        return 0;
    }

    public void setFgResItem2Save(int pos) {
        // The literal "pos" equals the pos constant, so getFgResItemFromSaved reads the same key.
        StoreUtil.save(context, "fgResPos", "pos", String.valueOf(pos));
    }

    public void setPager2Save(int pager) {
        StoreUtil.save(context, "Pager", pageValue, String.valueOf(pager));
    }

    private static final String pageValue = "pageValue";
    private static final String pos = "pos";
}
