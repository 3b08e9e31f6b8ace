/*
 * Supplies the pages of a background picker: each page is a new BgSelectGridFragment set up with
 * its page index and this adapter's mode, while the page count and titles come from a
 * BgSelectOperation made lazily from the context and mode. The click listener must be set before
 * pages are created, because each fragment receives the listener held at that moment.
 */
package com.example.intex_pc.galleryapp.bg;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class BgPagerAdapter extends FragmentStatePagerAdapter {

    protected int mMode = 0;
    protected Context mContext;

    /**
     * Created on first use by whichever of getItem, getCount or getPageTitle runs first, so
     * mContext and mMode must be set by then.
     */
    BgSelectOperation operation;

    BgSelectGridFragment.OnBgIconItemClickListener listener;

    /**
     * Holds only the most recently created page, so clearAll frees that page's bitmaps and no
     * others.
     */
    BgSelectGridFragment gridFragment;

    public BgPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public BgPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    public BgPagerAdapter(FragmentManager fm, Context context, int mode) {
        super(fm);
        mContext = context;
        mMode = mode;
    }

    public void setOnBgItemClickListener(BgSelectGridFragment.OnBgIconItemClickListener l) {
        listener = l;
    }

    @Override
    public Fragment getItem(int i) {
        if (operation == null) {
            operation = new BgSelectOperation(mContext, mMode);
        }

        gridFragment = new BgSelectGridFragment();
        gridFragment.initData(i, mMode);//设置每一个页面的数据
        gridFragment.setOnTemplateIconItemClickListener(listener);//数据与点击事件

        return gridFragment;
    }

    @Override
    public int getCount() {
        if (operation == null) {
            operation = new BgSelectOperation(mContext, mMode);
        }
        return operation.getPageCount();//获取页数
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if (operation == null) {
            operation = new BgSelectOperation(mContext, mMode);
        }
        return operation.getPageTitleByIndex(position);//获取页的title
    }

    public void clearAll() {
        if (gridFragment != null) {
            gridFragment.clearBitmapMemory();
        }

    }
}
