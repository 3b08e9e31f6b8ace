/*
 * Adapts the album groups of a MediaBucket to a ListView. setBuckets swaps in the bucket's list of
 * albums and refreshes the list, and getView fills the name and count from the album's first item
 * and asks AsyncThumbnailLoader for its thumbnail. Thumbnails stay cached in thumbs by image id
 * across rows until dispose clears them.
 */
package com.example.intex_pc.galleryapp.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.intex_pc.galleryapp.MediaBucket;
import com.example.intex_pc.galleryapp.MediaItem;
import com.example.intex_pc.galleryapp.asynk.AsyncThumbnailLoader;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Album list: one row per album with the first photo's thumbnail, the album name and its count.
 */
public class BucketListAdapter extends BaseAdapter {
    private Context context;
    private ListView listView;
    /**
     * Empty until setBuckets is called, so the list shows no rows before a scan result arrives.
     */
    private List<List<MediaItem>> buckets = new ArrayList<List<MediaItem>>();
    /**
     * Keyed by image id; AsyncThumbnailLoader.loadInto fills it when a load finishes.
     */
    private HashMap<String, Bitmap> thumbs = new HashMap<String, Bitmap>();

    public BucketListAdapter(Context context) {
        this.context = context;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }

    public void setBuckets(MediaBucket bucket) {
        buckets = bucket.getBucketList();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return buckets.size();
    }

    @Override
    public Object getItem(int position) {
        return buckets.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public String getBuckDisName(int position) {
        // Assumes the album has at least one item, as getView does.
        return buckets.get(position).get(0).getBuketDisplayName();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are reused; loadInto retags the image view with the new item's id, so a thumbnail
        // still on its way for the old row is not shown here.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.start_bucket_item, parent, false);
        List<MediaItem> items = buckets.get(position);
        MediaItem first = items.get(0);
        ((TextView) convertView.findViewById(R.id.bucket_name)).setText(first.getBuketDisplayName());
        ((TextView) convertView.findViewById(R.id.bucket_count)).setText(String.valueOf(items.size()));
        ImageView imageView = (ImageView) convertView.findViewById(R.id.bucket_thumb);
        AsyncThumbnailLoader.loadInto(context, first, imageView, thumbs);
        return convertView;
    }

    public void dispose() {
        thumbs.clear();
        listView = null;
    }
}
