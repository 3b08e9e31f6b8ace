package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker for the grid collage: 1 to 9 photos to CollageFrameActivity. When opened from a store
 * result it hands on "isStore", "type" and "name" so the editor opens on that category.
 */
public class CollagePhotoSelector extends MultiPhotoSelectorActivity {
    static String TAG = "CollagePhotoSelector";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxPickPhotos(9);
        setMinPickPhotos(1);
    }

    @Override
    public void choosedClick(List<Uri> selected) {
        ArrayList<String> paths = new ArrayList<String>();
        if (selected.size() > 0) {
            Intent i = new Intent(this, CollageFrameActivity.class);
            for (int z = 0; z < selected.size(); z++) {
                paths.add(selected.get(z).toString());
            }
            i.putStringArrayListExtra("uris", paths);
            if (getIntent().getBooleanExtra("isStore", false)) {
                i.putExtra("isStore", true);
                i.putExtra("type", getIntent().getStringExtra("type"));
                i.putExtra("name", getIntent().getStringExtra("name"));
            }
            startActivity(i);
            Log.v(TAG, "choosedClick");
        }
    }
}
