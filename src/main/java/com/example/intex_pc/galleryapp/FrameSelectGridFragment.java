/*
 * Shows one page of frame icons in a grid and reports taps to a listener. The page index, mode,
 * border resource and selected name are set by the constructor or by getInstance, and onCreateView
 * passes them to a new FrameSelectGridAdapter. The click listener looks up the tapped item in that
 * adapter and forwards it with this page's index and the position. clearBitmapMemory frees the
 * adapter's bitmaps, both from onDestroy and when the pager adapter drops or clears pages.
 */
package com.example.intex_pc.galleryapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.example.intex_pc.galleryapp.wb.WBImageRes;

import ixrenex.photoframe.familyframe.R;

public class FrameSelectGridFragment extends Fragment{

	 private GridView mGridView;
	 public FrameSelectGridAdapter mAdapter;
	 private int mRatio = 1;
	 public int mCurrPage;
	 private int mMode;
	 private FrameBorderRes mBgRes;
	 private String mSelectedName = null;
	 
	 public FrameSelectGridFragment(){
		 
	 }
	 
	 public FrameSelectGridFragment(int currentPage,int mode,int ratio,FrameBorderRes bgRes,String selectname){
		 mCurrPage =currentPage;
		 mMode = mode;
		 mRatio = ratio;
		 mBgRes = bgRes;
		 mSelectedName = selectname;
	 }
	 
	 /**
	  * The values are kept only in fields, not in an arguments Bundle, so a fragment the system
	  * recreates through the no-argument constructor starts at page 0 with a null border resource.
	  */
	 public static  FrameSelectGridFragment getInstance(int currentPage,int mode,int ratio,FrameBorderRes bgRes,String selectname) {
		 FrameSelectGridFragment frag = new FrameSelectGridFragment();
		 frag.mCurrPage = currentPage;
		 frag.mMode = mode;
		 frag.mRatio = ratio;
		 frag.mBgRes = bgRes;
		 frag.mSelectedName = selectname;
		 return frag;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		 View v = inflater.inflate(R.layout.frame_grid_fragment, container, false);

		 mGridView = (GridView) v.findViewById(R.id.gridView);
		 mAdapter = new FrameSelectGridAdapter();
		 // The adapter gets the activity, border resource and selected name first; initData then
		 // receives this page's index and the mode.
		 mAdapter.setContext(getActivity(),mBgRes,mSelectedName);
		 mAdapter.initData(mCurrPage,mMode);
	
		 mGridView.setOnItemClickListener(new GridItemClickListener());
		 mGridView.setAdapter(mAdapter);
		 
		 return v;
	}
	
	class GridItemClickListener implements AdapterView.OnItemClickListener{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
	
			// The cast requires every item the adapter returns to be a WBImageRes.
			WBImageRes res = (WBImageRes)mAdapter.getItem(position);
			// Taps made before a listener is set are ignored.
			if(listener != null){
				listener.onFrameIconItemClick(res,mCurrPage,position);
			}
			
		}
		
	}
	
	public OnFrameIconItemClickListener listener;
	public interface OnFrameIconItemClickListener{
		 public void onFrameIconItemClick( WBImageRes res ,int page,int position);
	 }
	
	 public void setOnFrameIconItemClickListener(OnFrameIconItemClickListener arg) {
		 listener = arg;
	 }
	
	@Override
	public void onDestroy() {
		clearBitmapMemory();
		super.onDestroy();
	}
	 
	 /**
	  * Does nothing before onCreateView has built the adapter.
	  */
	 public void clearBitmapMemory(){
		 if(mAdapter != null){
			 	mAdapter.clearAll();
			 }
	 }


}
