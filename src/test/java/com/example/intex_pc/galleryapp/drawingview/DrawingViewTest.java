/*
 * Robolectric tests of DrawingView's brushes and history, using native graphics. Each test draws
 * by feeding touch events to onTouchEvent, then renders the view into a 200 by 200 bitmap to count
 * or sample pixels. setUp builds a fresh view for each test, with undo and redo on and touches
 * enabled, so every test starts blank.
 */
package com.example.intex_pc.galleryapp.drawingview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.activity.BrushActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingViewTest {
    private DrawingView view;

    @Before
    public void setUp() {
        // The activity only provides a context; the view is never added to its layout.
        BrushActivity activity = Robolectric.buildActivity(BrushActivity.class).setup().get();
        view = new DrawingView(activity);
        // Fixes the view's size at 200 by 200, matching the bitmap that screen() draws into.
        view.layout(0, 0, 200, 200);
        view.setUndoAndRedoEnable(true);
        view.settouchoff(false);
    }

    /**
     * Takes x,y pairs: the first is the down point, the middle pairs are moves, and the up lands
     * on the last pair; e.g. (20,100,180,100) is down at 20, a move to 180 and an up at 180. All
     * events share one time, and the result is whether the view took the down event.
     */
    private boolean stroke(float... xy) {
        long t = SystemClock.uptimeMillis();
        boolean handled = view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        for (int i = 2; i < xy.length; i += 2) {
            view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
        return handled;
    }

    private Bitmap screen() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Counts pixels with any alpha, so a blank view gives 0 and any mark gives a positive count.
     */
    private int drawnPixels() {
        Bitmap b = screen();
        int n = 0;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                if (Color.alpha(b.getPixel(x, y)) > 0) n++;
            }
        }
        return n;
    }

    @Test
    public void penStrokeDrawsInBrushColourOnlyWhenTouchesAreOn() {
        view.settouchoff(true);
        // With touches off the down event is refused and nothing is drawn.
        assertFalse(stroke(20, 100, 100, 100, 180, 100));
        assertEquals(0, drawnPixels());

        view.settouchoff(false);
        assertTrue(stroke(20, 100, 100, 100, 180, 100));
        Bitmap b = screen();
        int pen = view.getBrushSettings().getBrush(0).getPaint().getColor();
        // The middle of the line must match the first brush's paint colour exactly.
        assertEquals(pen, b.getPixel(100, 100));
        // A point 80 px above the line stays transparent.
        assertEquals(0, Color.alpha(b.getPixel(100, 20)));
    }

    @Test
    public void shapeAndStampBrushesDraw() {
        view.getBrushSettings().setSelectedBrush(12); // star line
        stroke(10, 100, 60, 100, 120, 100, 190, 100);
        // A count over 500 checks that the star brush leaves a broad mark along the stroke.
        assertTrue(drawnPixels() > 500);

        view.clear();
        view.getBrushSettings().setSelectedBrush(1); // pencil stamp
        stroke(20, 50, 100, 50, 180, 50);
        Bitmap b = screen();
        assertTrue(Color.alpha(b.getPixel(100, 50)) > 0);
        // The stamp stays near its own line: 100 px below it, nothing is drawn.
        assertEquals(0, Color.alpha(b.getPixel(100, 150)));
    }

    @Test
    public void eraserClearsPartOfStroke() {
        stroke(20, 100, 100, 100, 180, 100);
        // Brush 4 erases, so a vertical stroke across the first line clears the pixels where the
        // two cross.
        view.getBrushSettings().setSelectedBrush(4);
        stroke(100, 20, 100, 100, 100, 180);
        Bitmap b = screen();
        assertEquals(0, Color.alpha(b.getPixel(100, 100)));
        // Away from the crossing, at x = 30, the first line stays fully opaque.
        assertEquals(255, Color.alpha(b.getPixel(30, 100)));
    }

    @Test
    public void undoRedoClearAndTheirNoOps() {
        // With nothing drawn and no history, undo, redo and clear all return false.
        assertFalse(view.undo());
        assertFalse(view.redo());
        assertFalse(view.clear());

        stroke(20, 100, 180, 100);
        int drawn = drawnPixels();
        assertTrue(drawn > 0);
        assertTrue(view.undo());
        assertEquals(0, drawnPixels());
        // One stroke makes one undo step, so a second undo has nothing left to undo.
        assertFalse(view.undo());
        assertTrue(view.redo());
        assertEquals(drawn, drawnPixels());
        assertFalse(view.redo());

        assertTrue(view.clear());
        assertEquals(0, drawnPixels());
        // A second clear on a blank view returns false.
        assertFalse(view.clear());
        // clear is itself undoable: undo after it restores the stroke's pixels exactly.
        assertTrue(view.undo());
        assertEquals(drawn, drawnPixels());
    }
}
