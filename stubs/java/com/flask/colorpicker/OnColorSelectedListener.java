// Stand-in for com.flask.colorpicker (QuadFlask colorpicker, JitPack only): called while a colour
// is picked on the wheel. Own code, written from the callers.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
