package com.example.intex_pc.galleryapp;

/**
 * Picker for the frame collage (Constant.isFrame set by Home): 1 to 9 photos to
 * CollageFrameActivity, as CollagePhotoSelector.
 */
public class CollagePhotoSelectorFrame extends CollagePhotoSelector {
}
