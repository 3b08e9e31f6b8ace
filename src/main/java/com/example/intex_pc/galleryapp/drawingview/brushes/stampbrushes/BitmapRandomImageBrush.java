/*
 * Stamps one fixed bitmap along a stroke, with every copy pushed a random distance off the line.
 * setSizeInPercentage builds a scaled copy of the bitmap drawn through mPaint, and drawFromTo
 * places that copy at even steps between the previous point and the new one. Colour, shadow and
 * alpha go into mPaint and reach the copy only when updateResizeBrush runs again.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.Random;

public class BitmapRandomImageBrush extends StampBrush {
    Bitmap mResizedBrush;
    float mHalfResizedBrushWidth, mHalfResizedBrushHeight;
    private Canvas mResizedBrushCanvas = new Canvas();
    Bitmap[] bmps;
    /**
     * Values 5 to 100 in steps of 5, used both as jitter (value - 50 px) and as alpha values in
     * setAlpha.
     */
    private float [] randomNumbers = {10,20,30,40,50,60,70,80,90,100,15,25,35,45,55,65,75,85,95,5};
    private int[] randomSizes = {1,2,3};
    private Bitmap mOriginalBrush;


    /**
     * setSizeInPercentage must run before drawFromTo or setColor, because mResizedBrush stays null
     * until then.
     */
    public BitmapRandomImageBrush(Bitmap mOriginalBrush , int size, int step, int alpha) {
        super( size, step, alpha);
        this.mOriginalBrush = mOriginalBrush;

    }


    @Override
    public void drawFromTo(Canvas canvas,float[] mPrevPoint, float fromx, float fromy) {

        float dx = fromx - mPrevPoint[0];
        float dy = fromy - mPrevPoint[1];
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        // Moves shorter than mStep are not drawn and mPrevPoint stays put, so they add up. With
        // distance 50 and mStep 10, percent is 0.2 and stamps fall every 10 px along the segment.
        if (distance >= mStep) {
            float percent = mStep / distance;
            float t = 0;

            float tdx = fromx - mPrevPoint[0];
            float tdy = fromy - mPrevPoint[1];

            while (t <= 1.0f) {
                // Each stamp is shifted by -45 to 50 px around the point, chosen separately on each
                // axis.
                canvas.drawBitmap(mResizedBrush, mPrevPoint[0] + t * tdx - mHalfResizedBrushWidth - (randomNumber() - 50), mPrevPoint[1] + t * tdy - mHalfResizedBrushHeight - (randomNumber() - 50), null);
                t += percent;
            }

            // t ends just past 1, so mPrevPoint moves to the last stamp placed.
            mPrevPoint[0] += (t - percent) * tdx;
            mPrevPoint[1] += (t - percent) * tdy;
        }
    }

    @Override
    public void drawPoint(Canvas mCanvas, float x, float y) {
        //do nothing
    }

    private int randomSize(){
        Random rand = new Random();

        return randomSizes[rand.nextInt(randomSizes.length)];
    }
    private Bitmap randomBitmap(){
        Random rand = new Random();

        return bmps[rand.nextInt(bmps.length)];
    }

    @Override
    public void setSizeInPercentage(float percentage) {
        super.setSizeInPercentage(percentage);


        // Width is mSizeInPixel and height keeps the aspect ratio: 40 px with a 100x200 source
        // gives 40x80.
        mResizedBrush = Bitmap.createBitmap(mSizeInPixel, (int) ((float) mSizeInPixel / mOriginalBrush.getWidth() * mOriginalBrush.getHeight()), Bitmap.Config.ARGB_8888);
        mResizedBrushCanvas.setBitmap(mResizedBrush);

        updateResizeBrush();
        // Half sizes, rounded down by integer division, centre each stamp on the path point.
        mHalfResizedBrushWidth = mResizedBrush.getWidth() / 2;
        mHalfResizedBrushHeight = mResizedBrush.getHeight() / 2;
    }

    @Override
    public void setColor(int color) {
        // SRC_ATOP tints only the opaque pixels of the source. The alpha is copied from the
        // colour.
        mPaint.setColorFilter(new PorterDuffColorFilter( color, PorterDuff.Mode.SRC_ATOP));
        mPaint.setAlpha(Color.alpha(color));
        updateResizeBrush();
    }

    @Override
    public void setShadowColor(float radius, float p1, float p2, int color)
    {
        // Drawn into the copy only on the next setColor or setSizeInPercentage.
        mPaint.setShadowLayer(radius, p1, p2, color);
    }

    private void updateResizeBrush() {
        mResizedBrushCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        float scaleX = (float) mResizedBrush.getWidth() / mOriginalBrush.getWidth();
        float scaleY = (float) mResizedBrush.getHeight() / mOriginalBrush.getHeight();
        mResizedBrushCanvas.scale(scaleX, scaleY);
        mResizedBrushCanvas.drawBitmap(mOriginalBrush, 0, 0, mPaint);
        mResizedBrushCanvas.scale(1 / scaleX, 1 / scaleY);
    }

    @Override
    public void setAlpha(int alpha)
    {
        // The argument is ignored and a random alpha from 5 to 100 (out of 255) is set instead. It
        // shows only after the copy is rebuilt.
        mPaint.setAlpha((int)randomNumber());
    }
    private float randomNumber(){
        Random rand = new Random();

        return randomNumbers[rand.nextInt(randomNumbers.length)];
    }
}
