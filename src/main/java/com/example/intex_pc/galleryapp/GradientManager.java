/*
 * Builds and serves a fixed catalogue of thirty two-color gradient backgrounds. The constructor
 * resolves each pair of color resource ids to color values through the context, then wraps them
 * with a name, a starting orientation and a type value in a GradientRes. Items can be looked up by
 * position or by exact name. getList hands out the backing list itself, so a change a caller makes
 * to an item, such as a new orientation, also shows in later lookups through this manager.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable.Orientation;

import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

public class GradientManager implements WBManager {
    /**
     * Backing list; an item's position here is the index getRes(int) expects.
     */
    private List<WBRes> resList = new ArrayList<WBRes>();
    private Context mContext;

    public GradientManager(Context context) {
        mContext = context;
        resList.clear();
        // Every entry gets type 0 except gradient15, which is passed 1 directly.
        int graType = 0;
        resList.add(initGradientItem("gradient1", R.color.collage_bg_gradient_1_1, R.color.collage_bg_gradient_1_2, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient2", R.color.collage_bg_gradient_2_1, R.color.collage_bg_gradient_2_2, Orientation.LEFT_RIGHT, graType));
        // Some entries, such as gradient3, pass the _2 color first; the first color argument
        // always becomes colors[0].
        resList.add(initGradientItem("gradient3", R.color.collage_bg_gradient_3_2, R.color.collage_bg_gradient_3_1, Orientation.TR_BL, graType));
        resList.add(initGradientItem("gradient4", R.color.collage_bg_gradient_4_1, R.color.collage_bg_gradient_4_2, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient5", R.color.collage_bg_gradient_5_2, R.color.collage_bg_gradient_5_1, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient6", R.color.collage_bg_gradient_6_1, R.color.collage_bg_gradient_6_2, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient7", R.color.collage_bg_gradient_7_1, R.color.collage_bg_gradient_7_2, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient8", R.color.collage_bg_gradient_8_2, R.color.collage_bg_gradient_8_1, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient9", R.color.collage_bg_gradient_9_1, R.color.collage_bg_gradient_9_2, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient10", R.color.collage_bg_gradient_10_2, R.color.collage_bg_gradient_10_1, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient11", R.color.collage_bg_gradient_11_1, R.color.collage_bg_gradient_11_2, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient12", R.color.collage_bg_gradient_12_1, R.color.collage_bg_gradient_12_2, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient13", R.color.collage_bg_gradient_13_2, R.color.collage_bg_gradient_13_1, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient14", R.color.collage_bg_gradient_14_1, R.color.collage_bg_gradient_14_2, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient15", R.color.collage_bg_gradient_15_2, R.color.collage_bg_gradient_15_1, Orientation.TR_BL, 1));
        resList.add(initGradientItem("gradient16", R.color.collage_bg_gradient_16_1, R.color.collage_bg_gradient_16_2, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient17", R.color.collage_bg_gradient_17_1, R.color.collage_bg_gradient_17_2, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient18", R.color.collage_bg_gradient_18_1, R.color.collage_bg_gradient_18_2, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient19", R.color.collage_bg_gradient_19_1, R.color.collage_bg_gradient_19_2, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient20", R.color.collage_bg_gradient_20_1, R.color.collage_bg_gradient_20_2, Orientation.TR_BL, graType));
        resList.add(initGradientItem("gradient21", R.color.collage_bg_gradient_21_1, R.color.collage_bg_gradient_21_2, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient22", R.color.collage_bg_gradient_22_1, R.color.collage_bg_gradient_22_2, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient23", R.color.collage_bg_gradient_23_1, R.color.collage_bg_gradient_23_2, Orientation.TR_BL, graType));
        resList.add(initGradientItem("gradient24", R.color.collage_bg_gradient_24_1, R.color.collage_bg_gradient_24_2, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient25", R.color.collage_bg_gradient_25_1, R.color.collage_bg_gradient_25_2, Orientation.TR_BL, graType));
        resList.add(initGradientItem("gradient26", R.color.collage_bg_gradient_26_1, R.color.collage_bg_gradient_26_2, Orientation.TR_BL, graType));
        resList.add(initGradientItem("gradient27", R.color.collage_bg_gradient_27_1, R.color.collage_bg_gradient_27_2, Orientation.TOP_BOTTOM, graType));
        resList.add(initGradientItem("gradient28", R.color.collage_bg_gradient_28_1, R.color.collage_bg_gradient_28_2, Orientation.TL_BR, graType));
        resList.add(initGradientItem("gradient29", R.color.collage_bg_gradient_29_1, R.color.collage_bg_gradient_29_2, Orientation.LEFT_RIGHT, graType));
        resList.add(initGradientItem("gradient30", R.color.collage_bg_gradient_30_1, R.color.collage_bg_gradient_30_2, Orientation.TOP_BOTTOM, graType));
    }

    public List<WBRes> getList() {
        return resList;
    }

    /**
     * Unlike the overload below, this one stores the colors as given without any resource lookup
     * and sets no original orientation.
     */
    public GradientRes initGradientItem(String name, int[] colorIds, Orientation o, int gravityCenter) {
        GradientRes g = new GradientRes();
        g.setContext(mContext);
        g.setName(name);
        g.setColors(colorIds);
        g.setOrientation(o);
        g.setGraType(gravityCenter);
        return g;
    }

    public GradientRes initGradientItem(String name, int color1, int color2, Orientation o, int gravityCenter) {
        // Resources.getColor turns each resource id into an ARGB value once, at build time; an
        // unknown id throws Resources.NotFoundException.
        int[] colorIds = {mContext.getResources().getColor(color1), mContext.getResources().getColor(color2)};
        GradientRes g = new GradientRes();
        g.setContext(mContext);
        g.setName(name);
        g.setColors(colorIds);
        g.setOrientation(o);
        // Storing the starting orientation a second time lets GradientBarView restore it when an
        // item is pressed again after cycling.
        g.setOriginalOrientation(o);
        g.setGraType(gravityCenter);
        return g;
    }

    @Override
    public boolean isRes(String name) {
        // Returns false for every name.
        return false;
    }

    @Override
    public int getCount() {
        if (resList == null)
            return 0;
        // Gives 30 after construction.
        return resList.size();
    }

    @Override
    public WBRes getRes(int index) {
        if (resList == null)
            return null;
        // Valid indexes are 0 to 29; any other index throws IndexOutOfBoundsException from
        // List.get.
        return resList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        if (resList == null)
            return null;
        WBRes res = null;
        for (int i = 0; i < resList.size(); i++) {
            WBRes r = resList.get(i);
            // compareTo returning 0 means an exact, case-sensitive match. The first match wins, no
            // match returns null, and a null name throws NullPointerException.
            if (r.getName().compareTo(name) == 0) {
                res = r;
                break;
            }
        }
        return res;
    }
}
