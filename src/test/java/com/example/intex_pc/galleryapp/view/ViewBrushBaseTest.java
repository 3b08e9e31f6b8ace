/*
 * Tests the brush panel on its own. setUp places a 300×300 DrawingView and a ViewBrushBase in a
 * BrushActivity's content view, links them with setdrawView and a done callback that counts calls,
 * and idles the main looper. Button presses go through click(), which also idles the looper.
 * Results are read from the drawing view's BrushSettings, the size SeekBar, the preview frame and
 * the activity's preferences. The tests cover brush selection, size handling around the eraser,
 * and the done button's effect on touch handling.
 */
package com.example.intex_pc.galleryapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.example.intex_pc.galleryapp.activity.BrushActivity;
import com.example.intex_pc.galleryapp.drawingview.DrawingView;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ixrenex.photoframe.familyframe.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewBrushBaseTest {
    private ViewBrushBase panel;
    private DrawingView drawingView;
    private BrushSettings settings;
    private SeekBar sizeBar;
    /**
     * Counts done callback calls; each test gets a fresh instance, so it starts at 0.
     */
    private int doneCalls;
    private BrushActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BrushActivity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        drawingView = new DrawingView(activity);
        root.addView(drawingView, new ViewGroup.LayoutParams(300, 300));
        panel = new ViewBrushBase(activity);
        // The lambda is the done callback that the panel invokes.
        panel.setdrawView(drawingView, () -> doneCalls++);
        root.addView(panel);
        // Runs posted work so the views are attached before the tests read them.
        ShadowLooper.idleMainLooper();
        settings = drawingView.getBrushSettings();
        sizeBar = panel.findViewById(R.id.size_seek_bar);
    }

    private void click(int id) {
        panel.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void brushButtonsSelectTheirBrushes() {
        // Pairs of button id and expected brush index. Index 4 is left out here because the eraser
        // selects it, as the size test shows.
        int[][] buttons = {
                {R.id.pen_brush, 0}, {R.id.pencil_brush, 1}, {R.id.calligraphy_brush, 2}, {R.id.airbrush_brush, 3},
                {R.id.glowpen_brush, 5}, {R.id.emboss_brush, 6}, {R.id.rainbow_brush, 7}, {R.id.brushline_brush, 8},
                {R.id.triangleline_brush, 9}, {R.id.heartline_brush, 10}, {R.id.circleline_brush, 11},
                {R.id.starline_brush, 12}, {R.id.color_brush_brush, 13}, {R.id.grass_brush, 14},
                {R.id.blast_brush, 15}, {R.id.lief_brush, 16}, {R.id.sixline_brush, 17}, {R.id.izzipt_brush, 18},
                {R.id.rounded_line_brush, 19}, {R.id.multidrop_brush, 20},
                {R.id.star_with_diff_sizeandalpha_brush, 21}, {R.id.heart_with_diff_sizeandalpha_brush, 22},
                {R.id.circle_with_diff_sizeandalpha, 23}, {R.id.bubblerot_brush, 24}, {R.id.pen_fill_brush, 25},
                {R.id.wheel_brush, 26}, {R.id.tree_brush, 27}};
        for (int[] button : buttons) {
            click(button[0]);
            assertEquals(button[1], settings.getSelectedBrush());
        }
        // After the loop the stored tool_brush value is expected to be 17, not 27, the index of
        // the last button clicked.
        assertEquals(17, activity.getSharedPreferences("drawingview", android.content.Context.MODE_PRIVATE).getInt("tool_brush", -1));
        // Shape brushes hide the size bar, the others show it again.
        click(R.id.starline_brush);
        assertEquals(View.GONE, panel.findViewById(R.id.seek_layout).getVisibility());
        click(R.id.pen_brush);
        assertEquals(View.VISIBLE, panel.findViewById(R.id.seek_layout).getVisibility());
    }

    @Test
    public void sizeBarSetsSizeAndEraserStartsAtHalf() {
        click(R.id.pen_brush);
        // Progress maps to a size fraction: 80 gives 0.8.
        sizeBar.setProgress(80);
        assertEquals(0.8f, settings.getSelectedBrushSize(), 0.001f);
        assertEquals(View.VISIBLE, panel.framePreview.getVisibility());

        // The eraser is brush index 4.
        click(R.id.eraser);
        assertEquals(4, settings.getSelectedBrush());
        // Setting 20 and then switching to the brush and back to the eraser resets the eraser to
        // 0.5 and the bar to 50, so the eraser's size is not kept between selections.
        sizeBar.setProgress(20);
        click(R.id.iv_brush);
        click(R.id.eraser);
        assertEquals(0.5f, settings.getSelectedBrushSize(), 0.001f);
        assertEquals(50, sizeBar.getProgress());
        assertEquals(View.GONE, panel.framePreview.getVisibility());
        // The pen keeps its earlier 0.8 on brush 0 while the eraser's size changes.
        assertEquals(0.8f, settings.getBrush(0).getSizeInPercentage(), 0.001f);
    }

    @Test
    public void doneCallsListenerAndTurnsTouchesOff() {
        long t = SystemClock.uptimeMillis();
        // Before done, the drawing view consumes a down event.
        assertTrue(drawingView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        drawingView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 10, 0));
        click(R.id.iv_done);
        assertEquals(1, doneCalls);
        // After done, down events are no longer consumed and the callback has run exactly once.
        assertFalse(drawingView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }
}
