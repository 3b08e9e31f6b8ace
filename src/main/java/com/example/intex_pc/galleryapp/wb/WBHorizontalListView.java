package com.example.intex_pc.galleryapp.wb;

import android.content.Context;
import android.util.AttributeSet;

import com.devsmart.android.ui.HorizontalListView;

/**
 * The horizontal resource strip of the editors' layouts: the same horizontal list as the
 * devsmart HorizontalListView (adapter views in one row, dragged sideways, a tap reports the item).
 */
public class WBHorizontalListView extends HorizontalListView {

    public WBHorizontalListView(Context context) {
        super(context);
    }

    public WBHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
