/*
 * Builds the list of background groups a picker shows, and a page count for each group. In mode 0
 * the list starts with three built-in asset groups, and each material package whose content exists
 * then adds one group read from the cache. Page counts live in a static list shared by all
 * instances: each constructor resets it to 2, 3, 2 and appends one count per package folder that
 * can be listed.
 */
package com.example.intex_pc.galleryapp.bg;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBMaterialRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BgGroupManager implements WBManager {
	private List<WBRes> resList = new ArrayList<WBRes>();
	private Context mContext;
	private static List<Integer> pagerCounts = new ArrayList<Integer>();

	private int mMode;

	public BgGroupManager(Context context, int mode, List<WBMaterialRes> res) {
		mContext = context;
		mMode = mode;
		resList.clear();
		// Because the list is static and cleared here, the most recently built manager decides
		// what getPagerCount returns.
		pagerCounts.clear();
		pagerCounts.add(2);
		pagerCounts.add(3);
		pagerCounts.add(2);
		if (mMode == 0) {
			resList.add(initAssetItem(mContext, "gradient",
					"bg/total/gradient.png", "bg/total/grid.png"));//渐变
			resList.add(initAssetItem(mContext, "color",
					"bg/total/color.png", "bg/total/color.png"));//颜色
			resList.add(initAssetItem(mContext, "dot",
					"bg/total/basic.png", "bg/total/basic.png"));//纹理
		}
		if (res != null) {
			for (WBMaterialRes pack : res) {
				bgGroupResListAdapter(pack);
				File file = new File(pack.getContentFilePath());
				String[] arrays = file.list();
				int pageCount = 0;
				if (arrays != null) {
					int fileCount = 0;
					for (String fileName : arrays) {
						if (isNumeric(fileName)) {
							fileCount++;
						}
					}
					// Ten items fill a page, rounded up: 25 numeric names give 2.5, which is cut
					// to 2 and then raised to 3, while 20 names give exactly 2.
					float pager = (float) fileCount / 10.0f;
					pageCount = (int) pager;
					if (pager > pageCount) {
						pageCount += 1;
					}
					pagerCounts.add(pageCount);
				}
			}
		}
	}

	/**
	 * Falls back to 2 when no count exists at that index, for example before any manager has been
	 * built.
	 */
	public static int getPagerCount(int mode) {
		if(pagerCounts.size()>mode){
			return pagerCounts.get(mode);
		}
    return 2;
	}

	/**
	 * Scans from the last character to the first: an empty string returns true at once, and "a1"
	 * stops at 'a' and returns false.
	 */
	private boolean isNumeric(String str) {
		int i = str.length();
		do {
			if (--i < 0)
				return true;
		} while (Character.isDigit(str.charAt(i)));

		return false;
	}

	private void bgGroupResListAdapter(WBMaterialRes materialRes) {
		if (materialRes.isContentExist()) {
			BgRes res = initAssetItem(mContext,
					materialRes.getUniqueName() + "_group_icon",
					materialRes.getContentFilePath() + "/group_icon.pdata",
					materialRes.getContentFilePath() + "/group_icon.pdata");
			// Both files sit in the package folder, so they are read from the cache and not from
			// assets.
			res.setImageType(WBRes.LocationType.CACHE);
			res.setIconType(WBRes.LocationType.CACHE);
			resList.add(res);
		}
	}


	public BgRes initAssetItem(Context context, String name,
			String iconFileName, String imageFileName) {
		BgRes res = new BgRes();
		res.setContext(mContext);
		res.setName(name);
		res.setIconFileName(iconFileName);
		res.setIconType(WBRes.LocationType.ASSERT);
		res.setImageFileName(imageFileName);
		res.setImageType(WBRes.LocationType.ASSERT);
		return res;
	}

	public BgRes initAssetItem(String name, WBImageRes.FitType scaleType,
			String iconFileName, String imageFileName) {
		BgRes res = new BgRes();
		res.setContext(mContext);
		res.setName(name);
		res.setIconFileName(iconFileName);
		res.setIconType(WBRes.LocationType.ASSERT);
		res.setImageFileName(imageFileName);
		res.setImageType(WBRes.LocationType.ASSERT);
		res.setScaleType(scaleType);
		return res;
	}

	@Override
	public boolean isRes(String name) {
		return false;
	}

	@Override
	public int getCount() {
		return resList.size();
	}

	@Override
	public WBRes getRes(int idx) {
		// An index outside 0 to getCount() - 1 makes the list throw.
		return resList.get(idx);
	}

	@Override
	public WBRes getRes(String name) {
		for (int i = 0; i < resList.size(); i++) {
			WBRes res = resList.get(i);
			if (res.getName().compareTo(name) == 0)
				return res;
		}
		return null;
	}

	public int getMode() {
		return mMode;
	}
}
