/*
 * Feeds an AdapterView with items that pair an icon with a label, read from two parallel arrays by
 * position. The count follows the label array, so the icon array must be at least as long: with 3
 * labels and 2 icons, position 2 throws ArrayIndexOutOfBoundsException in getView.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import ixrenex.photoframe.familyframe.R;

public class ColorFunctionWithIconAdapter extends BaseAdapter {
    Context context;

    String[] shadow_functiontext;
    int[] ints;

    /**
     * ints holds drawable resource ids that line up with shadow_functiontext by index.
     */
    public ColorFunctionWithIconAdapter(Context context, String[] shadow_functiontext, int[] ints) {
        this.context=context;
        this.shadow_functiontext=shadow_functiontext;
        this.ints=ints;
    }

    @Override
    public int getCount() {
        return shadow_functiontext.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position; callers read the arrays by position, and getItemId
        // returns the position itself.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Overwritten on each getView call, so these fields only hold the views of the item built most
     * recently.
     */
    private TextView textviewFunction;

    private ImageView imgIcon;


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new item is inflated on every call, whatever is passed in as view.
        View gridView = inflater.inflate(R.layout.item_texticon, null);
        imgIcon = gridView.findViewById(R.id.img_icon);
        textviewFunction = gridView.findViewById(R.id.textview_function);
        // The value at this index is used as a drawable resource id.
        imgIcon.setImageResource(ints[position]);
        textviewFunction.setText(shadow_functiontext[position]);
        return gridView;
    }

    private void initView() {

    }
}
