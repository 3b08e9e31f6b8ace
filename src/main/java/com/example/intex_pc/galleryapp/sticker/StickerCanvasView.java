/*
 * A View that shows stickers on a background, lets the user select and move them by touch, and can
 * export the result as a bitmap. Nearly every public method forwards to an inner CanvasThread
 * helper, which in turn calls a StickersRenderer. setRenderer or startRender must be called first:
 * until then mCanvasThread is null, so the forwarding methods do nothing or return null, 0 or -1.
 * Drawing happens in onDraw, which calls CanvasThread.run with the view's canvas. run executes any
 * pending event, passes a new size to the renderer when the size flag is set, then has the
 * renderer draw the frame.
 */
package com.example.intex_pc.galleryapp.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import com.example.intex_pc.galleryapp.ImageBackground;
import com.example.intex_pc.galleryapp.ImageTransformPanel;
import com.example.intex_pc.galleryapp.view.ViewStickersRenderer;
import com.example.intex_pc.galleryapp.view.ViewTransformPanel;

import java.util.List;

public class StickerCanvasView extends View {
    /**
     * Null until setRenderer runs; each forwarding method checks it, so calls made before a
     * renderer is installed are dropped.
     */
    private CanvasThread mCanvasThread;
    // Set when the size changes; the next drawn frame passes the new size to the renderer
    public boolean mSizeChanged = true;
    // Does not consume the event
    private boolean mTouchResult = false;

    public StickerCanvasView(Context context) {
        super(context);
        init();
    }

    public StickerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

    }

    /**
     * Each call builds a new helper with its own new background and transform panel, so background
     * and panel settings made through an earlier helper are not carried over.
     */
    public void setRenderer(StickersRenderer renderer) {
        mCanvasThread = createCanvasThread(renderer);
    }

    /**
     * Public so a subclass can return its own CanvasThread variant.
     */
    public CanvasThread createCanvasThread(StickersRenderer renderer) {
        return new CanvasThread(renderer);
    }

    /**
     * Installs a fresh ViewStickersRenderer on every call, replacing the current renderer and
     * helper.
     */
    public void startRender() {
        setRenderer(new ViewStickersRenderer());
    }

    /**
     * Clears the background and renders the current frame into a bitmap.
     */
    public Bitmap getResultBitmap() {
        if (mCanvasThread == null) {
            return null;
        } else {
            // The helper first resets the background to color 0, no bitmap and the view's current
            // size, and that background stays in place after the bitmap is returned.
            return mCanvasThread.getResultBitmap();
        }
    }

    /**
     * id is passed through, but the helper's setBackgroundBitmap never reads it.
     */
    public void setBackgroundBitmap(int color, Bitmap bitmap, int w, int h,
                                    int id, boolean isTile) {
        if (mCanvasThread != null)
            mCanvasThread.setBackgroundBitmap(color, bitmap, w, h, id, isTile);
    }

    public void setForeGroundBitmap(Bitmap bitmap, int w, int h) {
        if (mCanvasThread != null)
            mCanvasThread.setForeGroundBitmap(bitmap, w, h);
    }

    public void setStickerCallBack(StickerStateCallback callback) {
        if (mCanvasThread != null)
            mCanvasThread.setStickerCallBack(callback);

    }

    public SurfaceHolder getSurfaceHolder() {
        return null;
    }

    /**
     * Called by the owner rather than by a SurfaceHolder; it only updates the helper's surface
     * flags.
     */
    public void surfaceCreated(SurfaceHolder holder) {
        if (mCanvasThread != null)
            mCanvasThread.surfaceCreated();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mCanvasThread != null)
            mCanvasThread.surfaceDestroyed();
    }

    /**
     * This is the only path that stores a width and height in the helper. mSizeChanged starts true
     * and the helper's size starts at 0, so a frame drawn before this runs calls sizeChanged(0,
     * 0).
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        if (mCanvasThread != null)
            mCanvasThread.onWindowResize(w, h);
    }

    public void onPause() {
        if (mCanvasThread != null)
            mCanvasThread.onPause();
    }

    public void onResume() {
        if (mCanvasThread != null)
            mCanvasThread.onResume();
    }

    public void onShow() {
        if (mCanvasThread != null)
            mCanvasThread.onShow();

    }

    public void onHide() {
        if (mCanvasThread != null)
            mCanvasThread.onHide();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (mCanvasThread != null)
            mCanvasThread.onWindowFocusChanged(hasFocus);
    }

    public void setEvent(Runnable r) {
        if (mCanvasThread != null)
            mCanvasThread.setEvent(r);
    }

    public void clearEvent() {
        if (mCanvasThread != null)
            mCanvasThread.clearEvent();
    }

    public void addSticker(Sticker sticker, Matrix rotate, Matrix pan,
                           Matrix scale) {
        if (mCanvasThread != null)
            mCanvasThread.addSticker(sticker, rotate, pan, scale);
    }

    /**
     * Null and recycled bitmaps are rejected here and again in the helper.
     */
    public void replaceCurrentStickerWithImage(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled())
            return;
        else if (mCanvasThread != null)
            mCanvasThread.replaceCurrentStickerWithImage(bitmap);
    }

    public void replaceCurrentStickerSize(int width,int height){
        if (mCanvasThread != null)
            mCanvasThread.replaceCurrentStickerSize(width,height);
    }
    /**
     * Unlike the bordered variant, this passes the bitmap on without checking it.
     */
    public void replaceCurrentStickerWithImageNoBorder(Bitmap bitmap) {
        if (mCanvasThread != null)
            mCanvasThread.replaceCurrentStickerWithImageNoBorder(bitmap);
    }

    public void clearStickers() {
        if (mCanvasThread != null)
            mCanvasThread.clearStickers();
    }



    /**
        Free puzzle */
    public void clearStickersOnlyFreePuzzzle() {
        if (mCanvasThread != null)
            mCanvasThread.clearStickersOnlyFreePuzzle();
    }

    public List<StickerRenderable> getStickers() {
        if (mCanvasThread == null) {
            return null;
        } else {
            return mCanvasThread.getStickers();
        }
    }

    public void removeCurSelectedSticker() {
        if (mCanvasThread != null)
            mCanvasThread.removeCurSelectedSticker();
    }

    public Sticker getCurRemoveSticker(){
        if (mCanvasThread == null) {
            return null;
        } else {
            return mCanvasThread.getCurRemoveSticker();
        }
    }
    /**
     * Hide
     */
    public void hideCurSelectedSticker() {
        if (mCanvasThread != null)
            mCanvasThread.hideCurSelectedSticker();
    }

    /**
     * Deselect
     */
    public void cancelSelected() {
        if (mCanvasThread != null)
            mCanvasThread.cancelSelected();
    }

    public void cloneCurSelectedSticker() {
        if (mCanvasThread != null)
            mCanvasThread.cloneCurSelectedSticker();
    }

    public int getStickersCount() {
        if (mCanvasThread == null) {
            return 0;
        } else {
            return mCanvasThread.getStickersCount();
        }
    }

    /**
     * Returns -1 when there is no helper, whereas getStickersCount returns 0 in that case.
     */
    public int getStickersNoFreePuzzleCount() {
        if (mCanvasThread == null) {
            return -1;
        } else {
            return mCanvasThread.getStickersNoFreePuzzleCount();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mCanvasThread != null) {
            mCanvasThread.requestExitAndWait();
        }
    }

    public void stopDrawing() {
        if (mCanvasThread != null) {
            mCanvasThread.requestExitAndWait();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a helper, the default View touch handling applies.
        if (mCanvasThread == null)
            return super.onTouchEvent(event);
        mCanvasThread.onTouchEvent(event);

        // Requests a redraw so onDraw runs again and the renderer draws the sticker in its updated
        // position.
        invalidate();
        // If the renderer has a current renderable after handling the event, the event is consumed
        // and later events of the gesture keep coming to this view. Otherwise mTouchResult
        // decides, and it is false unless setTouchResult changed it. Returning false on
        // ACTION_DOWN stops Android from delivering the rest of that gesture here.
        if (mCanvasThread.getCuRenderable() == null) {
            return mTouchResult;
        } else
            return true;

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Frames are drawn only from here, so state changes become visible after the next
        // invalidate.
        if (mCanvasThread != null)
            mCanvasThread.run(canvas);
    }

    public void setTouchResult(boolean result) {
        this.mTouchResult = result;
    }

    public void setIsShowShadow(boolean isShowShadow){
        if (mCanvasThread != null) {
            mCanvasThread.setIsShowShadow(isShowShadow);
            Log.e("shadow:",isShowShadow+"");
        }
    }

    /**
     * The extra shadowId goes to the renderer's two-argument overload.
     */
    public void setIsShowShadow(boolean isShowShadow,int shadowId){
        if (mCanvasThread != null)
            mCanvasThread.setIsShowShadow(isShowShadow,shadowId);

    }

    /**
     * Runs on the caller's thread: run is invoked directly from onDraw with the view's canvas. The
     * helper owns the background and transform panel that the renderer draws.
     */
    public class CanvasThread {
        private boolean mDone = false;
        private boolean mPaused;
        private boolean mHasFocus;
        private boolean mHasSurface;
        private boolean mContextLost;
        private int mHeight = 0;
        private int mWidth = 0;
        private StickersRenderer mRenderer;
        private Runnable mEvent = null;
        private ImageTransformPanel mPanel;
        private ImageBackground mBackground;

        /**
         * The background and panel are created and handed to the renderer before any sticker
         * exists. The panel stays hidden until addSticker shows it.
         */
        public CanvasThread(StickersRenderer m) {
            mRenderer = m;
            mPanel = createPanel();
            mBackground = new ImageBackground(null);
            mRenderer.setBackground(mBackground);
            mPanel.isVisible = false;
            mRenderer.setTransPanel(mPanel);
        }

        public ImageTransformPanel createPanel() {
            return new ViewTransformPanel(getContext());
        }

        public void setStickerCallBack(StickerStateCallback callback) {
            mRenderer.setCallback(callback);
        }
        /**
         * Always reports the event as handled; the view decides consumption from getCuRenderable
         * instead.
         */
        public boolean onTouchEvent(MotionEvent event){
            mRenderer.onTouchEvent(event);
            return true;
        }
        public Bitmap getResultBitmap() {
            // Passing null with isTile false gives a plain color-0 background the size of the
            // view.
            setBackgroundBitmap(0, null, getWidth(), getHeight(), 0, false);
            return mRenderer.createFrameBitmap();
        }

        /**
         * Wraps the sticker and seeds its last rotate, pan and scale transforms, so it starts with
         * the caller's placement. It then makes the sticker the panel's target and shows the
         * panel.
         */
        public void addSticker(Sticker sticker, Matrix rotate, Matrix pan,
                               Matrix scale) {
            StickerRenderable msi = new StickerRenderable(sticker);
            msi.setLastRotateTransform(rotate);
            msi.setLastPanTransform(pan);
            msi.setLastScaleTransform(scale);
            mRenderer.addSticker(msi);
            mPanel.setStickerRenderable(msi);
            mPanel.isVisible = true;
        }

        public void clearStickers() {
            mRenderer.clearStickers();
        }

        /**
         * Delete joint collage*/
        public void clearStickersOnlyFreePuzzle() {
            mRenderer.clearStickersOnlyFreePuzzle();
        }

        public List<StickerRenderable> getStickers() {
            return mRenderer.getStickerRenderables();
        }

        /**
         * @param color background color
         * @param bitmap background bitmap
         * @param width background width
         * @param height background height
         * @param id not used
         * @param isTile whether the bitmap is tiled
         */
        public void setBackgroundBitmap(int color, Bitmap bitmap, int width,
                                        int height, int id, boolean isTile) {
            // Mutates the background object the renderer already holds, so the next drawn frame
            // uses the new values without another renderer call.
            mBackground.setWidth(width);
            mBackground.setHeight(height);
            mBackground.setBackgroundColor(color);
            mBackground.bitmap = bitmap;
            mBackground.setIsTile(isTile);
        }

        public void setForeGroundBitmap(Bitmap bitmap, int width, int height) {
            // The drawable is stretched to 0..width by 0..height. A null bitmap clears the
            // foreground.
            if (bitmap != null) {
                BitmapDrawable drawable = new BitmapDrawable(bitmap);
                drawable.setBounds(0, 0, width, height);
                mRenderer.setForegroundBitmapDrawable(drawable);
            } else {
                mRenderer.setForegroundBitmapDrawable(null);
            }
        }

        public void removeCurSelectedSticker() {
            mRenderer.removeCurSelectedSticker();
        }

        public Sticker getCurRemoveSticker(){
            return mRenderer.getCurRemoveSticker();
        }
        /**
         * Hide
         */
        public void hideCurSelectedSticker() {
            mRenderer.hideCurSelectedSticker();
        }

        /**
         * Deselect
         */
        public void cancelSelected() {
            mRenderer.cancelSelected();

        }

        public void replaceCurrentStickerWithImage(Bitmap bitmap) {
            if (bitmap == null || bitmap.isRecycled())
                return;
            else if (mRenderer != null)
                mRenderer.replaceCurrentStickerWithImage(bitmap);
        }
        public void replaceCurrentStickerWithImageNoBorder(Bitmap bitmap) {
            mRenderer.replaceCurrentStickerWithImageNoBorder(bitmap);
        }

        public void replaceCurrentStickerSize(int width,int height){
            mRenderer.replaceCurrentStickerSize(width,height);
        }

        public void cloneCurSelectedSticker() {
            mRenderer.cloneCurSelectedSticker();
        }

        public int getStickersCount() {
            return mRenderer.getStickersCount();
        }

        public int getStickersNoFreePuzzleCount() {
            return mRenderer.getStickersNoFreePuzzleCount();
        }

        public void requestExitAndWait() {
        }

        public StickerRenderable getCuRenderable() {

            return mRenderer.getCurRenderable();
        }

        /**
         * Each frame runs the event, handles a pending size change, then draws. The local
         * mSizeChanged shadows the view's field, which is read through StickerCanvasView.this.
         */
        public void run(Canvas canvas) {
            boolean mSizeChanged;
            int w, h;

            // The event stays set and runs on every frame until clearEvent()
            Runnable r = null;
            if (this.mEvent != null) {
                r = this.mEvent;
            }
            if (r != null) {
                r.run();
            }
            mSizeChanged = StickerCanvasView.this.mSizeChanged;
            w = mWidth;
            h = mHeight;
            // The flag is cleared before sizeChanged, so the renderer is told once per resize. A
            // later onWindowResize sets the flag again.
            StickerCanvasView.this.mSizeChanged = false;
            if (mSizeChanged) {
                // Example: after onWindowResize(1080, 1920), the next run calls sizeChanged(1080,
                // 1920) and later frames skip it.
                mRenderer.sizeChanged(w, h);
            }
            mRenderer.drawFrame(canvas);


        }

        /**
         * True while paused, unfocused, without a surface or with a lost context, unless mDone is
         * set. For example, mPaused true and mDone false gives true, and mDone true always gives
         * false.
         */
        private boolean needToWait() {
            return (mPaused || !mHasFocus || !mHasSurface || mContextLost)
                    && (!mDone);
        }

        /**
         * A new surface also clears the lost-context flag.
         */
        public void surfaceCreated() {
            mHasSurface = true;
            mContextLost = false;
        }

        public void surfaceDestroyed() {
            mHasSurface = false;
        }

        public void onPause() {
            mPaused = true;
        }

        public void onResume() {
            mPaused = false;
            // The pause flag is cleared before the renderer is told to resume.
            mRenderer.onResume();
        }

        public void onShow() {
            mRenderer.onShow();
            // Showing marks the helper focused, but onHide does not clear the flag; only
            // onWindowFocusChanged can set it false.
            mHasFocus = true;
        }

        public void onHide() {
            mRenderer.onHide();
        }

        public void onWindowFocusChanged(boolean hasFocus) {
            mHasFocus = hasFocus;
        }

        public void onWindowResize(int w, int h) {
            mWidth = w;
            mHeight = h;
            StickerCanvasView.this.mSizeChanged = true;
        }

        public void setEvent(Runnable r) {
            // Only one event is kept; a new call replaces the previous runnable.
            mEvent = r;
        }

        public void clearEvent() {
            mEvent = null;
        }

        public void setIsShowShadow(boolean isShowShadow){
            // Both setIsShowShadow overloads lock the helper instance, but run and the other
            // helper methods do not take that lock.
            synchronized (this) {
                Log.e("shadow:",isShowShadow+"");
                mRenderer.setIsShowShadow(isShowShadow);
            }
        }

        public void setIsShowShadow(boolean isShowShadow,int shadowId){
            synchronized (this) {
                mRenderer.setIsShowShadow(isShowShadow,shadowId);
            }
        }

    }

}
