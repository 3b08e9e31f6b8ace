/*
 * Horizontal template strip fed by a TemplateManagerFrame. It stays empty until setManager
 * supplies a manager, which builds an adapter over all of that manager's resources. A tap
 * highlights the item and hands the template's icon bitmap and its resource to the listener.
 * dispose releases the manager, list and adapter.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import com.example.intex_pc.galleryapp.TemplateManagerFrame;
import com.example.intex_pc.galleryapp.TemplateRes;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

import ixrenex.photoframe.familyframe.R;

public class ViewTemplateHorizonList extends FrameLayout implements AdapterView.OnItemClickListener
{
    View layout_resize_container;
    View layout_pager;
    View layout_mask;
    View bg_function_area;
    View vSel_Template;
    View vTemplate;
    String TAG = "CollageTemplateBarView";
    public OnTemplateChangedListener mListener;
    WBScrollBarArrayAdapter scrollBarAdapter;
    private TemplateManagerFrame mManager;
    private WBHorizontalListView mTemplateList;

    public ViewTemplateHorizonList(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ((LayoutInflater) this.getContext().getSystemService("layout_inflater")).inflate(R.layout.view_collage_template, this, true);
        mTemplateList = (WBHorizontalListView)findViewById(R.id.templateList);
    }

    /**
     * A null manager is ignored, which keeps the current manager and list. Each non-null call
     * rebuilds the adapter.
     */
    public void setManager(TemplateManagerFrame mgr)
    {
        if(mgr != null)
        {
            mManager = mgr;
            setAdapter();
        }
    }

    /**
     * Array index equals manager index, which onItemClick relies on when it maps a position back
     * with getRes. The old adapter is disposed before the new one is attached.
     */
    private void setAdapter()
    {
        int count = mManager.getCount();
        WBRes[] items = new WBRes[count];
        for(int i = 0; i < count; i++)
        {
            items[i] = mManager.getRes(i);
        }
        if(scrollBarAdapter != null) {
            scrollBarAdapter.dispose();
        }
        scrollBarAdapter = null;

        scrollBarAdapter = new WBScrollBarArrayAdapter(getContext(), items);
        scrollBarAdapter.setImageBorderViewLayout(70, 68,62);
        mTemplateList.setAdapter(scrollBarAdapter);
        mTemplateList.setOnItemClickListener(this);
    }

    public void setOnTemplateChangedListener(OnTemplateChangedListener listener)
    {
        mListener = listener;
    }

    /**
     * Needs setManager to have run, since the adapter and manager are used without checks. The log
     * line dereferences the icon bitmap, so a resource must supply one whenever a listener is set.
     */
    public void onItemClick(AdapterView<?> arg0, View view, int position, long rowid)
    {
        scrollBarAdapter.setSelectPosition(position);
        TemplateRes res = mManager.getRes(position);
        if(mListener != null)
        {
            Log.e( "Bitmap:",""+res.getIconBitmap().toString());
            mListener.onTemplateChanged(res.getIconBitmap(), res);
        }
    }

    public void dispose()
    {
        if(mManager != null)
        {
            mManager = null;
        }
        if(mTemplateList != null)
        {
            mTemplateList.setAdapter((ListAdapter) null);
            mTemplateList = null;
        }
        if(scrollBarAdapter != null) {
            scrollBarAdapter.dispose();
        }
        scrollBarAdapter = null;
    }

    public interface OnTemplateChangedListener
    {
        void onTemplateChanged(Bitmap bitmap, WBRes mRes);
    }
}
