/*
 * Stands in for the "media" content provider. install fills a static row list and registers the
 * class, and query serves those rows to the pickers newest first, in the caller's column order.
 * Thumbnail queries get an empty cursor. Selection, arguments and sort order are ignored, so every
 * query sees every photo. insert, delete and update change nothing.
 */
package com.example.intex_pc.galleryapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test-only MediaStore ("media" authority) holding image rows the pickers scan. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Static so the provider instance Robolectric creates reads what install stored. install
     * clears it first.
     */
    static final List<ContentValues> rows = new ArrayList<ContentValues>();

    /** Registers the provider with the given photos: {id, bucketId, bucketName, dateAdded} each. */
    static void install(Object[]... photos) {
        rows.clear();
        for (Object[] p : photos) {
            ContentValues v = new ContentValues();
            // p[0] must be a String and p[3] a Long (500L, not 500), or the casts throw. The id
            // also names the file path.
            v.put(MediaStore.Images.Media._ID, (String) p[0]);
            v.put(MediaStore.Images.Media.DATA, "/sdcard/DCIM/" + p[0] + ".jpg");
            v.put(MediaStore.Images.Media.DATE_ADDED, (Long) p[3]);
            v.put(MediaStore.Images.Media.ORIENTATION, 0);
            v.put(MediaStore.Images.Media.BUCKET_ID, (String) p[1]);
            v.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, (String) p[2]);
            rows.add(v);
        }
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    /** Runs the main looper until the condition holds (background scans post back to it). */
    static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // Up to 3000 rounds of a 10 ms sleep and a looper idle. If the condition never holds, it
        // returns quietly and the caller's next step fails.
        for (int i = 0; i < 3000 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        if (uri.getPath().contains("thumbnails"))
            return cursor;
        List<ContentValues> sorted = new ArrayList<ContentValues>(rows);
        // A copy sorted by date_added, descending: dates 500, 400 and 300 come back in that order.
        java.util.Collections.sort(sorted, (a, b) -> Long.compare(b.getAsLong("date_added"), a.getAsLong("date_added")));
        for (ContentValues v : sorted) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++)
                row[i] = v.get(projection[i]);
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] a) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String s, String[] a) {
        return 0;
    }
}
