/*
 * A background sub-panel: setBgImageManager copies every resource of an ImageManager into a
 * horizontal list adapter, and a tap highlights that item and reports the manager's resource at
 * the same position. The back button reports cancel, and dispose detaches and releases the
 * adapter.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import com.example.intex_pc.galleryapp.manager.ImageManager;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

import ixrenex.photoframe.familyframe.R;

/**
 * Sub-panel of the background bar: a back button and the images of one ImageManager group; a tap
 * reports the image, back reports cancel.
 */
public class ViewTemplateImageBg extends FrameLayout implements AdapterView.OnItemClickListener {

    private WBHorizontalListView mImageList;
    /**
     * Created by setBgImageManager, so onItemClick and dispose expect that call to have run.
     */
    private WBScrollBarArrayAdapter scrollBarAdapter;
    private ImageManager mManager;
    private OnTemplateImageBgSeletorListener mListener;

    public interface OnTemplateImageBgSeletorListener {
        void onTemplateImageBgCancel();

        void onTemplateImagBgChange(WBRes res);
    }

    public ViewTemplateImageBg(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_template_image_bg, this, true);
        mImageList = (WBHorizontalListView) findViewById(R.id.imageBgList);
        findViewById(R.id.ly_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener must be set before back is pressed.
                mListener.onTemplateImageBgCancel();
            }
        });
    }

    public void setOnTemplateImageBgSeletorListener(OnTemplateImageBgSeletorListener listener) {
        mListener = listener;
    }

    public void setBgImageManager(ImageManager manager) {
        mManager = manager;
        // Items are copied in index order, so a list position equals the manager index used in
        // onItemClick.
        int count = manager.getCount();
        WBRes[] items = new WBRes[count];
        for (int i = 0; i < count; i++) {
            items[i] = manager.getRes(i);
        }
        scrollBarAdapter = new WBScrollBarArrayAdapter(getContext(), items);
        scrollBarAdapter.setImageBorderViewLayout(60, 56, 56);
        mImageList.setAdapter(scrollBarAdapter);
        mImageList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Highlights the tapped item before reporting, so the selection shows whatever the
        // listener does with it.
        scrollBarAdapter.setSelectPosition(position);
        mListener.onTemplateImagBgChange(mManager.getRes(position));
    }

    public void dispose() {
        mImageList.setAdapter((ListAdapter) null);
        // Requires setBgImageManager to have run first, since it created this adapter.
        scrollBarAdapter.dispose();
        scrollBarAdapter = null;
        mManager = null;
    }
}
