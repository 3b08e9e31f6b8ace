/*
 * Lists BaseBGModel entries as a category strip in a RecyclerView. Each row loads the model's
 * stored file with Glide at 100 by 100 pixels and shows its category name. A tap on the image
 * records the position, rebinds every row and forwards the position to a ClickLisetnerView if one
 * has been set. The list passed in is stored by reference, so the caller must notify this adapter
 * after changing it.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseBGModel;

public class BackgroundAdapter extends RecyclerView.Adapter<com.example.intex_pc.galleryapp.a_template.adapter.BackgroundAdapter.MyViewHolder> {

    ClickLisetnerView clickLisetnerView;
    int selected_position;
    private List<BaseBGModel> countryList;
    Context context;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imagetemplate;
        public TextView linear_image;


        public MyViewHolder(View view) {
            super(view);

            imagetemplate = (ImageView) view.findViewById(R.id.imagetemplate);
            linear_image = (TextView) view.findViewById(R.id.text_cat);
        }

    }
    /**
     * Leaves context and countryList null, so getItemCount and onBindViewHolder work only on
     * instances made with the other constructor.
     */
    public BackgroundAdapter()
    {

    }

    public BackgroundAdapter(Context mContext, List<BaseBGModel> countryList) {
        this.context = mContext;
        this.countryList = countryList;
    }

    @Override
    public void onBindViewHolder(final BackgroundAdapter.MyViewHolder holder, final int position) {

        // A holder marked non-recyclable is not reused for another position, so the listener set
        // below stays tied to this row's position.
        holder.setIsRecyclable(false);
        BaseBGModel baseBGModel = countryList.get(position);
        // Loads from the stored file path; override asks Glide to decode the image at 100 by 100
        // pixels instead of its full size.
        Glide.with(context)
                .load(new File(baseBGModel.getStore_path()))
                .override(100, 100)
                .into(holder.imagetemplate);

        holder.linear_image.setText(baseBGModel.getCat_name());

        // position is captured when the row is bound; notifyDataSetChanged makes every row bind
        // again, so each listener is rebuilt with its row's current position.
        holder.imagetemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected_position = position;
                notifyDataSetChanged();
                if (clickLisetnerView != null) {
                    clickLisetnerView.onClick(position);
                }
            }
        });
    }

    public void setClickLisetnerView(ClickLisetnerView clickLisetnerView) {
        this.clickLisetnerView = clickLisetnerView;
    }

    public void setSelected_position(int selected_position) {
    }

    /**
     * Looks up a drawable id by resource name in this app's package; getIdentifier returns 0 when
     * no drawable has that name.
     */
    private int drawable(String imageNamre) {
        return context.getResources().getIdentifier(imageNamre, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size, so an empty list shows no rows.
        return countryList.size();
    }

    @Override
    public BackgroundAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the item layout's params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bgcat, parent, false);

        return new BackgroundAdapter.MyViewHolder(itemView);
    }

}
