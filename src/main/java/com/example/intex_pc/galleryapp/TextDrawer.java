package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws one line of text for a LabelSticker and reports its size.
 */
public class TextDrawer {

    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public TextDrawer(Context context, String text) {
        this.context = context;
        this.text = text;
        paint.setColor(Color.BLACK);
        paint.setTextSize(20 * context.getResources().getDisplayMetrics().density);
    }

    public Context getContext() {
        return context;
    }

    public float getTextSize() {
        return paint.getTextSize();
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
    }

    /** The area the text needs: its width and its line height. */
    public Rect getContentRect() {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return new Rect(0, 0, (int) Math.ceil(paint.measureText(text)), fm.descent - fm.ascent);
    }

    /** The text's own bounds measured from its origin. */
    public Rect getTextContentRect() {
        return getContentRect();
    }

    public void drawInCanvas(Canvas canvas, int left, int top) {
        canvas.drawText(text, left, top - paint.getFontMetricsInt().ascent, paint);
    }
}
