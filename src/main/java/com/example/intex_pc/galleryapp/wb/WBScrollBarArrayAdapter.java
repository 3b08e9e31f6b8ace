/*
 * Builds each strip item in code as a square FrameLayout with a centred ImageView and an optional
 * TextView, and binds it to a WBRes by decoding that resource's icon on every bind. Layout setters
 * only take effect for item views created after they are called. Each ItemHolder is kept in
 * mHolders, so setSelectPosition can repaint the highlight on views already on screen and dispose
 * can recycle every icon. Callers should call dispose once the strip is gone, so the decoded icons
 * are released.
 */
package com.example.intex_pc.galleryapp.wb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.intex_pc.galleryapp.ScreenInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Item views of a horizontal resource strip: each item shows its resource's icon (and, when a text
 * height is set, its name below); the selected item is framed in a highlight colour.
 */
public class WBScrollBarArrayAdapter extends ArrayAdapter<WBRes> {

    /**
     * Painted as the ImageView's background; the icon's 2 dp padding lets it show as a frame
     * around the bitmap.
     */
    public static final int SELECTED_BORDER_COLOR = 0xFF1E88E5;

    private final Context mContext;
    /**
     * -1 matches no position, so no item is highlighted until setSelectPosition is called.
     */
    private int mSelectPosition = -1;
    private int mBorderDp = 60;
    private int mImageWidthDp = 56;
    private int mImageHeightDp = 56;
    private ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;
    private int mTextBackColor = Color.TRANSPARENT;
    /**
     * 0 means no TextView is created at all; only views built while this is above 0 get a name
     * label.
     */
    private int mTextHeightDp = 0;
    /**
     * 0 makes the label as wide as the item (MATCH_PARENT).
     */
    private int mTextWidthDp = 0;
    private int mTextMarginBottomDp = 0;
    /**
     * Holds every holder ever created, including those of recycled views; the list is emptied only
     * by dispose.
     */
    private final List<ItemHolder> mHolders = new ArrayList<ItemHolder>();

    public WBScrollBarArrayAdapter(Context context, WBRes[] objects) {
        // Resource id 0 is passed because getView builds its own views and never inflates a
        // layout.
        super(context, 0, objects);
        mContext = context;
    }

    /** Item size and icon size in dp (square icon). */
    public void setImageBorderViewLayout(int borderDp, int imageDp) {
        setImageBorderViewLayout(borderDp, imageDp, imageDp);
    }

    /** Item size, icon width and icon height in dp. */
    public void setImageBorderViewLayout(int borderDp, int imageWidthDp, int imageHeightDp) {
        mBorderDp = borderDp;
        mImageWidthDp = imageWidthDp;
        mImageHeightDp = imageHeightDp;
    }

    public void setImageViewScaleType(ImageView.ScaleType scaleType) {
        mScaleType = scaleType;
    }

    public void setTextViewBackColor(int color) {
        mTextBackColor = color;
    }

    public void setTextViewHeightDp(int dp) {
        mTextHeightDp = dp;
    }

    public void setTextViewWidthDp(int dp) {
        mTextWidthDp = dp;
    }

    public void setTextViewMarginBottom(int dp) {
        mTextMarginBottomDp = dp;
    }

    /**
     * Updates live views directly instead of calling notifyDataSetChanged; each holder compares
     * against the position it was last bound to.
     */
    public void setSelectPosition(int position) {
        mSelectPosition = position;
        for (ItemHolder holder : mHolders) {
            holder.showSelected(holder.position == mSelectPosition);
        }
    }

    private int dp(int value) {
        return ScreenInfoUtil.dip2px(mContext, value);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        if (convertView != null) {
            holder = (ItemHolder) convertView.getTag();
        } else {
            holder = new ItemHolder();
            // The item is the largest of the three sizes, so the icon always fits: border 60 with
            // a 56x56 icon gives 60, while a 70-wide icon makes the item 70 square.
            int border = Math.max(dp(mBorderDp), Math.max(dp(mImageWidthDp), dp(mImageHeightDp)));
            FrameLayout item = new FrameLayout(mContext);
            item.setLayoutParams(new AbsListView.LayoutParams(border, border));
            holder.imageView = new ImageView(mContext);
            holder.imageView.setScaleType(mScaleType);
            int pad = dp(2);
            holder.imageView.setPadding(pad, pad, pad, pad);
            item.addView(holder.imageView, new FrameLayout.LayoutParams(dp(mImageWidthDp), dp(mImageHeightDp), Gravity.CENTER));
            // The label is only added when the view is created, so turning the text height on
            // later does not add labels to recycled views.
            if (mTextHeightDp > 0) {
                holder.textView = new TextView(mContext);
                holder.textView.setGravity(Gravity.CENTER);
                holder.textView.setTextSize(10);
                holder.textView.setTextColor(Color.BLACK);
                holder.textView.setSingleLine(true);
                holder.textView.setBackgroundColor(mTextBackColor);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        mTextWidthDp > 0 ? dp(mTextWidthDp) : ViewGroup.LayoutParams.MATCH_PARENT,
                        dp(mTextHeightDp), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                lp.bottomMargin = dp(mTextMarginBottomDp);
                item.addView(holder.textView, lp);
            }
            holder.root = item;
            // The tag lets a recycled convertView hand back its holder.
            item.setTag(holder);
            mHolders.add(holder);
        }
        WBRes res = getItem(position);
        holder.position = position;
        // A fresh bitmap is decoded on each bind, and setBitmap recycles the previous one; a null
        // icon just clears the image.
        holder.setBitmap(res.getIconBitmap());
        if (holder.textView != null) {
            holder.textView.setText(res.getName());
        }
        // Applied on every bind because a recycled view may still carry the highlight of its old
        // position.
        holder.showSelected(position == mSelectPosition);
        return holder.root;
    }

    /** Releases every icon shown by this adapter. */
    public void dispose() {
        // Recycles each held icon, then forgets the holders, so setSelectPosition no longer
        // reaches those views.
        for (ItemHolder holder : mHolders) {
            holder.setBitmap(null);
        }
        mHolders.clear();
    }

    private static class ItemHolder {
        View root;
        ImageView imageView;
        TextView textView;
        Bitmap bitmap;
        int position;

        /**
         * The new bitmap is shown before the old one is recycled, so the view never draws a
         * recycled bitmap; recycling is skipped when the same bitmap is set again or it is already
         * recycled.
         */
        void setBitmap(Bitmap newBitmap) {
            imageView.setImageBitmap(newBitmap);
            if (bitmap != null && bitmap != newBitmap && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = newBitmap;
        }

        void showSelected(boolean selected) {
            imageView.setBackgroundColor(selected ? SELECTED_BORDER_COLOR : Color.TRANSPARENT);
        }
    }
}
