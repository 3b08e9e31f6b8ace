package com.example.intex_pc.galleryapp.wb;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.intex_pc.galleryapp.StylePhotoCollageApplication;

import java.io.IOException;
import java.io.InputStream;

/**
 * One named item of a resource list (template, background, frame, sticker ...): a name, an icon
 * (resource id, asset path or cache file) and an optional text label shown on the item.
 */
public class WBRes {

    /** Where a file name points: RES = drawable id, ASSERT = assets folder, CACHE = file on disk. */
    public enum LocationType {RES, ASSERT, CACHE}

    protected Context context;
    private String name;
    private String iconFileName;
    private LocationType iconType;
    private int iconID;

    private boolean isShowText = false;
    private String showText;
    private int textColor = 0xFFFFFFFF;
    private int textBgColor = 0;
    private boolean isSetTextBgColor = false;

    private String managerName;
    private boolean isNewValue = false;

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The resources of the given context, or of the application when none was set. */
    public Resources getResources() {
        if (context != null) {
            return context.getResources();
        }
        return StylePhotoCollageApplication.getContext().getResources();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconFileName() {
        return iconFileName;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public LocationType getIconType() {
        return iconType;
    }

    public void setIconType(LocationType iconType) {
        this.iconType = iconType;
    }

    public int getIconID() {
        return iconID;
    }

    public void setIconID(int iconID) {
        this.iconID = iconID;
    }

    /**
     * Decodes the icon anew on every call (callers recycle what they get); null when there is none
     * or it cannot be read.
     */
    public Bitmap getIconBitmap() {
        return decodeBitmap(iconType, iconFileName, iconID, null);
    }

    protected Bitmap decodeBitmap(LocationType type, String fileName, int resId, BitmapFactory.Options options) {
        if (type == null) {
            return null;
        }
        Resources res = getResources();
        if (type == LocationType.RES) {
            if (resId == 0) {
                return null;
            }
            return BitmapFactory.decodeResource(res, resId, options);
        }
        if (fileName == null || fileName.length() == 0) {
            return null;
        }
        InputStream in = null;
        try {
            if (type == LocationType.ASSERT) {
                in = res.getAssets().open(fileName);
            } else {
                in = new java.io.FileInputStream(fileName);
            }
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public boolean getIsShowText() {
        return isShowText;
    }

    public void setIsShowText(boolean isShowText) {
        this.isShowText = isShowText;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextBgColor() {
        return textBgColor;
    }

    public void setTextBgColor(int textBgColor) {
        this.textBgColor = textBgColor;
        this.isSetTextBgColor = true;
    }

    public boolean isSetTextBgColor() {
        return isSetTextBgColor;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public void setIsNewValue(boolean isNewValue) {
        this.isNewValue = isNewValue;
    }
}
