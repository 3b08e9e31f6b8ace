/*
 * Hook that lets a view handle key presses and return whether it consumed them.
 */
package com.example.intex_pc.galleryapp;

import android.view.KeyEvent;

public interface OnKeyDownViewAction {
    public boolean     onMyKeyDown     (final int keyCode, final KeyEvent event);
}
