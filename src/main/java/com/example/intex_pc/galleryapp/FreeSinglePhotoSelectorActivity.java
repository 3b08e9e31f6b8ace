/*
 * Lets the user pick exactly one photo and starts FreeCollageActivity with that photo's uri, as a
 * string, in the "uris" list extra.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One photo to the free collage editor, which (Constant.isSingle) blurs it as the background.
 */
public class FreeSinglePhotoSelectorActivity extends SinglePhotoSelectorActivity {
    static String TAG = "FreeSinglePhotoSelectorActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting both the maximum and the minimum to 1 makes the selection a single photo. Both
        // are set after super.onCreate has run.
        setMaxPickPhotos(1);
        setMinPickPhotos(1);
    }

    @Override
    public void choosedClick(List<Uri> list) {
        ArrayList<String> uris = new ArrayList<String>();
        // An empty selection starts nothing.
        if (list.size() > 0) {
            Intent intent = new Intent(this, FreeCollageActivity.class);
            for (int i = 0; i < list.size(); i++) {
                // Uris are passed in their string form, because the extra is a String ArrayList.
                uris.add(list.get(i).toString());
            }
            intent.putStringArrayListExtra("uris", uris);
            startActivity(intent);
            Log.v(TAG, "choosedClick");
        }
    }
}
