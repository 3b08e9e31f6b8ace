/*
 * Shows one album's photos in a grid. The adapter reads the current items list and starts a
 * thumbnail load into each bound cell, and all cells share one bitmap map. The host sets the
 * context, the listener and the data. A tap passes the MediaItem at that position and its cell
 * view to the listener.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.example.intex_pc.galleryapp.asynk.AsyncThumbnailLoader;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Grid of one album's photos, laid over the album list; a tap reports the photo to the picker.
 */
public class PhotoGridFragment extends Fragment {
    private Context context;
    private OnPhotoItemSelected onPhotoItemSelected;
    private List<MediaItem> items = new ArrayList<MediaItem>();
    /**
     * Passed to the thumbnail loader on every bind; it survives setDisplayData and is emptied only
     * by clearBitmapMemory.
     */
    private HashMap<String, Bitmap> thumbs = new HashMap<String, Bitmap>();
    private GridAdapter gridAdapter = new GridAdapter();

    public interface OnPhotoItemSelected {
        void photoItemSelected(MediaItem mediaItem, View view);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOnPhotoItemSelected(OnPhotoItemSelected listener) {
        this.onPhotoItemSelected = listener;
    }

    /**
     * Stores the given list itself, not a copy; with refresh false the adapter is not notified.
     */
    public void setDisplayData(List<MediaItem> list, boolean refresh) {
        items = list;
        if (refresh)
            gridAdapter.notifyDataSetChanged();
    }

    public void clearBitmapMemory() {
        thumbs.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.start_photo_grid, container, false);
        GridView gridView = (GridView) view.findViewById(R.id.photo_grid);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The listener is called without a null check, so setOnPhotoItemSelected must run
                // before the first tap.
                onPhotoItemSelected.photoItemSelected(items.get(position), v);
            }
        });
        return view;
    }

    class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position, so ids change when the data changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when no recycled view is given; otherwise the recycled cell is reused.
            if (convertView == null)
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.start_photo_grid_item, parent, false);
            ImageView imageView = (ImageView) convertView.findViewById(R.id.photo_item);
            MediaItem item = items.get(position);
            // Uses the context from setContext, not the parent's. Each bind starts a load for
            // whichever item now holds this recycled ImageView.
            AsyncThumbnailLoader.loadInto(context, item, imageView, thumbs);
            return convertView;
        }
    }
}
