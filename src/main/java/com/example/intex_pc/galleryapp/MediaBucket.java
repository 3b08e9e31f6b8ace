package com.example.intex_pc.galleryapp;

import java.util.ArrayList;
import java.util.List;

/**
 * The albums found by a media scan, in display order; each album is the list of its photos,
 * newest first.
 */
public class MediaBucket {
    private List<List<MediaItem>> bucketList = new ArrayList<List<MediaItem>>();

    public List<List<MediaItem>> getBucketList() {
        return bucketList;
    }
}
