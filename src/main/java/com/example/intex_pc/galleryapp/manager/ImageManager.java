/*
 * Builds a fixed catalogue of background image resources whose icons and images are asset paths,
 * and serves it through the WBManager lookups by position or by name. Each constructor stores the
 * context and then calls CreatImageResList, which empties resList and refills it with items made
 * by the four-argument initAssetItem. The category code passed in decides which blocks of entries
 * are added, so the list's size and order are fixed once construction ends.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

public class ImageManager implements WBManager{

    /**
     * Category codes compared by plain equality in CreatImageResList; besides these, -1 selects
     * every block, and any other value leaves the list empty.
     */
    public  static final  int TOTALTYPE     = 0xFF00;
    public  static final  int GRID         = 0xFF01;
    public  static final  int DOT          = 0xFF02;
    public  static final  int SIMPLE       = 0xFF03;
    public  static final  int GRAPH        = 0xFF04;
    public  static final  int LINE         = 0xFF05;
    public  static final  int TEXTURE         = 0xFF06;


    /**
     * Handed to each resource built by the four-argument initAssetItem so that resource can later
     * reach its assets.
     */
    private  Context mContext;
    /**
     * Filled only by CreatImageResList; insertion order becomes the index used by getRes(int).
     */
    List<WBImageRes> resList = new ArrayList<WBImageRes>();

    /**
     * Uses TOTALTYPE, giving seven entries, "color" through "texture", at indices 0 to 6.
     */
    public ImageManager(Context context) {
        mContext = context;
        CreatImageResList(TOTALTYPE);
    }

    /**
     * For example, GRID yields five entries, grid_03 to grid_54 at indices 0 to 4, while -1 yields
     * all 49 (7+5+5+7+12+7+6).
     */
    public ImageManager(Context context,int type) {
        mContext = context;
        CreatImageResList(type);
    }

    /**
     * Unlike the four-argument form, this one takes the image location from the caller and sets
     * the manager name and isNew flag, but never sets the context; the icon is still placed in
     * ASSERT.
     */
    public WBImageRes initAssetItem(String name, WBImageRes.FitType scaleType,
                                    String iconFileName, String imageFileName,WBRes.LocationType imageLocation,boolean isNew) {
        WBImageRes res = new WBImageRes();

        res.setName(name);
        res.setIconFileName(iconFileName);
        res.setIconType(WBRes.LocationType.ASSERT);
        res.setImageFileName(imageFileName);
        res.setImageType(imageLocation);
        res.setManagerName("ImageManager");
        res.setIsNewValue(isNew);
        res.setScaleType(scaleType);
        return res;
    }

    /**
     * Sets the context and puts both icon and image in ASSERT, but leaves the manager name and
     * isNew flag at whatever WBImageRes starts with.
     */
    public WBImageRes initAssetItem(String name, WBImageRes.FitType scaleType,
                                    String iconFileName, String imageFileName) {
        WBImageRes res = new WBImageRes();
        res.setContext(mContext);
        res.setName(name);
        res.setIconFileName(iconFileName);
        res.setIconType(WBRes.LocationType.ASSERT);
        res.setImageFileName(imageFileName);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setScaleType(scaleType);
        return res;
    }

    /**
     * Answers false for every uri.
     */
    @Override
    public boolean isRes(String uri) {
        return false;
    }

    @Override
    public int getCount() {
        // Stays fixed after construction, since nothing but the constructors rebuilds the list.
        return resList.size();
    }

    @Override
    public WBRes getRes(int index) {
        // Reads the list directly, so an index outside 0 to getCount()-1 throws ArrayList's
        // IndexOutOfBoundsException.
        return (WBRes) resList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        WBRes res = null;
        // Linear scan in list order; the first exact, case-sensitive match wins, so with a
        // duplicate name the earlier entry would be returned.
        for (int i = 0; i < resList.size(); ++i) {
            res = (WBRes) resList.get(i);
            // A null name makes String.compareTo throw NullPointerException instead of returning
            // null.
            if(res.getName().compareTo(name) == 0) return res;
        }
        // No entry carries the name, including when the list is empty.
        return null;
    }

    private void CreatImageResList(int Type){
        // Clearing first keeps entries from being added twice if the list is ever rebuilt.
        resList.clear();

        // These category entries carry an empty image file name, so only their icons point at
        // assets.
        if(Type == TOTALTYPE||Type == -1){
            // Every entry in every block uses FitType.TITLE.
            resList.add(initAssetItem("color",  WBImageRes.FitType.TITLE, "bg/total/color.png",""));
            resList.add(initAssetItem("grid",  WBImageRes.FitType.TITLE, "bg/total/grid.png",""));
            resList.add(initAssetItem("dot",  WBImageRes.FitType.TITLE, "bg/total/dot.png",""));
            resList.add(initAssetItem("simple",  WBImageRes.FitType.TITLE, "bg/total/simple.png",""));
            resList.add(initAssetItem("graph",  WBImageRes.FitType.TITLE, "bg/total/graph.png",""));
            resList.add(initAssetItem("line",  WBImageRes.FitType.TITLE, "bg/total/line.png",""));
            resList.add(initAssetItem("texture",  WBImageRes.FitType.TITLE, "bg/total/texture.png",""));
        }
        // Each block is a separate if rather than else-if, so -1 passes through all of them in
        // this order, while a single category code matches exactly one block.
        if(Type == GRID||Type == -1){
            // Names follow category_number, with the icon at "<number>_i.png" and the full image
            // at "<number>.jpg" in the same folder.
            resList.add(initAssetItem("grid_03",  WBImageRes.FitType.TITLE, "bg/grid/03_i.png","bg/grid/03.jpg"));
            resList.add(initAssetItem("grid_04",  WBImageRes.FitType.TITLE, "bg/grid/04_i.png","bg/grid/04.jpg"));
            resList.add(initAssetItem("grid_21",  WBImageRes.FitType.TITLE, "bg/grid/21_i.png","bg/grid/21.jpg"));
            resList.add(initAssetItem("grid_51",  WBImageRes.FitType.TITLE, "bg/grid/51_i.png","bg/grid/51.jpg"));
            resList.add(initAssetItem("grid_54",  WBImageRes.FitType.TITLE, "bg/grid/54_i.png","bg/grid/54.jpg"));
        }
        // With -1, the dot entries sit at indices 12 to 16.
        if(Type == DOT||Type == -1){
            resList.add(initAssetItem("dot_14",  WBImageRes.FitType.TITLE, "bg/dot/14_i.png","bg/dot/14.jpg"));
            resList.add(initAssetItem("dot_15",  WBImageRes.FitType.TITLE, "bg/dot/15_i.png","bg/dot/15.jpg"));
            resList.add(initAssetItem("dot_40",  WBImageRes.FitType.TITLE, "bg/dot/40_i.png","bg/dot/40.jpg"));
            resList.add(initAssetItem("dot_53",  WBImageRes.FitType.TITLE, "bg/dot/53_i.png","bg/dot/53.jpg"));
            resList.add(initAssetItem("dot_57",  WBImageRes.FitType.TITLE, "bg/dot/57_i.png","bg/dot/57.jpg"));
        }
        // With -1, the simple entries sit at indices 17 to 23.
        if(Type == SIMPLE||Type == -1){
            resList.add(initAssetItem("simple_04",  WBImageRes.FitType.TITLE, "bg/simple/04_i.png","bg/simple/04.jpg"));
            resList.add(initAssetItem("simple_07",  WBImageRes.FitType.TITLE, "bg/simple/07_i.png","bg/simple/07.jpg"));
            resList.add(initAssetItem("simple_08",  WBImageRes.FitType.TITLE, "bg/simple/08_i.png","bg/simple/08.jpg"));
            resList.add(initAssetItem("simple_11",  WBImageRes.FitType.TITLE, "bg/simple/11_i.png","bg/simple/11.jpg"));
            resList.add(initAssetItem("simple_12",  WBImageRes.FitType.TITLE, "bg/simple/12_i.png","bg/simple/12.jpg"));
            resList.add(initAssetItem("simple_13",  WBImageRes.FitType.TITLE, "bg/simple/13_i.png","bg/simple/13.jpg"));
            resList.add(initAssetItem("simple_14",  WBImageRes.FitType.TITLE, "bg/simple/14_i.png","bg/simple/14.jpg"));
        }
        // The largest group, twelve entries, at indices 24 to 35 when -1 is used.
        if(Type == GRAPH||Type == -1){
            resList.add(initAssetItem("graph_01",  WBImageRes.FitType.TITLE, "bg/graph/01_i.png","bg/graph/01.jpg"));
            resList.add(initAssetItem("graph_12",  WBImageRes.FitType.TITLE, "bg/graph/12_i.png","bg/graph/12.jpg"));
            resList.add(initAssetItem("graph_19",  WBImageRes.FitType.TITLE, "bg/graph/19_i.png","bg/graph/19.jpg"));
            resList.add(initAssetItem("graph_54",  WBImageRes.FitType.TITLE, "bg/graph/54_i.png","bg/graph/54.jpg"));
            resList.add(initAssetItem("graph_55",  WBImageRes.FitType.TITLE, "bg/graph/55_i.png","bg/graph/55.jpg"));
            resList.add(initAssetItem("graph_56",  WBImageRes.FitType.TITLE, "bg/graph/56_i.png","bg/graph/56.jpg"));
            resList.add(initAssetItem("graph_57",  WBImageRes.FitType.TITLE, "bg/graph/57_i.png","bg/graph/57.jpg"));
            resList.add(initAssetItem("graph_59",  WBImageRes.FitType.TITLE, "bg/graph/59_i.png","bg/graph/59.jpg"));
            resList.add(initAssetItem("graph_60",  WBImageRes.FitType.TITLE, "bg/graph/60_i.png","bg/graph/60.jpg"));
            resList.add(initAssetItem("graph_62",  WBImageRes.FitType.TITLE, "bg/graph/62_i.png","bg/graph/62.jpg"));
            resList.add(initAssetItem("graph_66",  WBImageRes.FitType.TITLE, "bg/graph/66_i.png","bg/graph/66.jpg"));
            resList.add(initAssetItem("graph_75",  WBImageRes.FitType.TITLE, "bg/graph/75_i.png","bg/graph/75.jpg"));
        }
        // With -1, the line entries sit at indices 36 to 42.
        if(Type == LINE||Type == -1){
            resList.add(initAssetItem("line_06",  WBImageRes.FitType.TITLE, "bg/line/06_i.png","bg/line/06.jpg"));
            resList.add(initAssetItem("line_07",  WBImageRes.FitType.TITLE, "bg/line/07_i.png","bg/line/07.jpg"));
            resList.add(initAssetItem("line_10",  WBImageRes.FitType.TITLE, "bg/line/10_i.png","bg/line/10.jpg"));
            resList.add(initAssetItem("line_13",  WBImageRes.FitType.TITLE, "bg/line/13_i.png","bg/line/13.jpg"));
            resList.add(initAssetItem("line_15",  WBImageRes.FitType.TITLE, "bg/line/15_i.png","bg/line/15.jpg"));
            resList.add(initAssetItem("line_18",  WBImageRes.FitType.TITLE, "bg/line/18_i.png","bg/line/18.jpg"));
            resList.add(initAssetItem("line_20",  WBImageRes.FitType.TITLE, "bg/line/20_i.png","bg/line/20.jpg"));
        }
        // Added last, so with -1 texture_03 lands at index 43 and texture_14 at 48, the final
        // index.
        if(Type == TEXTURE||Type == -1){
            resList.add(initAssetItem("texture_03",  WBImageRes.FitType.TITLE, "bg/texture/03_i.png","bg/texture/03.jpg"));
            resList.add(initAssetItem("texture_09",  WBImageRes.FitType.TITLE, "bg/texture/09_i.png","bg/texture/09.jpg"));
            resList.add(initAssetItem("texture_10",  WBImageRes.FitType.TITLE, "bg/texture/10_i.png","bg/texture/10.jpg"));
            resList.add(initAssetItem("texture_11",  WBImageRes.FitType.TITLE, "bg/texture/11_i.png","bg/texture/11.jpg"));
            resList.add(initAssetItem("texture_13",  WBImageRes.FitType.TITLE, "bg/texture/13_i.png","bg/texture/13.jpg"));
            resList.add(initAssetItem("texture_14",  WBImageRes.FitType.TITLE, "bg/texture/14_i.png","bg/texture/14.jpg"));
        }

    }
}
