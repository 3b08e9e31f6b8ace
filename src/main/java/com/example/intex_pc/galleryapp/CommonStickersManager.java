/*
 * Base for sticker managers that keep their WBImageRes items in resList; a subclass fills the list
 * in init, for instance through initAssetItem. Lookup by position reads resList directly, and
 * lookup by name scans it.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonStickersManager implements WBManager {

    Context context;
    public List<WBImageRes> resList = new ArrayList<WBImageRes>();

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBImageRes getRes(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
        return resList.get(position);
    }

    @Override
    public boolean isRes(String filename) {
        return false;
    }

    @Override
    public WBImageRes getRes(String filename) {
        // Linear scan for the first exact name match; returns null when none matches.
        for (int i = 0; i < resList.size(); i++) {
            WBImageRes res = resList.get(i);
            if (res.getName().compareTo(filename) == 0)
                return res;
        }
        return null;
    }

    public abstract void init();

    /**
     * Builds an item whose icon and image both load from assets; it takes the manager's own
     * context, so setContext should run first.
     */
    public WBImageRes initAssetItem(Context context, String name,
                                    String iconFileName, String imageFileName) {
        WBImageRes res = new WBImageRes();
        res.setContext(this.context);
        res.setName(name);
        res.setIconFileName(iconFileName);
        res.setIconType(WBRes.LocationType.ASSERT);
        res.setImageFileName(imageFileName);
        res.setImageType(WBRes.LocationType.ASSERT);
        return res;
    }

}
