package com.example.intex_pc.galleryapp.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.example.intex_pc.galleryapp.IBitmapDrawable;

/**
 * One picture on the photo layer (StickerCanvasView). A free-puzzle sticker is one of the
 * collage photos; any other is a decoration added on that layer. The renderer sets transform
 * before each draw; the bitmap is drawn through it with alpha, and with a border or a shadow when
 * switched on.
 */
public class Sticker implements IBitmapDrawable {

    protected Matrix transform = new Matrix();
    protected int alpha = 255;

    private final int id;
    private Bitmap bitmap;
    private boolean isFreePuzzleBitmap;
    private boolean isShowBorder;
    private boolean isShowShadow;
    private int shadowColor = Color.argb(120, 0, 0, 0);
    private boolean isNoDrag;

    public Sticker(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getWidth() {
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    public int getHeight() {
        return bitmap != null ? bitmap.getHeight() : 0;
    }

    public void setTransform(Matrix matrix) {
        transform.set(matrix);
    }

    public void drawInCanvas(Canvas canvas) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        Path outline = new Path();
        float[] pts = {0, 0, getWidth(), 0, getWidth(), getHeight(), 0, getHeight()};
        transform.mapPoints(pts);
        outline.moveTo(pts[0], pts[1]);
        outline.lineTo(pts[2], pts[3]);
        outline.lineTo(pts[4], pts[5]);
        outline.lineTo(pts[6], pts[7]);
        outline.close();
        if (isShowShadow) {
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setColor(shadowColor);
            canvas.save();
            canvas.translate(8, 8);
            canvas.drawPath(outline, shadow);
            canvas.restore();
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(alpha);
        canvas.drawBitmap(bitmap, transform, paint);
        if (isShowBorder) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(Color.WHITE);
            border.setStrokeWidth(8);
            canvas.drawPath(outline, border);
        }
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean getIsFreePuzzleBitmap() {
        return isFreePuzzleBitmap;
    }

    public void setIsFreePuzzleBitmap(boolean isFreePuzzleBitmap) {
        this.isFreePuzzleBitmap = isFreePuzzleBitmap;
    }

    /**
     * Lets go of the bitmap. The photos belong to the activity's source list, which recycles them
     * itself, so the bitmap is not recycled here.
     */
    public void dispos() {
        bitmap = null;
    }

    public void setIsShowBorder(boolean isShowBorder) {
        this.isShowBorder = isShowBorder;
    }

    public boolean getIsShowBorder() {
        return isShowBorder;
    }

    public boolean getisNoDrag() {
        return isNoDrag;
    }

    public void setIsShowShadow(boolean isShowShadow) {
        this.isShowShadow = isShowShadow;
    }

    public void setIsShowShadow(boolean isShowShadow, int shadowColor) {
        this.isShowShadow = isShowShadow;
        this.shadowColor = shadowColor;
    }
}
