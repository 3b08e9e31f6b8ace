/*
 * Shows a preview image for each template item, read from the app's bundled assets. Each bind
 * opens the asset under the a_template folder named by the item's demo URL, decodes it into the
 * holder's ImageView and closes the stream. No click handling is attached, so the list only
 * displays previews.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.model.TemplatesItem;

import ixrenex.photoframe.familyframe.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class SticketCategoryAdapter extends RecyclerView.Adapter<SticketCategoryAdapter.MyViewHolder> {

    Context context;

    private List<TemplatesItem> countryList;

    public SticketCategoryAdapter(Context context, List<TemplatesItem> countryList) {
        this.context = context;

        this.countryList = countryList;

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int i) {
        // The demo URL is taken as a path relative to the a_template asset folder, e.g. "x.png"
        // opens "a_template/x.png".
        final TemplatesItem teamplteModel = countryList.get(i);

        AssetManager mngr = context.getAssets();
        InputStream inputStream = null;

        try {
            // An asset that cannot be opened is logged and leaves the stream null, and binding
            // continues.
            inputStream = mngr.open("a_template/" + teamplteModel.getDemoUrl());
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Decoding a null or unreadable stream gives a null bitmap, which clears the image.
        holder.imagetemplate.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        // Closed only after decoding, since the bitmap is fully read from the stream by then; a
        // close failure is just logged.
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }




    }

private int drawable(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }


@Override
public int getItemCount() {
        return countryList.size();
        }

@Override
public MyViewHolder onCreateViewHolder(ViewGroup parent,int viewType){


        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        // Uses the same item_template layout as the template list.
        View view=layoutInflater.inflate(R.layout.item_template,parent,false);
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
