/*
 * Shows a horizontal strip of GPU filter previews that all render one small square crop of the
 * source image. setSrcBitmap builds that crop. It must come before initData, which gives each of
 * the art manager's filter resources the crop and then wraps them in a scroll adapter. A tap marks
 * that item as selected and reports its resource to mResListener. dispose tears down the list, the
 * adapter, the resources and the crop, and the view can't be set up again afterwards.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.FilterViewScrollSelectorBase;
import com.example.intex_pc.galleryapp.gpu.GPUFilterRes;
import com.example.intex_pc.galleryapp.manager.FilterArtManager;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

import ixrenex.photoframe.familyframe.R;

public class ViewSelectorFilter extends FilterViewScrollSelectorBase
{
	/**
	 * Square thumbnail copy of the source, owned by this view: setDataAdapter gives it to every
	 * filter resource, and dispose recycles it.
	 */
	private Bitmap mSrc;

	FilterArtManager mArtManager;

	public ViewSelectorFilter(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// Supplies the filter resources; initData hands this manager to setDataAdapter, and
		// dispose releases each resource it holds.
		mArtManager = new FilterArtManager(context);

		LayoutInflater inflater = (LayoutInflater)this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.square_sel_filter, this, true);
		// The inflated list is the target of setDataAdapter, so it must exist before any adapter
		// is set.
		scrollView = (WBHorizontalListView)findViewById(R.id.horizontalListView2);
	}

	/**
	 * 设定原始输入图片
	 *
	 * @param bitmap
	 */
	public void setSrcBitmap(Bitmap bitmap)
	{
		// An edge of 100 gives a 100×100 center crop for a source larger than 100 on both sides; a
		// null source leaves mSrc null.
		mSrc = ViewSelectorFilter.centerSquareScaleBitmap(bitmap,100);
		// A small source comes back as the caller's own bitmap: keep a copy, since dispose recycles mSrc.
		if (mSrc != null && mSrc == bitmap)
		{
			mSrc = bitmap.copy(bitmap.getConfig(), false);
		}
	}

	/**
	 * 制作缩略图
	 * 
	 * @param bitmap 传入图片
	 * @param edgeLength 目标正方形边长
	 * @return 目标图片
	 */
	public static Bitmap centerSquareScaleBitmap(Bitmap bitmap, int edgeLength)
	{
		// Null input or a non-positive edge returns null instead of throwing.
		if (null == bitmap || edgeLength <= 0)
		{
			return null;
		}

		Bitmap result = bitmap;
		int widthOrg = bitmap.getWidth();
		int heightOrg = bitmap.getHeight();

		// Only sources larger than edgeLength on both sides are scaled and cropped; any other
		// input comes back as the same bitmap, unscaled and not always square, e.g. 80×300 with
		// edge 100 stays 80×300.
		if (widthOrg > edgeLength && heightOrg > edgeLength)
		{
			// 压缩到一个最小长度是edgeLength的bitmap
			int longerEdge = (int)(edgeLength * Math.max(widthOrg, heightOrg) / Math.min(widthOrg, heightOrg));
			// The shorter side becomes edgeLength and the longer keeps the ratio by integer
			// division: 400×300 with edge 100 gives longerEdge 40000/300 = 133, so the scaled size
			// is 133×100.
			int scaledWidth = widthOrg > heightOrg ? longerEdge : edgeLength;
			int scaledHeight = widthOrg > heightOrg ? edgeLength : longerEdge;
			Bitmap scaledBitmap;

			try
			{
				// An exception while scaling yields null.
				scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
			} catch (Exception e)
			{
				return null;
			}

			// 从图中截取正中间的正方形部分。
			int xTopLeft = (scaledWidth - edgeLength) / 2;
			// The offsets center the square: for 133×100, x = (133 − 100)/2 = 16 and y = 0.
			int yTopLeft = (scaledHeight - edgeLength) / 2;

			try
			{
				result = Bitmap.createBitmap(scaledBitmap, xTopLeft, yTopLeft, edgeLength, edgeLength);
				// createBitmap can return scaledBitmap itself when the crop covers all of it, e.g.
				// a 300×300 source scaled to 100×100; recycling it then would destroy the result.
				if (result != scaledBitmap)
				{
					scaledBitmap.recycle();
				}
			} catch (Exception e)
			{
				return null;
			}
		}
		return result;
	}

	public void initData()
	{
		// mSrc should be set first, because each filter resource is given the current mSrc as its
		// source.
		setDataAdapter(mArtManager);
	}

	@Override
	public void setDataAdapter(WBManager manager)
	{
		int size = manager.getCount();
		// The old adapter and the filter resources are disposed before the resources get the new
		// source below.
		if (scrollDataAdapter != null)
		{
			scrollDataAdapter.dispose();
			//掃除source
			for (int i = 0; i < size; i++)
			{
				(((GPUFilterRes)manager.getRes(i))).dispose();
			}
		}
		// Resources keep the manager's order, so an adapter position equals the manager index.
		GPUFilterRes[] infiles = new GPUFilterRes[size];
		for (int i = 0; i < size; i++)
		{
			infiles[i] = (GPUFilterRes)manager.getRes(i);
			(infiles[i]).setSRC(mSrc);
		}
		scrollDataAdapter = null;
		scrollDataAdapter = new WBScrollBarArrayAdapter(this.getContext(), infiles);

		scrollDataAdapter.setImageBorderViewLayout(60, 45, 60);
		scrollDataAdapter.setImageViewScaleType(ImageView.ScaleType.CENTER_CROP);
		scrollDataAdapter.setTextViewBackColor(Color.argb(128, 255, 255, 255));
		scrollDataAdapter.setTextViewHeightDp(20);
		scrollDataAdapter.setTextViewWidthDp(45);
		scrollDataAdapter.setTextViewMarginBottom(0);

		// Item clicks come back to this view through onItemClick.
		scrollView.setAdapter(scrollDataAdapter);
		scrollView.setOnItemClickListener(this);
	}




	/**
	 * Marks the tapped item, then, when a listener is set, reports its resource, an empty name,
	 * the total count and the position.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		scrollDataAdapter.setSelectPosition(position);
		if (mResListener != null)
			mResListener.resourceChanged(scrollDataAdapter.getItem(position), "", scrollDataAdapter.getCount(), position);
	}

	/**
	 * Releases in order: the list drops the adapter, the adapter is disposed, every filter
	 * resource of the art manager is disposed, and the crop is recycled. Afterwards scrollView and
	 * mArtManager are null, so initData and setDataAdapter must not be called again.
	 */
	public void dispose()
	{
		if (scrollView != null)
		{
			scrollView.setAdapter(null);
			scrollView = null;
		}

		if (scrollDataAdapter != null)
		{
			scrollDataAdapter.dispose();
		}
		scrollDataAdapter = null;

		if (mArtManager != null)
		{
			int size = mArtManager.getCount();
			for (int i = 0; i < size; i++)
			{
				(((GPUFilterRes)mArtManager.getRes(i))).dispose();
			}
			mArtManager = null;
		}
		// The recycled check and the null assignment let dispose run a second time without
		// recycling twice.
		if (mSrc != null && !mSrc.isRecycled())
		{
			mSrc.recycle();
		}
		mSrc = null;
	}
}
