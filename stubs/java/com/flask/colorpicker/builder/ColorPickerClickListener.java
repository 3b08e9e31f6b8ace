// Stand-in for com.flask.colorpicker (QuadFlask colorpicker, JitPack only): OK button callback
// with the picked colour. Own code, written from the callers.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
}
