/*
 * Two-level frame picker backed by DBFlow queries on BaseFrameModel. The constructor lists one
 * entry per category. Tapping a category hides layout_mainBg, shows layout_sub and lists every
 * frame in that category; tapping a frame decodes the image file at the path given by the sub
 * adapter and passes the bitmap to the listener. The return button switches back to categories,
 * and the back container starts FrameManagerActivity for a result with request code 333, which the
 * hosting Activity receives. A second path, built on FrameBorderManager and WBRes, reports
 * selections through the WBRes overload of onFrameChange.
 */
package com.example.intex_pc.galleryapp.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.FrameBorderRes;
import com.example.intex_pc.galleryapp.a_template.adapter.FrameAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.FrameSubAdapter;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerSubStickerView;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;
import com.example.intex_pc.galleryapp.manager.FrameBorderManager;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel_Table;
import sollebex.nikunj.nikssmanager2.ui.frame.FrameManagerActivity;

public class ViewTemplateFrame extends FrameLayout implements AdapterView.OnItemClickListener
{
    public OnTemplateFrameSeletorListener mListener;
    WBScrollBarArrayAdapter scrollBarAdapter;

    public List<BaseFrameModel> baseStickerModels;
    public LinearLayout layout_sub;
    public LinearLayout layout_mainBg;
    FrameAdapter frameAdapter;
    FrameSubAdapter frameSubAdapter;
    private final RecyclerView rv_SubCategory;
    FrameLayout ly_back;
    private FrameBorderManager mManager;
    private View ly_return;
    private RecyclerView mFrameList;
    Context mContext;

    /**
     * The context is cast to Activity when the back container is tapped, so this view must be
     * created with an Activity context.
     */
    public ViewTemplateFrame(final Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mContext = context;
        ((LayoutInflater) this.getContext().getSystemService("layout_inflater")).inflate(R.layout.collage_view_template_frame, this, true);
        mFrameList = (RecyclerView) findViewById(R.id.frameList);
        rv_SubCategory = (RecyclerView) findViewById(R.id.rv_SubCategory);
        mFrameList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_SubCategory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ly_return = findViewById(R.id.ly_return);
        layout_sub = (LinearLayout) findViewById(R.id.layout_sub);
        layout_mainBg = (LinearLayout) findViewById(R.id.layout_mainBg);
        ly_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_sub.setVisibility(View.GONE);
                layout_mainBg.setVisibility(View.VISIBLE);
            }
        });

        // Runs the category query during construction, so categories are listed as soon as the
        // view exists.
        setAdapter();
        ly_back = (FrameLayout)findViewById(R.id.ly_back);

        ly_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) context).startActivityForResult(
                        new Intent(context, FrameManagerActivity.class),
                        333);
            }
        });
    }

    /**
     * groupBy on cat_name returns one row per category name, and that row stands for the category.
     * The click position indexes baseStickerModels, so the adapter must present rows in the list's
     * order.
     */
    public void setAdapter() {
        baseStickerModels = new ArrayList<>();
        baseStickerModels = SQLite.select().from(BaseFrameModel.class)
                .groupBy(BaseFrameModel_Table.cat_name)
                .queryList();
        frameAdapter = new FrameAdapter(mContext, baseStickerModels);
        mFrameList.setAdapter(frameAdapter);
        frameAdapter.setClickLisetnerView(new ClickLisetnerView() {
            @Override
            public void onClick(int position) {
                layout_mainBg.setVisibility(GONE);
                layout_sub.setVisibility(VISIBLE);
                setSubAdapter(baseStickerModels.get(position).getCat_name());
            }
        });
    }

    /**
     * Sets the visibility itself as well, so calling this directly also opens the sub list. It
     * queries every row whose cat_name equals the given name and replaces the sub adapter on each
     * call.
     */
    public void setSubAdapter(final String cat_name) {
        layout_mainBg.setVisibility(GONE);
        layout_sub.setVisibility(VISIBLE);
        final List<BaseFrameModel> subModels;
        subModels = SQLite.select().from(BaseFrameModel.class)
                .where(BaseFrameModel_Table.cat_name.eq(cat_name))
                .queryList();
        Log.e("subModels", subModels.size() + ".." + cat_name);
        frameSubAdapter = new FrameSubAdapter(mContext, subModels);
        rv_SubCategory.setAdapter(frameSubAdapter);
        frameSubAdapter.setclick(new ClickLisetnerSubStickerView() {

            @Override
            public int hashCode() {
                return super.hashCode();
            }

            @Override
            public void onClick(int position, String cat) {
                // BitmapFactory.decodeFile returns null when the file is missing or cannot be
                // decoded, and that null is passed on. Because the variable is typed Bitmap, the
                // Bitmap overload of onFrameChange is the one called.
                Bitmap myBitmap = BitmapFactory.decodeFile(cat);
                if (mListener != null) {
                    mListener.onFrameChange(myBitmap);
                }
            }
        });
    }

    public void setOnTemplateFrameSeletorListener(OnTemplateFrameSeletorListener listener)
    {
        mListener = listener;
    }

    /**
     * Lazily creates the image-border manager and builds a WBScrollBarArrayAdapter over all its
     * resources in index order. Any earlier adapter is disposed first, and the border layout 65,
     * 55, 55 is applied.
     */
    private void setFrameGroupAdapter()
    {
        if(mManager == null)
        {
            mManager =  new FrameBorderManager(getContext(), FrameBorderRes.BorderType.IMAGE);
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


        scrollBarAdapter = new WBScrollBarArrayAdapter(getContext(), items);
        scrollBarAdapter.setImageBorderViewLayout(65, 55,55);
    }

    /**
     * Needs scrollBarAdapter to exist, because the highlight is set first. The resource is then
     * read from the manager at the same position and is null after dispose.
     */
    public void onItemClick(AdapterView<?> arg0, View view, int position, long rowid)
    {
        scrollBarAdapter.setSelectPosition(position);
        Log.e( "Frame Selected:",""+position);
        WBRes res = null;
        if(mManager != null)
        {
            res = mManager.getRes(position);
        }
        if(mListener != null)
        {
            mListener.onFrameChange(res);
        }
    }

    /**
     * Releases the manager, the category list and the WBRes adapter. rv_SubCategory and its
     * adapter are left in place.
     */
    public void dispose()
    {
        if(mManager != null)
        {
            mManager = null;
        }
        if(mFrameList != null)
        {
            mFrameList.setAdapter(null);
            mFrameList = null;
        }
        if(scrollBarAdapter != null) {
            scrollBarAdapter.dispose();
        }
        scrollBarAdapter = null;
    }

    /**
     * onFrameChange is overloaded, so a caller passing a bare null literal must cast it to select
     * either the WBRes or the Bitmap version.
     */
    public interface OnTemplateFrameSeletorListener
    {
        void onFrameChange(WBRes mRes);
        void onFrameCancel();
        void onFrameChange(Bitmap imgPath);
    }
}
