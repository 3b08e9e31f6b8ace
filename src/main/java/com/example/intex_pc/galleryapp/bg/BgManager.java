/*
 * Builds, once in the constructor, the list of background choices for one mode, then answers the
 * WBManager lookups by position or by name from that list. Mode 0 gives two-colour gradients, 1
 * gives solid colours, 2 gives image pairs bundled in assets, and 3 or more loads one downloaded
 * material, the one at index mode minus 3. A downloaded material is read from the numbered
 * subfolders of its content folder, sorted by number, and each folder becomes an image item whose
 * files are read from disk instead of assets. Every item factory uses the stored context, so the
 * context is set before any item is built.
 */
package com.example.intex_pc.galleryapp.bg;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBColorRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBMaterialRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 背景模板管理类
 */

public class BgManager implements WBManager {
    /**
     * Filled only by the constructor; getCount and both getRes methods read it, and its insertion
     * order is the index order that getRes(int) uses.
     */
    private List<WBRes> resList = new ArrayList<WBRes>();
    private Context mContext;
    /**
     * Kept so getMode can report which set was built; for downloaded material it also picks the
     * material index.
     */
    private int mMode = 0;

    //通过索引初始化模板和从服务下载回来的模板的Adapter
    public BgManager(Context context, int mode, List<WBMaterialRes> wbMaterialRes) {

        // Must be stored before any init*Item call, since each item gets this context and the
        // gradient factory resolves colours through it.
        this.mContext = context;
        resList.clear();
        this.mMode = mode;


        if (mode == 0)//渐变的背景字段
        {
            // 22 gradient items, each with a preview icon in assets and two colour resources that
            // initGradientItem resolves to colour values right away.
            resList.add(initGradientItem("gradient1", "gradient/1.png", R.color.bg_gradient_1_1, R.color.bg_gradient_1_2, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient2", "gradient/2.png", R.color.bg_gradient_2_1, R.color.bg_gradient_2_2, GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.LINEAR_GRADIENT));
            // Here the _2 colour is passed as the start colour, so the blend runs from _2 at the
            // top-right to _1 at the bottom-left.
            resList.add(initGradientItem("gradient3", "gradient/3.png", R.color.bg_gradient_3_2, R.color.bg_gradient_3_1, GradientDrawable.Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient4", "gradient/4.png", R.color.bg_gradient_4_1, R.color.bg_gradient_4_2, GradientDrawable.Orientation.TL_BR, GradientDrawable.LINEAR_GRADIENT));
            // Marked radial through graType; the orientation is still passed and stored with it.
            resList.add(initGradientItem("gradient5", "gradient/5.png", R.color.bg_gradient_5_2, R.color.bg_gradient_5_1, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.RADIAL_GRADIENT));
            resList.add(initGradientItem("gradient6", "gradient/6.png", R.color.bg_gradient_6_1, R.color.bg_gradient_6_2, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient7", "gradient/7.png", R.color.bg_gradient_7_1, R.color.bg_gradient_7_2, GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient8", "gradient/8.png", R.color.bg_gradient_8_2, R.color.bg_gradient_8_1, GradientDrawable.Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient9", "gradient/9.png", R.color.bg_gradient_9_1, R.color.bg_gradient_9_2, GradientDrawable.Orientation.TL_BR, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient10", "gradient/10.png", R.color.bg_gradient_10_2, R.color.bg_gradient_10_1, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.RADIAL_GRADIENT));
            resList.add(initGradientItem("gradient11", "gradient/11.png", R.color.bg_gradient_11_1, R.color.bg_gradient_11_2, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient12", "gradient/12.png", R.color.bg_gradient_12_1, R.color.bg_gradient_12_2, GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient13", "gradient/13.png", R.color.bg_gradient_13_2, R.color.bg_gradient_13_1, GradientDrawable.Orientation.TR_BL, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient14", "gradient/14.png", R.color.bg_gradient_14_1, R.color.bg_gradient_14_2, GradientDrawable.Orientation.TL_BR, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient15", "gradient/15.png", R.color.bg_gradient_15_2, R.color.bg_gradient_15_1, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.RADIAL_GRADIENT));
            resList.add(initGradientItem("gradient16", "gradient/16.png", R.color.bg_gradient_16_1, R.color.bg_gradient_16_2, GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient17", "gradient/17.png", R.color.bg_gradient_17_1, R.color.bg_gradient_17_2, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient18", "gradient/18.png", R.color.bg_gradient_18_1, R.color.bg_gradient_18_2, GradientDrawable.Orientation.BL_TR, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient19", "gradient/19.png", R.color.bg_gradient_19_1, R.color.bg_gradient_19_2, GradientDrawable.Orientation.TL_BR, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient20", "gradient/20.png", R.color.bg_gradient_20_1, R.color.bg_gradient_20_2, GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient21", "gradient/21.png", R.color.bg_gradient_21_1, R.color.bg_gradient_21_2, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.LINEAR_GRADIENT));
            resList.add(initGradientItem("gradient22", "gradient/22.png", R.color.bg_gradient_22_1, R.color.bg_gradient_22_2, GradientDrawable.Orientation.BL_TR, GradientDrawable.LINEAR_GRADIENT));
        } else if (mode == 1)//单色的背景字段
        {
            // 30 solid colours, white taken from another package's R class and black from the
            // app's; a name's number is not its index, since bg_fresh1 sits at index 2 while
            // bg_fresh27 to bg_fresh29 sit at indexes 27 to 29.
            resList.add(initItem("bg_fresh0", com.pesonal.adsdk.R.color.white));
            resList.add(initItem("bg_fresh30", R.color.black));
            resList.add(initItem("bg_fresh1", R.color.bg_fresh1));
            resList.add(initItem("bg_fresh2", R.color.bg_fresh2));
            resList.add(initItem("bg_fresh3", R.color.bg_fresh3));
            resList.add(initItem("bg_fresh4", R.color.bg_fresh4));
            resList.add(initItem("bg_fresh5", R.color.bg_fresh5));
            resList.add(initItem("bg_fresh6", R.color.bg_fresh6));
            resList.add(initItem("bg_fresh7", R.color.bg_fresh7));
            resList.add(initItem("bg_fresh8", R.color.bg_fresh8));
            resList.add(initItem("bg_fresh9", R.color.bg_fresh9));
            resList.add(initItem("bg_fresh10", R.color.bg_fresh10));
            resList.add(initItem("bg_fresh11", R.color.bg_fresh11));
            resList.add(initItem("bg_fresh12", R.color.bg_fresh12));
            resList.add(initItem("bg_fresh13", R.color.bg_fresh13));
            resList.add(initItem("bg_fresh14", R.color.bg_fresh14));
            resList.add(initItem("bg_fresh15", R.color.bg_fresh15));
            resList.add(initItem("bg_fresh16", R.color.bg_fresh16));
            resList.add(initItem("bg_fresh17", R.color.bg_fresh17));
            resList.add(initItem("bg_fresh18", R.color.bg_fresh18));
            resList.add(initItem("bg_fresh19", R.color.bg_fresh19));
            resList.add(initItem("bg_fresh20", R.color.bg_fresh20));
            resList.add(initItem("bg_fresh21", R.color.bg_fresh21));
            resList.add(initItem("bg_fresh22", R.color.bg_fresh22));
            resList.add(initItem("bg_fresh23", R.color.bg_fresh23));
            resList.add(initItem("bg_fresh24", R.color.bg_fresh24));
            resList.add(initItem("bg_fresh25", R.color.bg_fresh25));
            resList.add(initItem("bg_fresh27", R.color.bg_fresh27));
            resList.add(initItem("bg_fresh28", R.color.bg_fresh28));
            resList.add(initItem("bg_fresh29", R.color.bg_fresh29));
        } else if (mode == 2) {
            // 18 bundled images, each with an icon and a full image under bg/basic in assets, all
            // using the TITLE fit type.
            resList.add(initAssetItem("basic_main_1", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_1.png", "bg/basic/basic_main_1.png"));
            resList.add(initAssetItem("basic_main_2", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_2.png", "bg/basic/basic_main_2.png"));
            resList.add(initAssetItem("basic_main_3", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_3.png", "bg/basic/basic_main_3.png"));
            resList.add(initAssetItem("basic_main_4", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_4.png", "bg/basic/basic_main_4.png"));
            resList.add(initAssetItem("basic_main_5", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_5.png", "bg/basic/basic_main_5.png"));
            resList.add(initAssetItem("basic_main_6", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_6.png", "bg/basic/basic_main_6.png"));
            resList.add(initAssetItem("basic_main_7", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_7.png", "bg/basic/basic_main_7.png"));
            resList.add(initAssetItem("basic_main_8", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_8.png", "bg/basic/basic_main_8.png"));
            resList.add(initAssetItem("basic_main_9", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_9.png", "bg/basic/basic_main_9.png"));
            resList.add(initAssetItem("basic_main_10", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_10.png", "bg/basic/basic_main_10.png"));
            resList.add(initAssetItem("basic_main_11", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_11.png", "bg/basic/basic_main_11.png"));
            resList.add(initAssetItem("basic_main_12", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_12.png", "bg/basic/basic_main_12.png"));
            resList.add(initAssetItem("basic_main_13", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_13.png", "bg/basic/basic_main_13.png"));
            resList.add(initAssetItem("basic_main_14", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_14.png", "bg/basic/basic_main_14.png"));
            resList.add(initAssetItem("basic_main_15", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_15.png", "bg/basic/basic_main_15.png"));
            resList.add(initAssetItem("basic_main_16", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_16.png", "bg/basic/basic_main_16.png"));
            resList.add(initAssetItem("basic_main_17", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_17.png", "bg/basic/basic_main_17.png"));
            resList.add(initAssetItem("basic_main_18", WBImageRes.FitType.TITLE, "bg/basic/basic_icon_18.png", "bg/basic/basic_main_18.png"));
        } else if (wbMaterialRes != null && mode < wbMaterialRes.size() + 3)
        {
            // With two materials, mode 3 reads index 0 and mode 4 reads index 1, while mode 5
            // fails the size check and leaves the list empty, as a null material list also does.
            stickerResListAdapter(wbMaterialRes.get(mMode - 3));//对模板按照规则进行排序
        }
    }


    //对模板按照规则进行排序
    private void stickerResListAdapter(final WBMaterialRes wbMaterialRes) {
        // Adds nothing unless the material's content is present; each entry of the content folder
        // whose name is all digits becomes one item, and other entries are skipped.
        if (wbMaterialRes.isContentExist()) {
            File file = new File(wbMaterialRes.getContentFilePath());
            // File.list returns null when the path is not a readable directory, and the null check
            // below then leaves the list unchanged.
            String resList[] = file.list();
            ArrayList<Integer> stickerList = new ArrayList<Integer>();
            if (resList != null) {
                for (int i = 0; i < resList.length; i++) {
                    String itemName = resList[i];
                    if (isNumeric(itemName)) {
                        stickerList.add(Integer.valueOf(itemName));
                    }
                }

                // Sorts by integer value rather than by text, so folders 1, 2 and 10 come out in
                // that order instead of 1, 10, 2.
                Collections.sort(stickerList);

                for (int listItem : stickerList) {
                    // SCALE is the default; only a first backup entry whose digits parse to 1,
                    // such as "1" or "01", switches to TITLE, while "0", other text or no backups
                    // keep SCALE.
                    WBImageRes.FitType fittype = WBImageRes.FitType.SCALE;
                    // The backups belong to the material rather than the folder, so every item
                    // from one material ends up with the same fit type.
                    Object[] stkss = wbMaterialRes.getBackups();

                    if (stkss != null && stkss.length > 0) {
                        if (stkss[0] != null && stkss[0] instanceof String) {
                            if (isNumeric((String) stkss[0]) && (Integer.valueOf((String) stkss[0]) == 0)) {
                                fittype = WBImageRes.FitType.SCALE;
                            } else if (isNumeric((String) stkss[0]) && (Integer.valueOf((String) stkss[0]) == 1)) {
                                fittype = WBImageRes.FitType.TITLE;
                            }
                        }
                    }
                    //1.改名称 2.不同图片，不同的对齐方式 3.不同的贴图
                    BgRes wbImageRes = initAssetItem(wbMaterialRes.getUniqueName() + "_name_" + listItem, fittype, wbMaterialRes.getContentFilePath() + "/" + listItem + "/icon.pdata", wbMaterialRes.getContentFilePath() + "/" + listItem + "/main.jdata");
                    // Must come after initAssetItem, which sets both location types to ASSERT;
                    // CACHE makes BgRes decode these paths from the file system instead of assets.
                    wbImageRes.setImageType(WBRes.LocationType.CACHE);
                    wbImageRes.setIconType(WBRes.LocationType.CACHE);
                    this.resList.add(wbImageRes);
                }
            }
        }
    }

    /**
     * Scans from the last character back and stops at the first non-digit; Character.isDigit also
     * accepts non-ASCII digits.
     */
    private boolean isNumeric(String str) {
        for (int i = str.length(); --i >= 0; ) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets both the icon and the image as asset paths; the downloaded-material path switches both
     * location types afterwards.
     */
    public BgRes initAssetItem(String name, WBImageRes.FitType scaleType, String iconResPath, String imageResPath) {
        BgRes br = new BgRes();
        br.setContext(mContext);
        br.setName(name);
        br.setIconFileName(iconResPath);
        br.setIconType(WBRes.LocationType.ASSERT);
        br.setImageFileName(imageResPath);
        br.setImageType(WBRes.LocationType.ASSERT);
        br.setScaleType(scaleType);
        return br;
    }

    /**
     * Stores the colour as a resource id, not a resolved value, and attaches the context alongside
     * it.
     */
    public WBColorRes initItem(String name, int strID) {
        WBColorRes br = new WBColorRes();
        br.setContext(mContext);
        br.setName(name);
        br.setColorID(strID);
        return br;
    }

    /**
     * Unlike initItem, stores the int as a colour value and attaches no context.
     */
    public WBColorRes initItemValue(String name, int strID) {
        WBColorRes br = new WBColorRes();
        br.setName(name);
        br.setColorValue(strID);
        return br;
    }

    /**
     * Takes colours already resolved to values, in any count, so no resource lookup happens here;
     * the constructor's presets use the overload below.
     */
    public GradientRes initGradientItem(String name, String iconResPath, int[] colors, GradientDrawable.Orientation orientation, int graType) {
        GradientRes bg = new GradientRes();
        bg.setContext(mContext);
        bg.setName(name);
        bg.setIconFileName(iconResPath);
        bg.setIconType(WBRes.LocationType.ASSERT);
        bg.setColors(colors);
        bg.setOrientation(orientation);
        bg.setGraType(graType);
        return bg;
    }

    /**
     * Resolves both colour resource ids through the stored context into a two-element array, start
     * colour first; an unknown id makes getColor throw Resources.NotFoundException.
     */
    public GradientRes initGradientItem(String name, String iconResPath, int startColor, int endColor, GradientDrawable.Orientation orientation, int graType) {
        int[] colorList = new int[2];
        colorList[0] = mContext.getResources().getColor(startColor);
        colorList[1] = mContext.getResources().getColor(endColor);
        GradientRes bg = new GradientRes();
        bg.setContext(mContext);
        bg.setName(name);
        bg.setIconFileName(iconResPath);
        bg.setIconType(WBRes.LocationType.ASSERT);
        bg.setColors(colorList);
        bg.setOrientation(orientation);
        bg.setGraType(graType);
        return bg;
    }

    @Override
    public int getCount() {
        return resList.size();
    }

    @Override
    public WBRes getRes(int index) {
        // An index outside 0 to getCount() minus 1 throws from ArrayList.get.
        return resList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        // Linear search by exact name; when two items share a name the first one wins, and null
        // means no item matched.
        for (int i = 0; i < resList.size(); i++) {
            WBRes BgAsset = resList.get(i);
            if (BgAsset.getName().compareTo(name) == 0) {
                return BgAsset;
            }
        }

        return null;
    }

    @Override
    public boolean isRes(String name) {
        return false;
    }

    public int getMode() {
        return mMode;
    }
}
