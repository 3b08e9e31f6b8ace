/*
 * Shows the icons of a StickerManager's items as square image cells. initData sets the manager and
 * refreshes the grid. Each getView call fetches an icon from the item and keeps it in mIcons, and
 * clearAll recycles every kept icon and drops the manager.
 */
package com.example.intex_pc.galleryapp.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.wb.WBImageRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Icon grid of one asset sticker set (StickerLibChooseView). getItem gives the sticker's
 * WBImageRes; icons are decoded when first shown and freed by clearAll.
 */
public class StickersGridAdapter extends BaseAdapter {

    private Context mContext;
    private StickerManager mManager;
    private final List<Bitmap> mIcons = new ArrayList<>();

    public void setContext(Context context) {
        mContext = context;
    }

    public void initData(StickerManager manager) {
        mManager = manager;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returns zero when there is no manager, so the grid asks for no views before initData.
        return mManager != null ? mManager.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        return (WBImageRes) mManager.getRes(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(mContext);
        // 60 dp in pixels: at density 2.0 the cell is 120 px square.
        int size = (int) (60 * mContext.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Bitmap icon = mManager.getRes(position).getIconBitmap();
        if (icon != null) {
            // Every icon fetched is kept, including icons for reused cells, so the list grows as
            // the grid scrolls until clearAll.
            mIcons.add(icon);
        }
        imageView.setImageBitmap(icon);
        return imageView;
    }

    /**
     * Recycles icons that cells may still show, so it belongs where the grid is no longer drawn;
     * getCount returns 0 afterwards.
     */
    public void clearAll() {
        for (Bitmap b : mIcons) {
            if (b != null && !b.isRecycled()) {
                b.recycle();
            }
        }
        mIcons.clear();
        mManager = null;
    }
}
