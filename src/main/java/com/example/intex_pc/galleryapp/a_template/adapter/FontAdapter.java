/*
 * Feeds a list or grid with one preview cell per entry of style1, each entry an asset path of a
 * font. getView inflates fontlayout, writes "Font" at size 25 and loads the typeface from the
 * asset at that position.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ixrenex.photoframe.familyframe.R;

/**
 * Font preview list. Each cell shows "Font" in the asset
 * typeface at that position of the given file names.
 */
public class FontAdapter extends BaseAdapter {

    private final Context context;
    private final String[] style1;

    public FontAdapter(Context context, String[] style1) {
        this.context = context;
        this.style1 = style1;
    }

    @Override
    public int getCount() {
        return style1.length;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new cell is inflated and a new Typeface is read from assets on every call; convertView
        // is not reused.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridViewx = inflater.inflate(R.layout.fontlayout, null);
        final TextView textView1 = (TextView) gridViewx.findViewById(R.id.grid_text);
        textView1.setText("Font");
        textView1.setTextSize(25);
        final Typeface font1 = Typeface.createFromAsset(context.getAssets(), style1[position]);
        textView1.setTypeface(font1);
        return gridViewx;
    }

    @Override
    public Object getItem(int arg0) {
        // Items carry no object; callers identify a font by its position, which getItemId returns
        // unchanged.
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }
}
