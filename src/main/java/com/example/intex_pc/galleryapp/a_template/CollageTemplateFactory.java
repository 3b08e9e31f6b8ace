/*
 * Builds collage template entries (TemplateRes) and appends them to a list that the caller owns.
 * Each of addTemplates5 to addTemplates9 takes the running template index, appends its entries to
 * tbs and returns that index advanced by exactly the number of entries it appended, so a caller
 * can chain the methods and keep the count in step with the list. The layouts in addTemplates5,
 * and two in addTemplates6, are spelled out in code. In those, each cell is a polygon of
 * LibCollagePoint vertices with coordinates from 0 to 3060, wrapped in a LibCollageInfo, and
 * createCollageTemplate bundles the cells of one layout. The other entries come from
 * createTemplateRes, which only records asset paths to an icon and a TemplateInfo.xml in a
 * per-template directory. Three helpers build vertices: createPoint takes coordinates as given,
 * createScaledPoint converts from a 1024-unit grid, and createPointWithFrame adds two integer
 * slots to each vertex.
 */
package com.example.intex_pc.galleryapp.a_template;

import android.content.Context;
import android.graphics.Point;

import com.example.intex_pc.galleryapp.LibCollageInfo;
import com.example.intex_pc.galleryapp.LibCollagePoint;
import com.example.intex_pc.galleryapp.TemplateRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method builds new objects on each call, so calling an addTemplates method twice appends a
 * second, separate set of entries to the same list.
 */
public class CollageTemplateFactory {
    /**
     * Assigned only by the constructor. Each addTemplates method has its own Context parameter,
     * which shadows this field inside it, so the mask-backed cells in addTemplates5 receive the
     * argument rather than this value.
     */
    private Context context;
    /**
     * Keeps the Context passed in; no null check is made.
     */
    public CollageTemplateFactory(Context context){
        this.context = context;
    }

    /**
     * Appends 24 five-cell templates to tbs in a fixed order and returns curTemplateIndex + 24; a
     * call with curTemplateIndex 0 returns 24. Each block repeats the same steps: build one point
     * list per cell, wrap it in a LibCollageInfo, collect the cells in a fresh list, pass that
     * list to createCollageTemplate, add the result to tbs, then increment the index.
     * templateMarging goes to every LibCollageInfo except those of g5_n_3. templateInnerFrameWidth
     * reaches createCollageTemplate as its roundRadius argument.
     */
    public int addTemplates5(List<TemplateRes> tbs, Context context, int templateMarging, int templateOutFrameWidth, int templateInnerFrameWidth, int curTemplateIndex){
        // Cell list for the g5_14 layout. The order in which cells are added here is the order of
        // the LibCollageInfo list handed to the TemplateRes.
        List<LibCollageInfo> colInfos5_14 = new ArrayList<>();
        List<LibCollagePoint> pts54n = new ArrayList<>();


        // g5_14 cuts the square into three bands at y = 1020 and y = 2040, and halves the top and
        // bottom bands at x = 1530. The outer corner (0, 0) comes from createPoint, which sets no
        // frame slots.
        pts54n.add(createPoint(0, 0));
        // A vertex where the x = 1530 divider meets the top border. In g5_14 the first extra value
        // numbers the vertical divider a vertex lies on: 1 for the top-band split and 2 for the
        // bottom-band split. The second value numbers the horizontal divider: 1 at y = 1020 and 2
        // at y = 2040. A 0 marks the outer border in that direction.
        pts54n.add(createPointWithFrame(1530, 0, 1, 0));
        pts54n.add(createPointWithFrame(1530, 1020, 1, 1));
        pts54n.add(createPointWithFrame(0, 1020, 0, 1));


        // The vertices are listed top-left, top-right, bottom-right, bottom-left: (0,0), (1530,0),
        // (1530,1020), (0,1020). The literal 10 in the second argument is the same for every cell
        // of every layout here except g5_n_3, which passes 0.
        colInfos5_14.add(new LibCollageInfo(pts54n, 10, templateOutFrameWidth, templateMarging));
        // The point list is reassigned to a new ArrayList before each further cell, so no two
        // LibCollageInfo objects are given the same list object.
        pts54n = new ArrayList<>();
        pts54n.add(createPointWithFrame(1530, 0, 1, 0));
        pts54n.add(createPoint(3060, 0));
        pts54n.add(createPointWithFrame(3060, 1020, 0, 1));
        pts54n.add(createPointWithFrame(1530, 1020, 1, 1));

        // The second cell shares the edge x = 1530 with the first. The shared vertices (1530, 0)
        // and (1530, 1020) carry the same frame pair in both cells.
        colInfos5_14.add(new LibCollageInfo(pts54n, 10, templateOutFrameWidth, templateMarging));
        pts54n = new ArrayList<>();
        // The middle band spans the full width from y = 1020 to y = 2040. Its top vertices
        // therefore carry divider number 1 in the second slot, and its bottom vertices carry
        // number 2.
        pts54n.add(createPointWithFrame(0, 1020, 0, 1));
        pts54n.add(createPointWithFrame(3060, 1020, 0, 1));
        // The middle band's bottom vertices lie on the y = 2040 divider (number 2). The same (0,
        // 2040) and (3060, 2040) pairs open the bottom-band cells below.
        pts54n.add(createPointWithFrame(3060, 2040, 0,2));
        pts54n.add(createPointWithFrame(0, 2040, 0, 2));

        colInfos5_14.add(new LibCollageInfo(pts54n, 10, templateOutFrameWidth, templateMarging));
        pts54n = new ArrayList<>();
        pts54n.add(createPointWithFrame(0, 2040, 0, 2));
        // The bottom band is split again at x = 1530, but this segment gets 2 in the first slot.
        // That differs from the top band's split at the same x, and the middle band lies between
        // the two segments.
        pts54n.add(createPointWithFrame(1530, 2040, 2,2));
        pts54n.add(createPointWithFrame(1530, 3060,2,0));
        pts54n.add(createPoint(0,  3060));

        colInfos5_14.add(new LibCollageInfo(pts54n, 10, templateOutFrameWidth, templateMarging));
        pts54n = new ArrayList<>();
        pts54n.add(createPointWithFrame(1530, 2040, 2,2));
        pts54n.add(createPointWithFrame(3060, 2040, 0, 2));
        // The bottom-right corner comes from createPoint, as does each outer corner of this
        // layout.
        pts54n.add(createPoint(3060, 3060));
        pts54n.add(createPointWithFrame(1530, 3060, 2, 0));
        colInfos5_14.add(new LibCollageInfo(pts54n, 10, templateOutFrameWidth, templateMarging));

        // Registers the layout under the name g5_14 with the icon template/g5_14.png. Every layout
        // built in this method passes FitType.TITLE. templateInnerFrameWidth lands in
        // createCollageTemplate's roundRadius parameter, and templateOutFrameWidth becomes its
        // outFrameWidth.
        tbs.add(createCollageTemplate("g5_14", WBImageRes.FitType.TITLE, "template/g5_14.png", colInfos5_14, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        // One increment per entry added keeps the returned value equal to the starting index plus
        // the number of templates appended.
        curTemplateIndex++;

        // g5_1 has a full-width top band down to y = 1020, then two rows of two cells split at x =
        // 1530, with the rows meeting at y = 2040.
        List<LibCollageInfo> colInfos5_1 = new ArrayList<>();
        List<LibCollagePoint> pts = new ArrayList<>();
        pts.add(createPoint(0, 0));
        // Both top corners use createPoint because they lie on the outer border in both
        // directions.
        pts.add(createPoint(3060, 0));
        pts.add(createPointWithFrame(3060, 1020, 0, 1));
        pts.add(createPointWithFrame(0, 1020, 0, 1));

        colInfos5_1.add(new LibCollageInfo(pts, 10, templateOutFrameWidth, templateMarging));
        pts = new ArrayList<>();
        pts.add(createPointWithFrame(0, 1020, 0, 1));
        // The middle-row split sits at the same x = 1530 as the bottom-row split. The middle-row
        // split is numbered 1 in the first slot and the bottom-row split is numbered 2.
        pts.add(createPointWithFrame(1530, 1020, 1, 1));
        pts.add(createPointWithFrame(1530, 2040, 1, 2));
        pts.add(createPointWithFrame(0, 2040, 0, 2));
        colInfos5_1.add(new LibCollageInfo(pts, 10, templateOutFrameWidth, templateMarging));
        pts = new ArrayList<>();
        pts.add(createPointWithFrame(1530, 1020, 1, 1));
        pts.add(createPointWithFrame(3060, 1020, 0, 1));
        pts.add(createPointWithFrame(3060, 2040, 0, 2));
        pts.add(createPointWithFrame(1530, 2040, 1, 2));
        colInfos5_1.add(new LibCollageInfo(pts, 10, templateOutFrameWidth, templateMarging));
        pts = new ArrayList<>();
        pts.add(createPointWithFrame(0, 2040, 0, 2));
        pts.add(createPointWithFrame(1530, 2040, 2, 2));
        pts.add(createPointWithFrame(1530, 3060, 2, 0));
        pts.add(createPoint(0,  3060));
        colInfos5_1.add(new LibCollageInfo(pts, 10, templateOutFrameWidth, templateMarging));
        pts = new ArrayList<>();
        pts.add(createPointWithFrame(1530, 2040, 2, 2));
        pts.add(createPointWithFrame(3060, 2040, 0, 2));
        pts.add(createPoint(3060, 3060));
        pts.add(createPointWithFrame(1530, 3060, 2, 0));
        colInfos5_1.add(new LibCollageInfo(pts, 10, templateOutFrameWidth, templateMarging));

        // Same call shape as for g5_14; only the name, the icon path and the cell list differ.
        tbs.add(createCollageTemplate("g5_1", WBImageRes.FitType.TITLE, "template/g5_1.png", colInfos5_1, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;

        // g5_2 has a left column 1224 wide, split once at y = 1530, and a right column split into
        // three rows at y = 1020 and y = 2040.
        List<LibCollageInfo> colInfos5_2 = new ArrayList<>();
        List<LibCollagePoint> pts55 = new ArrayList<>();
        pts55.add(createPoint(0, 0));
        pts55.add(createPointWithFrame(1224, 0, 1, 0));
        pts55.add(createPointWithFrame(1224, 1530, 1, 1));
        pts55.add(createPointWithFrame(0, 1530, 0, 1));

        colInfos5_2.add(new LibCollageInfo(pts55, 10, templateOutFrameWidth, templateMarging));
        pts55 = new ArrayList<>();
        pts55.add(createPointWithFrame(0, 1530, 0,1 ));
        pts55.add(createPointWithFrame(1224, 1530, 1, 1));
        pts55.add(createPointWithFrame(1224, 3060, 1,0));
        pts55.add(createPoint(0, 3060));
        colInfos5_2.add(new LibCollageInfo(pts55, 10, templateOutFrameWidth, templateMarging));
        pts55 = new ArrayList<>();
        pts55.add(createPointWithFrame(1224, 0, 1, 0));
        pts55.add(createPoint(3060, 0));
        // The right column's horizontal dividers are numbered 2 (y = 1020) and 3 (y = 2040) in the
        // second slot. The left column's divider at y = 1530 is numbered 1.
        pts55.add(createPointWithFrame(3060, 1020,  0,2));
        pts55.add(createPointWithFrame(1224, 1020, 1, 2));
        colInfos5_2.add(new LibCollageInfo(pts55, 10, templateOutFrameWidth, templateMarging));
        pts55 = new ArrayList<>();
        pts55.add(createPointWithFrame(1224, 1020, 1, 2));
        pts55.add(createPointWithFrame(3060, 1020,0,2));
        pts55.add(createPointWithFrame(3060, 2040, 0,3));
        pts55.add(createPointWithFrame(1224, 2040, 1, 3));
        colInfos5_2.add(new LibCollageInfo(pts55, 10, templateOutFrameWidth, templateMarging));
        pts55 = new ArrayList<>();
        pts55.add(createPointWithFrame(1224, 2040, 1, 3));
        pts55.add(createPointWithFrame(3060, 2040, 0, 3));
        pts55.add(createPoint(3060, 3060));
        pts55.add(createPointWithFrame(1224, 3060, 1, 0));
        colInfos5_2.add(new LibCollageInfo(pts55, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_2", WBImageRes.FitType.TITLE, "template/g5_2.png", colInfos5_2, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;

        // g5_n_0 has four equal quadrants plus a fifth rectangle laid over the centre. These cells
        // use the LibCollageInfo constructor that also takes an asset path and the Context. Their
        // vertices come from createPoint, so no frame slots are set.
        List<LibCollageInfo> colInfos5_N0 = new ArrayList<>();
        List<LibCollagePoint> pts56 = new ArrayList<>();
        pts56.add(createPoint(0, 0));
        pts56.add(createPoint(1530, 0));
        // The quadrants meet at (1530, 1530), the middle of the 0–3060 range.
        pts56.add(createPoint(1530, 1530));
        pts56.add(createPoint(0, 1530));
        // The masks are named img1 to img5 but are attached in the order img1, img4, img2, img3.
        // That is because the cells are added top-left, bottom-left, top-right, bottom-right. Keep
        // each path paired with its cell when reordering.
        colInfos5_N0.add(new LibCollageInfo(pts56, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5_h/img1.png", context));
        pts56 = new ArrayList<>();
        pts56.add(createPoint(0, 1530));
        pts56.add(createPoint(1530, 1530));
        pts56.add(createPoint(1530, 3060));
        pts56.add(createPoint(0, 3060));
        colInfos5_N0.add(new LibCollageInfo(pts56, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5_h/img4.png", context));
        pts56 = new ArrayList<>();
        pts56.add(createPoint(1530, 0));
        pts56.add(createPoint(3060, 0));
        pts56.add(createPoint(3060, 1530));
        pts56.add(createPoint(1530, 1530));
        colInfos5_N0.add(new LibCollageInfo(pts56, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5_h/img2.png", context));
        pts56 = new ArrayList<>();
        pts56.add(createPoint(1530, 1530));
        pts56.add(createPoint(3060, 1530));
        pts56.add(createPoint(3060, 3060));
        pts56.add(createPoint(1530, 3060));
        colInfos5_N0.add(new LibCollageInfo(pts56, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5_h/img3.png", context));
        pts56 = new ArrayList<>();
        // The centre cell spans x 622 to 2437 and y 764 to 2295, overlapping all four quadrants.
        // It is the last cell added to the list.
        pts56.add(createPoint(622, 764));
        pts56.add(createPoint(2437, 764));
        pts56.add(createPoint(2437, 2295));
        pts56.add(createPoint(622, 2295));

        LibCollageInfo lcInfo = new LibCollageInfo(pts56, 10, templateOutFrameWidth, templateMarging, "template/mask/5/g_5_h/img5.png", context);
        // Shadow is switched off only for this overlaid centre cell. The quadrants keep whatever
        // LibCollageInfo sets by default.
        lcInfo.setIsCanShadow(false);

        colInfos5_N0.add(lcInfo);
        // Here 0 is passed as outFrameWidth, so createCollageTemplate sets the outer, inner and
        // frame widths of this TemplateRes to 0, whatever templateOutFrameWidth holds.
        tbs.add(createCollageTemplate("g5_n_0", WBImageRes.FitType.TITLE, "template/g5_n_0.png", colInfos5_N0, templateInnerFrameWidth, curTemplateIndex, 0));
        curTemplateIndex++;

        // g5_n_3 has four trapezoids, each running from an outer edge to an inner opening of about
        // 935 to 2123, with a separate centre square on top.
        List<LibCollageInfo> colInfos5_N3 = new ArrayList<>();
        List<LibCollagePoint> pts57 = new ArrayList<>();
        pts57.add(createPoint(0, 0));
        pts57.add(createPoint(3060, 0));
        pts57.add(createPoint(2123, 935));
        pts57.add(createPoint(934, 935));
        // These cells pass 0 as the second LibCollageInfo argument and templateOutFrameWidth as
        // the fourth; the other layouts in this method pass 10 and templateMarging there. Masks 1
        // to 5 are attached in the order 1, 2, 4, 5, 3, following the cell order top, right,
        // bottom, left, centre.
        colInfos5_N3.add(new LibCollageInfo(pts57, 0, templateOutFrameWidth, templateOutFrameWidth,"template/mask/5/g5_n_3/1.png", context));
        pts57 = new ArrayList<>();
        pts57.add(createPoint(3060, 0));
        pts57.add(createPoint(3060, 3060));
        pts57.add(createPoint(2123, 2124));
        pts57.add(createPoint(2122, 934));
        colInfos5_N3.add(new LibCollageInfo(pts57, 0, templateOutFrameWidth, templateOutFrameWidth,"template/mask/5/g5_n_3/2.png", context));
        pts57 = new ArrayList<>();
        pts57.add(createPoint(934, 2123));
        pts57.add(createPoint(2125, 2123));
        pts57.add(createPoint(3060, 3060));
        pts57.add(createPoint(0, 3060));
        colInfos5_N3.add(new LibCollageInfo(pts57, 0, templateOutFrameWidth, templateOutFrameWidth,"template/mask/5/g5_n_3/4.png", context));
        pts57 = new ArrayList<>();
        pts57.add(createPoint(0, 0));
        pts57.add(createPoint(937, 935));
        pts57.add(createPoint(937, 2123));
        pts57.add(createPoint(0, 3060));
        colInfos5_N3.add(new LibCollageInfo(pts57, 0, templateOutFrameWidth, templateOutFrameWidth,"template/mask/5/g5_n_3/5.png", context));

        pts57 = new ArrayList<>();
        // The centre square runs from 689 to 2372 on both axes. That is wider than the 935–2123
        // inner opening, so it covers the inner edges of all four trapezoids. Its shadow is turned
        // off before it is added last.
        pts57.add(createPoint(689, 689));
        pts57.add(createPoint(2372, 689));
        pts57.add(createPoint(2372, 2372));
        pts57.add(createPoint(689, 2372));
        LibCollageInfo ltemp57 = new LibCollageInfo(pts57, 0, templateOutFrameWidth, templateOutFrameWidth,"template/mask/5/g5_n_3/3.png", context);
        ltemp57.setIsCanShadow(false);
        colInfos5_N3.add(ltemp57);



        tbs.add(createCollageTemplate("g5_n_3", WBImageRes.FitType.TITLE, "template/g5_n_3.png", colInfos5_N3, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));

        curTemplateIndex++;


        // g5_n_1 repeats the four-quadrant layout of g5_n_0 with masks from template/mask/5/g_5x.
        // The masks img2 to img5 are attached in the order top-left, bottom-left, top-right,
        // bottom-right.
        List<LibCollageInfo> colInfos5_N1 = new ArrayList<>();
        List<LibCollagePoint> pts58 = new ArrayList<>();
        pts58.add(createPoint(0, 0));
        pts58.add(createPoint(1530, 0));
        pts58.add(createPoint(1530, 1530));
        pts58.add(createPoint(0, 1530));
        colInfos5_N1.add(new LibCollageInfo(pts58, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5x/img2.png", context));
        pts58 = new ArrayList<>();
        pts58.add(createPoint(0, 1530));
        pts58.add(createPoint(1530, 1530));
        pts58.add(createPoint(1530, 3060));
        pts58.add(createPoint(0, 3060));
        colInfos5_N1.add(new LibCollageInfo(pts58, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5x/img3.png", context));
        pts58 = new ArrayList<>();
        pts58.add(createPoint(1530, 0));
        pts58.add(createPoint(3060, 0));
        pts58.add(createPoint(3060, 1530));
        pts58.add(createPoint(1530, 1530));
        colInfos5_N1.add(new LibCollageInfo(pts58, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5x/img4.png", context));
        pts58 = new ArrayList<>();
        pts58.add(createPoint(1530, 1530));
        pts58.add(createPoint(3060, 1530));
        pts58.add(createPoint(3060, 3060));
        pts58.add(createPoint(1530, 3060));
        colInfos5_N1.add(new LibCollageInfo(pts58, 10, templateOutFrameWidth, templateMarging,"template/mask/5/g_5x/img5.png", context));

        pts58 = new ArrayList<>();
        // The centre square runs from 838 to 2222 on both axes: 1384 units a side, centred on
        // 1530.
        pts58.add(createPoint(838, 838));
        pts58.add(createPoint(2222, 838));
        pts58.add(createPoint(2222, 2222));
        pts58.add(createPoint(838, 2222));

        // This cell uses the shared mask_circle.png instead of a per-layout image. Like the other
        // overlaid centres, it has shadow disabled and is added last.
        LibCollageInfo ltemp58 = new LibCollageInfo(pts58, 10, templateOutFrameWidth, templateMarging,"template/mask/mask_circle.png", context);
        ltemp58.setIsCanShadow(false);
        colInfos5_N1.add(ltemp58);

        tbs.add(createCollageTemplate("g5_n_1", WBImageRes.FitType.TITLE, "template/g5_n_1.png", colInfos5_N1, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;

        // g5_n_2 is defined on the 1024 grid and converted by createScaledPoint: four trapezoids
        // border a centre square.
        List<LibCollageInfo> colInfos5_N2 = new ArrayList<>();
        List<LibCollagePoint> pts59 = new ArrayList<>();
        // Worked example: 1024 scales to (int)(1024 × 2.9882812 + 0.5) = 3060, and 256 scales to
        // 765. The inner square at 256..768 therefore becomes 765..2295 in template space.
        pts59.add(createScaledPoint(0, 0));
        pts59.add(createScaledPoint(1024, 0));
        pts59.add(createScaledPoint(768, 256));
        pts59.add(createScaledPoint(256, 256));


        colInfos5_N2.add(new LibCollageInfo(pts59, 10, templateOutFrameWidth, templateMarging));
        pts59 = new ArrayList<>();
        pts59.add(createScaledPoint(0, 0));
        // The left trapezoid starts from the same outer corner (0, 0) as the top one, so each
        // corner of the inner square is shared by two trapezoids.
        pts59.add(createScaledPoint(256, 256));

        pts59.add(createScaledPoint(256, 768));
        pts59.add(createScaledPoint(0, 1024));
        colInfos5_N2.add(new LibCollageInfo(pts59, 10, templateOutFrameWidth, templateMarging));
        pts59 = new ArrayList<>();
        pts59.add(createScaledPoint(1024, 0));
        pts59.add(createScaledPoint(1024, 1024));
        pts59.add(createScaledPoint(768, 768));
        pts59.add(createScaledPoint(768, 256));
        colInfos5_N2.add(new LibCollageInfo(pts59, 10, templateOutFrameWidth, templateMarging));
        pts59 = new ArrayList<>();
        pts59.add(createScaledPoint(256, 768));
        pts59.add(createScaledPoint(768, 768));
        pts59.add(createScaledPoint(1024, 1024));
        pts59.add(createScaledPoint(0, 1024));
        colInfos5_N2.add(new LibCollageInfo(pts59, 10, templateOutFrameWidth, templateMarging));
        pts59 = new ArrayList<>();
        // The centre square comes last, but it shares edges with the four trapezoids rather than
        // overlapping them, and its shadow setting is left unchanged.
        pts59.add(createScaledPoint(256, 256));
        pts59.add(createScaledPoint(768, 256));
        pts59.add(createScaledPoint(768, 768));
        pts59.add(createScaledPoint(256, 768));
        colInfos5_N2.add(new LibCollageInfo(pts59, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_n_2", WBImageRes.FitType.TITLE, "template/g5_n_2.png", colInfos5_N2, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));

        curTemplateIndex++;


        // g5_10 has three columns split at x = 1020 and x = 2040. The left column is whole; the
        // middle and right columns are halved at y = 1530.
        List<LibCollageInfo> colInfos5_10 = new ArrayList<>();
        List<LibCollagePoint> pts60 = new ArrayList<>();
        pts60.add(createPoint(0, 0));
        pts60.add(createPointWithFrame(1020, 0, 1, 0));
        pts60.add(createPointWithFrame(1020, 3060, 1,0));
        pts60.add(createPoint(0, 3060));
        colInfos5_10.add(new LibCollageInfo(pts60, 10, templateOutFrameWidth, templateMarging));
        pts60 = new ArrayList<>();
        pts60.add(createPointWithFrame(1020, 0, 1, 0));
        // The second vertical divider, at x = 2040, is numbered 2 in the first slot.
        pts60.add(createPointWithFrame(2040, 0,2,0));
        pts60.add(createPointWithFrame(2040, 1530, 2,1));
        pts60.add(createPointWithFrame(1020, 1530, 1, 1));
        colInfos5_10.add(new LibCollageInfo(pts60, 10, templateOutFrameWidth, templateMarging));
        pts60 = new ArrayList<>();
        pts60.add(createPointWithFrame(1020, 1530, 1, 1));
        pts60.add(createPointWithFrame(2040, 1530,2,1));
        pts60.add(createPointWithFrame(2040, 3060, 2,0));
        pts60.add(createPointWithFrame(1020, 3060, 1, 0));
        colInfos5_10.add(new LibCollageInfo(pts60, 10, templateOutFrameWidth, templateMarging));
        pts60 = new ArrayList<>();
        pts60.add(createPointWithFrame(2040, 0, 2, 0));
        pts60.add(createPoint(3060, 0));
        pts60.add(createPointWithFrame(3060, 1530, 0,2));
        // The right column's y = 1530 divider is numbered 2 in the second slot, while the middle
        // column's divider at the same y is 1. The x = 2040 divider separates the two segments.
        pts60.add(createPointWithFrame(2040, 1530,  2,2));
        colInfos5_10.add(new LibCollageInfo(pts60, 10, templateOutFrameWidth, templateMarging));
        pts60 = new ArrayList<>();
        pts60.add(createPointWithFrame(2040, 1530, 2, 2));
        pts60.add(createPointWithFrame(3060, 1530, 0,2));
        pts60.add(createPoint(3060, 3060));
        pts60.add(createPointWithFrame(2040, 3060, 2, 0));
        colInfos5_10.add(new LibCollageInfo(pts60, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_10", WBImageRes.FitType.TITLE, "template/g5_10.png", colInfos5_10, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_16 has a top band halved at x = 1530, a middle band halved at the same x, and a
        // full-width bottom band, with band edges at y = 1020 and y = 2040.
        List<LibCollageInfo> colInfos5_16 = new ArrayList<>();
        List<LibCollagePoint> pts61 = new ArrayList<>();
        pts61.add(createPoint(0, 0));
        pts61.add(createPointWithFrame(1530, 0, 1, 0));
        pts61.add(createPointWithFrame(1530, 1020, 1, 1));
        pts61.add(createPointWithFrame(0, 1020, 0, 1));
        colInfos5_16.add(new LibCollageInfo(pts61, 10, templateOutFrameWidth, templateMarging));
        pts61 = new ArrayList<>();
        pts61.add(createPointWithFrame(1530, 0, 1, 0));
        pts61.add(createPoint(3060, 0));
        pts61.add(createPointWithFrame(3060, 1020, 0,1));
        pts61.add(createPointWithFrame(1530, 1020, 1, 1));
        colInfos5_16.add(new LibCollageInfo(pts61, 10, templateOutFrameWidth, templateMarging));
        pts61 = new ArrayList<>();
        pts61.add(createPointWithFrame(0, 1020, 0, 1));
        // The middle band's split is numbered 2 in the first slot. So the vertex (1530, 1020)
        // appears with the pair (1, 1) in the top cells and (2, 1) in the middle cells; the pair
        // depends on which cell lists it.
        pts61.add(createPointWithFrame(1530, 1020,2,1));
        pts61.add(createPointWithFrame(1530, 2040, 2,2));
        pts61.add(createPointWithFrame(0, 2040, 0, 2));
        colInfos5_16.add(new LibCollageInfo(pts61, 10, templateOutFrameWidth, templateMarging));
        pts61 = new ArrayList<>();
        pts61.add(createPointWithFrame(1530, 1020, 2, 1));
        pts61.add(createPointWithFrame(3060, 1020,0,1));
        pts61.add(createPointWithFrame(3060, 2040, 0,2));
        pts61.add(createPointWithFrame(1530, 2040, 2, 2));
        colInfos5_16.add(new LibCollageInfo(pts61, 10, templateOutFrameWidth, templateMarging));
        pts61 = new ArrayList<>();
        pts61.add(createPointWithFrame(0, 2040, 0, 2));
        pts61.add(createPointWithFrame(3060, 2040, 0,2 ));
        pts61.add(createPoint(3060, 3060));
        pts61.add(createPoint(0, 3060));
        colInfos5_16.add(new LibCollageInfo(pts61, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_16", WBImageRes.FitType.TITLE, "template/g5_16.png", colInfos5_16, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_5 has a top band down to y = 2040, split at x = 2040, and a bottom band split at x =
        // 1020 and x = 2040.
        List<LibCollageInfo> colInfo5_5 = new ArrayList<>();
        List<LibCollagePoint> pts575n = new ArrayList<>();
        pts575n.add(createPoint(0, 0));
        pts575n.add(createPointWithFrame(2040, 0, 1, 0));
        pts575n.add(createPointWithFrame(2040, 2040, 1, 1));
        pts575n.add(createPointWithFrame(0, 2040, 0, 1));
        colInfo5_5.add(new LibCollageInfo(pts575n, 10, templateOutFrameWidth, templateMarging));
        pts575n = new ArrayList<>();
        pts575n.add(createPointWithFrame(2040, 0, 1, 0));
        pts575n.add(createPoint(3060, 0));
        pts575n.add(createPointWithFrame(3060, 2040,0,1));
        pts575n.add(createPointWithFrame(2040, 2040, 1, 1));
        colInfo5_5.add(new LibCollageInfo(pts575n, 10, templateOutFrameWidth, templateMarging));
        pts575n = new ArrayList<>();
        pts575n.add(createPointWithFrame(0, 2040, 0, 1));
        pts575n.add(createPointWithFrame(1020, 2040,2,1));
        pts575n.add(createPointWithFrame(1020,3060, 2,0));
        pts575n.add(createPoint(0, 3060));
        colInfo5_5.add(new LibCollageInfo(pts575n, 10, templateOutFrameWidth, templateMarging));
        pts575n = new ArrayList<>();
        pts575n.add(createPointWithFrame(1020, 2040,2,1));
        // The bottom band's x = 2040 divider is numbered 3, not 1 as in the top band, even though
        // the x coordinate is the same.
        pts575n.add(createPointWithFrame(2040,2040, 3,1));
        pts575n.add(createPointWithFrame(2040,3060, 3,0));
        pts575n.add(createPointWithFrame(1020, 3060, 2, 0));

        colInfo5_5.add(new LibCollageInfo(pts575n, 10, templateOutFrameWidth, templateMarging));
        pts575n = new ArrayList<>();
        pts575n.add(createPointWithFrame(2040, 2040, 3, 1));
        pts575n.add(createPointWithFrame(3060, 2040,0,1));
        pts575n.add(createPoint(3060, 3060));
        pts575n.add(createPointWithFrame(2040, 3060, 3, 0));
        colInfo5_5.add(new LibCollageInfo(pts575n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_5", WBImageRes.FitType.TITLE, "template/g5_5.png", colInfo5_5, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_6 has a full-height left column 2040 wide and a right column cut into four rows.
        List<LibCollageInfo> colInfo5_6 = new ArrayList<>();
        List<LibCollagePoint> pts5766 = new ArrayList<>();
        pts5766.add(createPoint(0, 0));
        pts5766.add(createPointWithFrame(2040, 0, 1, 0));
        pts5766.add(createPointWithFrame(2040, 3060, 1,0));
        pts5766.add(createPoint(0, 3060));
        colInfo5_6.add(new LibCollageInfo(pts5766, 10, templateOutFrameWidth, templateMarging));
        pts5766 = new ArrayList<>();
        pts5766.add(createPointWithFrame(2040, 0, 1, 0));
        pts5766.add(createPoint(3060, 0));
        // The right column's rows are 765 high (3060 / 4), with dividers at y = 765, 1530 and 2295
        // numbered 1, 2 and 3 in the second slot.
        pts5766.add(createPointWithFrame(3060, 765,0,1));
        pts5766.add(createPointWithFrame(2040, 765,1,1));
        colInfo5_6.add(new LibCollageInfo(pts5766, 10, templateOutFrameWidth, templateMarging));
        pts5766 = new ArrayList<>();
        pts5766.add(createPointWithFrame(2040, 765, 1, 1));
        pts5766.add(createPointWithFrame(3060, 765,0,1));
        pts5766.add(createPointWithFrame(3060, 1530,0,2));
        pts5766.add(createPointWithFrame(2040, 1530, 1, 2));
        colInfo5_6.add(new LibCollageInfo(pts5766, 10, templateOutFrameWidth, templateMarging));
        pts5766 = new ArrayList<>();
        pts5766.add(createPointWithFrame(2040, 1530, 1, 2));
        pts5766.add(createPointWithFrame(3060,1530, 0,2));
        pts5766.add(createPointWithFrame(3060,2295,0,3));
        pts5766.add(createPointWithFrame(2040, 2295, 1, 3));
        colInfo5_6.add(new LibCollageInfo(pts5766, 10, templateOutFrameWidth, templateMarging));
        pts5766 = new ArrayList<>();
        pts5766.add(createPointWithFrame(2040, 2295, 1, 3));
        pts5766.add(createPointWithFrame(3060, 2295,0,3));
        pts5766.add(createPoint(3060, 3060));
        pts5766.add(createPointWithFrame(2040, 3060, 1, 0));
        colInfo5_6.add(new LibCollageInfo(pts5766, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_6", WBImageRes.FitType.TITLE, "template/g5_6.png", colInfo5_6, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;

        // The variable is named colInfo5_36, but the layout is registered as "g5_3"; only the name
        // string passed to createCollageTemplate reaches the TemplateRes. The layout has a top
        // band split at x = 1020, a full middle band and a bottom band split at x = 2040.
        List<LibCollageInfo> colInfo5_36 = new ArrayList<>();
        List<LibCollagePoint> pts62 = new ArrayList<>();
        pts62.add(createPoint(0, 0));
        pts62.add(createPointWithFrame(1020, 0, 1, 0));
        pts62.add(createPointWithFrame(1020, 1020, 1,1));
        pts62.add(createPointWithFrame(0, 1020, 0, 1));
        colInfo5_36.add(new LibCollageInfo(pts62, 10, templateOutFrameWidth, templateMarging));
        pts62 = new ArrayList<>();
        pts62.add(createPointWithFrame(1020, 0, 1, 0));
        pts62.add(createPoint(3060, 0));
        pts62.add(createPointWithFrame(3060, 1020,0,1));
        pts62.add(createPointWithFrame(1020, 1020, 1, 1));
        colInfo5_36.add(new LibCollageInfo(pts62, 10, templateOutFrameWidth, templateMarging));
        pts62 = new ArrayList<>();
        pts62.add(createPointWithFrame(0, 1020, 0, 1));
        pts62.add(createPointWithFrame(3060, 1020,0,1));
        pts62.add(createPointWithFrame(3060, 2040,0,2));
        pts62.add(createPointWithFrame(0, 2040, 0, 2));
        colInfo5_36.add(new LibCollageInfo(pts62, 10, templateOutFrameWidth, templateMarging));
        pts62 = new ArrayList<>();
        pts62.add(createPointWithFrame(0, 2040, 0, 2));
        pts62.add(createPointWithFrame(2040, 2040,2,2));
        pts62.add(createPointWithFrame(2040, 3060, 2,0));
        pts62.add(createPoint(0, 3060));
        colInfo5_36.add(new LibCollageInfo(pts62, 10, templateOutFrameWidth, templateMarging));
        pts62 = new ArrayList<>();
        pts62.add(createPointWithFrame(2040, 2040, 2, 2));
        pts62.add(createPointWithFrame(3060, 2040,0,2));
        pts62.add(createPoint(3060, 3060));
        pts62.add(createPointWithFrame(2040, 3060, 2, 0));
        colInfo5_36.add(new LibCollageInfo(pts62, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_3", WBImageRes.FitType.TITLE, "template/g5_3.png", colInfo5_36, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_7 has a 2040 square at the top left, a right column beside it halved at y = 1020, and
        // a bottom band split at x = 1020.
        List<LibCollageInfo> colInfo5_7 = new ArrayList<>();
        List<LibCollagePoint> pts77n = new ArrayList<>();
        pts77n.add(createPoint(0, 0));
        pts77n.add(createPointWithFrame(2040, 0, 1, 0));
        pts77n.add(createPointWithFrame(2040, 2040, 1,1));
        pts77n.add(createPointWithFrame(0, 2040, 0, 1));
        colInfo5_7.add(new LibCollageInfo(pts77n, 10, templateOutFrameWidth, templateMarging));
        pts77n = new ArrayList<>();
        pts77n.add(createPointWithFrame(2040, 0, 1, 0));
        pts77n.add(createPoint(3060, 0));
        // A 2 in the second slot marks the short divider inside the right column, while the y =
        // 2040 edge of the large square is numbered 1.
        pts77n.add(createPointWithFrame(3060, 1020,0,2));
        pts77n.add(createPointWithFrame(2040, 1020, 1, 2));
        colInfo5_7.add(new LibCollageInfo(pts77n, 10, templateOutFrameWidth, templateMarging));
        pts77n = new ArrayList<>();
        pts77n.add(createPointWithFrame(2040, 1020, 1, 2));
        pts77n.add(createPointWithFrame(3060, 1020,0,2));
        pts77n.add(createPointWithFrame(3060, 2040,0,1));
        pts77n.add(createPointWithFrame(2040, 2040, 1, 1));
        colInfo5_7.add(new LibCollageInfo(pts77n, 10, templateOutFrameWidth, templateMarging));
        pts77n = new ArrayList<>();
        pts77n.add(createPointWithFrame(0, 2040, 0, 1));
        pts77n.add(createPointWithFrame(1020, 2040,2,1));
        pts77n.add(createPointWithFrame(1020,3060, 2,0));
        pts77n.add(createPoint(0, 3060));
        colInfo5_7.add(new LibCollageInfo(pts77n, 10, templateOutFrameWidth, templateMarging));
        pts77n = new ArrayList<>();
        pts77n.add(createPointWithFrame(1020, 2040,2,1));
        pts77n.add(createPointWithFrame(3060,2040, 0,1));
        pts77n.add(createPoint(3060, 3060));
        pts77n.add(createPointWithFrame(1020, 3060, 2, 0));
        colInfo5_7.add(new LibCollageInfo(pts77n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_7", WBImageRes.FitType.TITLE, "template/g5_7.png", colInfo5_7, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_8 has a full-width top band, a middle band split at x = 1020 and a bottom band split
        // at x = 2040.
        List<LibCollageInfo> colInfo5_8 = new ArrayList<>();
        List<LibCollagePoint> pts788 = new ArrayList<>();
        pts788.add(createPoint(0, 0));
        pts788.add(createPoint(3060, 0));
        pts788.add(createPointWithFrame(3060, 1020, 0,1));
        pts788.add(createPointWithFrame(0, 1020, 0, 1));
        colInfo5_8.add(new LibCollageInfo(pts788, 10, templateOutFrameWidth, templateMarging));
        pts788 = new ArrayList<>();
        pts788.add(createPointWithFrame(0, 1020, 0,1));
        pts788.add(createPointWithFrame(1020, 1020,1,1));
        pts788.add(createPointWithFrame(1020, 2040,1,2));
        pts788.add(createPointWithFrame(0, 2040,0,2));
        colInfo5_8.add(new LibCollageInfo(pts788, 10, templateOutFrameWidth, templateMarging));
        pts788 = new ArrayList<>();
        pts788.add(createPointWithFrame(1020, 1020,1,1));
        pts788.add(createPointWithFrame(3060, 1020,0, 1));
        pts788.add(createPointWithFrame(3060, 2040,0,2));
        pts788.add(createPointWithFrame(1020, 2040, 1, 2));
        colInfo5_8.add(new LibCollageInfo(pts788, 10, templateOutFrameWidth, templateMarging));
        pts788 = new ArrayList<>();
        pts788.add(createPointWithFrame(0, 2040,0,2));
        pts788.add(createPointWithFrame(2040, 2040,2,2));
        pts788.add(createPointWithFrame(2040, 3060,2,0));
        pts788.add(createPoint(0, 3060));
        colInfo5_8.add(new LibCollageInfo(pts788, 10, templateOutFrameWidth, templateMarging));
        pts788 = new ArrayList<>();
        pts788.add(createPointWithFrame(2040, 2040,2,2));
        pts788.add(createPointWithFrame(3060,2040, 0,2));
        pts788.add(createPoint(3060, 3060));
        pts788.add(createPointWithFrame(2040, 3060, 2, 0));
        colInfo5_8.add(new LibCollageInfo(pts788, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_8", WBImageRes.FitType.TITLE, "template/g5_8.png", colInfo5_8, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_15 has a left column 1020 wide, split at y = 2040. On the right are a top row split
        // at x = 2040 and one large cell from (1020, 1020) to the bottom-right corner.
        List<LibCollageInfo> colInfo5_15 = new ArrayList<>();
        List<LibCollagePoint> pts569 = new ArrayList<>();
        pts569.add(createPoint(0, 0));
        pts569.add(createPointWithFrame(1020, 0, 1,0));
        pts569.add(createPointWithFrame(1020, 2040, 1,1));
        pts569.add(createPointWithFrame(0, 2040,0,1));
        colInfo5_15.add(new LibCollageInfo(pts569, 10, templateOutFrameWidth, templateMarging));
        pts569 = new ArrayList<>();
        pts569.add(createPointWithFrame(0, 2040,0,1));
        pts569.add(createPointWithFrame(1020, 2040, 1,1));
        pts569.add(createPointWithFrame(1020,3060, 1,0));
        pts569.add(createPoint(0, 3060));
        colInfo5_15.add(new LibCollageInfo(pts569, 10, templateOutFrameWidth, templateMarging));
        pts569 = new ArrayList<>();
        pts569.add(createPointWithFrame(1020, 0, 1,0));
        pts569.add(createPointWithFrame(2040, 0,2,0));
        pts569.add(createPointWithFrame(2040,1020, 2,2));
        pts569.add(createPointWithFrame(1020, 1020,1,2));
        colInfo5_15.add(new LibCollageInfo(pts569, 10, templateOutFrameWidth, templateMarging));
        pts569 = new ArrayList<>();
        pts569.add(createPointWithFrame(2040, 0,2,0));
        pts569.add(createPoint(3060,0));
        pts569.add(createPointWithFrame(3060,1020,0,2));
        pts569.add(createPointWithFrame(2040, 1020,2, 2));
        colInfo5_15.add(new LibCollageInfo(pts569, 10, templateOutFrameWidth, templateMarging));
        pts569 = new ArrayList<>();
        pts569.add(createPointWithFrame(1020, 1020,1,2));
        pts569.add(createPointWithFrame(3060,1020, 0,2));
        pts569.add(createPoint(3060, 3060));
        pts569.add(createPointWithFrame(1020, 3060, 1, 0));
        colInfo5_15.add(new LibCollageInfo(pts569, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_15", WBImageRes.FitType.TITLE, "template/g5_15.png", colInfo5_15, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_25 uses unequal cuts. The top band ends at y = 1167 and is split at x = 1105. The
        // lower part is split at x = 1891, and its right side is split again at y = 2113.
        List<LibCollageInfo> colInfo5_25 = new ArrayList<>();
        List<LibCollagePoint> pts25n = new ArrayList<>();
        pts25n.add(createPoint(0, 0));
        pts25n.add(createPointWithFrame(1105, 0, 1,0));
        pts25n.add(createPointWithFrame(1105, 1167, 1,1));
        pts25n.add(createPointWithFrame(0, 1167,0,1));
        colInfo5_25.add(new LibCollageInfo(pts25n, 10, templateOutFrameWidth, templateMarging));
        pts25n = new ArrayList<>();
        pts25n.add(createPointWithFrame(1105, 0, 1,0));
        // This outer corner goes through createPointWithFrame with (0, 0), which sets both slots
        // explicitly; createPoint leaves them at the LibCollagePoint defaults.
        pts25n.add(createPointWithFrame(3060, 0,0,0));
        pts25n.add(createPointWithFrame(3060,1167,0,1));
        pts25n.add(createPointWithFrame(1105, 1167,1,1));
        colInfo5_25.add(new LibCollageInfo(pts25n, 10, templateOutFrameWidth, templateMarging));
        pts25n = new ArrayList<>();
        pts25n.add(createPointWithFrame(0, 1167,0,1));
        pts25n.add(createPointWithFrame(1891, 1167, 2,1));
        pts25n.add(createPointWithFrame(1891,3060, 2,0));
        pts25n.add(createPointWithFrame(0, 3060,0,0));
        colInfo5_25.add(new LibCollageInfo(pts25n, 10, templateOutFrameWidth, templateMarging));
        pts25n = new ArrayList<>();
        pts25n.add(createPointWithFrame(1891, 1167,2,1));
        // The edge at y = 2113 carries the number 2 in the second slot and is shared by the two
        // right-hand lower cells.
        pts25n.add(createPointWithFrame(3060,1167,0,1));
        pts25n.add(createPointWithFrame(3060,2113,0,2));
        pts25n.add(createPointWithFrame(1891, 2113,2,2));
        colInfo5_25.add(new LibCollageInfo(pts25n, 10, templateOutFrameWidth, templateMarging));
        pts25n = new ArrayList<>();
        pts25n.add(createPointWithFrame(1891, 2113, 2,2));
        pts25n.add(createPointWithFrame(3060,2113, 0,2));
        pts25n.add(createPoint(3060, 3060));
        pts25n.add(createPointWithFrame(1891, 3060, 2, 0));
        colInfo5_25.add(new LibCollageInfo(pts25n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_25", WBImageRes.FitType.TITLE, "template/g5_25.png", colInfo5_25, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_17 has a full top band down to y = 936, a middle band from 936 to 2081 split into
        // three at x = 1022 and x = 2055, and a full bottom band.
        List<LibCollageInfo> colInfo5_17 = new ArrayList<>();
        List<LibCollagePoint> pts70n = new ArrayList<>();
        pts70n.add(createPoint(0, 0));
        pts70n.add(createPointWithFrame(3060, 0, 0,0));
        pts70n.add(createPointWithFrame(3060, 936,0,1));
        pts70n.add(createPointWithFrame(0, 936,0,1));
        colInfo5_17.add(new LibCollageInfo(pts70n, 10, templateOutFrameWidth, templateMarging));
        pts70n = new ArrayList<>();
        pts70n.add(createPointWithFrame(0, 936,0,1));
        pts70n.add(createPointWithFrame(1022, 936, 1,1));
        pts70n.add(createPointWithFrame(1022,2081, 1,2));
        pts70n.add(createPointWithFrame(0, 2081,0,2));
        colInfo5_17.add(new LibCollageInfo(pts70n, 10, templateOutFrameWidth, templateMarging));
        pts70n = new ArrayList<>();
        pts70n.add(createPointWithFrame(1022, 936,1,1));
        pts70n.add(createPointWithFrame(2055, 936,2,1));
        pts70n.add(createPointWithFrame(2055,2081,2,2));
        pts70n.add(createPointWithFrame(1022, 2081,1,2));
        colInfo5_17.add(new LibCollageInfo(pts70n, 10, templateOutFrameWidth, templateMarging));
        pts70n = new ArrayList<>();
        pts70n.add(createPointWithFrame(2055, 936,2,1));
        pts70n.add(createPointWithFrame(3060,936,0,1));
        pts70n.add(createPointWithFrame(3060,2081,0,2));
        pts70n.add(createPointWithFrame(2055, 2081,2,2));
        colInfo5_17.add(new LibCollageInfo(pts70n, 10, templateOutFrameWidth, templateMarging));
        pts70n = new ArrayList<>();
        pts70n.add(createPointWithFrame(0, 2081,0,2));
        pts70n.add(createPointWithFrame(3060, 2081,0,2));
        pts70n.add(createPoint(3060, 3060));
        pts70n.add(createPointWithFrame(0, 3060, 0, 0));
        colInfo5_17.add(new LibCollageInfo(pts70n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_17", WBImageRes.FitType.TITLE, "template/g5_17.png", colInfo5_17, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // g5_18 has band edges at y = 1020 and y = 2040. The top and bottom band splits are
        // slanted, from (1970, 0) to (1689, 1020) and from (1346, 2040) to (1053, 3060), so those
        // cells are not rectangles.
        List<LibCollageInfo> colInfo5_120 = new ArrayList<>();
        List<LibCollagePoint> pts71n = new ArrayList<>();
        pts71n.add(createPoint(0, 0));
        pts71n.add(createPointWithFrame(1970, 0, 1,0));
        // Both neighbouring cells list exactly (1970, 0) and (1689, 1020), so they share the
        // slanted edge; changing one without the other would open a gap or an overlap.
        pts71n.add(createPointWithFrame(1689, 1020, 1,1));
        pts71n.add(createPointWithFrame(0, 1020,0,1));
        colInfo5_120.add(new LibCollageInfo(pts71n, 10, templateOutFrameWidth, templateMarging));
        pts71n = new ArrayList<>();
        pts71n.add(createPointWithFrame(1970, 0, 1,0));
        pts71n.add(createPoint(3060, 0));
        pts71n.add(createPointWithFrame(3060, 1020, 0,1));
        pts71n.add(createPointWithFrame(1689, 1020,1,1));
        colInfo5_120.add(new LibCollageInfo(pts71n, 10, templateOutFrameWidth, templateMarging));
        pts71n = new ArrayList<>();
        pts71n.add(createPointWithFrame(0, 1020,0,1));
        pts71n.add(createPointWithFrame(3060, 1020,0,1));
        pts71n.add(createPointWithFrame(3060, 2040,0,2));
        pts71n.add(createPointWithFrame(0, 2040,0,2));
        colInfo5_120.add(new LibCollageInfo(pts71n, 10, templateOutFrameWidth, templateMarging));
        pts71n = new ArrayList<>();
        pts71n.add(createPointWithFrame(0, 2040,0,2));
        pts71n.add(createPointWithFrame(1346, 2040,2,2));
        pts71n.add(createPointWithFrame(1053,3060,2,0));
        pts71n.add(createPoint(0, 3060));
        colInfo5_120.add(new LibCollageInfo(pts71n, 10, templateOutFrameWidth, templateMarging));
        pts71n = new ArrayList<>();
        pts71n.add(createPointWithFrame(1346, 2040,2,2));
        pts71n.add(createPointWithFrame(3060,2040,0,2));
        pts71n.add(createPoint(3060, 3060));
        pts71n.add(createPointWithFrame(1053, 3060, 2, 0));
        colInfo5_120.add(new LibCollageInfo(pts71n, 10, templateOutFrameWidth, templateMarging));
        // Registered as "g5_18", although the list is named colInfo5_120.
        tbs.add(createCollageTemplate("g5_18", WBImageRes.FitType.TITLE, "template/g5_18.png", colInfo5_120, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // In g5_19 the band edges are tilted: from (0, 1169) to (3060, 870) above, and from (0,
        // 1932) to (3060, 2230) below. The middle band is cut at x = 986 and x = 1998, and its
        // pieces follow those tilted edges.
        List<LibCollageInfo> colInfo5_19 = new ArrayList<>();
        List<LibCollagePoint> pts19n = new ArrayList<>();
        pts19n.add(createPoint(0, 0));
        pts19n.add(createPointWithFrame(3060, 0, 0,0));
        pts19n.add(createPointWithFrame(3060, 870,0,1));
        pts19n.add(createPointWithFrame(0, 1169,0,1));
        colInfo5_19.add(new LibCollageInfo(pts19n, 10, templateOutFrameWidth, templateMarging));
        pts19n = new ArrayList<>();
        pts19n.add(createPointWithFrame(0, 1169,0,1));
        // Interior vertical dividers in this layout get 0 in the first slot, while the two tilted
        // horizontal edges keep the numbers 1 and 2 in the second.
        pts19n.add(createPointWithFrame(986, 1073,0,1));
        pts19n.add(createPointWithFrame(986,2028,0,2));
        pts19n.add(createPointWithFrame(0, 1932,0,2));
        colInfo5_19.add(new LibCollageInfo(pts19n, 10, templateOutFrameWidth, templateMarging));
        pts19n = new ArrayList<>();
        pts19n.add(createPointWithFrame(986, 1073,0,1));
        pts19n.add(createPointWithFrame(1998, 975,0,1));
        pts19n.add(createPointWithFrame(1998,2126,0,2));
        pts19n.add(createPointWithFrame(986, 2028,0,2));
        colInfo5_19.add(new LibCollageInfo(pts19n, 10, templateOutFrameWidth, templateMarging));
        pts19n = new ArrayList<>();
        pts19n.add(createPointWithFrame(1998, 975,0,1));
        pts19n.add(createPointWithFrame(3060,870,0,1));
        pts19n.add(createPointWithFrame(3060,2230,0,2));
        pts19n.add(createPointWithFrame(1998, 2126,0,2));
        colInfo5_19.add(new LibCollageInfo(pts19n, 10, templateOutFrameWidth, templateMarging));
        pts19n = new ArrayList<>();
        pts19n.add(createPointWithFrame(0, 1932,0,2));
        pts19n.add(createPointWithFrame(3060, 2230,0,2));
        pts19n.add(createPoint(3060, 3060));
        pts19n.add(createPointWithFrame(0, 3060, 0, 0));
        colInfo5_19.add(new LibCollageInfo(pts19n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_19", WBImageRes.FitType.TITLE, "template/g5_19.png", colInfo5_19, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_20 tilts the opposite way to g5_19. The upper edge runs from (0, 829) to (3060, 1126)
        // and the lower edge from (0, 2188) to (3060, 1889), with middle cuts at x = 1058 and x =
        // 2070.
        List<LibCollageInfo> colInfo5_20 = new ArrayList<>();
        List<LibCollagePoint> pts20n = new ArrayList<>();
        pts20n.add(createPoint(0, 0));
        pts20n.add(createPointWithFrame(3060, 0, 0,0));

        pts20n.add(createPointWithFrame(3060, 1126,0,1));
        pts20n.add(createPointWithFrame(0, 829,0,1));
        colInfo5_20.add(new LibCollageInfo(pts20n, 10, templateOutFrameWidth, templateMarging));
        pts20n = new ArrayList<>();
        pts20n.add(createPointWithFrame(0, 829,0,1));
        pts20n.add(createPointWithFrame(1058, 933,0,1));
        pts20n.add(createPointWithFrame(1058,2084,0,2));
        pts20n.add(createPointWithFrame(0, 2188,0,2));
        colInfo5_20.add(new LibCollageInfo(pts20n, 10, templateOutFrameWidth, templateMarging));
        pts20n = new ArrayList<>();
        pts20n.add(createPointWithFrame(1058, 933,0,1));
        pts20n.add(createPointWithFrame(2070, 1031,0,1));
        pts20n.add(createPointWithFrame(2070,1986,0,2));
        pts20n.add(createPointWithFrame(1058, 2084,0,2));
        colInfo5_20.add(new LibCollageInfo(pts20n, 10, templateOutFrameWidth, templateMarging));
        pts20n = new ArrayList<>();
        pts20n.add(createPointWithFrame(2070, 1031,0,1));
        pts20n.add(createPointWithFrame(3060,1126,0,1));
        pts20n.add(createPointWithFrame(3060,1889,0,2));
        pts20n.add(createPointWithFrame(2070, 1986,0,2));
        colInfo5_20.add(new LibCollageInfo(pts20n, 10, templateOutFrameWidth, templateMarging));
        pts20n = new ArrayList<>();
        pts20n.add(createPointWithFrame(0,2188,0,2));
        pts20n.add(createPointWithFrame(3060, 1889,0,2));
        pts20n.add(createPoint(3060, 3060));
        pts20n.add(createPointWithFrame(0, 3060, 0, 0));
        colInfo5_20.add(new LibCollageInfo(pts20n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_20", WBImageRes.FitType.TITLE, "template/g5_20.png", colInfo5_20, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_21 has a horizontal cut at y = 1551. The top band has two slanted splits (869→1060,
        // numbered 1, and 2184→1992, numbered 2). The bottom band has one slanted split, from
        // (1593, 1551) to (1324, 3060), numbered 3.
        List<LibCollageInfo> colInfo5_21 = new ArrayList<>();
        List<LibCollagePoint> pts21n = new ArrayList<>();
        pts21n.add(createPoint(0, 0));
        pts21n.add(createPointWithFrame(869, 0, 1,0));
        pts21n.add(createPointWithFrame(1060, 1551, 1,1));
        pts21n.add(createPointWithFrame(0, 1551,0,1));
        colInfo5_21.add(new LibCollageInfo(pts21n, 10, templateOutFrameWidth, templateMarging));
        pts21n = new ArrayList<>();
        pts21n.add(createPointWithFrame(869, 0, 1,0));
        pts21n.add(createPointWithFrame(2184, 0,2,0));
        pts21n.add(createPointWithFrame(1992,1551, 2,1));
        pts21n.add(createPointWithFrame(1060, 1551,1,1));
        colInfo5_21.add(new LibCollageInfo(pts21n, 10, templateOutFrameWidth, templateMarging));
        pts21n = new ArrayList<>();
        pts21n.add(createPointWithFrame(2184, 0,2,0));
        pts21n.add(createPointWithFrame(3060,0,0,0));
        pts21n.add(createPointWithFrame(3060,1551,0,1));
        pts21n.add(createPointWithFrame(1992, 1551,2,1));
        colInfo5_21.add(new LibCollageInfo(pts21n, 10, templateOutFrameWidth, templateMarging));
        pts21n = new ArrayList<>();
        pts21n.add(createPointWithFrame(0, 1551,0,1));
        pts21n.add(createPointWithFrame(1593, 1551,3,1));
        pts21n.add(createPointWithFrame(1324,3060,3,0));
        pts21n.add(createPointWithFrame(0, 3060,0,0));
        colInfo5_21.add(new LibCollageInfo(pts21n, 10, templateOutFrameWidth, templateMarging));
        pts21n = new ArrayList<>();
        pts21n.add(createPointWithFrame(1593, 1551,3,1));
        pts21n.add(createPointWithFrame(3060,1551,0,1));
        pts21n.add(createPoint(3060, 3060));
        pts21n.add(createPointWithFrame(1324, 3060, 3, 0));
        colInfo5_21.add(new LibCollageInfo(pts21n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_21", WBImageRes.FitType.TITLE, "template/g5_21.png", colInfo5_21, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_22 has four quadrilaterals around a square turned on its corner. All vertices come
        // from createPoint, so no frame slots are set anywhere in this layout.
        List<LibCollageInfo> colInfo5_22 = new ArrayList<>();
        List<LibCollagePoint> pts22n = new ArrayList<>();
        pts22n.add(createPoint(0, 0));
        pts22n.add(createPoint(2224, 0));
        pts22n.add(createPoint(694, 1530));
        pts22n.add(createPoint(0, 835));
        colInfo5_22.add(new LibCollageInfo(pts22n, 10, templateOutFrameWidth, templateMarging));
        pts22n = new ArrayList<>();
        pts22n.add(createPoint(2224, 0));
        pts22n.add(createPoint(3060, 0));
        pts22n.add(createPoint(3060,2224));
        pts22n.add(createPoint(1530, 694));
        colInfo5_22.add(new LibCollageInfo(pts22n, 10, templateOutFrameWidth, templateMarging));
        pts22n = new ArrayList<>();
        // The centre cell's diagonals run from 694 to 2365 on each axis (1671 units each) and are
        // centred on (1530, 1530). Each outer cell has one long edge running along one side of it.
        pts22n.add(createPoint(1530, 694));
        pts22n.add(createPoint(2365, 1530));
        pts22n.add(createPoint(1530,2365));
        pts22n.add(createPoint(694, 1530));
        colInfo5_22.add(new LibCollageInfo(pts22n, 10, templateOutFrameWidth, templateMarging));
        pts22n = new ArrayList<>();
        pts22n.add(createPoint(2365, 1530));
        pts22n.add(createPoint(3060,2224));
        pts22n.add(createPoint(3060,3060));
        pts22n.add(createPoint(834, 3060));
        colInfo5_22.add(new LibCollageInfo(pts22n, 10, templateOutFrameWidth, templateMarging));
        pts22n = new ArrayList<>();
        pts22n.add(createPoint(0,835));
        pts22n.add(createPoint(1530, 2365));
        pts22n.add(createPoint(834,3060));
        pts22n.add(createPoint(0, 3060));
        colInfo5_22.add(new LibCollageInfo(pts22n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_22", WBImageRes.FitType.TITLE, "template/g5_22.png", colInfo5_22, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_23 has five cells: a left column 965 wide down to y = 2094; a top band from x = 965
        // to the right edge, down to y = 965; a central square from 965 to 2094; a right column
        // below the top band; and a bottom band reaching x = 2094.
        List<LibCollageInfo> colInfo5_23 = new ArrayList<>();
        List<LibCollagePoint> pts23n = new ArrayList<>();
        pts23n.add(createPoint(0, 0));
        pts23n.add(createPointWithFrame(965, 0, 1,0));
        pts23n.add(createPointWithFrame(965, 2094, 1,1));
        pts23n.add(createPointWithFrame(0, 2094,0,1));
        colInfo5_23.add(new LibCollageInfo(pts23n, 10, templateOutFrameWidth, templateMarging));
        pts23n = new ArrayList<>();
        pts23n.add(createPointWithFrame(965, 0, 1,0));
        pts23n.add(createPoint(3060, 0));
        pts23n.add(createPointWithFrame(3060,965,0,2));
        pts23n.add(createPointWithFrame(965, 965,1,2));
        colInfo5_23.add(new LibCollageInfo(pts23n, 10, templateOutFrameWidth, templateMarging));
        pts23n = new ArrayList<>();
        pts23n.add(createPointWithFrame(965, 965,1,2));
        pts23n.add(createPointWithFrame(2094,965,2,2));
        pts23n.add(createPointWithFrame(2094,2094,2,1));
        pts23n.add(createPointWithFrame(965, 2094,1,1));
        colInfo5_23.add(new LibCollageInfo(pts23n, 10, templateOutFrameWidth, templateMarging));
        pts23n = new ArrayList<>();
        pts23n.add(createPointWithFrame(2094,965,2,2));
        pts23n.add(createPointWithFrame(3060,965,0,2));
        pts23n.add(createPoint(3060,3060));
        pts23n.add(createPointWithFrame(2094,3060,2,0));
        colInfo5_23.add(new LibCollageInfo(pts23n, 10, templateOutFrameWidth, templateMarging));
        pts23n = new ArrayList<>();
        pts23n.add(createPointWithFrame(0, 2094,0,1));
        pts23n.add(createPointWithFrame(2094,2094,2,1));
        pts23n.add(createPointWithFrame(2094,3060,2,0));
        pts23n.add(createPoint(0,3060));
        colInfo5_23.add(new LibCollageInfo(pts23n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_23", WBImageRes.FitType.TITLE, "template/g5_23.png", colInfo5_23, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;



        // g5_24 has a diamond with corners at the midpoints of the four edges, plus four corner
        // triangles. The triangles have three vertices, so a LibCollageInfo point list is not
        // fixed at four.
        List<LibCollageInfo> colInfo5_24 = new ArrayList<>();
        List<LibCollagePoint> pts24n = new ArrayList<>();
        pts24n.add(createPoint(0, 0));
        pts24n.add(createPoint(1530, 0));
        // This three-vertex cell is the top-left triangle cut off by the diamond edge from (1530,
        // 0) to (0, 1530).
        pts24n.add(createPoint(0, 1530));
        colInfo5_24.add(new LibCollageInfo(pts24n, 10, templateOutFrameWidth, templateMarging));
        pts24n = new ArrayList<>();
        pts24n.add(createPoint(1530, 0));
        pts24n.add(createPoint(3060,0));
        pts24n.add(createPoint(3060,1530));
        colInfo5_24.add(new LibCollageInfo(pts24n, 10, templateOutFrameWidth, templateMarging));
        pts24n = new ArrayList<>();
        pts24n.add(createPoint(1530, 0));
        pts24n.add(createPoint(3060,1530));
        pts24n.add(createPoint(1530,3060));
        pts24n.add(createPoint(0, 1530));
        colInfo5_24.add(new LibCollageInfo(pts24n, 10, templateOutFrameWidth, templateMarging));
        pts24n = new ArrayList<>();
        pts24n.add(createPoint(3060,1530));
        pts24n.add(createPoint(3060,3060));
        pts24n.add(createPoint(1530,3060));
        colInfo5_24.add(new LibCollageInfo(pts24n, 10, templateOutFrameWidth, templateMarging));
        pts24n = new ArrayList<>();
        pts24n.add(createPoint(0, 1530));
        pts24n.add(createPoint(1530,3060));
        pts24n.add(createPoint(0,3060));
        colInfo5_24.add(new LibCollageInfo(pts24n, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g5_24", WBImageRes.FitType.TITLE, "template/g5_24.png", colInfo5_24, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;


        // Returns the advanced index; tbs, owned by the caller, now holds 24 more entries.
        return curTemplateIndex;
    }

    /**
     * Appends 13 entries and returns curTemplateIndex + 13: g6_1 from an asset directory, the
     * coded layouts g6_n_1 and g6_n_2, then g6_4 to g6_13 from asset directories. Only the two
     * coded layouts pass templateMarging to LibCollageInfo.
     */
    public int addTemplates6(List<TemplateRes> tbs, Context context, int templateMarging, int templateOutFrameWidth, int templateInnerFrameWidth, int curTemplateIndex){
        // createTemplateRes is given 6 as its ioflag argument, the same number as in the name and
        // the directory. The index is advanced right away for this entry.
        TemplateRes res = createTemplateRes("g6_1", "template/6/1/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res);
        curTemplateIndex++;
        List<LibCollageInfo> colInf6_N1 = new ArrayList<>();
        List<LibCollagePoint> pts80 = new ArrayList<>();

        // g6_n_1 is drawn on the 1024 grid. Four five-sided corner cells leave a central diamond
        // with corners at 150 and 874, which is split into two triangles. Scaled, 150 becomes
        // (int)(448.24 + 0.5) = 448 and 874 becomes 2612.
        pts80.add(createScaledPoint(0, 0));
        pts80.add(createScaledPoint(512, 0));
        pts80.add(createScaledPoint(512, 150));
        pts80.add(createScaledPoint(150,512));
        pts80.add(createScaledPoint(0, 512));

        colInf6_N1.add(new LibCollageInfo(pts80, 10, templateOutFrameWidth, templateMarging));
        pts80 = new ArrayList<>();
        pts80.add(createScaledPoint(512, 0));
        pts80.add(createScaledPoint(1024,0));
        pts80.add(createScaledPoint(1024,512));
        pts80.add(createScaledPoint(874, 512));
        pts80.add(createScaledPoint(512, 150));

        colInf6_N1.add(new LibCollageInfo(pts80, 10, templateOutFrameWidth, templateMarging));
        pts80 = new ArrayList<>();
        pts80.add(createScaledPoint(0, 512));
        pts80.add(createScaledPoint(150,512));
        pts80.add(createScaledPoint(512,874));
        pts80.add(createScaledPoint(512, 1024));
        pts80.add(createScaledPoint(0, 1024));

        colInf6_N1.add(new LibCollageInfo(pts80, 10, templateOutFrameWidth, templateMarging));
        pts80 = new ArrayList<>();
        pts80.add(createScaledPoint(874, 512));
        pts80.add(createScaledPoint(1024,512));
        pts80.add(createScaledPoint(1024,1024));
        pts80.add(createScaledPoint(512, 1024));
        pts80.add(createScaledPoint(512, 874));

        colInf6_N1.add(new LibCollageInfo(pts80, 10, templateOutFrameWidth, templateMarging));

        pts80 = new ArrayList<>();
        // The diamond is cut vertically along x = 512. This triangle is the left half and the next
        // one is the right half; both share the edge from (512, 150) to (512, 874).
        pts80.add(createScaledPoint(512, 150));
        pts80.add(createScaledPoint(512,874));
        pts80.add(createScaledPoint(150,512));
        colInf6_N1.add(new LibCollageInfo(pts80, 10, templateOutFrameWidth, templateMarging));

        pts80 = new ArrayList<>();
        pts80.add(createScaledPoint(512, 150));
        pts80.add(createScaledPoint(874,512));
        pts80.add(createScaledPoint(512,874));
        colInf6_N1.add(new LibCollageInfo(pts80, 10, templateOutFrameWidth, templateMarging));

        tbs.add(createCollageTemplate("g6_n_1", WBImageRes.FitType.TITLE, "template/g6_n_1.png", colInf6_N1, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;

        // g6_n_2 repeats the four corner cells of g6_n_1 unchanged; only the centre diamond is
        // split differently.
        List<LibCollageInfo> colInf6_N2 = new ArrayList<>();
        List<LibCollagePoint> pts81 = new ArrayList<>();

        pts81.add(createScaledPoint(0, 0));
        pts81.add(createScaledPoint(512, 0));
        pts81.add(createScaledPoint(512, 150));
        pts81.add(createScaledPoint(150,512));
        pts81.add(createScaledPoint(0, 512));

        colInf6_N2.add(new LibCollageInfo(pts81, 10, templateOutFrameWidth, templateMarging));
        pts81 = new ArrayList<>();
        pts81.add(createScaledPoint(512, 0));
        pts81.add(createScaledPoint(1024,0));
        pts81.add(createScaledPoint(1024,512));
        pts81.add(createScaledPoint(874, 512));
        pts81.add(createScaledPoint(512, 150));
        colInf6_N2.add(new LibCollageInfo(pts81, 10, templateOutFrameWidth, templateMarging));
        pts81 = new ArrayList<>();
        pts81.add(createScaledPoint(0, 512));
        pts81.add(createScaledPoint(150,512));
        pts81.add(createScaledPoint(512,874));
        pts81.add(createScaledPoint(512, 1024));
        pts81.add(createScaledPoint(0, 1024));
        colInf6_N2.add(new LibCollageInfo(pts81, 10, templateOutFrameWidth, templateMarging));
        pts81 = new ArrayList<>();
        pts81.add(createScaledPoint(874, 512));
        pts81.add(createScaledPoint(1024,512));
        pts81.add(createScaledPoint(1024,1024));
        pts81.add(createScaledPoint(512, 1024));
        pts81.add(createScaledPoint(512, 874));
        colInf6_N2.add(new LibCollageInfo(pts81, 10, templateOutFrameWidth, templateMarging));
        // Here the diamond is cut horizontally along y = 512. This triangle is the top half and
        // the next one is the bottom half; both share the edge from (150, 512) to (874, 512).
        pts81 = new ArrayList<>();
        pts81.add(createScaledPoint(512, 150));
        pts81.add(createScaledPoint(874,512));
        pts81.add(createScaledPoint(150,512));
        colInf6_N2.add(new LibCollageInfo(pts81, 10, templateOutFrameWidth, templateMarging));

        pts81 = new ArrayList<>();
        pts81.add(createScaledPoint(150, 512));
        pts81.add(createScaledPoint(874,512));
        pts81.add(createScaledPoint(512,874));
        colInf6_N2.add(new LibCollageInfo(pts81, 10, templateOutFrameWidth, templateMarging));
        tbs.add(createCollageTemplate("g6_n_2", WBImageRes.FitType.TITLE, "template/g6_n_2.png", colInf6_N2, templateInnerFrameWidth, curTemplateIndex, templateOutFrameWidth));
        curTemplateIndex++;

        // From here the ten asset-directory entries g6_4 to g6_13 are added without an increment
        // after each; the ten increments below account for them together.
        TemplateRes res6_1 = createTemplateRes("g6_4", "template/6/4/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_1);

        TemplateRes res6_2 = createTemplateRes("g6_5", "template/6/5/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_2);

        TemplateRes res6_3 = createTemplateRes("g6_6", "template/6/6/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_3);

        TemplateRes res6_4 = createTemplateRes("g6_7", "template/6/7/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_4);

        TemplateRes res6_5 = createTemplateRes("g6_8", "template/6/8/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_5);

        TemplateRes res6_6 = createTemplateRes("g6_9", "template/6/9/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_6);

        TemplateRes res6_7 = createTemplateRes("g6_10", "template/6/10/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_7);

        TemplateRes res6_8 = createTemplateRes("g6_11", "template/6/11/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_8);

        TemplateRes res6_9 = createTemplateRes("g6_12", "template/6/12/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_9);

        TemplateRes res6_10 = createTemplateRes("g6_13", "template/6/13/", 6, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res6_10);


        // Ten increments, one for each of g6_4 to g6_13. Adding or removing an entry above means
        // changing this count, or the returned index will no longer match tbs.
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;



        return curTemplateIndex;
    }

    /**
     * Appends eleven asset-directory templates, g7_1 to g7_11, each with ioflag 7, and returns
     * curTemplateIndex + 11. None of these entries get LibCollageInfo data from this class; their
     * icon and TemplateInfo.xml paths are the only layout source recorded. A call with
     * curTemplateIndex 37 returns 48.
     */
    public int addTemplates7(List<TemplateRes> tbs, Context context, int templateMarging, int templateOutFrameWidth, int templateInnerFrameWidth, int curTemplateIndex){
        TemplateRes res7_1 = createTemplateRes("g7_1", "template/7/1/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_1);


        TemplateRes res7_2 = createTemplateRes("g7_2", "template/7/2/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_2);

        TemplateRes res7_3 = createTemplateRes("g7_3", "template/7/3/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_3);

        TemplateRes res7_4 = createTemplateRes("g7_4", "template/7/4/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_4);

        TemplateRes res7_5 = createTemplateRes("g7_5", "template/7/5/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_5);

        TemplateRes res7_6 = createTemplateRes("g7_6", "template/7/6/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_6);

        TemplateRes res7_7 = createTemplateRes("g7_7", "template/7/7/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_7);

        TemplateRes res7_8 = createTemplateRes("g7_8", "template/7/8/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_8);

        TemplateRes res7_9 = createTemplateRes("g7_9", "template/7/9/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_9);

        TemplateRes res7_10 = createTemplateRes("g7_10", "template/7/10/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_10);

        TemplateRes res7_11 = createTemplateRes("g7_11", "template/7/11/", 7, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res7_11);


        // Eleven increments, matching the eleven entries added above.
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;


        return curTemplateIndex;
    }

    /**
     * Appends ten asset-directory templates, g8_1 to g8_10, each with ioflag 8, and returns
     * curTemplateIndex + 10, following the same pattern as addTemplates7.
     */
    public int addTemplates8(List<TemplateRes> tbs, Context context, int templateMarging, int templateOutFrameWidth, int templateInnerFrameWidth, int curTemplateIndex){
        TemplateRes res8_1 = createTemplateRes("g8_1", "template/8/1/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_1);

        TemplateRes res8_2 = createTemplateRes("g8_2", "template/8/2/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_2);

        TemplateRes res8_3 = createTemplateRes("g8_3", "template/8/3/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_3);

        TemplateRes res8_4 = createTemplateRes("g8_4", "template/8/4/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_4);

        TemplateRes res8_5 = createTemplateRes("g8_5", "template/8/5/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_5);

        TemplateRes res8_6 = createTemplateRes("g8_6", "template/8/6/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_6);

        TemplateRes res8_7 = createTemplateRes("g8_7", "template/8/7/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_7);

        TemplateRes res8_8 = createTemplateRes("g8_8", "template/8/8/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_8);

        TemplateRes res8_9 = createTemplateRes("g8_9", "template/8/9/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_9);

        TemplateRes res8_10 = createTemplateRes("g8_10", "template/8/10/", 8, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res8_10);

        // Ten increments for the ten entries.
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;


        return curTemplateIndex;
    }

    /**
     * Appends eleven asset-directory templates, g9_1 to g9_11, each with ioflag 9, and returns
     * curTemplateIndex + 11.
     */
    public int addTemplates9(List<TemplateRes> tbs, Context context, int templateMarging, int templateOutFrameWidth, int templateInnerFrameWidth, int curTemplateIndex){
        TemplateRes res9_1 = createTemplateRes("g9_1", "template/9/1/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_1);

        TemplateRes res9_2 = createTemplateRes("g9_2", "template/9/2/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_2);

        TemplateRes res9_3 = createTemplateRes("g9_3", "template/9/3/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_3);

        TemplateRes res9_4 = createTemplateRes("g9_4", "template/9/4/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_4);

        TemplateRes res9_5 = createTemplateRes("g9_5", "template/9/5/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_5);

        TemplateRes res9_6 = createTemplateRes("g9_6", "template/9/6/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_6);

        TemplateRes res9_7 = createTemplateRes("g9_7", "template/9/7/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_7);

        TemplateRes res9_8 = createTemplateRes("g9_8", "template/9/8/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_8);

        TemplateRes res9_9 = createTemplateRes("g9_9", "template/9/9/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_9);

        TemplateRes res9_10 = createTemplateRes("g9_10", "template/9/10/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_10);

        TemplateRes res9_11 = createTemplateRes("g9_11", "template/9/11/", 9, 1, "2", templateOutFrameWidth, templateInnerFrameWidth);
        tbs.add(res9_11);

        // Eleven increments for the eleven entries.
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;
        curTemplateIndex++;


        return curTemplateIndex;
    }

    /**
     * Builds a TemplateRes whose layout is described by files in an asset directory. preDir must
     * end with a slash, since the file names are appended to it directly. For example,
     * "template/6/1/" gives the icon "template/6/1/icon.png" and the image
     * "template/6/1/TemplateInfo.xml". No collage info or scale type is set here.
     */
    public TemplateRes createTemplateRes(String name,String preDir, int ioflag, int secondParam, String suffix,int templateOutFrameWidth, int templateInnerFrameWidth){
        TemplateRes LibTemplateRes = new TemplateRes();

        LibTemplateRes.setName(name);

        // This preDir-only icon name is replaced a few lines below, so the stored icon path ends
        // up as preDir plus "icon.png".
        LibTemplateRes.setIconFileName(preDir);
        LibTemplateRes.setIconType(WBRes.LocationType.ASSERT);


        // The ioflag argument goes to setOutFrameWidth; the width passed in separately goes to
        // setFrameWidth below.
        LibTemplateRes.setOutFrameWidth(ioflag);

        // String.format with no format specifiers returns the pattern unchanged, so tempStr is
        // simply "icon.png".
        String tempStr = String.format( "icon.png");

        LibTemplateRes.setIconFileName(preDir + tempStr);

        tempStr = String.format("TemplateInfo.xml");
        // Both the image path and the icon path are asset paths, as marked by LocationType.ASSERT.
        LibTemplateRes.setImageFileName(preDir + tempStr);
        LibTemplateRes.setImageType(WBRes.LocationType.ASSERT);
        // templateOutFrameWidth feeds the round radius, the frame width and the aspect ratio
        // alike. The inner frame width is the only value taken from templateInnerFrameWidth.
        LibTemplateRes.setRoundRadius(templateOutFrameWidth);

        LibTemplateRes.setFrameWidth(templateOutFrameWidth);

        LibTemplateRes.setInnerFrameWidth(templateInnerFrameWidth);

        LibTemplateRes.setAspectRatio(templateOutFrameWidth);

        return LibTemplateRes;
    }

    /**
     * Wraps a prepared list of cells into a TemplateRes whose icon and image share the same asset
     * path. The callers in this class build a new cell list for each template.
     */
    public TemplateRes createCollageTemplate(String name,
                                             WBImageRes.FitType scaleType,
                                             String iconName,
                                             List<LibCollageInfo> collageInfo,
                                             int roundRadius, int curTemplateIndex,
                                             int outFrameWidth){
        TemplateRes templateRes = new TemplateRes();
        templateRes.setName(name);
        templateRes.setIconFileName(iconName);
        templateRes.setIconType(WBRes.LocationType.ASSERT);

        // outFrameWidth is used for the outer, inner and overall frame widths alike. The
        // addTemplates callers pass templateOutFrameWidth, or 0 for g5_n_0.
        templateRes.setOutFrameWidth(outFrameWidth);
        templateRes.setInnerFrameWidth(outFrameWidth);
        templateRes.setCollageInfo(collageInfo);

        // The callers in this class pass templateInnerFrameWidth into roundRadius.
        templateRes.setRoundRadius(roundRadius);

        templateRes.setFrameWidth(outFrameWidth);

        // The icon path doubles as the image, which the next line marks as an asset.
        templateRes.setImage(iconName);
        templateRes.setImageType(WBRes.LocationType.ASSERT);

        templateRes.setScaleType(scaleType);


        return templateRes;
    }

    // Maps a point on a 1024-unit grid to the 3060-unit template space.
    public LibCollagePoint createScaledPoint(int x, int y){
        LibCollagePoint tmp = new LibCollagePoint();
        // Adding 0.5 before the int cast rounds non-negative input to the nearest integer. For
        // example, 512 gives 1529.99997 + 0.5, which becomes 1530, and 150 gives 448.24 + 0.5,
        // which becomes 448. No frame slots are set.
        tmp.setOriPoint(new Point((int)(x * 2.9882812F + 0.5F), (int)( y * 2.9882812F + 0.5F ) ));
        return tmp;
    }

    /**
     * Builds a vertex at the given template-space coordinates without frame slots.
     */
    public LibCollagePoint createPoint(int x, int y){
        LibCollagePoint tmp = new LibCollagePoint();
        // Multiplying by 1.0 and adding 0.5 before truncation leaves non-negative integers
        // unchanged (1530 stays 1530). For negative input, truncation toward zero turns -1 into 0.
        tmp.setOriPoint(new Point((int)(x * 1.0f + 0.5f), (int)( y * 1.0f + 0.5f ) ));
        return tmp;
    }

    /**
     * Builds a vertex and also fills the two extra slots: index goes to setOutFrameWidth and
     * frameIndex to setInnerFrameWidth. These are the divider pairs used by the grid layouts
     * above.
     */
    public LibCollagePoint createPointWithFrame(int x, int y, int index, int frameIndex){
        LibCollagePoint tmp = new LibCollagePoint();
        // Coordinates are stored as given, with no rounding step, unlike createPoint and
        // createScaledPoint.
        tmp.setOriPoint(new Point(x, y));
        tmp.setOutFrameWidth(index);
        tmp.setInnerFrameWidth(frameIndex);
        return tmp;
    }
}
