/*
 * Pager adapter that creates one FrameSelectGridFragment per page and tracks the live ones by
 * position so their bitmaps can be freed. The page count comes only from setmPageCount and
 * defaults to 0, so no pages show until it is set. getItem gives each fragment the adapter's mode,
 * ratio, border resource, selected name and current listener. destroyItem and clearAll release
 * bitmaps through clearBitmapMemory.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FrameSelectPagerAdapter extends FragmentStatePagerAdapter  {
	private Context mContext;
	FrameSelectOperation operation;
	FrameBorderRes mBgRes = null;
	 /**
	  * Maps a page position to the fragment most recently created for it; getItem overwrites the
	  * entry when a page is rebuilt.
	  */
	 HashMap<Integer,FrameSelectGridFragment> mHsPos2Fr = new HashMap<Integer, FrameSelectGridFragment>();
	 int mMode = 0;
	 int mRatio = 1;
    private int mPageCount;
     String mSelectedName = null;
     
	public FrameSelectPagerAdapter(FragmentManager fm) {
		super(fm);
	}
	
	public FrameSelectPagerAdapter(FragmentManager fm,int mode,int ratio) {
		super(fm);
		mMode = mode;
		mRatio = ratio;
	}
	
	public FrameSelectPagerAdapter(FragmentManager fm,int mode,int ratio,FrameBorderRes bgres) {
		super(fm);
		mMode = mode;
		mRatio = ratio;
		mBgRes = bgres;
	}
    
	 public FrameSelectPagerAdapter(FragmentManager fm,int mode,int ratio,String selectName) {
			super(fm);
			mMode = mode;
			mRatio = ratio;
			mSelectedName = selectName;
		}


	/**
	 * Only this constructor sets mContext; the others leave it null, and it is passed that way to
	 * FrameSelectOperation.
	 */
	public FrameSelectPagerAdapter(FragmentManager fm,Context context) {
		super(fm);
		mContext = context;
	}

	@Override
	public Fragment getItem(int pos) {
		// The operation object is created lazily, by whichever of getItem or getPageTitle runs
		// first.
		if(operation == null){
			operation = new FrameSelectOperation(mContext,mMode,mRatio);
		}
		FrameSelectGridFragment fragment = FrameSelectGridFragment.getInstance(pos,mMode,mRatio,mBgRes,mSelectedName);
		// The listener is captured when the fragment is created, so
		// setOnFrameIconItemClickListener must run before pages are built to reach them.
		fragment.setOnFrameIconItemClickListener(listener);
		
		mHsPos2Fr.put(pos, fragment);
		return fragment;
	}

	
    @Override
    public int getCount() {
        return mPageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
    	if(operation == null){
    		operation = new FrameSelectOperation(mContext,mMode,mRatio);
    	}
        return operation.getPageTitleByIndex( position );
    }
  
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    	
    	// Bitmaps are released and the entry removed before the superclass destroys the page, so
    	// the map holds only live pages.
    	if(mHsPos2Fr.get(position)!=null){
    		mHsPos2Fr.get(position).clearBitmapMemory();
    		
    		mHsPos2Fr.remove(Integer.valueOf(position));
    	}
        super.destroyItem(container, position, object);
    }
    
    public void clearAll(){
    	
    	Iterator iterator =  mHsPos2Fr.entrySet().iterator();
    	
    	while(iterator.hasNext()){
    		Map.Entry entry = (Map.Entry)iterator.next();
    		FrameSelectGridFragment fragment = (FrameSelectGridFragment)entry.getValue();
    		if(fragment!=null){
    			fragment.clearBitmapMemory();
    		}
    	}
    	
    	// The map is cleared after the loop rather than during it, so iteration never sees the map
    	// change.
    	mHsPos2Fr.clear();
    }
    
    
	
	FrameSelectGridFragment.OnFrameIconItemClickListener listener;
	
	 public void setOnFrameIconItemClickListener(FrameSelectGridFragment.OnFrameIconItemClickListener arg) {
		 listener = arg;
	 }
	 
	 public void setmPageCount(int pageCount){
		 mPageCount = pageCount;
	 }


}
