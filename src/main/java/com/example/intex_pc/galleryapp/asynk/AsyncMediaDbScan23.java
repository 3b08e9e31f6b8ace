package com.example.intex_pc.galleryapp.asynk;

import android.content.Context;
import android.os.AsyncTask;

import com.example.intex_pc.galleryapp.MediaBucket;
import com.example.intex_pc.galleryapp.MediaDbScan;
import com.example.intex_pc.galleryapp.OnMediaDbScanListener;
import com.example.intex_pc.galleryapp.util.Constant;

/**
 * Media scan on an AsyncTask; the result is stored in Constant.mediaBucket before the listener
 * is told, since the pickers read it from there.
 */
public class AsyncMediaDbScan23 extends AsyncTask<Void, Void, MediaBucket> {
    private Context context;
    private MediaDbScan mediaDbScan;
    private OnMediaDbScanListener listener;

    public AsyncMediaDbScan23(Context context, MediaDbScan mediaDbScan) {
        this.context = context;
        this.mediaDbScan = mediaDbScan;
    }

    public void setOnMediaDbScanListener(OnMediaDbScanListener listener) {
        this.listener = listener;
    }

    @Override
    protected MediaBucket doInBackground(Void... voids) {
        return mediaDbScan.scan(context);
    }

    @Override
    protected void onPostExecute(MediaBucket bucket) {
        Constant.mediaBucket = bucket;
        listener.onMediaDbScanFinish(bucket);
    }
}
