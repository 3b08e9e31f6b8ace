/*
 * Creates every brush once, sized for the screen density, and keeps which one is selected plus one
 * colour for all of them. Views read brushes by index through getBrush. Changing the selection, or
 * the size of the selected brush, notifies listeners such as BrushView, which redraw from the new
 * state. Each brush keeps its own size, so switching back to a brush restores the size last set on
 * it.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.BlurMaskBrush;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.BrushLinePen;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.CircleLine;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.EmbossMaskBrush;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.Eraser;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.GlowPen;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.HeartLine;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.Pen;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.PenFill;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.RainBowPen;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.StarLine;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.TriangleLine;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.BitmapBrush;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.BitmapBrushDiff;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.BitmapRandomImageBrush;

import java.util.ArrayList;
import java.util.List;

import ixrenex.photoframe.familyframe.R;

/**
 * The 28 brushes of the brush panel (indexes as ViewBrushBase selects them), the selected one and
 * the colour. Selecting a brush hands it the colour, because several brushes build their effect,
 * gradient or glow only in setColor.
 */
public class BrushSettings {
    /**
     * Every brush gets this colour in the constructor and again when it is selected.
     */
    private static final int DEFAULT_COLOR = 0xFFE91E63;

    /**
     * The array index is the brush id used by setSelectedBrush and getBrush. An index outside
     * 0..27 throws ArrayIndexOutOfBoundsException.
     */
    private final Brush[] mBrushes;
    private int mSelectedBrush = 0;
    private int mColor = DEFAULT_COLOR;
    private final List<BrushSettingsListener> mListeners = new ArrayList<>();

    public BrushSettings(Context context) {
        Resources res = context.getResources();
        float d = res.getDisplayMetrics().density;
        // The path brushes share a range of 2 to 50 dp. At density 2.0 that is 4 to 100 pixels, so
        // a size of 0.5 gives 4 + 0.5 * 96 = 52 pixels.
        int min = px(2, d), max = px(50, d);
        mBrushes = new Brush[]{
                new Pen(min, max),                                                            // 0
                new BitmapBrush(decode(res, R.drawable.brush_stamp_pencil), px(2, d), px(20, d), 4),           // 1
                new BitmapBrush(decode(res, R.drawable.brush_stamp_calligraphy), px(4, d), px(40, d), 8),      // 2
                new BitmapBrush(decode(res, R.drawable.brush_stamp_airbrush), px(10, d), px(80, d), 4),        // 3
                new Eraser(min, max),                                                         // 4
                new GlowPen(min, max),                                                        // 5
                new EmbossMaskBrush(min, max),                                                // 6
                new RainBowPen(min, max),                                                     // 7
                new BrushLinePen(min, max),                                                   // 8
                new TriangleLine(min, max),                                                   // 9
                new HeartLine(min, max),                                                      // 10
                new CircleLine(min, max),                                                     // 11
                new StarLine(min, max),                                                       // 12
                new BlurMaskBrush(min, max),                                                  // 13
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_grass1, R.drawable.brush_stamp_grass2}, px(20, d), px(100, d), 1),   // 14
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_blast1, R.drawable.brush_stamp_blast2}, px(20, d), px(100, d), 1),   // 15
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_leaf1, R.drawable.brush_stamp_leaf2}, px(20, d), px(100, d), 1),     // 16
                new BitmapBrush(decode(res, R.drawable.brush_stamp_sixline), px(10, d), px(80, d), 1),         // 17
                new BitmapBrush(decode(res, R.drawable.brush_stamp_izzipt), px(10, d), px(80, d), 2),          // 18
                new BitmapBrush(decode(res, R.drawable.brush_stamp_rounded_line), px(10, d), px(80, d), 2),    // 19
                new BitmapRandomImageBrush(decode(res, R.drawable.brush_stamp_drop), px(10, d), px(60, d), 1), // 20
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_star}, px(20, d), px(80, d), 1),     // 21
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_heart}, px(20, d), px(80, d), 1),    // 22
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_circle}, px(20, d), px(80, d), 1),   // 23
                new BitmapBrush(decode(res, R.drawable.brush_stamp_bubble), px(10, d), px(80, d), 1),          // 24
                new PenFill(min, max),                                                        // 25
                new BitmapBrush(decode(res, R.drawable.brush_stamp_wheel), px(10, d), px(80, d), 1),           // 26
                new BitmapBrushDiff(res, new int[]{R.drawable.brush_stamp_tree1, R.drawable.brush_stamp_tree2}, px(20, d), px(100, d), 1),     // 27
        };
        // The size comes first: the stamp brushes tint, in setColor, the bitmap that
        // setSizeInPercentage makes.
        for (Brush brush : mBrushes) {
            // Half way between each brush's own minimum and maximum.
            brush.setSizeInPercentage(0.5f);
            brush.setColor(mColor);
        }
    }

    private static int px(int dp, float density) {
        // Truncates but never goes below one pixel. For example, 1 dp at density 0.75 truncates to
        // 0 and becomes 1.
        return Math.max(1, (int) (dp * density));
    }

    private static android.graphics.Bitmap decode(Resources res, int id) {
        return BitmapFactory.decodeResource(res, id);
    }

    public void setSelectedBrush(int brush) {
        mSelectedBrush = brush;
        // Re-applies the shared colour so that a brush deriving its gradient or glow from the
        // colour is up to date before the listeners redraw.
        mBrushes[brush].setColor(mColor);
        notifyListeners();
    }

    public int getSelectedBrush() {
        return mSelectedBrush;
    }

    public Brush getBrush(int brush) {
        return mBrushes[brush];
    }

    public void setSelectedBrushSize(float sizeInPercentage) {
        mBrushes[mSelectedBrush].setSizeInPercentage(sizeInPercentage);
        // Only the selected brush is resized; the other brushes keep their sizes.
        notifyListeners();
    }

    public float getSelectedBrushSize() {
        return mBrushes[mSelectedBrush].getSizeInPercentage();
    }

    public void addBrushSettingsListener(BrushSettingsListener listener) {
        // Duplicates are not checked, so a listener added twice is notified twice and needs two
        // removals.
        mListeners.add(listener);
    }

    public void removeBrushSettingsListener(BrushSettingsListener listener) {
        mListeners.remove(listener);
    }

    private void notifyListeners() {
        // Listeners run in the order they were added, on the calling thread. Adding or removing a
        // listener inside a callback makes this loop throw ConcurrentModificationException.
        for (BrushSettingsListener listener : mListeners) {
            listener.onSettingsChanged();
        }
    }

    public interface BrushSettingsListener {
        void onSettingsChanged();
    }
}
