/*
 * Lays photos into template cells and composites the collage. setImages and setTemplate both call
 * resetCells, which rebuilds the per-cell photo map and pan offsets sized by getCellCount, so
 * these arrays stay in step with the current template. onDraw walks cells in index order, building
 * each cell's outline through getCellPath and placing the photo with getPhotoMatrix. onTouchEvent
 * feeds the GestureDetector and then either moves a sticker rect or adds to a cell's pan; a long
 * press starts a system drag whose drop lands in onDragEvent and swapCells. getOutputImage reuses
 * the same drawing at a larger scale.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.example.intex_pc.galleryapp.FrameCollageItemRes;
import com.example.intex_pc.galleryapp.FrameCollageRes;
import com.example.intex_pc.galleryapp.LibCollageInfo;
import com.example.intex_pc.galleryapp.MyDragShadowBuilder;
import com.example.intex_pc.galleryapp.TemplateRes;

import java.util.ArrayList;
import java.util.List;

/**
 * The template collage surface: photo i is laid, centre-cropped, into cell i of the template
 * (the polygons of its LibCollageInfo in the 3060 x 3060 template space, or the position rects
 * and masks of a FrameCollageRes on its 960 x 960 canvas). Cells are shaped by the corner radius,
 * the spacing between cells and the outer margin; over the background it draws the photos, then
 * the frame overlay, the lens (SCREEN blend at its opacity) and the stickers. A photo is panned by
 * dragging it; a long press starts a drag (MyDragShadowBuilder) that swaps it with the cell where
 * it is dropped.
 */
public class TemplateCollageView extends View {

    /** Side of the canvas the FrameCollageRes position rects are given on. */
    private static final int FRAME_CANVAS_SIZE = 960;

    /**
     * setImages keeps the caller's list itself, so replaceImage writes into that same list and
     * getImages hands it back.
     */
    private List<Bitmap> mBitmaps = new ArrayList<Bitmap>();
    private TemplateRes mTemplateRes;
    /** mCellImage[cell] = index of the photo shown in that cell. */
    private int[] mCellImage = new int[0];
    /**
     * Per-cell pan as {dx, dy} in view pixels; getPhotoMatrix clamps it in place, and resetCells
     * or swapCells set it back to {0, 0}.
     */
    private float[][] mCellOffset = new float[0][];
    /**
     * Used directly as the CornerPathEffect radius in drawCell, so it is in view pixels; 0 or less
     * draws sharp corners.
     */
    private int mRoundRadius = 0;
    private int mInnerSpace = 0;
    private int mOuterSpace = 0;

    private int mBgColor = Color.WHITE;
    private Drawable mBgDrawable;
    private Bitmap mBgBitmap;
    private boolean mBgTile;
    private Bitmap mFrameBitmap;
    private Bitmap mLensBitmap;
    /**
     * Percentage from 0 to 100, turned into a 0..255 paint alpha in onDraw.
     */
    private int mLensOpacity = 100;
    private List<Bitmap> mStickers = new ArrayList<Bitmap>();
    /**
     * Parallel to mStickers: index i is where sticker i is drawn, in view pixels.
     */
    private List<RectF> mStickerRects = new ArrayList<RectF>();

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private GestureDetector mGestureDetector;
    /**
     * -1 means no cell; after ACTION_DOWN at most one of mTouchCell and mTouchSticker is
     * non-negative.
     */
    private int mTouchCell = -1;
    private int mTouchSticker = -1;
    private float mLastX, mLastY;
    private OnCellClickListener mCellClickListener;

    public interface OnCellClickListener {
        void onCellClick(int cell);
    }

    public TemplateCollageView(Context context) {
        this(context, null);
    }

    public TemplateCollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // onDown must return true, otherwise the detector drops the rest of the gesture and never
        // reports the tap or the long press.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int cell = getCellAt(e.getX(), e.getY());
                if (cell >= 0 && mCellClickListener != null) {
                    mCellClickListener.onCellClick(cell);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                int cell = getCellAt(e.getX(), e.getY());
                // A long press that began on a sticker starts no drag; mTouchCell is cleared so
                // the moves of the drag stop panning the pressed cell.
                if (cell >= 0 && mTouchSticker < 0) {
                    mTouchCell = -1;
                    // The cell index travels as an Integer local state, which is what onDragEvent
                    // checks for to accept the drop.
                    startDragAndDrop(ClipData.newPlainText("cell", String.valueOf(cell)),
                            new MyDragShadowBuilder(TemplateCollageView.this), Integer.valueOf(cell), 0);
                }
            }
        });
    }

    public void setOnCellClickListener(OnCellClickListener listener) {
        mCellClickListener = listener;
    }

    public void setImages(List<Bitmap> bitmaps) {
        mBitmaps = bitmaps;
        // The number of photos can change, so the cycling photo-to-cell map has to be rebuilt.
        resetCells();
        invalidate();
    }

    /** Puts a new bitmap in place of photo index (e.g. the filtered photo). */
    public void replaceImage(int index, Bitmap bitmap) {
        // index is a photo index, not a cell; every cell mapped to that photo shows the new bitmap
        // on the next draw.
        mBitmaps.set(index, bitmap);
        invalidate();
    }

    public List<Bitmap> getImages() {
        return mBitmaps;
    }

    /** Lays the photos into the cells of the template, first photo in the first cell. */
    public void setTemplate(TemplateRes res) {
        mTemplateRes = res;
        // A FrameCollageRes keeps the current radius and spacing; other templates take them from
        // their first LibCollageInfo, with the template's own radius winning when positive, e.g.
        // template radius 0 and info radius 20 gives 20.
        if (res != null && !(res instanceof FrameCollageRes)) {
            LibCollageInfo info = res.getCollageInfo().get(0);
            mRoundRadius = res.getRoundRadius() > 0 ? res.getRoundRadius() : info.getRadius();
            mInnerSpace = info.getInnerFrameWidth();
            mOuterSpace = info.getOutFrameWidth();
        }
        resetCells();
        invalidate();
    }

    private void resetCells() {
        int count = getCellCount();
        mCellImage = new int[count];
        mCellOffset = new float[count][];
        for (int i = 0; i < count; i++) {
            // Photos repeat when there are fewer photos than cells: 5 cells and 3 photos map to 0,
            // 1, 2, 0, 1; with no photos every cell gets -1 and drawCell skips it.
            mCellImage[i] = mBitmaps.size() > 0 ? i % mBitmaps.size() : -1;
            mCellOffset[i] = new float[]{0, 0};
        }
    }

    public int getCellCount() {
        // Checked before the null test because a FrameCollageRes counts its position rects rather
        // than collage infos.
        if (mTemplateRes instanceof FrameCollageRes) {
            return ((FrameCollageRes) mTemplateRes).getPosRect().size();
        }
        if (mTemplateRes == null) {
            return 0;
        }
        return mTemplateRes.getCollageInfo().size();
    }

    /** Index of the photo shown in the given cell. */
    public int getCellImageIndex(int cell) {
        // No range check; cell must be below getCellCount.
        return mCellImage[cell];
    }

    public void swapCells(int from, int to) {
        // to is -1 when the drop missed every cell. Both pans are cleared because they were
        // clamped for the other photo's size.
        if (to < 0 || from == to) {
            return;
        }
        int tmp = mCellImage[from];
        mCellImage[from] = mCellImage[to];
        mCellImage[to] = tmp;
        mCellOffset[from] = new float[]{0, 0};
        mCellOffset[to] = new float[]{0, 0};
        invalidate();
    }

    public void setRoundRadius(int radius) {
        mRoundRadius = radius;
        invalidate();
    }

    public int getRoundRadius() {
        return mRoundRadius;
    }

    public void setInnerSpace(int space) {
        mInnerSpace = space;
        invalidate();
    }

    public int getInnerSpace() {
        return mInnerSpace;
    }

    public void setOuterSpace(int space) {
        mOuterSpace = space;
        invalidate();
    }

    public int getOuterSpace() {
        return mOuterSpace;
    }

    public void setBgColor(int color) {
        mBgColor = color;
        mBgDrawable = null;
        mBgBitmap = null;
        invalidate();
    }

    public void setBgDrawable(Drawable drawable) {
        mBgDrawable = drawable;
        mBgBitmap = null;
        invalidate();
    }

    /** An image background, repeated when tile is true, otherwise stretched over the view. */
    public void setBgBitmap(Bitmap bitmap, boolean tile) {
        mBgBitmap = bitmap;
        mBgTile = tile;
        mBgDrawable = null;
        invalidate();
    }

    public void setFrameBitmap(Bitmap bitmap) {
        mFrameBitmap = bitmap;
        invalidate();
    }

    public void setLensBitmap(Bitmap bitmap) {
        mLensBitmap = bitmap;
        invalidate();
    }

    /** Lens strength 0..100. */
    public void setLensOpacity(int opacity) {
        mLensOpacity = opacity;
        invalidate();
    }

    /** Adds a sticker centred, at a third of the view's width. */
    public void addSticker(Bitmap bitmap) {
        // Sized from the current view size, so before layout the rect is empty; e.g. a 900 x 900
        // view and a 200 x 100 bitmap give a 300 x 150 rect from (300, 375) to (600, 525).
        float w = getWidth();
        float h = getHeight();
        float sw = w / 3f;
        float sh = sw * bitmap.getHeight() / bitmap.getWidth();
        mStickers.add(bitmap);
        mStickerRects.add(new RectF(w / 2 - sw / 2, h / 2 - sh / 2, w / 2 + sw / 2, h / 2 + sh / 2));
        invalidate();
    }

    /** Drops the stickers, frame and lens and goes back to the template's own corner and spacing. */
    public void reset() {
        mStickers.clear();
        mStickerRects.clear();
        mFrameBitmap = null;
        mLensBitmap = null;
        mLensOpacity = 100;
        // setBgColor also clears any drawable or bitmap background, and setTemplate re-reads the
        // template's radius and spacing and rebuilds the cell map, dropping every pan.
        setBgColor(Color.WHITE);
        setTemplate(mTemplateRes);
    }

    /** The cell's outline in this view's pixels. */
    public Path getCellPath(int cell) {
        // Outside the frame branch a template must be set and cell must be below getCellCount.
        int w = getWidth(), h = getHeight();
        if (mTemplateRes instanceof FrameCollageRes) {
            RectF r = getFrameCellRect(cell, w, h);
            Path path = new Path();
            path.addRect(r, Path.Direction.CW);
            return path;
        }
        LibCollageInfo info = mTemplateRes.getCollageInfo().get(cell);
        return info.getPath(w, h, mInnerSpace, mOuterSpace);
    }

    private RectF getFrameCellRect(int cell, int w, int h) {
        // The rects hold x, y, width, height on the 960 canvas.
        Rect r = ((FrameCollageRes) mTemplateRes).getPosRect().get(cell);
        // e.g. a 720-pixel view gives sx = 0.75, so a rect at x 480 with width 240 becomes left
        // 360 and right 540.
        float sx = (float) w / FRAME_CANVAS_SIZE, sy = (float) h / FRAME_CANVAS_SIZE;
        return new RectF(r.left * sx, r.top * sy, (r.left + r.right) * sx, (r.top + r.bottom) * sy);
    }

    public int getCellAt(float x, float y) {
        // Searched from the last cell down because later cells are drawn over earlier ones, so the
        // visible one wins where outlines overlap. Each outline becomes a Region clipped to its
        // bounds widened by one pixel, and the touch point is truncated to whole pixels.
        for (int i = getCellCount() - 1; i >= 0; i--) {
            Path path = getCellPath(i);
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            Region region = new Region();
            region.setPath(path, new Region((int) bounds.left, (int) bounds.top, (int) bounds.right + 1, (int) bounds.bottom + 1));
            if (region.contains((int) x, (int) y)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // square
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // Keeps the view square: the smaller side wins, but when one side is 0 the other is used,
        // e.g. 1080 by 0 gives 1080 by 1080.
        int size = Math.min(w, h);
        if (size == 0) {
            size = Math.max(w, h);
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        drawBackground(canvas, w, h);
        // Drawing order decides what covers what: background, cells, frame, lens, stickers.
        for (int i = 0; i < getCellCount(); i++) {
            drawCell(canvas, i);
        }
        if (mFrameBitmap != null && !mFrameBitmap.isRecycled()) {
            canvas.drawBitmap(mFrameBitmap, null, new RectF(0, 0, w, h), mPaint);
        }
        if (mLensBitmap != null && !mLensBitmap.isRecycled()) {
            Paint p = new Paint(mPaint);
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
            // Integer scaling from percent to alpha: 100 gives 255 and 50 gives 127.
            p.setAlpha(mLensOpacity * 255 / 100);
            canvas.drawBitmap(mLensBitmap, null, new RectF(0, 0, w, h), p);
        }
        for (int i = 0; i < mStickers.size(); i++) {
            canvas.drawBitmap(mStickers.get(i), null, mStickerRects.get(i), mPaint);
        }
    }

    private void drawBackground(Canvas canvas, int w, int h) {
        if (mBgBitmap != null && !mBgBitmap.isRecycled()) {
            // A BitmapShader with REPEAT tiles the image at its own size from the view's top-left
            // corner instead of stretching it.
            if (mBgTile) {
                Paint p = new Paint();
                p.setShader(new BitmapShader(mBgBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                canvas.drawRect(0, 0, w, h, p);
            } else {
                canvas.drawBitmap(mBgBitmap, null, new RectF(0, 0, w, h), mPaint);
            }
        } else if (mBgDrawable != null) {
            mBgDrawable.setBounds(0, 0, w, h);
            mBgDrawable.draw(canvas);
        } else {
            canvas.drawColor(mBgColor);
        }
    }

    private void drawCell(Canvas canvas, int cell) {
        // -1 means no photo is mapped to this cell.
        if (mCellImage[cell] < 0) {
            return;
        }
        Bitmap photo = mBitmaps.get(mCellImage[cell]);
        Path path = getCellPath(cell);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // A degenerate outline has nothing to fill, so the layer and blend steps are skipped.
        if (bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }
        boolean canCorner = true;
        Bitmap mask = null;
        if (mTemplateRes instanceof FrameCollageRes) {
            List<FrameCollageItemRes> shapes = ((FrameCollageRes) mTemplateRes).getShapes();
            if (shapes != null && cell < shapes.size()) {
                mask = shapes.get(cell).getLocalImageBitmap();
            }
        } else {
            LibCollageInfo info = mTemplateRes.getCollageInfo().get(cell);
            canCorner = info.getIsCanCorner();
            mask = info.getMaskBitmap();
        }
        // The offscreen layer bounded to the cell makes SRC_IN and DST_IN combine only with this
        // cell's shape, not with the background or cells drawn before it.
        int layer = canvas.saveLayer(bounds, null);
        // shape of the cell
        Paint shape = new Paint(Paint.ANTI_ALIAS_FLAG);
        shape.setColor(Color.BLACK);
        // Cells whose info disallows corners stay sharp whatever the radius; frame templates
        // always allow them.
        if (canCorner && mRoundRadius > 0) {
            shape.setPathEffect(new CornerPathEffect(mRoundRadius));
        }
        canvas.drawPath(path, shape);
        // photo, centre-cropped into the cell and moved by the user's pan
        Paint p = new Paint(mPaint);
        // SRC_IN keeps the photo only where the black shape was painted, so it takes the cell
        // outline and rounded corners.
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(photo, getPhotoMatrix(photo, bounds, mCellOffset[cell]), p);
        if (mask != null) {
            Paint mp = new Paint(mPaint);
            // DST_IN keeps what is already drawn only where the mask, stretched over the cell
            // bounds, has alpha.
            mp.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawBitmap(mask, null, bounds, mp);
            mask.recycle();
        }
        canvas.restoreToCount(layer);
    }

    private Matrix getPhotoMatrix(Bitmap photo, RectF bounds, float[] offset) {
        // Centre-crop scale covers the whole cell: bounds 300 x 200 and a 600 x 600 photo give
        // scale 0.5, a 300 x 300 image, maxX 0 and maxY 50, so vertical pan is limited to ±50 and
        // horizontal pan to none.
        float scale = Math.max(bounds.width() / photo.getWidth(), bounds.height() / photo.getHeight());
        float dw = photo.getWidth() * scale, dh = photo.getHeight() * scale;
        // the pan never uncovers the cell
        float maxX = (dw - bounds.width()) / 2, maxY = (dh - bounds.height()) / 2;
        // The clamped values are written back into the cell's offset array, so pan built up past
        // the limit is discarded rather than kept.
        offset[0] = Math.max(-maxX, Math.min(maxX, offset[0]));
        offset[1] = Math.max(-maxY, Math.min(maxY, offset[1]));
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        m.postTranslate(bounds.centerX() - dw / 2 + offset[0], bounds.centerY() - dh / 2 + offset[1]);
        return m;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event before the pan and sticker handling, and the view always
        // returns true so it keeps receiving the gesture.
        mGestureDetector.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchSticker = -1;
                // Stickers are tested from the last added, which is drawn on top.
                for (int i = mStickerRects.size() - 1; i >= 0; i--) {
                    if (mStickerRects.get(i).contains(x, y)) {
                        mTouchSticker = i;
                        break;
                    }
                }
                // A touch on a sticker never pans the cell beneath it.
                mTouchCell = mTouchSticker < 0 ? getCellAt(x, y) : -1;
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouchSticker >= 0) {
                    // Stickers follow the finger without any limit and may leave the view.
                    mStickerRects.get(mTouchSticker).offset(x - mLastX, y - mLastY);
                } else if (mTouchCell >= 0) {
                    // Pan builds up raw here and is clamped at the next draw in getPhotoMatrix.
                    mCellOffset[mTouchCell][0] += x - mLastX;
                    mCellOffset[mTouchCell][1] += y - mLastY;
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchCell = -1;
                mTouchSticker = -1;
                break;
        }
        return true;
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        // Only drags started by this view's long press carry an Integer local state; other drags
        // are refused.
        if (!(event.getLocalState() instanceof Integer)) {
            return false;
        }
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // A drop outside every cell gives -1, which swapCells ignores.
            swapCells((Integer) event.getLocalState(), getCellAt(event.getX(), event.getY()));
        }
        return true;
    }

    /** Draws the whole collage into a new bitmap of the given side. */
    public Bitmap getOutputImage(int size) {
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // Scales from view pixels to output pixels, e.g. a 1080 view and size 2160 give 2.0;
        // Math.max avoids a division by zero before layout.
        float scale = (float) size / Math.max(1, getWidth());
        canvas.scale(scale, scale);
        draw(canvas);
        return out;
    }
}
