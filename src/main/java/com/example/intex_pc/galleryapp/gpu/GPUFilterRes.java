package com.example.intex_pc.galleryapp.gpu;

import android.graphics.Bitmap;

import com.example.intex_pc.galleryapp.imageproc.Filter;
import com.example.intex_pc.galleryapp.wb.WBImageRes;

/**
 * One filter of the filter list. Its icon is the source thumbnail run through the filter.
 */
public class GPUFilterRes extends WBImageRes {

    private Filter filter;
    private Bitmap src;
    private Bitmap filteredIcon;

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setSRC(Bitmap src) {
        if (this.src != src) {
            dispose();
        }
        this.src = src;
    }

    /** The filtered thumbnail, as a new bitmap on every call (the list recycles what it shows). */
    @Override
    public Bitmap getIconBitmap() {
        if (src == null || src.isRecycled()) {
            return null;
        }
        if (filteredIcon == null || filteredIcon.isRecycled()) {
            filteredIcon = filter.apply(src);
        }
        return filteredIcon.copy(filteredIcon.getConfig(), false);
    }

    /** Frees the filtered thumbnail; it is made again if the icon is asked for. */
    public void dispose() {
        if (filteredIcon != null && !filteredIcon.isRecycled()) {
            filteredIcon.recycle();
        }
        filteredIcon = null;
    }
}
