/*
 * List adapter that shows each GradientRes as a rounded gradient tile. getView inflates or reuses
 * a row, makes the icon square and sized to the screen width and the row height, copies the
 * gradient drawable with a 20-pixel corner radius as the icon's background, and draws the reset
 * image over it. Every holder it creates is kept in holderList, so clearAll can release each row's
 * bitmaps and drop the data list. After clearAll the list is null, so getCount returns 0.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

public class GradientAdapter  extends BaseAdapter{

	private Context mContext;
	private List<WBRes> mList = new ArrayList<WBRes>();
	private List<SelectViewHolder> holderList = new ArrayList<SelectViewHolder>();
	
	 int actualHeight;
	
	public GradientAdapter(Context ctx, List<WBRes> list){
		mContext = ctx;
		mList = list;
		// The row height is fixed at 50dp, converted to pixels once here.
		actualHeight = ScreenInfoUtil.dip2px(mContext, 50);
	}
	
	@Override
	public int getCount() {
		if (mList == null) {
			return 0;
		}
		return mList.size();
	}

	@Override
	public WBRes getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * mList becomes null, so getCount then reports 0 and the list must not ask for views again.
	 */
	public void clearAll() {
		if (mList != null) {
			mList.clear();
			mList = null;
		}
		for (int i = 0; i < holderList.size(); i++) {
			SelectViewHolder vh = (SelectViewHolder) holderList.get(i);

			BitmapDrawable d = (BitmapDrawable) vh.img_icon.getDrawable();
			if (d != null) {
				vh.img_icon.setBackgroundResource(0);

				d.setCallback(null);
				Bitmap bm = d.getBitmap();
				// Only the bitmap the holder itself owns is recycled, and only if it has not been
				// recycled already.
				if (bm != null && bm == vh.iconBitmap && !bm.isRecycled()) {
					bm.recycle();
				}
			}
			vh.img_icon.setImageBitmap(null);

			if (vh.iconBitmap != null && !vh.iconBitmap.isRecycled()) {
				vh.iconBitmap.recycle();
			}

			vh.iconBitmap = null;
		}
		holderList.clear();

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		SelectViewHolder holder;

		View myview = convertView;
		// A new row gets a holder that is recorded in holderList for clearAll; a reused row first
		// drops its old bitmap.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.collage_view_gradient_icon_item, parent, false);
			
			holder = new SelectViewHolder();
			holder.img_icon = (BorderImageView) convertView
					.findViewById(R.id.img_icon);
			holder.img_icon.setCircleState(true);
			holder.img_icon.setRadius(20);
			holder.frameLayout = convertView.findViewById(R.id.FrameLayout1);

			convertView.setTag(holder);
			holderList.add(holder);
			myview = convertView;
		} else {

			holder = (SelectViewHolder) convertView.getTag();
			holder.img_icon.setImageBitmap(null);

			if (holder.iconBitmap != null && !holder.iconBitmap.isRecycled()) {
				holder.iconBitmap.recycle();
			}

			holder.iconBitmap = null;
	
		}
		WBRes res = mList.get(position);

		// The row container is forced to the fixed height on every bind.
		holder.frameLayout.getLayoutParams().height = actualHeight;

		GradientRes r = (GradientRes) res;
		if (holder.iconBitmap != null && !holder.iconBitmap.isRecycled()) {
			holder.iconBitmap.recycle();
		}

		// Icon size: a sixth of the usable screen width, capped by the row height
		int screenWidth = ScreenInfoUtil.screenWidthDp(mContext);
		screenWidth = ScreenInfoUtil.dip2px(mContext, screenWidth - 30);
		int max = screenWidth/6;

		// Assuming a 360dp-wide screen at density 2: the usable width is (360-30)*2 = 660px and
		// max is 110. The row is 100px and the cap is 100-16 = 84, and since 110 > 84 the width is
		// 84.
		int width = (max > actualHeight
				- ScreenInfoUtil
						.dip2px(mContext, 8)) ? (actualHeight - ScreenInfoUtil
				.dip2px(mContext, 8)) : max;

		// The height uses the same expression as the width, so the icon is always square.
		int height = (max > actualHeight
				- ScreenInfoUtil
						.dip2px(mContext, 8)) ? (actualHeight - ScreenInfoUtil
				.dip2px(mContext, 8)) : max;

		RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) holder.img_icon
				.getLayoutParams();

		if (lParams == null) {
			lParams = new RelativeLayout.LayoutParams(width, height);
		} else {
			lParams.width = width;
			lParams.height = height;
		}
		// The parameters read from the icon view are applied to the row view.
		myview.setLayoutParams(lParams);

		holder.img_icon.setImageBitmap(null);
		Log.e("  lParams.width", myview.getWidth() + "");
		Log.e("lParams.height", myview.getHeight() + "");
		GradientDrawable d = r.getGradientDrawable();

		d.setBounds(0, 0, holder.img_icon.getWidth(), holder.img_icon.getHeight());

		GradientDrawable gradientDrawable = (GradientDrawable) d.getConstantState()
				.newDrawable();
		// recycleDrawable acts only on a BitmapDrawable, so this GradientDrawable is left
		// unchanged.
		recycleDrawable(d);

		gradientDrawable.setCornerRadius(20f);

		
		// Devices above API level 16 use setBackground; older ones use setBackgroundDrawable.
		if(Build.VERSION.SDK_INT  > 16){
			 holder.img_icon.setBackground(gradientDrawable);
		}else{
			holder.img_icon.setBackgroundDrawable(gradientDrawable);
		}
		// The gradient stays as the background, and the reset image is drawn over it as the
		// foreground.
		holder.img_icon.setImageResource(R.drawable.reset);
		
		holder.img_icon.invalidate();
		
		Log.e("gradient..position:", position + "");
		return convertView;

	}
	
	/**
	 * Recycles the bitmap of a BitmapDrawable if it is not already recycled; other drawable types
	 * are ignored.
	 */
	public void recycleDrawable(Drawable drawable){
		if(drawable instanceof BitmapDrawable){
			Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
			if(bitmap!=null&&!bitmap.isRecycled()){

				bitmap.recycle();
			}
		}
		
	}

	/**
	 * iconBitmap is the bitmap a row owns; getView and clearAll recycle it whenever it is set.
	 */
	public final class SelectViewHolder {
		public BorderImageView img_icon;
		public View frameLayout;
		public Bitmap iconBitmap;
	}

}
