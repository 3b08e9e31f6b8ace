/*
 * Provides a bottom bar of six tappable frames that reports each tap as a FrameBottomItem to one
 * registered listener. Both constructors inflate view_frame_bottom_bar_new and wire every button,
 * so creating the bar in code or from XML gives the same result. Taps never change the selected
 * state. The caller sets it with resetSelectorStat and setInSelectorStat, and each button keeps
 * its own flag.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ixrenex.photoframe.familyframe.R;

public class ViewFrameBottomBar_New extends LinearLayout implements View.OnClickListener {


    private FrameLayout bt_frame_select;
    private FrameLayout bt_blur;
    private FrameLayout bt_bg;
    private FrameLayout bt_fx;
    private FrameLayout bt_text;
    private FrameLayout bt_sticker;

    /**
     * Only one listener is held: a new call replaces the old one, and null stops click reports
     * without error.
     */
    private OnFrameBottomBarItemClickListener mListener;

    public ViewFrameBottomBar_New(Context context) {
        super(context);
        initView();
    }

    public ViewFrameBottomBar_New(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    /**
     * Inflates with attachToRoot true so the six FrameLayouts become children of this
     * LinearLayout, where findViewById can find them.
     */
    private void initView() {

        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        inflater.inflate(R.layout.view_frame_bottom_bar_new, this, true);

        bt_frame_select =findViewById(R.id.frame);
        bt_frame_select.setOnClickListener(this);


        bt_bg = findViewById(R.id.frame_bg);
        bt_bg.setOnClickListener(this);


        bt_fx = findViewById(R.id.frame_fx);
        bt_fx.setOnClickListener(this);

        bt_text =findViewById(R.id.frame_text);
        bt_text.setOnClickListener(this);

        bt_sticker = findViewById(R.id.frame_sticker);
        bt_sticker.setOnClickListener(this);
        bt_blur=findViewById(R.id.ly_blur);
        bt_blur.setOnClickListener(this);


    }

    public void setOnFrameBottomBarItemClickListener(
            OnFrameBottomBarItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Adjust has no button in this bar: no click reports it, and setInSelectorStat changes nothing
     * for it.
     */
    public enum FrameBottomItem {
        Frame_Select, Adjust, Bg, Fx, Text, Sticker,Blur

    }

    public interface OnFrameBottomBarItemClickListener {
        public void OnFrameBottomBarItemClick(FrameBottomItem type);
    }

    /**
     * Clears all six flags. setInSelectorStat changes only one button, so a caller that wants a
     * single highlighted item calls this first.
     */
    public void resetSelectorStat() {
        bt_frame_select.setSelected(false);
        bt_blur.setSelected(false);
        bt_bg.setSelected(false);
        bt_fx.setSelected(false);
        bt_text.setSelected(false);
        bt_sticker.setSelected(false);
    }

    /**
     * Sets the flag of the button that matches item to isSelected and leaves the rest alone, so
     * several buttons can be selected at once. A null item or Adjust matches no branch.
     */
    public void setInSelectorStat(FrameBottomItem item, boolean isSelected) {

        if (item == FrameBottomItem.Frame_Select) {
            if (isSelected)
            bt_frame_select.setSelected(true);
            else
                bt_frame_select.setSelected(false);
        } else if (item == FrameBottomItem.Blur) {
            if (isSelected)
                bt_blur.setSelected(true);
            else
                bt_blur.setSelected(false);
        } else if (item == FrameBottomItem.Bg) {
            if (isSelected)
                bt_bg.setSelected(true);
            else
                bt_bg.setSelected(false);
        } else if (item == FrameBottomItem.Fx) {
            if (isSelected)
                bt_fx.setSelected(true);
            else
                bt_fx.setSelected(false);
        } else if (item == FrameBottomItem.Text) {
            if (isSelected)
                bt_text.setSelected(true);
            else
                bt_text.setSelected(false);
        } else if (item == FrameBottomItem.Sticker) {
            if (isSelected)
                bt_sticker.setSelected(true);
            else
                bt_sticker.setSelected(false);
        }
    }


    /**
     * Every button reports its item to mListener. A null listener is ignored.
     */
    @Override
    public void onClick(View v) {
        // Frame has its own null check, and the other five share one. A click on a view whose id
        // matches none of them reports nothing.
        if (R.id.frame == v.getId()) {
            if (mListener != null) {
                mListener
                        .OnFrameBottomBarItemClick(FrameBottomItem.Frame_Select);
            }
        } else if (mListener != null) {
            if (R.id.frame_bg == v.getId()) mListener.OnFrameBottomBarItemClick(FrameBottomItem.Bg);
            else if (R.id.frame_fx == v.getId()) mListener.OnFrameBottomBarItemClick(FrameBottomItem.Fx);
            else if (R.id.frame_text == v.getId()) mListener.OnFrameBottomBarItemClick(FrameBottomItem.Text);
            else if (R.id.frame_sticker == v.getId()) mListener.OnFrameBottomBarItemClick(FrameBottomItem.Sticker);
            else if (R.id.ly_blur == v.getId()) mListener.OnFrameBottomBarItemClick(FrameBottomItem.Blur);
        }
    }
}
