package com.example.intex_pc.galleryapp.wb;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A horizontal list: the adapter's item views side by side in one row, dragged sideways with a
 * finger; a tap on an item calls the item click listener with its position.
 */
public class WBHorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter mAdapter;
    private boolean mDataChanged = true;
    private int mScrollX = 0;
    private int mMaxScrollX = 0;
    private final GestureDetector mGesture;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mDataChanged = true;
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public WBHorizontalListView(Context context) {
        this(context, null);
    }

    public WBHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollList((int) distanceX);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                tapAt((int) e.getX(), (int) e.getY());
                return true;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        mScrollX = 0;
        mDataChanged = true;
        removeAllViewsInLayout();
        requestLayout();
        invalidate();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        View child = getChildAt(position);
        if (child != null) {
            scrollList(child.getLeft());
        }
    }

    private void fillChildren() {
        removeAllViewsInLayout();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View child = mAdapter.getView(i, null, this);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            addViewInLayout(child, -1, lp, true);
        }
        mDataChanged = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mDataChanged) {
            fillChildren();
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int maxChildHeight = 0;
        int totalWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureItem(child, heightMeasureSpec);
            maxChildHeight = Math.max(maxChildHeight, child.getMeasuredHeight());
            totalWidth += child.getMeasuredWidth();
        }
        int height = heightMode == MeasureSpec.EXACTLY ? heightSize
                : (heightMode == MeasureSpec.AT_MOST ? Math.min(heightSize, maxChildHeight) : maxChildHeight);
        int width = resolveSize(totalWidth, widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private void measureItem(View child, int parentHeightSpec) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        int widthSpec = lp != null && lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int parentHeight = MeasureSpec.getSize(parentHeightSpec);
        int heightSpec;
        if (lp != null && lp.height > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
        } else if (MeasureSpec.getMode(parentHeightSpec) != MeasureSpec.UNSPECIFIED && parentHeight > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(parentHeight, lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                    ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        } else {
            heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (mDataChanged) {
            fillChildren();
            for (int i = 0; i < getChildCount(); i++) {
                measureItem(getChildAt(i), MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.AT_MOST));
            }
        }
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            total += getChildAt(i).getMeasuredWidth();
        }
        mMaxScrollX = Math.max(0, total - (right - left));
        if (mScrollX > mMaxScrollX) {
            mScrollX = mMaxScrollX;
        }
        int x = -mScrollX;
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int y = Math.max(0, (height - h) / 2);
            child.layout(x, y, x + w, y + h);
            x += w;
        }
    }

    private void scrollList(int dx) {
        int newScroll = Math.max(0, Math.min(mMaxScrollX, mScrollX + dx));
        if (newScroll != mScrollX) {
            int offset = mScrollX - newScroll;
            mScrollX = newScroll;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).offsetLeftAndRight(offset);
            }
            invalidate();
        }
    }

    private void tapAt(int x, int y) {
        Rect rect = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.getHitRect(rect);
            if (rect.contains(x, y)) {
                long id = mAdapter != null ? mAdapter.getItemId(i) : i;
                performItemClick(child, i, id);
                return;
            }
        }
    }

    /** Item views only show; every touch drives the list itself (drag = scroll, tap = click). */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return mGesture.onTouchEvent(event);
    }
}
