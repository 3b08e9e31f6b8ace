package com.example.intex_pc.galleryapp;

/**
 * Copy of FreeMultiPhotoSelectorActivity: 1 to 9 photos to the free collage editor.
 */
public class N_FreeMultiPhotoSelectorActivity extends FreeMultiPhotoSelectorActivity {
}
