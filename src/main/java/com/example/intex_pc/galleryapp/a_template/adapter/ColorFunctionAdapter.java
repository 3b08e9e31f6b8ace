/*
 * Turns a string array into a list of text items for an AdapterView. Each item is inflated from
 * item_text and shows the string at its position, and the count follows the array length.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ixrenex.photoframe.familyframe.R;

public class ColorFunctionAdapter extends BaseAdapter {
    Context context;
    String[] shadow_functiontext;

    public ColorFunctionAdapter(Context context,String[] shadow_functiontext){
        this.context=context;
        this.shadow_functiontext=shadow_functiontext;
    }

    @Override
    public int getCount() {
        return shadow_functiontext.length;
    }

    /**
     * Returns null for every position, so callers that need the label must read the array by
     * position; getItemId returns the position itself.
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
        // A new view is inflated on every call, whatever is passed in as view, and only the text
        // at this position is set on it.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView = new View(context);
        gridView = inflater.inflate(R.layout.item_text, null);
        TextView textView = gridView.findViewById(R.id.textview_function);
        textView.setText(shadow_functiontext[position]);

        return gridView;
}
}
