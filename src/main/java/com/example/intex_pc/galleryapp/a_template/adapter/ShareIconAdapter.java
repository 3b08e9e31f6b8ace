/*
 * Supplies a RecyclerView with a fixed row of eight share targets, each shown as an icon and a
 * label from the result_page_grid_layout item. The constructor builds the ShareOption list once
 * and converts the base item size of 80 dp to pixels. onBindViewHolder then fills each holder,
 * normalises the label's case with capitalizeText, and sets the item width through
 * computeItemWidth from the screen width and the list size. Each holder records its option id so
 * code holding the holder can tell which target it shows.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.model.ShareOption;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;

public class ShareIconAdapter extends RecyclerView.Adapter<ShareIconAdapter.ViewHolder> {

    /**
     * Used for resources, dp conversion and the window service during binding.
     */
    private Context mContext;
    /**
     * Copied onto every bound item view; it starts true.
     */
    private boolean enabled = true;
    /**
     * Base item width in pixels, e.g. 80 dp becomes 210 px at a display density of 2.625.
     */
    private int iconSize;
    ArrayList<ShareOption> arrayList;

    public ShareIconAdapter(Context context) {
        mContext = context;
        iconSize = dpToPx(context, 80f);
        arrayList = new ArrayList<>();
        Resources resources = mContext.getResources();
        // Ids run 0 to 7 in list order, so an option's id equals its adapter position; the last
        // argument is an app package name, "other" for the generic share, or empty for save and
        // email.
        arrayList.add(new ShareOption(0, R.drawable.icon_share, resources.getString(R.string.results_page_share_other), "other"));
        arrayList.add(new ShareOption(1, R.drawable.icon_sharesave, resources.getString(R.string.save), ""));
        arrayList.add(new ShareOption(2, R.drawable.icon_instagram, resources.getString(R.string.results_page_share_instagram), "com.instagram.android"));
        arrayList.add(new ShareOption(3, R.drawable.icon_whatsapp, resources.getString(R.string.results_page_share_whatsapp), "com.whatsapp"));
        arrayList.add(new ShareOption(4, R.drawable.icon_facebook, resources.getString(R.string.results_page_share_facebook), "com.facebook.katana"));
        arrayList.add(new ShareOption(5, R.drawable.icon_messanger, resources.getString(R.string.results_page_share_messenger), "com.facebook.orca"));
        arrayList.add(new ShareOption(6, R.drawable.icon_twitter, resources.getString(R.string.results_page_share_twitter), "com.twitter.android"));
        arrayList.add(new ShareOption(7, R.drawable.icon_email, resources.getString(R.string.results_page_share_email), ""));
    }

    public static int dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        // Multiplies dp by the display density and truncates to int, so 80 dp at density 2.625
        // gives 210.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(layoutInflater.inflate(R.layout.result_page_grid_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ShareOption shareOption = this.arrayList.get(position);
        // Stored on the holder so its owner can read the option id back through getOptionId.
        holder.setOptionId(shareOption.getId());
        holder.imageView.setImageResource(shareOption.getIconResId());
        holder.textView.setText(shareOption.getTitle());
        // Runs after setText because it rewrites whatever text the view already holds.
        capitalizeText(holder.textView, this.mContext);
        holder.itemView.setEnabled(this.enabled);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Zero dp converts to 0 px, so the whole screen width is available to the items.
        int dpToPx = dpToPx(this.mContext, 0.0f);
        Context context = this.mContext;
        int itemSize = this.iconSize;
        ArrayList<ShareOption> arrayList = this.arrayList;
        // The null check passes 0 items when the list is missing, which makes computeItemWidth
        // keep the base size.
        layoutParams.width = computeItemWidth(context, itemSize, dpToPx, arrayList == null ? 0 : arrayList.size());
        holder.itemView.setLayoutParams(layoutParams);
    }

    // Stretches items to fill the screen width when they all fit; otherwise keeps the given size.
    public static int computeItemWidth(Context context, int itemSize, int horizontalPadding, int itemCount) {
        // Reads the full default display width in pixels, not the width of the RecyclerView.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int availableWidth = displayMetrics.widthPixels - horizontalPadding;
        // Integer division drops the remainder before half a column is added, e.g. 1080 px over
        // 210 px items gives 5, so columns becomes 5.5.
        float columns = (availableWidth / itemSize) + 0.5f;
        // With 8 items and 5.5 columns, 8 is not below 5.5, so each item becomes (int)(1080 / 5.5)
        // = 196 px and five and a half items fit across; with 5 items or fewer the base 210 px is
        // kept.
        return ((float) itemCount) < columns ? itemSize : (int) (((float) availableWidth) / columns);
    }

    public static void capitalizeText(TextView textView, Context context) {
        // Does nothing when the view, the context or the text is missing.
        if (textView != null && context != null && textView.getText() != null) {
            String charSequence = textView.getText().toString();
            if (!TextUtils.isEmpty(charSequence)) {
                try {
                    // Upper-cases the first character and lower-cases the rest with the default
                    // locale, e.g. "sHARE" becomes "Share"; a one-character label gets an empty
                    // tail, and if this throws the original text is set back unchanged.
                    charSequence = charSequence.substring(0, 1).toUpperCase() + charSequence.substring(1, charSequence.length()).toLowerCase();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                textView.setText(charSequence);
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;
        public AppCompatImageView imageView;
        private int optionId;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once here and reused on every rebind of this holder.
            imageView = (AppCompatImageView) itemView.findViewById(R.id.share_image);
            textView = (TextView) itemView.findViewById(R.id.share_text);
        }

        public void setOptionId(int i) {
            this.optionId = i;
        }

        public TextView getTextView() {
            return textView;
        }

        public int getOptionId() {
            return optionId;
        }
    }


}
