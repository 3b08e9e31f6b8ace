/*
 * Shows a grid of sticker images decoded from their stored file paths and reports taps on them.
 * Each bind decodes the item's file into its ImageView and attaches a click listener. That
 * listener passes the item's index and store path to the ClickLisetnerSubStickerView registered
 * through setclick. No selection state is kept.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerSubStickerView;

import ixrenex.photoframe.familyframe.R;

import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;

public class StickerGridAdapter extends RecyclerView.Adapter<StickerGridAdapter.MyViewHolder> {

    Context context;

    private List<BaseStickerModel> countryList;

    /**
     * Leaves context and list unset, so only the two-argument form can bind or count items.
     */
    public StickerGridAdapter() {
    }

    public StickerGridAdapter(Context context, List<BaseStickerModel> countryList) {
        this.context = context;

        this.countryList = countryList;

    }

    @Override
    public void onBindViewHolder(final StickerGridAdapter.MyViewHolder holder, final int i) {

        // Captured as final so the click listener passes the path of the item bound at this
        // position.
        final BaseStickerModel teamplteModel = countryList.get(i);
        // A file that cannot be decoded yields a null bitmap and an empty image.
        holder.imagetemplate.setImageBitmap(BitmapFactory.decodeFile(teamplteModel.getStore_path()));


        // Only the image view is clickable, not the whole item view.
        holder.imagetemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps are ignored until a listener is registered through setclick.
                if (clickLisetnerSubStickerView!=null)
                {
                    clickLisetnerSubStickerView.onClick(i,teamplteModel.getStore_path());
                }
            }
        });

    }


    /**
     * Receives the position and file path of the tapped sticker.
     */
    ClickLisetnerSubStickerView clickLisetnerSubStickerView;

    public void setclick(ClickLisetnerSubStickerView clickLisetnerSubStickerView)
    {
        this.clickLisetnerSubStickerView=clickLisetnerSubStickerView;
    }

    private int drawable(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }


    @Override
    public int getItemCount() {
        return countryList.size();
    }

    @Override
    public StickerGridAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_sticker, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imagetemplate;

        public MyViewHolder(View view) {
            super(view);
            imagetemplate = (ImageView) view.findViewById(R.id.imagetemplate);


        }

    }

}
