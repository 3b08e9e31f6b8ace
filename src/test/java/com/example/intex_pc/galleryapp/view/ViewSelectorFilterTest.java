/*
 * Tests the filter strip. setUp puts a ViewSelectorFilter into a plain activity. Each test gives
 * the strip a source bitmap and calls initData to build its items, then lays it out at 1000×200
 * through list() so the horizontal list has item views. Each item view is a group whose first
 * child is the preview ImageView and whose second is the name TextView. iconPixel reads a
 * preview's centre pixel, and tap sends a down and an up at an item's centre. The tests cover
 * names, filtered preview colours, the resource reported on a tap, rebuilding with a new photo,
 * and the caller's bitmap after dispose.
 */
package com.example.intex_pc.galleryapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.intex_pc.galleryapp.FilterViewScrollSelectorBase;
import com.example.intex_pc.galleryapp.gpu.GPUFilterRes;
import com.example.intex_pc.galleryapp.imageproc.filters.Vintage;
import com.example.intex_pc.galleryapp.wb.WBRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixrenex.photoframe.familyframe.R;

@RunWith(RobolectricTestRunner.class)
public class ViewSelectorFilterTest {

    private ViewSelectorFilter strip;
    /**
     * One-element array so the anonymous listener can store the tapped resource; it stays null
     * until a tap is reported.
     */
    private final WBRes[] picked = new WBRes[1];

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with a null attribute set, as from code.
        strip = new ViewSelectorFilter(activity, null);
        activity.setContentView(strip);
    }

    private static Bitmap solid(int w, int h, int color) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    private ViewGroup list() {
        ViewGroup list = (ViewGroup) strip.findViewById(R.id.horizontalListView2);
        // Exact 1000×200 measure and layout come before any child view is read.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1000, 200);
        return list;
    }

    private static int iconPixel(View item) {
        ImageView icon = (ImageView) ((ViewGroup) item).getChildAt(0);
        Bitmap bmp = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // Reads the pixel at the centre of the preview bitmap.
        return bmp.getPixel(bmp.getWidth() / 2, bmp.getHeight() / 2);
    }

    private static void tap(ViewGroup list, View item) {
        long t = SystemClock.uptimeMillis();
        float x = (item.getLeft() + item.getRight()) / 2f, y = (item.getTop() + item.getBottom()) / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so the list treats the pair as a
        // tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void listsFiltersWithPreviewsAndATapReportsTheChosenOne() {
        strip.setSrcBitmap(solid(300, 200, Color.rgb(10, 20, 30)));
        strip.initData();
        strip.setOnResourceChangedListener(new FilterViewScrollSelectorBase.OnResourceChangedListener() {
            @Override
            public void resourceChanged(WBRes res, String name, int count, int position) {
                picked[0] = res;
            }
        });
        ViewGroup list = list();

        assertEquals(3, list.getChildCount());
        String[] names = {"Default", "Vintage", "X-Pro"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        // previews are the photo through each filter (Vintage turns (10,20,30) into (0,32,103), X-Pro into (0,16,47))
        assertEquals(Color.rgb(10, 20, 30), iconPixel(list.getChildAt(0)));
        assertEquals(Color.rgb(0, 32, 103), iconPixel(list.getChildAt(1)));
        assertEquals(Color.rgb(0, 16, 47), iconPixel(list.getChildAt(2)));

        tap(list, list.getChildAt(1));
        // Tapping the second item reports a resource whose filter is a Vintage.
        assertTrue(((GPUFilterRes) picked[0]).getFilter() instanceof Vintage);
    }

    @Test
    public void smallPhotoSurvivesDisposeTapWithoutListenerAndNewPhotoShows() {
        Bitmap small = solid(50, 50, Color.rgb(200, 128, 60));
        strip.setSrcBitmap(small);
        strip.initData();
        // No listener is set here, so the tap must go through without one. list() is called twice,
        // and the strip is laid out again before the child is read.
        tap(list(), list().getChildAt(1));

        strip.setSrcBitmap(solid(50, 50, Color.rgb(10, 20, 30)));
        // A second initData with a new photo rebuilds the previews from it; the same input gives
        // the same Vintage colour as in the first test, even at 50×50.
        strip.initData();
        assertEquals(Color.rgb(0, 32, 103), iconPixel(list().getChildAt(1)));

        // dispose must leave the bitmap passed to setSrcBitmap unrecycled and with its pixels
        // unchanged.
        strip.dispose();
        assertFalse(small.isRecycled());
        assertEquals(Color.rgb(200, 128, 60), small.getPixel(0, 0));
    }
}
