/*
 * Shows BaseBGModel images from their stored file paths in a RecyclerView and reports taps. Each
 * row loads its file with Glide at 100 by 100 pixels into the item_sticker layout. A tap sends the
 * position and the model's store path to a ClickLisetnerSubStickerView if one is set. No selection
 * is tracked and holders are left recyclable, so a tap never rebinds the list.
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

import sollebex.nikunj.nikssmanager2.model.BaseBGModel;

public class BackgroundSubAdapter extends RecyclerView.Adapter<com.example.intex_pc.galleryapp.a_template.adapter.BackgroundSubAdapter.MyViewHolder> {

    ClickLisetnerSubStickerView clickLisetnerSubStickerView;
    private List<BaseBGModel> countryList;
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
    public BackgroundSubAdapter() {

    }

    public BackgroundSubAdapter(Context mContext, List<BaseBGModel> countryList) {
        this.context = mContext;
        this.countryList = countryList;
    }

    @Override
    public void onBindViewHolder(final BackgroundSubAdapter.MyViewHolder holder, final int position) {

        // Final so the click listener below can read the store path of the model bound to this
        // row.
        final BaseBGModel baseBGModel = countryList.get(position);
        // override makes Glide decode at 100 by 100 pixels instead of the file's full size.
        Glide.with(context)
                .load(new File(baseBGModel.getStore_path()))
                .override(100, 100)
                .into(holder.imagetemplate);

        holder.imagetemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickLisetnerSubStickerView != null) {
                    // The path goes out with the position, so the receiver can use the file
                    // without reading the list.
                    clickLisetnerSubStickerView.onClick(position, baseBGModel.getStore_path());
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns tap reports off.
     */
    public void setclick(ClickLisetnerSubStickerView clickLisetnerSubStickerView) {
        this.clickLisetnerSubStickerView = clickLisetnerSubStickerView;
    }


    /**
     * Resolves a drawable id from its resource name in this app's package; getIdentifier yields 0
     * for an unknown name.
     */
    private int drawable(String imageNamre) {
        return context.getResources().getIdentifier(imageNamre, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // One row per model; an empty list shows nothing.
        return countryList.size();
    }

    @Override
    public BackgroundSubAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sticker, parent, false);

        return new BackgroundSubAdapter.MyViewHolder(itemView);
    }

}
