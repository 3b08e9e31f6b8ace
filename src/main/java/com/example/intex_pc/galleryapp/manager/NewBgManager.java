/*
 * Builds a fixed, in-memory list of background items and serves it through the WBManager lookup
 * methods. The constructor's listNum picks the set: 0 fills solid color items from color
 * resources, 1 fills image items whose thumbnail and full image are asset paths, and any other
 * value leaves the list empty. Both factory methods need the stored Context to read resources, so
 * it is assigned before any item is made. After construction the list is only read, either by
 * position or by exact name.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;
import android.graphics.Color;

import com.example.intex_pc.galleryapp.bg.BgRes;
import com.example.intex_pc.galleryapp.wb.WBColorRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

public class NewBgManager implements WBManager {
	private Context mContext = null;

	/**
	 * Filled once in the constructor, and the order of the adds is the order getRes(int) exposes,
	 * so position 0 is the first item added.
	 */
	private List<WBRes> resList = new ArrayList<WBRes>();

	// 初始化
	public NewBgManager(Context context, int listNum) {

		// Must be assigned before the initItem and initAssetItem calls below, because both read
		// the label background color through this Context.
		mContext = context;

		resList.clear();

		// listNum 0 yields 28 color items and 1 yields 20 asset images; any other value adds
		// nothing, so getCount returns 0 and every getRes(int) call throws.
		if (listNum == 0) {
			resList.add(initItem("bg_fresh1", R.color.collage_bg_fresh1, 2));
			resList.add(initItem("bg_fresh2", R.color.collage_bg_fresh2, 3));
			resList.add(initItem("bg_fresh3", R.color.collage_bg_fresh3, 4));
			resList.add(initItem("bg_fresh4", R.color.collage_bg_fresh4, 5));
			resList.add(initItem("bg_fresh5", R.color.collage_bg_fresh5, 6));
			resList.add(initItem("bg_fresh6", R.color.collage_bg_fresh6, 7));
			resList.add(initItem("bg_fresh7", R.color.collage_bg_fresh7, 8));
			resList.add(initItem("bg_fresh8", R.color.collage_bg_fresh8, 9));
			resList.add(initItem("bg_fresh9", R.color.collage_bg_fresh9, 10));
			resList.add(initItem("bg_fresh10", R.color.collage_bg_fresh10, 11));
			resList.add(initItem("bg_fresh11", R.color.collage_bg_fresh11, 12));
			resList.add(initItem("bg_fresh12", R.color.collage_bg_fresh12, 13));
			resList.add(initItem("bg_fresh13", R.color.collage_bg_fresh13, 14));
			resList.add(initItem("bg_fresh14", R.color.collage_bg_fresh14, 15));
			resList.add(initItem("bg_fresh15", R.color.collage_bg_fresh15, 16));
			resList.add(initItem("bg_fresh16", R.color.collage_bg_fresh16, 17));
			resList.add(initItem("bg_fresh17", R.color.collage_bg_fresh17, 18));
			resList.add(initItem("bg_fresh18", R.color.collage_bg_fresh18, 19));
			resList.add(initItem("bg_fresh19", R.color.collage_bg_fresh19, 20));
			resList.add(initItem("bg_fresh20", R.color.collage_bg_fresh20, 21));
			resList.add(initItem("bg_fresh21", R.color.collage_bg_fresh21, 22));
			resList.add(initItem("bg_fresh22", R.color.collage_bg_fresh22, 23));
			resList.add(initItem("bg_fresh23", R.color.collage_bg_fresh23, 24));
			resList.add(initItem("bg_fresh24", R.color.collage_bg_fresh24, 25));
			resList.add(initItem("bg_fresh25", R.color.collage_bg_fresh25, 26));
			// bg_fresh27 is passed 27, so its label is C26, and the labels run without a gap from
			// C1 (index 2) to C28 (index 29).
			resList.add(initItem("bg_fresh27", R.color.collage_bg_fresh27, 27));
			resList.add(initItem("bg_fresh28", R.color.collage_bg_fresh28, 28));
			resList.add(initItem("bg_fresh29", R.color.collage_bg_fresh29, 29));
		} else if (listNum == 1) {
			// asset folder holding the common backgrounds
			String resPath = "common_bg";

			// Each asset item here has its own name, so lookup by name finds the matching
			// background.
			resList.add(initAssetItem("basic_01", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_1_thumb.png", resPath + "/basic/bg_1.jpg", 0));
			resList.add(initAssetItem("basic_02", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_2_thumb.png", resPath + "/basic/bg_2.jpg", 1));
			resList.add(initAssetItem("basic_03", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_3_thumb.png", resPath + "/basic/bg_3.jpg", 2));
			resList.add(initAssetItem("basic_04", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_4_thumb.png", resPath + "/basic/bg_4.jpg", 3));
			resList.add(initAssetItem("basic_05", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_5_thumb.png", resPath + "/basic/bg_5.jpg", 4));
			resList.add(initAssetItem("basic_06", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_6_thumb.png", resPath + "/basic/bg_6.jpg", 5));
			resList.add(initAssetItem("basic_07", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_7_thumb.png", resPath + "/basic/bg_7.jpg", 6));
			resList.add(initAssetItem("basic_08", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_8_thumb.png", resPath + "/basic/bg_8.jpg", 7));
			resList.add(initAssetItem("basic_09", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_9_thumb.png", resPath + "/basic/bg_9.jpg", 8));
			resList.add(initAssetItem("basic_10", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_10_thumb.png", resPath + "/basic/bg_10.jpg", 9));
			resList.add(initAssetItem("basic_11", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_11_thumb.png", resPath + "/basic/bg_11.jpg", 10));
			resList.add(initAssetItem("basic_12", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_12_thumb.png", resPath + "/basic/bg_12.jpg", 11));
			resList.add(initAssetItem("basic_13", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_13_thumb.png", resPath + "/basic/bg_13.jpg", 12));
			resList.add(initAssetItem("basic_14", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_14_thumb.png", resPath + "/basic/bg_14.jpg", 13));
			resList.add(initAssetItem("basic_15", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_15_thumb.png", resPath + "/basic/bg_15.jpg", 14));
			resList.add(initAssetItem("basic_16", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_16_thumb.png", resPath + "/basic/bg_16.jpg", 15));
			resList.add(initAssetItem("basic_17", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_17_thumb.png", resPath + "/basic/bg_17.jpg", 16));
			resList.add(initAssetItem("basic_18", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_18_thumb.png", resPath + "/basic/bg_18.jpg", 17));
			resList.add(initAssetItem("basic_19", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_19_thumb.png", resPath + "/basic/bg_19.jpg", 18));
			resList.add(initAssetItem("basic_20", WBImageRes.FitType.SCALE,
					resPath + "/basic/bg_20_thumb.png", resPath + "/basic/bg_20.jpg", 19));
		}
	}

	/**
	 * Builds an image item whose icon is the thumbnail path in inSamImage and whose full image is
	 * the image path, both read from assets, with a white text label on the shared label
	 * background.
	 */
	public BgRes initAssetItem(String resName, WBImageRes.FitType scaleType, String inSamImage,
			String image, int index) {

		BgRes bgRes = new BgRes();

		bgRes.setContext(mContext);

		bgRes.setName(resName);

		bgRes.setIconFileName(inSamImage);
		bgRes.setIconType(WBRes.LocationType.ASSERT);

		bgRes.setImageFileName(image);
		bgRes.setImageType(WBRes.LocationType.ASSERT);

		bgRes.setScaleType(scaleType);

		// Passing -1 gives the fixed label Color instead of a P number.
		if (index == -1) {
			bgRes.setShowText("Color");
		} else {
			// Asset items pass the bg_N file number minus one, so bg_1 shows "P1".
			String titleStr = "P" + (index + 1);
			bgRes.setShowText(titleStr);
		}
		bgRes.setIsShowText(true);
		bgRes.setTextColor(Color.WHITE);
		// Both factory methods use this same color resource for the label background, resolved
		// through the Context set in the constructor.
		bgRes.setTextBgColor(mContext.getResources().getColor(
				R.color.collage_new_text_bg_color));

		return bgRes;
	}

	/**
	 * Builds a solid color item from a color resource id, with a white label on the shared label
	 * background.
	 */
	public WBColorRes initItem(String resName, int id, int index) {
		WBColorRes bgRes = new WBColorRes();

		bgRes.setContext(mContext);

		bgRes.setName(resName);

		bgRes.setColorID(id);

		// The label is C followed by index minus one, so index 2 shows C1 and index 29 shows C28.
		String titleStr = "C" + (index - 1);
		bgRes.setShowText(titleStr);
		bgRes.setIsShowText(true);
		bgRes.setTextColor(Color.WHITE);
		bgRes.setTextBgColor(mContext.getResources().getColor(
				R.color.collage_new_text_bg_color));

		return bgRes;
	}

	@Override
	public int getCount() {
		return resList.size();
	}

	@Override
	public WBRes getRes(int index) {
		// The index must lie in 0 to getCount() minus 1; List.get throws IndexOutOfBoundsException
		// outside that range.
		return resList.get(index);
	}

	@Override
	public WBRes getRes(String name) {
		// Linear scan that returns the first item whose name matches exactly, meaning compareTo
		// returns 0, which is case-sensitive. If no item matches, including when the list is
		// empty, it returns null. The color names bg_fresh1 to bg_fresh29 are distinct, so at most
		// one item can match in that list too.
		for (int index = 0; index < resList.size(); index++) {
			WBRes bgRes = resList.get(index);
			if (bgRes.getName().compareTo(name) == 0) {
				return bgRes;
			}
		}
		return null;
	}

	@Override
	public boolean isRes(String filePath) {
		// Returns false for every path.
		return false;
	}

}
