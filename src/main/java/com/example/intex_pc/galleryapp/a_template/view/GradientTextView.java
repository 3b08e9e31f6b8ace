/*
 * TextView that loads a font from assets in each constructor and paints its glyphs with a diagonal
 * two-color gradient. The gradient is rebuilt in onLayout whenever the bounds change, so it always
 * spans the current width and height.
 */
package com.example.intex_pc.galleryapp.a_template.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import ixrenex.photoframe.familyframe.R;

public class GradientTextView extends AppCompatTextView {
    public GradientTextView(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "appfont.ttf"));
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "appfont.ttf"));
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "appfont.ttf"));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilding only when bounds change avoids creating a new shader on every layout pass.
        if (changed) {
            // The gradient runs from the top-left corner to the bottom-right, colorStart to
            // colorEnd; a 200x50 view gets a line from (0,0) to (200,50), and CLAMP repeats the
            // end colors beyond it.
            Shader textShader = new LinearGradient(0.0F, 0.0F, (float) this.getWidth(), (float) this.getHeight(), ContextCompat.getColor(this.getContext(), R.color.colorStart), ContextCompat.getColor(this.getContext(), R.color.colorEnd), Shader.TileMode.CLAMP);
            // A shader on the paint colors the text itself, taking the place of the plain text
            // color.
            this.getPaint().setShader(textShader);
        }
    }
}
