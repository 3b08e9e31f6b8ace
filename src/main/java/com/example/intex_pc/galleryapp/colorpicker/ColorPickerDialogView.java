/*
 * Edits one colour held as hue, saturation and value in mHsv. setColor converts an ARGB int into
 * that array, touches in the top square change saturation and value, touches in the bar below
 * change hue, and getColor converts back. The view is a square area, then a hue bar, then a
 * preview strip, and each bar is barHeight tall. onDraw and onTouchEvent both derive these bands
 * from the view height, so they must stay in step.
 */
package com.example.intex_pc.galleryapp.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.example.intex_pc.galleryapp.OnColorChangedListener;

/**
 * HSV colour picker body of the colour dialog: a saturation/value square over a hue bar and a
 * preview strip of the current colour. onOKClick hands the current colour to the listener.
 */
public class ColorPickerDialogView extends View {

    /**
     * Hue is in degrees, saturation and value in 0..1. This is the only colour state, so getColor
     * always returns an opaque colour.
     */
    private final float[] mHsv = new float[3];
    private OnColorChangedListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    public ColorPickerDialogView(Context context, int color) {
        super(context);
        mDensity = context.getResources().getDisplayMetrics().density;
        setColor(color);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        mListener = listener;
    }

    /** This picker has no alpha slider; colours are opaque. */
    public void setAlphaSliderVisible(boolean visible) {
    }

    /** This picker has no hex field. */
    public void setHexValueEnabled(boolean enabled) {
    }

    public void setColor(int color) {
        Color.colorToHSV(color, mHsv);
        invalidate();
    }

    public int getColor() {
        return Color.HSVToColor(mHsv);
    }

    public void onOKClick() {
        mListener.onColorChanged(getColor());
    }

    private float barHeight() {
        return 30 * mDensity;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        if (w == 0) {
            w = (int) (280 * mDensity);
        }
        // The height is 60% of the width plus the two bars. For example, at density 2 with a width
        // of 560: 336 + 2 * 60 = 456 pixels.
        setMeasuredDimension(w, (int) (w * 0.6f + 2 * barHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), sq = getHeight() - 2 * barHeight();
        int hueColor = Color.HSVToColor(new float[]{mHsv[0], 1f, 1f});
        mPaint.setShader(new LinearGradient(0, 0, w, 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, sq, mPaint);
        // A vertical ramp from transparent to black over the white-to-hue ramp darkens the lower
        // rows, so value falls from top to bottom.
        mPaint.setShader(new LinearGradient(0, 0, 0, sq, 0x00000000, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, sq, mPaint);
        int[] hues = new int[7];
        for (int i = 0; i < 7; i++) {
            // The seven stops are at 0, 60 … 300 degrees, and i = 6 wraps to 0, so the bar ends on
            // the hue it starts with.
            hues[i] = Color.HSVToColor(new float[]{i * 60f % 360, 1f, 1f});
        }
        mPaint.setShader(new LinearGradient(0, 0, w, 0, hues, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, sq, w, sq + barHeight(), mPaint);
        mPaint.setShader(null);
        mPaint.setColor(getColor());
        canvas.drawRect(0, sq + barHeight(), w, getHeight(), mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float w = Math.max(1, getWidth()), sq = getHeight() - 2 * barHeight();
        float x = Math.max(0, Math.min(w, event.getX())), y = event.getY();
        if (y < sq) {
            mHsv[1] = x / w;
            // A touch at y = sq / 4 gives value 0.75. A touch above the view clamps to value 1.
            mHsv[2] = 1f - Math.max(0, y) / sq;
        } else if (y < sq + barHeight()) {
            // Capped below 360, so a touch at the right edge gives 359.9. Touches on the preview
            // strip change nothing but still redraw.
            mHsv[0] = Math.min(359.9f, x / w * 360f);
        }
        invalidate();
        return true;
    }
}
