/*
 * Shows BaseFrameModel images from their stored file paths in a RecyclerView and reports taps.
 * Each row loads its file with Glide at 100 by 100 pixels into the item_frame layout. A tap sends
 * the position and the model's store path to a ClickLisetnerSubStickerView if one is set. No
 * selection is kept and holders stay recyclable, so a tap does not rebind the list.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerSubStickerView;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;

public class FrameSubAdapter extends RecyclerView.Adapter<FrameSubAdapter.MyViewHolder> {

    ClickLisetnerSubStickerView clickLisetnerSubStickerView;
    private List<BaseFrameModel> countryList;
    Context context;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imagetemplate;

        public MyViewHolder(View view) {
            super(view);
            imagetemplate = view.findViewById(R.id.imagetemplate);

        }

    }

    /**
     * Leaves context and countryList null, so binding and counting need the two-argument
     * constructor.
     */
    public FrameSubAdapter() {

    }

    public FrameSubAdapter(Context mContext, List<BaseFrameModel> countryList) {
        this.context = mContext;
        this.countryList = countryList;
    }

    @Override
    public void onBindViewHolder(final FrameSubAdapter.MyViewHolder holder, final int position) {

        // Final so the click listener can read this row's store path when it is tapped.
        final BaseFrameModel baseBGModel = countryList.get(position);
        // override makes Glide decode at 100 by 100 pixels instead of the file's full size.
        Glide.with(context)
                .load(new File(baseBGModel.getStore_path()))
                .override(100, 100)
                .into(holder.imagetemplate);

        holder.imagetemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickLisetnerSubStickerView != null) {
                    // The path goes out with the position, so the receiver can open the file
                    // without reading the list.
                    clickLisetnerSubStickerView.onClick(position, baseBGModel.getStore_path());
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; null turns tap reports off.
     */
    public void setclick(ClickLisetnerSubStickerView clickLisetnerSubStickerView) {
        this.clickLisetnerSubStickerView = clickLisetnerSubStickerView;
    }


    /**
     * Resolves a drawable id by resource name in this app's package; getIdentifier returns 0 when
     * the name is unknown.
     */
    private int drawable(String imageNamre) {
        return context.getResources().getIdentifier(imageNamre, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // One row per model; an empty list shows no rows.
        return countryList.size();
    }

    @Override
    public FrameSubAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_frame, parent, false);

        return new FrameSubAdapter.MyViewHolder(itemView);
    }

}
