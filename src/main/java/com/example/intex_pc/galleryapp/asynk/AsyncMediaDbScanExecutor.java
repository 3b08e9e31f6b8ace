/*
 * Keeps one shared media scanner across screens. initThumbLoader creates it and getInstance hands
 * it out. execute queues a scan on the worker thread and posts the result to the main thread.
 * shutdownThumbLoder stops the worker and drops the instance.
 */
package com.example.intex_pc.galleryapp.asynk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.intex_pc.galleryapp.MediaBucket;
import com.example.intex_pc.galleryapp.MediaDbScan;
import com.example.intex_pc.galleryapp.OnMediaDbScanListener;
import com.example.intex_pc.galleryapp.util.Constant;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Media scan on a single-thread executor. The result is stored in Constant.mediaBucket, then the
 * listener is called on the main thread.
 */
public class AsyncMediaDbScanExecutor {
    private static AsyncMediaDbScanExecutor instance;
    private final Context context;
    private final MediaDbScan mediaDbScan;
    /**
     * A single worker thread, so scans queued by repeated execute calls run one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnMediaDbScanListener listener;

    private AsyncMediaDbScanExecutor(Context context, MediaDbScan mediaDbScan) {
        this.context = context;
        this.mediaDbScan = mediaDbScan;
    }

    public static void initThumbLoader(Context context, MediaDbScan mediaDbScan) {
        // The previous instance's worker is interrupted and discarded, so its queued scans do not
        // run; a result it had already posted can still arrive.
        if (instance != null)
            instance.executor.shutdownNow();
        instance = new AsyncMediaDbScanExecutor(context, mediaDbScan);
    }

    public static AsyncMediaDbScanExecutor getInstance() {
        // Null before initThumbLoader and after shutdownThumbLoder.
        return instance;
    }

    public static void shutdownThumbLoder() {
        if (instance != null)
            instance.executor.shutdownNow();
        instance = null;
    }

    public void setOnMediaDbScanListener(OnMediaDbScanListener listener) {
        this.listener = listener;
    }

    public void execute() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final MediaBucket bucket = mediaDbScan.scan(context);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Constant.mediaBucket = bucket;
                        // listener is read only when the result is delivered, so it must be set by
                        // then.
                        listener.onMediaDbScanFinish(bucket);
                    }
                });
            }
        });
    }
}
