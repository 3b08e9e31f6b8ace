/*
 * Lists the packs held by a MaterialResManager as rows built in code: a 56dp icon, the pack name
 * taking the remaining width, and a Delete button that hands that row's pack to the
 * SelectedListener. Counts and items are read straight from the manager, so setResManager must be
 * called before the list asks for rows.
 */
package com.example.intex_pc.galleryapp.bg;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.intex_pc.galleryapp.ScreenInfoUtil;
import com.example.intex_pc.galleryapp.manager.MaterialResManager;
import com.example.intex_pc.galleryapp.wb.WBMaterialRes;

/**
 * Rows of background packs: icon, name and a button; in the LOCAL list (packs on this device) the
 * button is "Delete" and hands the pack to the listener.
 */
public class BgListAdapter extends BaseAdapter {

    public enum BgAdapterType {LOCAL}

    public interface SelectedListener {
        void onSelected(WBMaterialRes res);
    }

    private final Context mContext;
    private SelectedListener sListener;
    /**
     * LOCAL is the only type and the default; getView does not read it.
     */
    private BgAdapterType bgAdapterType = BgAdapterType.LOCAL;
    private MaterialResManager resManager;

    public BgListAdapter(Context context) {
        mContext = context;
    }

    public void setsListener(SelectedListener listener) {
        sListener = listener;
    }

    public void setBgAdapterType(BgAdapterType type) {
        bgAdapterType = type;
    }

    public void setResManager(MaterialResManager manager) {
        resManager = manager;
        // Refreshes the list so its rows are rebuilt from the new manager.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return resManager.getCount();
    }

    @Override
    public WBMaterialRes getItem(int position) {
        return resManager.getRes(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Row row;
        // Views are created only for a fresh row; a reused row gets its parts back from the Row
        // tag.
        if (convertView == null) {
            row = new Row();
            LinearLayout layout = new LinearLayout(mContext);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            int size = ScreenInfoUtil.dip2px(mContext, 56);
            row.icon = new ImageView(mContext);
            row.icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            layout.addView(row.icon, new LinearLayout.LayoutParams(size, size));
            row.name = new TextView(mContext);
            // Width 0 with weight 1 lets the name fill whatever space the icon and the button
            // leave.
            layout.addView(row.name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.button = new Button(mContext);
            row.button.setText("Delete");
            layout.addView(row.button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.setTag(row);
            convertView = layout;
        } else {
            row = (Row) convertView.getTag();
        }
        final WBMaterialRes res = getItem(position);
        // Each row owns the icon bitmap it shows: the new bitmap is set first and the previous one
        // is recycled afterwards, so the view never draws a recycled bitmap.
        Bitmap old = row.bitmap;
        row.bitmap = res.getIconBitmap();
        row.icon.setImageBitmap(row.bitmap);
        if (old != null && !old.isRecycled()) {
            old.recycle();
        }
        row.name.setText(res.getName());
        // Set again on every bind because rows are reused; the listener captures this position's
        // pack, and sListener must be set before a click.
        row.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sListener.onSelected(res);
            }
        });
        return convertView;
    }

    private static class Row {
        ImageView icon;
        TextView name;
        Button button;
        Bitmap bitmap;
    }
}
