package com.example.intex_pc.galleryapp;

import android.content.Context;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its template list once in the constructor; lookups go by position or name.
 */
public class TemplateManagerFrame implements WBManager {

	private List<TemplateRes> resList = new ArrayList<TemplateRes>();
	private Context mContext;
	private int customResWidth = 0;
	private int customResHight = 0;

	public TemplateManagerFrame(Context context) {
		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(context, 0);
		int mSpaceHeight = ScreenInfoUtil.dip2px(context, 10);
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, 2);
	}

	public TemplateManagerFrame(Context context, int colum) {

		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(context, 0);
		int mSpaceHeight = ScreenInfoUtil.dip2px(context, 10);
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, colum);
	}

	public TemplateManagerFrame(Context context, int spaceWidth, int colum) {
		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(mContext, 0);
		// spaceWidth is used as pixels as given, not passed through dip2px.
		int mSpaceHeight = spaceWidth;
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, colum);
	}

	/** With a single column, spaceWidth and spaceHight set the custom item size (300x400 if either is 0). */
	public TemplateManagerFrame(Context context, int colum, int spaceWidth, int spaceHight) {
		this.mContext = context;
		int mSpaceWidth = ScreenInfoUtil.dip2px(context, 0);
		int mSpaceHeight = ScreenInfoUtil.dip2px(context, 10);
		// Only one column sets a custom size; other column counts leave it at 0 x 0.
		if (colum == 1) {
			if (spaceWidth == 0 || spaceHight == 0) {
				spaceWidth = 300;
				spaceHight = 400;
			}
			setCustomRes(spaceWidth, spaceHight);
		}
		CreatResList(mSpaceHeight, mSpaceHeight, mSpaceWidth, colum);
	}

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
		// The icon file doubles as the full image, both read from assets.
		res.setImage(iconName);
		res.setImageType(WBRes.LocationType.ASSERT);
		res.setScaleType(fitType);
		return res;
	}





	@Override
	public int getCount() {
		return resList.size();
	}

	@Override
	public TemplateRes getRes(int position) {
		// Null only for an empty list; a bad position on a non-empty list throws
		// IndexOutOfBoundsException.
		if (resList != null && resList.size() > 0) {
			return resList.get(position);
		} else {
			return null;
		}
	}

	@Override
	public TemplateRes getRes(String name) {
		for (int i = 0; i < resList.size(); i++) {
			TemplateRes res = resList.get(i);
			// Exact, case-sensitive match; the first match wins, and a null name throws
			// NullPointerException.
			if (res.getName().compareTo(name) == 0) {
				return res;
			}

		}
		return null;
	}

	public void setCustomRes(int w, int h) {
		customResWidth = w;
		customResHight = h;
	}

}
