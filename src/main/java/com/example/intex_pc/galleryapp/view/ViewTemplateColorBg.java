/*
 * Shows a back button and a horizontal list of color swatches taken from a ColorManager. It
 * reports the tapped swatch's resource, or a cancel, to one listener. The constructor inflates the
 * layout and fills the list straight away, so the swatches appear without further calls. dispose
 * drops the manager, list and adapter; after that, a tap reaching onItemClick passes a null
 * resource.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import com.example.intex_pc.galleryapp.colorpicker.ColorManager;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

import ixrenex.photoframe.familyframe.R;

public class ViewTemplateColorBg extends FrameLayout implements AdapterView.OnItemClickListener
{
    public OnSizeColorBgSeletorListener mListener;
    WBScrollBarArrayAdapter scrollBarAdapter;
    private ColorManager mManager;
    private View ly_back;
    private WBHorizontalListView mFrameList;

    public ViewTemplateColorBg(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ((LayoutInflater) this.getContext().getSystemService("layout_inflater")).inflate(R.layout.view_template_colorbg, this, true);
        this.ly_back =  findViewById(R.id.ly_back);
        this.ly_back.setOnClickListener(new BackClickListener());
        mFrameList = (WBHorizontalListView)findViewById(R.id.colorbgList);
        setImageBgGroupAdapter();
    }

    public void setOnSizeColorBgSeletorListener(OnSizeColorBgSeletorListener listener)
    {
        mListener = listener;
    }

    /**
     * Copies every resource of the manager into an array in index order, so an adapter position
     * equals a manager index. Any previous adapter is disposed before a new one is made, and the
     * swatches are laid out at 40 by 40.
     */
    private void setImageBgGroupAdapter()
    {
        if(mManager == null)
        {
            mManager = new ColorManager();
        }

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

        mFrameList.setVisibility(View.VISIBLE);
        scrollBarAdapter = new WBScrollBarArrayAdapter(getContext(), items);
        scrollBarAdapter.setImageBorderViewLayout(40, 40);
        mFrameList.setAdapter(scrollBarAdapter);

        mFrameList.setOnItemClickListener(this);
    }

    /**
     * Looks the resource up again by position in the manager rather than in the adapter. Once
     * dispose has cleared mManager, res stays null, but the listener is still called with it.
     */
    public void onItemClick(AdapterView<?> arg0, View view, int position, long rowid)
    {
        WBRes res = null;
        if(mManager != null)
        {
            res = mManager.getRes(position);
        }
        if(mListener != null)
        {
            mListener.onSizeColorBgChange(res);
        }
    }

    public void dispose()
    {
        if(mManager != null)
        {
            mManager = null;
        }
        if(mFrameList != null)
        {
            mFrameList.setAdapter((ListAdapter) null);
            mFrameList = null;
        }
        if(scrollBarAdapter != null) {
            scrollBarAdapter.dispose();
        }
        scrollBarAdapter = null;
    }

    public interface OnSizeColorBgSeletorListener
    {
        void onSizeColorBgChange(WBRes mRes);

        void onSizeColorBgCancel();
    }

    /**
     * Calls the listener without a check, so a listener must be set before the back button can be
     * tapped.
     */
    class BackClickListener implements OnClickListener
    {
        BackClickListener()
        {}

        public void onClick(View v)
        {
            mListener.onSizeColorBgCancel();
        }
    }

}
