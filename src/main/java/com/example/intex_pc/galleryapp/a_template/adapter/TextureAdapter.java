/*
 * Feeds an AdapterView with circular swatches, one per drawable resource id in the given array.
 * getView inflates item_color and sets the swatch image from mcolors at that position, and the
 * count is the array length.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mikhaellopez.circularimageview.CircularImageView;

import ixrenex.photoframe.familyframe.R;

public class TextureAdapter extends BaseAdapter {
    Context context;

    /**
     * Holds drawable resource ids, since each entry is passed to setImageResource.
     */
    int mcolors[];

    public TextureAdapter(Context context, int[] mcolors) {
        this.context = context;
        this.mcolors = mcolors;
    }


    @Override
    public int getCount() {
        return mcolors.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns no item, so callers work from the position or the array instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, e.g. the third swatch has id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new view is inflated without a parent on each call.
        View view = layoutInflater.inflate(R.layout.item_color, null);

        CircularImageView imageView = (CircularImageView) view.findViewById(R.id.iv_color);

        imageView.setImageResource(mcolors[position]);
        return view;
    }
    private int drawable(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
