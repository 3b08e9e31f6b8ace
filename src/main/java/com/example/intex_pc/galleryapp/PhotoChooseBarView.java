/*
 * A selection bar that inflates selector_bar_view and wraps a PhotoChooseScrollView holding the
 * chosen media items, capped at max (9 by default). addItem appends items while the count is under
 * the cap. ClickToNext requires at least min photos (1 by default), otherwise it shows a toast.
 * When the minimum is met, it reports the chosen Uris and MediaItems to OnChooseClickListener.
 * Deletions in the scroll view come back through ItemDelete and are forwarded. dispose nulls the
 * scroll view that the other methods use, so it must be the last call.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.intex_pc.galleryapp.util.Constant;

import ixrenex.photoframe.familyframe.R;

import java.util.List;

public class PhotoChooseBarView extends FrameLayout implements
		PhotoChooseScrollView.ItemDeleteCallback {

	PhotoChooseScrollView photoChooseScrollView1;

	String confirm;

	OnChooseClickListener listener;

	TextView txTip;

	int max = 9;
	int min = 1;

	public PhotoChooseBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		((LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.selector_bar_view, this, true);

		photoChooseScrollView1 = (PhotoChooseScrollView) findViewById(R.id.photoChooseScrollView1);
		// Makes this bar the scroll view's delete callback, so removals reach ItemDelete.
		photoChooseScrollView1.setCallback(this);

	}

	/**
	 * Only affects later addItem calls; items already present beyond a lowered cap are kept.
	 */
	public void setMax(int max) {
		this.max = max;
		String.valueOf(max);

	}

	public void setMin(int min) {
		this.min = min;
		String.valueOf(min);

	}

	public int getMax() {
		return max;
	}

	public void ClickToNext() {
		if (listener != null) {
			List<Uri> choosedUris = photoChooseScrollView1.getChoosedUris();
			List<MediaItem> choosedMeidiaItem = photoChooseScrollView1
					.getChoosedMeidiaItem();
			Log.e("btOK", choosedUris.size() + "  " + choosedMeidiaItem.size()
					+ "  " + Constant.isFrame + "  " + min);
			// Both branches apply the same minimum: with min 3 and 2 chosen, a toast is shown and
			// the listener is not called. Otherwise choosedClick runs before choosedClick2.
			if (Constant.isFrame) {
				if (choosedUris.size() < min) {
					Toast.makeText(getContext(), "Choose minimum " + min
							+ " photos", Toast.LENGTH_LONG).show();
					return;
				}
				listener.choosedClick(choosedUris);
				listener.choosedClick2(choosedUris, choosedMeidiaItem);

			} else {
				if (choosedUris.size() < min) {
					Toast.makeText(getContext(), "Choose minimum " + min
							+ " photos", Toast.LENGTH_LONG).show();
					return;
				}
				listener.choosedClick(choosedUris);
				listener.choosedClick2(choosedUris, choosedMeidiaItem);
			}
		}
	}

	public List<Uri> getChoosedUris() {
		return photoChooseScrollView1.getChoosedUris();
	}

	public void setOnChooseClickListener(OnChooseClickListener listener) {
		this.listener = listener;
	}

	public interface OnChooseClickListener {
		void choosedClick(List<Uri> choose);

		void choosedClick2(List<Uri> choose, List<MediaItem> choosedMeidiaItem);

		void ItemDelete();
	}

	public int getItemCount() {
		return photoChooseScrollView1.getCount();
	}

	public void addItem(MediaItem item) {
		// Extra items are dropped silently: with max 9 and 9 items already chosen, a tenth is
		// ignored.
		if (photoChooseScrollView1.getCount() < max) {
			photoChooseScrollView1.addItem(item);
		}
	}

	@Override
	public void ItemDelete(Object object) {
		if (listener != null)
			listener.ItemDelete();
	}


	public void dispose() {
		// The null check lets dispose be called more than once.
		if (photoChooseScrollView1 != null)
			photoChooseScrollView1.dispose();
		photoChooseScrollView1 = null;
	}

}
