/*
 * Shows sticker thumbnails decoded from files on storage and highlights one selected item.
 * onBindViewHolder decodes each item's stored path and paints the item background according to
 * whether its index matches selected_position. It also wires a click that moves the selection,
 * rebinds the whole list and then passes the clicked index to the registered ClickLisetnerView.
 * selected_position can also be set from outside before the list is shown.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;

import ixrenex.photoframe.familyframe.R;

import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.MyViewHolder> {

    Context context;

    private List<BaseStickerModel> countryList;

    /**
     * Leaves context and list unset; the two-argument constructor must be used before the adapter
     * is bound or counted.
     */
    public StickerAdapter() {
    }

    public StickerAdapter(Context context, List<BaseStickerModel> countryList) {
        this.context = context;

        this.countryList = countryList;

    }

    @Override
    public void onBindViewHolder(final StickerAdapter.MyViewHolder holder, final int i) {

        // Holders are not returned to the recycled pool, so each keeps the listener and index from
        // its own bind.
        holder.setIsRecyclable(false);
        // The file is decoded at full size on every bind; a path that cannot be decoded gives a
        // null bitmap, which clears the image.
        holder.imagetemplate.setImageBitmap(BitmapFactory.decodeFile(countryList.get(i).getStore_path()));

        // Only the item at selected_position gets the light tools background; every other item
        // gets the colorPrimary colour.
        if (i == selected_position) {
            holder.linear_image.setBackgroundColor(context.getResources().getColor(R.color.collage_sub_light_tools_bg));
        } else {
            holder.linear_image.setBackgroundColor(context.getResources().getColor(com.pesonal.adsdk.R.color.colorPrimary));
        }


        holder.linear_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                selected_position = i;
                // Rebinding every item moves the highlight off the old selection before the
                // listener runs.
                notifyDataSetChanged();
                if (clickLisetnerView != null) {

                    clickLisetnerView.onClick(i);
                }
            }
        });

    }


    /**
     * Optional; clicks still move the selection when it is null.
     */
    ClickLisetnerView clickLisetnerView;

    public void setClickLisetnerView(ClickLisetnerView clickLisetnerView) {
        this.clickLisetnerView = clickLisetnerView;
    }

    /**
     * Defaults to 0, so the first item is highlighted until another index is set or clicked.
     */
    int selected_position;

    public void setSelected_position(int selected_position)
    {
        // Does not rebind the list; call it before items are bound or follow it with a notify
        // call.
        this.selected_position = selected_position;
    }
    private int drawable(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }


    @Override
    public int getItemCount() {
        return countryList.size();
    }

    @Override
    public StickerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_stickerthumb, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imagetemplate;
        public LinearLayout linear_image;


        public MyViewHolder(View view) {
            super(view);
            imagetemplate = (ImageView) view.findViewById(R.id.imagetemplate);
            linear_image = (LinearLayout) view.findViewById(R.id.linear_image);


        }

    }

}
