package com.example.intex_pc.galleryapp;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and holds the collage template list. Each TemplateRes pairs a name and preview image path
 * with a list of LibCollageInfo cells. Each cell is a closed polygon of LibCollagePoint vertices
 * on the canvas described at CreatResList.
 */
public class TemplateManagerFrame implements WBManager {

    /**
     * CreatResList clears and refills this same list object on every call and never reassigns it.
     */
    private List<TemplateRes> resList = new ArrayList<>();
    /**
     * Handed to every mask cell together with its asset path.
     */
    private Context mContext;
    /**
     * Together with customResHight, this controls the extra custom-shaped type 1 entry. Both must
     * be above 0 for that entry to appear, and only their ratio matters, not their size.
     */
    private int customResWidth = 0;
    private int customResHight = 0;

    /**
     * Fills resList with the templates for one image count, chosen by type. Types 1, 3, 6, 7, 8
     * and 9 are laid out inline, and types 2, 4 and 5 go to the helper methods. Cell coordinates
     * are on a 3060 × 3060 canvas, which divides evenly into halves (1530), thirds (1020),
     * quarters (765) and fifths (612). Cells built with initCollagePoint1024 use a 0 to 1024 range
     * instead. lineWidth and distance go to most cells, distance also goes to each template, and
     * borderSize goes to each template outside type 1 and to some cells.
     */
    public void CreatResList(int lineWidth, int distance, int borderSize, int type) {
        // The list is rebuilt from scratch on every call. Without the clear, a second call with
        // another type or spacing would append to the old templates instead of replacing them. A
        // type outside 1 to 9 matches no branch and leaves the list empty.
        this.resList.clear();
        new ArrayList<>();
        new LibCollageInfo();
        new ArrayList<>();
        // These are declared once and reassigned for every template and every cell. Each cell gets
        // a new points list and each template a new infos list. Clearing and refilling one list
        // instead would change every object that still holds it.
        List<LibCollageInfo> infos;
        List<LibCollagePoint> points;
        TemplateRes tpl;
        if (type == 1) {
            int x = 0;
            int y = 0;
            // Both sizes must be above 0. Only their ratio is used, and it divides by one of them,
            // so a zero or negative value would give an unbounded, empty or inverted rectangle.
            // With the default of 0 in both fields the whole block is skipped and no custom-shaped
            // entry is added.
            if (customResWidth > 0 && customResHight > 0) {
                // fit the custom aspect ratio into the 3060 square, centered
                int newW,newH;
                // Equal width and height take this branch, which gives newW = newH = 3060 with no
                // offset. A square custom size therefore produces the same rectangle as the full
                // canvas.
                if (customResHight<=customResWidth){
                    newW = 3060;
                    // The height follows the aspect ratio and is rounded to the nearest pixel by
                    // adding 0.5 before the int cast truncates. A 1000 × 500 size gives 3060 × 500
                    // / 1000 = 1530.0, so newH = 1530. A 1000 × 333 size gives 1018.98, which
                    // becomes (int) 1019.48 = 1019.
                    newH = (int) (3060*(float)customResHight/customResWidth+0.5f);
                    // The centring offset uses integer division, so an odd leftover loses half a
                    // pixel at the top. With newH = 1530, y = 765 and the cell spans 765 to 2295.
                    // With newH = 1019 the leftover is 2041, so y = 1020 and 1021 pixels stay free
                    // below the cell.
                    y = (int)((3060-newH)/2);
                }else{
                    newH = 3060;
                    // This is the portrait case. A 300 × 400 size gives 3060 × 0.75 = 2295, so
                    // newW = 2295 and x = 765 / 2 = 382, and the cell spans x 382 to 2677.
                    newW = (int) (3060*(float)customResWidth/customResHight+0.5f);
                    x = (int)((3060-newW)/2);
                }
                infos = new ArrayList<>();
                points = new ArrayList<>();
                // The corners go around the outline in order: top-left, top-right, bottom-right,
                // bottom-left, with y growing downward. Every polygon in this method lists its
                // vertices as a walk around its edge, and listing them in a different order would
                // describe a self-crossing shape.
                points.add(initCollagePoint(x, y));
                points.add(initCollagePoint(x + newW, y));
                points.add(initCollagePoint(x + newW, y + newH));
                points.add(initCollagePoint(x, y + newH));
                // This cell passes 0 for all three numeric settings, so distance and lineWidth
                // from the call do not reach it.
                infos.add(new LibCollageInfo(points, 0, 0, 0));

                // Type 1 entries pass a fixed 10 as the fifth argument, where the other types pass
                // borderSize; borderSize is not used anywhere in the type 1 branch. The sixth
                // argument numbers the entries in the order they are added. Here the custom entry
                // takes 0 and the mask entries after it take 1 to 7.
                tpl = initAssetItem("g1_n_c", WBImageRes.FitType.TITLE, "template/g1_n_c.png", infos, 10, 0, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                // Each mask cell covers the whole canvas and names a mask asset. Mask cells pass a
                // fixed 30, 30 where the grid cells pass distance and lineWidth, and they take
                // mContext together with the asset path.
                LibCollageInfo info = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_heart.png",mContext);
                // Shadow is switched on for every mask cell. The heart cell keeps whatever corner
                // setting LibCollageInfo starts with, while every other mask cell below switches
                // corners off.
                info.setIsCanShadow(true);
                infos.add(info);
                tpl = initAssetItem("g1_n_6", WBImageRes.FitType.TITLE, "template/g1_n_6.png", infos, 10, 1, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info1 = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_circle.png",mContext);
                info1.setIsCanShadow(true);
                info1.setIsCanCorner(false);
                infos.add(info1);
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 2, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info2 = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_square.png",mContext);
                info2.setIsCanShadow(true);
                info2.setIsCanCorner(false);
                infos.add(info2);
                // Entries 2 to 7 of this run reuse the name and preview of entry 1 ("g1_n_5").
                // They differ only in the mask asset given to their single cell.
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 3, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info3 = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_star.png",mContext);
                info3.setIsCanShadow(true);
                info3.setIsCanCorner(false);
                infos.add(info3);
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 4, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info4 = new LibCollageInfo(points, 10, 30,30,"template/mask/shape3.png",mContext);
                info4.setIsCanShadow(true);
                info4.setIsCanCorner(false);
                infos.add(info4);
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 5, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info5 = new LibCollageInfo(points, 10, 30,30,"template/mask/shape4.png",mContext);
                info5.setIsCanShadow(true);
                info5.setIsCanCorner(false);
                infos.add(info5);
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 6, distance);
                resList.add(tpl);

                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info6 = new LibCollageInfo(points, 10, 30,30,"template/mask/shape5.png",mContext);
                info6.setIsCanShadow(true);
                info6.setIsCanCorner(false);
                infos.add(info6);
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 7, distance);
                resList.add(tpl);
            }

            // This run of full-canvas mask entries is added on every type 1 call, with indices 0
            // to 6. When the custom size is set, it follows the entries added above.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_heart.png",mContext);
            info.setIsCanShadow(true);
            infos.add(info);
            tpl = initAssetItem("g1_n_6", WBImageRes.FitType.TITLE, "template/g1_n_6.png", infos, 10, 0, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info1 = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_circle.png",mContext);
            info1.setIsCanShadow(true);
            info1.setIsCanCorner(false);
            infos.add(info1);
            tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 1, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info2 = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_square.png",mContext);
            info2.setIsCanShadow(true);
            info2.setIsCanCorner(false);
            infos.add(info2);
            tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 2, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info3 = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_star.png",mContext);
            info3.setIsCanShadow(true);
            info3.setIsCanCorner(false);
            infos.add(info3);
            tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 3, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info4 = new LibCollageInfo(points, 10, 30,30,"template/mask/shape3.png",mContext);
            info4.setIsCanShadow(true);
            info4.setIsCanCorner(false);
            infos.add(info4);
            tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 4, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info5 = new LibCollageInfo(points, 10, 30,30,"template/mask/shape4.png",mContext);
            info5.setIsCanShadow(true);
            info5.setIsCanCorner(false);
            infos.add(info5);
            tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 5, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            LibCollageInfo info6 = new LibCollageInfo(points, 10, 30,30,"template/mask/shape5.png",mContext);
            info6.setIsCanShadow(true);
            info6.setIsCanCorner(false);
            infos.add(info6);
            tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 6, distance);
            resList.add(tpl);

        } else if (type == 2) {
            // Two-image layouts come from withTwoImageTpl, which receives the same settings plus
            // 0. resList has already been cleared above.
            withTwoImageTpl(lineWidth, distance, borderSize, 0);

        } else if (type == 3) {
            // Each type 3 template has three cells. Here there are three equal 1020-wide columns
            // (3 × 1020 = 3060), and neighbours share the edges x = 1020 and x = 2040, so there is
            // no gap or overlap.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            // For the multi-image types the fifth argument is borderSize, and the sixth counts the
            // templates from 0 in the order they are added in this branch.
            tpl = initAssetItem("g3_2", WBImageRes.FitType.TITLE, "template/g3_2.png", infos, borderSize, 0, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three 770-wide frames, each starting further right and lower than the one before: x
            // at 190, 1150 and 2110, tops at 260, 610 and 970. They are separated by 190-pixel
            // gaps, and the canvas is not fully covered.
            points.add(initCollagePoint(190, 260));
            points.add(initCollagePoint(960, 260));
            points.add(initCollagePoint(960, 2100));
            points.add(initCollagePoint(190, 2100));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1150, 610));
            points.add(initCollagePoint(1920, 610));
            points.add(initCollagePoint(1920, 2450));
            points.add(initCollagePoint(1150, 2450));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(2110, 970));
            points.add(initCollagePoint(2880, 970));
            points.add(initCollagePoint(2880, 2710));
            points.add(initCollagePoint(2110, 2710));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3X_12", WBImageRes.FitType.TITLE, "template/Artboard3_12.png", infos, borderSize, 1, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The left half is full height. The right half is split at y = 1020 into a one-third
            // top and a two-thirds bottom.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1530, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_5", WBImageRes.FitType.TITLE, "template/g3_5.png", infos, borderSize, 2, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The top half is full width. The bottom half is split into two 1530 squares.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_7", WBImageRes.FitType.TITLE, "template/g3_7.png", infos, borderSize, 3, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The shared corner (1444, 1502) lies on the line from (0, 1020) to (3060, 2040), y =
            // 1020 + x / 3. At x = 1444 that gives 1501.3, so after rounding the three cells meet
            // along that slanted edge without a visible gap.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(1444, 1502));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1444, 1502));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_n_2", WBImageRes.FitType.TITLE, "template/new/3/g3_n_2.png", infos, borderSize, 4, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two parallel diagonals, from (3060, 0) to (0, 1530) and from (3060, 1530) to (0,
            // 3060), cut the canvas into a top triangle, a middle parallelogram and a bottom
            // triangle. These cells have three or four vertices, so the vertex count per cell is
            // not fixed at four.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 3060));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_n_1", WBImageRes.FitType.TITLE, "template/new/3/g3_n_1.png", infos, borderSize, 5, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three 1020-wide columns whose top and bottom edges slope by 620 in alternating
            // directions; 3060 − 620 = 2440 gives the other end of each slope. Neighbours share
            // the slanted corners (1020, 0), (1020, 2440), (2040, 620) and (2040, 3060), so the
            // columns tile the canvas.
            points.add(initCollagePoint(0, 620));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 2440));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 620));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 2440));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 620));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 2440));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_n_3", WBImageRes.FitType.TITLE, "template/g3_n_3.png", infos, borderSize, 6, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The first cell covers the whole canvas, and the two diamonds lie inside it, so the
            // cells here overlap instead of tiling. All three cells take borderSize rather than
            // the fixed 10 used by the tiled layouts.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            // The first diamond is centred on (1530, 1530), with its corners 1190 from the centre
            // (340 to 2720).
            points.add(initCollagePoint(1530, 340));
            points.add(initCollagePoint(2720, 1530));
            points.add(initCollagePoint(1530, 2720));
            points.add(initCollagePoint(340, 1530));
            LibCollageInfo info = new LibCollageInfo(points, borderSize, distance, lineWidth);
            // Only the two diamonds switch the frame on and corners off. The background cell keeps
            // the LibCollageInfo defaults.
            info.setIsShowFrame(true);
            info.setIsCanCorner(false);
            infos.add(info);
            points = new ArrayList<>();
            // The second diamond has the same centre, with its corners about 1075 from it (455 to
            // 2606), so it lies entirely inside the first. Its vertex list starts at the left
            // corner rather than the top one, but it still walks around the edge in order.
            points.add(initCollagePoint(455, 1530));
            points.add(initCollagePoint(1530, 455));
            points.add(initCollagePoint(2606, 1530));
            points.add(initCollagePoint(1530, 2606));
            LibCollageInfo info1 = new LibCollageInfo(points, borderSize, distance, lineWidth);
            info1.setIsShowFrame(true);
            info1.setIsCanCorner(false);
            infos.add(info1);
            tpl = initAssetItem("g3_n_4", WBImageRes.FitType.TITLE, "template/g3_n_4.png", infos, borderSize, 7, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            // A pointy-topped hexagon centred on (2354, 833), with a half-width of 474 and a
            // half-height of 547. A regular hexagon with circumradius 547 is 547 × √3 ≈ 948 wide.
            // Its side corners at y 559 and 1107 sit 274 above and below the centre, half the
            // circumradius.
            points.add(initCollagePoint(1880, 559));
            points.add(initCollagePoint(2354, 286));
            points.add(initCollagePoint(2828, 559));
            points.add(initCollagePoint(2828, 1107));
            points.add(initCollagePoint(2354, 1380));
            points.add(initCollagePoint(1880, 1107));
            LibCollageInfo info2 = new LibCollageInfo(points, borderSize, distance, lineWidth);
            info2.setIsShowFrame(true);
            info2.setIsCanCorner(false);
            infos.add(info2);
            points = new ArrayList<>();
            // The same hexagon moved down by 1394 (559 → 1953), so it is centred on (2354, 2227).
            points.add(initCollagePoint(1880, 1953));
            points.add(initCollagePoint(2354, 1680));
            points.add(initCollagePoint(2828, 1953));
            points.add(initCollagePoint(2828, 2501));
            points.add(initCollagePoint(2354, 2774));
            points.add(initCollagePoint(1880, 2501));
            LibCollageInfo info3 = new LibCollageInfo(points, borderSize, distance, lineWidth);
            info3.setIsShowFrame(true);
            info3.setIsCanCorner(false);
            infos.add(info3);
            tpl = initAssetItem("g3_n_5", WBImageRes.FitType.TITLE, "template/g3_n_5.png", infos, borderSize, 8, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            // Two seven-vertex shapes that mirror each other about x = 1530: 386 on the left
            // matches 2674 on the right, since 386 + 2674 = 3060. Both lie on the full-canvas cell
            // listed first.
            points.add(initCollagePoint(386,932));
            points.add(initCollagePoint(926,475));
            points.add(initCollagePoint(1490,757));
            points.add(initCollagePoint(1566,1500));
            points.add(initCollagePoint(1452,2244));
            points.add(initCollagePoint(1494,2722));
            points.add(initCollagePoint(386,1740));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1527,776));
            points.add(initCollagePoint(2133,475));
            points.add(initCollagePoint(2674,932));
            points.add(initCollagePoint(2674,1740));
            points.add(initCollagePoint(1532,2756));
            points.add(initCollagePoint(1487,2244));
            points.add(initCollagePoint(1600,1500));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            tpl = initAssetItem("g3_n_6", WBImageRes.FitType.TITLE, "template/g3_n_6.png", infos, borderSize, 9, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // There are 270-pixel margins and gaps. Two 1120 squares are stacked on the left (270
            // to 1390 and 1660 to 2780), and a tall 1120-wide cell sits on the right.
            points.add(initCollagePoint(270, 270));
            points.add(initCollagePoint(1390, 270));
            points.add(initCollagePoint(1390, 1390));
            points.add(initCollagePoint(270, 1390));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(270, 1660));
            points.add(initCollagePoint(1390, 1660));
            points.add(initCollagePoint(1390, 2780));
            points.add(initCollagePoint(270, 2780));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1660, 270));
            points.add(initCollagePoint(2780, 270));
            points.add(initCollagePoint(2780, 2810));
            points.add(initCollagePoint(1660, 2810));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3X_10", WBImageRes.FitType.TITLE, "template/Artboard3_10.png", infos, borderSize, 10, distance);
            resList.add(tpl);



            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The mirror of the previous layout: a tall 1120-wide cell on the left and two cells
            // stacked on the right, again with 270-pixel margins and gaps.
            points.add(initCollagePoint(270, 270));
            points.add(initCollagePoint(1390,270 ));
            points.add(initCollagePoint(1390, 2810));
            points.add(initCollagePoint(270, 2810));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1660, 270));
            points.add(initCollagePoint(2780, 270));
            points.add(initCollagePoint(2780, 1380));
            points.add(initCollagePoint(1660, 1380));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1660, 1660));
            points.add(initCollagePoint(2780, 1660));
            points.add(initCollagePoint(2780, 2780));
            points.add(initCollagePoint(1660, 2780));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_13", WBImageRes.FitType.TITLE, "template/Artboard3_13.png", infos, borderSize, 11, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three cells of about 860 pixels stepping diagonally from the top left to the bottom
            // right. They leave most of the canvas uncovered.
            points.add(initCollagePoint(240, 120));
            points.add(initCollagePoint(1100, 120));
            points.add(initCollagePoint(1100, 960));
            points.add(initCollagePoint(240, 960));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1100, 1100));
            points.add(initCollagePoint(1960, 1100));
            points.add(initCollagePoint(1960, 1960));
            points.add(initCollagePoint(1100, 1960));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1950, 2080));
            points.add(initCollagePoint(2810, 2080));
            points.add(initCollagePoint(2810, 2940));
            points.add(initCollagePoint(1950, 2940));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3X_4", WBImageRes.FitType.TITLE, "template/Artboard3_4.png", infos, borderSize, 12, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three equal full-width bands of 1020.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_1", WBImageRes.FitType.TITLE, "template/g3_1.png", infos, borderSize, 13, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The left half is split at y = 1020 into a third and two thirds. The right half is
            // full height.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_6", WBImageRes.FitType.TITLE, "template/g3_6.png", infos, borderSize, 14, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Bands of 612, 1224 and 1224. Since 612 = 3060 / 5, the top band is one fifth and the
            // other two are two fifths each (612 + 1224 = 1836).
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 612));
            points.add(initCollagePoint(0, 612));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 612));
            points.add(initCollagePoint(3060, 612));
            points.add(initCollagePoint(3060, 1836));
            points.add(initCollagePoint(0, 1836));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1836));
            points.add(initCollagePoint(3060, 1836));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g3_3", WBImageRes.FitType.TITLE, "template/g3_3.png", infos, borderSize, 15, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two full-height halves with a framed diamond centred on (1530, 1530) across their
            // shared edge. The diamond overlaps both halves and has the same corners as the second
            // diamond in the g3_n_4 layout.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(455, 1530));
            points.add(initCollagePoint(1530, 455));
            points.add(initCollagePoint(2606, 1530));
            points.add(initCollagePoint(1530, 2606));
            // info is reassigned here for a new cell. The object it held before was already added
            // to the earlier template's list, and this assignment does not change it.
            info = new LibCollageInfo(points, borderSize, distance, lineWidth);
            info.setIsShowFrame(true);
            info.setIsCanCorner(false);
            infos.add(info);
            tpl = initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", infos, borderSize, 15, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three overlapping rectangles, each naming the heart mask asset. They measure 2208 ×
            // 2335 from the top-left corner, 1668 × 1546 in the middle, and 1268 × 1146 toward the
            // bottom right. They pass 0, distance and distance in place of 10, distance and
            // lineWidth, so lineWidth does not reach them.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2208, 0));
            points.add(initCollagePoint(2208, 2335));
            points.add(initCollagePoint(0, 2335));
            infos.add(new LibCollageInfo(points, 0, distance, distance,"template/mask/mask_heart1.png",mContext));
            points = new ArrayList<>();
            points.add(initCollagePoint(696, 923));
            points.add(initCollagePoint(2364, 923));
            points.add(initCollagePoint(2364, 2469));
            points.add(initCollagePoint(696, 2469));
            infos.add(new LibCollageInfo(points, 0, distance, distance,"template/mask/mask_heart1.png",mContext));
            points = new ArrayList<>();
            points.add(initCollagePoint(1682, 1723));
            points.add(initCollagePoint(2950, 1723));
            points.add(initCollagePoint(2950, 2869));
            points.add(initCollagePoint(1682, 2869));
            infos.add(new LibCollageInfo(points, 0, distance, distance,"template/mask/mask_heart1.png",mContext));
            tpl = initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", infos, borderSize, 16, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two full-height halves with a heart-masked rectangle across their shared edge. This
            // is the same rectangle as the middle one in the previous layout, so the third cell
            // overlaps both halves.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(696, 923));
            points.add(initCollagePoint(2364, 923));
            points.add(initCollagePoint(2364, 2469));
            points.add(initCollagePoint(696, 2469));
            infos.add(new LibCollageInfo(points, 0, distance, distance,"template/mask/mask_heart1.png",mContext));
            tpl = initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", infos, borderSize, 17, distance);
            resList.add(tpl);

        } else if (type == 4) {
            // Four- and five-image layouts come from withfourImageTpl and withfiveImageTpl, which
            // receive the same settings plus 0.
            withfourImageTpl(lineWidth, distance, borderSize, 0);
        } else if (type == 5) {
            withfiveImageTpl(lineWidth, distance, borderSize, 0);
        } else if (type == 6) {
            // Every template in this branch has six cells, just as every template in types 7, 8
            // and 9 has seven, eight and nine cells.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two rows of three, using 1020-wide columns and 1530-high rows. The cells are listed
            // column by column, top then bottom.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(1020, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2040, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g6_1", WBImageRes.FitType.TITLE, "template/g6_1.png", infos, borderSize, 0, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // This layout is on the 0 to 1024 range. A diamond centred on (512, 512) with corners
            // 362 away (150 to 874) is split vertically into two triangles. The four corner
            // pentagons share the diamond's corners and the edge midpoints (512, 0), (1024, 512),
            // (512, 1024) and (0, 512), so the six pieces tile the square.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(512, 0));
            points.add(initCollagePoint1024(512, 150));
            points.add(initCollagePoint1024(150, 512));
            points.add(initCollagePoint1024(0, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(512, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 512));
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(512, 150));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 512));
            points.add(initCollagePoint1024(150, 512));
            points.add(initCollagePoint1024(512, 874));
            points.add(initCollagePoint1024(512, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(1024, 512));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(512, 1024));
            points.add(initCollagePoint1024(512, 874));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(512, 150));
            points.add(initCollagePoint1024(512, 874));
            points.add(initCollagePoint1024(150, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(512, 150));
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(512, 874));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_n_1", WBImageRes.FitType.TITLE, "template/g6_n_1.png", infos, borderSize, 1, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(512, 0));
            points.add(initCollagePoint1024(512, 150));
            points.add(initCollagePoint1024(150, 512));
            points.add(initCollagePoint1024(0, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(512, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 512));
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(512, 150));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 512));
            points.add(initCollagePoint1024(150, 512));
            points.add(initCollagePoint1024(512, 874));
            points.add(initCollagePoint1024(512, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(1024, 512));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(512, 1024));
            points.add(initCollagePoint1024(512, 874));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            // The same diamond as the previous layout, split instead along y = 512 into an upper
            // and a lower triangle. The four corner pentagons are unchanged.
            points.add(initCollagePoint1024(512, 150));
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(150, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(150, 512));
            points.add(initCollagePoint1024(874, 512));
            points.add(initCollagePoint1024(512, 874));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_n_2", WBImageRes.FitType.TITLE, "template/g6_n_2.png", infos, borderSize, 2, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three rows of 1020 and two columns of 1530, listed row by row.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1530, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1530, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_2", WBImageRes.FitType.TITLE, "template/g6_2.png", infos, borderSize, 3, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two halves in the top row, three 1020 squares in the middle row, and one full-width
            // band at the bottom.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1530, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(1020, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_6", WBImageRes.FitType.TITLE, "template/g6_6.png", infos, borderSize, 4, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A 2040 square at the top left, two 1020 squares stacked to its right, and three 1020
            // squares along the bottom.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g6_3", WBImageRes.FitType.TITLE, "template/g6_3.png", infos, borderSize, 5, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The left 2040 column has four 765 rows (765 = 3060 / 4). The right column splits at
            // 2295 = 3 × 765 into a tall cell and a short one.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(2040, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_4", WBImageRes.FitType.TITLE, "template/g6_4.png", infos, borderSize, 6, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Full-width bands at the top and bottom, with two rows of halves between them; every
            // row is 765 high.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(1530, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(1530, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_5", WBImageRes.FitType.TITLE, "template/g6_5.png", infos, borderSize, 7, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three 1020 rows. The top row splits at x = 2040, the middle at 1020 and the bottom
            // at 2040.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1020, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_7", WBImageRes.FitType.TITLE, "template/g6_7.png", infos, borderSize, 8, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A left column of 1020 squares, with a 2040-wide cell beside each.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1020, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_8", WBImageRes.FitType.TITLE, "template/g6_8.png", infos, borderSize, 9, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The left half has a 1530 × 2040 cell above two 765 × 1020 cells. The right half has
            // two 765 × 1020 cells above a 1530 × 2040 cell.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(765, 2040));
            points.add(initCollagePoint(765, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(765, 2040));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(765, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(2295, 0));
            points.add(initCollagePoint(2295, 1020));
            points.add(initCollagePoint(1530, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2295, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2295, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_9", WBImageRes.FitType.TITLE, "template/g6_9.png", infos, borderSize, 10, distance);
            resList.add(tpl);



            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three stacked 1020 squares on the left. The right part splits at y = 1836, three
            // fifths of 3060, into one wide cell above two 1020 × 1224 cells.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1836));
            points.add(initCollagePoint(1020, 1836));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1836));
            points.add(initCollagePoint(2040, 1836));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1836));
            points.add(initCollagePoint(3060, 1836));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_10", WBImageRes.FitType.TITLE, "template/g6_10.png", infos, borderSize, 11, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Rows of 1020 whose split moves from x = 1020 in the top row to 1530 in the middle
            // and 2040 at the bottom.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1530, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g6_12", WBImageRes.FitType.TITLE, "template/g6_12.png", infos, borderSize, 12, distance);
            resList.add(tpl);


        } else if (type == 7) {
            infos = new ArrayList<>();
            points = new ArrayList<>();
            // This layout is on the 0 to 1024 range. A central hexagon, symmetric about 512 in
            // both directions (340 + 684 = 1024, 206 + 818 = 1024, 225 + 799 = 1024), is
            // surrounded by six pieces. Each outer piece reuses the hexagon's exact vertices, so
            // the edges line up.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(302, 0));
            points.add(initCollagePoint1024(340, 225));
            points.add(initCollagePoint1024(206, 512));
            points.add(initCollagePoint1024(0, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(302, 0));
            points.add(initCollagePoint1024(722, 0));
            points.add(initCollagePoint1024(684, 225));
            points.add(initCollagePoint1024(340, 225));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(722, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 512));
            points.add(initCollagePoint1024(818, 512));
            points.add(initCollagePoint1024(684, 225));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(340, 225));
            points.add(initCollagePoint1024(684, 225));
            points.add(initCollagePoint1024(818, 512));
            points.add(initCollagePoint1024(684, 799));
            points.add(initCollagePoint1024(340, 799));
            points.add(initCollagePoint1024(206, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 512));
            points.add(initCollagePoint1024(206, 512));
            points.add(initCollagePoint1024(340, 799));
            points.add(initCollagePoint1024(302, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(818, 512));
            points.add(initCollagePoint1024(1024, 512));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(722, 1024));
            points.add(initCollagePoint1024(684, 799));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(340, 799));
            points.add(initCollagePoint1024(684, 799));
            points.add(initCollagePoint1024(722, 1024));
            points.add(initCollagePoint1024(302, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_n_1", WBImageRes.FitType.TITLE, "template/g7_n_1.png", infos, borderSize, 0, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Seven pieces around a central hexagon close to the one in g7_n_1. Here the outer
            // pieces are triangles and quadrilaterals fanning out from the canvas corners and
            // edges rather than pentagons.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(582, 0));
            points.add(initCollagePoint1024(684, 225));
            points.add(initCollagePoint1024(0, 225));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(582, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(818, 512));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 799));
            points.add(initCollagePoint1024(684, 799));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(342, 225));
            points.add(initCollagePoint1024(684, 225));
            points.add(initCollagePoint1024(809, 503));
            points.add(initCollagePoint1024(684, 801));
            points.add(initCollagePoint1024(342, 801));
            points.add(initCollagePoint1024(212, 518));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(340, 799));
            points.add(initCollagePoint1024(1024, 799));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(442, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint1024(206, 512));
            points.add(initCollagePoint1024(442, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 225));
            points.add(initCollagePoint1024(340, 225));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_n_2", WBImageRes.FitType.TITLE, "template/g7_n_2.png", infos, borderSize, 1, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The g7_n_1 hexagon turned a quarter turn, with x and y swapped. Its flat sides are
            // now at x = 225 and 799, and its points are at y = 206 and 818; the six outer pieces
            // swap the same way.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(512, 0));
            points.add(initCollagePoint1024(512, 206));
            points.add(initCollagePoint1024(225, 340));
            points.add(initCollagePoint1024(0, 302));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(512, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 302));
            points.add(initCollagePoint1024(799, 340));
            points.add(initCollagePoint1024(512, 206));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 302));
            points.add(initCollagePoint1024(225, 340));
            points.add(initCollagePoint1024(225, 684));
            points.add(initCollagePoint1024(0, 722));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(225, 340));
            points.add(initCollagePoint1024(512, 206));
            points.add(initCollagePoint1024(799, 340));
            points.add(initCollagePoint1024(799, 684));
            points.add(initCollagePoint1024(512, 818));
            points.add(initCollagePoint1024(225, 684));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(799, 340));
            points.add(initCollagePoint1024(1024, 302));
            points.add(initCollagePoint1024(1024, 722));
            points.add(initCollagePoint1024(799, 684));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 722));
            points.add(initCollagePoint1024(225, 684));
            points.add(initCollagePoint1024(512, 819));
            points.add(initCollagePoint1024(512, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(512, 818));
            points.add(initCollagePoint1024(799, 684));
            points.add(initCollagePoint1024(1024, 722));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(512, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_n_3", WBImageRes.FitType.TITLE, "template/g7_n_3.png", infos, borderSize, 2, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two rows of three 1020 squares above one full-width band.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(1020, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_1", WBImageRes.FitType.TITLE, "template/g7_1.png", infos, borderSize, 3, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A row of three 1020 squares, a full-width middle band, and another row of three
            // squares.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_2", WBImageRes.FitType.TITLE, "template/g7_2.png", infos, borderSize, 4, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The top two rows split into 2040 and 1020. The bottom row has three 1020 squares.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_3", WBImageRes.FitType.TITLE, "template/g7_3.png", infos, borderSize, 5, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The top row splits at 1224 (two fifths), the middle row at 1530, and the bottom row
            // into thirds.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1224, 0));
            points.add(initCollagePoint(1224, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1224, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1224, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1530, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_4", WBImageRes.FitType.TITLE, "template/g7_4.png", infos, borderSize, 6, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The left 2040 column has three 1020 rows. The right 1020 column has four 765 rows.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(2040, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2040, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(2040, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_5", WBImageRes.FitType.TITLE, "template/g7_5.png", infos, borderSize, 7, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Rows of 1020. The top row splits at 1020, the middle row into thirds, and the bottom
            // row at 2040.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(1020, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_6", WBImageRes.FitType.TITLE, "template/g7_6.png", infos, borderSize, 8, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A full-height 765 column on the left, then three 765 columns each split at 1530.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(765, 0));
            points.add(initCollagePoint(765, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(765, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765, 1530));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(765, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(2295, 0));
            points.add(initCollagePoint(2295, 1530));
            points.add(initCollagePoint(1530, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(2295, 1530));
            points.add(initCollagePoint(2295, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2295, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2295, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2295, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2295, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_7", WBImageRes.FitType.TITLE, "template/g7_7.png", infos, borderSize, 9, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A left column of three 1020 squares. The right area splits at y = 1836, then at x =
            // 2240 above that line and x = 1840 below it.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2240, 0));
            points.add(initCollagePoint(2240, 1836));
            points.add(initCollagePoint(1020, 1836));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2240, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1836));
            points.add(initCollagePoint(2240, 1836));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1836));
            points.add(initCollagePoint(1840, 1836));
            points.add(initCollagePoint(1840, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1840, 1836));
            points.add(initCollagePoint(3060, 1836));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1840, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g7_8", WBImageRes.FitType.TITLE, "template/g7_8.png", infos, borderSize, 10, distance);
            resList.add(tpl);

        } else if (type == 8) {
            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three columns of 1020. The left and right columns each hold three 1020 squares, and
            // the middle one is split at 1530 into two cells.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(1020, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g8_13", WBImageRes.FitType.TITLE, "template/g8_13.png", infos, borderSize, 0, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // This layout is on the 0 to 1024 range. Two columns meet along a slanted line through
            // (370, 0), (430, 290), (484, 556), (540, 823) and (582, 1024). Each column is cut
            // into four by gently sloping rows whose ends meet on that line.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(370, 0));
            points.add(initCollagePoint1024(430, 290));
            points.add(initCollagePoint1024(0, 323));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(370, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 257));
            points.add(initCollagePoint1024(430, 290));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 322));
            points.add(initCollagePoint1024(430, 289));
            points.add(initCollagePoint1024(484, 556));
            points.add(initCollagePoint1024(0, 522));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(430, 289));
            points.add(initCollagePoint1024(1024, 256));
            points.add(initCollagePoint1024(1024, 602));
            points.add(initCollagePoint1024(484, 556));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 522));
            points.add(initCollagePoint1024(484, 556));
            points.add(initCollagePoint1024(540, 823));
            points.add(initCollagePoint1024(0, 854));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(484, 556));
            points.add(initCollagePoint1024(1024, 602));
            points.add(initCollagePoint1024(1024, 786));
            points.add(initCollagePoint1024(540, 823));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 850));
            points.add(initCollagePoint1024(540, 822));
            points.add(initCollagePoint1024(582, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(540, 823));
            points.add(initCollagePoint1024(1024, 786));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(582, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g8_n_1", WBImageRes.FitType.TITLE, "template/g8_n_1.png", infos, borderSize, 1, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The same construction as the previous layout, with the dividing line leaning the
            // other way, from (656, 0) to (448, 1024).
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(656, 0));
            points.add(initCollagePoint1024(598, 288));
            points.add(initCollagePoint1024(0, 256));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(656, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 316));
            points.add(initCollagePoint1024(598, 288));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 252));
            points.add(initCollagePoint1024(598, 284));
            points.add(initCollagePoint1024(540, 554));
            points.add(initCollagePoint1024(0, 600));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(598, 288));
            points.add(initCollagePoint1024(1024, 316));
            points.add(initCollagePoint1024(1024, 516));
            points.add(initCollagePoint1024(540, 558));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 604));
            points.add(initCollagePoint1024(540, 558));
            points.add(initCollagePoint1024(488, 816));
            points.add(initCollagePoint1024(0, 786));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(540, 558));
            points.add(initCollagePoint1024(1024, 516));
            points.add(initCollagePoint1024(1024, 848));
            points.add(initCollagePoint1024(488, 816));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 786));
            points.add(initCollagePoint1024(488, 816));
            points.add(initCollagePoint1024(448, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(488, 818));
            points.add(initCollagePoint1024(1024, 850));
            points.add(initCollagePoint1024(1024, 1026));
            points.add(initCollagePoint1024(448, 1026));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g8_n_2", WBImageRes.FitType.TITLE, "template/g8_n_2.png", infos, borderSize, 2, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The left 2040 column has two bands of 1142 and 1153, together 2295, above two 1020 ×
            // 765 cells. The right 1020 column has four 765 rows.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1142));
            points.add(initCollagePoint(0, 1142));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1142));
            points.add(initCollagePoint(2040, 1142));
            points.add(initCollagePoint(2040, 1142 + 1153));
            points.add(initCollagePoint(0, 1142 + 1153));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1142 + 1153));
            points.add(initCollagePoint(1020, 1142 + 1153));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1142 + 1153));
            points.add(initCollagePoint(2040, 1142 + 1153));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(2040, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2040, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(2040, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g8_1", WBImageRes.FitType.TITLE, "template/g8_1.png", infos, borderSize, 3, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two columns of 1530, each with four 765 rows.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(1530, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(1530, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(1530, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g8_2", WBImageRes.FitType.TITLE, "template/g8_2.png", infos, borderSize, 4, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A 2040 × 1530 cell at the top left above two rows of two 1020 × 765 cells. The right
            // 1020 column splits at 1530 and 2295.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(1020, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2040, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(2040, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g8_3", WBImageRes.FitType.TITLE, "template/g8_3.png", infos, borderSize, 5, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Rows of 1020: three squares, then a 2040 cell and a square, then three squares.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g8_6", WBImageRes.FitType.TITLE, "template/g8_6.png", infos, borderSize, 6, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Rows of 1020: three squares, two halves, then three squares.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1530, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g8_12", WBImageRes.FitType.TITLE, "template/g8_12.png", infos, borderSize, 7, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Four 765 rows whose splits alternate between x = 1020 and x = 2040.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(1020, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(2040, 765 + 765));
            points.add(initCollagePoint(0, 765 + 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(2040 + 1020, 765));
            points.add(initCollagePoint(2040 + 1020, 765 + 765));
            points.add(initCollagePoint(2040, 765 + 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(1020, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            tpl = initAssetItem("g8_4", WBImageRes.FitType.TITLE, "template/g8_4.png", infos, borderSize, 8, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three 1020 × 765 cells at the top and at the bottom, with two full-width 765 bands
            // between them.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(1020, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(2040, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            tpl = initAssetItem("g8_5", WBImageRes.FitType.TITLE, "template/g8_5.png", infos, borderSize, 9, distance);
            resList.add(tpl);
        } else if (type == 9) {
            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A three by three grid of 1020 squares, listed row by row.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(1020, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(2040, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2040));
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_1", WBImageRes.FitType.TITLE, "template/g9_1.png", infos, borderSize, 0, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // This layout is on the 0 to 1024 range. It is a three by three grid whose dividing
            // lines are tilted slightly, so every cell is a quadrilateral. Neighbouring cells
            // share corners such as (330, 358) and (660, 322) to within a few units.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(290, 0));
            points.add(initCollagePoint1024(330, 358));
            points.add(initCollagePoint1024(0, 390));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(290, 0));
            points.add(initCollagePoint1024(620, 0));
            points.add(initCollagePoint1024(660, 322));
            points.add(initCollagePoint1024(330, 358));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(616, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 288));
            points.add(initCollagePoint1024(656, 324));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 388));
            points.add(initCollagePoint1024(330, 356));
            points.add(initCollagePoint1024(370, 678));
            points.add(initCollagePoint1024(0, 714));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(330, 356));
            points.add(initCollagePoint1024(660, 322));
            points.add(initCollagePoint1024(696, 646));
            points.add(initCollagePoint1024(370, 682));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(658, 322));
            points.add(initCollagePoint1024(1024, 288));
            points.add(initCollagePoint1024(1024, 618));
            points.add(initCollagePoint1024(694, 648));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 710));
            points.add(initCollagePoint1024(370, 676));
            points.add(initCollagePoint1024(412, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(370, 678));
            points.add(initCollagePoint1024(696, 646));
            points.add(initCollagePoint1024(742, 1024));
            points.add(initCollagePoint1024(412, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(696, 646));
            points.add(initCollagePoint1024(1027, 616));
            points.add(initCollagePoint1024(1027, 1024));
            points.add(initCollagePoint1024(742, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_n_1", WBImageRes.FitType.TITLE, "template/g9_n_1.png", infos, borderSize, 1, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // The same three by three construction as the previous layout, with the dividing lines
            // tilted the other way.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(408, 0));
            points.add(initCollagePoint1024(372, 320));
            points.add(initCollagePoint1024(0, 286));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(408, 0));
            points.add(initCollagePoint1024(736, 0));
            points.add(initCollagePoint1024(696, 352));
            points.add(initCollagePoint1024(372, 320));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(736, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 382));
            points.add(initCollagePoint1024(696, 352));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 286));
            points.add(initCollagePoint1024(372, 320));
            points.add(initCollagePoint1024(330, 644));
            points.add(initCollagePoint1024(0, 616));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(372, 320));
            points.add(initCollagePoint1024(696, 352));
            points.add(initCollagePoint1024(656, 678));
            points.add(initCollagePoint1024(330, 644));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(696, 352));
            points.add(initCollagePoint1024(1024, 382));
            points.add(initCollagePoint1024(1024, 710));
            points.add(initCollagePoint1024(656, 678));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 616));
            points.add(initCollagePoint1024(330, 644));
            points.add(initCollagePoint1024(290, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(330, 644));
            points.add(initCollagePoint1024(656, 678));
            points.add(initCollagePoint1024(622, 1024));
            points.add(initCollagePoint1024(290, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(656, 678));
            points.add(initCollagePoint1024(1024, 710));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(622, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_n_2", WBImageRes.FitType.TITLE, "template/g9_n_2.png", infos, borderSize, 2, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A square from 298 to 722 near the middle, with four trapezoids against its sides and
            // four corner pieces filling the rest of the 0 to 1024 range.
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(259, 0));
            points.add(initCollagePoint1024(298, 296));
            points.add(initCollagePoint1024(0, 259));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(259, 0));
            points.add(initCollagePoint1024(762, 0));
            points.add(initCollagePoint1024(720, 298));
            points.add(initCollagePoint1024(296, 298));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(758, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 259));
            points.add(initCollagePoint1024(722, 296));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(722, 298));
            points.add(initCollagePoint1024(1024, 259));
            points.add(initCollagePoint1024(1024, 762));
            points.add(initCollagePoint1024(722, 722));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint1024(298, 298));
            points.add(initCollagePoint1024(722, 298));
            points.add(initCollagePoint1024(722, 722));
            points.add(initCollagePoint1024(298, 722));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 259));
            points.add(initCollagePoint1024(298, 298));
            points.add(initCollagePoint1024(298, 722));
            points.add(initCollagePoint1024(0, 762));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 762));
            points.add(initCollagePoint1024(299, 722));
            points.add(initCollagePoint1024(259, 1024));
            points.add(initCollagePoint1024(0, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(298, 722));
            points.add(initCollagePoint1024(722, 722));
            points.add(initCollagePoint1024(762, 1024));
            points.add(initCollagePoint1024(259, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint1024(722, 722));
            points.add(initCollagePoint1024(1024, 762));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(762, 1024));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            tpl = initAssetItem("g9_n_3", WBImageRes.FitType.TITLE, "template/g9_n_3.png", infos, borderSize, 3, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three 1020 squares across the top, two 1530 halves in the middle, and four 765 cells
            // along the bottom.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 1020));
            points.add(initCollagePoint(0, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1020));
            points.add(initCollagePoint(1020, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(2040, 1020));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1020));
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(0, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1020));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(1530, 2040));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2040));
            // 1530 / 2 and 1530 + 1530 / 2 are exact integer expressions equal to 765 and 2295.
            // The bottom row is therefore four equal 765-wide columns.
            points.add(initCollagePoint(1530 / 2, 2040));
            points.add(initCollagePoint(1530 / 2, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530 / 2, 2040));
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(1530 / 2, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 2040));
            points.add(initCollagePoint(1530 + 1530 / 2, 2040));
            points.add(initCollagePoint(1530 + 1530 / 2, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530 + 1530 / 2, 2040));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530 + 1530 / 2, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_2", WBImageRes.FitType.TITLE, "template/g9_2.png", infos, borderSize, 4, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Two 1530 × 765 cells along the top. Below them is a 2040 × 1530 cell with three
            // 510-high cells to its right; 510 = 1530 / 3, so 765 + 3 × 510 = 2295. A row of three
            // 1020 × 765 cells closes the layout.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(1530, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 765 + 510));
            points.add(initCollagePoint(2040, 765 + 510));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765 + 510));
            points.add(initCollagePoint(3060, 765 + 510));
            points.add(initCollagePoint(3060, 765 + 510 * 2));
            points.add(initCollagePoint(2040, 765 + 510 * 2));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765 + 510 * 2));
            points.add(initCollagePoint(3060, 765 + 510 * 2));
            points.add(initCollagePoint(3060, 765 + 510 * 3));
            points.add(initCollagePoint(2040, 765 + 510 * 3));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            tpl = initAssetItem("g9_3", WBImageRes.FitType.TITLE, "template/g9_3.png", infos, borderSize, 5, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A row of three 1020 × 765 cells on top. The left 1020 column below splits at y =
            // 1730, and the right part splits at 765 + 665 = 1430. Two 1530 halves form the bottom
            // row.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(1020, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(2040, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(1020, 765));
            points.add(initCollagePoint(1020, 1730));
            points.add(initCollagePoint(0, 1730));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1730));
            points.add(initCollagePoint(1020, 1730));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 765 + 665));
            points.add(initCollagePoint(1020, 765 + 665));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 765 + 665));
            points.add(initCollagePoint(3060, 765 + 665));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(1020, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            tpl = initAssetItem("g9_4", WBImageRes.FitType.TITLE, "template/g9_4.png", infos, borderSize, 6, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A full-height 612 column on the left, then four 612 columns each split at 1530; 5 ×
            // 612 = 3060.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(612, 0));
            points.add(initCollagePoint(612, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(612, 0));
            points.add(initCollagePoint(1224, 0));
            points.add(initCollagePoint(1224, 1530));
            points.add(initCollagePoint(612, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(612, 1530));
            points.add(initCollagePoint(1224, 1530));
            points.add(initCollagePoint(1224, 3060));
            points.add(initCollagePoint(612, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(1224, 0));
            points.add(initCollagePoint(1836, 0));
            points.add(initCollagePoint(1836, 1530));
            points.add(initCollagePoint(1224, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1224, 1530));
            points.add(initCollagePoint(1836, 1530));
            points.add(initCollagePoint(1836, 3060));
            points.add(initCollagePoint(1224, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(1836, 0));
            points.add(initCollagePoint(2448, 0));
            points.add(initCollagePoint(2448, 1530));
            points.add(initCollagePoint(1836, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1836, 1530));
            points.add(initCollagePoint(2448, 1530));
            points.add(initCollagePoint(2448, 3060));
            points.add(initCollagePoint(1836, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(2448, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2448, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2448, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2448, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_5", WBImageRes.FitType.TITLE, "template/g9_5.png", infos, borderSize, 7, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // A 2040 × 1530 cell at the top left above two rows of two 1020 × 765 cells, with a
            // right column of four 765 cells.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 1530));
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(1020, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 2295));
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(1020, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(2040, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(2040, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(2040, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(2040, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_7", WBImageRes.FitType.TITLE, "template/g9_7.png", infos, borderSize, 8, distance);
            resList.add(tpl);


            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Rows and columns of 765, 1530 and 765, giving a 1530 square in the centre with eight
            // cells around it.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(765, 0));
            points.add(initCollagePoint(765, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765, 0));
            points.add(initCollagePoint(765 + 1530, 0));
            points.add(initCollagePoint(765 + 1530, 765));
            points.add(initCollagePoint(765, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765 + 1530, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(765 + 1530, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(765, 765));
            points.add(initCollagePoint(765, 1530 + 765));
            points.add(initCollagePoint(0, 1530 + 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765, 765));
            points.add(initCollagePoint(765 + 1530, 765));
            points.add(initCollagePoint(765 + 1530, 1530 + 765));
            points.add(initCollagePoint(765, 1530 + 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765 + 1530, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530 + 765));
            points.add(initCollagePoint(765 + 1530, 1530 + 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530 + 765));
            points.add(initCollagePoint(765, 1530 + 765));
            points.add(initCollagePoint(765, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765, 1530 + 765));
            points.add(initCollagePoint(765 + 1530, 1530 + 765));
            points.add(initCollagePoint(765 + 1530, 3060));
            points.add(initCollagePoint(765, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(765 + 1530, 1530 + 765));
            points.add(initCollagePoint(3060, 1530 + 765));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(765 + 1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_10", WBImageRes.FitType.TITLE, "template/g9_10.png", infos, borderSize, 8, distance);
            resList.add(tpl);

            infos = new ArrayList<>();
            points = new ArrayList<>();
            // Three 1020 × 765 cells on top, then three rows of two 1530 × 765 halves.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 765));
            points.add(initCollagePoint(0, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 765));
            points.add(initCollagePoint(1020, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(2040, 765));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));


            points = new ArrayList<>();
            points.add(initCollagePoint(0, 765));
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(0, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 765));
            points.add(initCollagePoint(3060, 765));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(1530, 1530));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 1530));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(0, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));

            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(1530, 2295));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 2295));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(1530, 3060));
            infos.add(new LibCollageInfo(points, 10, distance, lineWidth));
            tpl = initAssetItem("g9_11", WBImageRes.FitType.TITLE, "template/g9_11.png", infos, borderSize, 9, distance);
            resList.add(tpl);
        }
    }

}
