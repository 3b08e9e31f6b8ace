/*
 * Builds a list of FrameBorderRes border styles backed by asset files and serves them by position
 * through the WBManager interface. Construction fills the list through initResources, which
 * branches on the borderType field. The IMAGE branch adds single-image borders whose colors come
 * from app resources, and any other value adds nine-piece borders whose paths follow a fixed
 * folder pattern. The private builder overloads each create one FrameBorderRes, attach the shared
 * context, name and asset paths, and set the border type, background type and gradient orientation
 * that match their arguments. mContext must be assigned before initResources runs, because both
 * the color lookups and the builders read it.
 */
package com.example.intex_pc.galleryapp.manager;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.example.intex_pc.galleryapp.FrameBorderRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

public class FrameBorderManager implements WBManager{
    /**
     * Handed to every FrameBorderRes through setContext and used to resolve color resources, so it
     * has to be set before any builder or initResources call.
     */
    private Context mContext;
    /**
     * Insertion order is the index order seen by getRes(int) and getCount; entries are only ever
     * appended, never removed or reordered.
     */
    private List<FrameBorderRes> mFrameBorderResList;

    public enum CollageType {
        BASIC,
        FRAME
    }

    /**
     * Selects which branch initResources takes on its next call; the single-argument constructor
     * leaves it at NINE after both passes.
     */
    private FrameBorderRes.BorderType borderType;

    /**
     * Fills the list in two passes, image borders then nine-piece borders, giving 19 image entries
     * at indices 0 to 18 followed by 11 nine-piece entries at indices 19 to 29, so getCount
     * returns 30.
     */
    public FrameBorderManager(Context context) {
        borderType = FrameBorderRes.BorderType.IMAGE;
        mFrameBorderResList = new ArrayList<>();
        mContext = context;
        initResources();

        // Switching the type before the second call is what makes the second pass add nine-piece
        // entries; without it, the same 19 image entries would be appended a second time.
        borderType = FrameBorderRes.BorderType.NINE;
        initResources();
    }

    /**
     * Runs a single pass for the given type: IMAGE yields 19 entries, and any other value yields
     * the 11 nine-piece entries. That includes null, because the equality test in initResources is
     * then false.
     */
    public FrameBorderManager(Context context, FrameBorderRes.BorderType borderType) {
        mFrameBorderResList = new ArrayList<>();
        mContext = context;
        this.borderType = borderType;
        initResources();
    }

    /**
     * Reports the current list size, for example 30 after the single-argument constructor or 19
     * after constructing with IMAGE.
     */
    @Override
    public int getCount(){
        return mFrameBorderResList.size();
    }

    /**
     * Valid indices run from 0 to getCount() minus one; anything outside that makes ArrayList.get
     * throw IndexOutOfBoundsException. The returned object is the stored instance, so changes to
     * it show in later calls.
     */
    @Override
    public WBRes getRes(int index) {
        return mFrameBorderResList.get(index);
    }

    @Override
    public WBRes getRes(String name) {
        return null;
    }

    @Override
    public boolean isRes(String name) {
        return false;
    }

    /**
     * Appends to the existing list without clearing it, so every call adds its whole set again;
     * the two-pass constructor depends on this to combine both kinds.
     */
    private void initResources() {
        if(borderType == FrameBorderRes.BorderType.IMAGE) {
            // One resolved color is passed as both gradient stops in the next two entries, which
            // gives a gradient with identical ends.
            int color = mContext.getResources().getColor(R.color.border_17);
            // Resolves to the five-argument overload because it gets two int colors, so this entry
            // gets a GRADIENT background; its name has no special case, so the orientation is
            // LEFT_RIGHT.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_17", "border/border00/icon.png", "border/border00/blank.png",color, color));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_17", "border/scale/17/icon.png", "border/scale/17/b.png", color, color));
            // Passing one int selects the four-argument int overload, which gives a NORMAL
            // background with a single default color instead of a gradient list; the entries for
            // bg_41, bg_43, bd_01, bd_28 and bd_30 take the same path.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_32", "border/scale/32/icon.png", "border/scale/32/b.png", mContext.getResources().getColor(R.color.border_14)));
            // Two distinct colors give a true gradient, and the name img_border_bg_36 falls in the
            // builder's TL_BR group, so the fill runs from top-left to bottom-right.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_36", "border/scale/36/icon.png", "border/scale/36/b.png", mContext.getResources().getColor(R.color.border_36_start), mContext.getResources().getColor(R.color.border_36_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_14", "border/scale/14/icon.png", "border/scale/14/b.png", mContext.getResources().getColor(R.color.border_14), mContext.getResources().getColor(R.color.border_14)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_37", "border/scale/37/icon.png", "border/scale/37/b.png", mContext.getResources().getColor(R.color.border_37_start), mContext.getResources().getColor(R.color.border_37_end)));
            // img_border_bd_24 is the one name the builder maps to TOP_BOTTOM, so this gradient
            // runs vertically.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_24", "border/scale/24/icon.png", "border/scale/24/b.png", mContext.getResources().getColor(R.color.border_24_start), mContext.getResources().getColor(R.color.border_24_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_40", "border/scale/40/icon.png", "border/scale/40/b.png", mContext.getResources().getColor(R.color.border_40_start), mContext.getResources().getColor(R.color.border_40_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_38", "border/scale/38/icon.png", "border/scale/38/b.png", mContext.getResources().getColor(R.color.border_38_start), mContext.getResources().getColor(R.color.border_38_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_35", "border/scale/35/icon.png", "border/scale/35/b.png", mContext.getResources().getColor(R.color.border_35_start), mContext.getResources().getColor(R.color.border_35_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_41", "border/scale/41/icon.png", "border/scale/41/b.png", mContext.getResources().getColor(R.color.border_41)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_39", "border/scale/39/icon.png", "border/scale/39/b.png", mContext.getResources().getColor(R.color.border_39_start), mContext.getResources().getColor(R.color.border_39_end)));
            // img_border_bg_42 is the one name the builder maps to BL_TR.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_42", "border/scale/42/icon.png", "border/scale/42/b.png", mContext.getResources().getColor(R.color.border_42_start), mContext.getResources().getColor(R.color.border_42_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_43", "border/scale/43/icon.png", "border/scale/43/b.png", mContext.getResources().getColor(R.color.border_14)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bg_34", "border/scale/34/icon.png", "border/scale/34/b.png", mContext.getResources().getColor(R.color.border_34_start), mContext.getResources().getColor(R.color.border_34_end)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_01", "border/scale/1/icon.png", "border/scale/1/b.png", mContext.getResources().getColor(R.color.border_bg_1)));
            // Same color passed twice, as for bd_14 above, so the gradient's ends are identical;
            // the name gets LEFT_RIGHT.
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_13", "border/scale/13/icon.png", "border/scale/13/b.png", mContext.getResources().getColor(R.color.border_13), mContext.getResources().getColor(R.color.border_13)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_28", "border/scale/28/icon.png", "border/scale/28/b.png", mContext.getResources().getColor(R.color.border_28)));
            mFrameBorderResList.add(withAssetGradientImageBorderRes("img_border_bd_30", "border/scale/30/icon.png", "border/scale/30/b.png", mContext.getResources().getColor(R.color.border_14)));
        }
        else {
            // Each block derives the folder from the number: border 11 gives the name border11,
            // the icon border/border11/icon.png, the edges border/border11/l.png, r.png, t.png and
            // b.png, and the corners l-t.png, l-b.png, r-t.png and r-b.png. The arguments follow
            // the builder's parameter order: left, right, top, bottom, then corners left-top,
            // left-bottom, right-top, right-bottom.
            int border = 11;
            String name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            // The border and name variables are reused for each block; only the number changes,
            // running from 11 up to 21.
            border = 12;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 13;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 14;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 15;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 16;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 17;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 18;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 19;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            border = 20;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));

            // Last block, number 21, which brings the nine-piece branch to eleven entries.
            border = 21;
            name = "border" + String.valueOf(border);
            mFrameBorderResList.add(withAssetNinePitchBorderRes(name, "border/" + name + "/icon.png",
                    "border/" + name + "/l.png",
                    "border/" + name + "/r.png",
                    "border/" + name + "/t.png",
                    "border/" + name + "/b.png",
                    "border/" + name + "/l-t.png",
                    "border/" + name + "/l-b.png",
                    "border/" + name + "/r-t.png",
                    "border/" + name + "/r-b.png"));
        }
    }

    /**
     * Builds an image border with a two-stop gradient background, storing the colors in order
     * color1, color2. The orientation is picked by exact name: img_border_bd_24 gives TOP_BOTTOM;
     * img_border_bg_33 through img_border_bg_40 give TL_BR; img_border_bg_42 gives BL_TR; every
     * other name gives LEFT_RIGHT. For example, img_border_bg_39 gives TL_BR and img_border_bd_17
     * gives LEFT_RIGHT.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String iconFilePath, String imageFilePath, int color1, int color2) {
            FrameBorderRes frameBorderRes = new FrameBorderRes();
            frameBorderRes.setContext(mContext);
            frameBorderRes.setName(name);
            frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
            frameBorderRes.setIconFileName(iconFilePath);
            frameBorderRes.setImageType(WBRes.LocationType.ASSERT);
            frameBorderRes.setImageFileName(imageFilePath);
            frameBorderRes.setBorderType(FrameBorderRes.BorderType.IMAGE);
            frameBorderRes.setBackgroundType(FrameBorderRes.BackgroundType.GRADIENT);
            // A fresh list for each resource, so no two FrameBorderRes instances share one color
            // list.
            ArrayList<Integer> color = new ArrayList<>();
            color.add(color1);
            color.add(color2);
            frameBorderRes.setGradientColorArray(color);

            // compareTo returning 0 means the strings have equal content, case-sensitive; a null
            // name would throw NullPointerException here. The checks run top to bottom and the
            // first match wins.
            if(name.compareTo("img_border_bd_24") == 0){
                frameBorderRes.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            }
            else if(name.compareTo("img_border_bg_33") == 0 ||
                    name.compareTo("img_border_bg_34") == 0 ||
                    name.compareTo("img_border_bg_35") == 0 ||
                    name.compareTo("img_border_bg_36") == 0 ||
                    name.compareTo("img_border_bg_37") == 0 ||
                    name.compareTo("img_border_bg_38") == 0 ||
                    name.compareTo("img_border_bg_39") == 0 ||
                    name.compareTo("img_border_bg_40") == 0
                    ){
                frameBorderRes.setOrientation(GradientDrawable.Orientation.TL_BR);
            }
            else if (name.compareTo("img_border_bg_42") == 0){
                frameBorderRes.setOrientation(GradientDrawable.Orientation.BL_TR);
            }
            else {
                frameBorderRes.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            }
            return frameBorderRes;
    }

    /**
     * Sets only the name, asset paths and IMAGE border type; background type, colors and
     * orientation keep whatever defaults FrameBorderRes has.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String iconFilePath, String imageFilePath) {
        FrameBorderRes frameBorderRes = new FrameBorderRes();
        frameBorderRes.setContext(mContext);
        frameBorderRes.setName(name);
        frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
        frameBorderRes.setIconFileName(iconFilePath);
        frameBorderRes.setImageType(WBRes.LocationType.ASSERT);
        frameBorderRes.setImageFileName(imageFilePath);
        frameBorderRes.setBorderType(FrameBorderRes.BorderType.IMAGE);
        return frameBorderRes;
    }

    /**
     * Image border whose background is another asset image: the background type is BGIMAGE and
     * bgUri is stored as the background asset path. Orientation uses the short rule, TOP_BOTTOM
     * only for img_border_bd_24 and LEFT_RIGHT for every other name.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String iconFilePath, String imageFilePath, String bgUri) {
        FrameBorderRes frameBorderRes = new FrameBorderRes();
        frameBorderRes.setContext(mContext);
        frameBorderRes.setName(name);
        frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
        frameBorderRes.setIconFileName(iconFilePath);
        frameBorderRes.setImageType(WBRes.LocationType.ASSERT);
        frameBorderRes.setImageFileName(imageFilePath);
        frameBorderRes.setBorderType(FrameBorderRes.BorderType.IMAGE);
        // The String fourth parameter is what separates this overload from the int one below; a
        // call with a String argument binds here.
        frameBorderRes.setBackgroundType(FrameBorderRes.BackgroundType.BGIMAGE);
        frameBorderRes.setBgAssetPath(bgUri);
        if(name.compareTo("img_border_bd_24") == 0){
            frameBorderRes.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        }
        else {
            frameBorderRes.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        return frameBorderRes;
    }

    /**
     * Image border with a plain NORMAL background in one default color; orientation follows the
     * same two-way rule as the BGIMAGE variant.
     */
    private FrameBorderRes withAssetGradientImageBorderRes(String name, String iconFilePath, String imageFilePath, int defaultColor) {
        FrameBorderRes frameBorderRes = new FrameBorderRes();
        frameBorderRes.setContext(mContext);
        frameBorderRes.setName(name);

        frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
        frameBorderRes.setIconFileName(iconFilePath);
        frameBorderRes.setImageType(WBRes.LocationType.ASSERT);
        frameBorderRes.setImageFileName(imageFilePath);
        frameBorderRes.setBorderType(FrameBorderRes.BorderType.IMAGE);
        frameBorderRes.setBackgroundType(FrameBorderRes.BackgroundType.NORMAL);
        frameBorderRes.setDefaultColor(defaultColor);
        if(name.compareTo("img_border_bd_24") == 0){
            frameBorderRes.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        }
        else {
            frameBorderRes.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        return frameBorderRes;
    }

    /**
     * Nine-piece border with an empty gradient color list and no background type set; the icon is
     * marked as an asset, but the eight piece paths are stored as given with no location type.
     */
    private FrameBorderRes withAssetGradientNinePitchBorderRes(String name, String iconFilePath, String leftFile, String rightFile,
                                                               String topFile, String bottomFile, String lTFile, String lBFile,
                                                               String rTFile, String rBFile) {
            FrameBorderRes frameBorderRes = new FrameBorderRes();
            frameBorderRes.setContext(mContext);
            frameBorderRes.setName(name);
            frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
            frameBorderRes.setIconFileName(iconFilePath);
            frameBorderRes.setLeftUri(leftFile);
            frameBorderRes.setRightUri(rightFile);
            frameBorderRes.setTopUri(topFile);
            frameBorderRes.setBottomUri(bottomFile);
            frameBorderRes.setLeftTopCornorUri(lTFile);
            frameBorderRes.setLeftBottomCornorUri(lBFile);
            frameBorderRes.setRightTopCornorUri(rTFile);
            frameBorderRes.setRightBottomCornorUri(rBFile);
            // A new empty list instead of no list at all, so the gradient array is non-null but
            // holds zero colors.
            frameBorderRes.setGradientColorArray(new ArrayList<Integer>());
            frameBorderRes.setBorderType(FrameBorderRes.BorderType.NINE);
            return frameBorderRes;
    }

    /**
     * Nine-piece border with a GRADIENT background built from two colors in order color1, color2;
     * unlike the image builders, it sets no orientation.
     */
    private FrameBorderRes withAssetGradientNinePitchBorderRes(String name, String iconFilePath, String leftFile, String rightFile,
                                                               String topFile, String bottomFile, String lTFile, String lBFile,
                                                               String rTFile, String rBFile, int color1, int color2) {
        FrameBorderRes frameBorderRes = new FrameBorderRes();
        frameBorderRes.setContext(mContext);
        frameBorderRes.setName(name);
        frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
        frameBorderRes.setIconFileName(iconFilePath);
        frameBorderRes.setLeftUri(leftFile);
        frameBorderRes.setRightUri(rightFile);
        frameBorderRes.setTopUri(topFile);
        frameBorderRes.setBottomUri(bottomFile);
        frameBorderRes.setLeftTopCornorUri(lTFile);
        frameBorderRes.setLeftBottomCornorUri(lBFile);
        frameBorderRes.setRightTopCornorUri(rTFile);
        frameBorderRes.setRightBottomCornorUri(rBFile);
        frameBorderRes.setBackgroundType(FrameBorderRes.BackgroundType.GRADIENT);
        ArrayList<Integer> color = new ArrayList<>();
        color.add(color1);
        color.add(color2);
        frameBorderRes.setGradientColorArray(color);
        frameBorderRes.setBorderType(FrameBorderRes.BorderType.NINE);
        return frameBorderRes;
    }

    /**
     * Nine-piece border that stores one default color; background type and orientation are left
     * unset.
     */
    private FrameBorderRes withAssetNinePitchBorderRes(String name, String iconFilePath, String leftFile, String rightFile,
                                                       String topFile, String bottomFile, String lTFile, String lBFile,
                                                       String rTFile, String rBFile, int color) {
        FrameBorderRes frameBorderRes = new FrameBorderRes();
        frameBorderRes.setContext(mContext);
        frameBorderRes.setName(name);

        frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
        frameBorderRes.setIconFileName(iconFilePath);
        frameBorderRes.setLeftUri(leftFile);
        frameBorderRes.setRightUri(rightFile);
        frameBorderRes.setTopUri(topFile);
        frameBorderRes.setBottomUri(bottomFile);
        frameBorderRes.setLeftTopCornorUri(lTFile);
        frameBorderRes.setLeftBottomCornorUri(lBFile);
        frameBorderRes.setRightTopCornorUri(rTFile);
        frameBorderRes.setRightBottomCornorUri(rBFile);
        frameBorderRes.setDefaultColor(color);
        frameBorderRes.setBorderType(FrameBorderRes.BorderType.NINE);
        return frameBorderRes;
    }

    /**
     * Used by initResources for every nine-piece entry: it stores the name, icon and eight piece
     * paths and marks the border as NINE, with no colors or background type.
     */
    private FrameBorderRes withAssetNinePitchBorderRes(String name, String iconFilePath, String leftFile, String rightFile,
                                                             String topFile, String bottomFile, String lTFile, String lBFile,
                                                             String rTFile, String rBFile) {
        FrameBorderRes frameBorderRes = new FrameBorderRes();
        frameBorderRes.setContext(mContext);
        frameBorderRes.setName(name);

        frameBorderRes.setIconType(WBRes.LocationType.ASSERT);
        frameBorderRes.setIconFileName(iconFilePath);
        frameBorderRes.setLeftUri(leftFile);
        frameBorderRes.setRightUri(rightFile);
        frameBorderRes.setTopUri(topFile);
        frameBorderRes.setBottomUri(bottomFile);
        frameBorderRes.setLeftTopCornorUri(lTFile);
        frameBorderRes.setLeftBottomCornorUri(lBFile);
        frameBorderRes.setRightTopCornorUri(rTFile);
        frameBorderRes.setRightBottomCornorUri(rBFile);
        frameBorderRes.setBorderType(FrameBorderRes.BorderType.NINE);
        return frameBorderRes;
    }
}
