/*
 * Builds and caches fixed collage templates. Each template is a named FrameLayoutInfo_Free holding
 * one ComposeLayoutInfo_Free per photo slot, and each slot has a Point position, a center-align
 * flag, a rotateRadius and a scale. Callers pass a FreeComposeType to allItems, which fills the
 * matching per-instance list on first use (preInstall for COMPOSE_11, preRectInstall for
 * COMPOSE_43) and returns that same list on every later call. itemsOfPhotoNumber goes through
 * allItems and keeps only templates whose layoutInfoes size equals the requested count, so the
 * fill always runs before any filtering. Each manager builds its own lists and shares no state
 * with other instances.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * The template caches are instance fields, so two managers each run their own fill and return
 * distinct list objects. allItems triggers both lazy fills, and itemsOfPhotoNumber reaches the
 * data only through allItems.
 */
public class ComposeManager_Free {


	/**
	 * Selects which cached list allItems serves: COMPOSE_11 maps to mFreeComposeList and
	 * COMPOSE_43 to rectFreeComposeList. A new constant added here without its own branch in
	 * allItems falls through to the empty-list return, so itemsOfPhotoNumber would also return
	 * nothing for it.
	 */
	public enum FreeComposeType{
		COMPOSE_11,
		COMPOSE_43;
	}

	/**
	 * Cache for COMPOSE_11, which preInstall fills with 51 templates in code order: freeone1 to
	 * freeone3, then six templates per name group from freetwo to freenine. allItems returns this
	 * object itself, not a copy. A caller that clears it causes a full refill on the next allItems
	 * call, and a caller that adds to it changes what later calls and filters see.
	 */
	private List<FrameLayoutInfo_Free> mFreeComposeList = new ArrayList<FrameLayoutInfo_Free>();
	/**
	 * Cache for COMPOSE_43, which preRectInstall fills when allItems finds it empty; preInstall
	 * never writes to it. Like the other cache, it is handed out directly, and emptiness is the
	 * only test used to decide whether to fill it.
	 */
	private List<FrameLayoutInfo_Free> rectFreeComposeList = new ArrayList<FrameLayoutInfo_Free>();
	

	/**
	 * Returns a new list of the given type's templates whose layoutInfoes size equals number, in
	 * the same order as allItems. The outer list is new, but its elements are the cached objects,
	 * so editing a returned template also changes the cache. For COMPOSE_11 the candidates are the
	 * 51 preInstall templates, which get one addLayoutInfo call per slot: three templates with one
	 * call and six each with two through nine. A type that is neither constant yields an empty
	 * list, because allItems hands back an empty one.
	 */
	public List<FrameLayoutInfo_Free> itemsOfPhotoNumber(FreeComposeType type, int number){
		// Reads through allItems rather than the fields so the lazy fill runs first. On a fresh
		// manager, reading mFreeComposeList directly would see an empty list and return nothing.
		List<FrameLayoutInfo_Free> temp = allItems(type);
		List<FrameLayoutInfo_Free> items = new ArrayList<FrameLayoutInfo_Free>();
		// The loop only reads the cached list, so filtering never changes it. An empty source,
		// such as the list returned for an unknown type, skips the loop and returns the empty
		// result.
		for (int i = 0; i < temp.size(); i++) {
			FrameLayoutInfo_Free frameLayoutInfo_Free = temp.get(i);
			// Matching is by exact size, with no nearest-size fallback. A template with more slots
			// than the requested number is never offered, so callers must handle an empty result
			// for counts no template has, including zero or negative numbers.
			if (frameLayoutInfo_Free.layoutInfoes.size() == number) {
				items.add(frameLayoutInfo_Free);
			}
		}
		return items;
	}

	// Lazily fills the list for the requested type on first access.
	public List<FrameLayoutInfo_Free> allItems(FreeComposeType type){
		// COMPOSE_11 path. After the first fill this size check is true only if a caller empties
		// the returned list. preInstall appends without clearing, so calling it on a non-empty
		// cache would put every template in the list twice.
		if (type == FreeComposeType.COMPOSE_11) {
			if (mFreeComposeList.size() == 0) {
				preInstall();
			}
			return mFreeComposeList;
		}
		// Any value other than COMPOSE_11 or COMPOSE_43 lands here, including null, since the ==
		// comparisons above never dereference the argument. It gets a fresh, uncached empty list,
		// so anything a caller adds to it is lost on the next call.
		if (type != FreeComposeType.COMPOSE_43) {
			return new ArrayList<FrameLayoutInfo_Free>();
		}
		// COMPOSE_43 path, using the same emptiness rule as the COMPOSE_11 branch but filled by
		// preRectInstall.
		if (rectFreeComposeList.size() == 0) {
			preRectInstall();
		}
		return rectFreeComposeList;
	}

	/**
	 * Appends 51 templates to mFreeComposeList in a fixed order that itemsOfPhotoNumber later
	 * preserves. It never clears the list, so it relies on allItems calling it only while the list
	 * is empty. Every block follows one pattern: create a FrameLayoutInfo_Free and name it, then
	 * for each slot create a ComposeLayoutInfo_Free, set its four fields and add it, and finally
	 * add the template to the list. All locals share this one method scope, so a new block needs
	 * variable names not used anywhere else here.
	 */
	private void preInstall(){
		FrameLayoutInfo_Free info = new FrameLayoutInfo_Free();
		ComposeLayoutInfo_Free layoutInfo = new ComposeLayoutInfo_Free();
		
		// freeone1 to freeone3 form the one-slot group. All three use position (153,153) and scale
		// 1.50 and differ only in rotateRadius: 0 here, -0.3 in freeone2 and 0.3 in freeone3. A
		// change to the shared position or scale has to be made in all three blocks to keep the
		// group consistent.
		FrameLayoutInfo_Free frameLayoutInfo_Free1 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free1.setName("freeone1");
		ComposeLayoutInfo_Free layoutInfo_Free1 = new ComposeLayoutInfo_Free();
		// Positions are absolute Points. Across preInstall x stays between 45 and 260 and y
		// between 35 and 264. 153 is the value used on both axes here and by most slots placed on
		// a middle line.
		layoutInfo_Free1.position = new Point(153,153);
		// isCenterAlignMode is true for every slot preInstall creates. These are plain field
		// writes, so their order within a block has no effect; some later blocks set the flag
		// before position.
		layoutInfo_Free1.isCenterAlignMode = true;
		// rotateRadius values in preInstall range from -0.3 to 0.3, and freeone2 and freeone3
		// below use those two extremes with otherwise identical slots.
		layoutInfo_Free1.rotateRadius = 0;
		// 1.50 is the largest scale in preInstall. Slots get smaller as templates gain slots, down
		// to 0.40 for the smallest slots in freeseven3, freeeight1, freeeight2, freeeight5 and
		// freeeight6.
		layoutInfo_Free1.scale = 1.50f;
		// The list stores the reference, so any later write to layoutInfo_Free1 would still show
		// in the cached template. The block finishes all field writes before this call anyway.
		frameLayoutInfo_Free1.addLayoutInfo(layoutInfo_Free1);
		// The order of these add calls is the order of mFreeComposeList, and itemsOfPhotoNumber
		// keeps it when filtering. Moving a block therefore changes where its template appears in
		// both results.
		mFreeComposeList.add(frameLayoutInfo_Free1);

		FrameLayoutInfo_Free frameLayoutInfo_Free2 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free2.setName("freeone2");
		ComposeLayoutInfo_Free layoutInfo_Free2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free2.position = new Point(153,153);
		layoutInfo_Free2.isCenterAlignMode = true;
		// This negative value and the matching positive one in freeone3 are the only difference
		// between those two templates, so they are tilted copies of one another.
		layoutInfo_Free2.rotateRadius = -0.3f;
		layoutInfo_Free2.scale = 1.50f;
		frameLayoutInfo_Free2.addLayoutInfo(layoutInfo_Free2);
		mFreeComposeList.add(frameLayoutInfo_Free2);

		FrameLayoutInfo_Free frameLayoutInfo_Free3 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free3.setName("freeone3");
		ComposeLayoutInfo_Free layoutInfo_Free3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free3.position = new Point(153,153);
		layoutInfo_Free3.isCenterAlignMode = true;
		layoutInfo_Free3.rotateRadius = 0.3f;
		layoutInfo_Free3.scale = 1.50f;
		frameLayoutInfo_Free3.addLayoutInfo(layoutInfo_Free3);
		mFreeComposeList.add(frameLayoutInfo_Free3);


		// freetwo1 is the first two-slot template. Its first slot sits at (153,100) with scale
		// 1.50 and its second at (153,230) with scale 0.80, both on the same x, with the larger
		// slot added first.
		FrameLayoutInfo_Free frameLayoutInfo_Free4 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free4.setName("freetwo1");
		ComposeLayoutInfo_Free layoutInfo_Free41 = new ComposeLayoutInfo_Free();
		layoutInfo_Free41.position = new Point(153,100);
		layoutInfo_Free41.isCenterAlignMode = true;
		layoutInfo_Free41.rotateRadius = -0.1f;
		layoutInfo_Free41.scale = 1.50f;
		frameLayoutInfo_Free4.addLayoutInfo(layoutInfo_Free41);
		ComposeLayoutInfo_Free layoutInfo_Free42 = new ComposeLayoutInfo_Free();
		layoutInfo_Free42.position = new Point(153,230);
		layoutInfo_Free42.isCenterAlignMode = true;
		layoutInfo_Free42.rotateRadius = 0.2f;
		// 0.80 is a little over half of the first slot's 1.50 (0.80 / 1.50 ≈ 0.53). This is the
		// smaller partner in this pair.
		layoutInfo_Free42.scale = 0.80f;
		frameLayoutInfo_Free4.addLayoutInfo(layoutInfo_Free42);
		mFreeComposeList.add(frameLayoutInfo_Free4);
		
		// freetwo2 and freetwo3 use an equal scale of 1.10 for both slots. freetwo2 places them at
		// (206,106) and (100,200), with rotations -0.05 and 0.2.
		FrameLayoutInfo_Free frameLayoutInfo_Free41 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free41.setName("freetwo2");
		ComposeLayoutInfo_Free layoutInfo_Free411 = new ComposeLayoutInfo_Free();
		layoutInfo_Free411.position = new Point(206,106);
		layoutInfo_Free411.isCenterAlignMode = true;
		layoutInfo_Free411.rotateRadius = -0.05f;
		layoutInfo_Free411.scale = 1.10f;
		frameLayoutInfo_Free41.addLayoutInfo(layoutInfo_Free411);
		ComposeLayoutInfo_Free layoutInfo_Free412 = new ComposeLayoutInfo_Free();
		layoutInfo_Free412.position = new Point(100,200);
		layoutInfo_Free412.isCenterAlignMode = true;
		layoutInfo_Free412.rotateRadius = 0.2f;
		layoutInfo_Free412.scale = 1.10f;
		frameLayoutInfo_Free41.addLayoutInfo(layoutInfo_Free412);
		mFreeComposeList.add(frameLayoutInfo_Free41);

		FrameLayoutInfo_Free frameLayoutInfo_Free5 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free5.setName("freetwo3");
		ComposeLayoutInfo_Free layoutInfo_Free5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free5.position = new Point(106,106);
		layoutInfo_Free5.isCenterAlignMode = true;
		layoutInfo_Free5.rotateRadius = -0.1f;
		layoutInfo_Free5.scale = 1.10f;
		frameLayoutInfo_Free5.addLayoutInfo(layoutInfo_Free5);
		ComposeLayoutInfo_Free layoutInfo_Free51 = new ComposeLayoutInfo_Free();
		// freetwo3's second slot at (206,206) is 100 from its first slot at (106,106) on both
		// axes, giving a diagonal pair with opposite rotations -0.1 and 0.1.
		layoutInfo_Free51.position = new Point(206,206);
		layoutInfo_Free51.isCenterAlignMode = true;
		layoutInfo_Free51.rotateRadius = 0.1f;
		layoutInfo_Free51.scale = 1.10f;
		frameLayoutInfo_Free5.addLayoutInfo(layoutInfo_Free51);
		mFreeComposeList.add(frameLayoutInfo_Free5);

		// freetwo4 and freetwo5 each pair a large slot with a small one, with the large slot added
		// first. Here the large slot has scale 1.3 at (115,180) and the small one 0.8 at (230,80),
		// with rotations 0.2 and -0.3.
		FrameLayoutInfo_Free frameLayoutInfo_Free6 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free6.setName("freetwo4");
		ComposeLayoutInfo_Free layoutInfo_Free6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free6.position = new Point(115,180);
		layoutInfo_Free6.isCenterAlignMode = true;
		layoutInfo_Free6.rotateRadius = 0.2f;
		layoutInfo_Free6.scale = 1.3f;
		frameLayoutInfo_Free6.addLayoutInfo(layoutInfo_Free6);
		ComposeLayoutInfo_Free layoutInfo_Free61 = new ComposeLayoutInfo_Free();
		// The small slot sits 115 to the right of and 100 above the large one: 230 - 115 = 115 and
		// 180 - 80 = 100.
		layoutInfo_Free61.position = new Point(230,80);
		layoutInfo_Free61.isCenterAlignMode = true;
		layoutInfo_Free61.rotateRadius = -0.3f;
		layoutInfo_Free61.scale = 0.8f;
		frameLayoutInfo_Free6.addLayoutInfo(layoutInfo_Free61);
		mFreeComposeList.add(frameLayoutInfo_Free6);

		FrameLayoutInfo_Free frameLayoutInfo_Free7 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free7.setName("freetwo5");
		ComposeLayoutInfo_Free layoutInfo_Free7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free7.position = new Point(153,198);
		layoutInfo_Free7.isCenterAlignMode = true;
		layoutInfo_Free7.rotateRadius = 0.2f;
		layoutInfo_Free7.scale = 1.2f;
		frameLayoutInfo_Free7.addLayoutInfo(layoutInfo_Free7);
		ComposeLayoutInfo_Free layoutInfo_Free7Free = new ComposeLayoutInfo_Free();
		// freetwo5's small slot at (183,61) is 30 to the right of and 137 above the large slot at
		// (153,198). At 0.55 it is the smallest scale in the two-slot group, about 0.46 of its
		// partner's 1.2.
		layoutInfo_Free7Free.position = new Point(183,61);
		layoutInfo_Free7Free.isCenterAlignMode = true;
		layoutInfo_Free7Free.rotateRadius = -0.3f;
		layoutInfo_Free7Free.scale = 0.55f;
		frameLayoutInfo_Free7.addLayoutInfo(layoutInfo_Free7Free);
		mFreeComposeList.add(frameLayoutInfo_Free7);

		// freetwo6 is a side-by-side pair on y 153 at x 85 and 220, both scale 0.8, with rotations
		// 0.2 and -0.2 tilting them in opposite directions.
		FrameLayoutInfo_Free frameLayoutInfo_Free8 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free8.setName("freetwo6");
		ComposeLayoutInfo_Free layoutInfo_Free8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free8.position = new Point(85,153);
		layoutInfo_Free8.isCenterAlignMode = true;
		layoutInfo_Free8.rotateRadius = 0.2f;
		layoutInfo_Free8.scale = 0.8f;
		frameLayoutInfo_Free8.addLayoutInfo(layoutInfo_Free8);
		ComposeLayoutInfo_Free layoutInfo_Free81 = new ComposeLayoutInfo_Free();
		layoutInfo_Free81.position = new Point(220,153);
		layoutInfo_Free81.isCenterAlignMode = true;
		layoutInfo_Free81.rotateRadius = -0.2f;
		layoutInfo_Free81.scale = 0.8f;
		frameLayoutInfo_Free8.addLayoutInfo(layoutInfo_Free81);
		mFreeComposeList.add(frameLayoutInfo_Free8);

		// freethree1 puts one large slot (scale 1.2 at (153,204)) below two 0.6 slots on y 70 at x
		// 96 and 210. freethree5 reuses the same x values, scales and rotations, with the large
		// slot moved to y 100 and the small ones to y 230. Editing one of the two without the
		// other lets them drift apart.
		FrameLayoutInfo_Free frameLayoutInfo_Free9 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free9.setName("freethree1");
		ComposeLayoutInfo_Free layoutInfo_Free9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free9.position = new Point(153,204);
		layoutInfo_Free9.isCenterAlignMode = true;
		layoutInfo_Free9.rotateRadius = 0f;
		layoutInfo_Free9.scale = 1.2f;
		frameLayoutInfo_Free9.addLayoutInfo(layoutInfo_Free9);
		ComposeLayoutInfo_Free layoutInfo_Free9_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free9_1.position = new Point(96,70);
		layoutInfo_Free9_1.isCenterAlignMode = true;
		layoutInfo_Free9_1.rotateRadius = -0.2f;
		layoutInfo_Free9_1.scale = 0.6f;
		frameLayoutInfo_Free9.addLayoutInfo(layoutInfo_Free9_1);
		ComposeLayoutInfo_Free layoutInfo_Free9_2 = new ComposeLayoutInfo_Free();
		// This slot's 0.2 rotation mirrors the -0.2 of its partner at x 96, so the two small slots
		// lean in opposite directions.
		layoutInfo_Free9_2.position = new Point(210,70);
		layoutInfo_Free9_2.isCenterAlignMode = true;
		layoutInfo_Free9_2.rotateRadius = 0.2f;
		layoutInfo_Free9_2.scale = 0.6f;
		frameLayoutInfo_Free9.addLayoutInfo(layoutInfo_Free9_2);
		mFreeComposeList.add(frameLayoutInfo_Free9);
		
		// freethree2 has one large slot on the left at (96,153) with scale 1.2, and two 0.8 slots
		// stacked at x 230, both rotated -0.2.
		FrameLayoutInfo_Free frameLayoutInfo_Free91 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free91.setName("freethree2");
		ComposeLayoutInfo_Free layoutInfo_Free911 = new ComposeLayoutInfo_Free();
		layoutInfo_Free911.position = new Point(96,153);
		layoutInfo_Free911.isCenterAlignMode = true;
		layoutInfo_Free911.rotateRadius = 0f;
		layoutInfo_Free911.scale = 1.2f;
		frameLayoutInfo_Free91.addLayoutInfo(layoutInfo_Free911);
		ComposeLayoutInfo_Free layoutInfo_Free912 = new ComposeLayoutInfo_Free();
		// y 75 and the sibling's y 231 sit 78 on either side of the large slot's y 153 (153 - 75 =
		// 78, 231 - 153 = 78).
		layoutInfo_Free912.position = new Point(230,75);
		layoutInfo_Free912.isCenterAlignMode = true;
		layoutInfo_Free912.rotateRadius = -0.2f;
		layoutInfo_Free912.scale = 0.8f;
		frameLayoutInfo_Free91.addLayoutInfo(layoutInfo_Free912);
		ComposeLayoutInfo_Free layoutInfo_Free913 = new ComposeLayoutInfo_Free();
		layoutInfo_Free913.position = new Point(230,231);
		layoutInfo_Free913.isCenterAlignMode = true;
		layoutInfo_Free913.rotateRadius = -0.2f;
		layoutInfo_Free913.scale = 0.8f;
		frameLayoutInfo_Free91.addLayoutInfo(layoutInfo_Free913);
		mFreeComposeList.add(frameLayoutInfo_Free91);
		
		// freethree3 and freethree6 are horizontal mirrors. Both have three 0.8 slots with
		// rotations 0, 0.2, 0 and the middle slot at (153,153). Here the first slot is at (70,70)
		// and the third at (230,235); freethree6 swaps those x values to (230,70) and (70,235).
		FrameLayoutInfo_Free frameLayoutInfo_Free92 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free92.setName("freethree3");
		ComposeLayoutInfo_Free layoutInfo_Free921 = new ComposeLayoutInfo_Free();
		layoutInfo_Free921.position = new Point(70,70);
		layoutInfo_Free921.isCenterAlignMode = true;
		layoutInfo_Free921.rotateRadius = 0f;
		layoutInfo_Free921.scale = 0.8f;
		frameLayoutInfo_Free92.addLayoutInfo(layoutInfo_Free921);
		ComposeLayoutInfo_Free layoutInfo_Free922 = new ComposeLayoutInfo_Free();
		layoutInfo_Free922.position = new Point(153,153);
		layoutInfo_Free922.isCenterAlignMode = true;
		// The middle slot is the only rotated one in this template. This holds in freethree6 as
		// well.
		layoutInfo_Free922.rotateRadius = 0.2f;
		layoutInfo_Free922.scale = 0.8f;
		frameLayoutInfo_Free92.addLayoutInfo(layoutInfo_Free922);
		ComposeLayoutInfo_Free layoutInfo_Free923 = new ComposeLayoutInfo_Free();
		layoutInfo_Free923.position = new Point(230,235);
		layoutInfo_Free923.isCenterAlignMode = true;
		layoutInfo_Free923.rotateRadius = 0f;
		layoutInfo_Free923.scale = 0.8f;
		frameLayoutInfo_Free92.addLayoutInfo(layoutInfo_Free923);
		mFreeComposeList.add(frameLayoutInfo_Free92);
		
		// freethree4 scatters three equal 0.9 slots at (85,85), (140,221) and (230,100), with
		// rotations 0.2, -0.2 and -0.1.
		FrameLayoutInfo_Free frameLayoutInfo_Free93 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free93.setName("freethree4");
		ComposeLayoutInfo_Free layoutInfo_Free931 = new ComposeLayoutInfo_Free();
		layoutInfo_Free931.position = new Point(85,85);
		layoutInfo_Free931.isCenterAlignMode = true;
		layoutInfo_Free931.rotateRadius = 0.2f;
		layoutInfo_Free931.scale = 0.9f;
		frameLayoutInfo_Free93.addLayoutInfo(layoutInfo_Free931);
		ComposeLayoutInfo_Free layoutInfo_Free932 = new ComposeLayoutInfo_Free();
		layoutInfo_Free932.position = new Point(140,221);
		layoutInfo_Free932.isCenterAlignMode = true;
		layoutInfo_Free932.rotateRadius = -0.2f;
		layoutInfo_Free932.scale = 0.9f;
		frameLayoutInfo_Free93.addLayoutInfo(layoutInfo_Free932);
		ComposeLayoutInfo_Free layoutInfo_Free933 = new ComposeLayoutInfo_Free();
		layoutInfo_Free933.position = new Point(230,100);
		layoutInfo_Free933.isCenterAlignMode = true;
		layoutInfo_Free933.rotateRadius = -0.1f;
		layoutInfo_Free933.scale = 0.9f;
		frameLayoutInfo_Free93.addLayoutInfo(layoutInfo_Free933);
		mFreeComposeList.add(frameLayoutInfo_Free93);
		
		// freethree5 is the vertical counterpart of freethree1 described there. The 1.2 slot is
		// still added first, followed by the two 0.6 slots on y 230.
		FrameLayoutInfo_Free frameLayoutInfo_Free94 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free94.setName("freethree5");
		ComposeLayoutInfo_Free layoutInfo_Free941 = new ComposeLayoutInfo_Free();
		layoutInfo_Free941.position = new Point(153,100);
		layoutInfo_Free941.isCenterAlignMode = true;
		layoutInfo_Free941.rotateRadius = 0f;
		layoutInfo_Free941.scale = 1.2f;
		frameLayoutInfo_Free94.addLayoutInfo(layoutInfo_Free941);
		ComposeLayoutInfo_Free layoutInfo_Free942 = new ComposeLayoutInfo_Free();
		layoutInfo_Free942.position = new Point(96,230);
		layoutInfo_Free942.isCenterAlignMode = true;
		layoutInfo_Free942.rotateRadius = -0.2f;
		layoutInfo_Free942.scale = 0.6f;
		frameLayoutInfo_Free94.addLayoutInfo(layoutInfo_Free942);
		ComposeLayoutInfo_Free layoutInfo_Free943 = new ComposeLayoutInfo_Free();
		layoutInfo_Free943.position = new Point(210,230);
		layoutInfo_Free943.isCenterAlignMode = true;
		layoutInfo_Free943.rotateRadius = 0.2f;
		layoutInfo_Free943.scale = 0.6f;
		frameLayoutInfo_Free94.addLayoutInfo(layoutInfo_Free943);
		mFreeComposeList.add(frameLayoutInfo_Free94);	

		// freethree6 mirrors freethree3. Slots are still added top, center, bottom, so the first
		// slot here is the top-right one at (230,70).
		FrameLayoutInfo_Free frameLayoutInfo_Free95 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free95.setName("freethree6");
		ComposeLayoutInfo_Free layoutInfo_Free951 = new ComposeLayoutInfo_Free();
		layoutInfo_Free951.position = new Point(230,70);
		layoutInfo_Free951.isCenterAlignMode = true;
		layoutInfo_Free951.rotateRadius = 0f;
		layoutInfo_Free951.scale = 0.8f;
		frameLayoutInfo_Free95.addLayoutInfo(layoutInfo_Free951);
		ComposeLayoutInfo_Free layoutInfo_Free952 = new ComposeLayoutInfo_Free();
		layoutInfo_Free952.position = new Point(153,153);
		layoutInfo_Free952.isCenterAlignMode = true;
		layoutInfo_Free952.rotateRadius = 0.2f;
		layoutInfo_Free952.scale = 0.8f;
		frameLayoutInfo_Free95.addLayoutInfo(layoutInfo_Free952);
		ComposeLayoutInfo_Free layoutInfo_Free953 = new ComposeLayoutInfo_Free();
		layoutInfo_Free953.position = new Point(70,235);
		layoutInfo_Free953.isCenterAlignMode = true;
		layoutInfo_Free953.rotateRadius = 0f;
		layoutInfo_Free953.scale = 0.8f;
		frameLayoutInfo_Free95.addLayoutInfo(layoutInfo_Free953);
		mFreeComposeList.add(frameLayoutInfo_Free95);
		
		// freefour1 arranges four 0.8 slots in a diamond. Two unrotated slots sit on x 138 at y 60
		// and 240, then two slots on y 158 at x 90 and 210 rotated -0.2 and 0.2. The vertical pair
		// is added before the horizontal pair.
		FrameLayoutInfo_Free frameLayoutInfo_Free10 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free10.setName("freefour1");
		ComposeLayoutInfo_Free layoutInfo_Free10 = new ComposeLayoutInfo_Free();
		// The vertical pair uses x 138, while the horizontal pair's midpoint is (90 + 210) / 2 =
		// 150, so the diamond's top and bottom sit 12 to the left of that midpoint.
		layoutInfo_Free10.position = new Point(138,60);
		layoutInfo_Free10.isCenterAlignMode = true;
		layoutInfo_Free10.rotateRadius = 0f;
		layoutInfo_Free10.scale = 0.8f;
		frameLayoutInfo_Free10.addLayoutInfo(layoutInfo_Free10);
		ComposeLayoutInfo_Free layoutInfo_Free11 = new ComposeLayoutInfo_Free();
		layoutInfo_Free11.isCenterAlignMode = true;
		layoutInfo_Free11.position = new Point(138,240);
		layoutInfo_Free11.rotateRadius = 0f;
		layoutInfo_Free11.scale = 0.8f;
		frameLayoutInfo_Free10.addLayoutInfo(layoutInfo_Free11);
		ComposeLayoutInfo_Free layoutInfo_Free101 = new ComposeLayoutInfo_Free();
		layoutInfo_Free101.position = new Point(90,158);
		layoutInfo_Free101.isCenterAlignMode = true;
		layoutInfo_Free101.rotateRadius = -0.2f;
		layoutInfo_Free101.scale = 0.8f;
		frameLayoutInfo_Free10.addLayoutInfo(layoutInfo_Free101);
		ComposeLayoutInfo_Free layoutInfo_Free111 = new ComposeLayoutInfo_Free();
		layoutInfo_Free111.isCenterAlignMode = true;
		layoutInfo_Free111.position = new Point(210,158);
		layoutInfo_Free111.rotateRadius = 0.2f;
		layoutInfo_Free111.scale = 0.8f;
		frameLayoutInfo_Free10.addLayoutInfo(layoutInfo_Free111);
		mFreeComposeList.add(frameLayoutInfo_Free10);
		
		// freefour2 puts two 1.00 slots on one diagonal, (90,216) and (210,95), and two 0.70 slots
		// in the opposite corners, (71,71) and (235,235). The larger pair is added first.
		FrameLayoutInfo_Free frameLayoutInfo_Free101 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free101.setName("freefour2");
		ComposeLayoutInfo_Free layoutInfo_Free1011 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1011.position = new Point(90,216);
		layoutInfo_Free1011.isCenterAlignMode = true;
		layoutInfo_Free1011.rotateRadius = 0.1f;
		layoutInfo_Free1011.scale = 1.00f;
		frameLayoutInfo_Free101.addLayoutInfo(layoutInfo_Free1011);
		ComposeLayoutInfo_Free layoutInfo_Free1012 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1012.position = new Point(210,95);
		layoutInfo_Free1012.isCenterAlignMode = true;
		layoutInfo_Free1012.rotateRadius = -0.15f;
		layoutInfo_Free1012.scale = 1.00f;
		frameLayoutInfo_Free101.addLayoutInfo(layoutInfo_Free1012);
		ComposeLayoutInfo_Free layoutInfo_Free1013 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1013.isCenterAlignMode = true;
		layoutInfo_Free1013.position = new Point(71,71);
		layoutInfo_Free1013.rotateRadius = 0.15f;
		layoutInfo_Free1013.scale = 0.70f;
		frameLayoutInfo_Free101.addLayoutInfo(layoutInfo_Free1013);
		ComposeLayoutInfo_Free layoutInfo_Free1014 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1014.isCenterAlignMode = true;
		layoutInfo_Free1014.position = new Point(235,235);
		layoutInfo_Free1014.rotateRadius = -0.1f;
		layoutInfo_Free1014.scale = 0.70f;
		frameLayoutInfo_Free101.addLayoutInfo(layoutInfo_Free1014);
		mFreeComposeList.add(frameLayoutInfo_Free101);
		
		// freefour3 and freefour5 mirror each other across x, with x' = 306 - x. The 1.20 slot
		// moves from (96,153) to (210,153), and the three 0.60 slots move from x 234, 225, 234 to
		// 72, 81, 72. The y values 60, 153, 246 and the rotations 0.15, -0.2, 0.1 stay the same;
		// for example, 225 maps to 306 - 225 = 81.
		FrameLayoutInfo_Free frameLayoutInfo_Free102 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free102.setName("freefour3");
		ComposeLayoutInfo_Free layoutInfo_Free1021 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1021.position = new Point(96,153);
		layoutInfo_Free1021.isCenterAlignMode = true;
		layoutInfo_Free1021.rotateRadius = 0f;
		layoutInfo_Free1021.scale = 1.20f;
		frameLayoutInfo_Free102.addLayoutInfo(layoutInfo_Free1021);
		ComposeLayoutInfo_Free layoutInfo_Free1022 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1022.position = new Point(234,60);
		layoutInfo_Free1022.isCenterAlignMode = true;
		layoutInfo_Free1022.rotateRadius = 0.15f;
		layoutInfo_Free1022.scale = 0.60f;
		frameLayoutInfo_Free102.addLayoutInfo(layoutInfo_Free1022);
		ComposeLayoutInfo_Free layoutInfo_Free1023 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1023.isCenterAlignMode = true;
		layoutInfo_Free1023.position = new Point(225,153);
		layoutInfo_Free1023.rotateRadius = -0.2f;
		layoutInfo_Free1023.scale = 0.60f;
		frameLayoutInfo_Free102.addLayoutInfo(layoutInfo_Free1023);
		ComposeLayoutInfo_Free layoutInfo_Free1024 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1024.isCenterAlignMode = true;
		layoutInfo_Free1024.position = new Point(234,246);
		layoutInfo_Free1024.rotateRadius = 0.1f;
		layoutInfo_Free1024.scale = 0.60f;
		frameLayoutInfo_Free102.addLayoutInfo(layoutInfo_Free1024);
		mFreeComposeList.add(frameLayoutInfo_Free102);
		
		// freefour4 and freefour6 pair one large slot with a row of three 0.60 slots at x 70, 153
		// and 236, each 83 from the center value. Here the 1.20 slot is at (153,100) and the row
		// is on y 247. freefour6 moves the large slot to (153,200) with scale 1.30 and the row to
		// y 60.
		FrameLayoutInfo_Free frameLayoutInfo_Free103 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free103.setName("freefour4");
		ComposeLayoutInfo_Free layoutInfo_Free1031 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1031.position = new Point(153,100);
		layoutInfo_Free1031.isCenterAlignMode = true;
		layoutInfo_Free1031.rotateRadius = 0f;
		layoutInfo_Free1031.scale = 1.20f;
		frameLayoutInfo_Free103.addLayoutInfo(layoutInfo_Free1031);
		ComposeLayoutInfo_Free layoutInfo_Free1032 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1032.position = new Point(70,247);
		layoutInfo_Free1032.isCenterAlignMode = true;
		layoutInfo_Free1032.rotateRadius = 0.15f;
		layoutInfo_Free1032.scale = 0.60f;
		frameLayoutInfo_Free103.addLayoutInfo(layoutInfo_Free1032);
		ComposeLayoutInfo_Free layoutInfo_Free1033 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1033.isCenterAlignMode = true;
		layoutInfo_Free1033.position = new Point(153,247);
		layoutInfo_Free1033.rotateRadius = 0f;
		layoutInfo_Free1033.scale = 0.60f;
		frameLayoutInfo_Free103.addLayoutInfo(layoutInfo_Free1033);
		ComposeLayoutInfo_Free layoutInfo_Free1034 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1034.isCenterAlignMode = true;
		layoutInfo_Free1034.position = new Point(236,247);
		layoutInfo_Free1034.rotateRadius = 0.1f;
		layoutInfo_Free1034.scale = 0.60f;
		frameLayoutInfo_Free103.addLayoutInfo(layoutInfo_Free1034);
		mFreeComposeList.add(frameLayoutInfo_Free103);
		
		// freefour5 mirrors freefour3, as described there. The 1.20 slot is still added first, so
		// slot order matches between the two.
		FrameLayoutInfo_Free frameLayoutInfo_Free104 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free104.setName("freefour5");
		ComposeLayoutInfo_Free layoutInfo_Free1041 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1041.position = new Point(210,153);
		layoutInfo_Free1041.isCenterAlignMode = true;
		layoutInfo_Free1041.rotateRadius = 0f;
		layoutInfo_Free1041.scale = 1.20f;
		frameLayoutInfo_Free104.addLayoutInfo(layoutInfo_Free1041);
		ComposeLayoutInfo_Free layoutInfo_Free1042 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1042.position = new Point(72,60);
		layoutInfo_Free1042.isCenterAlignMode = true;
		layoutInfo_Free1042.rotateRadius = 0.15f;
		layoutInfo_Free1042.scale = 0.60f;
		frameLayoutInfo_Free104.addLayoutInfo(layoutInfo_Free1042);
		ComposeLayoutInfo_Free layoutInfo_Free1043 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1043.isCenterAlignMode = true;
		layoutInfo_Free1043.position = new Point(81,153);
		layoutInfo_Free1043.rotateRadius = -0.2f;
		layoutInfo_Free1043.scale = 0.60f;
		frameLayoutInfo_Free104.addLayoutInfo(layoutInfo_Free1043);
		ComposeLayoutInfo_Free layoutInfo_Free1044 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1044.isCenterAlignMode = true;
		layoutInfo_Free1044.position = new Point(72,246);
		layoutInfo_Free1044.rotateRadius = 0.1f;
		layoutInfo_Free1044.scale = 0.60f;
		frameLayoutInfo_Free104.addLayoutInfo(layoutInfo_Free1044);
		mFreeComposeList.add(frameLayoutInfo_Free104);
		
		// freefour6 is the row-on-top variant of freefour4, with the larger scale 1.30 for the
		// slot at (153,200). The three row slots are added left to right after it.
		FrameLayoutInfo_Free frameLayoutInfo_Free105 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free105.setName("freefour6");
		ComposeLayoutInfo_Free layoutInfo_Free1051 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1051.position = new Point(153,200);
		layoutInfo_Free1051.isCenterAlignMode = true;
		layoutInfo_Free1051.rotateRadius = 0f;
		layoutInfo_Free1051.scale = 1.30f;
		frameLayoutInfo_Free105.addLayoutInfo(layoutInfo_Free1051);
		ComposeLayoutInfo_Free layoutInfo_Free1052 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1052.position = new Point(70,60);
		layoutInfo_Free1052.isCenterAlignMode = true;
		layoutInfo_Free1052.rotateRadius = 0.15f;
		layoutInfo_Free1052.scale = 0.60f;
		frameLayoutInfo_Free105.addLayoutInfo(layoutInfo_Free1052);
		ComposeLayoutInfo_Free layoutInfo_Free1053 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1053.isCenterAlignMode = true;
		layoutInfo_Free1053.position = new Point(153,60);
		layoutInfo_Free1053.rotateRadius = 0f;
		layoutInfo_Free1053.scale = 0.60f;
		frameLayoutInfo_Free105.addLayoutInfo(layoutInfo_Free1053);
		ComposeLayoutInfo_Free layoutInfo_Free1054 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1054.isCenterAlignMode = true;
		layoutInfo_Free1054.position = new Point(236,60);
		layoutInfo_Free1054.rotateRadius = 0.1f;
		layoutInfo_Free1054.scale = 0.60f;
		frameLayoutInfo_Free105.addLayoutInfo(layoutInfo_Free1054);
		mFreeComposeList.add(frameLayoutInfo_Free105);
		
		// freefive1 has three 0.6 slots across the top at (76,76), (153,60) and (230,76), then two
		// 0.8 slots on y 214. freefive5 shows the same arrangement flipped vertically but adds its
		// row of three first, so its slot order is not a simple reflection of this one.
		FrameLayoutInfo_Free frameLayoutInfo_Free106 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free106.setName("freefive1");
		ComposeLayoutInfo_Free layoutInfo_Free1061 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1061.position = new Point(76,76);
		layoutInfo_Free1061.isCenterAlignMode = true;
		layoutInfo_Free1061.rotateRadius = -0.1f;
		layoutInfo_Free1061.scale = 0.6f;
		frameLayoutInfo_Free106.addLayoutInfo(layoutInfo_Free1061);
		ComposeLayoutInfo_Free layoutInfo_Free1062 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1062.position = new Point(153,60);
		layoutInfo_Free1062.isCenterAlignMode = true;
		layoutInfo_Free1062.rotateRadius = 0f;
		layoutInfo_Free1062.scale = 0.6f;
		frameLayoutInfo_Free106.addLayoutInfo(layoutInfo_Free1062);
		ComposeLayoutInfo_Free layoutInfo_Free1063 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1063.isCenterAlignMode = true;
		layoutInfo_Free1063.position = new Point(230,76);
		layoutInfo_Free1063.rotateRadius = 0.1f;
		layoutInfo_Free1063.scale = 0.6f;
		frameLayoutInfo_Free106.addLayoutInfo(layoutInfo_Free1063);
		ComposeLayoutInfo_Free layoutInfo_Free1064 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1064.isCenterAlignMode = true;
		// x 92 and its sibling's 214 sit 61 on either side of 153 (153 - 92 = 61, 214 - 153 = 61).
		layoutInfo_Free1064.position = new Point(92,214);
		layoutInfo_Free1064.rotateRadius = 0f;
		layoutInfo_Free1064.scale = 0.8f;
		frameLayoutInfo_Free106.addLayoutInfo(layoutInfo_Free1064);
		ComposeLayoutInfo_Free layoutInfo_Free1065 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1065.isCenterAlignMode = true;
		layoutInfo_Free1065.position = new Point(214,214);
		layoutInfo_Free1065.rotateRadius = 0f;
		layoutInfo_Free1065.scale = 0.8f;
		frameLayoutInfo_Free106.addLayoutInfo(layoutInfo_Free1065);
		mFreeComposeList.add(frameLayoutInfo_Free106);

		// freefive2 has four 0.6 corner slots at x 75 and 225, y 51 and 255, added top row first,
		// and a larger 0.8 slot added last. Unlike the freefour templates, the biggest slot here
		// is the last one added.
		FrameLayoutInfo_Free frameLayoutInfo_Free11 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free11.setName("freefive2");
		ComposeLayoutInfo_Free layoutInfo_Free11_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free11_1.position = new Point(75,51);
		layoutInfo_Free11_1.isCenterAlignMode = true;
		layoutInfo_Free11_1.rotateRadius = 0f;
		layoutInfo_Free11_1.scale = 0.6f;
		frameLayoutInfo_Free11.addLayoutInfo(layoutInfo_Free11_1);
		ComposeLayoutInfo_Free layoutInfo_Free11_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free11_2.position = new Point(225,51);
		layoutInfo_Free11_2.isCenterAlignMode = true;
		layoutInfo_Free11_2.rotateRadius = 0f;
		layoutInfo_Free11_2.scale = 0.6f;
		frameLayoutInfo_Free11.addLayoutInfo(layoutInfo_Free11_2);
		ComposeLayoutInfo_Free layoutInfo_Free11_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free11_3.isCenterAlignMode = true;
		layoutInfo_Free11_3.position = new Point(75,255);
		layoutInfo_Free11_3.rotateRadius = 0f;
		layoutInfo_Free11_3.scale = 0.6f;
		frameLayoutInfo_Free11.addLayoutInfo(layoutInfo_Free11_3);
		ComposeLayoutInfo_Free layoutInfo_Free11_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free11_4.isCenterAlignMode = true;
		layoutInfo_Free11_4.position = new Point(225,255);
		layoutInfo_Free11_4.rotateRadius = 0f;
		layoutInfo_Free11_4.scale = 0.6f;
		frameLayoutInfo_Free11.addLayoutInfo(layoutInfo_Free11_4);
		ComposeLayoutInfo_Free layoutInfo_Free11_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free11_5.isCenterAlignMode = true;
		// The center slot is the only one at 0.8 in this template, and it is added after all four
		// corners.
		layoutInfo_Free11_5.position = new Point(153,153);
		layoutInfo_Free11_5.rotateRadius = 0f;
		layoutInfo_Free11_5.scale = 0.8f;
		frameLayoutInfo_Free11.addLayoutInfo(layoutInfo_Free11_5);
		mFreeComposeList.add(frameLayoutInfo_Free11);
		
		// freefive3 scatters five equal 0.8 slots with rotations between -0.1 and 0.12. The first
		// three, at (60,143), (143,50) and (246,123), sit on an upper arc, and the last two at
		// (103,246) and (230,240).
		FrameLayoutInfo_Free frameLayoutInfo_Free111 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free111.setName("freefive3");
		ComposeLayoutInfo_Free layoutInfo_Free1111 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1111.position = new Point(60,143);
		layoutInfo_Free1111.isCenterAlignMode = true;
		layoutInfo_Free1111.rotateRadius = 0.1f;
		layoutInfo_Free1111.scale = 0.8f;
		frameLayoutInfo_Free111.addLayoutInfo(layoutInfo_Free1111);
		ComposeLayoutInfo_Free layoutInfo_Free1112 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1112.position = new Point(143,50);
		layoutInfo_Free1112.isCenterAlignMode = true;
		layoutInfo_Free1112.rotateRadius = 0f;
		layoutInfo_Free1112.scale = 0.8f;
		frameLayoutInfo_Free111.addLayoutInfo(layoutInfo_Free1112);
		ComposeLayoutInfo_Free layoutInfo_Free1113 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1113.isCenterAlignMode = true;
		layoutInfo_Free1113.position = new Point(246,123);
		layoutInfo_Free1113.rotateRadius = 0.12f;
		layoutInfo_Free1113.scale = 0.8f;
		frameLayoutInfo_Free111.addLayoutInfo(layoutInfo_Free1113);
		ComposeLayoutInfo_Free layoutInfo_Free1114 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1114.isCenterAlignMode = true;
		layoutInfo_Free1114.position = new Point(103,246);
		layoutInfo_Free1114.rotateRadius = -0.1f;
		layoutInfo_Free1114.scale = 0.8f;
		frameLayoutInfo_Free111.addLayoutInfo(layoutInfo_Free1114);
		ComposeLayoutInfo_Free layoutInfo_Free1115 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1115.isCenterAlignMode = true;
		layoutInfo_Free1115.position = new Point(230,240);
		layoutInfo_Free1115.rotateRadius = 0.1f;
		layoutInfo_Free1115.scale = 0.8f;
		frameLayoutInfo_Free111.addLayoutInfo(layoutInfo_Free1115);
		mFreeComposeList.add(frameLayoutInfo_Free111);
		
		// freefive4 and freefive6 are exact horizontal mirrors with x' = 306 - x. Their y values,
		// scales and rotations are identical and in the same order. The two 0.8 slots at x 92 here
		// become x 214, and the 0.6 slots at x 230, 214, 230 become 76, 92, 76; for example,
		// (214,138) maps to (92,138).
		FrameLayoutInfo_Free frameLayoutInfo_Free112 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free112.setName("freefive4");
		ComposeLayoutInfo_Free layoutInfo_Free1121 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1121.position = new Point(92,76);
		layoutInfo_Free1121.isCenterAlignMode = true;
		layoutInfo_Free1121.rotateRadius = -0.1f;
		layoutInfo_Free1121.scale = 0.8f;
		frameLayoutInfo_Free112.addLayoutInfo(layoutInfo_Free1121);
		ComposeLayoutInfo_Free layoutInfo_Free1122 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1122.position = new Point(92,214);
		layoutInfo_Free1122.isCenterAlignMode = true;
		layoutInfo_Free1122.rotateRadius = 0.1f;
		layoutInfo_Free1122.scale = 0.8f;
		frameLayoutInfo_Free112.addLayoutInfo(layoutInfo_Free1122);
		ComposeLayoutInfo_Free layoutInfo_Free1123 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1123.isCenterAlignMode = true;
		layoutInfo_Free1123.position = new Point(230,61);
		layoutInfo_Free1123.rotateRadius = -0.1f;
		layoutInfo_Free1123.scale = 0.6f;
		frameLayoutInfo_Free112.addLayoutInfo(layoutInfo_Free1123);
		ComposeLayoutInfo_Free layoutInfo_Free1124 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1124.isCenterAlignMode = true;
		layoutInfo_Free1124.position = new Point(214,138);
		layoutInfo_Free1124.rotateRadius = 0.05f;
		layoutInfo_Free1124.scale = 0.6f;
		frameLayoutInfo_Free112.addLayoutInfo(layoutInfo_Free1124);
		ComposeLayoutInfo_Free layoutInfo_Free1125 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1125.isCenterAlignMode = true;
		layoutInfo_Free1125.position = new Point(230,230);
		layoutInfo_Free1125.rotateRadius = -0.1f;
		layoutInfo_Free1125.scale = 0.6f;
		frameLayoutInfo_Free112.addLayoutInfo(layoutInfo_Free1125);
		mFreeComposeList.add(frameLayoutInfo_Free112);
		
		// As noted for freefive1, the three 0.6 slots between y 230 and 246 come before the two
		// 0.8 slots on y 92. Those two use rotations -0.1 and -0.2, where freefive1's pair uses 0
		// for both.
		FrameLayoutInfo_Free frameLayoutInfo_Free113 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free113.setName("freefive5");
		ComposeLayoutInfo_Free layoutInfo_Free1131 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1131.position = new Point(76,230);
		layoutInfo_Free1131.isCenterAlignMode = true;
		layoutInfo_Free1131.rotateRadius = -0.1f;
		layoutInfo_Free1131.scale = 0.6f;
		frameLayoutInfo_Free113.addLayoutInfo(layoutInfo_Free1131);
		ComposeLayoutInfo_Free layoutInfo_Free1132 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1132.position = new Point(153,246);
		layoutInfo_Free1132.isCenterAlignMode = true;
		layoutInfo_Free1132.rotateRadius = 0f;
		layoutInfo_Free1132.scale = 0.6f;
		frameLayoutInfo_Free113.addLayoutInfo(layoutInfo_Free1132);
		ComposeLayoutInfo_Free layoutInfo_Free1133 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1133.isCenterAlignMode = true;
		layoutInfo_Free1133.position = new Point(230,230);
		layoutInfo_Free1133.rotateRadius = 0.1f;
		layoutInfo_Free1133.scale = 0.6f;
		frameLayoutInfo_Free113.addLayoutInfo(layoutInfo_Free1133);
		ComposeLayoutInfo_Free layoutInfo_Free1134 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1134.isCenterAlignMode = true;
		layoutInfo_Free1134.position = new Point(92,92);
		layoutInfo_Free1134.rotateRadius = -0.1f;
		layoutInfo_Free1134.scale = 0.8f;
		frameLayoutInfo_Free113.addLayoutInfo(layoutInfo_Free1134);
		ComposeLayoutInfo_Free layoutInfo_Free1135 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1135.isCenterAlignMode = true;
		layoutInfo_Free1135.position = new Point(214,92);
		layoutInfo_Free1135.rotateRadius = -0.2f;
		layoutInfo_Free1135.scale = 0.8f;
		frameLayoutInfo_Free113.addLayoutInfo(layoutInfo_Free1135);
		mFreeComposeList.add(frameLayoutInfo_Free113);
		
		// freefive6 mirrors freefive4, as described there. Adjust both blocks together so the pair
		// stays symmetric.
		FrameLayoutInfo_Free frameLayoutInfo_Free114 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free114.setName("freefive6");
		ComposeLayoutInfo_Free layoutInfo_Free1141 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1141.position = new Point(214,76);
		layoutInfo_Free1141.isCenterAlignMode = true;
		layoutInfo_Free1141.rotateRadius = -0.1f;
		layoutInfo_Free1141.scale = 0.8f;
		frameLayoutInfo_Free114.addLayoutInfo(layoutInfo_Free1141);
		ComposeLayoutInfo_Free layoutInfo_Free1142 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1142.position = new Point(214,214);
		layoutInfo_Free1142.isCenterAlignMode = true;
		layoutInfo_Free1142.rotateRadius = 0.1f;
		layoutInfo_Free1142.scale = 0.8f;
		frameLayoutInfo_Free114.addLayoutInfo(layoutInfo_Free1142);
		ComposeLayoutInfo_Free layoutInfo_Free1143 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1143.isCenterAlignMode = true;
		layoutInfo_Free1143.position = new Point(76,61);
		layoutInfo_Free1143.rotateRadius = -0.1f;
		layoutInfo_Free1143.scale = 0.6f;
		frameLayoutInfo_Free114.addLayoutInfo(layoutInfo_Free1143);
		ComposeLayoutInfo_Free layoutInfo_Free1144 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1144.isCenterAlignMode = true;
		layoutInfo_Free1144.position = new Point(92,138);
		layoutInfo_Free1144.rotateRadius = 0.05f;
		layoutInfo_Free1144.scale = 0.6f;
		frameLayoutInfo_Free114.addLayoutInfo(layoutInfo_Free1144);
		ComposeLayoutInfo_Free layoutInfo_Free1145 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1145.isCenterAlignMode = true;
		layoutInfo_Free1145.position = new Point(76,230);
		layoutInfo_Free1145.rotateRadius = -0.1f;
		layoutInfo_Free1145.scale = 0.6f;
		frameLayoutInfo_Free114.addLayoutInfo(layoutInfo_Free1145);
		mFreeComposeList.add(frameLayoutInfo_Free114);
		
		// freesix1 places two 0.9 slots on a diagonal, the first at (102,75) and the last at
		// (204,225). Between them, in code order, come two pairs of 0.5 slots: x 225 at y 45 and
		// 125, then x 75 at y 185 and 250.
		FrameLayoutInfo_Free frameLayoutInfo_Free12 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free12.setName("freesix1");
		ComposeLayoutInfo_Free layoutInfo_Free12_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free12_1.position = new Point(102,75);
		layoutInfo_Free12_1.isCenterAlignMode = true;
		layoutInfo_Free12_1.rotateRadius = -0.1f;
		layoutInfo_Free12_1.scale = 0.9f;
		frameLayoutInfo_Free12.addLayoutInfo(layoutInfo_Free12_1);
		ComposeLayoutInfo_Free layoutInfo_Free12_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free12_2.isCenterAlignMode = true;
		layoutInfo_Free12_2.position = new Point(225,45);
		layoutInfo_Free12_2.rotateRadius = 0f;
		layoutInfo_Free12_2.scale = 0.5f;
		frameLayoutInfo_Free12.addLayoutInfo(layoutInfo_Free12_2);
		ComposeLayoutInfo_Free layoutInfo_Free12_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free12_3.isCenterAlignMode = true;
		layoutInfo_Free12_3.position = new Point(225,125);
		layoutInfo_Free12_3.rotateRadius = 0f;
		layoutInfo_Free12_3.scale = 0.5f;
		frameLayoutInfo_Free12.addLayoutInfo(layoutInfo_Free12_3);
		ComposeLayoutInfo_Free layoutInfo_Free12_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free12_4.isCenterAlignMode = true;
		layoutInfo_Free12_4.position = new Point(75,185);
		layoutInfo_Free12_4.rotateRadius = -0.1f;
		layoutInfo_Free12_4.scale = 0.5f;
		frameLayoutInfo_Free12.addLayoutInfo(layoutInfo_Free12_4);
		ComposeLayoutInfo_Free layoutInfo_Free12_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free12_5.isCenterAlignMode = true;
		layoutInfo_Free12_5.position = new Point(75,250);
		layoutInfo_Free12_5.rotateRadius = 0.1f;
		layoutInfo_Free12_5.scale = 0.5f;
		frameLayoutInfo_Free12.addLayoutInfo(layoutInfo_Free12_5);
		ComposeLayoutInfo_Free layoutInfo_Free12_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free12_6.isCenterAlignMode = true;
		layoutInfo_Free12_6.position = new Point(204,225);
		layoutInfo_Free12_6.rotateRadius = 0f;
		layoutInfo_Free12_6.scale = 0.9f;
		frameLayoutInfo_Free12.addLayoutInfo(layoutInfo_Free12_6);
		mFreeComposeList.add(frameLayoutInfo_Free12);

		// freesix2 adds a 1.2 slot at (200,183) first, then five 0.6 slots forming an L along the
		// left and top edges. The left column is not added top to bottom, so slot order does not
		// follow vertical position here.
		FrameLayoutInfo_Free frameLayoutInfo_Free121 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free121.setName("freesix2");
		ComposeLayoutInfo_Free layoutInfo_Free1211_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1211_1.position = new Point(200,183);
		layoutInfo_Free1211_1.isCenterAlignMode = true;
		layoutInfo_Free1211_1.rotateRadius = 0.05f;
		layoutInfo_Free1211_1.scale = 1.2f;
		frameLayoutInfo_Free121.addLayoutInfo(layoutInfo_Free1211_1);
		ComposeLayoutInfo_Free layoutInfo_Free1211_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1211_2.isCenterAlignMode = true;
		layoutInfo_Free1211_2.position = new Point(45,138);
		layoutInfo_Free1211_2.rotateRadius = -0.1f;
		layoutInfo_Free1211_2.scale = 0.6f;
		frameLayoutInfo_Free121.addLayoutInfo(layoutInfo_Free1211_2);
		ComposeLayoutInfo_Free layoutInfo_Free1211_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1211_3.isCenterAlignMode = true;
		layoutInfo_Free1211_3.position = new Point(45,230);
		layoutInfo_Free1211_3.rotateRadius = 0.05f;
		layoutInfo_Free1211_3.scale = 0.6f;
		frameLayoutInfo_Free121.addLayoutInfo(layoutInfo_Free1211_3);
		ComposeLayoutInfo_Free layoutInfo_Free1211_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1211_4.isCenterAlignMode = true;
		// (45,46) is the corner of the L. It comes third, after the two lower left-column slots
		// and before the two top-row slots at x 145 and 245.
		layoutInfo_Free1211_4.position = new Point(45,46);
		layoutInfo_Free1211_4.rotateRadius = 0.05f;
		layoutInfo_Free1211_4.scale = 0.6f;
		frameLayoutInfo_Free121.addLayoutInfo(layoutInfo_Free1211_4);
		ComposeLayoutInfo_Free layoutInfo_Free1211_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1211_5.isCenterAlignMode = true;
		layoutInfo_Free1211_5.position = new Point(145,46);
		layoutInfo_Free1211_5.rotateRadius = -0.05f;
		layoutInfo_Free1211_5.scale = 0.6f;
		frameLayoutInfo_Free121.addLayoutInfo(layoutInfo_Free1211_5);
		ComposeLayoutInfo_Free layoutInfo_Free1211_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free1211_6.isCenterAlignMode = true;
		layoutInfo_Free1211_6.position = new Point(245,46);
		layoutInfo_Free1211_6.rotateRadius = -0.1f;
		layoutInfo_Free1211_6.scale = 0.6f;
		frameLayoutInfo_Free121.addLayoutInfo(layoutInfo_Free1211_6);
		mFreeComposeList.add(frameLayoutInfo_Free121);

		// freesix3 is a plain grid of six 0.6 slots: two columns at x 92 and 214 and three rows at
		// y 61, 153 and 245, added row by row with small alternating rotations.
		FrameLayoutInfo_Free frameLayoutInfo_Free122 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free122.setName("freesix3");
		ComposeLayoutInfo_Free layoutInfo_Free122_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free122_1.position = new Point(92,61);
		layoutInfo_Free122_1.isCenterAlignMode = true;
		layoutInfo_Free122_1.rotateRadius = -0.1f;
		layoutInfo_Free122_1.scale = 0.6f;
		frameLayoutInfo_Free122.addLayoutInfo(layoutInfo_Free122_1);
		ComposeLayoutInfo_Free layoutInfo_Free122_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free122_2.isCenterAlignMode = true;
		layoutInfo_Free122_2.position = new Point(214,61);
		layoutInfo_Free122_2.rotateRadius = 0.1f;
		layoutInfo_Free122_2.scale = 0.6f;
		frameLayoutInfo_Free122.addLayoutInfo(layoutInfo_Free122_2);
		ComposeLayoutInfo_Free layoutInfo_Free122_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free122_3.isCenterAlignMode = true;
		layoutInfo_Free122_3.position = new Point(92,153);
		layoutInfo_Free122_3.rotateRadius = 0f;
		layoutInfo_Free122_3.scale = 0.6f;
		frameLayoutInfo_Free122.addLayoutInfo(layoutInfo_Free122_3);
		ComposeLayoutInfo_Free layoutInfo_Free122_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free122_4.isCenterAlignMode = true;
		layoutInfo_Free122_4.position = new Point(214,153);
		layoutInfo_Free122_4.rotateRadius = -0.05f;
		layoutInfo_Free122_4.scale = 0.6f;
		frameLayoutInfo_Free122.addLayoutInfo(layoutInfo_Free122_4);
		ComposeLayoutInfo_Free layoutInfo_Free122_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free122_5.isCenterAlignMode = true;
		layoutInfo_Free122_5.position = new Point(92,245);
		layoutInfo_Free122_5.rotateRadius = 0.1f;
		layoutInfo_Free122_5.scale = 0.6f;
		frameLayoutInfo_Free122.addLayoutInfo(layoutInfo_Free122_5);
		ComposeLayoutInfo_Free layoutInfo_Free122_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free122_6.isCenterAlignMode = true;
		layoutInfo_Free122_6.position = new Point(214,245);
		layoutInfo_Free122_6.rotateRadius = -0.1f;
		layoutInfo_Free122_6.scale = 0.6f;
		frameLayoutInfo_Free122.addLayoutInfo(layoutInfo_Free122_6);
		mFreeComposeList.add(frameLayoutInfo_Free122);

		// freesix4 and freesix6 mirror positions with x' = 306 - x. The two 1.0 slots at x 199 and
		// the four 0.5 slots at x 70 become x 107 and x 236, keeping y 76 and 230 for the large
		// slots and 46, 110, 180, 245 for the small ones. The rotations are not mirrored one for
		// one: the large slots here use 0.05 and 0, while freesix6 uses -0.05 for both.
		FrameLayoutInfo_Free frameLayoutInfo_Free123 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free123.setName("freesix4");
		ComposeLayoutInfo_Free layoutInfo_Free123_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free123_1.position = new Point(199,76);
		layoutInfo_Free123_1.isCenterAlignMode = true;
		layoutInfo_Free123_1.rotateRadius = 0.05f;
		layoutInfo_Free123_1.scale = 1.0f;
		frameLayoutInfo_Free123.addLayoutInfo(layoutInfo_Free123_1);
		ComposeLayoutInfo_Free layoutInfo_Free123_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free123_2.isCenterAlignMode = true;
		layoutInfo_Free123_2.position = new Point(199,230);
		layoutInfo_Free123_2.rotateRadius = 0f;
		layoutInfo_Free123_2.scale = 1.0f;
		frameLayoutInfo_Free123.addLayoutInfo(layoutInfo_Free123_2);
		ComposeLayoutInfo_Free layoutInfo_Free123_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free123_3.isCenterAlignMode = true;
		layoutInfo_Free123_3.position = new Point(70,46);
		layoutInfo_Free123_3.rotateRadius = -0.1f;
		layoutInfo_Free123_3.scale = 0.5f;
		frameLayoutInfo_Free123.addLayoutInfo(layoutInfo_Free123_3);
		ComposeLayoutInfo_Free layoutInfo_Free123_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free123_4.isCenterAlignMode = true;
		layoutInfo_Free123_4.position = new Point(70,110);
		layoutInfo_Free123_4.rotateRadius = -0.1f;
		layoutInfo_Free123_4.scale = 0.5f;
		frameLayoutInfo_Free123.addLayoutInfo(layoutInfo_Free123_4);
		ComposeLayoutInfo_Free layoutInfo_Free123_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free123_5.isCenterAlignMode = true;
		layoutInfo_Free123_5.position = new Point(70,180);
		layoutInfo_Free123_5.rotateRadius = 0.05f;
		layoutInfo_Free123_5.scale = 0.5f;
		frameLayoutInfo_Free123.addLayoutInfo(layoutInfo_Free123_5);
		ComposeLayoutInfo_Free layoutInfo_Free123_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free123_6.isCenterAlignMode = true;
		layoutInfo_Free123_6.position = new Point(70,245);
		layoutInfo_Free123_6.rotateRadius = 0.05f;
		layoutInfo_Free123_6.scale = 0.5f;
		frameLayoutInfo_Free123.addLayoutInfo(layoutInfo_Free123_6);
		mFreeComposeList.add(frameLayoutInfo_Free123);
		
		// freesix5 is a 2 by 3 grid of 0.8 slots at x 75 and 225, y 75, 150 and 225, added column
		// by column. Its rotation sequence 0.1, -0.15, 0.12, -0.1, 0.1, 0.1 is reused by the first
		// six slots of freeeight4, which widens the columns to x 60 and 240.
		FrameLayoutInfo_Free frameLayoutInfo_Free124 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free124.setName("freesix5");
		ComposeLayoutInfo_Free layoutInfo_free1241 = new ComposeLayoutInfo_Free();
		layoutInfo_free1241.position = new Point(75,75);
		layoutInfo_free1241.isCenterAlignMode = true;
		layoutInfo_free1241.rotateRadius = 0.1f;
		layoutInfo_free1241.scale = 0.8f;
		frameLayoutInfo_Free124.addLayoutInfo(layoutInfo_free1241);
		ComposeLayoutInfo_Free layoutInfo_free1242 = new ComposeLayoutInfo_Free();
		layoutInfo_free1242.isCenterAlignMode = true;
		layoutInfo_free1242.position = new Point(75,150);
		layoutInfo_free1242.rotateRadius = -0.15f;
		layoutInfo_free1242.scale = 0.8f;
		frameLayoutInfo_Free124.addLayoutInfo(layoutInfo_free1242);
		ComposeLayoutInfo_Free layoutInfo_free1243 = new ComposeLayoutInfo_Free();
		layoutInfo_free1243.isCenterAlignMode = true;
		layoutInfo_free1243.position = new Point(75,225);
		layoutInfo_free1243.rotateRadius = 0.12f;
		layoutInfo_free1243.scale = 0.8f;
		frameLayoutInfo_Free124.addLayoutInfo(layoutInfo_free1243);
		ComposeLayoutInfo_Free layoutInfo_free1244 = new ComposeLayoutInfo_Free();
		layoutInfo_free1244.isCenterAlignMode = true;
		layoutInfo_free1244.position = new Point(225,75);
		layoutInfo_free1244.rotateRadius = -0.1f;
		layoutInfo_free1244.scale = 0.8f;
		frameLayoutInfo_Free124.addLayoutInfo(layoutInfo_free1244);
		ComposeLayoutInfo_Free layoutInfo_free1245 = new ComposeLayoutInfo_Free();
		layoutInfo_free1245.isCenterAlignMode = true;
		layoutInfo_free1245.position = new Point(225,150);
		layoutInfo_free1245.rotateRadius = 0.1f;
		layoutInfo_free1245.scale = 0.8f;
		frameLayoutInfo_Free124.addLayoutInfo(layoutInfo_free1245);
		ComposeLayoutInfo_Free layoutInfo_free1246 = new ComposeLayoutInfo_Free();
		layoutInfo_free1246.isCenterAlignMode = true;
		layoutInfo_free1246.position = new Point(225,225);
		layoutInfo_free1246.rotateRadius = 0.1f;
		layoutInfo_free1246.scale = 0.8f;
		frameLayoutInfo_Free124.addLayoutInfo(layoutInfo_free1246);
		mFreeComposeList.add(frameLayoutInfo_Free124);
		
		// freesix6 mirrors freesix4, as described there. The two 1.00 slots are still added first.
		FrameLayoutInfo_Free frameLayoutInfo_Free125 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free125.setName("freesix6");
		ComposeLayoutInfo_Free layoutInfo_free1251 = new ComposeLayoutInfo_Free();
		layoutInfo_free1251.position = new Point(107,76);
		layoutInfo_free1251.isCenterAlignMode = true;
		layoutInfo_free1251.rotateRadius = -0.05f;
		layoutInfo_free1251.scale = 1.00f;
		frameLayoutInfo_Free125.addLayoutInfo(layoutInfo_free1251);
		ComposeLayoutInfo_Free layoutInfo_free1252 = new ComposeLayoutInfo_Free();
		layoutInfo_free1252.isCenterAlignMode = true;
		layoutInfo_free1252.position = new Point(107,230);
		layoutInfo_free1252.rotateRadius = -0.05f;
		layoutInfo_free1252.scale = 1.00f;
		frameLayoutInfo_Free125.addLayoutInfo(layoutInfo_free1252);
		ComposeLayoutInfo_Free layoutInfo_free1253 = new ComposeLayoutInfo_Free();
		layoutInfo_free1253.isCenterAlignMode = true;
		layoutInfo_free1253.position = new Point(236,46);
		layoutInfo_free1253.rotateRadius = -0.1f;
		layoutInfo_free1253.scale = 0.5f;
		frameLayoutInfo_Free125.addLayoutInfo(layoutInfo_free1253);
		ComposeLayoutInfo_Free layoutInfo_free1254 = new ComposeLayoutInfo_Free();
		layoutInfo_free1254.isCenterAlignMode = true;
		layoutInfo_free1254.position = new Point(236,110);
		layoutInfo_free1254.rotateRadius = -0.1f;
		layoutInfo_free1254.scale = 0.5f;
		frameLayoutInfo_Free125.addLayoutInfo(layoutInfo_free1254);
		ComposeLayoutInfo_Free layoutInfo_free1255 = new ComposeLayoutInfo_Free();
		layoutInfo_free1255.isCenterAlignMode = true;
		layoutInfo_free1255.position = new Point(236,180);
		layoutInfo_free1255.rotateRadius = 0.05f;
		layoutInfo_free1255.scale = 0.5f;
		frameLayoutInfo_Free125.addLayoutInfo(layoutInfo_free1255);
		ComposeLayoutInfo_Free layoutInfo_free1256 = new ComposeLayoutInfo_Free();
		layoutInfo_free1256.isCenterAlignMode = true;
		layoutInfo_free1256.position = new Point(236,245);
		layoutInfo_free1256.rotateRadius = 0.05f;
		layoutInfo_free1256.scale = 0.5f;
		frameLayoutInfo_Free125.addLayoutInfo(layoutInfo_free1256);
		mFreeComposeList.add(frameLayoutInfo_Free125);
		
		// freeseven1 lays out seven 0.6 slots in rows of 2, 3 and 2. The rows are y 46 at x 92 and
		// 214, y 138 at x 61, 153 and 245, and y 240 at x 92 and 200. The middle row is spaced 92
		// from 153 on each side.
		FrameLayoutInfo_Free frameLayoutInfo_Free13 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free13.setName("freeseven1");
		ComposeLayoutInfo_Free layoutInfo_Free13_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_1.position = new Point(92,46);
		layoutInfo_Free13_1.isCenterAlignMode = true;
		layoutInfo_Free13_1.rotateRadius = 0.2f;
		layoutInfo_Free13_1.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_1);
		ComposeLayoutInfo_Free layoutInfo_Free13_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_2.isCenterAlignMode = true;
		layoutInfo_Free13_2.position = new Point(214,46);
		layoutInfo_Free13_2.rotateRadius = 0f;
		layoutInfo_Free13_2.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_2);
		ComposeLayoutInfo_Free layoutInfo_Free13_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_3.isCenterAlignMode = true;
		layoutInfo_Free13_3.position = new Point(61,138);
		layoutInfo_Free13_3.rotateRadius = -0.1f;
		layoutInfo_Free13_3.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_3);
		ComposeLayoutInfo_Free layoutInfo_Free13_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_4.isCenterAlignMode = true;
		layoutInfo_Free13_4.position = new Point(153,138);
		layoutInfo_Free13_4.rotateRadius = 0f;
		layoutInfo_Free13_4.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_4);
		ComposeLayoutInfo_Free layoutInfo_Free13_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_5.isCenterAlignMode = true;
		layoutInfo_Free13_5.position = new Point(245,138);
		layoutInfo_Free13_5.rotateRadius = 0f;
		layoutInfo_Free13_5.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_5);
		ComposeLayoutInfo_Free layoutInfo_Free13_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_6.isCenterAlignMode = true;
		layoutInfo_Free13_6.position = new Point(92,240);
		layoutInfo_Free13_6.rotateRadius = 0.1f;
		layoutInfo_Free13_6.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_6);
		ComposeLayoutInfo_Free layoutInfo_Free13_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free13_7.isCenterAlignMode = true;
		layoutInfo_Free13_7.position = new Point(200,240);
		layoutInfo_Free13_7.rotateRadius = 0f;
		layoutInfo_Free13_7.scale = 0.6f;
		frameLayoutInfo_Free13.addLayoutInfo(layoutInfo_Free13_7);
		mFreeComposeList.add(frameLayoutInfo_Free13);

		// freeseven2 adds a 0.9 slot at (153,153) first, then three 0.6 slots on y 50 and three on
		// y 250, each row at x 60, 153 and 240. The top row's rotations step -0.1, 0, 0.1, while
		// the bottom row's run -0.1, 0.1, 0.
		FrameLayoutInfo_Free frameLayoutInfo_Free14 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free14.setName("freeseven2");
		ComposeLayoutInfo_Free layoutInfo_Free14_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_1.position = new Point(153,153);
		layoutInfo_Free14_1.isCenterAlignMode = true;
		layoutInfo_Free14_1.rotateRadius = 0f;
		layoutInfo_Free14_1.scale = 0.9f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_1);
		ComposeLayoutInfo_Free layoutInfo_Free14_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_2.isCenterAlignMode = true;
		layoutInfo_Free14_2.position = new Point(60,50);
		layoutInfo_Free14_2.rotateRadius = -0.1f;
		layoutInfo_Free14_2.scale = 0.6f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_2);
		ComposeLayoutInfo_Free layoutInfo_Free14_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_3.isCenterAlignMode = true;
		layoutInfo_Free14_3.position = new Point(153,50);
		layoutInfo_Free14_3.rotateRadius = 0f;
		layoutInfo_Free14_3.scale = 0.6f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_3);
		ComposeLayoutInfo_Free layoutInfo_Free14_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_4.isCenterAlignMode = true;
		layoutInfo_Free14_4.position = new Point(240,50);
		layoutInfo_Free14_4.rotateRadius = 0.1f;
		layoutInfo_Free14_4.scale = 0.6f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_4);
		ComposeLayoutInfo_Free layoutInfo_Free14_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_5.isCenterAlignMode = true;
		layoutInfo_Free14_5.position = new Point(60,250);
		layoutInfo_Free14_5.rotateRadius = -0.1f;
		layoutInfo_Free14_5.scale = 0.6f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_5);
		ComposeLayoutInfo_Free layoutInfo_Free14_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_6.isCenterAlignMode = true;
		layoutInfo_Free14_6.position = new Point(153,250);
		layoutInfo_Free14_6.rotateRadius = 0.1f;
		layoutInfo_Free14_6.scale = 0.6f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_6);
		ComposeLayoutInfo_Free layoutInfo_Free14_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free14_7.isCenterAlignMode = true;
		layoutInfo_Free14_7.position = new Point(240,250);
		layoutInfo_Free14_7.rotateRadius = 0f;
		layoutInfo_Free14_7.scale = 0.6f;
		frameLayoutInfo_Free14.addLayoutInfo(layoutInfo_Free14_7);
		mFreeComposeList.add(frameLayoutInfo_Free14);
		
		// freeseven3 has a 1.20 center slot, two 0.40 side slots on y 153 at x 50 and 250, and
		// four 0.60 corner slots. The corner rotations -0.2, 0.2, 0.2, -0.2 give diagonally
		// opposite corners the same tilt.
		FrameLayoutInfo_Free frameLayoutInfo_Free141 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free141.setName("freeseven3");
		ComposeLayoutInfo_Free layoutInfo_Free141_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_1.position = new Point(153,153);
		layoutInfo_Free141_1.isCenterAlignMode = true;
		layoutInfo_Free141_1.rotateRadius = 0f;
		layoutInfo_Free141_1.scale = 1.20f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_1);
		ComposeLayoutInfo_Free layoutInfo_Free141_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_2.isCenterAlignMode = true;
		layoutInfo_Free141_2.position = new Point(50,153);
		layoutInfo_Free141_2.rotateRadius = 0f;
		// At 0.40 against the center's 1.20, the side slots are one third its scale, the widest
		// spread of scales within a single preInstall template.
		layoutInfo_Free141_2.scale = 0.40f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_2);
		ComposeLayoutInfo_Free layoutInfo_Free141_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_3.isCenterAlignMode = true;
		layoutInfo_Free141_3.position = new Point(250,153);
		layoutInfo_Free141_3.rotateRadius = 0f;
		layoutInfo_Free141_3.scale = 0.40f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_3);
		ComposeLayoutInfo_Free layoutInfo_Free141_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_4.isCenterAlignMode = true;
		layoutInfo_Free141_4.position = new Point(65,55);
		layoutInfo_Free141_4.rotateRadius = -0.2f;
		layoutInfo_Free141_4.scale = 0.60f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_4);
		ComposeLayoutInfo_Free layoutInfo_Free141_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_5.isCenterAlignMode = true;
		layoutInfo_Free141_5.position = new Point(240,55);
		layoutInfo_Free141_5.rotateRadius = 0.2f;
		layoutInfo_Free141_5.scale = 0.60f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_5);
		ComposeLayoutInfo_Free layoutInfo_Free141_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_6.isCenterAlignMode = true;
		layoutInfo_Free141_6.position = new Point(65,245);
		layoutInfo_Free141_6.rotateRadius = 0.2f;
		layoutInfo_Free141_6.scale = 0.60f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_6);
		ComposeLayoutInfo_Free layoutInfo_Free141_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free141_7.isCenterAlignMode = true;
		layoutInfo_Free141_7.position = new Point(240,245);
		layoutInfo_Free141_7.rotateRadius = -0.2f;
		layoutInfo_Free141_7.scale = 0.60f;
		frameLayoutInfo_Free141.addLayoutInfo(layoutInfo_Free141_7);
		mFreeComposeList.add(frameLayoutInfo_Free141);
		
		// freeseven4 has no rotated slot. Three 0.8 slots sit on the left at (95,61), (80,153) and
		// (95,230), then four 0.6 slots on the right zigzag between x 230 and 199 as y steps
		// through 46, 107, 168 and 240.
		FrameLayoutInfo_Free frameLayoutInfo_Free142 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free142.setName("freeseven4");
		ComposeLayoutInfo_Free layoutInfo_Free142_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_1.position = new Point(95,61);
		layoutInfo_Free142_1.isCenterAlignMode = true;
		layoutInfo_Free142_1.rotateRadius = 0f;
		layoutInfo_Free142_1.scale = 0.8f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_1);
		ComposeLayoutInfo_Free layoutInfo_Free142_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_2.isCenterAlignMode = true;
		layoutInfo_Free142_2.position = new Point(80,153);
		layoutInfo_Free142_2.rotateRadius = 0f;
		layoutInfo_Free142_2.scale = 0.8f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_2);
		ComposeLayoutInfo_Free layoutInfo_Free142_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_3.isCenterAlignMode = true;
		layoutInfo_Free142_3.position = new Point(95,230);
		layoutInfo_Free142_3.rotateRadius = 0f;
		layoutInfo_Free142_3.scale = 0.8f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_3);
		ComposeLayoutInfo_Free layoutInfo_Free142_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_4.isCenterAlignMode = true;
		layoutInfo_Free142_4.position = new Point(230,46);
		layoutInfo_Free142_4.rotateRadius = 0f;
		layoutInfo_Free142_4.scale = 0.6f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_4);
		ComposeLayoutInfo_Free layoutInfo_Free142_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_5.isCenterAlignMode = true;
		layoutInfo_Free142_5.position = new Point(199,107);
		layoutInfo_Free142_5.rotateRadius = 0f;
		layoutInfo_Free142_5.scale = 0.6f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_5);
		ComposeLayoutInfo_Free layoutInfo_Free142_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_6.isCenterAlignMode = true;
		layoutInfo_Free142_6.position = new Point(230,168);
		layoutInfo_Free142_6.rotateRadius = 0f;
		layoutInfo_Free142_6.scale = 0.6f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_6);
		ComposeLayoutInfo_Free layoutInfo_Free142_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free142_7.isCenterAlignMode = true;
		layoutInfo_Free142_7.position = new Point(199,240);
		layoutInfo_Free142_7.rotateRadius = 0f;
		layoutInfo_Free142_7.scale = 0.6f;
		frameLayoutInfo_Free142.addLayoutInfo(layoutInfo_Free142_7);
		mFreeComposeList.add(frameLayoutInfo_Free142);
		
		// freeseven5 stacks four 0.5 slots at x 70 on y 61, 122, 183 and 244, 61 apart, with
		// rotations alternating -0.2 and 0.2. It then adds three 0.7 slots at x 199 on y 61, 153
		// and 244.
		FrameLayoutInfo_Free frameLayoutInfo_Free143 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free143.setName("freeseven5");
		ComposeLayoutInfo_Free layoutInfo_Free143_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_1.position = new Point(70,61);
		layoutInfo_Free143_1.isCenterAlignMode = true;
		layoutInfo_Free143_1.rotateRadius = -0.2f;
		layoutInfo_Free143_1.scale = 0.5f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_1);
		ComposeLayoutInfo_Free layoutInfo_Free143_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_2.isCenterAlignMode = true;
		layoutInfo_Free143_2.position = new Point(70,122);
		layoutInfo_Free143_2.rotateRadius = 0.2f;
		layoutInfo_Free143_2.scale = 0.5f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_2);
		ComposeLayoutInfo_Free layoutInfo_Free143_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_3.isCenterAlignMode = true;
		layoutInfo_Free143_3.position = new Point(70,183);
		layoutInfo_Free143_3.rotateRadius = -0.2f;
		layoutInfo_Free143_3.scale = 0.5f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_3);
		ComposeLayoutInfo_Free layoutInfo_Free143_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_4.isCenterAlignMode = true;
		layoutInfo_Free143_4.position = new Point(70,244);
		layoutInfo_Free143_4.rotateRadius = 0.2f;
		layoutInfo_Free143_4.scale = 0.5f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_4);
		ComposeLayoutInfo_Free layoutInfo_Free143_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_5.isCenterAlignMode = true;
		layoutInfo_Free143_5.position = new Point(199,61);
		layoutInfo_Free143_5.rotateRadius = 0.1f;
		layoutInfo_Free143_5.scale = 0.7f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_5);
		ComposeLayoutInfo_Free layoutInfo_Free143_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_6.isCenterAlignMode = true;
		layoutInfo_Free143_6.position = new Point(199,153);
		layoutInfo_Free143_6.rotateRadius = 0f;
		layoutInfo_Free143_6.scale = 0.7f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_6);
		ComposeLayoutInfo_Free layoutInfo_Free143_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free143_7.isCenterAlignMode = true;
		layoutInfo_Free143_7.position = new Point(199,244);
		layoutInfo_Free143_7.rotateRadius = -0.1f;
		layoutInfo_Free143_7.scale = 0.7f;
		frameLayoutInfo_Free143.addLayoutInfo(layoutInfo_Free143_7);
		mFreeComposeList.add(frameLayoutInfo_Free143);
		
		// freeseven6 puts a 1.10 slot at (100,90) and two 0.5 slots at x 230 (y 45 and 130) above
		// a fan row of four 0.60 slots on y 224. The row uses x 50, 120, 180, 240 with rotations
		// -0.3, -0.1, 0.1, 0.3. The same row reappears in freenine4 on y 224 and in freenine6 on y
		// 82.
		FrameLayoutInfo_Free frameLayoutInfo_Free144 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free144.setName("freeseven6");
		ComposeLayoutInfo_Free layoutInfo_Free144_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_1.position = new Point(100,90);
		layoutInfo_Free144_1.isCenterAlignMode = true;
		layoutInfo_Free144_1.rotateRadius = 0f;
		layoutInfo_Free144_1.scale = 1.10f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_1);
		ComposeLayoutInfo_Free layoutInfo_Free144_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_2.isCenterAlignMode = true;
		layoutInfo_Free144_2.position = new Point(230,45);
		layoutInfo_Free144_2.rotateRadius = 0f;
		layoutInfo_Free144_2.scale = 0.5f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_2);
		ComposeLayoutInfo_Free layoutInfo_Free144_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_3.isCenterAlignMode = true;
		layoutInfo_Free144_3.position = new Point(230,130);
		layoutInfo_Free144_3.rotateRadius = 0f;
		layoutInfo_Free144_3.scale = 0.5f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_3);
		ComposeLayoutInfo_Free layoutInfo_Free144_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_4.isCenterAlignMode = true;
		layoutInfo_Free144_4.position = new Point(50,224);
		layoutInfo_Free144_4.rotateRadius = -0.3f;
		layoutInfo_Free144_4.scale = 0.60f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_4);
		ComposeLayoutInfo_Free layoutInfo_Free144_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_5.isCenterAlignMode = true;
		layoutInfo_Free144_5.position = new Point(120,224);
		layoutInfo_Free144_5.rotateRadius = -0.1f;
		layoutInfo_Free144_5.scale = 0.60f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_5);
		ComposeLayoutInfo_Free layoutInfo_Free144_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_6.isCenterAlignMode = true;
		layoutInfo_Free144_6.position = new Point(180,224);
		layoutInfo_Free144_6.rotateRadius = 0.1f;
		layoutInfo_Free144_6.scale = 0.60f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_6);
		ComposeLayoutInfo_Free layoutInfo_Free144_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free144_7.isCenterAlignMode = true;
		layoutInfo_Free144_7.position = new Point(240,224);
		layoutInfo_Free144_7.rotateRadius = 0.3f;
		layoutInfo_Free144_7.scale = 0.60f;
		frameLayoutInfo_Free144.addLayoutInfo(layoutInfo_Free144_7);
		mFreeComposeList.add(frameLayoutInfo_Free144);
		
		// freeeight1 has pairs of 0.8 slots at the top (y 61) and bottom (y 235), both at x 92 and
		// 214. A middle row of four 0.4 slots on y 153 at x 61, 122, 183 and 245, spaced 61 apart,
		// is added after both pairs.
		FrameLayoutInfo_Free frameLayoutInfo_Free15 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free15.setName("freeeight1");
		ComposeLayoutInfo_Free layoutInfo_Free15_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_1.position = new Point(92,61);
		layoutInfo_Free15_1.isCenterAlignMode = true;
		layoutInfo_Free15_1.rotateRadius = 0f;
		layoutInfo_Free15_1.scale = 0.8f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_1);
		ComposeLayoutInfo_Free layoutInfo_Free15_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_2.isCenterAlignMode = true;
		layoutInfo_Free15_2.position = new Point(214,61);
		layoutInfo_Free15_2.rotateRadius = 0f;
		layoutInfo_Free15_2.scale = 0.8f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_2);
		ComposeLayoutInfo_Free layoutInfo_Free15_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_3.isCenterAlignMode = true;
		layoutInfo_Free15_3.position = new Point(92,235);
		layoutInfo_Free15_3.rotateRadius = -0.1f;
		layoutInfo_Free15_3.scale = 0.8f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_3);
		ComposeLayoutInfo_Free layoutInfo_Free15_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_4.isCenterAlignMode = true;
		layoutInfo_Free15_4.position = new Point(214,235);
		layoutInfo_Free15_4.rotateRadius = 0.1f;
		layoutInfo_Free15_4.scale = 0.8f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_4);
		ComposeLayoutInfo_Free layoutInfo_Free15_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_5.isCenterAlignMode = true;
		layoutInfo_Free15_5.position = new Point(61,153);
		layoutInfo_Free15_5.rotateRadius = 0f;
		layoutInfo_Free15_5.scale = 0.4f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_5);
		ComposeLayoutInfo_Free layoutInfo_Free15_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_6.isCenterAlignMode = true;
		layoutInfo_Free15_6.position = new Point(122,153);
		// In the middle row only the two inner slots are rotated, 0.05 here and -0.05 for the
		// next, leaning them in opposite directions.
		layoutInfo_Free15_6.rotateRadius = 0.05f;
		layoutInfo_Free15_6.scale = 0.4f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_6);
		ComposeLayoutInfo_Free layoutInfo_Free15_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_7.isCenterAlignMode = true;
		layoutInfo_Free15_7.position = new Point(183,153);
		layoutInfo_Free15_7.rotateRadius = -0.05f;
		layoutInfo_Free15_7.scale = 0.4f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_7);
		ComposeLayoutInfo_Free layoutInfo_Free15_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free15_8.isCenterAlignMode = true;
		layoutInfo_Free15_8.position = new Point(245,153);
		layoutInfo_Free15_8.rotateRadius = 0f;
		layoutInfo_Free15_8.scale = 0.4f;
		frameLayoutInfo_Free15.addLayoutInfo(layoutInfo_Free15_8);
		mFreeComposeList.add(frameLayoutInfo_Free15);
		
		// freeeight2 starts with a 1.0 slot at (107,76) and two 0.4 slots at x 245. It then adds a
		// row of three 0.4 slots on y 183 at x 61, 153 and 245, and two 0.6 slots on y 260 at x 76
		// and 230. freeeight6 reuses those lower rows exactly but adds the y 260 pair before the y
		// 183 row.
		FrameLayoutInfo_Free frameLayoutInfo_Free151 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free151.setName("freeeight2");
		ComposeLayoutInfo_Free layoutInfo_Free151_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_1.position = new Point(107,76);
		layoutInfo_Free151_1.isCenterAlignMode = true;
		layoutInfo_Free151_1.rotateRadius = 0f;
		layoutInfo_Free151_1.scale = 1.0f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_1);
		ComposeLayoutInfo_Free layoutInfo_Free151_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_2.isCenterAlignMode = true;
		layoutInfo_Free151_2.position = new Point(245,47);
		layoutInfo_Free151_2.rotateRadius = 0.2f;
		layoutInfo_Free151_2.scale = 0.4f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_2);
		ComposeLayoutInfo_Free layoutInfo_Free151_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_3.isCenterAlignMode = true;
		layoutInfo_Free151_3.position = new Point(245,110);
		layoutInfo_Free151_3.rotateRadius = -0.2f;
		layoutInfo_Free151_3.scale = 0.4f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_3);
		ComposeLayoutInfo_Free layoutInfo_Free151_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_4.isCenterAlignMode = true;
		layoutInfo_Free151_4.position = new Point(61,183);
		layoutInfo_Free151_4.rotateRadius = 0f;
		layoutInfo_Free151_4.scale = 0.4f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_4);
		ComposeLayoutInfo_Free layoutInfo_Free151_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_5.isCenterAlignMode = true;
		layoutInfo_Free151_5.position = new Point(153,183);
		layoutInfo_Free151_5.rotateRadius = 0f;
		layoutInfo_Free151_5.scale = 0.4f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_5);
		ComposeLayoutInfo_Free layoutInfo_Free151_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_6.isCenterAlignMode = true;
		layoutInfo_Free151_6.position = new Point(245,183);
		layoutInfo_Free151_6.rotateRadius = 0f;
		layoutInfo_Free151_6.scale = 0.4f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_6);
		ComposeLayoutInfo_Free layoutInfo_Free151_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_7.isCenterAlignMode = true;
		layoutInfo_Free151_7.position = new Point(76,260);
		layoutInfo_Free151_7.rotateRadius = -0.1f;
		layoutInfo_Free151_7.scale = 0.6f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_7);
		ComposeLayoutInfo_Free layoutInfo_Free151_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free151_8.isCenterAlignMode = true;
		layoutInfo_Free151_8.position = new Point(230,260);
		layoutInfo_Free151_8.rotateRadius = 0.1f;
		layoutInfo_Free151_8.scale = 0.6f;
		frameLayoutInfo_Free151.addLayoutInfo(layoutInfo_Free151_8);
		mFreeComposeList.add(frameLayoutInfo_Free151);
		
		// freeeight3 is eight unrotated 0.6 slots in four rows of two, added top to bottom. The
		// rows at y 46 and 199 use x 107 and 230, the row at y 107 uses x 76 and 199, and the row
		// at y 260 uses x 76 and 230.
		FrameLayoutInfo_Free frameLayoutInfo_Free152 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free152.setName("freeeight3");
		ComposeLayoutInfo_Free layoutInfo_Free152_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_1.position = new Point(107,46);
		layoutInfo_Free152_1.isCenterAlignMode = true;
		layoutInfo_Free152_1.rotateRadius = 0f;
		layoutInfo_Free152_1.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_1);
		ComposeLayoutInfo_Free layoutInfo_Free152_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_2.isCenterAlignMode = true;
		layoutInfo_Free152_2.position = new Point(230,46);
		layoutInfo_Free152_2.rotateRadius = 0f;
		layoutInfo_Free152_2.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_2);
		ComposeLayoutInfo_Free layoutInfo_Free152_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_3.isCenterAlignMode = true;
		layoutInfo_Free152_3.position = new Point(76,107);
		layoutInfo_Free152_3.rotateRadius = 0f;
		layoutInfo_Free152_3.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_3);
		ComposeLayoutInfo_Free layoutInfo_Free152_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_4.isCenterAlignMode = true;
		layoutInfo_Free152_4.position = new Point(199,107);
		layoutInfo_Free152_4.rotateRadius = 0f;
		layoutInfo_Free152_4.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_4);
		ComposeLayoutInfo_Free layoutInfo_Free152_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_5.isCenterAlignMode = true;
		layoutInfo_Free152_5.position = new Point(107,199);
		layoutInfo_Free152_5.rotateRadius = 0f;
		layoutInfo_Free152_5.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_5);
		ComposeLayoutInfo_Free layoutInfo_Free152_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_6.isCenterAlignMode = true;
		layoutInfo_Free152_6.position = new Point(230,199);
		layoutInfo_Free152_6.rotateRadius = 0f;
		layoutInfo_Free152_6.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_6);
		ComposeLayoutInfo_Free layoutInfo_Free152_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_7.isCenterAlignMode = true;
		layoutInfo_Free152_7.position = new Point(76,260);
		layoutInfo_Free152_7.rotateRadius = 0f;
		layoutInfo_Free152_7.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_7);
		ComposeLayoutInfo_Free layoutInfo_Free152_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free152_8.isCenterAlignMode = true;
		layoutInfo_Free152_8.position = new Point(230,260);
		layoutInfo_Free152_8.rotateRadius = 0f;
		layoutInfo_Free152_8.scale = 0.6f;
		frameLayoutInfo_Free152.addLayoutInfo(layoutInfo_Free152_8);
		mFreeComposeList.add(frameLayoutInfo_Free152);
		
		// freeeight4 takes freesix5's six-slot grid and rotations and widens the columns to x 60
		// and 240. It adds two unrotated slots at (153,100) and (153,200) last, and all eight
		// slots share scale 0.8.
		FrameLayoutInfo_Free frameLayoutInfo_Free153 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free153.setName("freeeight4");
		ComposeLayoutInfo_Free layoutInfo_Free153_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_1.position = new Point(60,75);
		layoutInfo_Free153_1.isCenterAlignMode = true;
		layoutInfo_Free153_1.rotateRadius = 0.1f;
		layoutInfo_Free153_1.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_1);
		ComposeLayoutInfo_Free layoutInfo_Free153_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_2.isCenterAlignMode = true;
		layoutInfo_Free153_2.position = new Point(60,150);
		layoutInfo_Free153_2.rotateRadius = -0.15f;
		layoutInfo_Free153_2.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_2);
		ComposeLayoutInfo_Free layoutInfo_Free153_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_3.isCenterAlignMode = true;
		layoutInfo_Free153_3.position = new Point(60,225);
		layoutInfo_Free153_3.rotateRadius = 0.12f;
		layoutInfo_Free153_3.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_3);
		ComposeLayoutInfo_Free layoutInfo_Free153_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_4.isCenterAlignMode = true;
		layoutInfo_Free153_4.position = new Point(240,75);
		layoutInfo_Free153_4.rotateRadius = -0.1f;
		layoutInfo_Free153_4.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_4);
		ComposeLayoutInfo_Free layoutInfo_Free153_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_5.isCenterAlignMode = true;
		layoutInfo_Free153_5.position = new Point(240,150);
		layoutInfo_Free153_5.rotateRadius = 0.1f;
		layoutInfo_Free153_5.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_5);
		ComposeLayoutInfo_Free layoutInfo_Free153_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_6.isCenterAlignMode = true;
		layoutInfo_Free153_6.position = new Point(240,225);
		layoutInfo_Free153_6.rotateRadius = 0.1f;
		layoutInfo_Free153_6.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_6);
		ComposeLayoutInfo_Free layoutInfo_Free153_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_7.isCenterAlignMode = true;
		layoutInfo_Free153_7.position = new Point(153,100);
		layoutInfo_Free153_7.rotateRadius = 0f;
		layoutInfo_Free153_7.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_7);
		ComposeLayoutInfo_Free layoutInfo_Free153_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free153_8.isCenterAlignMode = true;
		layoutInfo_Free153_8.position = new Point(153,200);
		layoutInfo_Free153_8.rotateRadius = 0f;
		layoutInfo_Free153_8.scale = 0.8f;
		frameLayoutInfo_Free153.addLayoutInfo(layoutInfo_Free153_8);
		mFreeComposeList.add(frameLayoutInfo_Free153);
		
		// freeeight5 adds a 0.9 center slot first, then a top row of four on y 50 at x 50, 120,
		// 180 and 250, then three 0.6 slots on y 250 at x 60, 153 and 240.
		FrameLayoutInfo_Free frameLayoutInfo_Free154 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free154.setName("freeeight5");
		ComposeLayoutInfo_Free layoutInfo_Free154_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_1.position = new Point(153,153);
		layoutInfo_Free154_1.isCenterAlignMode = true;
		layoutInfo_Free154_1.rotateRadius = 0f;
		layoutInfo_Free154_1.scale = 0.9f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_1);
		ComposeLayoutInfo_Free layoutInfo_Free154_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_2.isCenterAlignMode = true;
		layoutInfo_Free154_2.position = new Point(50,50);
		layoutInfo_Free154_2.rotateRadius = -0.1f;
		layoutInfo_Free154_2.scale = 0.4f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_2);
		ComposeLayoutInfo_Free layoutInfo_Free154_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_3.isCenterAlignMode = true;
		layoutInfo_Free154_3.position = new Point(120,50);
		layoutInfo_Free154_3.rotateRadius = -0.1f;
		// The top row's inner slots use 0.5 and its outer two use 0.4, so that row is not uniform
		// in size.
		layoutInfo_Free154_3.scale = 0.5f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_3);
		ComposeLayoutInfo_Free layoutInfo_Free154_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_4.isCenterAlignMode = true;
		layoutInfo_Free154_4.position = new Point(180,50);
		layoutInfo_Free154_4.rotateRadius = 0f;
		layoutInfo_Free154_4.scale = 0.5f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_4);
		ComposeLayoutInfo_Free layoutInfo_Free154_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_5.isCenterAlignMode = true;
		layoutInfo_Free154_5.position = new Point(250,50);
		layoutInfo_Free154_5.rotateRadius = 0.1f;
		layoutInfo_Free154_5.scale = 0.4f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_5);
		ComposeLayoutInfo_Free layoutInfo_Free154_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_6.isCenterAlignMode = true;
		layoutInfo_Free154_6.position = new Point(60,250);
		layoutInfo_Free154_6.rotateRadius = -0.1f;
		layoutInfo_Free154_6.scale = 0.6f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_6);
		ComposeLayoutInfo_Free layoutInfo_Free154_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_7.isCenterAlignMode = true;
		layoutInfo_Free154_7.position = new Point(153,250);
		layoutInfo_Free154_7.rotateRadius = 0.1f;
		layoutInfo_Free154_7.scale = 0.6f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_7);
		ComposeLayoutInfo_Free layoutInfo_Free154_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free154_8.isCenterAlignMode = true;
		layoutInfo_Free154_8.position = new Point(240,250);
		layoutInfo_Free154_8.rotateRadius = 0f;
		layoutInfo_Free154_8.scale = 0.6f;
		frameLayoutInfo_Free154.addLayoutInfo(layoutInfo_Free154_8);
		mFreeComposeList.add(frameLayoutInfo_Free154);
		
		// freeeight6 shares freeeight2's lower rows in a different order. Its 1.0 slot is on the
		// right at (200,76), and the pair beside it at x 70 is enlarged to 0.6.
		FrameLayoutInfo_Free frameLayoutInfo_Free155 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free155.setName("freeeight6");
		ComposeLayoutInfo_Free layoutInfo_Free155_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_1.position = new Point(200,76);
		layoutInfo_Free155_1.isCenterAlignMode = true;
		layoutInfo_Free155_1.rotateRadius = 0f;
		layoutInfo_Free155_1.scale = 1.0f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_1);
		ComposeLayoutInfo_Free layoutInfo_Free155_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_2.isCenterAlignMode = true;
		layoutInfo_Free155_2.position = new Point(70,47);
		layoutInfo_Free155_2.rotateRadius = 0.2f;
		layoutInfo_Free155_2.scale = 0.6f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_2);
		ComposeLayoutInfo_Free layoutInfo_Free155_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_3.isCenterAlignMode = true;
		layoutInfo_Free155_3.position = new Point(70,110);
		layoutInfo_Free155_3.rotateRadius = -0.2f;
		layoutInfo_Free155_3.scale = 0.6f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_3);
		ComposeLayoutInfo_Free layoutInfo_Free155_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_4.isCenterAlignMode = true;
		layoutInfo_Free155_4.position = new Point(76,260);
		layoutInfo_Free155_4.rotateRadius = -0.1f;
		layoutInfo_Free155_4.scale = 0.6f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_4);
		ComposeLayoutInfo_Free layoutInfo_Free155_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_5.isCenterAlignMode = true;
		layoutInfo_Free155_5.position = new Point(230,260);
		layoutInfo_Free155_5.rotateRadius = 0.1f;
		layoutInfo_Free155_5.scale = 0.6f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_5);
		ComposeLayoutInfo_Free layoutInfo_Free155_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_6.isCenterAlignMode = true;
		layoutInfo_Free155_6.position = new Point(61,183);
		layoutInfo_Free155_6.rotateRadius = 0f;
		layoutInfo_Free155_6.scale = 0.4f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_6);
		ComposeLayoutInfo_Free layoutInfo_Free155_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_7.isCenterAlignMode = true;
		layoutInfo_Free155_7.position = new Point(153,183);
		layoutInfo_Free155_7.rotateRadius = 0f;
		layoutInfo_Free155_7.scale = 0.4f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_7);
		ComposeLayoutInfo_Free layoutInfo_Free155_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free155_8.isCenterAlignMode = true;
		layoutInfo_Free155_8.position = new Point(245,183);
		layoutInfo_Free155_8.rotateRadius = 0f;
		layoutInfo_Free155_8.scale = 0.4f;
		frameLayoutInfo_Free155.addLayoutInfo(layoutInfo_Free155_8);
		mFreeComposeList.add(frameLayoutInfo_Free155);
		
		// freenine1, like freeseven2, has a 0.9 center slot at (153,153) with rows of three 0.6
		// slots above and below, here on y 46 and 245 at x 60, 153 and 245. It also adds two 0.5
		// slots on y 153 at x 55 and 245, right after the center.
		FrameLayoutInfo_Free frameLayoutInfo_Free16 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free16.setName("freenine1");
		ComposeLayoutInfo_Free layoutInfo_Free16_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_1.position = new Point(153,153);
		layoutInfo_Free16_1.isCenterAlignMode = true;
		layoutInfo_Free16_1.rotateRadius = 0f;
		layoutInfo_Free16_1.scale = 0.9f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_1);
		ComposeLayoutInfo_Free layoutInfo_Free16_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_2.isCenterAlignMode = true;
		layoutInfo_Free16_2.position = new Point(55,153);
		layoutInfo_Free16_2.rotateRadius = 0.15f;
		layoutInfo_Free16_2.scale = 0.5f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_2);
		ComposeLayoutInfo_Free layoutInfo_Free16_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_3.isCenterAlignMode = true;
		layoutInfo_Free16_3.position = new Point(245,153);
		layoutInfo_Free16_3.rotateRadius = -0.05f;
		layoutInfo_Free16_3.scale = 0.5f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_3);
		ComposeLayoutInfo_Free layoutInfo_Free16_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_4.isCenterAlignMode = true;
		layoutInfo_Free16_4.position = new Point(60,46);
		layoutInfo_Free16_4.rotateRadius = 0.1f;
		layoutInfo_Free16_4.scale = 0.6f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_4);
		ComposeLayoutInfo_Free layoutInfo_Free16_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_5.isCenterAlignMode = true;
		layoutInfo_Free16_5.position = new Point(153,46);
		layoutInfo_Free16_5.rotateRadius = -0.05f;
		layoutInfo_Free16_5.scale = 0.6f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_5);
		ComposeLayoutInfo_Free layoutInfo_Free16_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_6.isCenterAlignMode = true;
		layoutInfo_Free16_6.position = new Point(245,46);
		layoutInfo_Free16_6.rotateRadius = -0.1f;
		layoutInfo_Free16_6.scale = 0.6f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_6);
		ComposeLayoutInfo_Free layoutInfo_Free16_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_7.isCenterAlignMode = true;
		layoutInfo_Free16_7.position = new Point(60,245);
		layoutInfo_Free16_7.rotateRadius = -0.2f;
		layoutInfo_Free16_7.scale = 0.6f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_7);
		ComposeLayoutInfo_Free layoutInfo_Free16_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_8.isCenterAlignMode = true;
		layoutInfo_Free16_8.position = new Point(153,245);
		layoutInfo_Free16_8.rotateRadius = 0f;
		layoutInfo_Free16_8.scale = 0.6f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_8);
		ComposeLayoutInfo_Free layoutInfo_Free16_9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free16_9.isCenterAlignMode = true;
		layoutInfo_Free16_9.position = new Point(245,245);
		layoutInfo_Free16_9.rotateRadius = 0.1f;
		layoutInfo_Free16_9.scale = 0.6f;
		frameLayoutInfo_Free16.addLayoutInfo(layoutInfo_Free16_9);
		mFreeComposeList.add(frameLayoutInfo_Free16);
		
		// freenine2 surrounds a 1.1 center slot with eight unrotated 0.5 slots. The four along the
		// top are added left to right at x 45, 110, 178 and 250, with y alternating between 40 and
		// 35.
		FrameLayoutInfo_Free frameLayoutInfo_Free161 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free161.setName("freenine2");
		ComposeLayoutInfo_Free layoutInfo_Free161_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_1.position = new Point(153,153);
		layoutInfo_Free161_1.isCenterAlignMode = true;
		layoutInfo_Free161_1.rotateRadius = 0f;
		layoutInfo_Free161_1.scale = 1.1f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_1);
		ComposeLayoutInfo_Free layoutInfo_Free161_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_2.isCenterAlignMode = true;
		layoutInfo_Free161_2.position = new Point(45,40);
		layoutInfo_Free161_2.rotateRadius = 0f;
		layoutInfo_Free161_2.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_2);
		ComposeLayoutInfo_Free layoutInfo_Free161_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_3.isCenterAlignMode = true;
		layoutInfo_Free161_3.position = new Point(110,35);
		layoutInfo_Free161_3.rotateRadius = 0f;
		layoutInfo_Free161_3.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_3);
		ComposeLayoutInfo_Free layoutInfo_Free161_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_4.isCenterAlignMode = true;
		layoutInfo_Free161_4.position = new Point(178,40);
		layoutInfo_Free161_4.rotateRadius = 0f;
		layoutInfo_Free161_4.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_4);
		ComposeLayoutInfo_Free layoutInfo_Free161_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_5.isCenterAlignMode = true;
		layoutInfo_Free161_5.position = new Point(250,35);
		layoutInfo_Free161_5.rotateRadius = 0f;
		layoutInfo_Free161_5.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_5);
		ComposeLayoutInfo_Free layoutInfo_Free161_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_6.isCenterAlignMode = true;
		// The bottom row starts at the right edge and is added right to left, from x 250 down to
		// 52, with y values 250, 264, 262 and 260.
		layoutInfo_Free161_6.position = new Point(250,250);
		layoutInfo_Free161_6.rotateRadius = 0f;
		layoutInfo_Free161_6.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_6);
		ComposeLayoutInfo_Free layoutInfo_Free161_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_7.isCenterAlignMode = true;
		layoutInfo_Free161_7.position = new Point(183,264);
		layoutInfo_Free161_7.rotateRadius = 0f;
		layoutInfo_Free161_7.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_7);
		ComposeLayoutInfo_Free layoutInfo_Free161_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_8.isCenterAlignMode = true;
		layoutInfo_Free161_8.position = new Point(120,262);
		layoutInfo_Free161_8.rotateRadius = 0f;
		layoutInfo_Free161_8.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_8);
		ComposeLayoutInfo_Free layoutInfo_Free161_9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free161_9.isCenterAlignMode = true;
		layoutInfo_Free161_9.position = new Point(52,260);
		layoutInfo_Free161_9.rotateRadius = 0f;
		layoutInfo_Free161_9.scale = 0.5f;
		frameLayoutInfo_Free161.addLayoutInfo(layoutInfo_Free161_9);
		mFreeComposeList.add(frameLayoutInfo_Free161);
		
		// freenine3 has two 0.8 slots at x 72 (y 62 and 160) and a 2 by 2 block of 0.6 slots at x
		// 168 and 260 on y 55 and 140, added row by row. A bottom row of three 0.6 slots follows
		// on y 235 at x 61, 153 and 245, with rotations -0.2, 0 and 0.2.
		FrameLayoutInfo_Free frameLayoutInfo_Free17 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free17.setName("freenine3");
		ComposeLayoutInfo_Free layoutInfo_Free17_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_1.position = new Point(72,62);
		layoutInfo_Free17_1.isCenterAlignMode = true;
		layoutInfo_Free17_1.rotateRadius = 0f;
		layoutInfo_Free17_1.scale = 0.8f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_1);
		ComposeLayoutInfo_Free layoutInfo_Free17_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_2.isCenterAlignMode = true;
		layoutInfo_Free17_2.position = new Point(72,160);
		layoutInfo_Free17_2.rotateRadius = 0f;
		layoutInfo_Free17_2.scale = 0.8f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_2);
		ComposeLayoutInfo_Free layoutInfo_Free17_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_3.isCenterAlignMode = true;
		layoutInfo_Free17_3.position = new Point(168,55);
		layoutInfo_Free17_3.rotateRadius = 0f;
		layoutInfo_Free17_3.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_3);
		ComposeLayoutInfo_Free layoutInfo_Free17_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_4.isCenterAlignMode = true;
		layoutInfo_Free17_4.position = new Point(260,55);
		layoutInfo_Free17_4.rotateRadius = 0f;
		layoutInfo_Free17_4.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_4);
		ComposeLayoutInfo_Free layoutInfo_Free17_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_5.isCenterAlignMode = true;
		layoutInfo_Free17_5.position = new Point(168,140);
		layoutInfo_Free17_5.rotateRadius = 0f;
		layoutInfo_Free17_5.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_5);
		ComposeLayoutInfo_Free layoutInfo_Free17_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_6.isCenterAlignMode = true;
		layoutInfo_Free17_6.position = new Point(260,140);
		layoutInfo_Free17_6.rotateRadius = 0f;
		layoutInfo_Free17_6.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_6);
		ComposeLayoutInfo_Free layoutInfo_Free17_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_7.isCenterAlignMode = true;
		layoutInfo_Free17_7.position = new Point(61,235);
		layoutInfo_Free17_7.rotateRadius = -0.2f;
		layoutInfo_Free17_7.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_7);
		ComposeLayoutInfo_Free layoutInfo_Free17_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_8.isCenterAlignMode = true;
		layoutInfo_Free17_8.position = new Point(153,235);
		layoutInfo_Free17_8.rotateRadius = 0f;
		layoutInfo_Free17_8.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_8);
		ComposeLayoutInfo_Free layoutInfo_Free17_9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free17_9.isCenterAlignMode = true;
		layoutInfo_Free17_9.position = new Point(245,235);
		layoutInfo_Free17_9.rotateRadius = 0.2f;
		layoutInfo_Free17_9.scale = 0.6f;
		frameLayoutInfo_Free17.addLayoutInfo(layoutInfo_Free17_9);
		mFreeComposeList.add(frameLayoutInfo_Free17);
		
		// freenine4 has a 1.0 slot at (80,90) and a 2 by 2 block of 0.5 slots at x 183 and 255 on
		// y 45 and 130. It ends with the same four-slot fan row as freeseven6 on y 224.
		FrameLayoutInfo_Free frameLayoutInfo_Free171 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free171.setName("freenine4");
		ComposeLayoutInfo_Free layoutInfo_Free171_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_1.position = new Point(80,90);
		layoutInfo_Free171_1.isCenterAlignMode = true;
		layoutInfo_Free171_1.rotateRadius = 0f;
		layoutInfo_Free171_1.scale = 1.0f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_1);
		ComposeLayoutInfo_Free layoutInfo_Free171_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_2.isCenterAlignMode = true;
		layoutInfo_Free171_2.position = new Point(183,45);
		layoutInfo_Free171_2.rotateRadius = 0f;
		layoutInfo_Free171_2.scale = 0.5f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_2);
		ComposeLayoutInfo_Free layoutInfo_Free171_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_3.isCenterAlignMode = true;
		layoutInfo_Free171_3.position = new Point(255,45);
		layoutInfo_Free171_3.rotateRadius = 0f;
		layoutInfo_Free171_3.scale = 0.5f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_3);
		ComposeLayoutInfo_Free layoutInfo_Free171_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_4.isCenterAlignMode = true;
		layoutInfo_Free171_4.position = new Point(183,130);
		layoutInfo_Free171_4.rotateRadius = 0f;
		layoutInfo_Free171_4.scale = 0.5f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_4);
		ComposeLayoutInfo_Free layoutInfo_Free171_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_5.isCenterAlignMode = true;
		layoutInfo_Free171_5.position = new Point(255,130);
		layoutInfo_Free171_5.rotateRadius = 0f;
		layoutInfo_Free171_5.scale = 0.5f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_5);
		ComposeLayoutInfo_Free layoutInfo_Free171_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_6.isCenterAlignMode = true;
		layoutInfo_Free171_6.position = new Point(50,224);
		layoutInfo_Free171_6.rotateRadius = -0.3f;
		layoutInfo_Free171_6.scale = 0.6f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_6);
		ComposeLayoutInfo_Free layoutInfo_Free171_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_7.isCenterAlignMode = true;
		layoutInfo_Free171_7.position = new Point(120,224);
		layoutInfo_Free171_7.rotateRadius = -0.1f;
		layoutInfo_Free171_7.scale = 0.6f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_7);
		ComposeLayoutInfo_Free layoutInfo_Free171_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_8.isCenterAlignMode = true;
		layoutInfo_Free171_8.position = new Point(180,224);
		layoutInfo_Free171_8.rotateRadius = 0.1f;
		layoutInfo_Free171_8.scale = 0.6f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_8);
		ComposeLayoutInfo_Free layoutInfo_Free171_9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free171_9.isCenterAlignMode = true;
		layoutInfo_Free171_9.position = new Point(240,224);
		layoutInfo_Free171_9.rotateRadius = 0.3f;
		layoutInfo_Free171_9.scale = 0.6f;
		frameLayoutInfo_Free171.addLayoutInfo(layoutInfo_Free171_9);
		mFreeComposeList.add(frameLayoutInfo_Free171);
		
		// freenine5 has a 1.0 slot at (115,91), two 0.5 slots at x 234 on y 61 and 122, and a 3 by
		// 2 block of 0.5 slots at x 71, 153 and 234 on y 183 and 244. Its y values step by 61 (61,
		// 122, 183, 244), and none of its slots is rotated.
		FrameLayoutInfo_Free frameLayoutInfo_Free18 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free18.setName("freenine5");
		ComposeLayoutInfo_Free layoutInfo_Free18_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_1.position = new Point(115,91);
		layoutInfo_Free18_1.isCenterAlignMode = true;
		layoutInfo_Free18_1.rotateRadius = 0f;
		layoutInfo_Free18_1.scale = 1.0f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_1);
		ComposeLayoutInfo_Free layoutInfo_Free18_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_2.isCenterAlignMode = true;
		layoutInfo_Free18_2.position = new Point(234,61);
		layoutInfo_Free18_2.rotateRadius = 0f;
		layoutInfo_Free18_2.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_2);
		ComposeLayoutInfo_Free layoutInfo_Free18_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_3.isCenterAlignMode = true;
		layoutInfo_Free18_3.position = new Point(234,122);
		layoutInfo_Free18_3.rotateRadius = 0f;
		layoutInfo_Free18_3.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_3);
		ComposeLayoutInfo_Free layoutInfo_Free18_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_4.isCenterAlignMode = true;
		layoutInfo_Free18_4.position = new Point(71,183);
		layoutInfo_Free18_4.rotateRadius = 0f;
		layoutInfo_Free18_4.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_4);
		ComposeLayoutInfo_Free layoutInfo_Free18_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_5.isCenterAlignMode = true;
		layoutInfo_Free18_5.position = new Point(153,183);
		layoutInfo_Free18_5.rotateRadius = 0f;
		layoutInfo_Free18_5.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_5);
		ComposeLayoutInfo_Free layoutInfo_Free18_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_6.isCenterAlignMode = true;
		layoutInfo_Free18_6.position = new Point(234,183);
		layoutInfo_Free18_6.rotateRadius = 0f;
		layoutInfo_Free18_6.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_6);
		ComposeLayoutInfo_Free layoutInfo_Free18_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_7.isCenterAlignMode = true;
		layoutInfo_Free18_7.position = new Point(71,244);
		layoutInfo_Free18_7.rotateRadius = 0f;
		layoutInfo_Free18_7.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_7);
		ComposeLayoutInfo_Free layoutInfo_Free18_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_8.isCenterAlignMode = true;
		layoutInfo_Free18_8.position = new Point(153,244);
		layoutInfo_Free18_8.rotateRadius = 0f;
		layoutInfo_Free18_8.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_8);
		ComposeLayoutInfo_Free layoutInfo_Free18_9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free18_9.isCenterAlignMode = true;
		layoutInfo_Free18_9.position = new Point(234,244);
		layoutInfo_Free18_9.rotateRadius = 0f;
		layoutInfo_Free18_9.scale = 0.5f;
		frameLayoutInfo_Free18.addLayoutInfo(layoutInfo_Free18_9);
		mFreeComposeList.add(frameLayoutInfo_Free18);
		
		// freenine6 moves the 1.0 slot to the lower right at (226,216). It then adds a 2 by 2
		// block of 0.5 slots to its left in right-to-left order: (123,261), (51,261), (123,176),
		// (51,176).
		FrameLayoutInfo_Free frameLayoutInfo_Free181 = new FrameLayoutInfo_Free();
		frameLayoutInfo_Free181.setName("freenine6");
		ComposeLayoutInfo_Free layoutInfo_Free181_1 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_1.position = new Point(226,216);
		layoutInfo_Free181_1.isCenterAlignMode = true;
		layoutInfo_Free181_1.rotateRadius = 0f;
		layoutInfo_Free181_1.scale = 1.0f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_1);
		ComposeLayoutInfo_Free layoutInfo_Free181_2 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_2.isCenterAlignMode = true;
		layoutInfo_Free181_2.position = new Point(123,261);
		layoutInfo_Free181_2.rotateRadius = 0f;
		layoutInfo_Free181_2.scale = 0.5f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_2);
		ComposeLayoutInfo_Free layoutInfo_Free181_3 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_3.isCenterAlignMode = true;
		layoutInfo_Free181_3.position = new Point(51,261);
		layoutInfo_Free181_3.rotateRadius = 0f;
		layoutInfo_Free181_3.scale = 0.5f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_3);
		ComposeLayoutInfo_Free layoutInfo_Free181_4 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_4.isCenterAlignMode = true;
		layoutInfo_Free181_4.position = new Point(123,176);
		layoutInfo_Free181_4.rotateRadius = 0f;
		layoutInfo_Free181_4.scale = 0.5f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_4);
		ComposeLayoutInfo_Free layoutInfo_Free181_5 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_5.isCenterAlignMode = true;
		layoutInfo_Free181_5.position = new Point(51,176);
		layoutInfo_Free181_5.rotateRadius = 0f;
		layoutInfo_Free181_5.scale = 0.5f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_5);
		ComposeLayoutInfo_Free layoutInfo_Free181_6 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_6.isCenterAlignMode = true;
		// The fan row from freeseven6 is added last here even though it sits at the top on y 82,
		// keeping that template's x values and rotations.
		layoutInfo_Free181_6.position = new Point(50,82);
		layoutInfo_Free181_6.rotateRadius = -0.3f;
		layoutInfo_Free181_6.scale = 0.6f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_6);
		ComposeLayoutInfo_Free layoutInfo_Free181_7 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_7.isCenterAlignMode = true;
		layoutInfo_Free181_7.position = new Point(120,82);
		layoutInfo_Free181_7.rotateRadius = -0.1f;
		layoutInfo_Free181_7.scale = 0.6f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_7);
		ComposeLayoutInfo_Free layoutInfo_Free181_8 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_8.isCenterAlignMode = true;
		layoutInfo_Free181_8.position = new Point(180,82);
		layoutInfo_Free181_8.rotateRadius = 0.1f;
		layoutInfo_Free181_8.scale = 0.6f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_8);
		ComposeLayoutInfo_Free layoutInfo_Free181_9 = new ComposeLayoutInfo_Free();
		layoutInfo_Free181_9.isCenterAlignMode = true;
		layoutInfo_Free181_9.position = new Point(240,82);
		layoutInfo_Free181_9.rotateRadius = 0.3f;
		layoutInfo_Free181_9.scale = 0.6f;
		frameLayoutInfo_Free181.addLayoutInfo(layoutInfo_Free181_9);
		// This last add brings mFreeComposeList to 51 entries. From here on allItems' emptiness
		// check stays false for this manager unless a caller empties the returned list.
		mFreeComposeList.add(frameLayoutInfo_Free181);
		
	}

    /**
     * Appends the whole catalogue in one pass and returns nothing. It builds 51 frames: three with
     * one slot, then six each with two through nine slots, which is 3 + 6 × 44 = 267 slot records.
     * Every slot sets isCenterAlignMode to true; rotateRadius stays between -0.3 and 0.3, scale
     * between 0.4 and 1.5, and positions within x 45 to 260 and y 35 to 264. A new layout is added
     * by copying one block and keeping its order: new frame, name, slots, add.
     */
    private void preRectInstall() {
        // Both locals are reassigned before their first use, so these first instances never get a
        // name, a slot or a place in the list. From here on the two variables act only as cursors
        // pointing at the frame and slot currently being filled.
        FrameLayoutInfo_Free frameLayout = new FrameLayoutInfo_Free();
        ComposeLayoutInfo_Free composeLayoutInfo = new ComposeLayoutInfo_Free();

// rect frame compose
        // 单图
        frameLayout = new FrameLayoutInfo_Free();
        // The three single-slot frames share position (153, 153), center alignment and scale 1.5,
        // the largest scale in the method. They differ only in rotateRadius: 0 here, -0.3 in
        // freeoneframe_rect_2 and 0.3 in freeoneframe_rect_3. The second and third are therefore
        // opposite tilts around this untilted one.
        frameLayout.setName("freeoneframe_rect_1");
        // A new slot object is made for every slot instead of resetting one shared instance. If
        // addLayoutInfo keeps the reference it is given, reusing one object would let a later
        // slot's position, rotation and scale overwrite an earlier slot's values.
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        // These are plain field writes with no side effects, so their order inside a slot block
        // does not matter. Some later blocks write rotateRadius before isCenterAlignMode, or
        // position after it, and still produce identical records.
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.5f;
        // Called only after every field of the slot is assigned. The record is therefore complete
        // at hand-over whether addLayoutInfo stores the object or copies its values.
        frameLayout.addLayoutInfo(composeLayoutInfo);
        // A frame is appended exactly once, and only after its last addLayoutInfo call. The same
        // sequence of new, name, slots and add closes every block below.
        rectFreeComposeList.add(frameLayout);
        // Replacing the frame object, rather than renaming the old one, keeps freeoneframe_rect_1
        // from picking up the next name and slot. The list holds a reference to that object, so
        // any later write through a stale variable would change the stored entry.
        frameLayout = new FrameLayoutInfo_Free();
        frameLayout.setName("freeoneframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        // The same magnitude with the opposite sign appears in freeoneframe_rect_3 with every
        // other value equal. ±0.3 is the largest tilt the method uses, and it appears again only
        // in a few small slots and fan rows further down.
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 1.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        frameLayout.setName("freeoneframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 1.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 双图
        frameLayout = new FrameLayoutInfo_Free();
        // Stacks two slots in one column at x 153. The first is at y 100 with scale 1.5 and tilt
        // -0.1; the second is 130 lower at y 230 with scale 0.8 and tilt 0.2. This is the only
        // multi-slot frame that uses the top scale of 1.5.
        frameLayout.setName("freetwoframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 1.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        // Against the first slot's 1.5, this 0.8 gives a scale ratio of about 0.53 between the two
        // slots of this frame.
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two equal slots at scale 1.1, tilted -0.05 and 0.2, on a rising diagonal. Their
        // coordinates sum to (306, 306): 206 + 100 and 106 + 200. That places the pair
        // point-symmetric about (153, 153), although the tilts are not mirrored.
        frameLayout.setName("freetwoframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(206, 106);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(100, 200);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two equal scale-1.1 slots on a falling diagonal, with both offsets exactly 100 from
        // (106, 106) to (206, 206). The midpoint is (156, 156), not (153, 153), and the tilts -0.1
        // and 0.1 cancel each other.
        frameLayout.setName("freetwoframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(106, 106);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(206, 206);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        frameLayout = new FrameLayoutInfo_Free();
        // A large slot at (115, 180) with scale 1.3 and tilt 0.2, and a smaller slot at (230, 80)
        // with scale 0.8 and tilt -0.3. The second slot sits 115 right of and 100 above the first,
        // and carries one of the method's two largest tilt magnitudes.
        frameLayout.setName("freetwoframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(115, 180);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.3f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 80);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A scale-1.2 slot at (153, 198) tilted 0.2, and a small slot at (183, 61) tilted -0.3
        // with scale 0.55, a value no other slot uses. The small slot sits 137 higher and 30
        // further right than the large one.
        frameLayout.setName("freetwoframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 198);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(183, 61);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        // Against the first slot's 1.2, this gives a ratio of about 0.46, the smallest size ratio
        // between the two slots of any two-slot frame.
        composeLayoutInfo.scale = 0.55f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A side-by-side pair on row y 153 at x 85 and 220, both at scale 0.8, with opposite tilts
        // 0.2 and -0.2. Measured from x 153 the left slot is 68 away and the right one 67, so the
        // pair is off centre by one unit.
        frameLayout.setName("freetwoframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(85, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(220, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 三图
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (153, 204) with scale 1.2, below a pair at y 70. The pair's x
        // values 96 and 210 are each 57 from 153, and their tilts -0.2 and 0.2 are opposite. The
        // top two therefore mirror each other across the vertical line through the large slot.
        frameLayout.setName("freethreeframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 204);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot on the left at (96, 153), scale 1.2, beside a right column of two
        // scale-0.8 slots at x 230. Their y values 75 and 231 lie 78 above and below 153. Both
        // tilt the same way, -0.2, so the column is symmetric in position but not in rotation.
        frameLayout.setName("freethreeframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 231);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Three equal scale-0.8 slots on a falling diagonal from (70, 70) through (153, 153) to
        // (230, 235). The steps are (83, 83) and then (77, 82), and only the middle slot is
        // tilted, by 0.2. freethreeframe_rect_6 swaps the first and third x values to run the
        // diagonal the other way.
        frameLayout.setName("freethreeframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 235);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        frameLayout = new FrameLayoutInfo_Free();
        // Three slots at scale 0.9, scattered with no shared row or column: (85, 85) tilted 0.2,
        // (140, 221) tilted -0.2 and (230, 100) tilted -0.1. The spread in both x and y is roughly
        // 140 across the three.
        frameLayout.setName("freethreeframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(85, 85);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(140, 221);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 100);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Uses the same x values, scales and tilts as freethreeframe_rect_1, slot for slot. The
        // large slot moves up to y 100 and the pair down to y 230. The large slot is still the
        // first one passed to addLayoutInfo.
        frameLayout.setName("freethreeframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // The reverse diagonal of freethreeframe_rect_3: x values 230, 153, 70 against that
        // frame's 70, 153, 230, with the same y values, scale 0.8 and tilts 0, 0.2, 0. The tilt
        // signs are not flipped, so the result is not an exact mirror image of that layout.
        frameLayout.setName("freethreeframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 235);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);



        // 四图
        frameLayout = new FrameLayoutInfo_Free();
        // Four scale-0.8 slots in a diamond. The top (138, 60) and bottom (138, 240) are untilted;
        // the left (90, 158) is tilted -0.2 and the right (210, 158) 0.2. The vertical pair sits
        // 15 left of x 153, and the horizontal pair's midpoint is x 150.
        frameLayout.setName("freefourframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(138, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(138, 240);
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        // The side pair sits 98 below the top slot and 82 above the bottom one (158 against 60 and
        // 240). The diamond's crossing point is therefore below the midpoint of its vertical axis.
        composeLayoutInfo.position = new Point(90, 158);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(210, 158);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two scale-1.0 slots on one diagonal, (90, 216) and (210, 95), tilted 0.1 and -0.15. Two
        // scale-0.7 slots fill the opposite corners at (71, 71) and (235, 235), tilted 0.15 and
        // -0.1. All four tilts differ, so no pair is an exact rotational match.
        frameLayout.setName("freefourframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(90, 216);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 95);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 71);
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(235, 235);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (96, 153), scale 1.2, beside a right column of three scale-0.6
        // slots at y 60, 153 and 246, each 93 apart. The middle slot is pulled in to x 225 while
        // the outer two sit at 234. The tilts 0.15, -0.2 and 0.1 alternate direction down the
        // column.
        frameLayout.setName("freefourframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(234, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 246);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (153, 100), scale 1.2, above a bottom row of three scale-0.6
        // slots at y 247 and x 70, 153 and 236, spaced 83 apart. freefourframe_rect_6 reuses this
        // row's x values, scales and tilts (0.15, 0, 0.1) but moves the row to the top.
        frameLayout.setName("freefourframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 247);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 247);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 247);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A horizontal mirror of freefourframe_rect_3: each x here is 306 minus the matching x
        // there (96 to 210, 234 to 72, 225 to 81). Y values, scales and slot order are unchanged,
        // and the tilts 0.15, -0.2 and 0.1 keep their signs. Editing one of these two frames
        // without the other breaks the correspondence.
        frameLayout.setName("freefourframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(72, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(81, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(72, 246);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (153, 200) with scale 1.3, slightly larger than the 1.2 in
        // freefourframe_rect_4. Below it is a top row of three scale-0.6 slots at y 60, using that
        // frame's x values 70, 153 and 236 and tilts 0.15, 0 and 0.1.
        frameLayout.setName("freefourframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 200);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.3f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 60);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 60);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 五图
        frameLayout = new FrameLayoutInfo_Free();
        // A top row of three scale-0.6 slots at (76, 76), (153, 60) and (230, 76). The outer pair
        // sits 77 from x 153 and 16 lower than the middle slot, with tilts -0.1 and 0.1 around an
        // untilted centre. Below are two untilted scale-0.8 slots at (92, 214) and (214, 214),
        // each 61 from 153.
        frameLayout.setName("freefiveframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(76, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 76);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 214);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 214);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Four scale-0.6 corner slots at x 75 or 225 and y 51 or 255, followed by a scale-0.7 slot
        // at (153, 153); every tilt is 0. The corners are centred on x 150 rather than 153, while
        // their y values are centred on 153.
        frameLayout.setName("freefiveframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(75, 51);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(225, 51);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 255);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 255);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // Added last, after the four corners, and at scale 0.7 it is slightly larger than their
        // 0.6.
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Five slots at scale 0.8 set loosely round the edges: (60, 143), (143, 50), (246, 123),
        // (103, 246) and (230, 240), tilted 0.1, 0, 0.12, -0.1 and 0.1. The first three run round
        // the left, top and right; the last two sit along the bottom, and no two share a row or
        // column.
        frameLayout.setName("freefiveframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(60, 143);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(143, 50);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(246, 123);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(103, 246);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 240);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        frameLayout = new FrameLayoutInfo_Free();
        // A left column of two scale-0.8 slots at x 92, y 76 and 214, tilted -0.1 and 0.1. A right
        // column of three scale-0.6 slots follows at (230, 61), (214, 138) and (230, 230), tilted
        // -0.1, 0.05 and -0.1, with the middle one pulled in by 16. freefiveframe_rect_6 is its
        // exact horizontal mirror.
        frameLayout.setName("freefiveframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 214);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 61);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 138);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 230);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A vertical mirror of freefiveframe_rect_1: each y here is 306 minus the matching y there
        // (76 to 230, 60 to 246, 214 to 92), with the same x values, scales and slot order. Only
        // the upper pair breaks the match, tilting -0.1 and -0.2 where that frame's lower pair is
        // untilted.
        frameLayout.setName("freefiveframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(76, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 246);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 230);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 92);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 92);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A horizontal mirror of freefiveframe_rect_4. The large column moves from x 92 to 214,
        // and the small one from 230 and 214 to 76 and 92; each new x is 306 minus the old. Y
        // values, scales, the tilts -0.1, 0.1, -0.1, 0.05, -0.1 and the slot order are unchanged.
        frameLayout.setName("freefiveframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(214, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(214, 214);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 61);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 138);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 230);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 六图
        frameLayout = new FrameLayoutInfo_Free();
        // Two scale-0.9 slots on a diagonal, (102, 75) tilted -0.1 and (204, 225) untilted, with
        // four scale-0.5 slots filling the other corners in pairs. The right pair sits at x 225, y
        // 45 and 125, untilted; the left pair at x 75, y 185 and 250, tilted -0.1 and 0.1. The
        // second large slot is added after all four small ones.
        frameLayout.setName("freesixframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(102, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 125);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 185);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 250);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(204, 225);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An L of five scale-0.6 slots around one scale-1.2 slot at (200, 183) tilted 0.05. The
        // left arm sits at x 45, y 138 and 230; the top arm at y 46 and x 45, 145 and 245, spaced
        // 100 apart. (45, 46) is the shared corner and is added as part of the top row, not the
        // column.
        frameLayout.setName("freesixframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(200, 183);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // x 45 is the smallest x value in the method, shared by the three left-edge slots here and
        // one slot of freenineframe_rect_2.
        composeLayoutInfo.position = new Point(45, 138);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 230);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 46);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(145, 46);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A two-by-three grid of scale-0.6 slots with columns at x 92 and 214 and rows at y 61,
        // 153 and 245, so rows are 92 apart and columns 122 apart. Slots are added row by row,
        // left then right, with tilts -0.1, 0.1, 0, -0.05, 0.1 and -0.1.
        frameLayout.setName("freesixframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 61);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 245);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 245);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A right column of two scale-1.0 slots at x 199, y 76 and 230, tilted 0.05 and 0. A left
        // column of four scale-0.5 slots follows at x 70, y 46, 110, 180 and 245. The gaps in that
        // column are 64, 70 and 65, so the small slots are not evenly spaced; their tilts are
        // -0.1, -0.1, 0.05 and 0.05.
        frameLayout.setName("freesixframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(199, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 230);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 110);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 180);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 245);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two columns of three equal scale-0.8 slots at x 75 and 225, with rows at y 75, 150 and
        // 225 and every gap 75. The left column is added top to bottom first, then the right, with
        // tilts 0.1, -0.15, 0.12 and then -0.1, 0.1, 0.1. freeeightframe_rect_4 repeats these six
        // tilts with its columns at x 60 and 240.
        frameLayout.setName("freesixframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(75, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 150);
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 225);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 75);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 150);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 225);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A near mirror of freesixframe_rect_4. The large column moves to x 107 and the small one
        // to x 236, each 306 minus the x used there, while the y values and the small slots' tilts
        // stay the same. Both large slots are tilted -0.05, in place of 0.05 and 0 in that frame.
        frameLayout.setName("freesixframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(107, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(107, 230);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 110);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 180);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 245);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 七图
        frameLayout = new FrameLayoutInfo_Free();
        // Seven scale-0.6 slots in rows of two, three and two: y 46 at x 92 and 214, y 138 at x
        // 61, 153 and 245, and y 240 at x 92 and 200. The bottom-right slot sits at 200, not 214,
        // so the outer rows do not line up. Only three slots are tilted, by 0.2, -0.1 and 0.1.
        frameLayout.setName("freesevenframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 46);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 46);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 138);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 138);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 138);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 240);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(200, 240);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-0.9 slot at (153, 153) between a top and a bottom row of three
        // scale-0.6 slots, at y 50 and 250 with x 60, 153 and 240. The top tilts run -0.1, 0, 0.1
        // from left to right, the bottom ones -0.1, 0.1, 0. The eight-slot frame named
        // freesevenframe_rect_5 further down repeats this bottom row exactly.
        frameLayout.setName("freesevenframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 50);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 50);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 250);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 250);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 250);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.2 slot at (153, 153), two untilted scale-0.4 side slots at (50, 153)
        // and (250, 153), then four scale-0.6 corner slots at x 65 or 240 and y 55 or 245. Corners
        // on the same diagonal share a tilt: top left and bottom right -0.2, top right and bottom
        // left 0.2.
        frameLayout.setName("freesevenframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 153);
        composeLayoutInfo.rotateRadius = 0;
        // Scale 0.4 is the smallest used in the method, shared by these side slots, the eight-slot
        // middle rows and the outer slots of one top row.
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(65, 55);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 55);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(65, 245);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 245);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Fully untilted. A left column of three scale-0.8 slots at y 61, 153 and 230 bows inward,
        // with x 95, 80 and 95. A right zigzag of four scale-0.6 slots alternates between x 230
        // and 199 at y 46, 107, 168 and 240, so its vertical steps are 61, 61 and 72.
        frameLayout.setName("freesevenframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(95, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(80, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(95, 230);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 46);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 107);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 168);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 240);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A left column of four scale-0.5 slots at x 70 and y 61, 122, 183 and 244, spaced 61,
        // with tilts alternating -0.2 and 0.2. A right column of three scale-0.7 slots sits at x
        // 199 and y 61, 153 and 244, tilted 0.1, 0 and -0.1. The eight-slot frame further down is
        // given this same name string, and the two remain separate list entries.
        frameLayout.setName("freesevenframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 122);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 183);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 244);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 61);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 244);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Adds seven slots, like the other frames in this group, although its name starts the way
        // the nine-slot names do. It has a scale-1.1 slot at (100, 90), two untilted scale-0.5
        // slots at x 230, y 45 and 130, and a bottom row of four scale-0.6 slots at y 224 and x
        // 50, 120, 180 and 240. That row's tilts fan out -0.3, -0.1, 0.1, 0.3, and
        // freenineframe_rect_4 repeats it unchanged.
        frameLayout.setName("freenineframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(100, 90);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 130);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 224);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 224);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 224);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // The outer slots of the fan carry ±0.3, the largest tilt magnitude in the method.
        // Elsewhere that magnitude goes only to two single-slot frames and the small slots of
        // freetwoframe_rect_4 and freetwoframe_rect_5.
        composeLayoutInfo.position = new Point(240, 224);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 八图
        frameLayout = new FrameLayoutInfo_Free();
        // Four scale-0.8 slots in a two-by-two arrangement at x 92 or 214 and y 61 or 235. A row
        // of four scale-0.4 slots crosses the middle at y 153 and x 61, 122, 183 and 245, spaced
        // 61, 61 and 62. Only the lower large pair and the middle two small slots are tilted, by
        // -0.1, 0.1, 0.05 and -0.05.
        frameLayout.setName("freeeightframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 61);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 235);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 235);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // The middle row's scale 0.4 is exactly half the 0.8 of the four surrounding slots.
        composeLayoutInfo.position = new Point(61, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(122, 153);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.0 slot at (107, 76) and a right pair at x 245, y 47 and 110, scale
        // 0.4, tilted 0.2 and -0.2. Then comes a middle row of three scale-0.4 slots at y 183 and
        // x 61, 153 and 245. Last is a bottom pair at y 260, x 76 and 230, scale 0.6, tilted -0.1
        // and 0.1. freeeightframe_rect_6 reuses the middle row and the bottom pair unchanged.
        frameLayout.setName("freeeightframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(107, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 47);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 110);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Eight untilted scale-0.6 slots in four staggered rows: y 46 at x 107 and 230, y 107 at x
        // 76 and 199, y 199 at x 107 and 230, and y 260 at x 76 and 230. The first three rows
        // alternate between the x pairs 107/230 and 76/199; the last row keeps 76 but ends at 230.
        frameLayout.setName("freeeightframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(107, 46);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 46);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 107);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 107);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(107, 199);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 199);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Columns of three scale-0.8 slots at x 60 and 240 and y 75, 150 and 225, followed by two
        // untilted slots at x 153, y 100 and 200. The six column slots carry the same tilts, in
        // the same order, as freesixframe_rect_5, whose columns sit 15 further in at x 75 and 225.
        frameLayout.setName("freeeightframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(60, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 150);
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 225);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 75);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 150);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 225);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 200);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Holds eight slots and carries the same name string as the seven-slot
        // freesevenframe_rect_5 earlier in the list, so only the list index tells the two apart.
        // It has a scale-0.9 slot at (153, 153), a top row at y 50 with x 50, 120, 180 and 250 and
        // scales 0.4, 0.5, 0.5 and 0.4, and a bottom row that copies the y-250 row of
        // freesevenframe_rect_2.
        frameLayout.setName("freesevenframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 50);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 50);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 250);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 250);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 250);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.0 slot on the right at (200, 76) and a left pair at x 70, y 47 and
        // 110, scale 0.6, tilted 0.2 and -0.2. It then uses the same bottom pair and middle row as
        // freeeightframe_rect_2, in the opposite order: the bottom pair first, then the three
        // scale-0.4 slots at y 183.
        frameLayout.setName("freeeightframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(200, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 47);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 110);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 九图
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-0.9 slot at (153, 153), flanked by scale-0.5 slots at (55, 153) tilted
        // 0.15 and (245, 153) tilted -0.05. A top and a bottom row of three scale-0.6 slots follow
        // at x 60, 153 and 245, at y 46 and 245. The top tilts are 0.1, -0.05 and -0.1; the bottom
        // ones -0.2, 0 and 0.1.
        frameLayout.setName("freenineframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(55, 153);
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 46);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 46);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 245);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 245);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 245);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.1 slot at (153, 153) ringed by eight untilted scale-0.5 slots. The
        // top four run left to right at x 45, 110, 178 and 250, with y alternating 40 and 35. The
        // bottom four are added right to left at (250, 250), (183, 264), (120, 262) and (52, 260),
        // so the ring is listed as one pass round the centre, not as two left-to-right rows.
        frameLayout.setName("freenineframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 40);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // y 35 is the smallest y used anywhere in the method, shared with the slot at (250, 35)
        // two slots later.
        composeLayoutInfo.position = new Point(110, 35);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(178, 40);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 35);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 250);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // The bottom y values 250, 264, 262 and 260 differ from slot to slot, so the ring's lower
        // edge is not a straight line. 264 is the largest y in the method.
        composeLayoutInfo.position = new Point(183, 264);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 262);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(52, 260);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A left column of two untilted scale-0.8 slots at x 72, y 62 and 160, and a two-by-two
        // block of untilted scale-0.6 slots at x 168 and 260, y 55 and 140. Last comes a bottom
        // row of three scale-0.6 slots at y 235 and x 61, 153 and 245, tilted -0.2, 0 and 0.2, so
        // the outer two mirror each other.
        frameLayout.setName("freenineframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(72, 62);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(72, 160);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(168, 55);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // x 260, here and in the slot below, is the largest x value used in the method.
        composeLayoutInfo.position = new Point(260, 55);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(168, 140);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(260, 140);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 235);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 235);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 235);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.0 slot at (80, 90) and a two-by-two block of untilted scale-0.5
        // slots at x 183 and 255, y 45 and 130. Below is the four-slot fan row at y 224 (x 50,
        // 120, 180, 240; tilts -0.3, -0.1, 0.1, 0.3). freenineframe_rect_6 uses the same row, and
        // freenineframe_6 uses it 142 higher.
        frameLayout.setName("freenineframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(80, 90);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(255, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 130);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(255, 130);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 224);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 224);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 224);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 224);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Fully untilted. A scale-1.0 slot at (115, 91) is followed by eight scale-0.5 slots: a
        // right pair at x 234, y 61 and 122, and two rows at y 183 and 244 with x 71, 153 and 234.
        // The column at x 234 runs in even steps of 61 from y 61 to 244, and the row steps are 82
        // and 81.
        frameLayout.setName("freenineframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(115, 91);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 61);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 122);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 244);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 244);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 244);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // The only name string in the method without the rect segment. It has an untilted
        // scale-1.0 slot at (226, 216) in the lower right and a two-by-two block of untilted
        // scale-0.5 slots at x 123 and 51, y 261 and 176, with each row added right to left. Last
        // is the fan row from freenineframe_rect_4, moved up to y 82 with tilts -0.3, -0.1, 0.1
        // and 0.3.
        frameLayout.setName("freenineframe_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(226, 216);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(123, 261);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(51, 261);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(123, 176);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(51, 176);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 82);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 82);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 82);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 82);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        // Final append: after a single run on a fresh instance the list holds 51 frames, and this
        // one sits at index 50.
        rectFreeComposeList.add(frameLayout);
    }
}
