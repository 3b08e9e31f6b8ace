package com.example.intex_pc.galleryapp;

/**
 * Where an editor screen shows its ad banner.
 */
public enum EnumAd {
    TopAD
}
