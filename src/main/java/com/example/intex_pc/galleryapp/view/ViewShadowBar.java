/*
 * Hosts two seek bars, one for shadow color and one for shadow amount, and reports their changes
 * to a single listener with mode 1 for the color bar or 2 for the amount bar. Reports wait on
 * seekbarTouched, which turns true at the first touch on either bar and is never reset here. So
 * setProgress calls from reset or the setters stay silent before that touch but are reported after
 * it. Each reported value is also kept in shadowcolor or shadowvalue.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import ixrenex.photoframe.familyframe.R;

public class ViewShadowBar extends RelativeLayout {
    /**
     * Mode code sent with the color bar's progress.
     */
    private final static int SEL_APTITUDE 	= 1;
    /**
     * Mode code sent with the amount bar's progress.
     */
    private final static int SEL_CONTRAST 	= 2;

    static String TAG="ViewShadowBarView";

    private View resize_function_layout;
    public SeekBar seekBarShadowColor;
    public SeekBar seekBarShadowValue;
    public ViewShadowBar.OnCropSeekBarChangeListener mListener;

    int mode = SEL_APTITUDE;

    public ViewShadowBar(Context context) {
        super(context);
        init(context);
    }
    public ViewShadowBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    private void init(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_shadow_bar, this, true);

        resize_function_layout = findViewById(R.id.layout_resize);
        // The resize area only logs its clicks.
        resize_function_layout.setOnClickListener(new ViewShadowBar.ResizeLayoutClickListener());

        seekBarShadowColor = (SeekBar) findViewById(R.id.seekbarcolor);
        // Both bars share one listener class, and onProgressChanged tells them apart by identity.
        seekBarShadowColor.setOnSeekBarChangeListener(new ViewShadowBar.OnSeekBarCornerChangeListener());
        seekBarShadowValue = (SeekBar) findViewById(R.id.seekbarvalue);
        seekBarShadowValue.setOnSeekBarChangeListener(new ViewShadowBar.OnSeekBarCornerChangeListener());

    }

    public boolean seekbarTouched = false;
    /**
     * seek bar滑动事件处理
     *
     */
    class OnSeekBarCornerChangeListener implements SeekBar.OnSeekBarChangeListener
    {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
        {
            // Nothing is reported while no listener is set or no bar has been touched yet.
            if(mListener!=null && seekbarTouched){
                if( seekBar == seekBarShadowColor )
                {
                    // The listener runs before the field update, so during the callback
                    // shadowcolor still holds the previous value.
                    mListener.progressChanged( SEL_APTITUDE,progress);
                    shadowcolor  = progress;
                }
                else if( seekBar == seekBarShadowValue)
                {
                    mListener.progressChanged(SEL_CONTRAST,progress);
                    shadowvalue  = progress;
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar)
        {
            seekbarTouched = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar)
        {

        }
    }

    class ResizeLayoutClickListener implements OnClickListener{

        @Override
        public void onClick(View v) {
            Log.v(TAG,"resize_function_layout");
        }
    }
    /**
     * Restores the starting values 0 and 10; after a first touch, each setProgress here that
     * changes a bar also reaches the listener.
     */
    public void reset(){
        shadowcolor = 0;
        seekBarShadowColor.setProgress(shadowcolor);
        shadowvalue = 10;
        seekBarShadowValue.setProgress(shadowvalue);
    }

    /**
     * The bar clamps the value to its own range, so the stored field can differ from the bar's
     * progress.
     */
    public void setShadowColorValue(int value){
        shadowcolor = value;
        seekBarShadowColor.setProgress(shadowcolor);
    }
    int shadowcolor = 0;
    public void setShadowValue(int value){
        shadowvalue = value;
        seekBarShadowValue.setProgress(shadowvalue);
    }
    int shadowvalue = 10;

    /**
     * Only the amount bar is enabled or disabled; the color bar stays usable.
     */
    public void setEnable(Boolean is){
        seekBarShadowValue.setEnabled(is);
    }


    /**
     * 回调接口，用于监听seek bar 事件
     *
     */
    public interface OnCropSeekBarChangeListener
    {
        /**
         * 当进度发生变化时触发该事件
         *
         * @param seekbarMode	当前滑动单元的类型
         * @param percent		当前滑动进度
         */
        public void progressChanged(final int seekbarMode, final int percent);
    }
    /**
     * 设置回调事件
     *
     * @param mListener	回调指针
     */
    public void setOnSeekBarChangeListener(ViewShadowBar.OnCropSeekBarChangeListener mListener)
    {
        // A null listener turns off all reports.
        this.mListener = mListener;
    }

}
