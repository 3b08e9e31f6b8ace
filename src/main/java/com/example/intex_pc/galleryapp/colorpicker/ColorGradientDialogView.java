/*
 * Lays out a vertical panel with a gradient preview above a Start button and an End button. The
 * two colours live in mColors. Each button's PickListener opens a colour picker dialog for its
 * slot. Choosing OK writes the colour and calls updateGradient, which repaints the preview and
 * tints both button labels.
 */
package com.example.intex_pc.galleryapp.colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

/**
 * Body of the gradient dialog: a preview of a two-colour gradient and a button for each colour
 * (each opens the colour picker). getGradientDrawable gives the gradient shown.
 */
public class ColorGradientDialogView extends LinearLayout {

    private final int[] mColors;
    private final View mPreview;
    private final Button mStart;
    private final Button mEnd;

    public ColorGradientDialogView(Context context, int[] colors) {
        super(context);
        // Copies the first two entries, so colors needs at least two, and picks do not change the
        // caller's array.
        mColors = new int[]{colors[0], colors[1]};
        setOrientation(VERTICAL);
        // 16dp in pixels; the preview is six times this, 96dp tall.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mPreview = new View(context);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, pad * 6));
        LinearLayout row = new LinearLayout(context);
        mStart = new Button(context);
        mStart.setText("Start");
        mEnd = new Button(context);
        mEnd.setText("End");
        // Width 0 and weight 1 on each button split the row evenly between the two buttons.
        row.addView(mStart, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(mEnd, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
        mStart.setOnClickListener(new PickListener(0));
        mEnd.setOnClickListener(new PickListener(1));
        // Shows the starting colours before any pick is made.
        updateGradient();
    }

    public GradientDrawable getGradientDrawable() {
        // Builds a new drawable on each call, with mColors[0] at the top fading to mColors[1] at
        // the bottom; later picks do not change a drawable already returned.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{mColors[0], mColors[1]});
    }

    /** Shows the current colours again in the preview and on the buttons. */
    public void updateGradient() {
        mPreview.setBackgroundDrawable(getGradientDrawable());
        mStart.setTextColor(mColors[0]);
        mEnd.setTextColor(mColors[1]);
    }

    class PickListener implements OnClickListener {
        /**
         * 0 edits the start colour and 1 the end colour.
         */
        final int index;

        PickListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            ColorPickerDialogBuilder.with(getContext())
                    .setTitle("Choose color")
                    .initialColor(mColors[index])
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setPositiveButton("ok", new ColorPickerClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                            // Only OK changes the colour; cancel leaves mColors as it was.
                            mColors[index] = selectedColor;
                            updateGradient();
                        }
                    })
                    .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .build()
                    .show();
        }
    }
}
