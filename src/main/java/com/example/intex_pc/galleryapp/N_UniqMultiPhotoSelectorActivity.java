package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 1 to 5 photos to the free collage editor; N_LencePhotoSelecterActivity is a copy of it.
 */
public class N_UniqMultiPhotoSelectorActivity extends MultiPhotoSelectorActivity {
    static String TAG = "N_UniqMultiPhotoSelectorActivity";

    public static AppCompatActivity fa = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fa = this;
        setMaxPickPhotos(5);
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
