package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker for the frame collage (Constant.isFrame set by Home): 1 to 9 photos to
 * CollageFrameActivity.
 */
public class CollagePhotoSelectorFrame extends MultiPhotoSelectorActivity {
    static String TAG = "CollagePhotoSelectorFrame";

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
            startActivity(i);
            Log.v(TAG, "choosedClick");
        }
    }
}
