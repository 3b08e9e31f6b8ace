/*
 * A LinearLayout that inflates the template top-bar layout into itself and turns taps on its back,
 * share and store containers into TemplateTopBarType values passed to one registered listener.
 * Each click handler reads the listener field at tap time, so a listener set or replaced after
 * construction takes effect on the next tap, and taps made while it is null are dropped. fitforPad
 * can be called afterwards to enlarge the bar for tablet screens.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ixrenex.photoframe.familyframe.R;

public class TemplateTopBar extends LinearLayout
{
    public OnTemplateTopBarListener listener;
    private View vTopBack;
    private FrameLayout ly_save;
    private FrameLayout ly_instagram;
    private LinearLayout ly_share;
    private LinearLayout ly_store;

    /**
     * Inner (non-static) class so it can read the enclosing bar's current listener; the same null
     * check appears in each handler.
     */
    class ShareClickListener implements OnClickListener
    {

        @Override
        public void onClick(View v)
        {
            if (listener != null)
            {
                listener.onTopItemClick(TemplateTopBarType.TOP_SHARE);
            }
        }

    }

    class BackClickListener implements OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            if (listener != null)
            {
                listener.onTopItemClick(TemplateTopBarType.TOP_BACK);
            }
        }
    }

    public TemplateTopBar(Context context)
    {
        super(context);
        init(context);
    }

    public TemplateTopBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors route here so inflation and wiring happen whichever one the layout system
     * uses.
     */
    private void init(Context context)
    {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated views become children of this bar and the
        // findViewById lookups below find them; the lookups must come after this call.
        inflater.inflate(R.layout.collage_view_template_top_bar, this, true);

        vTopBack = findViewById(R.id.ly_back_container);
        vTopBack.setOnClickListener(new BackClickListener());
        ly_share = (LinearLayout) findViewById(R.id.ly_share_container);
        ly_store = (LinearLayout) findViewById(R.id.ly_store_container);
        ly_share.setOnClickListener(new ShareClickListener());
        ly_store.setOnClickListener(new AppStore());
    }

    /**
     * Passing null silences the bar, since every handler checks for null before forwarding.
     */
    public void setOnTemplateTopBarListener(OnTemplateTopBarListener listener)
    {
        this.listener = listener;
    }

    public enum TemplateTopBarType
    {
        TOP_BACK, TOP_SAVE, TOP_INSTAGRAM, TOP_SHARE, TOP_STORE
    }

    public interface OnTemplateTopBarListener
    {
        void onTopItemClick(TemplateTopBarType type);
    }

    /**
     * Changes the existing layout params objects in place: the back and share rows get an 80 dp
     * height, both icons become 30 by 30 dp, and both labels get 18 as their text size. The casts
     * assume each view's params are LinearLayout params.
     */
    public void fitforPad()
    {
        Context context = getContext();
        View layer = findViewById(R.id.ly_back_container);
        LayoutParams params = (LayoutParams) layer.getLayoutParams();
        params.height = ScreenInfoUtil.dip2px(context, 80.0F);

        layer = findViewById(R.id.ly_share_container);
        params = (LayoutParams) layer.getLayoutParams();
        params.height = ScreenInfoUtil.dip2px(context, 80.0F);

        ImageView icon = (ImageView) findViewById(R.id.btBack);
        params = (LayoutParams) icon.getLayoutParams();
        params.height = ScreenInfoUtil.dip2px(context, 30.0F);
        params.width = ScreenInfoUtil.dip2px(context, 30.0F);

        TextView text = (TextView) findViewById(R.id.txBack);
        // setTextSize with a single float uses scaled pixels, so 18 follows the user's font scale.
        text.setTextSize(18.0F);

        icon = (ImageView) findViewById(R.id.img_share_next);
        params = (LayoutParams) icon.getLayoutParams();
        params.height = ScreenInfoUtil.dip2px(context, 30.0F);
        params.width = ScreenInfoUtil.dip2px(context, 30.0F);

        text = (TextView) findViewById(R.id.share_text);
        text.setTextSize(18.0F);

    }

    class AppStore implements OnClickListener
    {

        @Override
        public void onClick(View v)
        {
            if (listener != null)
            {
                listener.onTopItemClick(TemplateTopBarType.TOP_STORE);
            }

        }

    }
}
