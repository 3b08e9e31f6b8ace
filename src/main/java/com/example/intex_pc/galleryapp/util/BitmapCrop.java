/*
 * Loads a photo from a content URI in three passes over fresh streams: a bounds-only decode to
 * learn its size, a subsampled decode, and an EXIF read for the rotation. A final scale and rotate
 * makes the longest side at most maxSide and turns the image upright. Any failure, including
 * running out of memory, gives null.
 */
package com.example.intex_pc.galleryapp.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;

/**
 * Decodes a photo scaled down so its longest side is at most maxSide, turned upright by its EXIF
 * orientation.
 */
public class BitmapCrop {

    public static Bitmap CropItemImage(Context context, Uri uri, int maxSide) {
        ContentResolver resolver = context.getContentResolver();
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream in = resolver.openInputStream(uri);
            BitmapFactory.decodeStream(in, null, bounds);
            in.close();
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0)
                return null;
            int longest = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = 1;
            // Doubles the sample size while the halved image would still reach maxSide. For
            // example, longest 4000 with maxSide 960 goes to 2, then 4, and stops because 4000/8
            // is 500, so the decode is about 1000 px.
            while (longest / (opts.inSampleSize * 2) >= maxSide)
                opts.inSampleSize *= 2;
            in = resolver.openInputStream(uri);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(in, null, opts);
            } finally {
                in.close();
            }
            if (bitmap == null)
                return null;

            int degrees = 0;
            in = resolver.openInputStream(uri);
            try {
                degrees = new ExifInterface(in).getRotationDegrees();
            } catch (Exception e) {
                // An unreadable EXIF block leaves the photo unrotated instead of failing the load.
                degrees = 0;
            } finally {
                in.close();
            }
            // Finishes the sizing that subsampling leaves: 1000 px with maxSide 960 gives 0.96.
            // The scale is never above 1, so small images are not enlarged.
            float scale = Math.min(1f, (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (degrees == 0 && scale == 1f)
                return bitmap;
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(degrees);
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return its input bitmap, so the input is recycled only when a
            // separate result was made.
            if (result != bitmap)
                bitmap.recycle();
            return result;
        } catch (Exception e) {
            return null;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
