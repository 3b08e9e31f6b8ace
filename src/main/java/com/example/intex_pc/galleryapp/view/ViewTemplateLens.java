/*
 * A FrameLayout panel for picking a lens. It loads every downloaded lens record from the local
 * database into a horizontal list. Tapping an item decodes that record's image file into a Bitmap
 * and hands it to the registered listener. A seek bar sends its progress to the same listener as
 * an opacity value. The back area opens the lens manager for a result, and dispose detaches the
 * list adapter and releases the scroll bar adapter and manager.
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
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.FrameBorderRes;
import com.example.intex_pc.galleryapp.a_template.adapter.FrameSubAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.LensAdapter;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;
import com.example.intex_pc.galleryapp.manager.FrameBorderManager;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.ui.lense.LenseManagerActivity;

public class ViewTemplateLens extends FrameLayout implements AdapterView.OnItemClickListener {

    LensAdapter frameAdapter;
    private FrameBorderManager mManager;
    private RecyclerView mFrameList;
    WBScrollBarArrayAdapter scrollBarAdapter;
    private final RecyclerView rv_SubCategory;
    private final SeekBar seekbar_opacity;
    public OnTemplateFrameSeletorListener mListener;
    public List<DownloadedLenseResponse> baseStickerModels;
    FrameSubAdapter frameSubAdapter;
    private View ly_return;
    public LinearLayout layout_sub, layout_mainBg;
    Context mContext;
    FrameLayout ly_back;

    /**
     * Callbacks to the host: onFrameChange gets the decoded lens image, and onOpacityChange gets
     * the raw seek bar progress.
     */
    public interface OnTemplateFrameSeletorListener {
        public void onFrameChange(Bitmap res);
        public void onOpacityChange(int opacity);
    }

    /**
     * Rebuilds the list from a fresh query each time, so calling it again after the lens manager
     * returns shows newly downloaded lenses.
     */
    public void setAdapter() {
        baseStickerModels = new ArrayList<>();
        // The query result replaces the empty list created just above; this same list is handed to
        // the adapter.
        baseStickerModels = SQLite.select().
                from(DownloadedLenseResponse.class).queryList();
        frameAdapter = new LensAdapter(mContext, baseStickerModels);
        mFrameList.setAdapter(frameAdapter);

        frameAdapter.setClickLisetnerView(new ClickLisetnerView() {
            @Override
            public void onClick(int position) {
                // Taps that arrive before a listener is set are dropped without decoding anything.
                if(mListener != null) {
                    // The position indexes the same list the adapter shows, so both must stay in
                    // step. BitmapFactory.decodeFile returns null when the file cannot be decoded,
                    // and that null is passed on to the listener as is.
                    Bitmap bitmap = BitmapFactory.decodeFile(baseStickerModels.get(position).getSrc_path());
                    mListener.onFrameChange(bitmap);
                }
            }
        });
    }


    public ViewTemplateLens(final Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The layout is attached to this view so the findViewById calls below can find its
        // children; it must run before them.
        inflater.inflate(R.layout.layout_lens, this, true);

        mFrameList = (RecyclerView) findViewById(R.id.frameList);
        rv_SubCategory = (RecyclerView) findViewById(R.id.rv_SubCategory);
        seekbar_opacity = (SeekBar) findViewById(R.id.seekbar_opacity);

        mFrameList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv_SubCategory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        ly_return = findViewById(R.id.ly_return);
        layout_sub = (LinearLayout) findViewById(R.id.layout_sub);
        layout_mainBg = (LinearLayout) findViewById(R.id.layout_mainBg);

        ly_return.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_sub.setVisibility(GONE);
                layout_mainBg.setVisibility(VISIBLE);
            }
        });

        // Runs only after mFrameList is found and given its layout manager, because setAdapter
        // installs the adapter on it.
        setAdapter();

        this.ly_back = (FrameLayout) findViewById(R.id.ly_back);
        // The context is cast to Activity, so this view must be inflated with an Activity context;
        // the host's onActivityResult sees request code 444.
        this.ly_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).startActivityForResult(
                        new Intent(context, LenseManagerActivity.class),444);
            }
        });
        seekbar_opacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is forwarded unchanged, whether the user dragged the bar or code
                // changed it, since the fromUser flag is not checked.
                if(mListener != null)
                    mListener.onOpacityChange(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
    public void setOnTemplateFrameSeletorListener(OnTemplateFrameSeletorListener l) {
        this.mListener = l;
    }


    /**
     * Creates the manager on first use with the IMAGE border type and copies each of its resources
     * into an array by index. Any earlier scroll bar adapter is disposed before the new one
     * replaces it.
     */
    private void setFrameGroupAdapter() {
        if(mManager == null)
            mManager = new FrameBorderManager(getContext(), FrameBorderRes.BorderType.IMAGE);

        final int SIZE = mManager.getCount();
        final WBRes [] res = new WBRes[SIZE];
        for(int i=0;i<SIZE;i++)
            res[i] = mManager.getRes(i);

        if(scrollBarAdapter != null)
            scrollBarAdapter.dispose();
        scrollBarAdapter = null;

        scrollBarAdapter = new WBScrollBarArrayAdapter(getContext(), res);
        scrollBarAdapter.setImageBorderViewLayout(65, 55, 55);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marks the tapped position as selected in the scroll bar adapter and logs it.
        scrollBarAdapter.setSelectPosition(position);
        Log.e("Frame Selected:", position + "");
        if(mManager != null) {
            mManager.getRes(position);
        }
    }

    /**
     * Clears the manager, detaches and drops the lens list, and disposes the scroll bar adapter,
     * so the view should not be used after this call.
     */
    public void dispose() {
        if(mManager != null)
            mManager = null;

        if(mFrameList != null) {
            mFrameList.setAdapter(null);
            mFrameList = null;
        }

        if(scrollBarAdapter != null)
            scrollBarAdapter.dispose();
        scrollBarAdapter = null;
    }
}
