package com.example.intex_pc.galleryapp.asynk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.ImageCallBack;
import com.example.intex_pc.galleryapp.MediaItem;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thumbnail thread pool used by the album list, the photo grid and the choose bar. Thumbnails
 * are delivered on the main thread together with the image id they were made for.
 */
public class AsyncThumbnailLoader {
    private static ExecutorService executor;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initThumbLoader() {
        if (executor == null)
            executor = Executors.newFixedThreadPool(2);
    }

    public static void shutdownThumbLoder() {
        if (executor != null)
            executor.shutdownNow();
        executor = null;
    }

    /**
     * Does nothing while the loader is shut down.
     */
    public static void loadBitmap(final Context context, final MediaItem item, final ImageCallBack callBack) {
        if (executor == null)
            return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = item.getThumbnail(context, 120);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onImageLoader(bitmap, item.getImgId());
                    }
                });
            }
        });
    }

    /**
     * Shows the item's thumbnail in the view: from the cache, or loaded and cached; a thumbnail that
     * arrives after the view was given another item is not shown.
     */
    public static void loadInto(Context context, MediaItem item, final ImageView imageView, final Map<String, Bitmap> cache) {
        imageView.setTag(item.getImgId());
        Bitmap bitmap = cache.get(item.getImgId());
        imageView.setImageBitmap(bitmap);
        if (bitmap == null) {
            loadBitmap(context, item, new ImageCallBack() {
                @Override
                public void onImageLoader(Bitmap bitmap, String path) {
                    if (bitmap == null)
                        return;
                    cache.put(path, bitmap);
                    if (path.equals(imageView.getTag()))
                        imageView.setImageBitmap(bitmap);
                }
            });
        }
    }
}
