package com.example.intex_pc.galleryapp;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds collage templates, each with a name, an asset image path and an ordered list of cells
 * given as point polygons. It collects them in resList.
 */
public class TemplateManagerFrame implements WBManager{

	/**
	 * Holds every template added so far, in the order added; nothing here removes entries.
	 */
	private List<TemplateRes> resList = new ArrayList<>();
	private Context mContext;
	
	/* Adds the five-image templates starting at the given id and returns the id of the last one added. */
	private int withfiveImageTpl(int baseCount, int frameWidth, int height, int id) {
		// Cells are placed in a square space running from 0 to 3060 on both axes, except in
		// g5_n_2, which uses the 0 to 1024 space of initCollagePoint1024. Templates go into
		// resList in the order written, with consecutive ids. Nothing here clears resList, so
		// calling the method twice appends a second copy of every template.
		List<LibCollageInfo> list5;
		List<LibCollagePoint> pathList5;
		TemplateRes res;
		
		list5 = new ArrayList<LibCollageInfo>();
		// A new point list is made for every cell instead of clearing the old one, so no two cells
		// ever share one list object.
		pathList5 = new ArrayList<LibCollagePoint>();
		// Points go round the outline in order, starting from the top-left corner. Swapping two
		// neighbours would turn the quadrilateral into a crossed shape.
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(1530,0));
		pathList5.add(initCollagePoint(1530,1530));
		pathList5.add(initCollagePoint(0,1530));					
		// The first four cells are the 2x2 quadrants, each 1530 on a side, half of 3060. They are
		// listed top-left, bottom-left, top-right, bottom-right, while their masks are numbered
		// img1, img4, img2, img3. Each mask path must therefore stay paired with its own point
		// list rather than follow the list position.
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
		// This fifth cell lies over the middle of the four quadrants instead of beside them. It
		// runs x 622 to 2437 (1815 wide) and y 764 to 2295 (1531 high), both centred near 1530.
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(622,764));
		pathList5.add(initCollagePoint(2437,764));
		pathList5.add(initCollagePoint(2437,2295));
		pathList5.add(initCollagePoint(622,2295));		
		LibCollageInfo info = new LibCollageInfo(pathList5,10,frameWidth,baseCount,"template/mask/5/g_5_h/img5.png",mContext);
		info.setIsCanCorner(false);
		list5.add(info);
		res = this.initAssetItem("g5_n_0", WBImageRes.FitType.TITLE, "template/g5_n_0.png", list5, height, id,0);
		resList.add(res);
		// id moves on only after the template is built, so each template gets the value passed to
		// its own initAssetItem call.
		id++;

		// g5_n_3 has four trapezoids along the edges, listed top, right, bottom, left. Their inner
		// corners sit near 935 and 2123, about 935 in from each side. They take masks 1, 2, 4 and
		// 5, and the centre square added last takes mask 3.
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
		// The centre square spans 689 to 2372 on both axes, 1683 on a side. It reaches past the
		// trapezoids' inner edges at about 935 and 2123, so it overlaps all four of them.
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
		// The centre cell spans 838 to 2222 on both axes, a 1384 square centred on 1530, and
		// overlaps all four quadrants. It uses the shared circle mask rather than a g_5x image.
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
		
		

		// Every point of g5_n_2 goes through initCollagePoint1024, so its numbers are in the 0 to
		// 1024 space, not 0 to 3060. Here 256 and 768 mark the quarter and three-quarter lines.
		// The four border trapezoids are listed top, left, right, bottom, and the centre square
		// from 256 to 768 comes last. None of these cells is given a mask path.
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
		
		// In this and the following grid templates, the cells tile the square edge to edge with no
		// gaps or overlap. Moving one shared edge means changing every cell that touches it. Here
		// the rows are 1020 high, a third of 3060. The top and bottom rows split at 1530 into
		// halves, and the middle row spans the full width.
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


		// g5_n_4 starts with a cell covering the whole 0 to 3060 square. Four diamonds are then
		// laid over it, so they overlap that first cell.
		list5 = new ArrayList<LibCollageInfo>();
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,height,frameWidth,baseCount));

		pathList5 = new ArrayList<LibCollagePoint>();
		// Each diamond is 1296 across, for example 882 to 2178. They sit about 681 from the middle
		// of the square, listed top, right, bottom, left. The top one is centred at (1530, 849),
		// the right at (2211, 1530), the bottom near (1530, 2211) and the left at (849, 1530).
		pathList5.add(initCollagePoint(882,849));
		pathList5.add(initCollagePoint(1530,201));		
		pathList5.add(initCollagePoint(2178,849));
		pathList5.add(initCollagePoint(1530,1497));	
		// info is assigned a new LibCollageInfo for every flagged cell, so setting flags on it
		// never touches cells already in list5.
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
		
		// g5_n_5 also starts with a full-square cell. Four eight-point shapes follow in a 2x2
		// arrangement, listed top-left, top-right, bottom-left, bottom-right, all overlapping that
		// first cell.
		list5 = new ArrayList<LibCollageInfo>();		
		pathList5 = new ArrayList<LibCollagePoint>();
		pathList5.add(initCollagePoint(0,0));
		pathList5.add(initCollagePoint(3060,0));
		pathList5.add(initCollagePoint(3060,3060));
		pathList5.add(initCollagePoint(0,3060));
		list5.add(new LibCollageInfo(pathList5,height,frameWidth,baseCount));
		pathList5 = new ArrayList<LibCollagePoint>();
		// Each shape has two peaks at y 294 with a dip at 441 between them, and narrows to a
		// single lower point at 1420. All eight points must stay in this order. The right-hand
		// shapes repeat the left-hand ones about 1388 further along x, and the lower ones repeat
		// the upper ones about 1346 further down.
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
		// g5_1 has a full-width top row 1020 high. The lower two thirds are split into four cells,
		// each 1530 by 1020.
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
		// g5_2 has a left column 1224 wide, which is 0.4 of 3060, split at 1530 into two. The
		// right column is 1836 wide and split into thirds at 1020 and 2040.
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
		// g5_10 has three columns 1020 wide. The left one is full height, and the other two are
		// each halved at 1530.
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
		// g5_16 has two rows of 1530 by 1020 halves on top, then a full-width bottom row from 2040
		// to 3060.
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

		list5 = new ArrayList<LibCollageInfo>();
		// g5_5 has a 2040 square at the top-left and a 1020 by 2040 strip on its right. Three 1020
		// squares run along the bottom.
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

		list5 = new ArrayList<LibCollageInfo>();
		// g5_6 has a left block 2040 by 3060. The right column is split into quarters at 765, 1530
		// and 2295, each 765 high.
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

		list5 = new ArrayList<LibCollageInfo>();
		// g5_3 uses rows 1020 high. The top row is 1020 then 2040 wide, the middle row is full
		// width, and the bottom row is 2040 then 1020 wide.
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

		list5 = new ArrayList<LibCollageInfo>();
		// g5_7 has a 2040 square at the top-left with two 1020 squares stacked to its right. Along
		// the bottom are a 1020 cell and a 2040 cell.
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

		list5 = new ArrayList<LibCollageInfo>();
		// g5_8 has a full-width top row. The middle row is 1020 then 2040 wide, and the bottom row
		// is 2040 then 1020 wide.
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

		list5 = new ArrayList<LibCollageInfo>();
		// g5_15 has a left column 1020 wide, split at 2040. Two 1020 squares sit across the top
		// right, and a 2040 square fills the bottom right.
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
		// The last template does not increment id, so the value returned is the id just given to
		// g5_15, not the next free one. Seventeen templates are added, so a call with id 100
		// assigns 100 through 116 and returns 116. A caller starting another group must add one
		// before using it.
		return id;
	}

}
