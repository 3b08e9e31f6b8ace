/*
 * Lists downloaded lenses in a RecyclerView, one image per entry, loaded with Glide at 100 by 100
 * pixels from the entry's source path into the item_frame layout. A tap records the position,
 * rebinds every row and forwards the position to a ClickLisetnerView if one is set. The list is
 * stored by reference, so the caller must notify this adapter after changing it.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;

public class LensAdapter extends RecyclerView.Adapter<LensAdapter.MyViewHolder> {

    private List<DownloadedLenseResponse> countryList;

    ClickLisetnerView clickLisetnerView;
    int selected_position;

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
    public LensAdapter()
    {

    }

    public LensAdapter(Context mContext, List<DownloadedLenseResponse> countryList) {
        this.context = mContext;
        this.countryList = countryList;
    }

    @Override
    public void onBindViewHolder(final LensAdapter.MyViewHolder holder, final int position) {

        // A holder marked non-recyclable is not reused for another position, so the listener set
        // below stays with this row.
        holder.setIsRecyclable(false);



        // The file comes from getSrc_path; override makes Glide decode it at 100 by 100 pixels.
        Glide.with(context)
                .load(new File(countryList.get(position).getSrc_path()))
                .override(100, 100)
                .into(holder.imagetemplate);

        // position is captured at bind time; notifyDataSetChanged rebinds all rows, so each
        // listener is rebuilt with its current position.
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

    /**
     * Replaces any earlier listener; with null, a tap only records the position.
     */
    public void setClickLisetnerView(ClickLisetnerView clickLisetnerView) {
        this.clickLisetnerView = clickLisetnerView;
    }

    public void setSelected_position(int selected_position) {

    }

    /**
     * Resolves a drawable id by resource name in this app's package; getIdentifier returns 0 for
     * an unknown name.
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
    public LensAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_frame, parent, false);

        return new LensAdapter.MyViewHolder(itemView);
    }

}
