package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Copy of FreeMultiPhotoSelectorActivity: 1 to 9 photos to the free collage editor.
 */
public class N_FreeMultiPhotoSelectorActivity extends MultiPhotoSelectorActivity {
    static String TAG = "N_FreeMultiPhotoSelectorActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxPickPhotos(9);
        setMinPickPhotos(1);
    }

    @Override
    public void choosedClick(List<Uri> list) {
        ArrayList<String> uris = new ArrayList<String>();
        if (list.size() > 0) {
            Intent intent = new Intent(this, FreeCollageActivity.class);
            for (int i = 0; i < list.size(); i++) {
                uris.add(list.get(i).toString());
            }
            intent.putStringArrayListExtra("uris", uris);
            startActivity(intent);
            Log.v(TAG, "choosedClick");
        }
    }
}
