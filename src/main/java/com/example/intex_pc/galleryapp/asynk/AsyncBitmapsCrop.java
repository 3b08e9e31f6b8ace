/*
 * Decodes a list of photo URIs through BitmapCrop.CropItemImage in one AsyncTask.
 * onBitmapCropStart fires on the main thread first, decoding runs in the background, and the
 * bitmaps arrive in onPostExecute in URI order.
 */
package com.example.intex_pc.galleryapp.asynk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.example.intex_pc.galleryapp.util.BitmapCrop;

import java.util.ArrayList;
import java.util.List;

/**
 * Decodes the picked photos off the main thread, each scaled so its longest side is at most
 * maxSize, and hands them to the listener on the main thread.
 */
public class AsyncBitmapsCrop extends AsyncTask<Void, Void, List<Bitmap>> {
    private Context context;
    private List<Uri> uris;
    private int maxSize;
    private OnBitmapCropListener listener;

    public interface OnBitmapCropListener {
        void onBitmapCropSuccess(List<Bitmap> bitmaps);

        void onBitmapCriopFaile();

        void onBitmapCropStart();
    }

    /**
     * The fields are set before execute, so the background step and the callbacks see them;
     * listener must not be null because every callback uses it.
     */
    public static void AsyncBitmapCropExecute(Context context, List<Uri> uris, int maxSize, OnBitmapCropListener listener) {
        AsyncBitmapsCrop task = new AsyncBitmapsCrop();
        task.context = context;
        task.uris = uris;
        task.maxSize = maxSize;
        task.listener = listener;
        task.execute();
    }

    @Override
    protected void onPreExecute() {
        listener.onBitmapCropStart();
    }

    @Override
    protected List<Bitmap> doInBackground(Void... voids) {
        List<Bitmap> bitmaps = new ArrayList<Bitmap>();
        for (Uri uri : uris) {
            Bitmap bitmap = BitmapCrop.CropItemImage(context, uri, maxSize);
            // A URI that yields no bitmap is dropped, so the list can be shorter than uris.
            if (bitmap != null)
                bitmaps.add(bitmap);
        }
        return bitmaps;
    }

    @Override
    protected void onPostExecute(List<Bitmap> bitmaps) {
        // When no bitmap was decoded, onBitmapCriopFaile runs and onBitmapCropSuccess is then
        // still called with the empty list.
        if (bitmaps.isEmpty())
            listener.onBitmapCriopFaile();
        listener.onBitmapCropSuccess(bitmaps);
    }
}
