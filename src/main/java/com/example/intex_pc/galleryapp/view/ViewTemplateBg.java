/*
 * A background picker panel inflates its layout and fills a horizontal list with nine fixed
 * choices. A tap on a choice does one of four things: clears the background, opens a solid-color
 * dialog, opens a gradient dialog, or adds an image-background sub-panel into layout_pager.
 * Results go to one OnTemplateBgSeletorListener set from outside, and each use of it is
 * null-checked. Both dialogs are built on first use and then reused. The picked solid color is
 * kept in defaultColor so the picker reopens on it. The back key and dispose tear down whatever
 * sub-panel is open.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

import com.example.intex_pc.galleryapp.OnColorChangedListener;
import com.example.intex_pc.galleryapp.OnKeyDownViewAction;
import com.example.intex_pc.galleryapp.colorpicker.ColorGradientDialogView;
import com.example.intex_pc.galleryapp.colorpicker.ColorPickerDialogView;
import com.example.intex_pc.galleryapp.manager.ImageManager;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBRes.LocationType;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;

import ixrenex.photoframe.familyframe.R;

public class ViewTemplateBg extends FrameLayout implements AdapterView.OnItemClickListener, OnKeyDownViewAction {
    public FrameLayout layout_pager;
    public OnTemplateBgSeletorListener mListener;
    /**
     * Holds the last color passed to setBackgroundColor, and seeds the color picker each time it
     * opens.
     */
    private int defaultColor = 1;
    private WBHorizontalListView mBgList;
    public ViewTemplateImageBg mViewTplImageBg;
    private ViewTemplateColorBg mViewTplColorBg;


    public ViewTemplateBg(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_template_bg, this, true);
        layout_pager = findViewById(R.id.layout_pager);
        mBgList = findViewById(R.id.bgList);
        // This must run after mBgList is looked up, because it attaches the adapter and the click
        // listener to that list.
        setBgGroupAdapter();

    }

    public void setOnTemplateBgSeletorListener(OnTemplateBgSeletorListener listener) {
        this.mListener = listener;

    }

    /**
     * Overridden to only record the color. Super is not called, so this call does not repaint the
     * FrameLayout's own background.
     */
    @Override
    public void setBackgroundColor(int color) {
        defaultColor = color;
    }

    /**
     * Callbacks through which the chosen background leaves this panel. Which one fires depends on
     * the list position tapped or the dialog confirmed.
     */
    public interface OnTemplateBgSeletorListener {

        void onImageBgChange(WBRes bgFrame);

        void onFrameSelectorChange(WBRes bgFrame);

        void onNoneClicked();

        void onGradientColorChange(Drawable m_gd);

        void onColorChange(int color);

    }

    /**
     * Rebuilt on each setBgGroupAdapter call. It also tracks the highlighted list item.
     */
    WBScrollBarArrayAdapter scrollBarAdapter;
    AlertDialog colorPickerDialog;
    ColorPickerDialogView colorPickerView;
    private void setBgGroupAdapter() {
        WBImageRes frbNone = new WBImageRes();
        frbNone.setName("resColorPick");
        frbNone.setIconType(LocationType.RES);
        frbNone.setIconID(R.drawable.bj_2);
        frbNone.setIconFileName("");
        frbNone.setImageType(LocationType.ASSERT);

        WBImageRes frbNone1 = new WBImageRes();
        frbNone1.setName("resNone");
        frbNone1.setIconType(LocationType.RES);
        frbNone1.setIconID(R.drawable.bj_1);
        frbNone1.setIconFileName("");
        frbNone1.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalGradient = new WBImageRes();
        frbTotalGradient.setName("resImgBg");
        frbTotalGradient.setIconType(LocationType.ASSERT);
        frbTotalGradient.setIconFileName("bg/total/gradient.png");
        frbTotalGradient.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalBubble = new WBImageRes();
        frbTotalBubble.setName("resImgBg");
        frbTotalBubble.setIconType(LocationType.ASSERT);
        frbTotalBubble.setIconFileName("bg/total/dot.png");
        frbTotalBubble.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalLine = new WBImageRes();
        frbTotalLine.setName("resImgLine");
        frbTotalLine.setIconType(LocationType.ASSERT);
        frbTotalLine.setIconFileName("bg/total/line.png");
        frbTotalLine.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalTriangle = new WBImageRes();
        frbTotalTriangle.setName("resImgSimple");
        frbTotalTriangle.setIconType(LocationType.ASSERT);
        frbTotalTriangle.setIconFileName("bg/total/simple.png");
        frbTotalTriangle.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalGrid = new WBImageRes();
        frbTotalGrid.setName("resImgGrid");
        frbTotalGrid.setIconType(LocationType.ASSERT);
        frbTotalGrid.setIconFileName("bg/total/grid.png");
        frbTotalGrid.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalWord = new WBImageRes();
        frbTotalWord.setName("resImgGraph");
        frbTotalWord.setIconType(LocationType.ASSERT);
        frbTotalWord.setIconFileName("bg/total/graph.png");
        frbTotalWord.setImageType(LocationType.ASSERT);

        WBImageRes frbTotalTexture = new WBImageRes();
        frbTotalTexture.setName("resImgTexture");
        frbTotalTexture.setIconType(LocationType.ASSERT);
        frbTotalTexture.setIconFileName("bg/total/texture.png");
        frbTotalTexture.setImageType(LocationType.ASSERT);

        // Array order fixes list positions 0 to 8 and must match the branches in onItemClick.
        // Index 0 is resNone (bj_1), index 1 is resColorPick (bj_2), index 2 is the gradient, and
        // indexes 3 to 8 are the asset image groups.
        WBRes[] res = new WBRes[] { frbNone1,frbNone,frbTotalGradient, frbTotalBubble, frbTotalLine, frbTotalTriangle,
                frbTotalGrid, frbTotalWord, frbTotalTexture };
        // Releases any earlier adapter before replacing it. On the first call from the constructor
        // it is still null, so nothing is disposed.
        if (scrollBarAdapter != null)
            scrollBarAdapter.dispose();
        scrollBarAdapter = null;
        scrollBarAdapter = new WBScrollBarArrayAdapter(this.getContext(), res);
        mBgList.setAdapter(scrollBarAdapter);
        mBgList.setOnItemClickListener(this);
    }


    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The tapped item is highlighted before the action runs, whichever branch follows. At most
        // one branch matches, since positions are exclusive.
        scrollBarAdapter.setSelectPosition(position);
        if( position ==0 )
            onNoneClicked();
        if( position ==1 )
            onColorPickDialog();
        if( position ==2 )
            onGradientPickDialog();
        // The codes passed to ImageManager are not in list order. For example, position 3
        // (dot.png) sends 0xff02 and position 6 (grid.png) sends 0xff01. Reordering the array
        // without changing this mapping would load the wrong image group.
        if( position ==3 )
            onImageBgClicked(0xff02);
        if( position ==4 )
            onImageBgClicked(0xff05);
        if( position ==5 )
            onImageBgClicked(0xff03);
        if( position ==6 )
            onImageBgClicked(0xff01);
        if( position ==7 )
            onImageBgClicked(0xff04);
        if( position ==8 )
            onImageBgClicked(0xff06);
    }


    public void onNoneClicked() {
        if (mListener != null) {
            mListener.onNoneClicked();
        }
    }

    AlertDialog colorGradientDialog;
    ColorGradientDialogView colorGradientView;

    public void onGradientPickDialog() {

        // The first call builds the gradient view from the start and end color resources, plus its
        // dialog. Later calls keep both and only call updateGradient before showing again.
        if ( colorGradientDialog == null ) {
            colorGradientView = new ColorGradientDialogView(getContext(), new int[] {
                    getResources().getColor(R .color.gradient_start_color),
                    getResources().getColor(R.color.gradient_end_color) });
            colorGradientDialog = new AlertDialog.Builder(getContext()).setTitle(null).setView(
                    colorGradientView).setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            if (mListener != null) {
                                // OK reads the gradient drawable from the view when the button is
                                // pressed, so the listener gets whatever the user last set.
                                mListener.onGradientColorChange(colorGradientView
                                        .getGradientDrawable());
                            }
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                // Cancel does nothing extra; the AlertDialog button just dismisses the dialog.
                public void onClick(DialogInterface dialog, int whichButton) {

                }
            }).create();
        } else {
            colorGradientView.updateGradient();
        }
        colorGradientDialog.show();
    }


    public void onColorPickDialog() {

        // Built once with alpha and hex entry turned off. A reopen only resets the picker to
        // defaultColor, so it shows the color last stored through setBackgroundColor.
        if (colorPickerDialog == null) {
            colorPickerView = new ColorPickerDialogView(getContext(), defaultColor);
            colorPickerView.setOnColorChangedListener(new ColorChangedListener());
            colorPickerView.setAlphaSliderVisible(false); // disable alpha;
            colorPickerView.setHexValueEnabled(false);
            colorPickerDialog = new AlertDialog.Builder(getContext()).setTitle(null).setView(
                    colorPickerView).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    // OK defers to the picker view. The chosen color then reaches this class
                    // through ColorChangedListener, not through this handler.
                    colorPickerView.onOKClick();
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                }
            }).create();
        } else {
            colorPickerView.setColor(defaultColor);
        }

        colorPickerDialog.show();
    }

    class ColorChangedListener implements OnColorChangedListener {

        /**
         * listener methods
         */

        public void onColorChanged(int color) {
            // The color is stored before it is forwarded, so the next onColorPickDialog starts
            // from it.
            ViewTemplateBg.this.setBackgroundColor(color);
            if (mListener != null) {
                mListener.onColorChange(color);
            }
        }

    }

    /**
     * Only creates the panel when none is shown. While one is attached, further image taps keep
     * the existing panel and its ImageManager, and cellindex is ignored.
     */
    public void onImageBgClicked(int cellindex) {

        if (mViewTplImageBg == null) {
            mViewTplImageBg = new ViewTemplateImageBg(getContext(), null);
            mViewTplImageBg.setBgImageManager(new ImageManager(getContext(), cellindex));
            mViewTplImageBg.setOnTemplateImageBgSeletorListener(new TemplateImageBgListener());
            layout_pager.addView(mViewTplImageBg);
        }

    }

    /**
     * Closes the innermost open panel first: the image panel, then the color panel. It returns
     * true when a panel was removed, and false when none was open, so the caller can handle the
     * key itself.
     */
    @Override
    public boolean onMyKeyDown(int paramInt, KeyEvent paramKeyEvent) {
        if ( mViewTplImageBg != null ) {
            layout_pager.removeView(mViewTplImageBg);
            mViewTplImageBg = null;
            return true;
        }
        if ( mViewTplColorBg == null )
            return false;
        layout_pager.removeView(mViewTplColorBg);
        mViewTplColorBg = null;
        return true;
    }

    /**
     * Disposes the child panels and the list adapter. mBgList is nulled after detaching, so a
     * second call skips that step.
     */
    public void dispose() {
        if (mViewTplImageBg != null) {
            mViewTplImageBg.dispose();
        }
        if (mViewTplColorBg != null) {
            mViewTplColorBg.dispose();
        }
        if ( mBgList != null ) {
            mBgList.setAdapter((ListAdapter) null);
            mBgList = null;
        }
        if (scrollBarAdapter != null)
            scrollBarAdapter.dispose();
        scrollBarAdapter = null;
    }

    class TemplateImageBgListener implements ViewTemplateImageBg.OnTemplateImageBgSeletorListener {

        /**
         * Clearing the reference lets the next image tap create a fresh panel with a new
         * ImageManager.
         */
        public void onTemplateImageBgCancel() {
            layout_pager.removeView(mViewTplImageBg);
            mViewTplImageBg = null;
        }

        /**
         * Builds a new WBImageRes instead of passing the tapped item on. It copies the name, and
         * copies only file names whose location is ASSERT. For example, an item with an ASSERT
         * image and a RES icon yields a copy holding the name and the image file, but no icon. The
         * cast requires the incoming resource to be a WBImageRes; any other WBRes subtype throws
         * ClassCastException.
         */
        public void onTemplateImagBgChange(WBRes paramFVBg) {
            WBImageRes datFrame = new WBImageRes();
            datFrame.setName(paramFVBg.getName());
            WBImageRes fvimage = (WBImageRes) paramFVBg;
            if (fvimage.getImageType() == LocationType.ASSERT) {
                datFrame.setImageType(LocationType.ASSERT);
                datFrame.setImageFileName(fvimage.getImageFileName());
            }
            if (fvimage.getIconType() == LocationType.ASSERT) {
                datFrame.setIconType(LocationType.ASSERT);
                datFrame.setIconFileName(fvimage.getIconFileName());
            }
            if (mListener != null) {
                mListener.onImageBgChange(datFrame);
            }
        }

    }

}
