/*
 * Builds the color swatches of an AdapterView from a string array. Each item is inflated from
 * item_color and holds a circular image. Position 0 shows a color wheel icon and every later
 * position is filled with the color parsed from its string.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mikhaellopez.circularimageview.CircularImageView;

import ixrenex.photoframe.familyframe.R;

public class GalleryImageAdapterEffect extends BaseAdapter {
    Context context;
    String[] mcolors;

    public GalleryImageAdapterEffect(Context context, String[] mcolors) {
        this.context=context;
        this.mcolors=mcolors;
    }

    @Override
    public int getCount() {
        return mcolors.length;
    }

    /**
     * Returns null for every position, so callers read mcolors by position; getItemId returns the
     * position itself.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new swatch is inflated on every call, whatever is passed in as view.
        View gridView = inflater.inflate(R.layout.item_color, null);

        final CircularImageView circularImageView=gridView.findViewById(R.id.iv_color);
        // mcolors[0] is never parsed because the first slot is always the wheel icon. From index 1
        // on, each string must be a form Color.parseColor accepts, such as "#FF0000" for red; any
        // other string makes it throw IllegalArgumentException.
        if (position == 0) {
            circularImageView.setImageResource( R.drawable.ic_color_wheel);
        } else {

            circularImageView.setBackgroundColor(Color.parseColor(mcolors[position]));
        }


        return gridView;
    }
}
