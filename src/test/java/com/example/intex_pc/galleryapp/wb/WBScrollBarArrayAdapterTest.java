/*
 * Tests WBScrollBarArrayAdapter inside a WBHorizontalListView. Three WBImageRes items with asset
 * icons are bound, and the list is measured and laid out at 1000×200 so that all three item views
 * exist. The test then checks item placement, the icon bitmap, the selection background, tap
 * reporting, and that dispose recycles the icon bitmaps the adapter put into its views.
 */
package com.example.intex_pc.galleryapp.wb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WBScrollBarArrayAdapterTest {

    /** A horizontal strip shows every item's icon side by side, frames the selected one and reports the tapped one. */
    @Test
    public void showsSelectsAndReportsItems() {
        Context context = RuntimeEnvironment.getApplication();
        WBRes[] items = new WBRes[3];
        for (int i = 0; i < 3; i++) {
            WBImageRes res = new WBImageRes();
            res.setName("item" + i);
            res.setIconType(WBRes.LocationType.ASSERT);
            // Icon files are numbered from 1 while names count from 0: item0 uses icon_1.png.
            res.setIconFileName("cute/icons/icon_" + (i + 1) + ".png");
            items[i] = res;
        }
        WBScrollBarArrayAdapter adapter = new WBScrollBarArrayAdapter(context, items);
        adapter.setImageBorderViewLayout(60, 50);
        WBHorizontalListView list = new WBHorizontalListView(context);
        list.setAdapter(adapter);
        // Holds the reported position; -1 means no click arrived.
        final int[] clicked = {-1};
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                clicked[0] = position;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200);

        assertEquals(3, list.getChildCount());
        View third = list.getChildAt(2);
        // Items sit left to right without overlapping.
        assertTrue(third.getLeft() >= list.getChildAt(1).getRight());
        ImageView icon = (ImageView) ((ViewGroup) third).getChildAt(0);
        Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        assertEquals(48, bitmap.getWidth());

        // Selecting position 2 changes the background of the existing view to the selected border
        // colour without another layout pass.
        adapter.setSelectPosition(2);
        assertEquals(WBScrollBarArrayAdapter.SELECTED_BORDER_COLOR, ((ColorDrawable) icon.getBackground()).getColor());

        float x = (third.getLeft() + third.getRight()) / 2f, y = (third.getTop() + third.getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up 50 ms apart at the centre of the third item count as a click on
        // position 2.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(2, clicked[0]);

        adapter.dispose();
        // After dispose the bitmap taken from the view is recycled and must not be drawn again.
        assertTrue(bitmap.isRecycled());
    }
}
