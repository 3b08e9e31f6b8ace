package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Point;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the collage layouts for the two-image templates and provides helpers that create collage points.
 */
public class TemplateManagerFrame implements WBManager {
    private Context mContext;
    /**
     * Collects each template built here. A template's position in this list follows the order its
     * block runs in.
     */
    private List<TemplateRes> resList = new ArrayList<>();

    /**
     * Appends every two-image template to resList in the order of the blocks below and returns the
     * counter i as the last block leaves it. The first template takes index itself, and later ones
     * take whatever i holds when their block runs. Every point is in the 3060 by 3060 template
     * space, either written directly or scaled from the 1024 grid. Nothing here clears resList, so
     * calling this twice adds every template twice.
     */
    private int withTwoImageTpl(int cornerSize, int cellHeight, int cellWidth, int index) {
        int i;
        //g2_2.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            // This is a plain half split at 1530, which is 3060 / 2. The second rectangle starts
            // on the same x, so the cells share an edge with no gap.
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1530, 0));
            points2.add(initCollagePoint(3060, 0));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(1530, 3060));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_2", WBImageRes.FitType.TITLE, "template/g2_2.png", infos, cellWidth, index, cellHeight));
            i = index + 1;
        }

        //g2_1.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1530));
            points.add(initCollagePoint(0, 1530));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1530));
            points2.add(initCollagePoint(3060, 1530));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_1", WBImageRes.FitType.TITLE, "template/g2_1.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_x_3.png Artboard2_3.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // The two 1250 by 1980 cells are offset vertically. The left one spans y 880 to 2860
            // and the right one spans y 210 to 2190, with a 190-unit gap between x 1420 and x
            // 1610.
            points.add(initCollagePoint(170, 880));
            points.add(initCollagePoint(1420, 880));
            points.add(initCollagePoint(1420, 2860));
            points.add(initCollagePoint(170, 2860));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1610, 210));
            points2.add(initCollagePoint(2860, 210));
            points2.add(initCollagePoint(2860, 2190));
            points2.add(initCollagePoint(1610, 2190));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_x_3", WBImageRes.FitType.TITLE, "template/Artboard2_3.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_x.png Artboard2_1.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // The two 1970 by 1230 cells are shifted horizontally. The top one spans x 240 to 2210
            // and the bottom one spans x 830 to 2800. A 200-unit gap lies between y 1430 and y
            // 1630.
            points.add(initCollagePoint(240, 200));
            points.add(initCollagePoint(2210, 200));
            points.add(initCollagePoint(2210, 1430));
            points.add(initCollagePoint(240, 1430));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(830, 1630));
            points2.add(initCollagePoint(2800, 1630));
            points2.add(initCollagePoint(2800, 2860));
            points2.add(initCollagePoint(830, 2860));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_x", WBImageRes.FitType.TITLE, "template/Artboard2_1.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_7.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(108, 208));
            points.add(initCollagePoint(2316, 208));
            points.add(initCollagePoint(2316, 2127));
            points.add(initCollagePoint(108, 2127));

            // Both cells pass the same heart mask path, and both rectangles take their size from
            // their own points. The first is 2208 by 1919 and the second 1268 by 1146. They
            // overlap where x is 1682 to 2316 and y is 1723 to 2127.
            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/mask_heart1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1682, 1723));
            points2.add(initCollagePoint(2950, 1723));
            points2.add(initCollagePoint(2950, 2869));
            points2.add(initCollagePoint(1682, 2869));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/mask_heart1.png", mContext));

            resList.add(initAssetItem("g2_n_7", WBImageRes.FitType.TITLE, "template/g2_n_7.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_8.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            // The first cell covers the whole 3060 canvas. The second cell lies entirely inside
            // it, so the two images overlap instead of tiling.
            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
            // This is an inset square of 847 units, from 1744 to 2591 on both axes, placed toward
            // the lower right. It shows a frame and has corner rounding turned off.
            points2.add(initCollagePoint(1744, 1744));
            points2.add(initCollagePoint(2591, 1744));
            points2.add(initCollagePoint(2591, 2591));
            points2.add(initCollagePoint(1744, 2591));

            LibCollageInfo ldpp = new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize);
            ldpp.setIsShowFrame(true);
            ldpp.setIsCanCorner(false);
            infos.add(ldpp);
            resList.add(initAssetItem("g2_n_8", WBImageRes.FitType.TITLE, "template/g2_n_8.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_9.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
            // This is a diamond centered on 1530,1530 with its vertices 1190 units from the
            // center. It lies inside the full-canvas first cell and shows a frame with no corner
            // rounding.
            points2.add(initCollagePoint(1530, 340));
            points2.add(initCollagePoint(2720, 1530));
            points2.add(initCollagePoint(1530, 2720));
            points2.add(initCollagePoint(340, 1530));

            LibCollageInfo ldpp = new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize);
            ldpp.setIsShowFrame(true);
            ldpp.setIsCanCorner(false);
            infos.add(ldpp);
            resList.add(initAssetItem("g2_n_9", WBImageRes.FitType.TITLE, "template/g2_n_9.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_10.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
            // This cell is a triangle, so LibCollageInfo is given three points here, not four. Its
            // base at y 760 runs from 398 to 2662, which is symmetric about x 1530.
            points2.add(initCollagePoint(398, 760));
            points2.add(initCollagePoint(2662, 760));
            points2.add(initCollagePoint(1530, 2720));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_10", WBImageRes.FitType.TITLE, "template/g2_n_10.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_11.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
            // The six vertices form a hexagon centered on x 1530, spanning x 450 to 2610 and y 284
            // to 2777. It sits over the full-canvas first cell, shows a frame and has corners
            // disabled.
            points2.add(initCollagePoint(450, 906));
            points2.add(initCollagePoint(1530, 284));
            points2.add(initCollagePoint(2610, 906));
            points2.add(initCollagePoint(2610, 2154));
            points2.add(initCollagePoint(1530, 2777));
            points2.add(initCollagePoint(450, 2154));

            LibCollageInfo ldpp = new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize);
            ldpp.setIsShowFrame(true);
            ldpp.setIsCanCorner(false);
            infos.add(ldpp);
            resList.add(initAssetItem("g2_n_11", WBImageRes.FitType.TITLE, "template/g2_n_11.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_12.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            // The eight vertices are close to symmetric about x 1530, with 386 mirrored by 2674
            // and 926 mirrored by 2133. The lowest vertex is 1530,2756. This cell overlaps the
            // full-canvas first cell and keeps the default frame and corner settings.
            points2.add(initCollagePoint(386, 932));
            points2.add(initCollagePoint(926, 475));
            points2.add(initCollagePoint(1530, 776));
            points2.add(initCollagePoint(2133, 475));
            points2.add(initCollagePoint(2674, 932));
            points2.add(initCollagePoint(2674, 1740));
            points2.add(initCollagePoint(1530, 2756));
            points2.add(initCollagePoint(386, 1740));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_12", WBImageRes.FitType.TITLE, "template/g2_n_12.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_6.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // The two quadrilaterals share the vertical edge from 1530,0 to 1530,2478. Their outer
            // edges reach y 682 at the top corners and y 3060 at the bottom corners, so they
            // mirror each other about x 1530.
            points.add(initCollagePoint(0, 682));
            points.add(initCollagePoint(1530, 0));
            points.add(initCollagePoint(1530, 2478));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1530, 0));
            points2.add(initCollagePoint(3060, 682));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(1530, 2478));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_6", WBImageRes.FitType.TITLE, "template/g2_n_6.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1872));
            points.add(initCollagePoint(0, 1872));

            // Both cells are full-width bands that overlap between y 1188 and y 1872, a band 684
            // units tall, because 1872 + 1188 = 3060. Each cell takes its own mask asset, and the
            // mask constructor is given mContext to load it.
            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/2/g2_n_4/img1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1188));
            points2.add(initCollagePoint(3060, 1188));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/2/g2_n_4/img2.png", mContext));
            resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_5.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1872, 0));
            points.add(initCollagePoint(1872, 3060));
            points.add(initCollagePoint(0, 3060));

            // This is the vertical version of the masked split. The left cell spans x 0 to 1872
            // and the right one spans 1188 to 3060, so they overlap by 684 units. Each cell has a
            // separate mask asset.
            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/2/g2_n_5/1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1188, 0));
            points2.add(initCollagePoint(3060, 0));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(1188, 3060));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/2/g2_n_5/2.png", mContext));
            resList.add(initAssetItem("g2_n_5", WBImageRes.FitType.TITLE, "template/g2_n_5.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_x_2.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // This mirrors g2_n_x: the top cell is pushed right to x 830 and the bottom cell sits
            // left at x 240.
            points.add(initCollagePoint(830, 200));
            points.add(initCollagePoint(2800, 200));
            points.add(initCollagePoint(2800, 1430));
            points.add(initCollagePoint(830, 1430));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(240, 1630));
            points2.add(initCollagePoint(2210, 1630));
            points2.add(initCollagePoint(2210, 2860));
            points2.add(initCollagePoint(240, 2860));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_x_2", WBImageRes.FitType.TITLE, "template/Artboard2_2.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_x_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // This mirrors g2_x_3: the left cell is raised to y 210 to 2190 and the right cell is
            // lowered to y 940 to 2920.
            points.add(initCollagePoint(180, 210));
            points.add(initCollagePoint(1430, 210));
            points.add(initCollagePoint(1430, 2190));
            points.add(initCollagePoint(180, 2190));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1640, 940));
            points2.add(initCollagePoint(2890, 940));
            points2.add(initCollagePoint(2890, 2920));
            points2.add(initCollagePoint(1640, 2920));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));

            resList.add(initAssetItem("g2_x_4", WBImageRes.FitType.TITLE, "template/Artboard2_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_x_6.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // The cells are 1220 and 1200 wide, with a 200-unit gutter between x 1440 and x 1640.
            // Both span y 290 to 2810.
            points.add(initCollagePoint(220, 290));
            points.add(initCollagePoint(1440, 290));
            points.add(initCollagePoint(1440, 2810));
            points.add(initCollagePoint(220, 2810));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1640, 290));
            points2.add(initCollagePoint(2840, 290));
            points2.add(initCollagePoint(2840, 2810));
            points2.add(initCollagePoint(1640, 2810));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));

            resList.add(initAssetItem("g2_x_6", WBImageRes.FitType.TITLE, "template/Artboard2_6.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_x_10.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // The cells are full-width bands from x 260 to 2800. They sit one above the other with
            // a 190-unit gap between y 1430 and y 1620.
            points.add(initCollagePoint(260, 180));
            points.add(initCollagePoint(2800, 180));
            points.add(initCollagePoint(2800, 1430));
            points.add(initCollagePoint(260, 1430));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(260, 1620));
            points2.add(initCollagePoint(2800, 1620));
            points2.add(initCollagePoint(2800, 2870));
            points2.add(initCollagePoint(260, 2870));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));

            resList.add(initAssetItem("g2_x_10", WBImageRes.FitType.TITLE, "template/Artboard2_10.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_1.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(0, 1310));
            // The zigzag x positions are sevenths of 3060, rounded: 437, 874, 1310, 1747, 2184,
            // 2620, 3060. y alternates between 1310 and 1747, a swing of 437. The lower polygon
            // repeats these vertices, so the two cells share the zigzag edge exactly. Moving one
            // vertex means changing it in both lists.
            points.add(initCollagePoint(437, 1747, true));
            points.add(initCollagePoint(874, 1310, true));
            points.add(initCollagePoint(1310, 1747));
            points.add(initCollagePoint(1747, 1310));
            points.add(initCollagePoint(2184, 1747));
            points.add(initCollagePoint(2620, 1310, true));
            points.add(initCollagePoint(3060, 1747, true));
            points.add(initCollagePoint(3060, 0));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            // The lower cell starts at the bottom-left corner and runs the shared zigzag left to
            // right before closing along the bottom edge at y 3060.
            points2.add(initCollagePoint(0, 3060));
            points2.add(initCollagePoint(0, 1310, true));
            points2.add(initCollagePoint(437, 1747, true));
            points2.add(initCollagePoint(874, 1310));
            points2.add(initCollagePoint(1310, 1747));
            points2.add(initCollagePoint(1747, 1310));
            points2.add(initCollagePoint(2184, 1747, true));
            points2.add(initCollagePoint(2620, 1310, true));
            points2.add(initCollagePoint(3060, 1747));
            points2.add(initCollagePoint(3060, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_1", WBImageRes.FitType.TITLE, "template/g2_n_1.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_2.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(0, 3060));
            // The staircase steps in quarters of 3060: 765, 1530 and 2295. The second polygon
            // reuses the same step vertices, so both cells meet on one stepped edge.
            points.add(initCollagePoint(765, 3060, true));
            points.add(initCollagePoint(765, 2295, true));
            points.add(initCollagePoint(1530, 2295));
            points.add(initCollagePoint(1530, 1530));
            points.add(initCollagePoint(2295, 1530));
            points.add(initCollagePoint(2295, 765, true));
            points.add(initCollagePoint(3060, 765, true));
            points.add(initCollagePoint(3060, 0));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(765, 3060));
            points2.add(initCollagePoint(765, 2295, true));
            points2.add(initCollagePoint(1530, 2295, true));
            points2.add(initCollagePoint(1530, 1530));
            points2.add(initCollagePoint(2295, 1530, true));
            points2.add(initCollagePoint(2295, 765, true));
            points2.add(initCollagePoint(3060, 765));
            points2.add(initCollagePoint(3060, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_2", WBImageRes.FitType.TITLE, "template/g2_n_2.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_3.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint1024(0, 0));
            points.add(initCollagePoint1024(1024, 0));
            points.add(initCollagePoint1024(1024, 1024));
            points.add(initCollagePoint1024(768, 1024, true));
            points.add(initCollagePoint1024(768, 768, true));
            points.add(initCollagePoint1024(512, 768));
            points.add(initCollagePoint1024(512, 512));
            points.add(initCollagePoint1024(256, 512));
            points.add(initCollagePoint1024(256, 256, true));
            points.add(initCollagePoint1024(0, 256, true));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint1024(0, 256));
            points2.add(initCollagePoint1024(256, 256, true));
            points2.add(initCollagePoint1024(256, 512, true));
            points2.add(initCollagePoint1024(512, 512));
            points2.add(initCollagePoint1024(512, 768, true));
            points2.add(initCollagePoint1024(768, 768, true));
            points2.add(initCollagePoint1024(768, 1024));
            points2.add(initCollagePoint1024(0, 1024));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_3", WBImageRes.FitType.TITLE, "template/g2_n_3.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_5.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            // The split is at 1020, a third of 3060, so the left cell is 1020 wide and the right
            // one 2040 wide.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1020, 0));
            points2.add(initCollagePoint(3060, 0));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(1020, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_5", WBImageRes.FitType.TITLE, "template/g2_5.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_6.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            // The split is at 2040, two thirds of 3060, so it mirrors g2_5.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            points.add(initCollagePoint(2040, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(2040, 0));
            points2.add(initCollagePoint(3060, 0));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(2040, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_6", WBImageRes.FitType.TITLE, "template/g2_6.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_3.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            // This is a horizontal split at one third, 1020. The top cell is 1020 tall and the
            // bottom one 2040 tall.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1020));
            points.add(initCollagePoint(0, 1020));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1020));
            points2.add(initCollagePoint(3060, 1020));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_3", WBImageRes.FitType.TITLE, "template/g2_3.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            // This is a horizontal split at two thirds, 2040.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 2040));
            points.add(initCollagePoint(0, 2040));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 2040));
            points2.add(initCollagePoint(3060, 2040));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_4", WBImageRes.FitType.TITLE, "template/g2_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_7.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            // This is a horizontal split at three quarters, 2295, so the bottom cell is 765 tall.
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 2295));
            points.add(initCollagePoint(0, 2295));

            infos.add(new LibCollageInfo(points, 10, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 2295));
            points2.add(initCollagePoint(3060, 2295));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 10, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_7", WBImageRes.FitType.TITLE, "template/g2_7.png", infos, cellWidth, i, cellHeight));
        }
        //g2_n_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1872));
            points.add(initCollagePoint(0, 1872));

            // This uses the same 1872/1188 overlapping bands as the earlier masked split but
            // different mask assets. The name and preview path are reused from g2_n_4.
            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/img2_9_1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1188));
            points2.add(initCollagePoint(3060, 1188));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/img2_9_2.png", mContext));
            resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        //g2_n_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(0, 3060));
            points.add(initCollagePoint(1872, 3060));
            points.add(initCollagePoint(1872, 0));

            // This is the vertical overlapping split, with x bands 0 to 1872 and 1188 to 3060.
            // These points start at the top-left and go down the left edge first, an order that
            // differs from the other rectangles.
            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/img2_10_1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1188, 0));
            points2.add(initCollagePoint(1188, 3060));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(3060, 0));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/img2_10_2.png", mContext));
            resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        //g2_n_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1872));
            points.add(initCollagePoint(0, 1872));

            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/img2_13_1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1188));
            points2.add(initCollagePoint(3060, 1188));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/img2_13_2.png", mContext));
            resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        //g2_n_4.png
        {
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1872));
            points.add(initCollagePoint(0, 1872));

            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/img2_14_1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1188));
            points2.add(initCollagePoint(3060, 1188));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/img2_14_2.png", mContext));
            resList.add(initAssetItem("g2_n_4", WBImageRes.FitType.TITLE, "template/g2_n_4.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        return i;
    }


    /**
     * Builds a point from an existing Point and sets both axis states. The coordinates are stored
     * as given, without the rounding the int overloads apply.
     */
    public LibCollagePoint initCollagePoint(Point oriPoint, LibCollagePoint.LibCollagePointState XState, LibCollagePoint.LibCollagePointState YState) {
        LibCollagePoint lcp = new LibCollagePoint();
        lcp.setOriPoint(oriPoint);
        lcp.setXState(XState);
        lcp.setYState(YState);
        return lcp;
    }

    /**
     * Builds a point from int coordinates with explicit axis states. No rounding step is applied,
     * unlike the overloads without states.
     */
    public LibCollagePoint initCollagePoint(int x, int y, LibCollagePoint.LibCollagePointState XState, LibCollagePoint.LibCollagePointState YState) {
        LibCollagePoint lcp = new LibCollagePoint();
        lcp.setOriPoint(new Point(x, y));
        lcp.setXState(XState);
        lcp.setYState(YState);
        return lcp;
    }

    // Scales a point given on a 1024 grid to the 3060 template grid.
    public LibCollagePoint initCollagePoint1024(int x, int y) {
        LibCollagePoint lcp = new LibCollagePoint();
        // The ratio is exactly 765/256, so grid steps land on whole template units with no
        // rounding drift. For example, 256 becomes 765, 512 becomes 1530, 768 becomes 2295 and
        // 1024 becomes 3060, matching the quarter lines that g2_n_2 uses.
        float r = 3060f / 1024f;
        // Adding 0.5 before the int cast rounds to nearest only for non-negative values. A
        // negative coordinate would be truncated toward zero, so -3 would give -2, not -3.
        lcp.setOriPoint(new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F)));
        return lcp;
    }

    public LibCollagePoint initCollagePoint(int x, int y) {
        LibCollagePoint lcp = new LibCollagePoint();
        float r = 1f;
        // With r fixed at 1 the arithmetic returns x and y unchanged for non-negative input,
        // because x + 0.5 truncates back to x. A negative input comes back one higher, since -3 +
        // 0.5 = -2.5 casts to -2. Keep coordinates within 0..3060.
        lcp.setOriPoint(new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F)));
        return lcp;
    }

    /**
     * Behaves like the 1024-grid overload but also records the out-rect-line flag. The flag is set
     * before the point and does not depend on it.
     */
    public LibCollagePoint initCollagePoint1024(int x, int y, boolean isOutRectLine) {
        LibCollagePoint lcp = new LibCollagePoint();
        float r = 3060F / 1024;
        Point p = new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F));
        lcp.setIsOutRectLinePoint(isOutRectLine);
        lcp.setOriPoint(p);
        return lcp;
    }

    /**
     * Behaves like the plain int overload and also records the out-rect-line flag. The scale stays
     * at 1, so the coordinates are taken in template units.
     */
    public LibCollagePoint initCollagePoint(int x, int y, boolean isOutRectLine) {
        LibCollagePoint lcp = new LibCollagePoint();
        float r = 1f;
        Point p = new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F));
        lcp.setIsOutRectLinePoint(isOutRectLine);
        lcp.setOriPoint(p);
        return lcp;
    }


    @Override
    public boolean isRes(String path) {
        return false;
    }
}
