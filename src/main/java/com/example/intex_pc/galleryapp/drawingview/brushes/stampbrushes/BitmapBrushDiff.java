/*
 * Stamps scattered bitmaps along a stroke, and each stamp uses an image picked at random from a
 * list of drawable resource ids, at a random size. setSizeInPercentage decodes the image and
 * builds a scaled, tinted copy, and drawFromTo draws that copy. drawFromTo then calls
 * setSizeInPercentage again, so every stamp gets a new image and size. Tint and shadow live in
 * mPaint and are baked into the copy by updateResizeBrush, because the stamps themselves are drawn
 * with no paint.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.Random;

public class BitmapBrushDiff extends StampBrush {
    Bitmap mResizedBrush;
    float mHalfResizedBrushWidth, mHalfResizedBrushHeight;
    private Canvas mResizedBrushCanvas = new Canvas();
    /**
     * Resource ids passed to BitmapFactory.decodeResource; one is picked at random for each stamp.
     */
    private final int[] bitmapArray ;
    /**
     * Values 5 to 100 in steps of 5; subtracting 50 turns them into jitter offsets from -45 to 50
     * px.
     */
    private float [] randomNumbers = {10,20,30,40,50,60,70,80,90,100,15,25,35,45,55,65,75,85,95,5};
    /**
     * Size percentages; divided by 100 they become factors from 0.3 to 0.9.
     */
    private float[] randomSizes = {30,40,50,60,70,80,90};
    private Bitmap mOriginalBrush;
    Resources resource;

    /**
     * No brush bitmap exists until setSizeInPercentage runs, so it must be called before
     * drawFromTo or setColor, which both read mResizedBrush.
     */
    public BitmapBrushDiff(Resources resourceo, int[] bitmapArr, int size, int step, int alpha) {
        super( size, step, alpha);
        this.bitmapArray = bitmapArr;
        resource = resourceo;
    }

    @Override
    public void drawFromTo(Canvas canvas,float[] mPrevPoint, float fromx, float fromy) {

        float dx = fromx - mPrevPoint[0];
        float dy = fromy - mPrevPoint[1];
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        // A move shorter than one step draws nothing and leaves mPrevPoint where it is, so small
        // moves add up until they cover a step. For example, distance 100 with mStep 20 gives
        // percent 0.2 and stamps at t = 0, 0.2, 0.4 and so on up to 1.
        if (distance >= mStep) {
            float percent = mStep / distance;
            float t = 0;

            float tdx = fromx - mPrevPoint[0];
            float tdy = fromy - mPrevPoint[1];

            while (t <= 1.0f) {
                // Each stamp is centred on the point and then shifted by -45 to 50 px around it,
                // chosen separately for x and y.
                canvas.drawBitmap(mResizedBrush, mPrevPoint[0] + t * tdx - mHalfResizedBrushWidth - (randomNumber() - 50), mPrevPoint[1] + t * tdy - mHalfResizedBrushHeight - (randomNumber() - 50), null);
                t += percent;

                // The next stamp gets a new random image and size (30 to 90 percent); this decodes
                // a resource and allocates a bitmap on every step.
                setSizeInPercentage( randomSize() / 100);
            }

            // t has already passed 1 here, so mPrevPoint moves to the last stamp placed.
            mPrevPoint[0] += (t - percent) * tdx;
            mPrevPoint[1] += (t - percent) * tdy;
        }
    }

    @Override
    public void drawPoint(Canvas mCanvas, float x, float y) {
        //do nothing
    }

    private float randomNumber(){
        Random rand = new Random();

        return randomNumbers[rand.nextInt(randomNumbers.length)];
    }
    private float randomSize(){
        Random rand = new Random();

        return randomSizes[rand.nextInt(randomSizes.length)];
    }
    private int randomImage(){
        Random rand = new Random();

        return bitmapArray[rand.nextInt(bitmapArray.length)];
    }

    @Override
    public void setSizeInPercentage(float percentage) {
        // The superclass call sets mSizeInPixel, which becomes the width of the resized copy.
        super.setSizeInPercentage(percentage);

        mOriginalBrush = BitmapFactory.decodeResource(resource, randomImage());
        // Height keeps the aspect ratio: size 60 with a 200x100 image gives a 60x30 bitmap.
        mResizedBrush = Bitmap.createBitmap(mSizeInPixel, (int) ((float) mSizeInPixel / mOriginalBrush.getWidth() * mOriginalBrush.getHeight()), Bitmap.Config.ARGB_8888);
        mResizedBrushCanvas.setBitmap(mResizedBrush);

        updateResizeBrush();
        // Integer division, so a width of 31 gives a half width of 15; these values centre each
        // stamp on its point.
        mHalfResizedBrushWidth = mResizedBrush.getWidth() / 2;
        mHalfResizedBrushHeight = mResizedBrush.getHeight() / 2;
    }

    @Override
    public void setColor(int color) {
        // SRC_ATOP paints the colour only where the image is opaque, which keeps the image's
        // shape. The alpha comes from the colour itself.
        mPaint.setColorFilter(new PorterDuffColorFilter( color, PorterDuff.Mode.SRC_ATOP));
        mPaint.setAlpha(Color.alpha(color));
        // Only the current copy is redrawn now; later images pick up the tint because mPaint keeps
        // the filter.
        updateResizeBrush();
    }

    @Override
    public void setShadowColor(float radius, float p1, float p2, int color)
    {
        // Shows only after the next updateResizeBrush, that is the next setColor or
        // setSizeInPercentage, because stamps are drawn without a paint.
        mPaint.setShadowLayer(radius, p1, p2, color);
    }

    private void updateResizeBrush() {
        // Cleared first so the previous image does not show through the transparent parts of the
        // new one.
        mResizedBrushCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        float scaleX = (float) mResizedBrush.getWidth() / mOriginalBrush.getWidth();
        float scaleY = (float) mResizedBrush.getHeight() / mOriginalBrush.getHeight();
        mResizedBrushCanvas.scale(scaleX, scaleY);
        mResizedBrushCanvas.drawBitmap(mOriginalBrush, 0, 0, mPaint);
        // Undoes the scale so the canvas matrix is back to normal for the next redraw; for example
        // 0.3 is undone by 1/0.3.
        mResizedBrushCanvas.scale(1 / scaleX, 1 / scaleY);
    }
    /**
     * Alpha is taken from the colour in setColor instead.
     */
    @Override
    public void setAlpha(int alpha)
    {
        //do nothing
    }

}
