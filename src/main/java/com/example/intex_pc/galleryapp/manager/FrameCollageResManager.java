/*
 * Builds, once in the constructor, an in-memory catalogue of collage frame layouts and serves it
 * by position through the WBManager interface. Each layout is a FrameCollageRes that joins an
 * asset icon, a list of slot rectangles and a parallel list of per-slot mask items. Each init_item
 * method fills those two lists and hands both to withAssetFrameCollageRes. The groups init_1 to
 * init_4 run in that order, so one-slot layouts come first and four-slot layouts last. Within each
 * group, the call order, not the number in a method's name, fixes each layout's index.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;
import android.graphics.Rect;

import com.example.intex_pc.galleryapp.FrameCollageItemRes;
import com.example.intex_pc.galleryapp.FrameCollageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements WBManager so a generic resource list can page through the layouts; the index a caller
 * passes to getRes(int) is a position in mCollageResList.
 */
public class FrameCollageResManager implements WBManager {

    /**
     * Passed to every FrameCollageItemRes and FrameCollageRes built here; kept as a field because
     * the init methods take no parameters and read it directly.
     */
    Context mContext;
    /**
     * Filled in build order by the init methods. With a recognised count it ends with 40 layouts
     * (19 one-slot, 7 two-slot, 8 three-slot, 6 four-slot); otherwise it stays empty and getCount
     * returns 0.
     */
    List<FrameCollageRes> mCollageResList = new ArrayList<>();
    /**
     * The initial 1 is always replaced by the constructor argument; in this class the value is
     * read only when the constructor hands it to initFrameCollageResList.
     */
    int mCount = 1;

    /**
     * Assigns the context before building, which matters because every init method copies mContext
     * into the objects it creates. For example, new FrameCollageResManager(ctx, 2) leaves
     * getCount() at 40 and getRes(0) as item_1_01, each item given ctx.
     */
    public FrameCollageResManager(Context context, int count) {
        mContext = context;
        mCount = count;
        initFrameCollageResList(mCount);
    }

    /**
     * Appends to mCollageResList without clearing it first, so it is called exactly once, from the
     * constructor, and the catalogue holds each layout a single time.
     */
    private void initFrameCollageResList(int count) {
        // -1, 1, 2 and 3 load every layout; any other count loads nothing
        switch (count) {
            case -1:
            case 1:
            case 2:
            case 3:
                // The group order fixes the index ranges: one-slot layouts at 0 to 18, two-slot at
                // 19 to 25, three-slot at 26 to 33 and four-slot at 34 to 39. Reordering these
                // calls shifts every index that getRes(int) resolves.
                init_1(); init_2(); init_3(); init_4();
                break;
        }
    }
    /**
     * Runs the one-slot builders in a display order that jumps about in numbering: index 0 is
     * item_1_01, index 2 is item_1_12 and index 18 is item_1_13, so moving a line here changes
     * what getRes returns at that position.
     */
    private void init_1(){
        init_item_1_01();
        init_item_1_02();
        init_item_1_12();
        init_item_1_15();
        init_item_1_19();
        init_item_1_14();
        init_item_1_10();
        init_item_1_04();
        init_item_1_03();
        init_item_1_16();
        init_item_1_17();
        init_item_1_18();
        init_item_1_07();
        init_item_1_06();
        init_item_1_09();
        init_item_1_08();
        init_item_1_05();
        init_item_1_11();
        init_item_1_13();
    }
    /**
     * Each one-picture layout pairs one android.graphics.Rect holding (x, y, width, height) on the
     * ~960 canvas with one mask at the same list index; this one spans 30..930 on both axes, so
     * 900 by 900.
     */
    private void init_item_1_01() {
        List<Rect> pos = new ArrayList<>();
        pos.add(new Rect(30, 30, 900, 900));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        // Every item and icon in this file carries the same LocationType.ASSERT tag, and every
        // path given below starts at the frameitem folder.
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        // Mask paths follow frameitem, then the group folder, then the layout number, then
        // mask*.png. The folder number matches the digits after the group in the layout's name, so
        // item_1_01 reads one_pic/1 and item_1_10 reads one_pic/10.
        res.setImageFileName("frameitem/one_pic/1/mask.png");
        // Every item in this file is built with false here, so no layout in the catalogue differs
        // from another on this flag.
        res.setShapeOuter(false);
        // Added at list index 0 to match the single rectangle at index 0 of pos; the two lists
        // must keep the same length and order.
        resList.add(res);

        // The helper sets name, icon, slots, masks and context but not the pager, which is why
        // setPager follows on the returned object.
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_01", "frameitem/one_pic/1/icon.png", pos, resList);
        // Every layout's pager value equals its slot count: 1 in this group, then 2, 3 and 4 in
        // the later groups.
        collageRes.setPager(1);
        // Appending here, inside the item method, is what puts the layout into the catalogue. A
        // builder without this line would still run, but getCount would not change.
        mCollageResList.add(collageRes);
    }

    private void init_item_1_02() {
        List<Rect> pos = new ArrayList<>();
        // Spans 164..796 across and 26..934 down, 632 by 908, a taller-than-wide slot centred on x
        // 480; built second in init_1, so it sits at index 1.
        pos.add(new Rect(164, 26, 632, 908));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/2/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_02", "frameitem/one_pic/2/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_03() {
        List<Rect> pos = new ArrayList<>();
        // Spans 110..864 across and 110..710 down, 754 by 600; built ninth in init_1, so it sits
        // at index 8.
        pos.add(new Rect(110, 110, 754, 600));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/3/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_03", "frameitem/one_pic/3/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_04() {
        List<Rect> pos = new ArrayList<>();
        // Spans 52..904 across and 52..906 down, 852 by 854, nearly square; built eighth in
        // init_1, at index 7.
        pos.add(new Rect(52, 52, 852, 854));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/4/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_04", "frameitem/one_pic/4/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_05() {
        List<Rect> pos = new ArrayList<>();
        // Spans 106..852 across and 104..856 down, 746 by 752; built seventeenth in init_1, at
        // index 16.
        pos.add(new Rect(106, 104, 746, 752));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/5/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_05", "frameitem/one_pic/5/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_06() {
        List<Rect> pos = new ArrayList<>();
        // Spans 68..892 across and 32..928 down, 824 by 896, slightly taller than wide; placed at
        // index 13.
        pos.add(new Rect(68, 32, 824, 896));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/6/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_06", "frameitem/one_pic/6/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_07() {
        List<Rect> pos = new ArrayList<>();
        // Spans 66..894 across and 52..906 down, 828 by 854. The vertical range matches item_1_04,
        // while the width is 24 narrower; placed at index 12.
        pos.add(new Rect(66, 52, 828, 854));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/7/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_07", "frameitem/one_pic/7/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_08() {
        List<Rect> pos = new ArrayList<>();
        // Spans 18..944 across and 16..942 down, 926 by 926: the largest one-slot rectangle in
        // this group; placed at index 15.
        pos.add(new Rect(18, 16, 926, 926));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/8/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_08", "frameitem/one_pic/8/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_09() {
        List<Rect> pos = new ArrayList<>();
        // Spans 58..902 across and 58..862 down, 844 by 804; placed at index 14.
        pos.add(new Rect(58, 58, 844, 804));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/9/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_09", "frameitem/one_pic/9/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_10() {
        List<Rect> pos = new ArrayList<>();
        // Spans 26..916 across and 85..860 down, 890 by 775, a landscape slot; placed at index 6.
        pos.add(new Rect(26, 85, 890, 775));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/10/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_10", "frameitem/one_pic/10/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_11() {
        List<Rect> pos = new ArrayList<>();
        // Spans 19..934 on both axes, 915 by 915; placed at index 17.
        pos.add(new Rect(19, 19, 915, 915));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/11/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_11", "frameitem/one_pic/11/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    /**
     * Built third in init_1, so this layout is at index 2, right after item_1_02.
     */
    private void init_item_1_12() {
        List<Rect> pos = new ArrayList<>();
        // Spans 22..936 across and 74..870 down, so 914 by 796: a wider-than-tall slot.
        pos.add(new Rect(22, 74, 914, 796));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/12/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_12", "frameitem/one_pic/12/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_13() {
        List<Rect> pos = new ArrayList<>();
        // Spans 23..936 across and 24..783 down, 913 by 759. Its bottom edge at 783 is the highest
        // of the near-full-width one-slot slots; built last in init_1, at index 18.
        pos.add(new Rect(23, 24, 913, 759));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/13/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_13", "frameitem/one_pic/13/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_14() {
        List<Rect> pos = new ArrayList<>();
        // Spans 24..938 across and 23..937 down, 914 by 914; placed at index 5.
        pos.add(new Rect(24, 23, 914, 914));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/14/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_14", "frameitem/one_pic/14/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    /**
     * Built fourth in init_1, at index 3; its 800-unit width matches item_1_16, item_1_17,
     * item_1_18 and item_1_19.
     */
    private void init_item_1_15() {
        List<Rect> pos = new ArrayList<>();
        // Spans 80..880 across and 167..793 down, so 800 by 626.
        pos.add(new Rect(80, 167, 800, 626));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/15/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_15", "frameitem/one_pic/15/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_16() {
        List<Rect> pos = new ArrayList<>();
        // Spans 80..880 on both axes, 800 by 800. item_1_17 and item_1_19 use the identical
        // rectangle, so those three layouts differ only in mask and icon assets.
        pos.add(new Rect(80, 80, 800, 800));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/16/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_16", "frameitem/one_pic/16/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_17() {
        List<Rect> pos = new ArrayList<>();
        // Same 800 by 800 slot as item_1_16; it follows item_1_16 directly in init_1, at index 10.
        pos.add(new Rect(80, 80, 800, 800));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/17/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_17", "frameitem/one_pic/17/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    /**
     * At 466 units tall, this layout has the shallowest slot of the one-slot group, centred
     * vertically on y 479; placed at index 11.
     */
    private void init_item_1_18() {
        List<Rect> pos = new ArrayList<>();
        // Spans 80..880 across and 246..712 down, so 800 by 466.
        pos.add(new Rect(80, 246, 800, 466));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/18/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_18", "frameitem/one_pic/18/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    private void init_item_1_19() {
        List<Rect> pos = new ArrayList<>();
        // Same 800 by 800 slot as item_1_16, but built fifth in init_1, so it appears at index 4,
        // well before its twins at 9 and 10.
        pos.add(new Rect(80, 80, 800, 800));

        List<FrameCollageItemRes> resList = new ArrayList<>();
        FrameCollageItemRes res = new FrameCollageItemRes();
        res.setContext(mContext);
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("frameitem/one_pic/19/mask.png");
        res.setShapeOuter(false);
        resList.add(res);

        FrameCollageRes collageRes = withAssetFrameCollageRes("item_1_19", "frameitem/one_pic/19/icon.png", pos, resList);
        collageRes.setPager(1);
        mCollageResList.add(collageRes);
    }

    //2张图版
    private void init_2() {
        // Two-slot builders run in the order 01, 04, 02, 07, 03, 06, 05, giving item_2_01 index 19
        // and item_2_05 index 25.
        init_item_2_01();
        init_item_2_04();
        init_item_2_02();
        init_item_2_07();
        init_item_2_03();
        init_item_2_06();
        init_item_2_05();
    }
    /**
     * Two-slot layouts keep rectangle i and mask item i at the same list index, so rect1 is drawn
     * with mask1 and rect2 with mask2.
     */
    private void init_item_2_01(){
        List<Rect> pos = new ArrayList<>();
        // rect1 spans 310..886 across and 46..500 down; rect2 spans 50..720 and 400..930, so the
        // two slots share the region 310..720 by 400..500.
        Rect rect1 = new Rect(310,46,576,454);
        Rect rect2 = new Rect(50,400,670,530);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/1/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/1/mask2.png");
        res2.setShapeOuter(false);
        // The add order, res1 then res2, must match pos; swapping it would give each rectangle the
        // other slot's mask.
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_01", "frameitem/two_pic/1/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }
    private void init_item_2_02(){
        List<Rect> pos = new ArrayList<>();
        // Side-by-side columns: rect1 covers 60..446 and rect2 covers 522..901 across, both
        // 58..902 down, leaving a 76-unit gap. The third value of rect2, 379, is smaller than its
        // left value of 522, so the third and fourth values here are sizes.
        Rect rect1 = new Rect(60,58,386,844);
        Rect rect2 = new Rect(522,58,379,844);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/2/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/2/mask2.png");
        res2.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_02", "frameitem/two_pic/2/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }
    private void init_item_2_03(){
        List<Rect> pos = new ArrayList<>();
        // The item_2_02 columns turned into rows: rect1 covers 60..446 down and rect2 covers
        // 522..901 down, both 58..902 across.
        Rect rect1 = new Rect(58,60,844,386);
        Rect rect2 = new Rect(58,522,844,379);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/3/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/3/mask2.png");
        res2.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_03", "frameitem/two_pic/3/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }
    private void init_item_2_04(){
        List<Rect> pos = new ArrayList<>();
        // rect1 spans 278..930 across and 20..508 down; rect2 spans 110..568 and 442..892,
        // overlapping rect1 over 278..568 by 442..508.
        Rect rect1 = new Rect(278,20,652,488);
        Rect rect2 = new Rect(110,442,458,450);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/4/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/4/mask2.png");
        res2.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_04", "frameitem/two_pic/4/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }
    private void init_item_2_05(){
        List<Rect> pos = new ArrayList<>();
        // rect1 spans 37..568 by 21..590, and the square rect2 spans 354..928 by 359..933, so the
        // slots overlap in 354..568 by 359..590.
        Rect rect1 = new Rect(37,21,531,569);
        Rect rect2 = new Rect(354,359,574,574);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/5/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/5/mask2.png");
        res2.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_05", "frameitem/two_pic/5/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }
    private void init_item_2_06(){
        List<Rect> pos = new ArrayList<>();
        // rect1 starts at the left edge 0 and spans 0..761 by 316..920. rect2 spans 253..960 by
        // 44..589, reaching x 960, which only rect3 of item_3_05 also reaches.
        Rect rect1 = new Rect(0,316,761,604);
        Rect rect2 = new Rect(253,44,707,545);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/6/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/6/mask2.png");
        res2.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_06", "frameitem/two_pic/6/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }
    private void init_item_2_07(){
        List<Rect> pos = new ArrayList<>();
        // Two equal 418 by 912 columns, at 24..442 and 518..936 across and 24..936 down, with a
        // 76-unit gap like item_2_02.
        Rect rect1 = new Rect(24,24,418,912);
        Rect rect2 = new Rect(518,24,418,912);
        pos.add(rect1);
        pos.add(rect2);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/two_pic/7/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/two_pic/7/mask2.png");
        res2.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_2_07", "frameitem/two_pic/7/icon.png", pos, list);
        collageRes.setPager(2);
        mCollageResList.add(collageRes);
    }

    //3张图版
    private void init_3() {
        // Three-slot builders run in the order 04, 03, 06, 02, 01, 05, 08, 07, so item_3_04 takes
        // index 26 and item_3_07 index 33.
        init_item_3_04();
        init_item_3_03();
        init_item_3_06();
        init_item_3_02();
        init_item_3_01();
        init_item_3_05();
        init_item_3_08();
        init_item_3_07();
    }
    private void init_item_3_01(){
        List<Rect> pos = new ArrayList<>();
        // Three equal 281 by 702 columns at 60..341, 351..632 and 639..920 across, with tops
        // stepping down from 50 to 170 to 220.
        Rect rect1 = new Rect(60,50,281,702);
        Rect rect2 = new Rect(351,170,281,702);
        Rect rect3 = new Rect(639,220,281,702);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        // All three items of this layout load three_pic/1/mask1.png, so one mask file shapes every
        // slot, and editing it reshapes all three.
        res1.setImageFileName("frameitem/three_pic/1/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/1/mask1.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/1/mask1.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_01", "frameitem/three_pic/1/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_02(){
        List<Rect> pos = new ArrayList<>();
        // rect1 is a wide top band, 66..910 by 44..423. rect2 (384..932 by 427..907) and rect3
        // (50..528 by 441..923) sit below it and share the columns 384..528.
        Rect rect1 = new Rect(66,44,844,379);
        Rect rect2 = new Rect(384,427,548,480);
        Rect rect3 = new Rect(50,441,478,482);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/2/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/2/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/2/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_02", "frameitem/three_pic/2/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_03(){
        List<Rect> pos = new ArrayList<>();
        // rect1 spans 422..924 by 56..496, rect2 spans 34..474 by 222..664, and rect3 spans
        // 340..886 by 476..890. Each pair overlaps; for example, rect1 and rect2 meet in 422..474
        // by 222..496.
        Rect rect1 = new Rect(422,56,502,440);
        Rect rect2 = new Rect(34,222,440,442);
        Rect rect3 = new Rect(340,476,546,414);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/3/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/3/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/3/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_03", "frameitem/three_pic/3/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_04(){
        List<Rect> pos = new ArrayList<>();
        // rect1 spans 56..504 by 54..500. The square rect2 starts at x 504, exactly where rect1
        // ends, and spans 504..928 by 22..446. rect3 spans 198..740 by 480..946 below them.
        Rect rect1 = new Rect(56,54,448,446);
        Rect rect2 = new Rect(504,22,424,424);
        Rect rect3 = new Rect(198,480,542,466);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/4/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/4/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/4/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_04", "frameitem/three_pic/4/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_05(){
        List<Rect> pos = new ArrayList<>();
        // Slots are listed bottom first: rect1 at 0..678 by 458..939, rect2 at 51..877 by
        // 220..728, and rect3 at 306..960 by 38..478, so mask1 belongs to the lowest slot.
        Rect rect1 = new Rect(0,458,678,481);
        Rect rect2 = new Rect(51,220,826,508);
        Rect rect3 = new Rect(306,38,654,440);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/5/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/5/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/5/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_05", "frameitem/three_pic/5/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_06(){
        List<Rect> pos = new ArrayList<>();
        // rect1 is a tall left column, 72..436 by 31..929. rect2 (499..902 by 31..465) and rect3
        // (494..902 by 489..929) stack on the right, sharing the right edge 902 and matching its
        // top 31 and bottom 929.
        Rect rect1 = new Rect(72,31,364,898);
        Rect rect2 = new Rect(499,31,403,434);
        Rect rect3 = new Rect(494,489,408,440);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/6/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/6/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/6/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_06", "frameitem/three_pic/6/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_07(){
        List<Rect> pos = new ArrayList<>();
        // rect1 spans 24..571 by 23..575, rect2 spans 448..937 by 133..627, and rect3 spans
        // 55..541 by 449..938; each slot overlaps the next in list order.
        Rect rect1 = new Rect(24,23,547,552);
        Rect rect2 = new Rect(448,133,489,494);
        Rect rect3 = new Rect(55,449,486,489);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/7/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/7/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/7/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_07", "frameitem/three_pic/7/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }
    private void init_item_3_08(){
        List<Rect> pos = new ArrayList<>();
        // All three slots are 572 tall. rect1 spans 254..708 across from top 19; below it, rect2
        // spans 27..480 and rect3 spans 480..948, meeting at x 480.
        Rect rect1 = new Rect(254,19,454,572);
        Rect rect2 = new Rect(27,371,453,572);
        Rect rect3 = new Rect(480,372,468,572);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/three_pic/8/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/three_pic/8/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/three_pic/8/mask3.png");
        res3.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_3_08", "frameitem/three_pic/8/icon.png", pos, list);
        collageRes.setPager(3);
        mCollageResList.add(collageRes);
    }

    //4张图版
    private void init_4() {
        // Four-slot builders run in the order 05, 04, 03, 01, 02, 06, so item_4_05 is index 34 and
        // item_4_06 is index 39, the last entry.
        init_item_4_05();
        init_item_4_04();
        init_item_4_03();
        init_item_4_01();
        init_item_4_02();
        init_item_4_06();
    }
    private void init_item_4_01(){
        List<Rect> pos = new ArrayList<>();
        // rect1 is a left column, 28..423 by 37..935. rect2 to rect4 share the column 436..896 and
        // are each 302 tall, with tops at 40, 350 and 646.
        Rect rect1 = new Rect(28,37,395,898);
        Rect rect2 = new Rect(436,40,460,302);
        Rect rect3 = new Rect(436,350,460,302);
        Rect rect4 = new Rect(436,646,460,302);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);
        pos.add(rect4);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        // Only the first slot uses mask1; res2, res3 and res4 all load mask2, so the three
        // right-hand slots share one mask file.
        res1.setImageFileName("frameitem/four_pic/1/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/four_pic/1/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/four_pic/1/mask2.png");
        res3.setShapeOuter(false);

        FrameCollageItemRes res4 = new FrameCollageItemRes();
        res4.setContext(mContext);
        res4.setImageType(WBRes.LocationType.ASSERT);
        res4.setImageFileName("frameitem/four_pic/1/mask2.png");
        res4.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        list.add(res4);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_4_01", "frameitem/four_pic/1/icon.png", pos, list);
        collageRes.setPager(4);
        mCollageResList.add(collageRes);
    }
    private void init_item_4_02(){
        List<Rect> pos = new ArrayList<>();
        // The item_4_01 pattern turned sideways: rect1 is a top band, 37..935 by 50..445, and
        // rect2 to rect4 are 300 by 460 slots along 452..912, starting at x 30, 328 and 624.
        Rect rect1 = new Rect(37,50,898,395);
        Rect rect2 = new Rect(30,452,300,460);
        Rect rect3 = new Rect(328,452,300,460);
        Rect rect4 = new Rect(624,452,300,460);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);
        pos.add(rect4);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        // As in item_4_01, the first slot alone uses mask1, and the other three share mask2.
        res1.setImageFileName("frameitem/four_pic/2/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/four_pic/2/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/four_pic/2/mask2.png");
        res3.setShapeOuter(false);

        FrameCollageItemRes res4 = new FrameCollageItemRes();
        res4.setContext(mContext);
        res4.setImageType(WBRes.LocationType.ASSERT);
        res4.setImageFileName("frameitem/four_pic/2/mask2.png");
        res4.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        list.add(res4);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_4_02", "frameitem/four_pic/2/icon.png", pos, list);
        collageRes.setPager(4);
        mCollageResList.add(collageRes);
    }
    private void init_item_4_03(){
        List<Rect> pos = new ArrayList<>();
        // A 2 by 2 grid of equal 432 by 436 slots, with columns 38..470 and 490..922 and rows
        // 34..470 and 480..916, giving gaps of 20 across and 10 down.
        Rect rect1 = new Rect(38,34,432,436);
        Rect rect2 = new Rect(490,34,432,436);
        Rect rect3 = new Rect(38,480,432,436);
        Rect rect4 = new Rect(490,480,432,436);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);
        pos.add(rect4);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        // All four items load the same four_pic/3/mask.png; this is the only multi-slot folder
        // whose mask name has no numeric suffix.
        res1.setImageFileName("frameitem/four_pic/3/mask.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/four_pic/3/mask.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/four_pic/3/mask.png");
        res3.setShapeOuter(false);

        FrameCollageItemRes res4 = new FrameCollageItemRes();
        res4.setContext(mContext);
        res4.setImageType(WBRes.LocationType.ASSERT);
        res4.setImageFileName("frameitem/four_pic/3/mask.png");
        res4.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        list.add(res4);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_4_03", "frameitem/four_pic/3/icon.png", pos, list);
        collageRes.setPager(4);
        mCollageResList.add(collageRes);
    }
    private void init_item_4_04(){
        List<Rect> pos = new ArrayList<>();
        // rect1 (26..326 by 44..460) and rect2 (322..927 by 46..432) form the top row. rect3
        // (28..462 by 480..916) and rect4 (504..924 by 458..916) form the bottom row, both ending
        // at 916.
        Rect rect1 = new Rect(26,44,300,416);
        Rect rect2 = new Rect(322,46,605,386);
        Rect rect3 = new Rect(28,480,434,436);
        Rect rect4 = new Rect(504,458,420,458);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);
        pos.add(rect4);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        // This layout and item_4_05 are the only four-slot layouts with four distinct mask files,
        // mask1 to mask4.
        res1.setImageFileName("frameitem/four_pic/4/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/four_pic/4/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/four_pic/4/mask3.png");
        res3.setShapeOuter(false);

        FrameCollageItemRes res4 = new FrameCollageItemRes();
        res4.setContext(mContext);
        res4.setImageType(WBRes.LocationType.ASSERT);
        res4.setImageFileName("frameitem/four_pic/4/mask4.png");
        res4.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        list.add(res4);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_4_04", "frameitem/four_pic/4/icon.png", pos, list);
        collageRes.setPager(4);
        mCollageResList.add(collageRes);
    }
    private void init_item_4_05(){
        List<Rect> pos = new ArrayList<>();
        // rect1 at 38..488 by 266..718 sits on the left, rect2 at 305..764 by 31..425 at the top,
        // rect3 at 480..952 by 290..681 on the right, and rect4 at 281..761 by 558..938 at the
        // bottom. The slots are listed left, top, right, bottom.
        Rect rect1 = new Rect(38,266,450,452);
        Rect rect2 = new Rect(305,31,459,394);
        Rect rect3 = new Rect(480,290,472,391);
        Rect rect4 = new Rect(281,558,480,380);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);
        pos.add(rect4);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        res1.setImageFileName("frameitem/four_pic/5/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/four_pic/5/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/four_pic/5/mask3.png");
        res3.setShapeOuter(false);

        FrameCollageItemRes res4 = new FrameCollageItemRes();
        res4.setContext(mContext);
        res4.setImageType(WBRes.LocationType.ASSERT);
        res4.setImageFileName("frameitem/four_pic/5/mask4.png");
        res4.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        list.add(res4);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_4_05", "frameitem/four_pic/5/icon.png", pos, list);
        collageRes.setPager(4);
        mCollageResList.add(collageRes);
    }
    private void init_item_4_06(){
        List<Rect> pos = new ArrayList<>();
        // rect1 and rect4 are identical 822 by 274 bands at 66..888 across, on 22..296 and
        // 664..938 down. Between them on 308..648, rect2 (116..442) and rect3 (506..832) are each
        // 326 by 340.
        Rect rect1 = new Rect(66,22,822,274);
        Rect rect2 = new Rect(116,308,326,340);
        Rect rect3 = new Rect(506,308,326,340);
        Rect rect4 = new Rect(66,664,822,274);
        pos.add(rect1);
        pos.add(rect2);
        pos.add(rect3);
        pos.add(rect4);

        List<FrameCollageItemRes> list = new ArrayList<>();
        FrameCollageItemRes res1 = new FrameCollageItemRes();
        res1.setContext(mContext);
        res1.setImageType(WBRes.LocationType.ASSERT);
        // Masks follow the shape pairs: the equal bands rect1 and rect4 both use mask1, and the
        // equal middle slots rect2 and rect3 both use mask2, so the mask list reads mask1, mask2,
        // mask2, mask1 to match pos.
        res1.setImageFileName("frameitem/four_pic/6/mask1.png");
        res1.setShapeOuter(false);

        FrameCollageItemRes res2 = new FrameCollageItemRes();
        res2.setContext(mContext);
        res2.setImageType(WBRes.LocationType.ASSERT);
        res2.setImageFileName("frameitem/four_pic/6/mask2.png");
        res2.setShapeOuter(false);

        FrameCollageItemRes res3 = new FrameCollageItemRes();
        res3.setContext(mContext);
        res3.setImageType(WBRes.LocationType.ASSERT);
        res3.setImageFileName("frameitem/four_pic/6/mask2.png");
        res3.setShapeOuter(false);

        FrameCollageItemRes res4 = new FrameCollageItemRes();
        res4.setContext(mContext);
        res4.setImageType(WBRes.LocationType.ASSERT);
        res4.setImageFileName("frameitem/four_pic/6/mask1.png");
        res4.setShapeOuter(false);
        list.add(res1);
        list.add(res2);
        list.add(res3);
        list.add(res4);
        FrameCollageRes collageRes = withAssetFrameCollageRes("item_4_06", "frameitem/four_pic/6/icon.png", pos, list);
        collageRes.setPager(4);
        mCollageResList.add(collageRes);
    }

    /**
     * Shared final step of every item builder: wraps the slot rectangles and mask items into one
     * FrameCollageRes named after the builder, with an asset icon. Both lists go to the setters as
     * received, so rect.get(i) and res.get(i) describe the same slot; every caller here passes
     * lists of equal length, 1 to 4.
     */
    private FrameCollageRes withAssetFrameCollageRes(String name, String iconFileName, List<Rect> rect, List<FrameCollageItemRes> res){
        FrameCollageRes frameCollageRes = new FrameCollageRes();
        frameCollageRes.setName(name);
        // Icons carry the same location tag as the masks, and each icon path sits in the same
        // folder as its layout's masks, for example frameitem/two_pic/1/icon.png.
        frameCollageRes.setIconType(WBRes.LocationType.ASSERT);
        frameCollageRes.setIconFileName(iconFileName);
        frameCollageRes.setPosRect(rect);
        frameCollageRes.setShapes(res);
        // Every layout gets mContext from the constructor, the same context its items received.
        frameCollageRes.setContext(mContext);
        return frameCollageRes;
    }

    /**
     * Returns 40 after construction with count -1, 1, 2 or 3, and 0 for any other count, since the
     * list is filled only by the constructor's build.
     */
    @Override
    public int getCount() {
        return mCollageResList.size();
    }

    /**
     * Indexes straight into the list with no bounds check, so an index below 0 or at or above
     * getCount() throws IndexOutOfBoundsException from ArrayList. getRes(0) is item_1_01 and
     * getRes(39) is item_4_06.
     */
    @Override
    public WBRes getRes(int index) {
        return mCollageResList.get(index);
    }

    /**
     * Returns null for every file name, so name-based lookup never finds a layout, and callers go
     * through getRes(int) instead.
     */
    @Override
    public WBRes getRes(String fileName) {
        return null;
    }

    /**
     * Answers false for every file name, matching getRes(String), which never returns a layout.
     */
    @Override
    public boolean isRes(String fileName) {
        return false;
    }
}
