/*
 * Keeps the picked photos in pick order in a list, with a matching row of thumbnail cells. addItem
 * appends to both and scrolls to the end. A cell's delete button removes that item and cell, then
 * notifies the callback. dispose clears both without notifying.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.intex_pc.galleryapp.asynk.AsyncThumbnailLoader;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of the picked photos; each has a delete button that removes it and tells the callback.
 */
public class PhotoChooseScrollView extends HorizontalScrollView {
    private LinearLayout layout;
    private List<MediaItem> items = new ArrayList<MediaItem>();
    private ItemDeleteCallback callback;

    public interface ItemDeleteCallback {
        void ItemDelete(Object object);
    }

    public PhotoChooseScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A HorizontalScrollView takes a single direct child, so the cells go into this inner row.
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        addView(layout);
    }

    public void setCallback(ItemDeleteCallback callback) {
        this.callback = callback;
    }

    public List<Uri> getChoosedUris() {
        List<Uri> uris = new ArrayList<Uri>();
        // Uris follow pick order, left to right as in the row.
        for (MediaItem item : items)
            uris.add(item.getImgUri());
        return uris;
    }

    public List<MediaItem> getChoosedMeidiaItem() {
        // Returns a copy, so callers can't change the picked list.
        return new ArrayList<MediaItem>(items);
    }

    public int getCount() {
        return items.size();
    }

    public void addItem(final MediaItem item) {
        final View cell = LayoutInflater.from(getContext()).inflate(R.layout.start_choose_item, layout, false);
        final ImageView imageView = (ImageView) cell.findViewById(R.id.choose_image);
        // The thumbnail arrives asynchronously; a null bitmap leaves the cell's default image.
        AsyncThumbnailLoader.loadBitmap(getContext(), item, new ImageCallBack() {
            @Override
            public void onImageLoader(Bitmap bitmap, String path) {
                if (bitmap != null)
                    imageView.setImageBitmap(bitmap);
            }
        });
        cell.findViewById(R.id.choose_delete).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove(Object) drops the first equal entry from the list.
                items.remove(item);
                layout.removeView(cell);
                // The callback is called without a null check, so setCallback must run before any
                // delete tap.
                callback.ItemDelete(item);
            }
        });
        items.add(item);
        layout.addView(cell);
        // Scrolls so the newly appended cell at the right end is visible.
        fullScroll(FOCUS_RIGHT);
    }

    public void dispose() {
        items.clear();
        layout.removeAllViews();
    }
}
