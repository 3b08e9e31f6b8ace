package com.example.intex_pc.galleryapp.wb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * A resource with a full-size image beside its icon; backgrounds say whether the image is tiled
 * (TITLE) or scaled (SCALE) over the area.
 */
public class WBImageRes extends WBRes {

    public enum FitType {TITLE, SCALE}

    public interface OnResImageLoadListener {
        void onImageLoadFinish(Bitmap bitmap);

        void onImageLoadFaile();
    }

    protected LocationType imageType;
    protected String imageFileName;
    private FitType fitType = FitType.SCALE;
    private BitmapFactory.Options iconConfig;

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public LocationType getImageType() {
        return imageType;
    }

    public void setImageType(LocationType imageType) {
        this.imageType = imageType;
    }

    public FitType getFitType() {
        return fitType;
    }

    public void setScaleType(FitType fitType) {
        this.fitType = fitType;
    }

    /** Decode options for the icon (e.g. a sample size); null decodes at full size. */
    public void setIconConfig(BitmapFactory.Options options) {
        this.iconConfig = options;
    }

    @Override
    public Bitmap getIconBitmap() {
        return decodeBitmap(getIconType(), getIconFileName(), getIconID(), iconConfig);
    }

    /** The full image, decoded anew; null when it cannot be read. */
    public Bitmap getLocalImageBitmap() {
        return decodeBitmap(imageType, imageFileName, 0, null);
    }

    /** Loads the full image and hands it to the listener, or reports the failure. */
    public void getImageBitmap(Context context, OnResImageLoadListener listener) {
        if (this.context == null) {
            this.context = context;
        }
        Bitmap bitmap = getLocalImageBitmap();
        if (bitmap != null) {
            listener.onImageLoadFinish(bitmap);
        } else {
            listener.onImageLoadFaile();
        }
    }
}
