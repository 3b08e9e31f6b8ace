package com.example.intex_pc.galleryapp;

/**
 * Where SaveToSD writes: PICTURESAPPDIR = the app's folder under the public Pictures directory.
 */
public enum SaveDIR {
    PICTURESAPPDIR
}
