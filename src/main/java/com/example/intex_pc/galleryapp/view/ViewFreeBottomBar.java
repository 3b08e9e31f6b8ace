/*
 * A horizontal bar inflated from a layout with one button per editor tool; each click is mapped
 * through the IDS table to the matching FreeBottomItem and handed to the listener. Selection marks
 * are set only from outside through resetSelectorStat and setInSelectorStat, both using the same
 * table.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import ixrenex.photoframe.familyframe.R;

/**
 * Bottom bar of the free collage editor: Common, Background, Frame, Sticker, Text, Lens, Brush.
 * Every button reports its item; the caller marks the open one with setInSelectorStat.
 */
public class ViewFreeBottomBar extends LinearLayout implements View.OnClickListener {

    /**
     * Declared in the same order as IDS, since item.ordinal() and values()[i] map between the two
     * in both directions.
     */
    public enum FreeBottomItem {
        Common, Background, Frame, Sticker, label, Lens, Brush
    }

    public interface OnFreeBottomBarItemClickListener {
        void OnFreeBottomBarItemClick(FreeBottomItem item);
    }

    private static final int[] IDS = {R.id.free_bottom_common, R.id.free_bottom_background, R.id.free_bottom_frame,
            R.id.free_bottom_sticker, R.id.free_bottom_label, R.id.free_bottom_lens, R.id.free_bottom_brush};

    private OnFreeBottomBarItemClickListener mListener;

    public ViewFreeBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_free_bottom_bar, this, true);
        for (int id : IDS) {
            // Every button in IDS shares this bar as its click handler and is told apart in
            // onClick by its id.
            findViewById(id).setOnClickListener(this);
        }
    }

    public void setOnFreeBottomBarItemClickListener(OnFreeBottomBarItemClickListener listener) {
        mListener = listener;
    }

    public void resetSelectorStat() {
        for (int id : IDS) {
            findViewById(id).setSelected(false);
        }
    }

    public void setInSelectorStat(FreeBottomItem item, boolean isSelected) {
        // Marks one button only; other selected buttons keep their state unless resetSelectorStat
        // runs first.
        findViewById(IDS[item.ordinal()]).setSelected(isSelected);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == v.getId()) {
                // A listener must be set before the first click.
                mListener.OnFreeBottomBarItemClick(FreeBottomItem.values()[i]);
            }
        }
    }
}
