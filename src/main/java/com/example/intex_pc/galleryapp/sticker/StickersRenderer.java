/*
 * Declares, with no state or code of its own, the operations a sticker renderer must provide.
 * These cover keeping StickerRenderable items and counts of them, acting on the current selection,
 * hit tests in view coordinates, touch handling, drawing a frame or making a bitmap of it, and
 * lifecycle calls from the hosting view.
 */
package com.example.intex_pc.galleryapp.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.ImageBackground;
import com.example.intex_pc.galleryapp.ImageTransformPanel;

import java.util.List;

/**
 * What StickerCanvasView asks of the renderer that keeps and draws its stickers.
 */
public abstract class StickersRenderer {

    public abstract void addSticker(StickerRenderable sprite);

    public abstract List<StickerRenderable> getStickerRenderables();

    public abstract void removeSprite(StickerRenderable sprite);

    public abstract void onShow();

    public abstract void onHide();

    public abstract void clearStickers();

    public abstract void clearStickersOnlyFreePuzzle();

    public abstract int getStickersCount();

    public abstract int getStickersNoFreePuzzleCount();

    public abstract void setBackground(ImageBackground bg);

    public abstract void setForegroundBitmapDrawable(BitmapDrawable bmpDrawable);

    public abstract void setTransPanel(ImageTransformPanel panel);

    public abstract void removeCurSelectedSticker();

    public abstract Sticker getCurRemoveSticker();

    public abstract void hideCurSelectedSticker();

    public abstract void cancelSelected();

    public abstract void replaceCurrentStickerWithImage(Bitmap dstBitmap);

    /**
     * StickerRenderable.getMatrix scales its bitmap to the public width and height fields, which
     * is how a new size can take effect without a new bitmap.
     */
    public abstract void replaceCurrentStickerSize(int dstBitmapW, int dstBmpH);

    public abstract void replaceCurrentStickerWithImageNoBorder(Bitmap dstBitmap);

    public abstract void cloneCurSelectedSticker();

    public abstract void sizeChanged(int width, int height);

    /**
     * StickerRenderable.containsPt tests one item by mapping the point through the inverse of its
     * matrix.
     */
    public abstract StickerRenderable hitTest(float x, float y);

    public abstract StickerRenderable hitTestWithCallback(float x, float y);

    public abstract boolean onTouchEvent(MotionEvent me);

    public abstract void drawFrame(Canvas canvas);

    public abstract Bitmap createFrameBitmap();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void setCallback(StickerStateCallback callback);

    public abstract StickerRenderable getCurRenderable();

    public abstract void setIsShowShadow(boolean isShowShadow);

    /**
     * Takes the same arguments as Sticker.setIsShowShadow(boolean, int), which stores the colour
     * used for the offset shadow path.
     */
    public abstract void setIsShowShadow(boolean isShowShadow, int shadowColor);
}
