/*
 * Inflates eight buttons: rotate, flip and close go straight to the listener, while the effect
 * buttons drive panels held as static views of FreeCollageActivity. openPanel shows one of those
 * panels, hides the others and, when no slider edit is already open, copies the current face's
 * bitmap into FreeView.mResourceBmp. FreeCollageActivity.isOpen, FreeView.mCurrentFace and
 * FreeView.mResourceBmp are shared static state, so those activity views must exist before this
 * bar is built or clicked.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.intex_pc.galleryapp.FilterViewScrollSelectorBase;
import com.example.intex_pc.galleryapp.FreeCollageActivity;
import com.example.intex_pc.galleryapp.FreeView;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

/**
 * Editor bar of the selected photo: rotate, flip, filter, blend, blur, contrast, sharpness and
 * close. The effect buttons open the activity's effect panels (each with OK / Cancel) after
 * remembering the photo as it is, so Cancel can put it back.
 */
public class ViewFreePhotoEditorBar extends FrameLayout implements View.OnClickListener {

    /** The filter strip of the open editor; hidden again by the effect panels' OK / Cancel. */
    public static View scrollbarEffect;

    public interface OnViewFreePhotoEditorBarListener {
        void onUpdownClicked();

        void onReversalClicked();

        void onFilterBarDisappear();

        void resourceFilterChanged(WBRes res, String filterName, int filterValue, int lookupIndex);
    }

    /**
     * Fallback source for the filter strip when FreeView has no current face.
     */
    private final Bitmap mBitmap;
    private Uri mUri;
    private OnViewFreePhotoEditorBarListener mListener;

    public ViewFreePhotoEditorBar(Context context, Bitmap bitmap) {
        super(context);
        mBitmap = bitmap;
        LayoutInflater.from(context).inflate(R.layout.view_free_photo_editor_bar, this, true);
        int[] ids = {R.id.free_editor_rotate, R.id.free_editor_flip, R.id.free_editor_filter, R.id.free_editor_blend,
                R.id.free_editor_blur, R.id.free_editor_contrast, R.id.free_editor_sharpness, R.id.free_editor_close};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
        // Taken from the activity when the bar is built, so the activity's filter strip must
        // already exist.
        scrollbarEffect = FreeCollageActivity.filterbarList;
    }

    public void setImageUri(Uri uri) {
        mUri = uri;
    }

    public void setOnViewFreePhotoEditorBarListener(OnViewFreePhotoEditorBarListener listener) {
        mListener = listener;
    }

    /** Shows one effect panel (or none) and starts an edit of the selected photo. */
    private void openPanel(View panel) {
        View[] panels = {FreeCollageActivity.blend_scrollView, FreeCollageActivity.blur_seekbar,
                FreeCollageActivity.contrast_seekbar, FreeCollageActivity.sharpness_seekbar, scrollbarEffect};
        for (View p : panels) {
            p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
        }
        if (panel != null) {
            // The photo is captured only when isOpen is false. Blend, blur, contrast and sharpness
            // set isOpen to true and the filter strip sets it to false, so blur then contrast
            // keeps the copy taken before blur, while filter then blur takes a fresh one.
            if (!FreeCollageActivity.isOpen && FreeView.mCurrentFace != null) {
                FreeView.mResourceBmp = FreeView.mCurrentFace.getBitmap();
            }
            FreeCollageActivity.isOpen = panel != scrollbarEffect;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.free_editor_rotate) {
            mListener.onUpdownClicked();
        } else if (id == R.id.free_editor_flip) {
            mListener.onReversalClicked();
        } else if (id == R.id.free_editor_filter) {
            // The filter strip is reloaded from the current photo on every tap, and its change
            // listener is set again to forward each pick to this bar's listener.
            openPanel(scrollbarEffect);
            ViewSelectorFilter filter = FreeCollageActivity.filterbarList;
            filter.setSrcBitmap(FreeView.mCurrentFace != null ? FreeView.mCurrentFace.getBitmap() : mBitmap);
            filter.initData();
            filter.setOnResourceChangedListener(new FilterViewScrollSelectorBase.OnResourceChangedListener() {
                @Override
                public void resourceChanged(WBRes res, String name, int count, int position) {
                    mListener.resourceFilterChanged(res, name, count, position);
                }
            });
        } else if (id == R.id.free_editor_blend) {
            openPanel(FreeCollageActivity.blend_scrollView);
        } else if (id == R.id.free_editor_blur) {
            openPanel(FreeCollageActivity.blur_seekbar);
        } else if (id == R.id.free_editor_contrast) {
            openPanel(FreeCollageActivity.contrast_seekbar);
        } else if (id == R.id.free_editor_sharpness) {
            openPanel(FreeCollageActivity.sharpness_seekbar);
        } else if (id == R.id.free_editor_close) {
            mListener.onFilterBarDisappear();
        }
    }

    /** Closes the effect panels this bar opened. */
    public void dispose() {
        // Hides all five panels; isOpen is cleared here because openPanel leaves it unchanged when
        // given null.
        openPanel(null);
        FreeCollageActivity.isOpen = false;
        mListener = null;
    }
}
