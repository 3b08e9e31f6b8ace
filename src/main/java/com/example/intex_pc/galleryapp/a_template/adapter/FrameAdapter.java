/*
 * Lists BaseFrameModel entries as a category strip in a RecyclerView. Each row loads the model's
 * stored file with Glide at 100 by 100 pixels and shows its category name in the item_framecat
 * layout. A tap on the image records the position, rebinds every row and forwards the position to
 * a ClickLisetnerView if one is set. The list passed in is stored by reference, so the caller must
 * notify this adapter after changing it.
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

import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.MyViewHolder> {

    ClickLisetnerView clickLisetnerView;
    int selected_position;
    private List<BaseFrameModel> countryList;
    Context context;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imagetemplate;
        public TextView linear_image;


        public MyViewHolder(View view) {
            super(view);

            imagetemplate = view.findViewById(R.id.imagetemplate);
            linear_image = view.findViewById(R.id.text_cat);
        }

    }
    /**
     * Leaves context and countryList null, so binding and counting need the two-argument
     * constructor.
     */
    public FrameAdapter()
    {

    }

    public FrameAdapter(Context mContext, List<BaseFrameModel> countryList) {
        this.context = mContext;
        this.countryList = countryList;
    }

    @Override
    public void onBindViewHolder(final FrameAdapter.MyViewHolder holder, final int position) {

        // A holder marked non-recyclable is not reused for another position, so the listener
        // attached below stays bound to this row.
        holder.setIsRecyclable(false);
        BaseFrameModel baseFrameModel = countryList.get(position);
        // override asks Glide to decode the stored file at 100 by 100 pixels instead of full size.
        Glide.with(context)
                .load(new File(baseFrameModel.getStore_path()))
                .override(100, 100)
                .into(holder.imagetemplate);

        holder.linear_image.setText(baseFrameModel.getCat_name());

        // position is captured when the row is bound; notifyDataSetChanged rebinds every row, so
        // each listener is rebuilt with its current position.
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
     * Replaces any earlier listener; with null, taps only record the position.
     */
    public void setClickLisetnerView(ClickLisetnerView clickLisetnerView) {
        this.clickLisetnerView = clickLisetnerView;
    }

    public void setSelected_position(int selected_position) {
    }

    /**
     * Resolves a drawable id by resource name in this app's package; getIdentifier gives 0 for an
     * unknown name.
     */
    private int drawable(String imageNamre) {
        return context.getResources().getIdentifier(imageNamre, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size, so an empty list shows nothing.
        return countryList.size();
    }

    @Override
    public FrameAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_framecat, parent, false);

        return new FrameAdapter.MyViewHolder(itemView);
    }

}
