/*
 * Supplies background choices from NewBgManager to a list widget: bitmap backgrounds, solid colors
 * and gradients. initData clears everything and reloads every resource. getView inflates a cell,
 * sizes it from the pixel dimensions and binds it by the resource's type. Each created holder is
 * kept in holderList so clearAll can recycle their bitmaps.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.intex_pc.galleryapp.bg.BgRes;
import com.example.intex_pc.galleryapp.manager.NewBgManager;
import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBColorRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

public class NewBgAdapter extends BaseAdapter {

    /**
     * Pixel sizes converted from dp. Height starts at 50dp, but width and padding stay 0 until
     * setSize, setWidth or setPadding is called. The values apply to cells bound after the call.
     */
    int actualHeight, actualWidth, padding;
    private List<WBRes> list = new ArrayList<WBRes>();
    private Context mContext;
    private List<SelectViewHolder> holderList = new ArrayList<SelectViewHolder>();

    public NewBgAdapter(Context context, int lastpos) {
        mContext = context;
        actualHeight = ScreenInfoUtil.dip2px(mContext, 50);
        initData(lastpos);
    }

    public void setSize(int DpHeight, int DpWidth, int DpPadding) {
        actualHeight = ScreenInfoUtil.dip2px(mContext, DpHeight);
        actualWidth = ScreenInfoUtil.dip2px(mContext, DpWidth);
        padding = ScreenInfoUtil.dip2px(mContext, DpPadding);
    }

    public void setHeight(int DpHeight) {
        actualHeight = ScreenInfoUtil.dip2px(mContext, DpHeight);
    }

    public void setWidth(int DpWidth) {
        actualWidth = ScreenInfoUtil.dip2px(mContext, DpWidth);
    }

    public void setPadding(int DpPadding) {
        padding = ScreenInfoUtil.dip2px(mContext, DpPadding);
    }

    /**
     * clearAll runs first, so calling this again replaces the list rather than appending to it.
     * lastpos is passed unchanged to NewBgManager.
     */
    public void initData(int lastpos) {
        clearAll();
        NewBgManager manager = new NewBgManager(mContext, lastpos);
        int count = manager.getCount();
        for (int i = 0; i < count; i++) {
            list.add(manager.getRes(i));
        }
    }

    @Override
    public int getCount() {
        if (list == null)
            return 0;
        else
            return list.size();
    }

    @Override
    public Object getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    /**
     * Recycles the bitmap held by each holder, and the bitmap inside its current BitmapDrawable,
     * then forgets the holders. After this call no bitmap handed out earlier can be drawn again.
     */
    public void clearAll() {
        if (list != null)
            list.clear();

        for (int i = 0; i < holderList.size(); i++) {
            SelectViewHolder holder = holderList.get(i);
            BitmapDrawable bmpDraw = (BitmapDrawable) holder.img_icon.getDrawable();
            if (bmpDraw != null) {
                holder.img_icon.setBackgroundResource(0);
                bmpDraw.setCallback(null);
                Bitmap btmap = bmpDraw.getBitmap();
                if (btmap != null && !btmap.isRecycled())
                    btmap.recycle();
            }
            holder.img_icon.setImageBitmap(null);

            if (holder.iconBitmap != null && !holder.iconBitmap.isRecycled())
                holder.iconBitmap.recycle();
            holder.iconBitmap = null;
        }
        holderList.clear();
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        SelectViewHolder vh = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.collage_view_image_bg_icon_item, parent, false);
            ViewGroup.LayoutParams params = convertView.getLayoutParams();
            params.height = actualHeight;
            params.width = actualWidth;
            vh = new SelectViewHolder();
            vh.img_icon = (BorderImageView) convertView.findViewById(R.id.img_icon);
            vh.frameLayout = convertView.findViewById(R.id.FrameLayout1);
            vh.img_text = (TextView) convertView.findViewById(R.id.img_text);


            convertView.setTag(vh);
            holderList.add(vh);
        } else {
            vh = (SelectViewHolder) convertView.getTag();
            // A reused cell drops its image and recycles its previous bitmap, so each holder owns
            // at most one bitmap.
            vh.img_icon.setImageBitmap(null);
            if (vh.iconBitmap != null && !vh.iconBitmap.isRecycled())
                vh.iconBitmap.recycle();
            vh.iconBitmap = null;
        }

        WBRes res = list.get(pos);
        // Text and its background are only set here, when the resource asks to show text.
        if (res.getIsShowText()) {
            vh.img_text.setVisibility(View.VISIBLE);
            vh.img_text.setText(res.getShowText());
            vh.img_text.setTextColor(res.getTextColor());
            if (res.isSetTextBgColor()) {
                convertView.findViewById(R.id.img_text_container).getLayoutParams().width = actualWidth;
                convertView.findViewById(R.id.img_text_container).setBackgroundColor(res.getTextBgColor());
            }
        }

        if (res instanceof BgRes) {
            BgRes bgRes = (BgRes) res;
            if (vh.iconBitmap != null && !vh.iconBitmap.isRecycled())
                vh.iconBitmap.recycle();

            // The cell is padding wider than the icon, and the icon gets half the padding as each
            // side margin. For example, width 120px with padding 15px gives a 135px frame and
            // margins of 7px each, because of integer division.
            vh.frameLayout.getLayoutParams().height = actualHeight;
            vh.frameLayout.getLayoutParams().width = actualWidth + padding;

            FrameLayout.LayoutParams lParam = (FrameLayout.LayoutParams) vh.img_icon.getLayoutParams();
            if (lParam == null)
                lParam = new FrameLayout.LayoutParams(actualWidth, actualHeight);
            else {
                lParam.width = actualWidth;
                lParam.height = actualHeight;
            }
            lParam.rightMargin = lParam.leftMargin = padding / 2;
            vh.img_icon.setLayoutParams(lParam);

            vh.img_icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            vh.iconBitmap = null;

            Bitmap bmp = bgRes.getIconBitmap();
            vh.iconBitmap = bmp;
            vh.img_icon.setImageBitmap(bmp);

        } else if (res instanceof WBColorRes) {
            WBColorRes colorRes = (WBColorRes) res;


            vh.img_icon.setImageBitmap(null);
            vh.frameLayout.getLayoutParams().height = actualHeight;
            vh.frameLayout.getLayoutParams().width = actualWidth + padding;

            FrameLayout.LayoutParams lParam = (FrameLayout.LayoutParams) vh.img_icon.getLayoutParams();
            if (lParam == null)
                lParam = new FrameLayout.LayoutParams(actualWidth, actualHeight);
            else {
                lParam.width = actualWidth;
                lParam.height = actualHeight;
            }
            lParam.rightMargin = lParam.leftMargin = padding / 2;
            vh.img_icon.setLayoutParams(lParam);
            vh.img_icon.setImageBitmap(null);


            // The bounds come from the view's current size, which is 0 before the first layout.
            ColorDrawable bmp = new ColorDrawable(colorRes.getColorValue());
            bmp.setBounds(0, 0, vh.img_icon.getWidth(), vh.img_icon.getHeight());


            // SDK 17 and newer use setBackground; older versions fall back to
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT > 16) {
                vh.img_icon.setBackground(bmp);
            } else {
                vh.img_icon.setBackgroundDrawable(bmp);
            }
            vh.img_icon.invalidate();

            if (vh.iconBitmap != null && !vh.iconBitmap.isRecycled())
                vh.iconBitmap.recycle();
            vh.iconBitmap = null;

        } else if (res instanceof GradientRes) {
            GradientRes gradientRes = (GradientRes) res;
            if (vh.iconBitmap != null && !vh.iconBitmap.isRecycled())
                vh.iconBitmap.recycle();

            vh.frameLayout.getLayoutParams().height = actualHeight;
            vh.frameLayout.getLayoutParams().width = actualWidth + padding;

            FrameLayout.LayoutParams lParam = (FrameLayout.LayoutParams) vh.img_icon.getLayoutParams();
            if (lParam == null)
                lParam = new FrameLayout.LayoutParams(actualWidth, actualHeight);
            else {
                lParam.width = actualWidth;
                lParam.height = actualHeight;
            }
            lParam.rightMargin = lParam.leftMargin = padding / 2;
            vh.img_icon.setLayoutParams(lParam);

            vh.img_icon.setImageBitmap(null);
            GradientDrawable gDrawable = gradientRes.getGradientDrawable();
            gDrawable.setBounds(0, 0, vh.img_icon.getWidth(), vh.img_icon.getHeight());

            // Builds a new drawable from the shared constant state, so each cell gets its own
            // drawable object instead of the one GradientRes returned.
            GradientDrawable tmpDrawable = (GradientDrawable) gDrawable.getConstantState().newDrawable();
            if (Build.VERSION.SDK_INT > 16) {
                vh.img_icon.setBackground(tmpDrawable);
            } else {
                vh.img_icon.setBackgroundDrawable(tmpDrawable);
            }
        }
        vh.img_icon.invalidate();

        return convertView;

    }

    public final class SelectViewHolder {
        public BorderImageView img_icon;
        public Bitmap iconBitmap;
        public View frameLayout;
        public TextView img_text;
    }
}
