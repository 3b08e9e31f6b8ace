/*
 * Fills the horizontal image strip inside each category row of BGManagerAdapter. The constructor
 * used sets the mode: online binds load each thumbnail's URL through Glide, while offline binds
 * load the stored file path. Both show an animated placeholder until the image arrives.
 * getItemCount reads the list that matches the mode, and only that list is ever set.
 */
package sollebex.nikunj.nikssmanager2.adapter.bg;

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

import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.ThumbBGModel;

public class SubBGManagerAdapter extends RecyclerView.Adapter<SubBGManagerAdapter.Holder>{

    List<ThumbBGModel> thumbs;
    List<BaseBGModel> offlineBGs;
    Context context;

    /**
     * Set only by the constructors: the argument order, Context first or list first, picks online
     * or offline, since both take a list and a context.
     */
    boolean online=true;

    public SubBGManagerAdapter(Context context, List<ThumbBGModel> ths)
    {
        this.context=context;
        this.thumbs =ths;
        this.online=true;
    }
    public SubBGManagerAdapter(List<BaseBGModel> iconPack, Context context) {
        this.context=context;
        this.offlineBGs =iconPack;
        this.online=false;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_icon,parent,false);
        Holder h=new Holder(v);
        return h;
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {


        // The branch must match the constructor used, as the list of the other mode stays null.
        if(online) {

            Glide.with(context).load(thumbs.get(position).getUrl())
                    .placeholder(R.drawable.progress_animation)
                    .into(holder.image);

        }
        else {

            Log.e("onBindViewHolder", "onBindViewHolder: "+offlineBGs.get(position).getStore_path());


            // override(100,100) makes Glide decode the stored image at 100 by 100 pixels, keeping
            // full-size files small in memory inside the strip.
            Glide.with(context)
                    .load(new File(offlineBGs.get(position).getStore_path()))
                    .override(100,100)
                    .placeholder(R.drawable.progress_animation)
                    .into(holder.image);
        }

        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {

        if(online)
        {
            return thumbs.size();
        }
        else {
            return offlineBGs.size();
        }
    }
    /**
     * Holds the single image view of a strip item, looked up once when the item is inflated.
     */
    public class Holder extends RecyclerView.ViewHolder {
        ImageView image;
        public Holder(View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.iv_sticker_item_image);
        }
    }
}
