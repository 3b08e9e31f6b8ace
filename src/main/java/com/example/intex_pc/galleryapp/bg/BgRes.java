/*
 * An image background item that can also be read straight from a file path: when the image or icon
 * location type is CACHE it decodes the file itself, and otherwise it leaves loading to WBImageRes
 * or to an asset read. It also holds download details for the material it came from, which this
 * code only stores and returns.
 */
package com.example.intex_pc.galleryapp.bg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.intex_pc.galleryapp.util.BitmapUtil;
import com.example.intex_pc.galleryapp.wb.WBImageRes;

import java.io.FileInputStream;
import java.io.IOException;

public class BgRes extends WBImageRes {

    /**
     * isDownloadRes() reports true until setIsDownloadRes(false) is called.
     */
    private boolean isDownloadRes = true;
    private boolean isDownloading = false;

    private int materialID = 0;

    private String contentUriPath;//素材路径
    private String contentFilePath;//内容的文件路径(解压下载文件的路径)

    private String contentDownFilePath;//文件下载的路径
    private String contentDirectory;//列表中的项目名

    @Override
    public Bitmap getLocalImageBitmap()//findview获取图片
    {
        // With CACHE the image name is a full file path, like the ones built from a downloaded
        // material folder.
        if (imageType == LocationType.CACHE) {
            return getCacheBitmap(context, getImageFileName(), 1);
        } else {
            return super.getLocalImageBitmap();
        }
    }

    @Override
    public void getImageBitmap(Context context, OnResImageLoadListener listener) {
        if (imageType == null) {
            if (listener != null) {
                listener.onImageLoadFaile();
            }
        }

        // RES and ASSERT both load through the assets reader, using the image name as an asset
        // path.
        if (imageType == LocationType.RES) {
            if (listener != null) {
                Bitmap bitmap = BitmapUtil.getImageFromAssetsFile(getResources(), imageFileName);
                listener.onImageLoadFinish(bitmap);
            }
        } else if (imageType == LocationType.ASSERT) {
            if (listener != null) {
                Bitmap bitmap = BitmapUtil.getImageFromAssetsFile(getResources(), imageFileName);
                listener.onImageLoadFinish(bitmap);
            }

        } else if (imageType == LocationType.CACHE) {
            // Only this CACHE branch reports a failure, which it does when decoding gives null,
            // for example because the file is missing.
            Bitmap bitmap = getCacheBitmap(context, getImageFileName(), 1);
            if (listener != null) {
                if (bitmap == null) {
                    listener.onImageLoadFaile();
                } else {
                    listener.onImageLoadFinish(bitmap);
                }
            }
        }
    }

    @Override
    public Bitmap getIconBitmap() {
        // No icon name means no icon, so no file or asset is opened.
        if (getIconFileName() == null)//描述文件为空
        {
            return null;
        }

        if (getIconType() == LocationType.CACHE)//描述文件在缓存里面
        {
            return getCacheBitmap(context, getIconFileName(), 1);
        } else//在res或asset目录
        {
            return super.getIconBitmap();
        }

    }

    //从指定路径获取bitmap
    private Bitmap getCacheBitmap(Context mcontext, String fileName, int reSize) {
        // Every caller passes a sample size of 1, so the file is decoded at full size in
        // ARGB_8888; an unreadable file is caught and gives null, and a file that is not an image
        // gives null from decodeStream.
        try {
            FileInputStream inputStream = new FileInputStream(fileName);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = reSize;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bm = BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
            return bm;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isDownloadRes() {
        return isDownloadRes;
    }

    public void setIsDownloadRes(boolean isDownloadRes) {
        this.isDownloadRes = isDownloadRes;
    }

    public int getMaterialId() {
        return materialID;
    }

    public void setMaterialId(int materialID) {
        this.materialID = materialID;
    }

    public String getContentUriPath() {
        return contentUriPath;
    }

    public void setContentUriPath(String contentUriPath) {
        this.contentUriPath = contentUriPath;
    }

    public String getContentFilePath() {
        return contentFilePath;
    }

    public void setContentFilePath(String contentFilePath) {
        this.contentFilePath = contentFilePath;
    }

    public String getContentDownFilePath() {
        return contentDownFilePath;
    }

    public void setContentDownFilePath(String contentDownFilePath) {
        this.contentDownFilePath = contentDownFilePath;
    }

    public String getContentDirectory() {
        return contentDirectory;
    }

    public void setContentDirectory(String contentDirectory) {
        this.contentDirectory = contentDirectory;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

}
