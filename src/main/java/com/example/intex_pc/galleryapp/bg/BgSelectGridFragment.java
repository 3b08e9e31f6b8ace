/*
 * Shows one page of a background group as a grid of icons. onCreateView builds a BgManager over
 * the "bgpics" materials for mMode and splits its items into BgGroupManager.getPagerCount(mMode)
 * pages. It keeps this page's slice in items, which the inner IconAdapter shows. Every icon bitmap
 * handed to the grid is kept in bitmaps and recycled in onDestroy.
 */
package com.example.intex_pc.galleryapp.bg;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.example.intex_pc.galleryapp.ScreenInfoUtil;
import com.example.intex_pc.galleryapp.wb.WBMaterialFactory;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a background group: the icons of that page's share of BgManager's items for the
 * mode (items split evenly over the group's pages); a tap reports the item.
 */
public class BgSelectGridFragment extends Fragment {

    public interface OnBgIconItemClickListener {
        void onBgIconItemClick(WBRes res, int page, int position);
    }

    private int mPage;
    private int mMode;
    private OnBgIconItemClickListener listener;
    private final List<WBRes> items = new ArrayList<WBRes>();
    private final List<Bitmap> bitmaps = new ArrayList<Bitmap>();

    /**
     * Must run before onCreateView, which reads the page and the mode.
     */
    public void initData(int page, int mode) {
        mPage = page;
        mMode = mode;
    }

    public void setOnTemplateIconItemClickListener(OnBgIconItemClickListener l) {
        listener = l;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.frame_grid_fragment, container, false);
        GridView grid = (GridView) v.findViewById(R.id.gridView);
        BgManager manager = new BgManager(getActivity(), mMode,
                WBMaterialFactory.CreateMaterialFromFilesDir(getActivity(), "bgpics"));
        int pages = BgGroupManager.getPagerCount(mMode);
        // Rounds up so every item fits: 10 items over 3 pages gives 4 per page, so the pages hold
        // items 0 to 3, 4 to 7 and 8 to 9. The page count must be at least 1.
        int perPage = (manager.getCount() + pages - 1) / pages;
        // Cleared first because onCreateView runs again when the view is recreated, and the slice
        // would otherwise be appended twice.
        items.clear();
        for (int i = mPage * perPage; i < Math.min(manager.getCount(), (mPage + 1) * perPage); i++) {
            items.add(manager.getRes(i));
        }
        grid.setAdapter(new IconAdapter());
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    // position is the index within this page; the item's index in the manager is
                    // mPage * perPage + position.
                    listener.onBgIconItemClick(items.get(position), mPage, position);
                }
            }
        });
        return v;
    }

    @Override
    public void onDestroy() {
        clearBitmapMemory();
        super.onDestroy();
    }

    public void clearBitmapMemory() {
        // Each entry is recycled once; the null and isRecycled checks skip missing or already
        // freed bitmaps, and the list is then emptied.
        for (Bitmap b : bitmaps) {
            if (b != null && !b.isRecycled()) {
                b.recycle();
            }
        }
        bitmaps.clear();
    }

    private class IconAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when it is an ImageView; each icon is 50dp tall and fills the
            // column width.
            ImageView icon = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            int size = ScreenInfoUtil.dip2px(parent.getContext(), 50);
            icon.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Bitmap bitmap = items.get(position).getIconBitmap();
            // Recorded so clearBitmapMemory can free it; each bind adds one entry, so scrolling
            // grows the list.
            bitmaps.add(bitmap);
            icon.setImageBitmap(bitmap);
            return icon;
        }
    }
}
