/*
 * Image view that keeps the last bitmap passed to setImageBitmap and skips a frame instead of
 * failing when drawing throws.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class IgnoreRecycleImageView extends AppCompatImageView {

    public IgnoreRecycleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgnoreRecycleImageView(Context context) {
        super(context);
    }

    public IgnoreRecycleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Set only by setImageBitmap, so other image setters such as setImageDrawable leave it
     * pointing at the older bitmap.
     */
    public Bitmap image;

    @Override
    public void setImageBitmap(Bitmap bm) {
        image = bm;
        super.setImageBitmap(bm);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            // Any Throwable is swallowed here, including errors, and that frame stays undrawn.
            super.onDraw(canvas);
        } catch (Throwable ex) {
            // Drawing a recycled bitmap is ignored
        }
    }
}
