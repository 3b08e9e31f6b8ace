/*
 * Keeps the drawing in an ARGB bitmap the size of the view and shows it in onDraw. A stroke runs
 * from ACTION_DOWN, which picks the renderer for the selected brush and snapshots the bitmap,
 * through moves to ACTION_UP or ACTION_CANCEL. Path brushes redraw the whole stroke over that
 * snapshot on each event, while stamp brushes add onto the bitmap directly. With undo enabled, the
 * snapshot becomes an undo entry when the stroke ends. Undo, redo and clear trade full bitmap
 * copies between two stacks and refuse to run mid-stroke.
 */
package com.example.intex_pc.galleryapp.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.intex_pc.galleryapp.drawingview.brushes.Brush;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushRenderer;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushSettings;
import com.example.intex_pc.galleryapp.drawingview.brushes.androidpathbrushes.PathBrushRenderer;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.StampBrush;
import com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes.StampBrushRenderer;

import java.util.ArrayList;

/**
 * Transparent drawing layer: finger strokes are drawn with the selected brush into a bitmap the
 * size of the view. Touches are off until settouchoff(false), so taps reach the views below.
 * It renders in software, as blur, emboss and shadow layers need.
 */
public class DrawingView extends View {
    /**
     * Caps the undo stack at ten full-size bitmaps; pushUndo drops the oldest entry beyond that.
     */
    private static final int MAX_UNDO = 10;

    private Bitmap mDrawingBitmap;
    private Canvas mDrawingCanvas;
    /**
     * A copy of the layer taken at ACTION_DOWN and null between strokes. It is both the backdrop
     * that path strokes are redrawn on and the undo entry pushed at ACTION_UP.
     */
    private Bitmap mStrokeStart;
    private final Paint mSrcPaint = new Paint();
    private final BrushSettings mBrushSettings;
    private final PathBrushRenderer mPathBrushRenderer = new PathBrushRenderer();
    private final StampBrushRenderer mStampBrushRenderer = new StampBrushRenderer();
    private BrushRenderer mCurrentRenderer;
    private final DrawingEvent mDrawingEvent = new DrawingEvent();
    private boolean mTouchOff = true;
    private boolean mDrawing;
    private boolean mUndoAndRedoEnable;
    private final ArrayList<Bitmap> mUndoStack = new ArrayList<>();
    private final ArrayList<Bitmap> mRedoStack = new ArrayList<>();

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // SRC mode replaces pixels, transparent ones included, so drawing a snapshot with this
        // paint restores the layer exactly instead of blending over it.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        mBrushSettings = new BrushSettings(context);
    }

    public BrushSettings getBrushSettings() {
        return mBrushSettings;
    }

    public void setUndoAndRedoEnable(boolean enable) {
        mUndoAndRedoEnable = enable;
        if (!enable) {
            mUndoStack.clear();
            mRedoStack.clear();
        }
    }

    /**
     * true: touches pass through to the views below; false: the finger draws.
     */
    public void settouchoff(boolean touchOff) {
        mTouchOff = touchOff;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        // After a resize the old drawing is kept at the top-left, cut off or padded with
        // transparency. The history is dropped because its snapshots have the old size, and any
        // stroke in progress is abandoned.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (mDrawingBitmap != null) {
            canvas.drawBitmap(mDrawingBitmap, 0, 0, null);
        }
        mDrawingBitmap = bitmap;
        mDrawingCanvas = canvas;
        mDrawing = false;
        mUndoStack.clear();
        mRedoStack.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDrawingBitmap != null) {
            canvas.drawBitmap(mDrawingBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while touches are off lets the event go to the views beneath.
        if (mTouchOff || mDrawingBitmap == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            Brush brush = mBrushSettings.getBrush(mBrushSettings.getSelectedBrush());
            mCurrentRenderer = brush instanceof StampBrush ? mStampBrushRenderer : mPathBrushRenderer;
            mCurrentRenderer.setBrush(brush);
            mStrokeStart = mDrawingBitmap.copy(Bitmap.Config.ARGB_8888, false);
            mDrawing = true;
        } else if (!mDrawing) {
            return true;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // A cancel ends the stroke like a lift, so it is still committed and recorded for
            // undo.
            action = MotionEvent.ACTION_UP;
        } else if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return true;
        }

        mDrawingEvent.set(event, action);
        mCurrentRenderer.onTouch(mDrawingEvent);
        if (mCurrentRenderer == mPathBrushRenderer) {
            // The whole path is drawn again over the layer as it was when the stroke began.
            mDrawingCanvas.drawBitmap(mStrokeStart, 0, 0, mSrcPaint);
        }
        mCurrentRenderer.draw(mDrawingCanvas);

        if (action == MotionEvent.ACTION_UP) {
            mDrawing = false;
            if (mUndoAndRedoEnable) {
                // The snapshot from the start of the stroke is the undo entry, so no further copy
                // is made. A new stroke also empties the redo history.
                pushUndo(mStrokeStart);
                mRedoStack.clear();
            }
            mStrokeStart = null;
        }
        invalidate();
        return true;
    }

    private void pushUndo(Bitmap bitmap) {
        mUndoStack.add(bitmap);
        if (mUndoStack.size() > MAX_UNDO) {
            mUndoStack.remove(0);
        }
    }

    private Bitmap copyDrawing() {
        return mDrawingBitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    private void restore(Bitmap bitmap) {
        mDrawingCanvas.drawBitmap(bitmap, 0, 0, mSrcPaint);
        invalidate();
    }

    /**
     * Takes back the last stroke (or clear). Does nothing while a stroke is drawn or when there
     * is nothing to undo.
     */
    public boolean undo() {
        if (!mUndoAndRedoEnable || mDrawing || mUndoStack.isEmpty()) {
            return false;
        }
        // Undo saves the current layer for redo, then restores the latest snapshot. For example,
        // after strokes A and B the stack holds [blank, after A]. Undo shows "after A" and leaves
        // "after B" on the redo stack.
        mRedoStack.add(copyDrawing());
        restore(mUndoStack.remove(mUndoStack.size() - 1));
        return true;
    }

    public boolean redo() {
        if (!mUndoAndRedoEnable || mDrawing || mRedoStack.isEmpty()) {
            return false;
        }
        pushUndo(copyDrawing());
        restore(mRedoStack.remove(mRedoStack.size() - 1));
        return true;
    }

    /**
     * Wipes the drawing layer (undoable). Does nothing while a stroke is drawn or when the layer
     * is already clear.
     */
    public boolean clear() {
        if (mDrawing || mDrawingBitmap == null || isClear()) {
            return false;
        }
        if (mUndoAndRedoEnable) {
            pushUndo(copyDrawing());
            mRedoStack.clear();
        }
        mDrawingBitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
        return true;
    }

    private boolean isClear() {
        // The layer counts as clear when it matches a freshly made, fully transparent bitmap of
        // the same size.
        Bitmap empty = Bitmap.createBitmap(mDrawingBitmap.getWidth(), mDrawingBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        return mDrawingBitmap.sameAs(empty);
    }
}
