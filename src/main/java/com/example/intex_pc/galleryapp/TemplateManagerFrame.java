/*
 * Turns a requested photo count into a list of collage layouts and answers the WBManager lookups
 * from that list. A constructor stores the Context, converts its spacing values, optionally
 * records a custom size, and then calls CreatResList, which clears resList and refills it. Counts
 * 1, 3 and 6 to 9 are built inline, while 2, 4 and 5 go to withTwoImageTpl, withfourImageTpl and
 * withfiveImageTpl, which append to the same list. Vertices come from the initCollagePoint
 * helpers, either given on the 3060 grid or scaled from a 1024 grid, and initAssetItem wraps each
 * cell list; lookups only read resList.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Point;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes.FitType;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its template list once in the constructor; lookups go by position or name.
 * Each TemplateRes pairs a name and preview image path with a list of LibCollageInfo cells. Each
 * cell is a closed polygon of LibCollagePoint vertices on the canvas described at CreatResList.
 */
public class TemplateManagerFrame implements WBManager {

	/**
	 * The single output list shared by every builder. CreatResList clears it before refilling it,
	 * so it holds the templates of one photo count at a time, and its insertion order is exactly
	 * the order that getRes(position) and getCount expose to callers.
	 */
	private List<TemplateRes> resList = new ArrayList<TemplateRes>();
	/**
	 * Must be assigned before CreatResList runs, because every mask cell receives it as the last
	 * LibCollageInfo constructor argument. Each constructor therefore sets it as its first
	 * statement.
	 */
	private Context mContext;
	/**
	 * Custom canvas width and height, read only by the type 1 branch of CreatResList. Both start
	 * at 0 and must be above zero for the fitted single-photo templates to be built; otherwise
	 * that block is skipped.
	 */
	private int customResWidth = 0;
	private int customResHight = 0;

	/**
	 * Default layout set for two photos. The pixel value converted from 10 dp goes in as both
	 * lineWidth and distance, and the one converted from 0 dp goes in as borderSize, so
	 * withTwoImageTpl receives them as cornerSize, cellHeight and cellWidth in that order.
	 */
	public TemplateManagerFrame(Context context) {
		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(context, 0);
		int mSpaceHeight = ScreenInfoUtil.dip2px(context, 10);
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, 2);
	}

	/**
	 * Same spacings as the default constructor but for any photo count. A colum outside 1 to 9
	 * matches no branch and leaves the list empty. With colum 1 only the fixed single-photo
	 * templates appear, because this constructor never calls setCustomRes and both custom fields
	 * are still 0.
	 */
	public TemplateManagerFrame(Context context, int colum) {

		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(context, 0);
		int mSpaceHeight = ScreenInfoUtil.dip2px(context, 10);
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, colum);
	}

	/**
	 * Takes spaceWidth as a ready pixel value, with no dp conversion, and passes it as both
	 * lineWidth and distance, while borderSize is still the conversion of 0 dp. For example
	 * spaceWidth 20 with colum 4 gives withfourImageTpl a marginOut of 20 and a marginCor of 20.
	 * No custom size is recorded here.
	 */
	public TemplateManagerFrame(Context context, int spaceWidth, int colum) {
		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(mContext, 0);
		int mSpaceHeight = spaceWidth;
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, colum);
	}

	/** With a single column, spaceWidth and spaceHight set the custom item size (300x400 if either is 0). */
	public TemplateManagerFrame(Context context, int colum, int spaceWidth, int spaceHight) {
		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(context, 0);
		int mSpaceHeight = ScreenInfoUtil.dip2px(context, 10);
		// Only the single-photo branch has fitted custom templates, so the size is recorded just
		// for colum 1. For any other count spaceWidth and spaceHight are not read at all.
		if (colum == 1) {
			if (spaceWidth == 0 || spaceHight == 0) {
				spaceWidth = 300;
				spaceHight = 400;
			}
			// Has to precede the CreatResList call below, because the custom rectangle is computed
			// while the list is being built; setting a size afterwards does not rebuild anything.
			setCustomRes(spaceWidth, spaceHight);
		}
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, colum);
	}

	/**
	 * Wraps one cell list into a TemplateRes. The resName becomes the key for getRes(name), and
	 * iconName serves as both the preview icon and the image, both located as ASSERT resources.
	 * The round argument becomes the corner radius, and the out-frame, inner-frame and overall
	 * frame widths are all set from innerFrameWidth, which callers fill with distance, marginCor,
	 * frameWidth or cellHeight. All callers in this class pass FitType.TITLE.
	 */
	public TemplateRes initAssetItem(String resName, WBImageRes.FitType fitType, String iconName, List<LibCollageInfo> resPathList, int round, int outFrameWidth, int innerFrameWidth) {
		TemplateRes res = new TemplateRes();
		res.setName(resName);
		res.setIconFileName(iconName);
		res.setIconType(WBRes.LocationType.ASSERT);

		res.setOutFrameWidth(innerFrameWidth);
		res.setInnerFrameWidth(innerFrameWidth);

		res.setCollageInfo(resPathList);
		res.setRoundRadius(round);
		res.setFrameWidth(innerFrameWidth);
		res.setImage(iconName);
		res.setImageType(WBRes.LocationType.ASSERT);
		res.setScaleType(fitType);
		return res;
	}





	/**
	 * Reports how many templates the last CreatResList call produced. A type outside 1 to 9 adds
	 * nothing, so the count is 0 in that case.
	 */
	@Override
	public int getCount() {
		return resList.size();
	}

	/**
	 * Position lookup. An empty list returns null; otherwise the index must lie in 0 to getCount()
	 * - 1, since ArrayList.get throws IndexOutOfBoundsException for anything else, negative values
	 * included.
	 */
	@Override
	public TemplateRes getRes(int position) {
		if (resList != null && resList.size() > 0) {
			return resList.get(position);
		} else {
			return null;
		}
	}

	/**
	 * Name lookup by a linear scan that matches only when compareTo returns 0, which is exact,
	 * case-sensitive equality. The first match wins, which matters in the single-photo list where
	 * several entries share the name g1_n_5 or g1_n_6. A null name throws NullPointerException
	 * from compareTo unless the list is empty, and no match returns null.
	 */
	@Override
	public TemplateRes getRes(String name) {
		for (int i = 0; i < resList.size(); i++) {
			TemplateRes res = resList.get(i);
			if (res.getName().compareTo(name) == 0) {
				return res;
			}

		}
		return null;
	}

	/**
	 * Only records the size; the list is not rebuilt, so CreatResList must be called again with
	 * type 1 for the new size to appear. A width or height of 0 or below makes that branch skip
	 * the fitted templates.
	 */
	public void setCustomRes(int w, int h) {
		customResWidth = w;
		customResHight = h;
	}

    /**
     * Rebuilds resList for the photo count given as type. Every vertex lies on a 3060 by 3060
     * grid, so 1530 is a half, 1020 a third, 765 a quarter, 612 a fifth, 1224 two fifths, 1836
     * three fifths, 2040 two thirds and 2295 three quarters of the side. The inline branches
     * mostly give plain cells the literal 10, distance and lineWidth, and give initAssetItem
     * borderSize as corner radius and distance as frame width.
     */
    public void CreatResList(int lineWidth, int distance, int borderSize, int type) {
        // Clearing first makes a repeated call replace the previous set instead of appending to
        // it; the helper builders add to this same list afterwards.
        this.resList.clear();
        new ArrayList<>();
        new LibCollageInfo();
        new ArrayList<>();
        List<LibCollageInfo> infos;
        List<LibCollagePoint> points;
        TemplateRes tpl;
        // Single photo. When a custom size is set, eight fitted or masked entries come first at
        // positions 0 to 7 and the seven fixed entries follow at 8 to 14; without one, the fixed
        // entries sit at positions 0 to 6.
        if (type == 1) {
            int x = 0;
            int y = 0;
            // Both sides must be positive. setCustomRes stores whatever it receives, so 0 or
            // negative values reach this test and skip the whole block.
            if (customResWidth > 0 && customResHight > 0) {
                // fit the custom aspect ratio into the 3060 square, centered
                int newW,newH;
                // Landscape or square: the width fills 3060 and the height is scaled, rounded by
                // adding 0.5 before the int cast. For width 400 and height 300, 3060 * 300 / 400 =
                // 2295.0, plus 0.5 truncates to 2295, and y = (3060 - 2295) / 2 = 382 by integer
                // division, leaving 383 units below. For width 1000 and height 333, newH = 1019
                // and y = 1020.
                if (customResHight<=customResWidth){
                    newW = 3060;
                    newH = (int) (3060*(float)customResHight/customResWidth+0.5f);
                    y = (int)((3060-newH)/2);
                }else{
                    // Portrait: the height fills 3060 and the width is scaled the same way. With
                    // the 300 by 400 fallback size from the constructor, newW = 2295 and x = 382,
                    // so the cell spans x 382 to 2677 over the full height.
                    newH = 3060;
                    newW = (int) (3060*(float)customResWidth/customResHight+0.5f);
                    x = (int)((3060-newW)/2);
                }
                // The fitted rectangle is the only cell of g1_n_c. Its vertices run clockwise on
                // screen from the top-left corner (x, y), matching the order used by every
                // rectangle in this file.
                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(x, y));
                points.add(initCollagePoint(x + newW, y));
                points.add(initCollagePoint(x + newW, y + newH));
                points.add(initCollagePoint(x, y + newH));
                infos.add(new LibCollageInfo(points, 0, 0, 0));

                // The corner radius is the literal 10 here rather than borderSize as in the
                // multi-photo branches, while distance still becomes the frame width.
                tpl = initAssetItem("g1_n_c", WBImageRes.FitType.TITLE, "template/g1_n_c.png", infos, 10, 0, distance);
                resList.add(tpl);

                // The remaining custom-block templates each have one full-canvas cell clipped by a
                // mask asset, which is why the Context goes along. These masked cells use the
                // literal 30 in both spacing slots, so the constructor's spacing values do not
                // reach them. This first one uses the heart mask and keeps setIsCanShadow on
                // without touching setIsCanCorner.
                infos = new ArrayList<>();
                points = new ArrayList<>();
                points.add(initCollagePoint(0, 0));
                points.add(initCollagePoint(3060, 0));
                points.add(initCollagePoint(3060, 3060));
                points.add(initCollagePoint(0, 3060));
                LibCollageInfo info = new LibCollageInfo(points, 10, 30,30,"template/mask/mask_heart.png",mContext);
                info.setIsCanShadow(true);
                infos.add(info);
                tpl = initAssetItem("g1_n_6", WBImageRes.FitType.TITLE, "template/g1_n_6.png", infos, 10, 1, distance);
                resList.add(tpl);

                // Circle mask. From here on each single-photo mask cell also calls
                // setIsCanCorner(false). This entry and the four after it all share the name and
                // preview g1_n_5, so getRes("g1_n_5") returns this circle entry whenever the
                // custom block exists.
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

                // Square mask on the same full-canvas cell. Only the mask asset and the sixth
                // initAssetItem argument differ from the circle block above; in the custom case it
                // sits at position 3.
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
                tpl = initAssetItem("g1_n_5", WBImageRes.FitType.TITLE, "template/g1_n_5.png", infos, 10, 3, distance);
                resList.add(tpl);

                // Star mask at position 4 in the custom case. As with the other single-photo mask
                // cells, the shadow flag is switched on before the cell goes into its list.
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

                // Mask shape3 at position 5 in the custom case. Its preview stays g1_n_5.png,
                // while the fixed copy of the same mask further down is named g1_n_9 with its own
                // preview, so the two entries differ only in name and icon.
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

                // Mask shape4 at position 6 in the custom case. The fixed list further down
                // repeats this mask under the name g1_n_10.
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

                // Mask shape5, the last custom-block entry at position 7. The fixed list repeats
                // this mask under the name g1_n_11.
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

            // Fixed single-photo templates, built whether or not a custom size is set. Each one is
            // a single full 3060 square cell with a mask. This heart entry leaves corners enabled,
            // while the six after it disable them; it takes position 0, or 8 after the custom
            // block.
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

            // Circle mask, again named g1_n_5. Without a custom size it is the first g1_n_5 in the
            // list, so a name lookup finds it; with a custom size the earlier custom circle entry
            // shadows it.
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

            // Square mask, the first entry here with a unique name, g1_n_7. It sits at position 2,
            // or 10 after the custom block.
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
            tpl = initAssetItem("g1_n_7", WBImageRes.FitType.TITLE, "template/g1_n_7.png", infos, 10, 2, distance);
            resList.add(tpl);

            // Star mask named g1_n_8, at position 3, or 11 after the custom block.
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
            tpl = initAssetItem("g1_n_8", WBImageRes.FitType.TITLE, "template/g1_n_8.png", infos, 10, 3, distance);
            resList.add(tpl);

            // Mask shape3 named g1_n_9, at position 4, or 12 after the custom block.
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
            tpl = initAssetItem("g1_n_9", WBImageRes.FitType.TITLE, "template/g1_n_9.png", infos, 10, 4, distance);
            resList.add(tpl);

            // Mask shape4 named g1_n_10, at position 5, or 13 after the custom block.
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
            tpl = initAssetItem("g1_n_10", WBImageRes.FitType.TITLE, "template/g1_n_10.png", infos, 10, 5, distance);
            resList.add(tpl);

            // Mask shape5 named g1_n_11, the last single-photo entry, at position 6, or 14 after
            // the custom block.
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
            tpl = initAssetItem("g1_n_11", WBImageRes.FitType.TITLE, "template/g1_n_11.png", infos, 10, 6, distance);
            resList.add(tpl);

        } else if (type == 2) {
            // Two-photo layouts come from withTwoImageTpl, numbered from 0. lineWidth, distance
            // and borderSize arrive there as cornerSize, cellHeight and cellWidth, so the plain
            // cells get borderSize as their second argument instead of the literal 10 used by most
            // inline cells.
            withTwoImageTpl(lineWidth, distance, borderSize, 0);

        } else if (type == 3) {
            // Three equal columns, each a third of the side (1020) wide and full height, listed
            // left to right.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1020, 0));
            points.add(initCollagePoint(1020, 3060));
            points.add(initCollagePoint(0, 3060));
            // Plain cells in this branch pass 10, distance and lineWidth to LibCollageInfo; the
            // full-canvas background cells further down use borderSize in the second slot instead.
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
            tpl = initAssetItem("g3_2", WBImageRes.FitType.TITLE, "template/g3_2.png", infos, borderSize, 0, distance);
            resList.add(tpl);

            // Three staggered frames with a 190 gap between neighbours horizontally (1150 - 960,
            // 2110 - 1920). They start at y 260, 610 and 970, are 770 wide, and are 1840, 1840 and
            // 1740 tall, so the third ends at 2710.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Left half at full height; the right half is split at y 1020 into a top third and a
            // bottom part 2040 tall.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Top half across the full width; the bottom half is split into two 1530 squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three slanted quads. The third cell's top edge runs from (0, 1020) to (3060, 2040),
            // the line y = 1020 + x / 3. The inner vertex (1444, 1502) shared by the first two
            // cells lies on that line, since 1020 + 1444 / 3 is about 1501, so the three cells
            // meet without a gap.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(2040, 0));
            // The seam between the first two cells runs from (2040, 0) to this point, and both of
            // their lower edges follow the one-third slope down to (0, 1020) and up to (3060,
            // 2040).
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

            // Two parallel diagonals, each dropping 1530 across the full width, cut the square
            // into a top triangle, a middle quad and a bottom triangle. The middle cell's corners
            // (0, 1530), (3060, 0), (3060, 1530) and (0, 3060) touch both triangles exactly.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Three 1020-wide columns whose top and bottom edges slant by 620 in alternating
            // directions; 2440 is 3060 - 620. Neighbouring columns share their vertical edges from
            // 0 to 2440. The slanted outer edges leave triangles uncovered, for example above the
            // line from (0, 620) to (1020, 0).
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A full-canvas background cell plus two framed diamonds centred on (1530, 1530). The
            // outer diamond reaches 1190 from the centre (1530 - 340) and the inner one about 1075
            // (1530 - 455). All three cells pass borderSize as the second argument.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
            points.add(initCollagePoint(1530, 340));
            points.add(initCollagePoint(2720, 1530));
            points.add(initCollagePoint(1530, 2720));
            points.add(initCollagePoint(340, 1530));
            LibCollageInfo info = new LibCollageInfo(points, borderSize, distance, lineWidth);
            // Inset cells that sit on top of the background set setIsShowFrame(true) and
            // setIsCanCorner(false); the same pair recurs for every such inset in this file.
            info.setIsShowFrame(true);
            info.setIsCanCorner(false);
            infos.add(info);
            points = new ArrayList<>();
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

            // Background plus two framed hexagons stacked at x 1880 to 2828. Each is 948 wide and
            // 1094 tall, and 1094 / 948 is about 1.154, the 2 / sqrt(3) ratio of a regular hexagon
            // standing on a vertex. Their centres are (2354, 833) and (2354, 2227), leaving a
            // vertical gap of 300 between them (1680 - 1380).
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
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

            // Background plus two seven-vertex halves of the outline used whole by g2_n_12. The
            // outer points mirror about x = 1530, since 3060 - 386 = 2674 and 3060 - 926 is about
            // 2133. The inner seam wanders between x 1452 and 1600, so the halves overlap slightly
            // near the middle.
            infos = new ArrayList<>();
            points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));
            infos.add(new LibCollageInfo(points, borderSize, distance, lineWidth));
            points = new ArrayList<>();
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

            // Left column of two 1120 squares, and a right column 1120 wide running from y 270 to
            // 2810. Outer margins are 270 and the gutter is also 270 (1660 - 1390).
            infos = new ArrayList<>();
            points = new ArrayList<>();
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



            // Mirror of the previous layout: a tall left cell from y 270 to 2810, and two right
            // cells, the upper 1110 tall (270 to 1380) and the lower 1120 tall (1660 to 2780).
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Three 860-wide frames stepping down the diagonal from (240, 120) to (1950, 2080).
            // The first is 840 tall and the other two are 860 squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three horizontal bands, each a third (1020) of the height.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Left half split at y 1020 into a top third and a bottom two thirds; the right half
            // is one full-height cell.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three bands of 612, 1224 and 1224, that is one fifth and then two fifths twice.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Two full-height halves with a framed diamond laid across the seam, reaching about
            // 1075 from the centre in each direction. This block reuses the info variable declared
            // for g3_n_4 above.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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
            info = new LibCollageInfo(points, borderSize, distance, lineWidth);
            info.setIsShowFrame(true);
            info.setIsCanCorner(false);
            infos.add(info);
            tpl = initAssetItem("g3_n_7", WBImageRes.FitType.TITLE, "template/g3_n_7.png", infos, borderSize, 15, distance);
            resList.add(tpl);

            // Three heart-masked rectangles that overlap instead of tiling: (0, 0) to (2208,
            // 2335), (696, 923) to (2364, 2469), and (1682, 1723) to (2950, 2869). Each mask cell
            // passes 0 as the second argument and distance in both spacing slots.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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
            tpl = initAssetItem("g3_n_8", WBImageRes.FitType.TITLE, "template/g3_n_8.png", infos, borderSize, 16, distance);
            resList.add(tpl);

            // Two full-height halves plus one heart-masked rectangle, 1668 by 1546, centred on x
            // 1530 because (696 + 2364) / 2 = 1530, so it covers the seam. It uses the same
            // coordinates as the middle rectangle of g3_n_8.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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
            tpl = initAssetItem("g3_n_9", WBImageRes.FitType.TITLE, "template/g3_n_9.png", infos, borderSize, 17, distance);
            resList.add(tpl);

        } else if (type == 4) {
            // Four-photo layouts; withfourImageTpl receives lineWidth, distance, borderSize and 0
            // as marginOut, marginCor, marginIm and itemId.
            withfourImageTpl(lineWidth, distance, borderSize, 0);
        } else if (type == 5) {
            // Five-photo layouts; withfiveImageTpl receives lineWidth, distance, borderSize and 0
            // as baseCount, frameWidth, height and id.
            withfiveImageTpl(lineWidth, distance, borderSize, 0);
        } else if (type == 6) {
            // Six cells of 1020 by 1530, listed column by column: the left column top then bottom,
            // then the middle column, then the right column.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Four corner pentagons and a central diamond given on the 1024 grid. After scaling,
            // 512 becomes 1530, 150 becomes 448 and 874 becomes 2612, so the diamond spans 448 to
            // 2612 on both axes. Its two halves are split by the vertical line x = 512, the last
            // two cells, left then right.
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

            // The same corner pentagons, but the diamond is split along the horizontal line y =
            // 512 into a top triangle and a bottom triangle.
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

            // Two columns by three rows of 1530 by 1020 cells, listed row by row.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Top row of two halves 1020 tall, a middle row of three 1020 squares, and a bottom
            // band across the full width.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // A 2040 square at the top left, two 1020 squares stacked beside it, and a bottom row
            // of three 1020 squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A left column 2040 wide cut into four 765 bands; the right column 1020 wide is split
            // at 2295 into a cell 2295 tall and one 765 tall.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A 765 band at the top and at the bottom, with two rows of 1530-wide halves between
            // them, each 765 tall.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Rows a third tall, alternating a 2040 and a 1020 cell: 2040 then 1020, 1020 then
            // 2040, and 2040 then 1020.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Each of the three rows has a 1020 square on the left and a 2040-wide cell on the
            // right, listed row by row.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Point-symmetric halves: the left half has a 1530 by 2040 cell over two 765 by 1020
            // cells, and rotating by 180 degrees gives the right half, two small cells over a
            // large one.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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



            // Left column of three 1020 squares. The right part, 2040 wide, is split at 1836
            // (three fifths) into a top cell and two 1020 by 1224 cells below.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Top row of a 1020 square and a 2040 cell, a middle row of halves, and a bottom row
            // of a 2040 cell and a 1020 square, all rows a third tall.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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
            // Seven cells on the 1024 grid around a central hexagon. The hexagon's corners scale
            // to x 616, 1016, 2044 and 2444 and y 672, 1530 and 2388. Around it sit four corner
            // pentagons and two trapezoids, top and bottom, that share its edges.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Seven cells around a central hexagon arranged as a pinwheel: two strips, top left
            // and bottom right, and four triangles. The hexagon's corners are at 342 and 684
            // horizontally, roughly matching the 340 and 684 used by the neighbouring pieces.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // The transpose of g7_n_1: every vertex has x and y swapped, so the central hexagon
            // stands on its side, spanning 225 to 799 horizontally on the 1024 grid, and the
            // trapezoids move to the left and right edges.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Two rows of three 1020 squares above a bottom band across the full width.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three 1020 squares, then a full-width middle band, then three more squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Two rows each split into a 2040 cell and a 1020 cell, over a bottom row of three
            // squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Top row split at 1224 (two fifths), middle row split in half, bottom row in thirds,
            // so the row splits are 1224, 1530 and 1020.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A left column 2040 wide cut into three 1020 bands, beside a right column 1020 wide
            // cut into four 765 bands.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A 1020 square and a 2040 cell on top, three squares in the middle, and a 2040 cell
            // with a 1020 square at the bottom.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A 765 strip at full height, then three 765 columns each split at 1530 into two
            // cells.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Left column of three squares. On the right, the top part 1836 tall is split at 2240
            // into 1220 and 820 widths, and the bottom part is split at 1840 into 820 and 1220,
            // mirroring the top.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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
            // Columns of three, two and three: 1020 squares on both sides, and two 1020 by 1530
            // cells in the middle.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Four rows by two columns on the 1024 grid, with a column seam that drifts right
            // going down through x 370, 430, 484, 540 and 582, which scale to 1106 up to 1739. The
            // row boundaries tilt alternately: rising to the right (323 to 257), falling (522 to
            // 602), then rising again (854 to 786).
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // The companion of g8_n_1 with the column seam drifting left through x 656, 598, 540,
            // 488 and 448, which scale to 1960 down to 1339. Its row boundaries tilt the opposite
            // way: falling (256 to 316), rising (600 to 516), then falling (786 to 848).
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // The left part is 2040 wide: a 1142 band, then a 1153 band ending at 2295 (1142 +
            // 1153), then two 1020 by 765 cells. The right column is cut into four 765 bands.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Two columns of four 1530 by 765 cells, listed column by column.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // A 2040 by 1530 cell at the top left, a two by two block of 1020 by 765 cells below
            // it, and a right column split at 1530 and 2295.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Three squares, then a 2040 cell beside a 1020 cell, then three squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Three squares, then two halves a third tall, then three squares.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // Four 765 rows, each split into a 1020 and a 2040 cell, with the short cell
            // alternating sides: left, right, left, right.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three 1020 by 765 cells, two full-width 765 bands, then three 1020 by 765 cells.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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
            // A three by three grid of 1020 squares, listed row by row.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A skewed three by three grid on the 1024 grid. The column seams lean right going
            // down (290, 330, 370, 412 and 620, 660, 696, 742), so 290 scales to 867 and 412 to
            // 1231. The row seams rise towards the right edge, from 390 to 288 and from 714 to
            // 618.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // The opposite skew: the column seams lean left going down (408, 372, 330, 290 and
            // 736, 696, 656, 622), and the row seams fall towards the right, from 286 to 382 and
            // from 616 to 710.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // A central square from 298 to 722 on the 1024 grid, which scales to 891 to 2158. It
            // is surrounded by eight tapered pieces listed as top left, top, top right, right,
            // centre, left, bottom left, bottom and bottom right, so the list order is not row
            // order.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three 1020 squares, two 1530 by 1020 halves, and a bottom row split with 1530 / 2 =
            // 765 and 1530 + 765 = 2295 into four 765 by 1020 cells.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Top halves 765 tall, a 2040 by 1530 block, a right column of three 510 bands (a
            // sixth each, 765 + 510 * 3 = 2295), and a bottom row of three 1020 by 765 cells.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three 1020 by 765 cells on top. The left column is split at 1730 into 965 and 565,
            // the right part split at 1430 (765 + 665) into 665 and 865, and the bottom row holds
            // two halves.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // A 612 strip at full height, then four 612-wide columns each split at 1530, since 612
            // is a fifth of 3060.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // A 2040 by 1530 cell, a two by two block of 1020 by 765 cells below it, and four 765
            // bands on the right.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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


            // A three by three grid with column and row sizes of 765, 1530 and 765, so a 1530
            // square sits in the centre, framed by eight cells.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

            // Three 1020 by 765 cells above three rows of 1530-wide halves, each 765 tall.
            infos = new ArrayList<>();
            points = new ArrayList<>();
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

    /**
     * Appends the four-photo layouts, numbering from itemId and incrementing after each template
     * but the last. Plain cells get (10, marginCor, marginOut); the framed insets and their
     * backgrounds get marginIm as the second argument. Every template passes marginIm as corner
     * radius and marginCor as frame width to initAssetItem.
     */
    private int withfourImageTpl(int marginOut, int marginCor, int marginIm, int itemId) {
        List<LibCollageInfo> lib44Arr;
        List<LibCollagePoint> _lv;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // g4_1: a two by two grid of 1530 squares, listed column by column: top left, bottom left,
        // top right, bottom right.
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
        this.resList.add(initAssetItem("g4_1", FitType.TITLE, "template/g4_1.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // g4_n_5 has the same quadrants, each with its own mask. The masks are numbered in row
        // order (mask1 top left, mask2 top right, mask3 bottom left, mask4 bottom right), while
        // the cells stay in column order.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1530, 0));
        _lv.add(initCollagePoint(1530, 1530));
        _lv.add(initCollagePoint(0, 1530));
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
        // Background plus three framed squares 739 wide and 740 tall, stacked at x 1985 to 2724,
        // with gaps of 110 and 112 between them and a right margin of 336.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, marginIm, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(1985, 310));
        _lv.add(initCollagePoint(2724, 310));
        _lv.add(initCollagePoint(2724, 1050));
        _lv.add(initCollagePoint(1985, 1050));
        LibCollageInfo dm = new LibCollageInfo(_lv, marginIm, marginCor, marginOut);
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
        // Background plus three framed hexagons, each 1183 wide and 1365 tall, a ratio of about
        // 1.154 as for a regular hexagon on its vertex. One is centred near (1530, 990) at the top
        // and two near (912, 2070) and (2147, 2070) below.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, marginIm, marginCor, marginOut));
        _lv = new ArrayList();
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
        // Four frames with 270 margins and a 250 gutter (1650 - 1400). The top-left and
        // bottom-right are 1130 squares, while the other two are 1130 by 1160.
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
        // Four masked squares that overlap: 0 to 1980 at the top left, the 1530 quadrant at the
        // top right, 1080 to 3060 at the bottom right (1980 = 3060 - 1080), and the 1530 quadrant
        // at the bottom left.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(1980, 0));
        _lv.add(initCollagePoint(1980, 1980));
        _lv.add(initCollagePoint(0, 1980));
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
        // Two full-height vertical halves and two full-width horizontal bands inset by a few units
        // from the canvas edges, so every cell crosses two others. These mask cells pass 0 as the
        // second argument and marginCor in both spacing slots.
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
        // Four 765-wide columns whose edges zigzag by 578; 2482 is 3060 - 578. Neighbouring
        // columns share their slanted edges, and triangles at the canvas border are left
        // uncovered.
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
        // A tall left frame, 1180 by 2740, beside three 800-tall frames on the right. The middle
        // one starts 220 further left (1530 rather than 1750) than the other two.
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
        // A pinwheel: four quads meet at the centre (1530, 1530), and their outer corners sit 1020
        // along each edge, at (2040, 0), (3060, 2040), (1020, 3060) and (0, 1020).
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
        // The first cell's right edge runs from (2040, 0) to (1020, 3060), moving 1020 left over
        // the full height. At y 1020 that gives x of about 1700 and at y 2040 about 1360, which is
        // where the 1699 and 1359 vertices of the right-hand bands sit.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(1020, 3060));
        _lv.add(initCollagePoint(0, 3060));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        _lv = new ArrayList();
        _lv.add(initCollagePoint(2040, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 1020));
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
        _lv.add(initCollagePoint(3060, 3059));
        _lv.add(initCollagePoint(1020, 3059));
        lib44Arr.add(new LibCollageInfo(_lv, 10, marginCor, marginOut));
        this.resList.add(initAssetItem("g4_n_2", FitType.TITLE, "template/new/4/g4_n_2.png", lib44Arr, marginIm, itemId, marginCor));
        itemId++;
        lib44Arr = new ArrayList();
        _lv = new ArrayList();
        // Three frames 1270 tall across the top, widths 770, 760 and 770 with 190 gaps, over one
        // wide frame of 2680 by 1400.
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
        // A left half cut into three 1020 bands beside a full-height right half.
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
        // Mirror of g4_2: a full-height left half beside a right half cut into three 1020 bands.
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
        // Top half across the full width, and the bottom half cut into three 1020 columns.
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
        // Four full-height columns, each a quarter (765) wide.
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
        // Four full-width bands, each a quarter (765) tall.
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
        // A 2040 square over a 2040 by 1020 cell on the left, and a right column split at 2040.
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
        // A left column 1020 wide and a right part 2040 wide, both split at y 1020.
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
        // A 2040 square, two 1020 squares stacked to its right, and a band across the full width
        // below.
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
        // A band across the top, two 1020 squares down the left, and a 2040 square at the bottom
        // right.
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
        // Three 1020 squares across the top above one 3060 by 2040 cell.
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
        // 765 bands at the top and at the bottom, and two 1530 by 1530 halves between them.
        _lv.add(initCollagePoint(0, 0));
        _lv.add(initCollagePoint(3060, 0));
        _lv.add(initCollagePoint(3060, 765));
        _lv.add(initCollagePoint(0, 765));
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
        // The left column is 1224 wide and split at 1836; the right part is split at 1224. The two
        // split heights are three fifths and two fifths, so the seams step diagonally.
        _lv.add(initCollagePoint(0, 0));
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
        // The top row is split at 1836 and the bottom row at 1224, so the vertical seams are
        // offset by 612 between the two 1530 rows.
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
        this.resList.add(initAssetItem("g4_14", FitType.TITLE, "template/g4_14.png", lib44Arr, marginIm, itemId, marginCor));

        // index of the last template added
        return itemId;
    }

	
	/* Adds the five-image templates starting at the given id and returns the id of the last one added. */
	private int withfiveImageTpl(int baseCount, int frameWidth, int height, int id) {
		// CreatResList passes lineWidth, distance and borderSize, so baseCount carries lineWidth,
		// frameWidth carries distance and height carries borderSize. Most cells get (10,
		// frameWidth, baseCount), and each template passes height to initAssetItem as corner
		// radius.
		List<LibCollageInfo> list5;
		List<LibCollagePoint> pathList5;
		TemplateRes res;
		
		// g5_n_0: four masked quadrants listed column by column, with masks img1 top left, img4
		// bottom left, img2 top right and img3 bottom right. The fifth cell is a 1815 by 1531
		// rectangle from (622, 764) to (2437, 2295) that overlaps all four.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(0,1530));					
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5_h/img1.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1530));
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(1530,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5_h/img4.png",mContext));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(1530,1530));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5_h/img2.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1530,3060));						
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5_h/img3.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(622,764));
		pathList5.add(initCollagePoint(2437,764));
		pathList5.add(initCollagePoint(2437,2295));
		pathList5.add(initCollagePoint(622,2295));		
		LibCollageInfo info = new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5_h/img5.png",mContext);
		info.setIsCanCorner(false);
		list5.add(info);
		// This template passes 0 as the last initAssetItem argument, so its frame widths are 0,
		// while the later five-photo templates pass frameWidth.
		res = this.initAssetItem("g5_n_0", WBImageRes.FitType.TITLE, "template/g5_n_0.png", list5, height, id,0);
		resList.add(res);
		id++;

		// A frame of four trapezoids (top, right, bottom, left) around an opening of roughly 934
		// to 2124. A 1683 square from 689 to 2372 is added last and extends about 245 past the
		// opening on each side, so it overlaps the trapezoids. The masks are numbered 1, 2, 4, 5
		// for the frame pieces and 3 for the centre.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(2123,935));
		pathList5.add(initCollagePoint(934,935));
		list5.add(new LibCollageInfo(pathList5,0,frameWidth,frameWidth,"template/mask/5/g5_n_3/1.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,3060));		
		pathList5.add(initCollagePoint(2123,2124));
		pathList5.add(initCollagePoint(2122,934));
		list5.add(new LibCollageInfo(pathList5,0,frameWidth,frameWidth,"template/mask/5/g5_n_3/2.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(934,2123));
		pathList5.add(initCollagePoint(2125,2123));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,0,frameWidth,frameWidth,"template/mask/5/g5_n_3/4.png",mContext));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(937,935));
		pathList5.add(initCollagePoint(937,2123));
		pathList5.add(initCollagePoint(0,3060));		
		list5.add(new LibCollageInfo(pathList5,0,frameWidth,frameWidth,"template/mask/5/g5_n_3/5.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();		
		pathList5.add(initCollagePoint(689,689));
		pathList5.add(initCollagePoint(2372,689));
		pathList5.add(initCollagePoint(2372,2372));
		pathList5.add(initCollagePoint(689,2372));
		
		info = new LibCollageInfo(pathList5,0,frameWidth,frameWidth,"template/mask/5/g5_n_3/3.png",mContext);
		info.setIsCanCorner(false);
		list5.add(info);		
		res = this.initAssetItem("g5_n_3", WBImageRes.FitType.TITLE, "template/g5_n_3.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;	

		// Four masked quadrants, with masks img2 to img5 in column order, plus a centre square
		// 1384 wide from 838 to 2222. Its centre is at 1530, and it uses the circle mask with
		// corners disabled.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(0,1530));					
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5x/img2.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1530));
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(1530,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5x/img3.png",mContext));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(1530,1530));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5x/img4.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1530,3060));						
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5x/img5.png",mContext));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(838,838));
		pathList5.add(initCollagePoint(2222,838));
		pathList5.add(initCollagePoint(2222,2222));
		pathList5.add(initCollagePoint(838,2222));		
		info = new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/mask_circle.png",mContext);
		info.setIsCanCorner(false);
		list5.add(info);		
		res = this.initAssetItem("g5_n_1", WBImageRes.FitType.TITLE, "template/g5_n_1.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;	
		
		

		// A frame of four trapezoids around a centre square from 256 to 768 on the 1024 grid,
		// which scales to 765 to 2295. The square is half the side, leaving a quarter on every
		// side for the trapezoids.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint1024(0,0));
		pathList5.add(initCollagePoint1024(1024,0));		
		pathList5.add(initCollagePoint1024(768,256));
		pathList5.add(initCollagePoint1024(256,256));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint1024(0,0));
		pathList5.add(initCollagePoint1024(256,256));
		pathList5.add(initCollagePoint1024(256,768));
		pathList5.add(initCollagePoint1024(0,1024));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint1024(1024,0));
		pathList5.add(initCollagePoint1024(1024,1024));		
		pathList5.add(initCollagePoint1024(768,768));
		pathList5.add(initCollagePoint1024(768,256));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));	
		
		pathList5 = new ArrayList<LibCollagePoint>();		
		pathList5.add(initCollagePoint1024(256,768));	
		pathList5.add(initCollagePoint1024(768,768));
		pathList5.add(initCollagePoint1024(1024,1024));
		pathList5.add(initCollagePoint1024(0,1024));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint1024(256,256));
		pathList5.add(initCollagePoint1024(768,256));
		pathList5.add(initCollagePoint1024(768,768));
		pathList5.add(initCollagePoint1024(256,768));		
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		res = this.initAssetItem("g5_n_2", WBImageRes.FitType.TITLE, "template/g5_n_2.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;		
		
		// Two 1530 by 1020 halves on top, a band across the full width in the middle, and two
		// halves at the bottom.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(1530,1020));
		pathList5.add(initCollagePoint(0,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(1530,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(1530,2040));
		pathList5.add(initCollagePoint(1530,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1530,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		res = this.initAssetItem("g5_14", WBImageRes.FitType.TITLE, "template/g5_14.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;


		// A background cell plus four framed diamonds, each reaching about 648 from its centre.
		// The centres are (1530, 849), (2211, 1530), (1530, 2211) and (849, 1530), each 681 from
		// the canvas centre.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,height,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(882,849));
		pathList5.add(initCollagePoint(1530,201));		
		pathList5.add(initCollagePoint(2178,849));
		pathList5.add(initCollagePoint(1530,1497));	
		info = new LibCollageInfo(pathList5,height,frameWidth,baseCount);
		info.setIsShowFrame(true);
		info.setIsCanCorner(false);
		list5.add(info);
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1563,1530));
		pathList5.add(initCollagePoint(2211,882));
		pathList5.add(initCollagePoint(2859,1530));
		pathList5.add(initCollagePoint(2211,2178));
		info = new LibCollageInfo(pathList5,10,frameWidth,baseCount);
		info.setIsShowFrame(true);
		info.setIsCanCorner(false);
		list5.add(info);
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(882,2211));
		pathList5.add(initCollagePoint(1530,1536));
		pathList5.add(initCollagePoint(2178,2211));
		pathList5.add(initCollagePoint(1530,2859));
		info = new LibCollageInfo(pathList5,10,frameWidth,baseCount);
		info.setIsShowFrame(true);
		info.setIsCanCorner(false);
		list5.add(info);
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(201,1530));
		pathList5.add(initCollagePoint(849,882));
		pathList5.add(initCollagePoint(1497,1530));
		pathList5.add(initCollagePoint(849,2178));
		info = new LibCollageInfo(pathList5,10,frameWidth,baseCount);	
		info.setIsShowFrame(true);
		info.setIsCanCorner(false);
		list5.add(info);
		res = this.initAssetItem("g5_n_4", WBImageRes.FitType.TITLE, "template/g5_n_4.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;
		
		// A background plus four eight-vertex shapes, each about 1129 wide and 1126 tall, with a
		// notch at the middle of the top edge and a point at the bottom. The copies repeat 1388 to
		// the right and 1345 lower.
		list5 = new ArrayList<LibCollageInfo>();		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,height,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(271,519));
		pathList5.add(initCollagePoint(538,294));		
		pathList5.add(initCollagePoint(834,441));		
		pathList5.add(initCollagePoint(1133,294));
		pathList5.add(initCollagePoint(1400,519));	
		pathList5.add(initCollagePoint(1400,919));
		
		pathList5.add(initCollagePoint(834,1420));
		pathList5.add(initCollagePoint(271,919));		
		list5.add(new LibCollageInfo(pathList5,height,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1659,519));
		pathList5.add(initCollagePoint(1926,294));		
		pathList5.add(initCollagePoint(2225,441));
		pathList5.add(initCollagePoint(2521,294));
		pathList5.add(initCollagePoint(2788,519));	
		pathList5.add(initCollagePoint(2788,919));
		
		pathList5.add(initCollagePoint(2222,1420));
		pathList5.add(initCollagePoint(1659,919));		
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(271,1864));
		pathList5.add(initCollagePoint(538,1640));		
		pathList5.add(initCollagePoint(834,1788));
		pathList5.add(initCollagePoint(1133,1640));
		pathList5.add(initCollagePoint(1400,1864));	
		pathList5.add(initCollagePoint(1400,2265));
		
		pathList5.add(initCollagePoint(834,2766));
		pathList5.add(initCollagePoint(271,2265));		
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1659,1864));
		pathList5.add(initCollagePoint(1926,1640));		
		pathList5.add(initCollagePoint(2225,1788));
		pathList5.add(initCollagePoint(2521,1640));
		pathList5.add(initCollagePoint(2788,1864));	
		
		pathList5.add(initCollagePoint(2788,2265));
		pathList5.add(initCollagePoint(2222,2766));
		pathList5.add(initCollagePoint(1659,2265));		
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		res = this.initAssetItem("g5_n_5", WBImageRes.FitType.TITLE, "template/g5_n_5.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;
		
		/*5距形拼图 */
		list5 = new ArrayList<LibCollageInfo>();
		// A 1020 band across the top, then a two by two block of 1530 by 1020 cells.
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(0,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1020));
		pathList5.add(initCollagePoint(1530,1020));
		pathList5.add(initCollagePoint(1530,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(1530,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(1530,2040));		
		pathList5.add(initCollagePoint(1530,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1530,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		res = this.initAssetItem("g5_1", WBImageRes.FitType.TITLE, "template/g5_1.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		/*5距形拼图 */
		list5 = new ArrayList<LibCollageInfo>();
		// A left column 1224 wide split at 1530, beside a right column 1836 wide cut into three
		// 1020 bands.
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1224,0));		
		pathList5.add(initCollagePoint(1224,1530));
		pathList5.add(initCollagePoint(0,1530));				
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1530));
		pathList5.add(initCollagePoint(1224,1530));		
		pathList5.add(initCollagePoint(1224,3060));
		pathList5.add(initCollagePoint(0,3060));		
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1224,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(1224,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1224,1020));
		pathList5.add(initCollagePoint(3060,1020));		
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(1224,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1224,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1224,3060));		
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		res = this.initAssetItem("g5_2", WBImageRes.FitType.TITLE, "template/g5_2.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;
		
		
		/*5距形拼图 */
		list5 = new ArrayList<LibCollageInfo>();		
		// A full-height 1020 strip on the left, then two 1020 columns each split at 1530.
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1020,0));		
		pathList5.add(initCollagePoint(1020,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,0));
		pathList5.add(initCollagePoint(2040,0));		
		pathList5.add(initCollagePoint(2040,1530));
		pathList5.add(initCollagePoint(1020,1530));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,1530));
		pathList5.add(initCollagePoint(2040,1530));
		pathList5.add(initCollagePoint(2040,3060));
		pathList5.add(initCollagePoint(1020,3060));				
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(2040,1530));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,1530));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(2040,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));	
		res = this.initAssetItem("g5_10", WBImageRes.FitType.TITLE, "template/g5_10.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;
		
		/*5层拼图 */
		list5 = new ArrayList<LibCollageInfo>();		
		// A two by two block of 1530 by 1020 cells above a band across the full width.
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1530,0));		
		pathList5.add(initCollagePoint(1530,1020));
		pathList5.add(initCollagePoint(0,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(3060,0));		
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(1530,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1020));
		pathList5.add(initCollagePoint(1530,1020));
		pathList5.add(initCollagePoint(1530,2040));
		pathList5.add(initCollagePoint(0,2040));				
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1530,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(1530,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));	
		res = this.initAssetItem("g5_16", WBImageRes.FitType.TITLE, "template/g5_16.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		// A 2040 square and a 1020 by 2040 cell on top, over three 1020 squares.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(2040,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(1020,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(2040,3060));
		pathList5.add(initCollagePoint(1020,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(2040,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		res = this.initAssetItem("g5_5", WBImageRes.FitType.TITLE, "template/g5_5.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		// A 2040 by 3060 left cell beside a right column cut into four 765 bands.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(2040,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,765));
		pathList5.add(initCollagePoint(2040,765));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,765));
		pathList5.add(initCollagePoint(3060,765));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(2040,1530));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,1530));
		pathList5.add(initCollagePoint(3060,1530));
		pathList5.add(initCollagePoint(3060,2295));
		pathList5.add(initCollagePoint(2040,2295));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,2295));
		pathList5.add(initCollagePoint(3060,2295));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(2040,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		res = this.initAssetItem("g5_6", WBImageRes.FitType.TITLE, "template/g5_6.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		// A 1020 square and a 2040 cell, a band across the full width, then a 2040 cell and a 1020
		// square.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1020,0));
		pathList5.add(initCollagePoint(1020,1020));
		pathList5.add(initCollagePoint(0,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(1020,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(2040,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(2040,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		res = this.initAssetItem("g5_3", WBImageRes.FitType.TITLE, "template/g5_3.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		// A 2040 square with two 1020 squares stacked to its right, and below them a 1020 square
		// next to a 2040 cell.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(2040,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(2040,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(1020,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1020,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		res = this.initAssetItem("g5_7", WBImageRes.FitType.TITLE, "template/g5_7.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		// A band across the top, then a 1020 square with a 2040 cell, then a 2040 cell with a 1020
		// square.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(0,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,1020));
		pathList5.add(initCollagePoint(1020,1020));
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(1020,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(2040,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,2040));
		pathList5.add(initCollagePoint(3060,2040));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(2040,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		res = this.initAssetItem("g5_8", WBImageRes.FitType.TITLE, "template/g5_8.png", list5, height, id,frameWidth);
		resList.add(res);
		id++;

		// A left column split at 2040, two 1020 squares at the top right, and a 2040 square at the
		// bottom right.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1020,0));
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(0,2040));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,2040));
		pathList5.add(initCollagePoint(1020,2040));
		pathList5.add(initCollagePoint(1020,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,0));
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(2040,1020));
		pathList5.add(initCollagePoint(1020,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(2040,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(2040,1020));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(1020,1020));
		pathList5.add(initCollagePoint(3060,1020));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(1020,3060));
		list5.add(new LibCollageInfo(pathList5,10,frameWidth,baseCount));
		res = this.initAssetItem("g5_15", WBImageRes.FitType.TITLE, "template/g5_15.png", list5, height, id,frameWidth);
		resList.add(res);
		// There is no increment after g5_15, so the returned value equals the number given to that
		// last template; starting from 0, sixteen increments make it 16.
		return id;
	}

    /**
     * Appends the two-photo layouts, numbering from index. Plain cells get (cellWidth, cellHeight,
     * cornerSize), mask cells get (0, cellHeight, cellHeight, mask, Context), and the seam and
     * step cells keep the literal 10 as their second argument. Every template passes cellWidth as
     * corner radius and cellHeight as frame width. Each layout sits in its own block, so the local
     * names infos and points can be reused.
     */
    private int withTwoImageTpl(int cornerSize, int cellHeight, int cellWidth, int index) {
        int i;
        //g2_2.png
        {
            // Two full-height vertical halves meeting at x 1530.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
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
            // The counter starts at index + 1 here; every later block passes it to initAssetItem
            // and then moves it forward.
            i = index + 1;
        }

        //g2_1.png
        {
            // Two full-width horizontal halves meeting at y 1530.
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
            // Two 1250 by 1980 frames with a 190 gutter. The left one sits lower (880 to 2860) and
            // the right one higher (210 to 2190), an offset of 670.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // Two 1970 by 1230 frames stacked with a 200 gap. The top one starts at x 240 and the
            // bottom one is shifted 590 right to 830.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // Two heart-masked rectangles that overlap: a large one of 2208 by 1919 near the top
            // left, and a 1268 by 1146 one at the bottom right from (1682, 1723).
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(108, 208));
            points.add(initCollagePoint(2316, 208));
            points.add(initCollagePoint(2316, 2127));
            points.add(initCollagePoint(108, 2127));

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
            // A background cell plus a framed 847 square at the bottom right, from 1744 to 2591,
            // leaving a 469 margin to the canvas edge.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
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
            // A background cell plus a framed diamond centred at 1530 and reaching 1190 in each
            // direction, the same outer diamond as g3_n_4.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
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
            // A background cell plus a downward triangle with its base from x 398 to 2662 at y 760
            // and its apex at (1530, 2720). It is symmetric because 398 + 2662 = 3060. Unlike the
            // other insets it leaves the frame and corner flags untouched.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(398, 760));
            points2.add(initCollagePoint(2662, 760));
            points2.add(initCollagePoint(1530, 2720));

            infos.add(new LibCollageInfo(points2, cellWidth, cellHeight, cornerSize));
            resList.add(initAssetItem("g2_n_10", WBImageRes.FitType.TITLE, "template/g2_n_10.png", infos, cellWidth, i, cellHeight));
            i++;
        }

        //g2_n_11.png
        {
            // A background cell plus a framed hexagon centred near (1530, 1530), 2160 wide and
            // 2493 tall, a ratio of about 1.154 as for a regular hexagon on its vertex.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));


            List<LibCollagePoint> points2 = new ArrayList<>();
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
            // A background cell plus the eight-vertex outline that g3_n_6 splits in two. It is
            // mirrored about x 1530, since 386 and 2674 sum to 3060, as do 926 and about 2133.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 3060));
            points.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points, cellWidth, cellHeight, cornerSize));

            List<LibCollagePoint> points2 = new ArrayList<>();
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
            // Two columns that share the seam x 1530 from the top down to y 2478. The top edges
            // slope 682 down away from the seam, and the bottom edges rise from the canvas corners
            // to the seam's end at 2478.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // Two masked bands that overlap: the top band ends at 1872 and the bottom starts at
            // 1188. The overlap is 684, and 1188 = 3060 - 1872, so the bands are the same height.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1872));
            points.add(initCollagePoint(0, 1872));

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
            // The vertical form of g2_n_4: a left band to 1872 and a right band from 1188,
            // overlapping by 684, each with its own mask.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(1872, 0));
            points.add(initCollagePoint(1872, 3060));
            points.add(initCollagePoint(0, 3060));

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
            // The mirror of g2_n_x: now the top frame starts at x 830 and the bottom frame at 240,
            // with the same 1970 by 1230 sizes.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // The mirror of g2_x_3: the left 1250 by 1980 frame sits higher (210 to 2190) and the
            // right one lower (940 to 2920).
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // Two tall frames from y 290 to 2810, 1220 and 1200 wide, with a 200 gutter between x
            // 1440 and 1640.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // Two wide frames, each 2540 by 1250, starting at y 180 and 1620 with a 190 gap.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // A zigzag seam splits the square. Its x steps of about 437 are 3060 / 7, and it
            // alternates between y 1310 and 1747, which also differ by 437. Both cells list the
            // same eight seam points, the top cell closing along the top edge and the bottom cell
            // along the bottom edge.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(0, 1310));
            // The third argument sets isOutRectLine. The top cell passes true at x 437, 874, 2620
            // and 3060 along the seam, while the bottom cell passes true at x 0, 437, 2184 and
            // 2620.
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
            // A staircase seam with 765 steps (a quarter of the side) runs from (765, 3060) up to
            // (3060, 765). The first cell covers everything above and to the left of it, and the
            // second the area below and to the right.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(0, 3060));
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
            // A staircase on the 1024 grid with steps of 256, which scale to 765, 1530 and 2295.
            // It climbs the opposite way from g2_n_2: the first cell is the upper right part and
            // the second the lower left.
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
            // A vertical split at 1020: a third on the left and two thirds on the right.
            List<LibCollageInfo> infos = new ArrayList<>();

            List<LibCollagePoint> points = new ArrayList<>();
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
            // A vertical split at 2040: two thirds on the left and a third on the right.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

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
            // A horizontal split at 1020: a third on top and two thirds below.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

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
            // A horizontal split at 2040: two thirds on top and a third below.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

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
            // A horizontal split at 2295: three quarters on top and a quarter below.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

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
        //g2_9.png
        {
            // As in every mask cell of this method, the second argument is 0 and cellHeight fills
            // both spacing slots. Only the mask assets and the name separate this template from
            // g2_13 and g2_14.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(3060, 0));
            points.add(initCollagePoint(3060, 1872));
            points.add(initCollagePoint(0, 1872));

            // This uses the same 1872/1188 overlapping bands as the earlier masked split but
            // different mask assets.
            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/img2_9_1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(0, 1188));
            points2.add(initCollagePoint(3060, 1188));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(0, 3060));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/img2_9_2.png", mContext));
            resList.add(initAssetItem("g2_9", WBImageRes.FitType.TITLE, "template/g2_9.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        //g2_10.png
        {
            // The vertical form of the overlapping bands. These rectangles are listed down the
            // left edge first, which is counter-clockwise on screen, unlike the clockwise order
            // used elsewhere.
            List<LibCollageInfo> infos = new ArrayList<>();
            List<LibCollagePoint> points = new ArrayList<>();

            points.add(initCollagePoint(0, 0));
            points.add(initCollagePoint(0, 3060));
            points.add(initCollagePoint(1872, 3060));
            points.add(initCollagePoint(1872, 0));

            infos.add(new LibCollageInfo(points, 0, cellHeight, cellHeight, "template/mask/img2_10_1.png", mContext));

            List<LibCollagePoint> points2 = new ArrayList<>();
            points2.add(initCollagePoint(1188, 0));
            points2.add(initCollagePoint(1188, 3060));
            points2.add(initCollagePoint(3060, 3060));
            points2.add(initCollagePoint(3060, 0));

            infos.add(new LibCollageInfo(points2, 0, cellHeight, cellHeight, "template/mask/img2_10_2.png", mContext));
            resList.add(initAssetItem("g2_10", WBImageRes.FitType.TITLE, "template/g2_10.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        //g2_13.png
        {
            // The same bands as g2_9, with the img2_13 mask assets.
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
            resList.add(initAssetItem("g2_13", WBImageRes.FitType.TITLE, "template/g2_13.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        //g2_14.png
        {
            // The same bands again, with the img2_14 mask assets.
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
            resList.add(initAssetItem("g2_14", WBImageRes.FitType.TITLE, "template/g2_14.png", infos, cellWidth, i, cellHeight));
            i++;
        }
        // Returns the counter after its last increment, which is one past the number given to
        // g2_14.
        return i;
    }


    /**
     * No rounding or scaling happens here, unlike the int overloads: the caller's Point goes to
     * setOriPoint, and the two LibCollagePointState values go to the X and Y setters.
     */
    public LibCollagePoint initCollagePoint(Point oriPoint, LibCollagePoint.LibCollagePointState XState, LibCollagePoint.LibCollagePointState YState) {
        LibCollagePoint lcp = new LibCollagePoint();
        lcp.setOriPoint(oriPoint);
        lcp.setXState(XState);
        lcp.setYState(YState);
        return lcp;
    }

    /**
     * Builds the Point from raw x and y on the 3060 grid, again without scaling, and sets both
     * axis states.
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
        // The factor is 3060 / 1024 = 2.98828125, and adding 0.5 before the int cast rounds
        // non-negative results to the nearest integer. For example 512 gives 1530, 150 gives
        // 448.24 and so 448, 874 gives 2611.76 and so 2612, and 1024 lands exactly on 3060.
        float r = 3060f / 1024f;
        lcp.setOriPoint(new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F)));
        return lcp;
    }

    public LibCollagePoint initCollagePoint(int x, int y) {
        LibCollagePoint lcp = new LibCollagePoint();
        // The scale is 1, so for the non-negative coordinates used throughout, x and y come back
        // unchanged. The 0.5 only shifts negative input, where truncation toward zero turns -3
        // into -2.
        float r = 1f;
        lcp.setOriPoint(new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F)));
        return lcp;
    }

    /**
     * The scaled variant that also records the isOutRectLine flag; in this class it is used only
     * by the g2_n_3 staircase.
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
     * The unscaled variant with the same flag, used by the g2_n_1 zigzag and the g2_n_2 staircase.
     */
    public LibCollagePoint initCollagePoint(int x, int y, boolean isOutRectLine) {
        LibCollagePoint lcp = new LibCollagePoint();
        float r = 1f;
        Point p = new Point((int) (x * r + 0.5F), (int) (y * r + 0.5F));
        lcp.setIsOutRectLinePoint(isOutRectLine);
        lcp.setOriPoint(p);
        return lcp;
    }


    /**
     * Returns false for every path, null included, so no path is reported as belonging to this
     * set.
     */
    @Override
    public boolean isRes(String path) {
        return false;
    }
}
