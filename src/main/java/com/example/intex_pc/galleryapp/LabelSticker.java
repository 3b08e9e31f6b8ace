/*
 * Renders a TextDrawer's text into an off-screen bitmap sized to the drawer's content plus padding
 * on each side, then paints that bitmap through the sticker's inherited transform and alpha.
 * updateBitmap must run before getWidth, getHeight or drawInCanvas give anything; until then, or
 * after releaseImage, the size reads 0 and drawing does nothing. If allocation fails, the bitmap
 * falls back to half, quarter or 50x50 sizes.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;

import com.example.intex_pc.galleryapp.sticker.Sticker;

import ixrenex.photoframe.familyframe.R;

public class LabelSticker extends Sticker {
    private Context context;
    private int textPadding=50;
    private Bitmap bitmap;
    private TextDrawer textDrawer;

    public LabelSticker(Context context, TextDrawer textDrawer) {

        super(50);
        this.context = context;
        this.textDrawer = textDrawer;
        // The dimension resource replaces the initial 50 here; getDimension returns pixels as a
        // float, which the cast truncates.
        textPadding=(int)context.getResources().getDimension(R.dimen.show_text_padding);

    }

    /**
     * Each call multiplies the drawer's current text size again, so calling it twice compounds the
     * scale.
     */
    public void updateBitmap() {
        // The scale depends on screen height in dp. For example, 250dp gives 2.5, turning a text
        // size of 20 into 50; heights of 350dp or more keep 1.5.
        float scale = 1.5f;
        int screenH = ScreenInfoUtil.screenHeightDp(textDrawer.getContext());
        if (screenH < 200) {
            scale = 3.5f;
        } else if (screenH < 300) {
            scale = 2.5f;
        } else if (screenH < 350) {
            scale = 2.0f;
        }
        textDrawer.setTextSize(textDrawer.getTextSize() * scale);

        int bitmapWidth = textDrawer.getContentRect().width();
        int bitmapHeight = textDrawer.getContentRect().height();
        int text_width= textDrawer.getTextContentRect().right;
        int text_height= textDrawer.getTextContentRect().bottom;
        // Centers the text extent inside the padded bitmap. For example, a width of 300, padding
        // of 50 and text right edge of 280 give (300+100-280)/2 = 60.
        int margin_left = (bitmapWidth + textPadding * 2 - text_width) / 2;
        int marginTop = (bitmapHeight + textPadding * 2 - text_height) / 2;

        // Skips allocation when a padded side is not positive, which would make createBitmap
        // throw; the previous bitmap, if any, is then kept.
        if (bitmapWidth + textPadding * 2 > 0 && bitmapHeight + textPadding * 2 > 0) {
            try {
                bitmap = Bitmap.createBitmap(bitmapWidth + textPadding * 2, bitmapHeight + textPadding * 2, Bitmap.Config.ARGB_4444);

                if (bitmap == null)
                {
                    bitmap = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_4444);
                }
            } catch (OutOfMemoryError | Exception e) {
                // Fall back to progressively smaller bitmaps
                bitmap = null;
                try {
                    bitmap = Bitmap.createBitmap((bitmapWidth + textPadding * 2) / 2, (bitmapHeight + textPadding * 2) / 2, Bitmap.Config.ARGB_4444);
                    e.printStackTrace();
                } catch (Exception ec) {
                    bitmap = Bitmap.createBitmap((bitmapWidth + textPadding * 2) / 4, (bitmapHeight + textPadding * 2) / 4, Bitmap.Config.ARGB_4444);
                    ec.printStackTrace();
                } catch (Throwable t) {
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_4444);
                    }
                }

                if (bitmap == null) {
                    try {
                        bitmap = Bitmap.createBitmap((bitmapWidth + textPadding * 2) / 4, (bitmapHeight + textPadding * 2) / 4, Bitmap.Config.ARGB_4444);
                    } catch (Exception e1) {
                        e1.printStackTrace();

                    }
                }

                e.printStackTrace();
                if (bitmap == null) {
                    bitmap = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_4444);
                }
            }


            Canvas canvas = new Canvas(bitmap);
            // Flag 0 clears nothing; anti-aliasing and bitmap filtering are added to every draw on
            // this canvas.
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

            textDrawer.drawInCanvas(canvas, margin_left, marginTop);
        }
    }

    @Override
    public int getWidth() {
        if (bitmap != null) {
            return bitmap.getWidth();
        } else {
            return 0;
        }
    }

    @Override
    public int getHeight() {
        if (bitmap != null) {
            return bitmap.getHeight();
        } else {
            return 0;
        }
    }

    @Override
    public void drawInCanvas(Canvas canvas) {
        if (bitmap != null) {
            // This is the sticker's own transform object, so postScale changes the stored matrix
            // rather than a copy.
            Matrix matrix = this.transform;
            if (bitmap != null) {
                float scaleX = bitmap.getWidth() / bitmap.getWidth();
                float scaleY = bitmap.getHeight() / bitmap.getHeight();
                float scale = scaleX < scaleY ? scaleX : scaleY;
                matrix.postScale(scale, scale);
            }
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            Paint paint = new Paint();

            // The alpha value comes from the Sticker base class and sets the opacity of the whole
            // bitmap.
            paint.setAlpha(alpha);
            paint.setAntiAlias(true);

            if (bitmap != null) {
                canvas.drawBitmap(bitmap, matrix, paint);
            }

        }
    }

    /**
     * Recycling frees the pixel memory at once. Nulling the field makes the size read 0 and
     * drawing a no-op until updateBitmap runs again.
     */
    public void releaseImage() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }


    public TextDrawer getTextDrawer() {
        return textDrawer;
    }

    public void setTextDrawer(TextDrawer textDrawer) {
        this.textDrawer = textDrawer;
    }
}
