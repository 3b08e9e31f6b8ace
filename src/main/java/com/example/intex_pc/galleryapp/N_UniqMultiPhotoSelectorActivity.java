package com.example.intex_pc.galleryapp;

import android.os.Bundle;

/**
 * 1 to 5 photos to the free collage editor; N_LencePhotoSelecterActivity is a copy of it.
 */
public class N_UniqMultiPhotoSelectorActivity extends FreeMultiPhotoSelectorActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxPickPhotos(5);
    }
}
