package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

/**
 * Base of a horizontal resource picker: a list view and its adapter, filled from a manager by the
 * subclass; a tap tells the listener which resource was chosen.
 */
public abstract class FilterViewScrollSelectorBase extends FrameLayout implements AdapterView.OnItemClickListener {

    public interface OnResourceChangedListener {
        void resourceChanged(WBRes res, String name, int count, int position);
    }

    protected WBHorizontalListView scrollView;
    protected WBScrollBarArrayAdapter scrollDataAdapter;
    protected OnResourceChangedListener mResListener;

    public FilterViewScrollSelectorBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnResourceChangedListener(OnResourceChangedListener listener) {
        mResListener = listener;
    }

    public abstract void setDataAdapter(WBManager manager);
}
