/*
 * Queries the external image table, newest first, and groups the rows into albums keyed by bucket
 * id, in the order each album is first met. Each row becomes a MediaItem with its id, path, add
 * time, orientation and album fields. The cursor is closed even when reading throws.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads the device's images from MediaStore and groups them by album (bucket), newest first.
 */
public class MediaDbScan {

    /**
     * Returns null when there are no images.
     */
    public MediaBucket scan(Context context) {
        String[] columns = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.ORIENTATION,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };
        // Sorting by DATE_ADDED descending makes both the album order and the photo order inside
        // each album newest first.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor yields null, the same as an empty result.
        if (cursor == null) {
            return null;
        }
        // Insertion order is kept: rows A (album X), B (album Y), C (album X) give the album [A,
        // C] and then the album [B].
        LinkedHashMap<String, List<MediaItem>> buckets = new LinkedHashMap<String, List<MediaItem>>();
        try {
            while (cursor.moveToNext()) {
                MediaItem item = new MediaItem();
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing,
                // and the finally block still closes the cursor.
                item.setImgId(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
                item.setData(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
                item.setDateAdded(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)));
                item.setOrientation(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.ORIENTATION)));
                item.setBuketId(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)));
                item.setBuketDisplayName(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)));
                List<MediaItem> list = buckets.get(item.getBuketId());
                if (list == null) {
                    list = new ArrayList<MediaItem>();
                    buckets.put(item.getBuketId(), list);
                }
                list.add(item);
            }
        } finally {
            cursor.close();
        }
        if (buckets.isEmpty()) {
            return null;
        }
        MediaBucket bucket = new MediaBucket();
        // values() keeps the insertion order, so the album list does too.
        bucket.getBucketList().addAll(buckets.values());
        return bucket;
    }
}
