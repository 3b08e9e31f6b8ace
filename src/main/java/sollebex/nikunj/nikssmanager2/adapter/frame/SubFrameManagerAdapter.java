/*
 * Fills one category's horizontal strip with small images, using Glide with an animated
 * placeholder. Images are either remote thumbnails loaded from URLs or stored frames loaded from
 * local files. The constructor used sets the mode: (Context, List<ThumbFrameModel>) for remote and
 * (List<BaseFrameModel>, Context) for local. Binding and item count then branch on that mode.
 */
package sollebex.nikunj.nikssmanager2.adapter.frame;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.ThumbFrameModel;

public class SubFrameManagerAdapter extends RecyclerView.Adapter<SubFrameManagerAdapter.Holder> {

    Context mContext;
    List<ThumbFrameModel> onlineThumbs;
    List<BaseFrameModel> offlineFrames;
    /**
     * Only the list that matches the mode is set and the other stays null, so this flag must not
     * change after construction.
     */
    boolean onlineMode = true;

    public SubFrameManagerAdapter(Context context, List<ThumbFrameModel> categoryDownloadModels) {
        this.mContext = context;
        this.onlineThumbs = categoryDownloadModels;
        onlineMode = true;
    }

    public SubFrameManagerAdapter(List<BaseFrameModel> frames, Context mContext) {
        this.mContext = mContext;
        this.offlineFrames = frames;
        onlineMode = false;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sticker_icon, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(Holder viewHolder, final int i) {
        if (onlineMode) {
            Glide.with(mContext)
                    .load(onlineThumbs.get(i).getUrl())
                    .placeholder(R.drawable.progress_animation)
                    .into(viewHolder.image);
        } else {
            Log.e("onBindViewHolder", "onBindViewHolder: " + offlineFrames.get(i).getStore_path());
            // Local files are decoded down to 100 by 100 pixels, which keeps a strip of full frame
            // images small in memory.
            Glide.with(mContext)
                    .load(new File(offlineFrames.get(i).getStore_path()))
                    .override(100, 100)
                    .placeholder(R.drawable.progress_animation)
                    .into(viewHolder.image);
        }
        viewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts only the list the constructor filled, since the other one is null.
        if (onlineMode) {
            return onlineThumbs.size();
        } else {
            return offlineFrames.size();
        }
    }

    public class Holder extends RecyclerView.ViewHolder {
        ImageView image;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_sticker_item_image);
        }
    }
}
