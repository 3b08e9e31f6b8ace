/*
 * Holds one MediaStore image's metadata (file path, date added, orientation, selection flag, image
 * and thumbnail ids, folder name and id, camera flag) and builds square bitmaps for it.
 * getThumbnail finds the system thumbnail file through scaleThumbPath and caches that path in
 * mThumbPath. It then decodes the file with power-of-two subsampling, rotates it by orientation,
 * and center-crops it to the requested size. If no thumbnail decodes, it falls back to BitmapCrop
 * on the image's content URI. imgId must be set before the URI or thumbnail lookups are used.
 */
package com.example.intex_pc.galleryapp;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

import com.example.intex_pc.galleryapp.util.BitmapCrop;

/**
 * 图片 实体类
 */
public class MediaItem {
    private String data; // 图片路径
    private long dateAdded; // 时间
    /**
     * Rotation in degrees, applied in getThumbnail; -1 and 0 both mean no rotation.
     */
    private int orientation; // 图片角度
    private boolean isSelected = false;
    private String thumbId;
    private String imgId;
    private boolean isCamera; // 是否为相机标志
    private String buketDisplayName; // 文件夹名称
    private String buketId; // 文件夹id

    // 默认的一个空构造器
    public MediaItem() {
    }

    /**
     * Cached result of the thumbnail lookup. It stays null when the lookup finds nothing, so the
     * query then runs again on every getThumbnail call.
     */
    private String mThumbPath = null;
    public String getThumbPath() {
        return mThumbPath;
    }
    // 设置缩略图的路径
    public void setThumbPath(String thumbPath) {
        mThumbPath = thumbPath;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    // 获取图片的uri
    public Uri getImgUri() {
        // imgId is appended as the last path segment of the external images URI; this is the URI
        // the fallback decode uses.
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imgId);
    }

    public String getThumbId() {
        return thumbId;
    }

    public void setThumbId(String thumbId) {
        this.thumbId = thumbId;
    }

    public boolean isCamera() {
        return isCamera;
    }

    public void setCamera(boolean camera) {
        isCamera = camera;
    }

    public String getBuketDisplayName() {
        return buketDisplayName;
    }

    public void setBuketDisplayName(String buketDisplayName) {
        this.buketDisplayName = buketDisplayName;
    }

    public String getBuketId() {
        return buketId;
    }

    public void setBuketId(String buketId) {
        this.buketId = buketId;
    }

    // 获取图片的缩略图，拿不到图片的缩略图时先加载图片原图，然后在通过原图
    // 生成Bitmap，然后按照方形裁剪，裁剪后按照传入进来的大小设置缩略图的大小
    public Bitmap getGalleryThumbnail(Context context) {
        return getThumbnail(context, 120); // 设置缩略图的大小暂时传递固定值
    }

    // 获取缩略图
    public Bitmap getThumbnail(Context context, int thumbSize) {
        Bitmap bitmap = null;
        String thumbPath = getThumbPath();
        if (thumbPath == null) {
            thumbPath = scaleThumbPath(context.getContentResolver(), imgId);
            setThumbPath(thumbPath);
        }

        if (thumbPath != null) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inDither = false;
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
            // The first decode reads only the width and height, so no pixel memory is allocated
            // while the sample size is chosen.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(thumbPath, opts);
            int sample = 1;
            // Doubles the sample while both halved dimensions still reach thumbSize. For example,
            // a 512×384 file with thumbSize 120 gives sample 2 and decodes at 256×192, because
            // 384/4 = 96 is below 120. A thumbSize of 0 or less keeps sample 1.
            while (thumbSize > 0 && opts.outWidth / (sample * 2) >= thumbSize
                    && opts.outHeight / (sample * 2) >= thumbSize) {
                sample *= 2;
            }
            opts.inSampleSize = sample;
            opts.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(thumbPath, opts);
        }

        // The fallback is used when there is no thumbnail path or the file fails to decode. Its
        // result is returned at once, so the orientation rotation below is not applied to it.
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapCrop.CropItemImage(context, getImgUri(), 180);
            Bitmap bi = ThumbnailUtils.extractThumbnail(bitmap, thumbSize, thumbSize);
            // extractThumbnail can return its input object. The source is recycled only when a new
            // bitmap came back, so the returned bitmap stays usable.
            if (bitmap != bi) {
                bitmap.recycle();
            }
            bitmap = bi;
            return bitmap;
        }

        if (orientation != -1 && orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.setRotate(orientation, bitmap.getWidth(), bitmap.getHeight());
            Bitmap tempBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // The unrotated source is freed once the rotated copy exists, leaving a single bitmap
            // for the crop step.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = tempBitmap;
        }

        // A bitmap that is already thumbSize × thumbSize is returned as is. Any other one is
        // center-cropped and scaled to thumbSize × thumbSize.
        if (bitmap.getWidth() == bitmap.getHeight() && bitmap.getWidth() == thumbSize) {
            return bitmap;
        } else {
            Bitmap bi = ThumbnailUtils.extractThumbnail(bitmap, thumbSize, thumbSize);
            // As above, the source is recycled only when extractThumbnail produced a different
            // object.
            if (bitmap == bi) {
                return bi;
            }
            bitmap.recycle();
            return bi;
        }
    }

    private String scaleThumbPath(ContentResolver cr, String imgId) {
        String thumbPath = null;
        Cursor cursor = null;
        String[] thumbColumns = {
                MediaStore.Images.Thumbnails.DATA,
                MediaStore.Images.Thumbnails.KIND,
                MediaStore.Images.Thumbnails._ID
        };

        // Matches thumbnail rows by IMAGE_ID and takes the DATA path of the first row only. If
        // several kinds of thumbnail exist, whichever row the provider returns first is used.
        cursor = cr.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                thumbColumns, MediaStore.Images.Thumbnails.IMAGE_ID + "=?",
                new String[]{String.valueOf(imgId)}, null);
        if (cursor != null && cursor.getCount() > 0) {
            int thumbColum = cursor.getCount();
            cursor.moveToFirst();
            thumbPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Thumbnails.DATA));
        }
        // The cursor is closed on both the found and not-found paths. The result is null when the
        // query returns no cursor or no rows.
        if (cursor != null) {
            cursor.close();
        }
        return thumbPath;
    }

    /**
     * query thumbnail path
     * @param id
     * @return thumbnail path
     */
    public String thumbPath(ContentResolver cr, String id) {

        // Runs the same lookup as scaleThumbPath for any id the caller passes. It does not read or
        // update mThumbPath.
        String thumbPath = null;
        String[] thumbColumns = {
                MediaStore.Images.Thumbnails.DATA,
                MediaStore.Images.Thumbnails.KIND,
                MediaStore.Images.Thumbnails._ID
        };

        Cursor thumbCursor = cr.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, thumbColumns,
                MediaStore.Images.Thumbnails.IMAGE_ID + "=?", new String[]{String.valueOf(id)}, null);

        if (thumbCursor != null && thumbCursor.getCount() > 0) {

            int thumbColum = thumbCursor.getCount();

            thumbCursor.moveToFirst();

            thumbPath = thumbCursor.getString(thumbCursor
                    .getColumnIndexOrThrow(MediaStore.Images.Thumbnails.DATA));
        }
        if (thumbCursor != null) {
            thumbCursor.close();
        }

        return thumbPath;
    }


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Only stores the flag; nothing in this class reads isSelected besides its getter.
     */
    public void setIsSelected(boolean isSelected) {
        this.isSelected =isSelected;
    }
}
