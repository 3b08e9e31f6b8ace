/*
 * Keeps an ordered list of stickers over a background and, only while shown, draws the background,
 * the stickers, the transform panel and a foreground, in that order. List order is stacking order:
 * later entries are drawn later and hit-tested first, so appending puts a sticker on top. On a
 * press, onTouchEvent checks the panel's transform and edit buttons, or else selects the topmost
 * sticker under the finger, and then feeds the gesture detector and the panel. setTransPanel must
 * come before any touch, because it supplies both the panel and the detector. Stickers flagged as
 * free-puzzle images are handled apart from the rest when clearing, counting and setting shadows.
 */
package com.example.intex_pc.galleryapp.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.ImageBackground;
import com.example.intex_pc.galleryapp.ImageTransformPanel;
import com.example.intex_pc.galleryapp.sticker.Sticker;
import com.example.intex_pc.galleryapp.sticker.StickerRenderable;
import com.example.intex_pc.galleryapp.sticker.StickerStateCallback;
import com.example.intex_pc.galleryapp.sticker.StickersRenderer;

import java.util.LinkedList;
import java.util.List;

public class ViewStickersRenderer extends StickersRenderer
{
    private ImageBackground 							mBg;
    private BitmapDrawable 								foreGroundDrawable;
    /**
     * addSticker appends with addLast, so index 0 is the bottom sticker and the last index the top
     * one.
     */
    private List<StickerRenderable> 					mSprites 		= new LinkedList<StickerRenderable>();
    private ImageTransformPanel 						mTransPanel;
    /**
     * Set on each press: the topmost sticker under the finger, or null when the press hits none.
     */
    StickerRenderable 									mCurRenderable;
    /**
     * False until onShow, so drawFrame paints nothing before then.
     */
    private boolean 									mVisible;

    public StickerStateCallback 						mCallback;
    /**
     * Built once by the first setTransPanel; while it is null, onTouchEvent reports an empty press
     * itself.
     */
    private GestureDetector 							mGesture;

    /**
     * 处理贴纸上的手势事件
     */
    class StickerGestureListener extends GestureDetector.SimpleOnGestureListener
    {

        @Override
        public boolean onDown(MotionEvent e)
        {
            // A press only reports what lies under it; selecting in the panel happens in
            // onTouchEvent, which also ignores this return value.
            StickerRenderable ret = hitTest(e.getX(), e.getY());
            if (ret != null)
            {
                if (mCallback != null)
                {
                    mCallback.onImageDown(ret.getSticker());
                }
            }
            else
            {
                if (mCallback != null)
                {
                    mCallback.noStickerSelected();
                }
            }
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e)
        {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e)
        {
            // A tap on a sticker reports it as selected and moves it to the end of the list,
            // bringing it to the front: tapping A in [A, B, C] gives [B, C, A].
            StickerRenderable ret = hitTestWithCallback(e.getX(), e.getY());
            if (ret != null)
            {
                // BringToTop
                removeSprite(ret);
                addSticker(ret);
                return true;
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e)
        {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e)
        {
            // Double taps are reported whether or not they land on a sticker.
            if (mCallback != null)
            {
                mCallback.onDoubleClicked();
            }
            return false;
        }
    }

    /**
     * 增加一个贴纸到渲染列表中
     * @param sprite 需要添加的贴纸
     */
    @Override
    public void addSticker(StickerRenderable sprite)
    {
        ((LinkedList<StickerRenderable>) mSprites).addLast(sprite);
    }

    /**
     * 获取当前贴纸列表
     * 
     * @return 渲染列表
     */
    @Override
    public List<StickerRenderable> getStickerRenderables()
    {
        // Returns the live list; clearStickersOnlyFreePuzzle puts a new list in the field, so a
        // reference taken before that points to the emptied old list.
        return mSprites;
    }

    /**
     * 从贴纸列表中去掉入参指定的贴纸
     * @param sprite 要去掉的贴纸
     */
    @Override
    public void removeSprite(StickerRenderable sprite)
    {
        ((LinkedList<StickerRenderable>) mSprites).remove(sprite);
    }

    /**
     * 开始显示渲染列表
     */
    @Override
    public void onShow()
    {
        mVisible = true;
    }

    /**
     * 停止显示渲染列表
     */
    @Override
    public void onHide()
    {
        mVisible = false;
    }

    /**
     * Free-puzzle stickers have their images disposed before removal; the others are only dropped
     * from the list. Only the final clear holds the list lock.
     */
    @Override
    public void clearStickers()
    {
        if (mSprites != null)
        {
            // 只释放自由拼图的贴纸
            if (mSprites.size() > 0)
            {
                for (int i = 0; i < mSprites.size(); i++)
                {
                    StickerRenderable renderable = mSprites.get(i);
                    if (renderable.getSticker().getIsFreePuzzleBitmap())
                    {
                        renderable.getSticker().dispos();
                    }
                }
            }

            // 清空列表
            synchronized (mSprites)
            {
                mSprites.clear();
            }
        }
    }

    /**
     * Keeps the non-free-puzzle stickers in their order and drops the rest without disposing them;
     * the field then refers to a new list.
     */
    @Override
    public void clearStickersOnlyFreePuzzle()
    {
        int oldCount = mSprites.size();
        if (mSprites != null && oldCount > 0)
        {
            LinkedList<StickerRenderable> temp = new LinkedList<StickerRenderable>();
            for (int i = 0; i < oldCount; i++)
            {
                StickerRenderable renderable = mSprites.get(i);
                if (!renderable.getSticker().getIsFreePuzzleBitmap())
                {
                    temp.add(mSprites.get(i));
                }
            }
            mSprites.clear();
            mSprites = null;
            mSprites = temp;
        }
    }

    /**
     * 获取渲染列表中贴图数量
     * 
     * @return 列表数量
     */
    @Override
    public int getStickersCount()
    {
        return mSprites.size();
    }

    /**
     * Counts stickers whose free-puzzle flag is false; an empty list gives 0.
     */
    @Override
    public int getStickersNoFreePuzzleCount()
    {
        int count = 0;
        if (mSprites != null && mSprites.size() > 0)
        {
            int oldCount = mSprites.size();
            for (int i = 0; i < oldCount; i++)
            {
                if (!mSprites.get(i).getSticker().getIsFreePuzzleBitmap())
                {
                    count++;
                }
            }
        }

        return count;
    }

    /**
     * 设定背景贴图
     * 
     * @param bg 背景贴图
     */
    @Override
    public void setBackground(ImageBackground bg)
    {
        mBg = bg;
    }

    /**
     * 设定前景贴图
     * 
     * @param bmpDrawable 前景贴图
     */
    @Override
    public void setForegroundBitmapDrawable(BitmapDrawable bmpDrawable)
    {
        foreGroundDrawable = bmpDrawable;
    }

    /**
     * 设定transform面板
     * 
     * @param panel 面板对象
     */
    @Override
    public void setTransPanel(ImageTransformPanel panel)
    {
        // The detector is created only for the first panel and keeps that panel's context; its
        // listener reads the current fields, so it still works after the panel is replaced.
        mTransPanel = panel;
        if (mGesture == null)
        {
            mGesture = new GestureDetector(mTransPanel.getmContext(), new StickerGestureListener());
           
        }
        
    }

    /**
     * 从列表中删除当前选中的贴纸
     */
    @Override
    public void removeCurSelectedSticker()
    {
        // The sticker leaves the list and the panel loses its selection; its images are not
        // disposed here.
        StickerRenderable sprite = mTransPanel.getSprite();
        if (sprite != null)
        {
            mSprites.remove(sprite);
            mTransPanel.setStickerRenderable(null);
        }
    }

    /**
     * 获取当前选中的贴纸对象
     * 
     * @return 当前选中的贴纸（或者图片）
     */
    @Override
    public Sticker getCurRemoveSticker()
    {
        // Returns the selected sticker without removing it, or null when nothing is selected.
        StickerRenderable sprite = mTransPanel.getSprite();
        if (sprite != null)
        {
            return sprite.getSticker();
        }

        return null;
    }

    /**
     * 隐藏选中的贴纸（目前不做任何处理）
     */
    @Override
    public void hideCurSelectedSticker()
    {
        mTransPanel.getSprite();
    }

    /**
     * 取消选中贴纸状态
     */
    @Override
    public void cancelSelected()
    {
        // Only hides the panel; its sprite stays set, so getCurRemoveSticker still returns it.
        if (mTransPanel != null)
        {
            mTransPanel.isVisible = false;
        }
    }

    /**
     * 用新图片替换当前选中贴纸的图片
     */
    @Override
    public void replaceCurrentStickerWithImage(Bitmap dstBitmap)
    {
        // A null or recycled bitmap leaves the sticker unchanged.
        if (dstBitmap == null || dstBitmap.isRecycled())
        {
            return;
        }
        
        if (mTransPanel != null)
        {
            StickerRenderable sprite = mTransPanel.getSprite();
            if (sprite != null)
            {
                Sticker oldStickerObj = sprite.getSticker();
                if (oldStickerObj != null)
                {
                    oldStickerObj.setBitmap(dstBitmap);
                    // The sprite takes the new bitmap's pixel size, e.g. 200×150, which replaces
                    // any earlier resize.
                    sprite.width = dstBitmap.getWidth();
                    sprite.height = dstBitmap.getHeight();
                }
            }
        }        
    }

    /**
     * 修改当前选中贴纸的大小
     * 
     * @param dstBitmapW 宽度
     * @param dstBmpH 高度
     */
    @Override
    public void replaceCurrentStickerSize(int dstBitmapW, int dstBmpH)
    {
        StickerRenderable sprite = mTransPanel.getSprite();

        // A sticker marked no-drag keeps its size; with no selection the call does nothing.
        if (sprite != null && !sprite.getSticker().getisNoDrag())
        {
            sprite.width = dstBitmapW;
            sprite.height = dstBmpH;
        }
    }

    /**
     * 替换当前Sprite上的bitmap
     * 
     * @param dstBitmap 目标图片
     */
    @Override
    public void replaceCurrentStickerWithImageNoBorder(Bitmap dstBitmap)
    {
        // No null checks here: a selected sprite and a non-null bitmap are required. Each call
        // turns the border flag off.
        StickerRenderable sprite = mTransPanel.getSprite();
        Sticker oldStickerObj = sprite.getSticker();
        oldStickerObj.setBitmap(dstBitmap);
        oldStickerObj.setIsShowBorder(false);
        sprite.width = dstBitmap.getWidth();
        sprite.height = dstBitmap.getHeight();
    }

    /**
     * 复制当前选中的贴纸
     */
    @Override
    public void cloneCurSelectedSticker()
    {
        StickerRenderable sprite = mTransPanel.getSprite();
        if (sprite != null)
        {
            // The copy is appended, so it lies on top, and it becomes the panel's selection.
            StickerRenderable clone = sprite.clone();
            addSticker(clone);
            mTransPanel.setStickerRenderable(clone);
        }
    }

    /**
     * 重新设定渲染大小
     * 
     * @param width 宽度
     * @param height 高度
     */
    @Override
    public void sizeChanged(int width, int height)
    {
        // Only the background learns the new size; createFrameBitmap later divides by it.
        if (mBg != null)
        {
            mBg.setWidth(width);
            mBg.setHeight(height);
        }
    }

    /**
     * 点击测试
     * 
     * @param x 坐标
     * @param y 坐标
     * @return StickerRenderable 点击事件产生的，贴纸对象
     */
    @Override
    public StickerRenderable hitTest(float x, float y)
    {
        // Scans from the top sticker down and returns the first visible one that contains the
        // point: if A and B both contain it in [A, B], B wins.
        for (int i = getStickersCount() - 1; i >= 0; i--)
        {
            StickerRenderable sticker = mSprites.get(i);
            if (sticker.isVisible && sticker.containsPt(x, y))
            {
                return sticker;
            }
        }

        return null;
    }

    /**
     * 点击测试
     * 
     * @param x 坐标
     * @param y 坐标
     * @return StickerRenderable 点击事件返回对象
     */
    @Override
    public StickerRenderable hitTestWithCallback(float x, float y)
    {
        // Same scan as hitTest, but it also reports the found sticker through stickerSelected.
        for (int i = getStickersCount() - 1; i >= 0; i--)
        {
            StickerRenderable sticker = mSprites.get(i);
            if (sticker.isVisible && sticker.containsPt(x, y))
            {
                if (mCallback != null)
                {
                    mCallback.stickerSelected(sticker.getSticker());
                }
                return sticker;
            }
        }

        return null;
    }

    /**
     * 根据按钮类型，处理点击事件
     *
     * @param me 手势事件
     * @return boolean是否处理完成
     */
    @Override
    public boolean onTouchEvent(MotionEvent me)
    {
        // Selection work happens only on the first finger's press; moves and lifts go straight to
        // the detector and the panel.
        if (me.getAction() == MotionEvent.ACTION_DOWN)
        {
            // The transform button is checked before the edit button and before the stickers; a
            // button press returns at once, so the gesture detector never sees that press.
            if (mTransPanel.isTransformButtonClicked((int) me.getX(), (int) me.getY()))
            {
                // 按下buttonSizeTransformation,交给transform面板处理
                return mTransPanel.onTouchEvent(me);
            }
            else if (mTransPanel.isEditButtonClicked((int) me.getX(), (int) me.getY()))
            {
                if (mCallback != null)
                {
                    mCallback.editButtonClicked();
                }

                return mTransPanel.onTouchEvent(me);
            }
            else
            {

                StickerRenderable sprite = hitTest(me.getX(), me.getY());
                if (sprite == null)
                {
                    // 当前没有选中图片,不显示buttonSizeTransformation
                    mTransPanel.setStickerRenderable(null);
                    mCurRenderable = null;

                    // With a detector, onDown already reports an empty press, so this report is
                    // skipped to avoid a second one.
                    if (mCallback != null && mGesture == null)
                    {
                        mCallback.noStickerSelected();
                    }
                }
                else
                {
                    // Makes the panel visible again, undoing cancelSelected or createFrameBitmap.
                    mTransPanel.isVisible = true;
                    mCurRenderable = sprite;
                    mTransPanel.setStickerRenderable(sprite);
                }
            }
        }

        // Every event that gets here feeds the detector first, and the result always comes from
        // the panel.
        if (mGesture != null)
        {
            mGesture.onTouchEvent(me);
        }

        return mTransPanel.onTouchEvent(me);
    }

    
    /**
     * 进行相应的渲染
     *
     * @param canvas 渲染的画布
     */
    @Override
    public void drawFrame(Canvas canvas)
    {
        // While hidden, nothing is drawn, which also leaves the result of createFrameBitmap
        // transparent.
        if (mVisible)
        {
            // 背景图
            if (mBg != null)
            {
                mBg.draw(canvas);
                                        
            }

            // 可以拖拽的装饰物绘制
            if (mSprites != null)
            {
                for (int i = 0; i < mSprites.size(); i++)
                {
                    mSprites.get(i).draw(canvas);
                }
            }

            if (mTransPanel != null)
            {
                // The panel is drawn over the stickers and under the foreground.
                mTransPanel.draw(canvas);
            }

            // 前景图绘制.
            if (foreGroundDrawable != null)
            {
                foreGroundDrawable.draw(canvas);
            }
        }
    }

    /**
     * 截取拼贴后的画面
     * 
     * @return 生成的图片
     */
    @Override
    public Bitmap createFrameBitmap()
    {
        // 把transformPanel去掉后再生成图片
        if (mTransPanel != null && mTransPanel.isVisible)
        {
            // The panel is hidden so that it is not captured, and it stays hidden until a later
            // press on a sticker shows it again.
            mTransPanel.isVisible = false;
        }
        
        int actualW = mBg.getActualWidth();
        int actualH = mBg.getActualHeight();
        // The view-sized drawing is scaled up to the background's actual pixel size: a background
        // 500 wide with 2000 actual pixels gives scaleX 4. mBg must be set and have a non-zero
        // width and height.
        float scaleX = (float) actualW / (float) mBg.getWidth();
        float scaleY = (float) actualH / (float) mBg.getHeight();
        Bitmap result = Bitmap.createBitmap(actualW, actualH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.scale(scaleX, scaleY);
                
        drawFrame(canvas);
        return result;
    }

    /**
     * 针对pause时的瞬间做处理
     */
    @Override
    public void onPause()
    {
    }

    /**
     * 针对resume时的瞬间做处理
     */
    @Override
    public void onResume()
    {
    }

    /**
     * 设定回调对象
     * 
     * @param callback 回调对象
     */
    @Override
    public void setCallback(StickerStateCallback callback)
    {
        mCallback = callback;
    }

    @Override
    public StickerRenderable getCurRenderable()
    {
        return mCurRenderable;
    }

    /**
     * 一次設定全部freePuzzle拼圖是否繪製陰影
     *
     * @param isShowShadow 是否繪製陰影
     */
    @Override
    public void setIsShowShadow(boolean isShowShadow)
    {
        // Applies only to free-puzzle stickers, under the list's lock; the other stickers keep
        // their shadow setting.
        if (mSprites != null)
        {
            synchronized (mSprites)
            {
                if (mSprites.size() > 0)
                {
                    for (int i = 0; i < mSprites.size(); i++)
                    {
                        StickerRenderable renderable = mSprites.get(i);
                        if (renderable.getSticker().getIsFreePuzzleBitmap())
                        {
                            renderable.getSticker().setIsShowShadow(isShowShadow);
                        }
                    }
                }
            }
        }
    }


    /**
     * Same as the other overload, and it also passes shadowColor to each free-puzzle sticker.
     */
    @Override
    public void setIsShowShadow(boolean isShowShadow, int shadowColor)
    {
        if (mSprites != null)
        {
            synchronized (mSprites)
            {
                if (mSprites.size() > 0)
                {
                    for (int i = 0; i < mSprites.size(); i++)
                    {
                        StickerRenderable renderable = mSprites.get(i);
                        if (renderable.getSticker().getIsFreePuzzleBitmap())
                        {
                            renderable.getSticker().setIsShowShadow(isShowShadow, shadowColor);
                        }
                    }
                }
            }
        }

    }

    public ImageBackground getmBg() {
        return mBg;
    }

    /**
     * Same effect as setBackground.
     */
    public void setmBg(ImageBackground mBg) {
        this.mBg = mBg;
    }

    public BitmapDrawable getForeGroundDrawable() {
        return foreGroundDrawable;
    }

    public void setForeGroundDrawable(BitmapDrawable foreGroundDrawable) {
        this.foreGroundDrawable = foreGroundDrawable;
    }

    public List<StickerRenderable> getmSprites() {
        return mSprites;
    }

    /**
     * The list must be a LinkedList, because addSticker and removeSprite cast it to one.
     */
    public void setmSprites(List<StickerRenderable> mSprites) {
        this.mSprites = mSprites;
    }

    public ImageTransformPanel getmTransPanel() {
        return mTransPanel;
    }

    /**
     * Unlike setTransPanel, this does not create the gesture detector.
     */
    public void setmTransPanel(ImageTransformPanel mTransPanel) {
        this.mTransPanel = mTransPanel;
    }

    public boolean ismVisible() {
        return mVisible;
    }

    public void setmVisible(boolean mVisible) {
        this.mVisible = mVisible;
    }

    public StickerStateCallback getmCallback() {
        return mCallback;
    }

    public void setmCallback(StickerStateCallback mCallback) {
        this.mCallback = mCallback;
    }

    public GestureDetector getmGesture() {
        return mGesture;
    }

    /**
     * Setting null stops gesture callbacks, and onTouchEvent then reports empty presses itself.
     */
    public void setmGesture(GestureDetector mGesture) {
        this.mGesture = mGesture;
    }
}
