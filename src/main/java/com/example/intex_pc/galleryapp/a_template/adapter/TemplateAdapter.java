/*
 * Displays template previews loaded from bundled assets in a RecyclerView. Each bind opens
 * "a_template/" plus the item's demo URL through the AssetManager, decodes the stream into the
 * holder's ImageView and closes it. The decode is repeated every time an item is bound again. No
 * click listener is attached here.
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

public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.MyViewHolder> {

    Context context;

    private List<TemplatesItem> countryList;

    /**
     * Leaves context and list unset, so the two-argument constructor is required before binding.
     */
    public TemplateAdapter() {
    }

    public TemplateAdapter(Context context, List<TemplatesItem> countryList) {
        this.context = context;

        this.countryList = countryList;

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int i) {
        final TemplatesItem teamplteModel = countryList.get(i);

        AssetManager mngr = context.getAssets();
        InputStream inputStream = null;

        try {
            // A failed open is logged and leaves inputStream null rather than stopping the bind.
            inputStream = mngr.open("a_template/" + teamplteModel.getDemoUrl());
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A null or undecodable stream yields a null bitmap, so the item shows no image.
        holder.imagetemplate.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        // Skipped when opening failed; a failure while closing is only logged.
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
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_template, parent, false);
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
