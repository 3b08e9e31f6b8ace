/*
 * Builds a bottom toolbar from a layout. Taps on its button containers become TemplateBottomItem
 * values sent to one registered listener, and the matching icons can be shown as selected. Both
 * constructors run initView, which inflates the layout, looks up the containers and icons,
 * attaches the click forwarders and sizes the button row from the enum's constant count. Taps do
 * nothing until setOnTemplateBottomBarItemClickListener has been called, because every forwarder
 * checks for a null listener. Selection state is separate from clicks: the owner calls
 * resetSelectorStat and setInSelectorStat itself, and neither one fires the listener.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.intex_pc.galleryapp.ScreenInfoUtil;

import ixrenex.photoframe.familyframe.R;

import java.util.List;

public class ViewTemplateBottomBar extends LinearLayout
{
    /**
     * Single receiver for all button taps. Each setter call replaces it rather than adding a
     * second one, and while it is null every tap is dropped.
     */
    OnTemplateBottomBarItemClickListener mListener;
    private ImageView img_adjust;
    private ImageView img_bg;
    public View ly_reset;
    private View ly_adjust;
    private View ly_bg;
    public View ly_frame;
    private View ly_sticker;
    public View ly_template;
    private ImageView img_frame;
    private ImageView img_sticker;
    private ImageView img_template;
    private View ly_lens;
    private View ly_label;
    private View ly_common;
    private ImageView img_common;
    private ImageView img_label;
    private View ly_brush;

    public ViewTemplateBottomBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }
    public ViewTemplateBottomBar(Context context)
    {
        super(context);
        initView();
    }

    public void setOnTemplateBottomBarItemClickListener(OnTemplateBottomBarItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Clears the selected state of all seven icons. Containers without an icon here (reset, lens,
     * brush) are not touched.
     */
    public void resetSelectorStat() {
        img_common.setSelected(false);
        img_template.setSelected(false);
        img_adjust.setSelected(false);
        img_bg.setSelected(false);
        img_label.setSelected(false);
        img_sticker.setSelected(false);
        img_frame.setSelected(false);
    }

    /**
     * Sets the selected state of the icon that matches the item. Items without an icon here
     * (Filter, Lens, reset, TemplateBottomItem, Brush) match no branch and change nothing, and so
     * does a null item. Other icons keep their state, so call resetSelectorStat first if only one
     * should look selected.
     */
    public void setInSelectorStat(TemplateBottomItem templateBottomItem, boolean mStat) {
        if (templateBottomItem == TemplateBottomItem.Template) {
            if (mStat) {
                img_template.setSelected(true);
            } else {
                img_template.setSelected(false);
            }
        } else if (templateBottomItem == TemplateBottomItem.Adjust) {
            if (mStat) {
                img_adjust.setSelected(true);
            } else {
                img_adjust.setSelected(false);
            }

        } else if (templateBottomItem == TemplateBottomItem.Background) {
            if (mStat) {
                img_bg.setSelected(true);
            } else {
                img_bg.setSelected(false);
            }
        } else if (templateBottomItem == TemplateBottomItem.label) {
            if (mStat) {
                img_label.setSelected(true);
            } else {
                img_label.setSelected(false);
            }
        } else if (templateBottomItem == TemplateBottomItem.Frame) {
            if (mStat) {
                img_frame.setSelected(true);
            } else {
                img_frame.setSelected(false);
            }

        } else if (templateBottomItem == TemplateBottomItem.Sticker) {
            if (mStat) {
                img_sticker.setSelected(true);
            } else {
                img_sticker.setSelected(false);
            }

        } else if (templateBottomItem == TemplateBottomItem.Common) {
            if (mStat) {
                img_common.setSelected(true);
            } else {
                img_common.setSelected(false);
            }
        }
    }

    /**
     * Every lookup here expects its id in collage_view_template_bottom_bar. The other methods read
     * the views found here, which is why both constructors call this before anything else.
     */
    public void initView() {
        ((LayoutInflater) getContext().getSystemService("layout_inflater")).inflate(R.layout.collage_view_template_bottom_bar, this, true);
        this.ly_template = findViewById(R.id.ly_template);
        this.ly_template.setOnClickListener(new TemplateClickListener());
        this.ly_adjust = findViewById(R.id.ly_adjust);
        this.ly_adjust.setOnClickListener(new AdjustClickListener());
        this.ly_bg = findViewById(R.id.ly_bg);
        this.ly_bg.setOnClickListener(new BackgroundClickListener());
        this.ly_label = findViewById(R.id.ly_label);
        this.ly_label.setOnClickListener(new LabelClickListener());
        this.ly_common = findViewById(R.id.ly_common);
        this.ly_common.setOnClickListener(new CommonClickListener());
        this.ly_frame = findViewById(R.id.ly_frame);
        this.ly_reset = findViewById(R.id.ly_reset);
        // Reset, lens and brush use anonymous forwarders, and the named inner classes below serve
        // the other buttons. Both kinds send a fixed enum value and read mListener at tap time.
        this.ly_reset.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.reset);
                }
            }
        });
        this.ly_frame.setOnClickListener(new FrameClickListener());
        this.ly_lens = findViewById(R.id.ly_lens);
        this.ly_lens.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Lens);
                }
            }
        });
        this.ly_brush = findViewById(R.id.ly_brush);
        this.ly_brush.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Brush);
                }
            }
        });
        this.ly_sticker = findViewById(R.id.ly_sticker);
        this.ly_sticker.setOnClickListener(new StickerClickListener());
        this.img_template = (ImageView) findViewById(R.id.img_template);
        this.img_bg = (ImageView) findViewById(R.id.img_bg);
        this.img_adjust = (ImageView) findViewById(R.id.img_adjust);
        this.img_frame = (ImageView) findViewById(R.id.img_frame);
        this.img_sticker = (ImageView) findViewById(R.id.img_sticker);
        this.img_common = (ImageView) findViewById(R.id.img_common);
        this.img_label = (ImageView) findViewById(R.id.img_label);
        LinearLayout ly_bottom_button = (LinearLayout) findViewById(R.id.bottom_button_fl);
        // Width budget at 56 dp per button, counting one button per enum constant minus one. With
        // 12 constants this is 56 * 11 = 616 dp.
        int dipw = 56 * (TemplateBottomItem.values().length - 1);
        // On a 411 dp wide screen, 616 is larger, so the row gets a minimum width of 616 dp in
        // pixels and is wider than the screen. On an 800 dp screen, the row is made at least the
        // full screen width in pixels.
        if (ScreenInfoUtil.screenWidthDp(getContext()) > dipw) {
            ly_bottom_button.setMinimumWidth(ScreenInfoUtil.screenWidth(getContext()));
        } else {
            ly_bottom_button.setMinimumWidth(ScreenInfoUtil.dip2px(getContext(), dipw));
        }
        Log.e("Bottommmmmmmmmm","...........");
    }

    /**
     * Raises the bottom container to 79 dp. The height is written into its existing layout params
     * object, so it takes effect when the container is next laid out.
     */
    public void fitforPad() {
        findViewById(R.id.bottom_container).getLayoutParams().height = ScreenInfoUtil.dip2px(getContext(), 79.0f);
    }

    /**
     * Applies the same sizing rule as initView for a given count: itemCount buttons at 56 dp each,
     * compared against the screen width in dp.
     */
    private void resizeBottomBarWithItemCount(int itemCount) {
        LinearLayout ly_bottom_button = (LinearLayout) findViewById(R.id.bottom_button_fl);
        int dipw = itemCount * 56;
        if (ScreenInfoUtil.screenWidthDp(getContext()) > dipw) {
            ly_bottom_button.setMinimumWidth(ScreenInfoUtil.screenWidth(getContext()));
        } else {
            ly_bottom_button.setMinimumWidth(ScreenInfoUtil.dip2px(getContext(), dipw));
        }
    }

    /**
     * Shrinks the width budget by the number of listed items and, for Frame only, removes the
     * frame container from the button row; other listed items only reduce the width. For example,
     * [Frame] gives 12 - 1 - 1 = 10 buttons and 560 dp, while an empty list gives 11 buttons, the
     * same as initView. A duplicate entry is counted twice.
     */
    public void setUnShowItems(List<TemplateBottomItem> items) {
        resizeBottomBarWithItemCount((TemplateBottomItem.values().length - items.size()) - 1);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == TemplateBottomItem.Frame) {
                ((LinearLayout) findViewById(R.id.bottom_button_fl)).removeView(findViewById(R.id.ly_frame));
            }
        }
    }

    /**
     * Items a tap can report. The number of constants also drives the row width in initView and
     * setUnShowItems, so adding or removing one changes the sizing.
     */
    public enum TemplateBottomItem {
        Template,
        Adjust,
        Filter,
        Background,
        label,
        Frame,
        Sticker,
        Lens,
        reset,
        TemplateBottomItem,
        Common,
        Brush
    }

    /**
     * Callback for every button of the bar. It receives the fixed item of the container that was
     * tapped.
     */
    public interface OnTemplateBottomBarItemClickListener {
        void OnTemplateBottomBarItemClick(TemplateBottomItem templateBottomItem);
    }

    /**
     * Named forwarders like this one each send one fixed item and drop the tap when no listener is
     * set. Because they read mListener when the tap happens, a listener set after construction
     * still receives taps.
     */
    class AdjustClickListener implements OnClickListener {
        AdjustClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Adjust);
            }
        }
    }

    class BackgroundClickListener implements OnClickListener {
        BackgroundClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Background);
            }
        }
    }

    class CommonClickListener implements OnClickListener {
        CommonClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Common);
            }
        }
    }

    class FrameClickListener implements OnClickListener {
        FrameClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Frame);
            }
        }
    }

    class LabelClickListener implements OnClickListener {
        LabelClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.label);
            }
        }
    }

    class StickerClickListener implements OnClickListener {
        StickerClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Sticker);
            }
        }
    }

    class TemplateClickListener implements OnClickListener {
        TemplateClickListener() {
        }

        public void onClick(View v) {
            if (mListener != null) {
                mListener.OnTemplateBottomBarItemClick(TemplateBottomItem.Template);
            }
        }
    }
}
