package com.example.intex_pc.galleryapp.wb;

/** A list of resources reached by index or by name. */
public interface WBManager {
    int getCount();

    WBRes getRes(int index);

    WBRes getRes(String name);

    boolean isRes(String name);
}
