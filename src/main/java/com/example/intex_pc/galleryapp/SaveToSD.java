/*
 * Saves a bitmap into a folder under the public Pictures directory. It names the file from the
 * current time, picking a name that no existing file uses, then registers the file in MediaStore.
 * Success, or any exception along the way, is reported to the listener on the calling thread
 * before the method returns.
 */
package com.example.intex_pc.galleryapp;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a picture to Pictures/<folder>/<yyyyMMddHHmmss>[_n].jpg, adds it to the gallery
 * (MediaStore) and reports the file and its Uri to the listener.
 */
public class SaveToSD {

    public static void saveImage(Context context, Bitmap bitmap, SaveDIR dir, Bitmap.CompressFormat format, SaveDoneListener listener) {
        // Uses SysConfig.SaveDir as the folder name.
        saveImage(context, bitmap, dir, SysConfig.SaveDir, format, listener);
    }

    public static void saveImage(Context context, Bitmap bitmap, SaveDIR dir, String folder, Bitmap.CompressFormat format, SaveDoneListener listener) {
        try {
            File folderFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
            // If the folder is missing and mkdirs fails, the thrown exception reaches
            // onSavingException.
            if (!folderFile.exists() && !folderFile.mkdirs()) {
                throw new java.io.IOException("cannot create " + folderFile);
            }
            String stamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
            String name = stamp + ".jpg";
            File file = new File(folderFile, name);
            // createNewFile returns false when the name exists, so stamp.jpg, stamp_1.jpg,
            // stamp_2.jpg and so on are tried in turn. Creating the file also reserves the name.
            for (int i = 1; !file.createNewFile(); i++) {
                name = stamp + "_" + i + ".jpg";
                file = new File(folderFile, name);
            }
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Quality 100 is the maximum; lossless formats such as PNG ignore it.
                bitmap.compress(format, 100, out);
            } finally {
                // The stream is closed even if compress throws.
                out.close();
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            // insert may return null, which reaches onSaveDone as a null Uri.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            listener.onSaveDone(file.getAbsolutePath(), uri);
        } catch (Exception e) {
            listener.onSavingException(e);
        }
    }
}
