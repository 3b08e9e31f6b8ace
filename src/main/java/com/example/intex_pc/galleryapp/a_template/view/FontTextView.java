/*
 * TextView that swaps in a font loaded from the app's assets in every constructor, so it is
 * applied whether the view is created in code or inflated from XML. Typeface.createFromAsset
 * throws if the named asset is absent.
 */
package com.example.intex_pc.galleryapp.a_template.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FontTextView extends AppCompatTextView {
    public FontTextView(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "app1.ttf"));
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "app1.ttf"));
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "app1.ttf"));
    }

    /**
     * Only delegates to the parent, so drawing is unchanged.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
