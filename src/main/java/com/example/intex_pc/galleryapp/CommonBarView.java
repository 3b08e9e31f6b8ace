/*
 * Tool bar whose items each report a fixed int mode through OnCommonClickedListener.CommonClicked:
 * the COMMON_ constants for reset, straw, gradient and shadow, and the codes 111 to 555 for the
 * five social items. init inflates the layout, wires the items, and then sizes them from the
 * screen width so seven items span the container. setBlurImage, setImgAddVisible and
 * changeIsShadow change the bar's look after construction.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ixrenex.photoframe.familyframe.R;

public class CommonBarView extends RelativeLayout {

    public static final int COMMON_RESET = 0;
    public static final int COMMON_STRAW = 1;
    public static final int COMMON_GRADIENT = 3;
    public static final int COMMON_SHADOW = 4;
    public static final int COMMON_SCALETYPE = 5;
    public static final int COMMON_MOSAIC = 6;

    public OnCommonClickedListener mListener;
    private View item_reset;
    public View item_straw;
    private View item_gradient;
    private View item_shadow;
    private View item_scaletype;
    private View img_add;
    private IgnoreRecycleImageView img_blur;

    /**
     * Public so the host can reach the share items directly; their clicks send 111 (facebook), 222
     * (pintrest), 333 (instagram), 444 (twitter) and 555 (linkedin).
     */
    public LinearLayout itemFacebook, itemInstagram, itemTwitter, itemPintrest, itemLinkedin;

    private void initView() {
        itemFacebook = (LinearLayout) findViewById(R.id.item_facebook);
        itemPintrest = (LinearLayout) findViewById(R.id.item_pintrest);
        itemInstagram = (LinearLayout) findViewById(R.id.item_instagram);
        itemTwitter = (LinearLayout) findViewById(R.id.item_twitter);
        itemLinkedin = (LinearLayout) findViewById(R.id.item_linkedin);
        setItemOnClickListener(itemFacebook, 111);
        setItemOnClickListener(itemPintrest, 222);
        setItemOnClickListener(itemInstagram, 333);
        setItemOnClickListener(itemTwitter, 444);
        setItemOnClickListener(itemLinkedin, 555);
    }

    public CommonBarView(Context context) {
        super(context);
        init(context);
    }

    public CommonBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setOnCommonClickedListener(OnCommonClickedListener listener) {
        mListener = listener;
    }

    private void init(final Context context) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.square_view_size_common, this, true);

        // Must follow the inflate, since it looks up views from that layout.
        initView();
        img_blur = (IgnoreRecycleImageView) findViewById(R.id.img_blur);
        img_add = findViewById(R.id.img_add);
        item_reset=findViewById(R.id.item_reset);

        setItemOnClickListener(item_reset, COMMON_RESET);
        item_straw = findViewById(R.id.item_straw);
        setItemOnClickListener(item_straw, COMMON_STRAW);
        item_gradient = findViewById(R.id.item_gradient);
        setItemOnClickListener(item_gradient, COMMON_GRADIENT);
        item_shadow = findViewById(R.id.item_shadow);
        setItemOnClickListener(item_shadow, COMMON_SHADOW);

        int itemWidth;
        // Seven items per screen when the screen is wider than seven 65dp items, else 5.5 per
        // screen. For a 1080px screen where dip2px(context, 65) is 195, 1365 exceeds 1080, so the
        // width is (int)(1080 / 5.5f) = 196.
        if(ScreenInfoUtil.screenWidth(context) > ScreenInfoUtil.dip2px(context, 65) * 7){
            itemWidth = ScreenInfoUtil.screenWidth(context) / 7;
        } else {
            itemWidth = (int)((float)ScreenInfoUtil.screenWidth(context) / 5.5f);
        }

        // A width under the 40dp value is raised to the 45dp value rather than to 40, leaving a
        // margin above the floor.
        if (itemWidth < ScreenInfoUtil.dip2px(context, 40)) {
            itemWidth = ScreenInfoUtil.dip2px(context, 45);
        }

        // The container is always seven item widths, so in the 5.5 case it is wider than the
        // screen, e.g. 196 * 7 = 1372px on a 1080px screen.
        findViewById(R.id.common_toolbar_container).getLayoutParams().width = itemWidth * 7;

        findViewById(R.id.item_gradient).getLayoutParams().width = itemWidth;
        findViewById(R.id.item_shadow).getLayoutParams().width = itemWidth;
        findViewById(R.id.item_reset).getLayoutParams().width = itemWidth;
    }

    /**
     * Each call replaces any click listener the view already had.
     */
    private void setItemOnClickListener(View item, int mode) {
        item.setOnClickListener(new ModeClickListener(mode));
    }

    public interface OnCommonClickedListener {
        void CommonClicked(int mode);
    }

    class ModeClickListener implements View.OnClickListener {
        final int mode;

        ModeClickListener(int mode) {
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            // Clicks that arrive before a listener is set are dropped.
            if (mListener != null) mListener.CommonClicked(mode);
        }
    }

    /**
     * Shows the image behind the bar's items.
     */
    public void setBlurImage(Bitmap image) {
        img_blur.setImageBitmap(image);
    }

    /**
     * Shows or hides the add image at the bar's right end; it starts hidden.
     */
    public void setImgAddVisible(boolean isVisible) {
        if (isVisible) {
            img_add.setVisibility(View.VISIBLE);
        } else {
            img_add.setVisibility(View.GONE);
        }
    }

    /**
     * true shows square_img_shadow and false the pressed variant; the view is looked up again on
     * each call.
     */
    public void changeIsShadow(boolean isShadow){
        ImageView imgShadow = (ImageView) findViewById(R.id.img_shadow);
        if(isShadow){
            imgShadow.setImageResource(R.drawable.square_img_shadow);
        }else{
            imgShadow.setImageResource(R.drawable.square_img_shadow_pressed);
        }
    }
}
