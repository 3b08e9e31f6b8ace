// Stand-in for com.flask.colorpicker (QuadFlask colorpicker, JitPack only): builds an AlertDialog
// holding a ColorPickerView (and, when asked, a hex field); OK hands the picked colour to the
// ColorPickerClickListener. Own code, written from the callers.
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

public class ColorPickerDialogBuilder {

    private final AlertDialog.Builder builder;
    private final ColorPickerView pickerView;
    private final LinearLayout layout;
    private EditText colorEdit;
    private int editTextColor = Color.BLACK;
    private boolean showColorEdit;

    private ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pickerView = new ColorPickerView(context);
        layout.addView(pickerView);
        builder.setView(layout);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        pickerView.setSelectedColor(color);
        return this;
    }

    /**
     * The type is ignored here. In the library it chooses how the wheel is rendered.
     */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE type) {
        return this;
    }

    /**
     * The density is ignored here. In the library it sets how many colour dots the wheel draws.
     */
    public ColorPickerDialogBuilder density(int density) {
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(final OnColorSelectedListener listener) {
        pickerView.setOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(int selectedColor) {
                if (colorEdit != null) {
                    colorEdit.setText(String.format("#%08X", selectedColor));
                }
                listener.onColorSelected(selectedColor);
            }
        });
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, final ColorPickerClickListener onClickListener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int color = pickerView.getSelectedColor();
                if (colorEdit != null) {
                    try {
                        color = Color.parseColor(colorEdit.getText().toString());
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                onClickListener.onClick(dialog, color, new Integer[]{color});
            }
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener onClickListener) {
        builder.setNegativeButton(text, onClickListener);
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean show) {
        showColorEdit = show;
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int color) {
        editTextColor = color;
        return this;
    }

    public AlertDialog build() {
        if (showColorEdit) {
            colorEdit = new EditText(layout.getContext());
            colorEdit.setTextColor(editTextColor);
            colorEdit.setText(String.format("#%08X", pickerView.getSelectedColor()));
            layout.addView(colorEdit);
        }
        return builder.create();
    }
}
