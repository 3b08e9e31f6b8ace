/*
 * Supplies a fixed palette of colour resources through the WBManager lookup interface. The
 * constructor turns each entry of COLORS into a WBColorRes named "color_" plus its index. The
 * other methods read that list by position or by name.
 */
package com.example.intex_pc.galleryapp.colorpicker;

import android.graphics.Color;

import com.example.intex_pc.galleryapp.wb.WBColorRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Preset background colours.
 */
public class ColorManager implements WBManager {

    /**
     * The position of each value in this array becomes the number in its resource name, so
     * reordering it changes which colour a stored name finds.
     */
    private static final int[] COLORS = {Color.WHITE, Color.BLACK, 0xFFF44336, 0xFFE91E63, 0xFF9C27B0,
            0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4, 0xFF4CAF50, 0xFFCDDC39, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548,
            0xFF9E9E9E};

    private List<WBColorRes> resList = new ArrayList<WBColorRes>();

    public ColorManager() {
        for (int i = 0; i < COLORS.length; i++) {
            WBColorRes res = new WBColorRes();
            res.setName("color_" + i);
            res.setColorValue(COLORS[i]);
            resList.add(res);
        }
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBRes getRes(int index) {
        return resList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        // A linear search. Names built in the constructor are unique, so at most one entry
        // matches, and an unknown name yields null, which isRes relies on.
        for (WBColorRes res : resList) {
            if (res.getName().equals(name)) {
                return res;
            }
        }
        return null;
    }

    @Override
    public boolean isRes(String name) {
        return getRes(name) != null;
    }
}
