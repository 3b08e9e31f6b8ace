/*
 * Static helpers that make framed copies of bitmaps using a shared white 3 px stroke paint.
 * rotateAndFrame picks a random tilt and works out the bounding box of the bordered image turned
 * by that angle, then returns a new bitmap of that size. scaleAndFrame shrinks or grows a source
 * to fit inside a box, keeping its aspect ratio, and draws the white border on the result.
 */
package com.example.intex_pc.galleryapp.drawingview.brushes.stampbrushes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

final class ImageUtilities {

    private static final Paint sPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private static final Paint sStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Random sRandom = new Random();

    private static final float PHOTO_BORDER_WIDTH = 3.0f;
    private static final float ROTATION_ANGLE_MIN = 2.5f;
    private static final float ROTATION_ANGLE_EXTRA = 5.5f;
    private static final int PHOTO_BORDER_COLOR = 0xFFFFFFFF;

    static {
        // Set once at class load; every caller shares this stroke paint.
        sStrokePaint.setStrokeWidth(PHOTO_BORDER_WIDTH);
        sStrokePaint.setStyle(Paint.Style.STROKE);
        sStrokePaint.setColor(PHOTO_BORDER_COLOR);
    }

    public static Bitmap rotateAndFrame(Bitmap source) {
        // Angle from 2.5 to 8 degrees, with the sign picked by a coin flip.
        final double angle = Math.toRadians((ROTATION_ANGLE_MIN + sRandom.nextFloat() * ROTATION_ANGLE_EXTRA) *
                (sRandom.nextFloat() >= 0.5f ? 1.0f : -1.0f));
        final int w = source.getWidth();
        final int h = source.getHeight();
        final double sinAngle = Math.abs(Math.sin(angle));
        final double cosAngle = Math.abs(Math.cos(angle));
        final int strokedWidth = (int) (w + PHOTO_BORDER_WIDTH * 2);
        final int strokedHeight = (int) (h + PHOTO_BORDER_WIDTH * 2);
        // Bounding box of the rotated rectangle. For a 100x50 source at 5 degrees the stroked size
        // is 106x56, giving width 56*0.087+106*0.996 ≈ 110 and height 106*0.087+56*0.996 ≈ 65.
        final int width = (int) (strokedHeight * sinAngle + strokedWidth * cosAngle);
        final int height = (int) (strokedWidth * sinAngle + strokedHeight * cosAngle);
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        return bitmap;
    }

    static Bitmap scaleAndFrame(Bitmap source, int width, int height) {
        final float w = source.getWidth();
        final float h = source.getHeight();
        // Uses the smaller ratio so the result fits both limits: 200x100 into 100x100 gives scale
        // 0.5 and 100x50.
        final float scale = Math.min(width / w, height / h);

        width = (int) (w * scale);
        height = (int) (h * scale);
        final Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true);

        final Canvas canvas = new Canvas(bitmap);
        final Paint paint = sStrokePaint;
        // Anti-aliasing is turned off for a crisp border and turned back on afterwards, because
        // sStrokePaint is shared by every caller.
        paint.setAntiAlias(false);
        // Inset by 1 px on each side, so the 3 px stroke stays mostly inside the bitmap.
        canvas.drawRect(1.0f, 1.0f, width - 1 - 1.0f, height - 1 - 1.0f, paint);
        paint.setAntiAlias(true);

        return bitmap;
    }

}
