/*
 * Holds a context, mode, ratio and page count, and builds resource managers on request.
 * getManagerByPage makes a new FrameCollageResManager on each call for the given page. The page
 * count is only stored and returned, and page titles are always returned as an empty string.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

import com.example.intex_pc.galleryapp.manager.FrameBorderManager;
import com.example.intex_pc.galleryapp.manager.FrameCollageResManager;

public class FrameSelectOperation {

    private int mMode = 0;
    private int mRatio = 1;
    private Context mContext;
    private int mPageCount = 0;

    public FrameSelectOperation(Context context){
        mContext = context;
    }

    public FrameSelectOperation(Context context,int mode,int ratio){
        mContext = context;
        mMode = mode;
        mRatio = ratio;
    }

    public int getPageCount(){
        return mPageCount;
    }

    public void setmPageCount(int pageCount){
        mPageCount = pageCount;
    }


    public String getPageTitleByIndex( int position ) {
        return "";
    }

    public FrameCollageResManager getManagerByPage( int page ) {

        FrameCollageResManager manager = new FrameCollageResManager( mContext, page);
        return manager;
    }

    public FrameBorderManager getFrameBgManagerByPage(FrameBorderRes.BorderType type){
        // A null border type selects the context-only FrameBorderManager constructor; otherwise
        // the type is passed on.
        FrameBorderManager manager = type!=null?(new FrameBorderManager(mContext,type)):(new FrameBorderManager(mContext));
        return manager;
    }

}
