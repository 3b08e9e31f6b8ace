package com.example.intex_pc.galleryapp;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes.FitType;
import com.example.intex_pc.galleryapp.wb.WBManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds collage templates into resList. Each template is a list of cell polygons in a 3060 x 3060
 * coordinate square, with the origin at the top left and y growing downward. The usual splits are
 * 3060 / 2 = 1530, 3060 / 3 = 1020 and 3060 / 4 = 765.
 */
public class TemplateManagerFrame implements WBManager {
    /**
     * Templates are appended in call order and nothing in this class removes them, so each call to
     * a builder adds its whole batch again.
     */
    private List<TemplateRes> resList = new ArrayList<>();
    /**
     * Never assigned in this class. The mask-taking LibCollageInfo constructors receive whatever
     * it holds at the moment the builder runs, so it has to be in place before withfourImageTpl is
     * called.
     */
    private Context mContext;

    /**
     * Adds 25 four-photo templates in a fixed order, starting at itemId and numbering upward by
     * one. With itemId = 100 they get 100..124, and 124 is returned. The return value is the last
     * id used, not the next free one, so a caller chaining builders must add 1 to it or two
     * templates will share an id. The margin arguments are only forwarded to LibCollageInfo and
     * initAssetItem, never changed here.
     */
    private int withfourImageTpl(int marginOut, int marginCor, int marginIm, int itemId) {
        List<LibCollageInfo> lib44Arr;
        List<LibCollagePoint> _lv;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Cell corners are listed clockwise from the top-left corner. Neighbouring cells repeat
        // the exact shared coordinate (1530 here), so the cells tile the square with no gap or
        // overlap before margins are applied.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(0, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1530));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(1530, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1530, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        // Each template takes the current itemId. The increment after it keeps ids unique within
        // this batch.
        this.resList.add(initAssetItem("g4_1", FitType.TITLE, "template/g4_1.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(0, 1530));
        // Same 2 x 2 quadrants as g4_1, but each cell also carries a mask asset. Each mask path
        // belongs to the rectangle it is passed with. The file numbers run 1, 3, 2, 4 in list
        // order, so move path and points together when reordering.
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g4_n_5/mask1.png", this.mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1530));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g4_n_5/mask3.png", this.mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(1530, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g4_n_5/mask2.png", this.mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1530, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g4_n_5/mask4.png", this.mContext));
        this.resList.add(initAssetItem("g4_n_5", FitType.TITLE, "template/g4_n_5.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        // This cell covers the whole 3060 square and is added before the small cells, so in the
        // list it sits ahead of the three framed cells that lie inside it. It is built with
        // marginIm in the second slot, where most templates here pass a fixed 10.
        lib44Arr.add(new LibCollageInfo(_lv, marginIm, marginCor, marginOut));
        _lv = new ArrayList();
        // Three near-square cells, 739 x 740, stacked in one column at x 1985..2724. They start at
        // y = 310, 1160 and 2012 and leave gaps of about 110 between them.
        _lv.add(initCollagePoint(1985, 310));
        _lv.add(initCollagePoint(2724, 310));
        _lv.add(initCollagePoint(2724, 1050));
        _lv.add(initCollagePoint(1985, 1050));
        LibCollageInfo dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
        // Only the small inner cells get these two flags. The full-size background cell keeps the
        // constructor's defaults.
        dm.setIsShowFrame(true);
        dm.setIsCanCorner(false);
        lib44Arr.add(dm);
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1985, 1160));
        _lv.add(initCollagePoint(2724, 1160));
        _lv.add(initCollagePoint(2724, 1900));
        _lv.add(initCollagePoint(1985, 1900));
        dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
        dm.setIsShowFrame(true);
        dm.setIsCanCorner(false);
        lib44Arr.add(dm);
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1985, 2012));
        _lv.add(initCollagePoint(2724, 2012));
        _lv.add(initCollagePoint(2724, 2752));
        _lv.add(initCollagePoint(1985, 2752));
        dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
        dm.setIsShowFrame(true);
        dm.setIsCanCorner(false);
        lib44Arr.add(dm);
        this.resList.add(initAssetItem("g4_n_8", FitType.TITLE, "template/g4_n_8.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        // Full-canvas background cell again, listed first, with three framed hexagons placed over
        // it.
        lib44Arr.add(new LibCollageInfo(_lv, marginIm, marginCor, marginOut));
        _lv = new ArrayList();
        // A pointy-top hexagon with side about 683. Its width is 2122 - 939 = 1183, which is 683 *
        // sqrt(3). Its height is 1673 - 308 = 1365, which is 2 * 683. The side vertices sit 341
        // below the top point and 341 above the bottom point.
        _lv.add(initCollagePoint(939, 649));
        _lv.add(initCollagePoint(1530, 308));
        _lv.add(initCollagePoint(2122, 649));
        _lv.add(initCollagePoint(2122, 1332));
        _lv.add(initCollagePoint(1530, 1673));
        _lv.add(initCollagePoint(939, 1332));
        dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
        dm.setIsShowFrame(true);
        dm.setIsCanCorner(false);
        lib44Arr.add(dm);
        _lv = new ArrayList();
        // The two lower hexagons repeat the same 1183-wide shape, centred at x = 912 and x = 2147.
        // The 52-unit gap between 1504 and 1556 keeps them apart, and their tops at y = 1388 sit
        // above the upper hexagon's bottom point at 1673.
        _lv.add(initCollagePoint(321, 1729));
        _lv.add(initCollagePoint(912, 1388));
        _lv.add(initCollagePoint(1504, 1729));
        _lv.add(initCollagePoint(1504, 2412));
        _lv.add(initCollagePoint(912, 2753));
        _lv.add(initCollagePoint(321, 2412));
        dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
        dm.setIsShowFrame(true);
        dm.setIsCanCorner(false);
        lib44Arr.add(dm);
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1556, 1729));
        _lv.add(initCollagePoint(2147, 1388));
        _lv.add(initCollagePoint(2739, 1729));
        _lv.add(initCollagePoint(2739, 2412));
        _lv.add(initCollagePoint(2147, 2753));
        _lv.add(initCollagePoint(1556, 2412));
        dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
        dm.setIsShowFrame(true);
        dm.setIsCanCorner(false);
        lib44Arr.add(dm);
        this.resList.add(initAssetItem("g4_n_9", FitType.TITLE, "template/g4_n_9.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Inset layout. The cells start 270 in from the edges with a gap of 250 between columns
        // (1400 to 1650), so the template image shows around them. These cells do not share edges.
        _lv.add(initCollagePoint(270, 270));
        _lv.add(initCollagePoint(1400, 270));
        _lv.add(initCollagePoint(1400, 1400));
        _lv.add(initCollagePoint(270, 1400));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1650, 270));
        _lv.add(initCollagePoint(2780, 270));
        _lv.add(initCollagePoint(2780, 1430));
        _lv.add(initCollagePoint(1650, 1430));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(270, 1650));
        _lv.add(initCollagePoint(1400, 1650));
        _lv.add(initCollagePoint(1400, 2810));
        _lv.add(initCollagePoint(270, 2810));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1650, 1650));
        _lv.add(initCollagePoint(2780, 1650));
        _lv.add(initCollagePoint(2780, 2780));
        _lv.add(initCollagePoint(1650, 2780));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4X_2", FitType.TITLE, "template/Artboard4_2.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1980, 0));
        _lv.add(initCollagePoint(1980, 1980));
        _lv.add(initCollagePoint(0, 1980));
        // These cells overlap. The top-left square runs to 1980 and the bottom-right square starts
        // at 1080, so the areas 1080..1530 on each axis are covered more than once. Each mask
        // asset is what gives its cell a distinct visible shape.
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g_4x/img1.png", mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(1530, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g_4x/img2.png", mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1080, 1080));
        _lv.add(initCollagePoint(3060, 1080));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1080, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g_4x/img3.png", mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1530));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut, "template/mask/4/g_4x/img4.png", mContext));
        this.resList.add(initAssetItem("g4_x", FitType.TITLE, "template/g4_x.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 0, marginCor, marginCor, "template/mask/4/g4_n_3/1.png", mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(4, 0));
        _lv.add(initCollagePoint(3056, 0));
        _lv.add(initCollagePoint(3052, 1526));
        _lv.add(initCollagePoint(4, 1526));
        lib44Arr.add(new LibCollageInfo(_lv, 0, marginCor, marginCor, "template/mask/4/g4_n_3/2.png", mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1530, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 0, marginCor, marginCor, "template/mask/4/g4_n_3/3.png", mContext));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(5, 1534));
        _lv.add(initCollagePoint(3055, 1534));
        _lv.add(initCollagePoint(3055, 3060));
        _lv.add(initCollagePoint(5, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 0, marginCor, marginCor, "template/mask/4/g4_n_3/4.png", mContext));
        this.resList.add(initAssetItem("g4_n_3", FitType.TITLE, "template/g4_n_3.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Four 765-wide columns whose top and bottom edges zigzag by 578 (3060 - 2482 = 578). Each
        // column reuses its neighbour's slanted-edge points, such as (765, 578) and (765, 3060),
        // so the slants line up. Changing one column means changing the points it shares with the
        // next.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(765, 578));
        _lv.add(initCollagePoint(765, 3060));
        _lv.add(initCollagePoint(0, 2482));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(765, 578));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 2482));
        _lv.add(initCollagePoint(765, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(2295, 578));
        _lv.add(initCollagePoint(2295, 3060));
        _lv.add(initCollagePoint(1530, 2482));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2295, 578));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 2482));
        _lv.add(initCollagePoint(2295, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_n_4", FitType.TITLE, "template/g4_n_4.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(180, 160));
        _lv.add(initCollagePoint(1360, 160));
        _lv.add(initCollagePoint(1360, 2900));
        _lv.add(initCollagePoint(180, 2900));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1750, 160));
        _lv.add(initCollagePoint(2890, 160));
        _lv.add(initCollagePoint(2890, 960));
        _lv.add(initCollagePoint(1750, 960));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 1130));
        _lv.add(initCollagePoint(2680, 1130));
        _lv.add(initCollagePoint(2680, 1930));
        _lv.add(initCollagePoint(1530, 1930));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1750, 2100));
        _lv.add(initCollagePoint(2880, 2100));
        _lv.add(initCollagePoint(2880, 2900));
        _lv.add(initCollagePoint(1750, 2900));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4X_1", FitType.TITLE, "template/Artboard4_1.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Pinwheel around the centre point (1530, 1530). Every cell touches the centre and one
        // point two thirds of the way along an outer edge: (2040, 0), (3060, 2040), (1020, 3060)
        // and (0, 1020). Each pair of neighbours shares the segment from that point to the centre.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(0, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(1530, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1020));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(3060, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_n_1", FitType.TITLE, "template/new/4/g4_n_1.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // The first cell's right edge is the line from (2040, 0) to (1020, 3060). The right-hand
        // cells must start on that line so no gap opens along it. It moves left by 1 for every 3
        // down.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
        // 1699 is the slanted line at y = 1020: 2040 - 1020 / 3 = 1700, rounded down. Likewise
        // 1359 at y = 2040 is 2040 - 680 = 1360, rounded down. If the slanted line's end points
        // change, recompute these.
        _lv.add(initCollagePoint(1699, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1699, 1020));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(1359, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1359, 2040));
        _lv.add(initCollagePoint(3060, 2040));
        // This cell ends at 3059 rather than 3060 on the bottom edge, one unit short of the other
        // cells.
        _lv.add(initCollagePoint(3060, 3059));
        _lv.add(initCollagePoint(1020, 3059));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_n_2", FitType.TITLE, "template/new/4/g4_n_2.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Inset layout: three portrait cells about 770 wide in a row at y 140..1410, then one wide
        // cell at 1530..2930 spanning the same 190..2870 width as the row.
        _lv.add(initCollagePoint(190, 140));
        _lv.add(initCollagePoint(960, 140));
        _lv.add(initCollagePoint(960, 1410));
        _lv.add(initCollagePoint(190, 1410));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1150, 140));
        _lv.add(initCollagePoint(1910, 140));
        _lv.add(initCollagePoint(1910, 1410));
        _lv.add(initCollagePoint(1150, 1410));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2100, 140));
        _lv.add(initCollagePoint(2870, 140));
        _lv.add(initCollagePoint(2870, 1410));
        _lv.add(initCollagePoint(2100, 1410));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(190, 1530));
        _lv.add(initCollagePoint(2870, 1530));
        _lv.add(initCollagePoint(2870, 2930));
        _lv.add(initCollagePoint(190, 2930));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4X_5", FitType.TITLE, "template/Artboard4_5.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Left column split into thirds at 1020 and 2040. The right half, from 1530, is a single
        // full-height cell.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 1020));
        _lv.add(initCollagePoint(0, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1020));
        _lv.add(initCollagePoint(1530, 1020));
        _lv.add(initCollagePoint(1530, 2040));
        _lv.add(initCollagePoint(0, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 2040));
        _lv.add(initCollagePoint(1530, 2040));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1530, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_2", FitType.TITLE, "template/g4_2.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(1530, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 1020));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(1530, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 2040));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1530, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_3", FitType.TITLE, "template/g4_3.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(0, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1530));
        _lv.add(initCollagePoint(1020, 1530));
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1020, 1530));
        _lv.add(initCollagePoint(2040, 1530));
        _lv.add(initCollagePoint(2040, 3060));
        _lv.add(initCollagePoint(1020, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 1530));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(2040, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_4", FitType.TITLE, "template/g4_4.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Four equal vertical strips of 765 (3060 / 4). g4_6 below is the same split turned to
        // horizontal bands.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(765, 0));
        _lv.add(initCollagePoint(765, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(765, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 3060));
        _lv.add(initCollagePoint(765, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(2295, 0));
        _lv.add(initCollagePoint(2295, 3060));
        _lv.add(initCollagePoint(1530, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2295, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(2295, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_5", FitType.TITLE, "template/g4_5.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 765));
        _lv.add(initCollagePoint(0, 765));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 765));
        _lv.add(initCollagePoint(3060, 765));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(0, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1530));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(3060, 2295));
        _lv.add(initCollagePoint(0, 2295));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 2295));
        _lv.add(initCollagePoint(3060, 2295));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_6", FitType.TITLE, "template/g4_6.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Two-thirds / one-third grid. The 2040 line (3060 * 2 / 3) divides both axes, giving one
        // large 2040 square and three smaller cells.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(2040, 2040));
        _lv.add(initCollagePoint(0, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 2040));
        _lv.add(initCollagePoint(2040, 2040));
        _lv.add(initCollagePoint(2040, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(2040, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 2040));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(2040, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_7", FitType.TITLE, "template/g4_7.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1020, 0));
        _lv.add(initCollagePoint(1020, 1020));
        _lv.add(initCollagePoint(0, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1020));
        _lv.add(initCollagePoint(1020, 1020));
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1020, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(1020, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1020, 1020));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1020, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_8", FitType.TITLE, "template/g4_8.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(2040, 2040));
        _lv.add(initCollagePoint(0, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(2040, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 1020));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(2040, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 2040));
        _lv.add(initCollagePoint(3060, 2040));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_9", FitType.TITLE, "template/g4_9.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(0, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1020));
        _lv.add(initCollagePoint(1020, 1020));
        _lv.add(initCollagePoint(1020, 2040));
        _lv.add(initCollagePoint(0, 2040));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 2040));
        _lv.add(initCollagePoint(1020, 2040));
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1020, 1020));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1020, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_10", FitType.TITLE, "template/g4_10.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1020, 0));
        _lv.add(initCollagePoint(1020, 1020));
        _lv.add(initCollagePoint(0, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1020, 0));
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(2040, 1020));
        _lv.add(initCollagePoint(1020, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(2040, 1020));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1020));
        _lv.add(initCollagePoint(3060, 1020));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_11", FitType.TITLE, "template/g4_11.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 765));
        _lv.add(initCollagePoint(0, 765));
        // A 765 band across the top and another across the bottom, with two 1530-wide halves
        // between them (765..2295 vertically).
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 765));
        _lv.add(initCollagePoint(1530, 765));
        _lv.add(initCollagePoint(1530, 2295));
        _lv.add(initCollagePoint(0, 2295));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1530, 765));
        _lv.add(initCollagePoint(3060, 765));
        _lv.add(initCollagePoint(3060, 2295));
        _lv.add(initCollagePoint(1530, 2295));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 2295));
        _lv.add(initCollagePoint(3060, 2295));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_12", FitType.TITLE, "template/g4_12.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        // 1224 = 3060 * 0.4 and 1836 = 3060 * 0.6. The left column splits at 1836 and the right
        // column splits at 1224, so the two inner split lines do not meet.
        _lv.add(initCollagePoint(1224, 0));
        _lv.add(initCollagePoint(1224, 1836));
        _lv.add(initCollagePoint(0, 1836));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1836));
        _lv.add(initCollagePoint(1224, 1836));
        _lv.add(initCollagePoint(1224, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1224, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1224));
        _lv.add(initCollagePoint(1224, 1224));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1224, 1224));
        _lv.add(initCollagePoint(3060, 1224));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1224, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_13", FitType.TITLE, "template/g4_13.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1836, 0));
        _lv.add(initCollagePoint(1836, 1530));
        _lv.add(initCollagePoint(0, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1836, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(1836, 1530));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(0, 1530));
        _lv.add(initCollagePoint(1224, 1530));
        _lv.add(initCollagePoint(1224, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1224, 1530));
        _lv.add(initCollagePoint(3060, 1530));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(1224, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        // Last template in the batch. There is no increment after this add, which is why the
        // returned itemId is the id this template got.
        this.resList.add(initAssetItem("g4_14", FitType.TITLE, "template/g4_14.png", lib44Arr, marginIm, itemId, marginCor));

        // index of the last template added
        return itemId;
    }

}
