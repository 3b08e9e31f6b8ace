package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.example.intex_pc.galleryapp.view.ViewTemplateLens;

import java.util.List;

/**
 * Lens editor: the collage editor of the picked photos ("uris") with the lens panel opened once
 * the photos are loaded. A lens returned by the lens store (request 444, "data" = the lens file)
 * is added to the picture (FreeCollageActivity reloads the lens strip).
 */
public class N_LenceEditor extends FreeCollageActivity {

    @Override
    public void onBitmapCropSuccess(List<Bitmap> bitmaps) {
        super.onBitmapCropSuccess(bitmaps);
        onLensItemClicked();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 444 && resultCode == RESULT_OK) {
            findLensPanel().mListener.onFrameChange(BitmapFactory.decodeFile(data.getStringExtra("data")));
        }
    }

    /** The open lens panel, found among the panels above the bottom bar. */
    ViewTemplateLens findLensPanel() {
        for (int i = 0; i < highbarlayout.getChildCount(); i++) {
            View child = highbarlayout.getChildAt(i);
            if (child instanceof ViewTemplateLens) {
                return (ViewTemplateLens) child;
            }
        }
        return null;
    }
}
