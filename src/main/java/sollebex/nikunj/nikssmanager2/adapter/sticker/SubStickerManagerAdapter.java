/*
 * Fills one horizontal strip of sticker icons for a single category, loading each image with Glide
 * behind a progress placeholder. The constructor chosen fixes the source of every item: thumbnail
 * models load from their remote URL, and stored sticker models load from their file path on disk.
 * Both item count and binding read only the list that constructor set.
 */
package sollebex.nikunj.nikssmanager2.adapter.sticker;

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

import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel;

public class SubStickerManagerAdapter extends RecyclerView.Adapter<SubStickerManagerAdapter.Holder> {
    Context context;
    List<ThumbStickerModel> thumbStickers;
    List<BaseStickerModel> offlineStickers;
    /**
     * Only the list matching this flag is set; the other stays null and is not read.
     */
    boolean useThumbs=true;

    public SubStickerManagerAdapter(Context context, List<ThumbStickerModel> thumbStickers) {
        this.context = context;
        this.thumbStickers = thumbStickers;
        useThumbs=true;
    }

    public SubStickerManagerAdapter(List<BaseStickerModel> offlineStickers,Context context) {
        this.context = context;
        this.offlineStickers = offlineStickers;
        useThumbs=false;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_icon,parent,false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Remote thumbnails serve categories not yet downloaded, and stored files serve installed
        // ones.
        if (useThumbs) {
            Glide.with(context)
                    .load(thumbStickers.get(position).getUrl())
                    .placeholder(R.drawable.progress_animation)
                    .into(holder.stickerImage);
        }else{
            Log.e("onBindViewHolder", "onBindViewHolder: "+offlineStickers.get(position).getStore_path() );
            // Loads from the absolute path recorded when the category zip was extracted.
            Glide.with(context)
                    .load(new File(offlineStickers.get(position).getStore_path()))
                    .placeholder(R.drawable.progress_animation)
                    .into(holder.stickerImage);
        }
        holder.stickerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list the constructor set.
        if (useThumbs){
            return thumbStickers.size();
        }else{
            return offlineStickers.size();
        }
    }

    public class Holder extends RecyclerView.ViewHolder{
        ImageView stickerImage;

        public Holder(View itemView) {
            super(itemView);
            stickerImage=itemView.findViewById(R.id.iv_sticker_item_image);
        }
    }
}
