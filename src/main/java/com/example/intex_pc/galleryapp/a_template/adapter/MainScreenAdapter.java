/*
 * Builds the main screen's menu as a RecyclerView of cards, one per title in a fixed array. Each
 * card shows its title, and a tap on the card sends the position and the tapped view to a
 * ClickListener if one is set.
 */
package com.example.intex_pc.galleryapp.a_template.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ixrenex.photoframe.familyframe.R;

public class MainScreenAdapter extends RecyclerView.Adapter<MainScreenAdapter.MyViewHolder> {

    /**
     * Row count and order come from this array, so the position a listener receives indexes into
     * it: 0 is the first title and 3 the last.
     */
    String[] strings = {"Stickers", "Awesome Background", "BOrder Frame", "Templates"};


    Context context;

    public MainScreenAdapter(Context mContext) {
        this.context = mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        private TextView subTitle;
        public CardView cardMain;

        public MyViewHolder(View view) {
            super(view);
            cardMain = view.findViewById(R.id.cardMain);
            tvTitle = view.findViewById(R.id.tvTitle);
            subTitle = view.findViewById(R.id.subTitle);


        }

    }

    @Override
    public void onBindViewHolder(final MainScreenAdapter.MyViewHolder holder, final int position) {

        holder.tvTitle.setText(strings[position]);

        // The whole card takes the tap, not only the title text.
        holder.cardMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing.
                if (clickListener != null) {
                    clickListener.onItemClick(position, v);
                }
            }
        });
    }

    ClickListener clickListener;

    public void setOnItemClickListener(ClickListener itemClickListener) {
        clickListener = itemClickListener;
    }

    /**
     * Implementers must supply both methods; the binding in this adapter calls onItemClick.
     */
    public static interface ClickListener {
        void onItemClick(int position, View v);

        void onItemLongClick(int position, View v);
    }

    /**
     * Resolves a drawable id by resource name in this app's package; getIdentifier returns 0 when
     * the name is unknown.
     */
    private int drawable(String imageNamre) {
        return context.getResources().getIdentifier(imageNamre, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // Always four rows, one per fixed title.
        return strings.length;
    }

    @Override
    public MainScreenAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mainscreen, parent, false);

        return new MainScreenAdapter.MyViewHolder(itemView);
    }

}
