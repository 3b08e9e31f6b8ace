/*
 * Panel for choosing a gradient background, changing its direction and angle, and closing the
 * panel, with each action reported to one registered listener. The constructor inflates the
 * layout, fills the horizontal list from a GradientManager, and wires the list, close view,
 * orientation button and rotation seek bar to handlers. Pressing an item stores its index in mPos,
 * which the orientation button later reads. The press also raises isInitBg, so the next seek bar
 * change is dropped instead of being reported as a rotation.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBHorizontalListView;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

public class GradientBarView extends FrameLayout implements AdapterView.OnItemClickListener {

    private WBHorizontalListView toolView;
    private GradientAdapter adapter;
    public GradientManager gradientManager;
    View vScrollclose;
    public OnGradientBgChangedListener mListener;
    /**
     * Raised only by an item press while a listener is set, and cleared by the next progress
     * change.
     */
    public boolean isInitBg = false;
    /**
     * Index of the last pressed item, 0 until the first press, so the orientation button acts on
     * the first gradient before any choice is made.
     */
    public int mPos = 0;
    public Context mContext;

    public GradientBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated views to this FrameLayout, which lets the
        // findViewById calls below find them.
        inflater.inflate(R.layout.collage_view_selector_gradient, this, true);
        gradientManager = new GradientManager(getContext());
        toolView = (WBHorizontalListView) findViewById(R.id.horizontalGradientListView);
        adapter = new GradientAdapter(context, gradientManager.getList());
        toolView.setAdapter(adapter);
        toolView.setOnItemClickListener(this);
        this.vScrollclose = findViewById(R.id.vScrollclose);
        this.vScrollclose.setOnClickListener(new BackClickListener());
        rotate_gradient = (ImageView) findViewById(R.id.rotate_gradient);
        rotate_gradient.setOnClickListener(new OrientationCycleListener());
        ((SeekBar) findViewById(R.id.seekbar_gradient_rotation)).setOnSeekBarChangeListener(new SeekBarProgressListener());
    }

    private ImageView rotate_gradient;

    class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (mListener != null) {
                // The first change after picking an item only clears the flag
                if (isInitBg) {
                    // The flag stays raised until some progress change arrives, so the first
                    // change after a press is consumed, whether or not the user made it.
                    isInitBg = false;
                    return;
                }
                // Maps progress onto a signed angle: progress 180 gives 0, progress 0 gives -180,
                // progress 270 gives 90.
                float rotation = (float) (progress - 180);
                mListener.onGradientSeekbarChanged(rotation);
            }
        }
    }

    class OrientationCycleListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // A manager built here holds fresh items, not the objects the list was filled from.
            if (gradientManager == null) gradientManager = new GradientManager(mContext);
            WBRes r = gradientManager.getRes(mPos);
            if (r != null) {
                GradientRes g = (GradientRes) r;
                Orientation ori = g.getOriention();
                // Steps through all eight GradientDrawable orientations in a ring: TR_BL,
                // TOP_BOTTOM, TL_BR, LEFT_RIGHT, BL_TR, BOTTOM_TOP, BR_TL, RIGHT_LEFT, then back
                // to TR_BL. For example, three clicks on a LEFT_RIGHT item give BL_TR, then
                // BOTTOM_TOP, then BR_TL; a null orientation is kept as it is.
                if (ori == Orientation.TR_BL) {
                    ori = Orientation.TOP_BOTTOM;
                } else if (ori == Orientation.TOP_BOTTOM) {
                    ori = Orientation.TL_BR;
                } else if (ori == Orientation.TL_BR) {
                    ori = Orientation.LEFT_RIGHT;
                } else if (ori == Orientation.LEFT_RIGHT) {
                    ori = Orientation.BL_TR;
                } else if (ori == Orientation.BL_TR) {
                    ori = Orientation.BOTTOM_TOP;
                } else if (ori == Orientation.BOTTOM_TOP) {
                    ori = Orientation.BR_TL;
                } else if (ori == Orientation.BR_TL) {
                    ori = Orientation.RIGHT_LEFT;
                } else if (ori == Orientation.RIGHT_LEFT) {
                    ori = Orientation.TR_BL;
                }
                g.setOrientation(ori);
                if (mListener != null)
                    mListener.onGradientResourceChanged(r);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos,
                            long arg3) {
        if (adapter != null) {
            WBRes res = adapter.getItem(pos);
            // mPos changes even when the item turns out to be null.
            mPos = pos;
            if (res != null) {
                GradientRes g = (GradientRes) res;
                // Pressing an item again undoes any orientation cycling by restoring the
                // orientation it was created with.
                Orientation ori = g.getOriginalOriention();
                g.setOrientation(ori);
                if (mListener != null) {
                    // Raised before the callback, so any progress change the callback itself
                    // causes is the one that gets dropped.
                    isInitBg = true;
                    mListener.onGradientResourceChangedByPressItem(res);
                }
            }
        }
    }

    /**
     * With the adapter gone, onItemClick ignores presses, but the seek bar and both buttons keep
     * reporting.
     */
    public void dispose() {
        if (this.adapter != null)
            this.adapter.clearAll();
        this.adapter = null;
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onGradientBackOnClick();
            }
        }
    }

    public interface OnGradientBgChangedListener {
        public void onGradientResourceChanged(WBRes res);

        public void onGradientSeekbarChanged(float rotation);

        public void onGradientBackOnClick();

        public void onGradientResourceChangedByPressItem(WBRes res);
    }

    /**
     * Replaces any earlier listener; with null, every callback is skipped, though the orientation
     * button still changes the item.
     */
    public void setOnGradientBgChangedListener(OnGradientBgChangedListener l) {
        mListener = l;
    }
}
