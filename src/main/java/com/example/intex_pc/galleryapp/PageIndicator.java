/*
 * The contract for a ViewPager page indicator: it binds to a pager, optionally at a starting
 * position, and forwards page changes to another listener.
 */
package com.example.intex_pc.galleryapp;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();
}
