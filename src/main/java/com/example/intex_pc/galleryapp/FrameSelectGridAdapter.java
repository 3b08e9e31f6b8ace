/*
 * Supplies the icon cells of a frame-picker grid, twelve resources per page. setContext must run
 * before initData, because initData builds the FrameSelectOperation from the stored context;
 * initData appends to the list without clearing it. getView sizes each cell as a square derived
 * from the screen width and may mask the icon with the border resource's icon. The shown bitmap is
 * kept in a view holder, which recycles it when the cell is reused. clearAll recycles every
 * holder's bitmap and drops the list, after which getCount reports zero.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.manager.FrameBorderManager;
import com.example.intex_pc.galleryapp.manager.FrameCollageResManager;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

public class FrameSelectGridAdapter extends BaseAdapter {
    int actualHeight;
    private Context mContext;
    private FrameBorderRes mBgRes = null;
    private String mSelectedName = null;
    /**
     * Resources per page; initData takes the indices from 12·page to 12·page+11.
     */
    private int pageItemCount = 12;
    /**
     * Every holder created by getView, kept so that clearAll can recycle their bitmaps.
     */
    private List<SelectViewHolder> holderList = new ArrayList();
    private List<WBRes> list = new ArrayList();
    FrameSelectOperation sto;

    public FrameSelectGridAdapter(){ }

    public void setContext(Context context, FrameBorderRes bgRes, String selectedName){
        this.mContext = context;

        // The cell side is one sixth of the screen width after taking off 3 pixels; a 1080-pixel
        // screen gives (1080-3)/6 = 179.
        int temp = (ScreenInfoUtil.screenWidth(context)  -3)/ 6;
        this.actualHeight = temp;
        this.mBgRes = bgRes;
        this.mSelectedName = selectedName;
    }

    public void initData(int page, int type){
        if (sto==null ){
            sto = new FrameSelectOperation(mContext);
        }

        // Type 0 reads collage templates; any other type reads image borders through sto.
        if (type == 0){
            FrameCollageResManager frameCollageResManager = new FrameCollageResManager(mContext, -1);
            // Both loop bounds name the same page end. Indices past the manager's count are
            // skipped, so page 1 of a 20-item manager adds items 12 to 19.
            for(int i=pageItemCount*page; i< pageItemCount+pageItemCount*page && i<pageItemCount*page+pageItemCount; i++){
                if (i<frameCollageResManager.getCount()) {
                    list.add(frameCollageResManager.getRes(i));
                }

            }
        } else {
            FrameBorderManager borderManager = sto.getFrameBgManagerByPage(FrameBorderRes.BorderType.IMAGE);

            // A null border manager leaves the list unchanged.
            if(borderManager!=null){

                for(int i=pageItemCount*page; i< pageItemCount+pageItemCount*page && i<pageItemCount*page+pageItemCount; i++){
                    if(i <borderManager.getCount()) {
                        list.add((WBImageRes) borderManager.getRes(i));
                    }
                }
            }
        }
    }

    public int getCount(){
        if (this.list == null)
            return 0;
        return this.list.size();
    }

    /**
     * The argument is a list position, not a page number.
     */
    public Object getItem(int page){
        return this.list.get(page);
    }

    public void clearAll(){
        if (this.list != null){
            this.list.clear();
            this.list=null;
        }

        for (SelectViewHolder holder : this.holderList) {
            holder.dispose();
        }
        this.holderList.clear();
    }

    public long getItemId(int position){
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup){
        SelectViewHolder holder = null;
        // A new cell is inflated, and its holder is tagged on the view and kept in holderList. For
        // a reused cell, the old bitmap is detached from the ImageView before it is recycled, so
        // the view never draws a recycled bitmap.
        if(view==null) {
            view = LayoutInflater.from(this.mContext).inflate(R.layout.view_template_icon_item, viewGroup, false);
            holder = new SelectViewHolder();

            holder.img_icon = (ImageView) view.findViewById(R.id.img_icon);
            holder.frameLayout = view.findViewById(R.id.FrameLayout1);
            view.setTag(holder);
            holderList.add(holder);
        }
        else {
            holder = (SelectViewHolder) view.getTag();
            holder.img_icon.setImageBitmap(null);

            if ((holder.iconBitmap != null) && (holder.iconBitmap.isRecycled() == false)) {
                holder.iconBitmap.recycle();
            }

            holder.iconBitmap = null;
        }

        WBImageRes res = (WBImageRes)this.list.get(position);
        // Selected and unselected cells get the same square size, actualHeight.
        if ((mSelectedName != null) && (mSelectedName.compareTo(res.getName()) == 0)){
            holder.frameLayout.getLayoutParams().height = actualHeight;
            holder.img_icon.getLayoutParams().height = actualHeight ;
            holder.img_icon.getLayoutParams().width = actualHeight ;
        }
        else {
            holder.frameLayout.getLayoutParams().height = actualHeight;
            holder.img_icon.getLayoutParams().height = actualHeight;
            holder.img_icon.getLayoutParams().width = actualHeight;
        }


        Bitmap icon = res.getIconBitmap();
        // With no border, or a border named "ori", the icon is left as is. Otherwise the icon is
        // masked; getBitmapWithBackground recycles the original, so the isRecycled check then
        // skips it.
        if((this.mBgRes!=null)&&(this.mBgRes.getName().compareTo("ori")!=0)) {
            Bitmap backBitmap = getBitmapWithBackground(icon, mBgRes);
            if ((icon != null) && (icon.isRecycled() == false)) {
                icon.recycle();
            }
            icon = backBitmap;
        }
        // Selected item
        if ((this.mSelectedName != null) && (this.mSelectedName.compareTo(res.getName()) == 0)){
            // The holder owns the displayed bitmap in both branches; the bitmap is recycled on
            // reuse or dispose.
            holder.iconBitmap = icon;
            holder.img_icon.setImageBitmap(icon);
        }else {
            holder.iconBitmap = icon;
            holder.img_icon.setImageBitmap(icon);
        }

        holder.img_icon.invalidate();
        return view;
    }
    public final class SelectViewHolder {
        public ImageView img_icon;
        public Bitmap iconBitmap;
        public View frameLayout;

        /**
         * Detaches the drawable before recycling its bitmap. The drawable must be a
         * BitmapDrawable, or the cast throws.
         */
        private void recycleImageView(ImageView imageView){
            if (imageView != null){
                Drawable drawable = imageView.getDrawable();
                imageView.setImageBitmap(null);
                if (drawable != null){
                    BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
                    bitmapDrawable.setCallback(null);
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    if ((bitmap != null) && (bitmap.isRecycled() == false))
                        bitmap.recycle();
                }
            }
        }

        public void dispose(){
            recycleImageView(this.img_icon);
        }
    }

    /**
     * Pads src so the output keeps its longer side and takes the aspect ratio of src grown by
     * extSpace on each side. It draws a rectangle with a coloured shadow of radius extSpace, then
     * scales src into that rectangle. If src is null or recycled, or extSpace is not positive, src
     * itself is returned.
     */
    public Bitmap Shadowfilter(Bitmap src , int color,int extSpace) {
        if (src == null || src.isRecycled() || extSpace <=0)   return src ;

        Bitmap out = null;
        int oldWidth = src.getWidth();
        int oldHeight = src.getHeight();
        if(oldHeight>oldWidth)
        {
            // For a 100×200 src with extSpace 10, 200 / (220/120) + 0.5 gives 109. The output is
            // 109×200, and src is drawn into (10,10)-(99,190).
            int newWidth =(int)((float)oldHeight/((float)(oldHeight+extSpace*2)/(float)(oldWidth+extSpace*2))+0.5f);
            out = Bitmap.createBitmap(newWidth, oldHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);

            Paint p = new Paint();
            p.setColor(color);
            p.setShadowLayer(extSpace, 0, 0,color);
            Rect highRect = new Rect(extSpace, extSpace, newWidth-extSpace, oldHeight-extSpace);

            canvas.drawRect(new Rect(highRect), p);

            // The shadow is cleared so the image itself is drawn without one.
            p.setShadowLayer(0, 0, 0,0);
            canvas.drawBitmap(src, null, highRect, p);
        }else
        {
            // A square src takes this branch and keeps its height, since the ratio works out to
            // one.
            int newHeight = (int)((float)oldWidth*((float)(oldHeight+extSpace*2)/(float)(oldWidth+extSpace*2))+0.5f);
            out = Bitmap.createBitmap(oldWidth, newHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);

            Paint p = new Paint();
            p.setColor(color);
            p.setShadowLayer(extSpace, 0, 0,color);
            Rect highRect = new Rect(extSpace, extSpace, oldWidth-extSpace, newHeight-extSpace);

            canvas.drawRect(new Rect(highRect), p);

            p.setShadowLayer(0, 0, 0,0);
            canvas.drawBitmap(src, null, highRect, p);
        }
        return out;
    }

    /**
     * Keeps the icon only where the border mask is opaque, using DST_IN. Recycles both the mask
     * and the resource, so neither can be used after this call.
     */
    public Bitmap getBitmapWithBackground(Bitmap resource, FrameBorderRes borderRes) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        int width = resource.getWidth();
        int height = resource.getHeight();
        Bitmap output = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Bitmap bMask = borderRes.getIconBitmap();

        // The icon must be drawn before the mode is set. With DST_IN already set, the icon would
        // be drawn against an empty canvas and leave nothing.
        canvas.drawBitmap(resource, 0.0F, 0.0F, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        Rect m_rcDest = new Rect(0,0,width, height);
        // A null source rect stretches the whole mask to the icon's size.
        canvas.drawBitmap(bMask, null, m_rcDest, paint);

        if(!bMask.isRecycled())
            bMask.recycle();

        if(!resource.isRecycled())
            resource.recycle();

        return output;
    }
}
