/*
 * Shows the resources of a TemplateManagerFrame as a horizontal list and reports taps on them. The
 * constructor inflates the layout into this FrameLayout and finds the list. setManager then copies
 * each resource from the manager into an array, builds a new WBScrollBarArrayAdapter over it and
 * registers this view as the item click handler. A tap marks the position in the adapter and
 * passes the tapped TemplateRes and its icon bitmap to the listener. dispose drops the manager,
 * detaches and disposes the adapter, and clears the list reference.
 */
package com.example.intex_pc.galleryapp.a_template;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.example.intex_pc.galleryapp.TemplateManagerFrame;
import com.example.intex_pc.galleryapp.TemplateRes;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

import ixrenex.photoframe.familyframe.R;

/**
 * Horizontal strip of templates taken from a TemplateManagerFrame. A tap marks the item as selected
 * and hands its icon bitmap and resource to the listener.
 */
public class ViewTemplateHorizonList_new extends FrameLayout implements
        AdapterView.OnItemClickListener
{
    String TAG = "CollageTemplateBarView";
    View vSel_Template;
    View bg_function_area;
    View vTemplate;
    private WBHorizontalListView mTemplateList;
    View layout_resize_container;
    View layout_mask;
    View layout_pager;

    /**
     * Receives the icon bitmap of the tapped item together with its resource.
     */
    public interface OnTemplateChangedListener {
        public void onTemplateChanged(Bitmap bitmapBg, WBRes bgRes);
    }

    /**
     * While null, a tap only moves the selection and nothing is reported.
     */
    public OnTemplateChangedListener mListener;

    public void setOnTemplateChangedListener(OnTemplateChangedListener listener) {
        mListener = listener;
    }

    public ViewTemplateHorizonList_new(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this with attachToRoot true makes this FrameLayout the parent of the inflated
        // layout, so findViewById on the next line can reach the list.
        inflater.inflate(R.layout.view_collage_template, this, true);
        mTemplateList = findViewById(R.id.templateList);
    }

    private TemplateManagerFrame mManager;

    /**
     * A null manager is ignored and the previous manager and adapter stay in place; each non-null
     * call rebuilds the adapter from scratch.
     */
    public void setManager(TemplateManagerFrame mgr) {
        if (mgr != null) {
            mManager = mgr;
            setAdapter();
        }
    }
    WBScrollBarArrayAdapter scrollBarAdapter;
    /**
     * Needs mManager set and mTemplateList not yet cleared by dispose. The resources are read once
     * here, so a change in the manager shows only after setManager is called again; for a count of
     * 3, data holds getRes(0), getRes(1) and getRes(2) in that order.
     */
    private void setAdapter() {
        final int count = mManager.getCount();
        WBRes[] data = new WBRes[count];
        for (int i = 0; i < count; i++) {
            WBRes res = mManager.getRes(i);
            data[i] = res;
        }

        // The old adapter is disposed before it is replaced, so a rebuild does not leave the
        // previous adapter holding its resources.
        if (scrollBarAdapter != null) {
            scrollBarAdapter.dispose();
        }
        scrollBarAdapter = null;
        scrollBarAdapter = new WBScrollBarArrayAdapter(getContext(), data);
        // These three values are passed to the adapter as they stand.
        scrollBarAdapter.setImageBorderViewLayout(70, 68, 62);
        mTemplateList.setAdapter(scrollBarAdapter);
        mTemplateList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View convertView, int index,
                            long arg3)
    {
        // The same index selects in the adapter and looks up in the manager; the two agree because
        // the adapter's array was filled from this manager in index order.
        scrollBarAdapter.setSelectPosition(index);
        TemplateRes res = mManager.getRes(index);

        if (mListener != null) {
            // getIconBitmap is dereferenced here before the callback, so a listener is only
            // reached when the icon bitmap is non-null.
            Log.e("Bitmap:",""+ res.getIconBitmap().toString());
            mListener.onTemplateChanged(res.getIconBitmap(),res);
        }
    }

    /**
     * setManager must not be called after this, because setAdapter reads mTemplateList, which is
     * cleared below.
     */
    public void dispose() {
        if (mManager != null) {
            mManager = null;
        }
        if (mTemplateList != null) {
            // The list is detached from the adapter before the adapter is disposed, so the list no
            // longer reads from it.
            mTemplateList.setAdapter(null);
            mTemplateList = null;
        }
        if (scrollBarAdapter != null)
        {
            scrollBarAdapter.dispose();
        }
        scrollBarAdapter = null;
    }

}
