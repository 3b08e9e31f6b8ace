/*
 * Looks up material packs by index or by unique name in a list the caller hands over. The list is
 * stored, not copied, so later changes to it show here.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBMaterialRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloaded material packs shown by a list; it holds the caller's list itself, so packs the
 * caller removes leave the manager too.
 */
public class MaterialResManager implements WBManager {

    private List<WBMaterialRes> resList = new ArrayList<WBMaterialRes>();

    /**
     * The context is not kept.
     */
    public MaterialResManager(Context context) {
    }

    public void setMaterialRess(List<WBMaterialRes> list) {
        resList = list;
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBMaterialRes getRes(int index) {
        return resList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        for (int i = 0; i < getCount(); i++) {
            WBMaterialRes res = resList.get(i);
            // A compareTo result of 0 means an exact string match; the first match wins, and the
            // result is null if there is none.
            if (res.getUniqueName().compareTo(name) == 0) {
                return res;
            }
        }
        return null;
    }

    @Override
    public boolean isRes(String name) {
        // Membership is decided by the same lookup.
        return getRes(name) != null;
    }
}
