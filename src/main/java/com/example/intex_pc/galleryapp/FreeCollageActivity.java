/*
 * Builds and edits a photo collage from the image URIs passed in the intent, then saves it and
 * opens the share screen. onCreate lays out the square FreeView (tlView) and starts an
 * asynchronous crop; onBitmapCropSuccess hands the bitmaps to the view, either in free layout or
 * placed into a template. The bottom bar opens one tool panel at a time (background, frame, lens,
 * brush, common settings, text, stickers), and every switch first goes through the static
 * resetBottomBar, which clears the shared panel containers. Per-photo edits (filter, blur,
 * contrast, sharpen, blend) read FreeView.mResourceBmp, preview into FreeView.editedBitmap, and on
 * OK write the result back into mSrcBitmaps. Many views and flags are static so that
 * resetBottomBar and the blend adapter can reach them, which means initView must run before any of
 * them is used.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commit451.nativestackblur.NativeStackBlur;
import com.devsmart.android.ui.HorizontalListView;
import com.example.intex_pc.galleryapp.a_template.adapter.ColorFunctionAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.GalleryImageAdapterEffect;
import com.example.intex_pc.galleryapp.a_template.adapter.StickerAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.StickerGridAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.TextureAdapter;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerSubStickerView;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;
import com.example.intex_pc.galleryapp.a_template.model.ImageItem;
import com.example.intex_pc.galleryapp.a_template.model.StickerItem;
import com.example.intex_pc.galleryapp.a_template.model.TemplateModel;
import com.example.intex_pc.galleryapp.a_template.model.TextItem;
import com.example.intex_pc.galleryapp.asynk.AsyncBitmapsCrop;
import com.example.intex_pc.galleryapp.bg.BgManager;
import com.example.intex_pc.galleryapp.bg.BgRes;
import com.example.intex_pc.galleryapp.colorpicker.ColorGradientDialogView;
import com.example.intex_pc.galleryapp.imageproc.actions.Blur;
import com.example.intex_pc.galleryapp.sticker.StickerLibChooseView;
import com.example.intex_pc.galleryapp.sticker.StickerRenderable;
import com.example.intex_pc.galleryapp.sticker.StickerTypeOperation;
import com.example.intex_pc.galleryapp.util.Constant;
import com.example.intex_pc.galleryapp.view.ViewBrushBase;
import com.example.intex_pc.galleryapp.view.ViewFreeBottomBar;
import com.example.intex_pc.galleryapp.view.ViewFreePhotoEditorBar;
import com.example.intex_pc.galleryapp.view.ViewSelectorFilter;
import com.example.intex_pc.galleryapp.gpu.GPUFilterRes;
import com.example.intex_pc.galleryapp.view.ViewShadowBar;
import com.example.intex_pc.galleryapp.view.ViewTemplateBg;
import com.example.intex_pc.galleryapp.view.ViewTemplateFrame;
import com.example.intex_pc.galleryapp.view.ViewTemplateLens;
import com.example.intex_pc.galleryapp.view.ViewbgBar;
import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBColorRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.pesonal.adsdk.AppManage;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;
import ixrenex.photoframe.familyframe.splashExit.View.Glob;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import sollebex.nikunj.nikssmanager2.ManageUtil;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;
import sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity;

import sticker.DrawableSticker;
import sticker.StickerView;
import sticker.TextSticker;

public class FreeCollageActivity extends AppCompatActivity implements View.OnClickListener, FreeView.onViewFreePhotoEditorBarClickListener, AsyncBitmapsCrop.OnBitmapCropListener, CommonBarView.OnCommonClickedListener {

    /**
     * Pixel width of the collage view as last set by initView or changeScale; free-collage
     * placement and template point scaling both read it, so it must be current before
     * withTemplateAndCollage runs.
     */
    private int containerWidth;

    /**
     * True while a bottom-bar tool panel is open; onKeyDown uses it to close the panel on back
     * instead of leaving the screen. It is static, so the constructor resets it for each new
     * activity instance.
     */
    static boolean isBottomOperationViewShow;
    /**
     * The collage surface, set in initView. It is static so that the static resetBottomBar and the
     * blend list adapter can reach it without an activity reference.
     */
    public static FreeView tlView;

    int background = 0;


    /*This array used for pattern in sticker*/
    int[] pattern_texture = {R.drawable.basic_1, R.drawable.basic_2, R.drawable.basic_3, R.drawable.basic_14
            , R.drawable.basic_15, R.drawable.basic_13
            , R.drawable.basic_12, R.drawable.basic_6, R.drawable.basic_9
            , R.drawable.basic_10};

    /**
     * Tab labels for the text-shadow strip; the selected index decides in its onItemSelected
     * listener which control is shown (0 shows the colour grid, 1 the offset arrows).
     */
    String shadow_functiontext[] =
            {"Color", "Position"};

    /**
     * Tab labels for text colouring; position 0 shows the solid colour picker, 1 the two-colour
     * gradient row and 2 the texture list.
     */
    String[] color_functiontext = {"Color", "Gredient", "Texture"};

    /**
     * Asset font file names shown by the font gallery; the gallery position is used directly as an
     * index here when the font listeners call Typeface.createFromAsset, so the adapter and the
     * listeners must be given this same array.
     */
    String[] style1 = {"1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf", "10.ttf",
            "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf", "20.ttf",
            "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};

    /**
     * Entry 0 is the colour-wheel icon, not a colour; the colour listeners treat position 0 as
     * "open the picker dialog" and pass every other entry to Color.parseColor. Any new entry must
     * be a parseable colour and the icon must stay first.
     */
    public static String[] mcolors = {"ic_color_wheel.png", "#FF007F", "#FF0000", "#FF7F00", "#FFFF00", "#00FF00", "#00FFFF",
            "#007FFF", "#0000FF", "#7F00FF", "#FF00FF"};


    /**
     * Has the same value, 291, as STICKER_REQUEST_CODE; onActivityResult only tests the sticker
     * constant.
     */
    static final int FILTER_REQUEST_CODE = 291;                        /*Filter Request code*/
    /**
     * Container for the common panel's background-blur seek bar; resetBottomBar and CommonClicked
     * empty it.
     */
    private static FrameLayout seekbarlayout;                        /*seek bar layout*/
    /**
     * Non-null only while the common settings panel exists; onBottomCommonClick uses that to
     * decide between opening and closing it.
     */
    private static CommonBarView common_bar;                               /*for common bar*/
    /**
     * Only ever removed and nulled in this class; CommonClicked and resetBottomBar detach it if
     * present.
     */
    private static ViewShadowBar shadowColorSeekBar;                                        /*for shadow bar seek bar*/
    private static AppCompatSeekBar blurSeekBar;                                        /*for blur bar seek bar*/
    /**
     * Host for most tool panels (background, frame, lens, brush, common, sticker chooser);
     * resetBottomBar removes all its children.
     */
    public static RelativeLayout highbarlayout;
    /**
     * Host for the per-photo editor bar added by addViewFreePhotoEditorBar.
     */
    private static RelativeLayout ly_sub_function;
    private View mViewBack;
    /**
     * Each of these panel fields is non-null exactly while its panel is open; the toggle methods
     * test it to close an open panel, and resetBottomBar disposes and nulls it.
     */
    private static ViewTemplateBg mViewTplBg;
    private static ViewTemplateFrame mViewTplFrame;
    private static ViewTemplateLens viewTemplateLens;
    private static ViewBrushBase viewBrushBase;
    private static ViewbgBar mViewbgBar;
    /**
     * Background panel; onActivityResult request 222 reloads its adapters, which assumes the panel
     * is still open when the store returns.
     */
    public static CollageBackgroundView mViewbgBar2;
    /**
     * Sticker chooser panel; StickerChooseListener removes and nulls it after a choice, a failure
     * or a close.
     */
    public static StickerLibChooseView mViewStickerBar;
    /**
     * Per-photo editor bar; non-null only between addViewFreePhotoEditorBar and
     * removeViewFreePhotoEditorBar or resetBottomBar.
     */
    public static ViewFreePhotoEditorBar mViewFreePhotoEditorBar;
    /**
     * Cropped source photos, one per URI in intent order. The edit OK handlers swap entries in
     * place, and onDestroy recycles and clears the list.
     */
    public static List<Bitmap> mSrcBitmaps;
    /**
     * Mutable deep copies of the source photos taken right after cropping, before any edit touches
     * mSrcBitmaps.
     */
    public static List<Bitmap> mSrcBitmapsCopy;
    public static ViewFreeBottomBar viewTemplateBottomBar1;
    public TemplateTopBar viewTemplateTopBar;
    /**
     * When set and its onMyKeyDown returns true, onKeyDown leaves the back key to it;
     * resetBottomBar clears it.
     */
    static OnKeyDownViewAction mViewOnKeyDownAction;
    /**
     * Toggled by common option 4 and passed to tlView.setShowShadow.
     */
    public static boolean isUseShadow = false;
    /**
     * These two flags are set from result codes 256 and 257 in onActivityResult and consumed once
     * in onResume, which then reopens the sticker or background panel.
     */
    private boolean updateStickerBarFlag;
    private boolean updatebgBarFlag;
    /**
     * Set false by every OK and cancel of the blur, contrast, sharpen and blend panels.
     */
    public static boolean isOpen = false;
    /**
     * Toggled by common option 6 and applied to every photo sticker by setIsShowBorder.
     */
    public static boolean isShowBorder = false;
    /**
     * Set by the blend list when an overlay is tapped.
     */
    public static boolean isblendClicked = false;

    public static ViewSelectorFilter filterbarList;
    public static ImageView ivCloseBlend, ivOkBlend, ivCancelBlend, ivOkBlur, ivCancelBlur, ivOkContrast, ivCancelContrast, ivOkSharpen, ivCancelSharpen;

    public static RelativeLayout mainLayout, blur_seekbar, contrast_seekbar, sharpness_seekbar, blend_scrollView;
    public static SeekBar blur_seekbar1, contrast_seekbar1, sharpness_seekbar1;
    public static HorizontalListView blend_scrollViewList;

    public static LinearLayout bottomtextfunction;

    public LinearLayout Gredient;
    public LinearLayout arrowLayout;
    ImageView cancle;
    ImageView color;
    private Gallery color_function;
    Dialog dialog;
    EditText edittext;
    public EditText edtText;
    public FrameLayout fg_editor_text_control_rl;
    public ImageView firstColor;
    public FrameLayout frameFunction;
    private LinearLayout framelinecolorpicker;
    HorizontalListView gridBackground;
    Gallery gridFont;
    private Button ic_downarrow;
    private Button ic_leftarrow;
    private Button ic_rightarrow;
    private Button ic_uparrow;
    private Button ivColor;
    private Button ivFont;
    private Button ivKeyboard;
    private Button ivPattern;
    private Button ivRight;
    private Button iv_opacity;
    ImageView ivfont;
    public LinearLayout layout_mainTextborder;
    public LinearLayout layout_sticker;
    RelativeLayout layout_text;
    private LinearLayout linear_seekbar;
    private FrameLayout lyBack;
    FrameLayout ly_right;
    TemplateRes mTemplateRes;
    Dialog main_dialog;
    ImageView ok;
    public HorizontalListView picker;
    public ImageView secondColor;
    public SeekBar seekbar_opacity;
    private Gallery shadow_function;
    public SeekBar shadowblurSeekbar;
    ImageView text;
    AlertDialog textaddDialog;
    public HorizontalListView texture;
    TextView tvEnteredname;
    private TextView txtCancel;
    public TextView txtDone;
    int sys_img_quality = 960;
    int intCollageIndex = 0;
    /**
     * Bitmap produced by the last share render; it is recycled before a new render, after saving
     * finishes or fails, and in onDestroy.
     */
    Bitmap shareBitmap = null;
    boolean sharing = false;
    Handler handler = new Handler();
    /**
     * Request code for the sticker picker; a RESULT_OK with this code goes to onStickerPickReturn.
     */
    private int STICKER_REQUEST_CODE = 291;

    /*Overlay images used for blend*/
    public static final Integer[] ImageIds = {R.drawable.gradient1, R.drawable.i_mask_bokeh_1, R.drawable.i_mask_bokeh_2, R.drawable.i_mask_bokeh_3,
            R.drawable.i_mask_bokeh_4, R.drawable.i_mask_bokeh_5, R.drawable.i_mask_bokeh_6, R.drawable.i_mask_bokeh_7, R.drawable.i_mask_bokeh_8,
            R.drawable.i_mask_bokeh_9, R.drawable.i_mask_bokeh_10, R.drawable.i_mask_bokeh_11, R.drawable.i_mask_bokeh_12, R.drawable.i_mask_bokeh_13,
            R.drawable.i_mask_bokeh_14, R.drawable.i_mask_bokeh_15, R.drawable.i_mask_bokeh_16, R.drawable.i_mask_bokeh_17, R.drawable.i_mask_bokeh_18,
            R.drawable.i_mask_bokeh_19, R.drawable.i_mask_bokeh_20, R.drawable.i_mask_bokeh_21, R.drawable.i_mask_bokeh_22, R.drawable.i_mask_bokeh_23,
            R.drawable.i_mask_bokeh_24, R.drawable.i_mask_bokeh_25, R.drawable.i_mask_bokeh_26, R.drawable.i_mask_bokeh_27, R.drawable.i_mask_bokeh_28,
            R.drawable.i_mask_bokeh_29, R.drawable.i_mask_bokeh_30, R.drawable.i_mask_bokeh_31, R.drawable.i_mask_artistic_1, R.drawable.i_mask_artistic_2,
            R.drawable.i_mask_artistic_3, R.drawable.i_mask_artistic_4, R.drawable.i_mask_artistic_5, R.drawable.i_mask_artistic_6, R.drawable.i_mask_artistic_7,
            R.drawable.i_mask_artistic_8, R.drawable.i_mask_artistic_9, R.drawable.i_mask_artistic_10, R.drawable.i_mask_artistic_11, R.drawable.i_mask_artistic_12,
            R.drawable.i_mask_artistic_13, R.drawable.i_mask_artistic_14, R.drawable.i_mask_artistic_15, R.drawable.i_mask_artistic_16, R.drawable.i_mask_artistic_17,
            R.drawable.i_mask_lights_1, R.drawable.i_mask_lights_3, R.drawable.i_mask_lights_4, R.drawable.i_mask_lights_5, R.drawable.i_mask_lights_6,
            R.drawable.i_mask_lights_7, R.drawable.i_mask_lights_8, R.drawable.i_mask_lights_9, R.drawable.i_mask_lights_10, R.drawable.i_mask_lights_11,
            R.drawable.i_mask_lights_12, R.drawable.i_mask_lights_13, R.drawable.i_mask_lights_14, R.drawable.i_mask_lights_15, R.drawable.i_mask_lights_16,
            R.drawable.i_mask_lights_17, R.drawable.i_mask_lights_18, R.drawable.i_mask_lights_20, R.drawable.i_mask_lights_21, R.drawable.i_mask_lights_22,
            R.drawable.i_mask_lights_23, R.drawable.i_mask_lights_24, R.drawable.i_mask_lights_25, R.drawable.i_mask_lights_27, R.drawable.i_mask_lights_28,
            R.drawable.i_mask_lights_29, R.drawable.i_mask_lights_30, R.drawable.i_mask_lights_31, R.drawable.i_mask_lights_32, R.drawable.i_mask_lights_33,
            R.drawable.i_mask_lights_34, R.drawable.i_mask_lights_35, R.drawable.i_mask_lights_36, R.drawable.i_mask_lights_37, R.drawable.i_mask_lights_38

    };
    /**
     * Pixel height of the collage view, kept in step with containerWidth.
     */
    int containerHeight = 0;
    /**
     * Height-to-width ratio of the collage area; initView sets 1 and changeScale stores every new
     * ratio, which lets common option 1 cycle through 1, 4/3 and 0.75.
     */
    float screenscale = 1.00f;

    TextView textView;

    /**
     * R.id.image, cached by ChangeViewHeight; resetBottomBar puts its bottom margin back to 180 dp
     * only once this has been set.
     */
    public static View image;
    /**
     * Room for the collage in pixels: screen height in dp less 240 dp for the bars, converted with
     * dip2px in initView.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Aspect factors for the text and sticker target box. With both at 1, as they start, the else
     * branch of each target-box calculation runs and the box is screenWidth by screenWidth.
     */
    public float mulX = 1.0f;
    public float mulY = 1.0f;

    /**
     * Duration in ms given to the slide-in TranslateAnimation objects the panel methods build.
     */
    int animationDuration = 300;
    /**
     * Adapter for the blend overlay strip; each cell shows ImageIds[position] and applies that
     * overlay to the current photo through tlView.Blend.
     */
    private BaseAdapter mAdapter = new BaseAdapter() {
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A fresh cell is inflated for every call, so convertView is never reused and each
            // cell gets its own click listener bound to its position.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_item, null);
            ImageView imageView = convertView.findViewById(R.id.imageView_filter);
            imageView.setImageResource(ImageIds[position]);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isblendClicked = true;
                    // Position 0 shows the gradient thumbnail but applies R.drawable.blank, which
                    // acts as the "no overlay" choice.
                    if (position == 0) {
                        tlView.Blend(R.drawable.blank);
                    } else {
                        tlView.Blend(ImageIds[position]);
                    }
                }
            });


            return convertView;
        }

        @Override
        public int getCount() {
            return ImageIds.length;
        }

        @Override
        public Object getItem(int i) {
            // No item object is exposed; callers work with the position and ImageIds instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }
    };

    /**
     * The static flag outlives activity instances, so each new instance starts with no tool panel
     * marked as open.
     */
    public FreeCollageActivity() {
        isBottomOperationViewShow = false;
    }

    /**
     * Sets fixed bottom margins in dp: 150 for the preview image, 100 for the sub-function host
     * and the seek bar host, 0 for the bottom bar. Only the seek bar params are set back on the
     * view; the others are changed in place and take effect on the next layout pass.
     */
    public void withoutAdView() {

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) findViewById(R.id.image).getLayoutParams();

        if (params != null) {
            params.bottomMargin = ScreenInfoUtil.dip2px(this, 150);
        }

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) findViewById(R.id.ly_sub_function).getLayoutParams();

        if (params2 != null) {
            params2.bottomMargin = ScreenInfoUtil.dip2px(this, 100);
        }

        View view = findViewById(R.id.seekbarlayout);
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (params3 != null) {
            params3.bottomMargin = ScreenInfoUtil.dip2px(this, 100);
        }
        view.setLayoutParams(params3);

        RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) findViewById(R.id.viewTemplateBottomBar1).getLayoutParams();

        if (params4 != null) {
            params4.bottomMargin = ScreenInfoUtil.dip2px(this, 0);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, because the window feature
        // cannot be requested once content is set.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_free_collage);
        // Preloads an interstitial ad so that it is ready when the saved picture is shared.
        AppManage.getInstance(this).loadintertialads(this, AppManage.ADMOB_I1, "");
        // Hides the text entry layout when the soft keyboard closes, so the entry box does not
        // stay on screen without a keyboard.
        KeyboardVisibilityEvent.setEventListener(this, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean b) {
                if (!b) {
                    if (layout_text != null && layout_text.getVisibility() == View.VISIBLE) {
                        layout_text.setVisibility(View.GONE);

                    }

                }
            }
        });
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The caller must put a "uris" string list extra; each string is parsed into a Uri, in
        // order, and that order is the order of mSrcBitmaps.
        ArrayList<String> strings = getIntent().getStringArrayListExtra("uris");


        uris = new ArrayList<>();
        for (int i = 0; i < strings.size(); i++)
            uris.add(Uri.parse(strings.get(i)));

        // initView must run first because it creates tlView and computes containerWidth and
        // containerHeight, which the crop and the later placement use.
        initView();
        // The crop side depends on how many photos there are; for example, 3 photos on a device
        // that is not low on memory give 700 px.
        int maxImageCropSize = getCollageCropSize(sys_img_quality, uris.size());
        tlView.setCropSize(maxImageCropSize);
        // Cropping runs asynchronously; results come back through the OnBitmapCropListener
        // callbacks below, with this activity as the listener.
        AsyncBitmapsCrop.AsyncBitmapCropExecute(FreeCollageActivity.this, uris, maxImageCropSize, this);

    }

    @Override
    public void onBitmapCropSuccess(List<Bitmap> bitmaps) {

        // Keeps the cropped bitmaps in the static list shared with the edit handlers, then
        // deep-copies each one as a mutable bitmap of the same config.
        this.mSrcBitmaps = bitmaps;
        this.mSrcBitmapsCopy = new ArrayList<Bitmap>();
        for (int i = 0; i < this.mSrcBitmaps.size(); i++)
            this.mSrcBitmapsCopy.add(mSrcBitmaps.get(i).copy(mSrcBitmaps.get(i).getConfig(), true));

        // In single-photo mode the background is the first photo centre-cropped to a square,
        // scaled to 300x300 and blurred with stack blur radius 10.
        if (Constant.isSingle && !mSrcBitmaps.isEmpty()) {
            Bitmap bitmap = mSrcBitmaps.get(0);
            bitmap = cropCenter(bitmap);
            bitmap = getResizedBitmap(bitmap, 300, 300);
            Log.i("blur", "BlurEnd");
            if (NativeStackBlur.process(bitmap, 10) != null && !NativeStackBlur.process(bitmap, 10).isRecycled()) {
                final BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), NativeStackBlur.process(bitmap, 10));
                bitmapDrawable.setDither(true);
                tlView.setBackgroundBitmapDrawable(bitmapDrawable, NativeStackBlur.process(bitmap, 10));
            }
        }
        // With at least one photo, the collage is laid out, the common panel opens by default, and
        // every selection is cleared so that nothing starts highlighted.
        if (mSrcBitmaps != null && mSrcBitmaps.size() >= 1) {
            withTemplateAndCollage();
            onBottomCommonClick();
            tlView.noStickerSelected();


            resetBottomBar();
            viewTemplateBottomBar1.setVisibility(View.VISIBLE);
            tlView.sfcView_faces.cancelSelected();
            tlView.sfcView_faces.invalidate();

        } else {
            // Reached when cropping returned an empty list.
            Toast.makeText(FreeCollageActivity.this, "Image is not exist!", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Failure and start callbacks do nothing; a failed crop leaves the screen without photos.
     */
    @Override
    public void onBitmapCriopFaile() {

    }

    @Override
    public void onBitmapCropStart() {

    }

    /**
     * On return to the screen, the last chosen frame and the gradient background are applied
     * again, and a panel requested through a result code is reopened.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (borderRes != null)
            tlView.addFrame(borderRes);
        tlView.updateGradientBackground();
        // Each flag reopens its panel only once and is then cleared; onActivityResult sets them
        // before onResume runs.
        if (updateStickerBarFlag == true) {
            resetBottomBar();
            onStickerItemClicked();
            updateStickerBarFlag = false;
        }
        if (updatebgBarFlag == true) {
            resetBottomBar();
            onTemplateBgItemClicked();
            updatebgBarFlag = false;
        }

        // Brings back the border and icons of the sticker view.
        tlView.stickerView.setShowBorderAndIcon();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Returns the crop side in pixels from a table keyed by photo count, with smaller sizes on
     * low-memory devices; for example, 5 photos give 520 normally and 340 on a low-memory device.
     * The imgQuality argument is not used in the choice.
     */
    public int getCollageCropSize(int imgQuality, int imgCount) {
        int maxSize;
        boolean largerMemoryDevice = !StylePhotoCollageApplication.isLowMemoryDevice();
        switch (imgCount) {
            case 1:
                maxSize = largerMemoryDevice ? 960 : 800;
                break;
            case 2:
                maxSize = largerMemoryDevice ? 800 : 600;
                break;
            case 3:
                maxSize = largerMemoryDevice ? 700 : 500;
                break;
            case 4:
                maxSize = largerMemoryDevice ? 600 : 400;
                break;
            case 5:
                maxSize = largerMemoryDevice ? 520 : 340;
                break;
            case 6:
                maxSize = largerMemoryDevice ? 460 : 300;
                break;
            case 7:
                maxSize = largerMemoryDevice ? 450 : 300;
                break;
            case 8:
                maxSize = largerMemoryDevice ? 430 : 280;
                break;
            case 9:
                maxSize = largerMemoryDevice ? 400 : 260;
                break;
            // Used for a count of 0 or more than 9 photos, whatever the memory class.
            default:
                maxSize = 612;
                break;
        }
        return maxSize;
    }

    /**
     * Binds every view, sizes the collage square, sets the default background and wires the blend,
     * blur, contrast and sharpen panels, then builds the text and sticker tools. It has to run
     * before any static view field is used.
     */
    private void initView() {
        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        ly_sub_function = (RelativeLayout) findViewById(R.id.ly_sub_function);
        seekbarlayout = (FrameLayout) findViewById(R.id.seekbarlayout);
        highbarlayout = (RelativeLayout) findViewById(R.id.highbarlayout);
        viewTemplateBottomBar1 = (ViewFreeBottomBar) findViewById(R.id.viewTemplateBottomBar1);
        viewTemplateBottomBar1.setOnFreeBottomBarItemClickListener(new BottomBarItemClickListener());
        viewTemplateTopBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
        viewTemplateTopBar.setOnTemplateTopBarListener(new TopBarListener());
        mViewBack = findViewById(R.id.vTopBack);
        mViewBack.setOnClickListener(new BackClickListener());
        tlView = (FreeView) findViewById(R.id.freeView);
        tlView.setViewFreePhotoEditorBarOnClickListener(this);
        // The 240 dp taken off leaves room for the top bar and the bottom panels.
        screenHeight = ScreenInfoUtil.dip2px(this, ScreenInfoUtil.screenHeightDp(this) - 240);
        screenWidth = ScreenInfoUtil.screenWidth(this);
        // The collage is a square whose side is the smaller of the screen width and the room left
        // in height; for example, width 1080 and room 1400 give 1080x1080, while room 900 gives
        // 900x900.
        if (screenHeight > (int) (screenWidth + 0.5f)) {
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) tlView.getLayoutParams();
            params2.width = screenWidth;
            params2.height = (int) (params2.width + 0.5f);
            screenscale = 1.0f;
            containerWidth = params2.width;
            containerHeight = params2.height;
        } else {
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) tlView.getLayoutParams();
            params2.width = (int) (screenHeight + 0.5f);
            params2.height = screenHeight;
            screenscale = 1.0f;
            containerWidth = params2.width;
            containerHeight = params2.height;
        }
        // The starting background is the image resource eleven places before the end of
        // BgManager's list.
        BgManager bgManager = new BgManager(this, 2, null);
        tlView.setBackground(1, bgManager.getRes(bgManager.getCount() - 11));
        filterbarList = (ViewSelectorFilter) findViewById(R.id.viewSelectorFilter);
        // Tapping outside the photos clears sticker and face selection and brings back the plain
        // bottom bar.
        mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tlView.noStickerSelected();
                resetBottomBar();
                viewTemplateBottomBar1.setVisibility(View.VISIBLE);
                tlView.sfcView_faces.cancelSelected();
                tlView.sfcView_faces.invalidate();
            }
        });
        // The blend strip host and its horizontal list, which uses mAdapter.
        blend_scrollView = (RelativeLayout) findViewById(R.id.blend_horizontalListView);
        blend_scrollViewList = (HorizontalListView) findViewById(R.id.blend_scrollView);
        // ivCloseBlend and ivCancelBlend are bound to the same view id, so the cancel listener set
        // below is what that view runs.
        ivCloseBlend = (ImageView) findViewById(R.id.ivCloseBlend);
        blend_scrollViewList.setAdapter(mAdapter);
        contrast_seekbar = (RelativeLayout) findViewById(R.id.contrast_seekbar);
        contrast_seekbar1 = (SeekBar) findViewById(R.id.contrast_seekbar1);
        blur_seekbar1 = (SeekBar) findViewById(R.id.blur_seekbar1);
        // The per-photo blur slider runs from 0 to 400.
        blur_seekbar1.setMax(400);
        sharpness_seekbar1 = (SeekBar) findViewById(R.id.Sharpness_seekbar1);
        sharpness_seekbar = (RelativeLayout) findViewById(R.id.Sharpness_seekbar);
        blur_seekbar = (RelativeLayout) findViewById(R.id.blur_seekbar);
        ivOkBlur = (ImageView) findViewById(R.id.ivOkBlur);
        ivOkContrast = (ImageView) findViewById(R.id.ivOkcontrast);
        ivCancelBlur = (ImageView) findViewById(R.id.ivCancelBlur);
        ivCancelContrast = (ImageView) findViewById(R.id.ivCancelcontrast);
        ivOkSharpen = (ImageView) findViewById(R.id.ivOkSharpness);
        ivCancelSharpen = (ImageView) findViewById(R.id.ivCancelSharpness);
        ivOkBlend = (ImageView) findViewById(R.id.ivOkBlend);
        ivCancelBlend = (ImageView) findViewById(R.id.ivCloseBlend);
        // Contrast is applied live on every progress change; OK or cancel decides whether it is
        // kept.
        contrast_seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tlView.ContrastBitmap(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        blur_seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Blur is recomputed on every progress change from the bitmap the edit began with.
                // The seek bar maximum is set to 400 above.
                tlView.doBlur(FreeView.mResourceBmp, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Sharpening is applied live, like contrast.
        sharpness_seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tlView.SharpenBitmap(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Commit: the mSrcBitmaps entry that is the same object as the face's current bitmap is
        // replaced with editedBitmap, and mResourceBmp becomes the face's bitmap so the next edit
        // starts from the committed result. Then every edit panel is hidden.
        ivOkBlur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                // Matching is by object identity, so an entry is replaced only if the face still
                // holds the very Bitmap instance stored in the list.
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (mSrcBitmaps.get(i) == FreeView.mCurrentFace.getBitmap()) {
                        mSrcBitmaps.set(i, FreeView.editedBitmap);
                    }
                }
                // After this, cancelling a later edit returns to this committed image and not to
                // the original photo.
                FreeView.mResourceBmp = FreeView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Cancel: the face goes back to mResourceBmp, which drops the previewed change, and every
        // edit panel is hidden.
        ivCancelBlur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                FreeView.mCurrentFace.setBitmap(FreeView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Same commit steps as the blur OK handler, for contrast.
        ivOkContrast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (mSrcBitmaps.get(i) == FreeView.mCurrentFace.getBitmap()) {
                        mSrcBitmaps.set(i, FreeView.editedBitmap);
                    }
                }
                FreeView.mResourceBmp = FreeView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Same rollback as the blur cancel handler, for contrast.
        ivCancelContrast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                FreeView.mCurrentFace.setBitmap(FreeView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Same commit steps as the blur OK handler, for sharpening.
        ivOkSharpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (mSrcBitmaps.get(i) == FreeView.mCurrentFace.getBitmap()) {
                        mSrcBitmaps.set(i, FreeView.editedBitmap);
                    }
                }
                FreeView.mResourceBmp = FreeView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Same rollback as the blur cancel handler, for sharpening.
        ivCancelSharpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                FreeView.mCurrentFace.setBitmap(FreeView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Same commit steps as the blur OK handler, for the blend overlay.
        ivOkBlend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (mSrcBitmaps.get(i) == FreeView.mCurrentFace.getBitmap()) {
                        mSrcBitmaps.set(i, FreeView.editedBitmap);
                    }
                }
                FreeView.mResourceBmp = FreeView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Same rollback as the blur cancel handler, for the blend overlay.
        ivCancelBlend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isOpen = false;
                FreeView.mCurrentFace.setBitmap(FreeView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                ViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // initViewsticker reads baseStickerModels.get(0), so the sticker database must hold at
        // least one category by the time this runs.
        addtext();
        initViewsticker();
    }

    /**
     * Last frame chosen in the frame panel; onResume and changeScale apply it again so the frame
     * follows view resizes.
     */
    FrameBorderRes borderRes = null;

    /**
     * Sets the preview image's bottom margin to 180 dp whether or not ads are shown, and caches
     * the view in image for resetBottomBar; the heightdp argument does not change the result.
     */
    public void ChangeViewHeight(int heightdp) {

        image = findViewById(R.id.image);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();

        if (SysConfig.isShowAd(this)) {
            if (params != null) {
                params.bottomMargin = ScreenInfoUtil.dip2px(this, 180);
            }
        } else {
            if (params != null) {
                params.bottomMargin = ScreenInfoUtil.dip2px(this, 180);
            }
        }
        image.setLayoutParams(params);
    }


    private void withTemplateAndCollage() {

        // The image count is set before the list is handed over. Free-collage placement then uses
        // the current container size, so it must run after initView has computed containerWidth
        // and containerHeight. Photos handed on by the template picker take Constant.templateModel.
        if (mSrcBitmaps.size() > 0) {
            tlView.imagecount = mSrcBitmaps.size();
            tlView.setBitmapList(mSrcBitmaps, uris);
            if (getIntent().getBooleanExtra("template", false)) {
                withTemplate(Constant.templateModel);
            } else {
                tlView.changeToFreeCollage(containerWidth, containerHeight);
            }
        }
    }

    /**
     * The picture takes the template's background image and its shape. Photo i fills the quad of
     * image item i (given in the background's pixels); the template's texts and stickers are placed
     * as the label and sticker tools place theirs, so they stay editable.
     */
    private void withTemplate(TemplateModel template) {
        // The template background is decoded from the templates folder and decides the collage's
        // aspect ratio.
        Bitmap bg = BitmapFactory.decodeFile(Constant.templatesPath + template.getBgUrl());
        // The ratio passed is height over width; for example, a 1000x1500 background gives 1.5.
        // changeScale updates containerWidth at once, so the scale factor below already uses the
        // new width.
        changeScale((float) bg.getHeight() / bg.getWidth());
        tlView.setBackgroundImageBitmap(bg, false);
        // Scales template coordinates into view pixels; with containerWidth 1080 and a 1000 px
        // wide background, f is 1.08 and a point (500, 300) maps to (540, 324).
        float f = (float) containerWidth / bg.getWidth();
        // One quad per photo, so the template must list at least as many image items as there are
        // photos.
        for (int i = 0; i < mSrcBitmaps.size(); i++) {
            ImageItem item = template.getImageItem().get(i);
            List<Point> points = item.getPointList();
            Path quad = new Path();
            quad.moveTo(points.get(0).x * f, points.get(0).y * f);
            for (int j = 1; j < points.size(); j++) {
                quad.lineTo(points.get(j).x * f, points.get(j).y * f);
            }
            quad.close();
            // A template item without a mask image passes null, and the photo fills the plain
            // quad.
            tlView.addTemplatePhoto(i, quad, item.getMaskimage() == null ? null : BitmapFactory.decodeFile(Constant.templatesPath + item.getMaskimage()));
        }

        // Text and sticker positions are given relative to this target box, computed the same way
        // as in the label, lens and sticker-grid handlers.
        int targetWidth, targetHeight;
        if (mulX > mulY) {
            targetWidth = screenWidth;
            targetHeight = (int) (screenWidth * (mulY / mulX));
        } else {
            targetWidth = ((int) (screenWidth * (mulX / mulY)));
            targetHeight = screenWidth;
        }
        // Each template text uses its own asset font, which must exist under the name the template
        // gives.
        for (TextItem item : template.getTextItems()) {
            tlView.addTextFromTemplate(this, item, Typeface.createFromAsset(getAssets(), item.getTypeFace()), null, targetWidth, targetHeight, 0, 0, item.getXpos(), item.getYpos(), item.getRotation());
        }
        for (StickerItem item : template.getStickerItems()) {
            // Each template sticker is fitted inside its share of the target box, keeping its
            // aspect ratio, before placement.
            Bitmap sticker = resize(BitmapFactory.decodeFile(Constant.templatesPath + item.getName()), (int) (targetWidth * item.getWidth()), (int) (targetHeight * item.getHeight()));
            tlView.addStickerFromTemplate(sticker, targetWidth, targetHeight, 0, 0, item.getXpos(), item.getYpos(), 0f);
        }
    }

    private LinearLayout FrameColor;

    /**
     * Closes whichever tool panel is open: both panel hosts and the seek bar host are emptied,
     * each panel field is disposed where it has a dispose and is nulled, and the bottom bar's
     * highlight is cleared. It is static and reads static views, so initView must have run first.
     */
    public static void resetBottomBar() {
        // The containers are emptied before the panels are disposed, so no disposed view stays
        // attached.
        ly_sub_function.removeAllViews();
        seekbarlayout.removeAllViews();
        // Calls settouchoff(true) on the drawing layer each time a panel closes.
        tlView.drawing_view.settouchoff(true);
        highbarlayout.removeAllViews();
        blurSeekBar = null;
        shadowColorSeekBar = null;
        if (mViewTplBg != null) {
            mViewTplBg.dispose();
            mViewTplBg = null;
        }
        if (mViewTplFrame != null) {
            mViewTplFrame.dispose();
            mViewTplFrame = null;
        }

        if (viewTemplateLens != null) {
            viewTemplateLens.dispose();
            viewTemplateLens = null;
        }

        // The brush and common panels are only dropped, with no dispose call.
        if (viewBrushBase != null) {
            viewBrushBase = null;
        }

        if (mViewStickerBar != null) {
            mViewStickerBar.dispose();
            mViewStickerBar = null;
        }

        if (mViewbgBar2 != null) {
            mViewbgBar2.dispose();
            mViewbgBar2 = null;
        }
        if (common_bar != null) {
            common_bar = null;
        }


        if (mViewFreePhotoEditorBar != null) {
            mViewFreePhotoEditorBar.dispose();
            mViewFreePhotoEditorBar = null;
        }

        // Resets the highlight state, the open-panel flag and the key handler together, so back no
        // longer treats a panel as open.
        viewTemplateBottomBar1.resetSelectorStat();
        isBottomOperationViewShow = false;
        mViewOnKeyDownAction = null;

        // Puts back the 180 dp bottom margin that ChangeViewHeight sets.
        if (image != null) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) image.getLayoutParams();
            p.bottomMargin = ScreenInfoUtil.dip2px(image.getContext(), 180);
        }

    }

    /**
     * Toggles the background panel: if it is open it closes; otherwise the panel is created, put
     * on top of highbarlayout and wired to the collage.
     */
    public void onTemplateBgItemClicked() {
        // resetBottomBar nulls mViewbgBar2, so a second tap finds it null only after the panel has
        // been closed elsewhere.
        if (mViewbgBar2 != null) {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Background, false);
            ChangeViewHeight(0);
        } else {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Background, true);
            isBottomOperationViewShow = true;

            mViewbgBar2 = new CollageBackgroundView(this, null);
            RelativeLayout.LayoutParams subFunctionLayoutParams = (RelativeLayout.LayoutParams) mViewbgBar2.getLayoutParams();
            int height = ScreenInfoUtil.dip2px(this, 170f);
            if (subFunctionLayoutParams == null)

                subFunctionLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);

            TranslateAnimation translate1 = new TranslateAnimation(0, 0, height, 0);
            translate1.setDuration(animationDuration);


            // Brought to the front so the panel draws above the collage view.
            highbarlayout.bringToFront();


            highbarlayout.addView(mViewbgBar2);


            // Image items go through BackgroundItemClickListener; colours and gradient bitmaps are
            // applied straight to the collage by the listener below.
            mViewbgBar2.setOnNewBgItemClickListener(new BackgroundItemClickListener());
            mViewbgBar2.setOnNewBgItemClickListenerColor(new CollageBackgroundView.OnNewBgItemClickListenerColor() {
                @Override
                public void onBgChanged(int comes) {

                    tlView.setBackgroundColor(comes);
                }

                @Override
                public void onBgImagegredient(Bitmap comes) {
                    tlView.setBackgroundImageBitmap(comes, false);

                }

                @Override
                public void onCancel() {
                    resetBottomBar();

                }
            });
            // Opens with the 180 dp margin from ChangeViewHeight.
            ChangeViewHeight(60);
        }
    }

    StickerAdapter stickerAdapter;
    StickerGridAdapter stickerGridAdapter;
    List<BaseStickerModel> baseStickerModels;

    ManageUtil manageUtil;

    /**
     * Opens the sticker chooser across the full screen height; onResume also calls this after
     * result code 256.
     */
    public void onStickerItemClicked() {
        resetBottomBar();
        mViewStickerBar = new StickerLibChooseView(this, null);
        mViewStickerBar.setOnStickerChooseListener(new StickerChooseListener());
        // The height is the screen height, so the chooser covers the collage until a sticker is
        // picked or it is closed.
        highbarlayout.addView(mViewStickerBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenInfoUtil.screenHeight(this)));
    }

    /*Main Sticker View*/
    private RecyclerView recyclerViewMainSticker, recyclerGridSticker;


    /**
     * Opens the text entry box with an empty field and the keyboard up. Done hides the keyboard,
     * waits 200 ms, then shows the text tools and adds a new text sticker unless the trimmed text
     * is empty.
     */
    public void onLabelItemClicked() {


        resetBottomBar();
        viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.label, true);

        // The field is emptied so that Done adds new text rather than repeating the last entry.
        edtText.setText(null);
        layout_text.setVisibility(View.VISIBLE);
        edtText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(edtText, InputMethodManager.SHOW_IMPLICIT);
        // Replaces any Done listener left by an edit session, so Done now creates a new sticker.
        txtDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(FreeCollageActivity.this);
                android.os.Handler handler = new Handler();
                // The 200 ms delay lets the keyboard finish hiding before the layouts change.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        bottomtextfunction.setVisibility(View.VISIBLE);

                        layout_text.setVisibility(View.GONE);
                        viewTemplateTopBar.setEnabled(false);
                        layout_mainTextborder.setVisibility(View.VISIBLE);
                        fg_editor_text_control_rl.setVisibility(View.VISIBLE);
                        // Don't Add text if text is empty
                        if (edtText.getText().toString().trim().length() == 0) {

                            bottomtextfunction.setVisibility(View.GONE);
                            return;
                        }


                        TextItem item = new TextItem(edtText.getText().toString(), "26.ttf", 0.5f, 0.5f, 0.5f, 0.5f, 40f, "#ffffff", 0f);


                        // Same target box as withTemplate, so new text is sized like template
                        // text.
                        int targetWidth, targetHeight;

                        if (mulX > mulY) {
                            targetWidth = screenWidth;
                            targetHeight = (int) (screenWidth * (mulY / mulX));

                        } else {
                            targetWidth = ((int) (screenWidth * (mulX / mulY)));
                            targetHeight = screenWidth;
                        }

                        // A blank ARGB_8888 canvas sized as the item's fractions of the target
                        // box; the item's width and height must be large enough that both products
                        // truncate to at least 1.
                        Bitmap bm1 = Bitmap.createBitmap((int) (item.getWidth() * targetWidth), (int) (item.getHeight() * targetHeight), Bitmap.Config.ARGB_8888);

                        tlView.addTextFromTemplate(FreeCollageActivity.this, item, Typeface.createFromAsset(getAssets(), item.getTypeFace()), bm1, targetWidth, targetHeight, 0, 0, item.getXpos(), item.getYpos(), 0f);

                    }
                }, 200);


            }
        });
        // After 500 ms the label item's highlight is cleared, so the label button does not stay
        // selected once the text box is up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.label, false);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }, 500);
    }

    /**
     * Toggles the frame panel the same way the background panel is toggled; the panel is 130 dp
     * high, and chosen frames go to FrameSelectorListener.
     */
    public void onFrameItemClicked() {
        if (mViewTplFrame != null) {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Frame, false);
            ChangeViewHeight(0);

        } else {

            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Frame, true);
            isBottomOperationViewShow = true;
            mViewTplFrame = new ViewTemplateFrame(this, null);
            RelativeLayout.LayoutParams subFunctionLayoutParams = (RelativeLayout.LayoutParams) mViewTplFrame.getLayoutParams();
            // 130 dp is used only when the panel has no layout params of its own.
            int height = ScreenInfoUtil.dip2px(this, 130f);
            if (subFunctionLayoutParams == null)
                subFunctionLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            mViewTplFrame.setLayoutParams(subFunctionLayoutParams);

            TranslateAnimation translate1 = new TranslateAnimation(0, 0, height, 0);
            translate1.setDuration(animationDuration);

            highbarlayout.addView(mViewTplFrame);

            // FrameSelectorListener stores the chosen frame in borderRes so it is applied again
            // after resizes and on resume.
            mViewTplFrame.setOnTemplateFrameSeletorListener(new FrameSelectorListener());
            ChangeViewHeight(70);
        }
    }

    /**
     * Toggles the lens panel. A chosen lens bitmap is added as an image sticker blended with
     * PorterDuff SCREEN, and the opacity slider sets the alpha of the current sticker. Any
     * exception while building the panel is printed and ignored.
     */
    public void onLensItemClicked() {
        try {
            if (viewTemplateLens != null) {
                resetBottomBar();
                viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Lens, false);
                ChangeViewHeight(0);

            } else {

                resetBottomBar();
                viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Lens, true);
                isBottomOperationViewShow = true;
                viewTemplateLens = new ViewTemplateLens(this, null);
                RelativeLayout.LayoutParams subFunctionLayoutParams = (RelativeLayout.LayoutParams) viewTemplateLens.getLayoutParams();
                int height = ScreenInfoUtil.dip2px(this, 128f);
                if (subFunctionLayoutParams == null)
                    subFunctionLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                viewTemplateLens.setLayoutParams(subFunctionLayoutParams);

                TranslateAnimation translate1 = new TranslateAnimation(0, 0, height, 0);
                translate1.setDuration(animationDuration);

                highbarlayout.addView(viewTemplateLens);

                // The lens listener uses the same target box rules as the text and template code.
                viewTemplateLens.setOnTemplateFrameSeletorListener(new ViewTemplateLens.OnTemplateFrameSeletorListener() {
                    @Override
                    public void onFrameChange(Bitmap bitmap) {

                        int targetWidth, targetHeight;

                        if (mulX > mulY) {
                            targetWidth = screenWidth;
                            targetHeight = (int) (screenWidth * (mulY / mulX));

                        } else {
                            targetWidth = ((int) (screenWidth * (mulX / mulY)));
                            targetHeight = screenWidth;
                        }
                        // A fixed StickerItem sets the lens sticker's size and position within the
                        // target box.
                        StickerItem item2 = new StickerItem("stick1_tmp5", 0.5f, 0.5f, 0.4f, 0.4f);

                        bitmap = resize(bitmap, ((int) (targetWidth * item2.getWidth())), ((int) (targetHeight * item2.getHeight())));
                        // SCREEN mode lightens the photo beneath instead of covering it, which
                        // gives the lens-flare look.
                        tlView.addStickerFromTemplate(bitmap, targetWidth, targetHeight, 0, 0, item2.getXpos(), item2.getYpos(), 0f, PorterDuff.Mode.SCREEN);

                    }

                    @Override
                    public void onOpacityChange(int value) {
                        // The slider value is read as a percentage: 50 gives alpha 0.5. The
                        // current sticker is cast to DrawableSticker, so it must be an image
                        // sticker such as a lens.
                        sticker.Sticker currentSticker = tlView.getcurrentSticker();
                        StickerView currentStickerView = tlView.getcurrentStickerView();
                        if (currentSticker != null) {
                            DrawableSticker textSticker = (DrawableSticker) currentSticker;

                            textSticker.setAlpha(value / 100f);
                            currentStickerView.replace(currentSticker);
                            currentStickerView.invalidate();

                        }
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the bottom margin of the main layout to heightdp plus 100 dp when ads show or plus 50
     * dp when they do not; for example, heightdp 70 with ads gives 170 dp. Pad screens get 30 dp
     * more at the bottom and 80 dp more at the top. Any exception is logged.
     */
    public void changeViewHeight(int heightdp) {
        try {


            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mainLayout.getLayoutParams();


            // The extra 50 dp with ads leaves room for the ad view.
            if (SysConfig.isShowAd(this)) {
                if (params != null) {
                    params.bottomMargin = ScreenInfoUtil.dip2px(this, 100 + heightdp);
                }
            } else {
                if (params != null) {
                    params.bottomMargin = ScreenInfoUtil.dip2px(this, 50 + heightdp);
                }
            }

            // The pad branch reads params again without a null check, so params must exist on pad
            // screens.
            if (SysConfig.isPadScreenMode(this)) {
                params.bottomMargin = params.bottomMargin + ScreenInfoUtil.dip2px(this, 30);
                params.topMargin = params.topMargin + ScreenInfoUtil.dip2px(this, 80);
            }
            mainLayout.setLayoutParams(params);
        } catch (Exception e) {
            Log.e("Erorrr..33333333", e.toString());
        }

    }

    /**
     * Toggles the brush panel; ViewBrushBase gets the collage's drawing layer, and its done
     * callback closes the panel through resetBottomBar.
     */
    public void DrawBrushItemClick() {

        if (viewBrushBase != null) {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Brush, false);
        } else {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Brush, true);
            isBottomOperationViewShow = true;
            viewBrushBase = new ViewBrushBase(FreeCollageActivity.this);
            // The done callback goes through the static resetBottomBar, so it works without a
            // reference to this activity.
            viewBrushBase.setdrawView(tlView.drawing_view, new ViewBrushBase.BrushDoneListner() {
                @Override
                public void doneBrush() {
                    FreeCollageActivity.resetBottomBar();

                }
            });
            RelativeLayout.LayoutParams subFunctionLayoutParams = (RelativeLayout.LayoutParams) viewBrushBase.getLayoutParams();
            int height = ScreenInfoUtil.dip2px(this, 130f);
            if (subFunctionLayoutParams == null)
                subFunctionLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);

            TranslateAnimation translate1 = new TranslateAnimation(0, 0, height, 0);
            translate1.setDuration(animationDuration);

            highbarlayout.addView(viewBrushBase);

            // Brought to the front so the brush controls sit above the collage.
            highbarlayout.bringToFront();

        }
    }

    /**
     * Toggles the common settings panel (ratio, blur, background, shadow, border).
     * onBitmapCropSuccess calls this to open the panel once the photos are loaded.
     */
    public void onBottomCommonClick() {
        // common_bar is non-null only while the panel exists, because resetBottomBar nulls it.
        if (common_bar != null) {
            resetBottomBar();
            common_bar = null;
            ChangeViewHeight(0);
        } else {
            resetBottomBar();
            if (common_bar == null) {
                common_bar = new CommonBarView(this);
                common_bar.setOnCommonClickedListener(this);
            }
            isBottomOperationViewShow = true;
            RelativeLayout.LayoutParams subFunctionLayoutParams = (RelativeLayout.LayoutParams) common_bar.getLayoutParams();
            if (subFunctionLayoutParams == null)
                subFunctionLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            subFunctionLayoutParams = (RelativeLayout.LayoutParams) common_bar.getLayoutParams();
            int height = ScreenInfoUtil.dip2px(this, 130f);
            if (subFunctionLayoutParams == null)
                subFunctionLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            common_bar.setLayoutParams(subFunctionLayoutParams);

            TranslateAnimation translate1 = new TranslateAnimation(0, 0, height, 0);
            translate1.setDuration(animationDuration);
            if (ly_sub_function.indexOfChild(common_bar) < 0) {
                highbarlayout.addView(common_bar);
                ChangeViewHeight(70);
            }
            viewTemplateBottomBar1.setInSelectorStat(ViewFreeBottomBar.FreeBottomItem.Common, true);

        }
    }

    /**
     * Handles the common panel's option codes: 0 white background, 111 to 555 fixed ratios, 1
     * cycle ratio, 2 blur slider, 3 gradient dialog, 4 shadow toggle, 5 fresh free layout, 6
     * border toggle. Any blur or shadow seek bar is removed first, so at most one slider shows.
     */
    @Override
    public void CommonClicked(int val) {
        // A later option that does not re-add a slider leaves the seek bar host empty.
        if (blurSeekBar != null) {
            blurSeekBar.destroyDrawingCache();
            seekbarlayout.removeView(blurSeekBar);
            blurSeekBar = null;
        }
        if (shadowColorSeekBar != null) {
            shadowColorSeekBar.destroyDrawingCache();
            seekbarlayout.removeView(shadowColorSeekBar);
            shadowColorSeekBar = null;
        }
        // Unknown codes do nothing beyond removing the sliders.
        if (val == 0) {
            resetPic();

        } else if (val == 111) {


            // Ratio is height over width: 0.5625 makes the height 9/16 of the width; with
            // screenWidth 1080 that gives 1080x608.
            double targetratio = (double) 9 / 16;
            Log.e("targetratio", targetratio + "...");
            changeScale(0.5625f);

        } else if (val == 222) {
            // Height is two thirds of the width.
            double targetratio1 = (double) 2 / 3;
            Log.e("targetratio", targetratio1 + "...");
            changeScale(0.6666667f);

        } else if (val == 333) {

            double targetratio = (double) 2 / 2;
            Log.e("targetratio", targetratio + "...");
            changeScale(1f);

        } else if (val == 444) {


            // Height is about 0.52 of the width.
            double targetratio = 0.5235602094240838;
            Log.e("targetratio", targetratio + "...");
            changeScale(0.5235602f);

        } else if (val == 555) {


            // Height is a quarter of the width; with width 1080 that gives 270.
            double targetratio = (double) 18 / 72;
            Log.e("targetratio", targetratio + "...");
            changeScale(0.25f);

        } else if (val == 1) {
            // Cycles 1 to 4/3, 4/3 to 0.75, and anything else back to 1. The exact float compare
            // works because changeScale stores the same constant that is tested here.
            if (screenscale == 1.00f) {
                changeScale(4f / 3f);
            } else if (screenscale == 4f / 3f) {
                changeScale(0.75f);
            } else {
                changeScale(1f);
            }

        } else if (val == 2) {
            // The slider runs from 0 to 400 and starts at the last value used (mBlurProgress, 20
            // at first); the background is blurred only when the finger lifts, because each blur
            // rebuilds the background bitmap.
            if (blurSeekBar == null) {
                blurSeekBar = new AppCompatSeekBar(this);
                blurSeekBar.setMax(400);
                blurSeekBar.setProgress(mBlurProgress);
                blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                        // The progress is stored so the slider reopens at the same value.
                        mBlurProgress = seekBar.getProgress();
                        setBlurBackground(seekBar.getProgress());

                    }
                });
            }
            RelativeLayout.LayoutParams seekbarLayputParams = (RelativeLayout.LayoutParams) blurSeekBar.getLayoutParams();
            if (seekbarLayputParams == null)
                seekbarLayputParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Added only when not already in the host, so repeat taps do not stack sliders.
            if (seekbarlayout.indexOfChild(blurSeekBar) < 0) {
                seekbarlayout.addView(blurSeekBar, seekbarLayputParams);
            }


        } else if (val == 3) {

            onColorPickDialog();
        } else if (val == 5) {

            // Clears the free placement and lays the photos out again at the current container
            // size.
            tlView.ClearOnlyFreePuzzzle();
            tlView.changeToFreeCollage(containerWidth, containerHeight);

            tlView.invalidate();

        } else if (val == 4) {
            // setIsShowBorder(false) switches the shadow off and hides the borders, so
            // setShowShadow has to come after it for the toggle to take effect.
            if (isUseShadow) {
                isUseShadow = false;
            } else {
                isUseShadow = true;
            }
            // Turning on the shadow also hides the photo borders.
            setIsShowBorder(false);
            tlView.setShowShadow(isUseShadow);

        } else if (val == 6) {
            // Showing borders also turns the shadow off through setIsShowBorder.
            if (isShowBorder) {
                isShowBorder = false;
            } else {
                isShowBorder = true;
            }

            setIsShowBorder(isShowBorder);
        }
    }

    /**
     * Turns the shadow off and sets the border flag on every photo sticker in the face layer, then
     * redraws it.
     */
    public void setIsShowBorder(boolean check) {
        tlView.setShowShadow(false);
        List<StickerRenderable> stickers = tlView.sfcView_faces.getStickers();
        // The loop is empty when the face layer holds no photo stickers.
        for (int i = 0; i < stickers.size(); ++i) {
            stickers.get(i).getSticker().setIsShowBorder(check);
        }
        tlView.sfcView_faces.invalidate();
    }

    /**
     * Rebuilds the blurred background from the first photo, as single-photo mode does on load:
     * centre-crop, scale to 300x300, then stack blur with radius pro/10, so slider value 200 gives
     * radius 20. Nothing happens when no photos are loaded.
     */
    public void setBlurBackground(int pro) {
        if (mSrcBitmaps != null && mSrcBitmaps.size() > 0) {
            Bitmap bitmap = mSrcBitmaps.get(0);
            bitmap = cropCenter(bitmap);
            bitmap = getResizedBitmap(bitmap, 300, 300);
            Log.e("Value:", "" + pro);
            Log.i("blur", "BlurEnd");

            // Integer division keeps the radius in whole steps; progress below 10 gives radius 0.
            if (NativeStackBlur.process(bitmap, pro / 10) != null && !NativeStackBlur.process(bitmap, pro / 10).isRecycled()) {
                final BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), NativeStackBlur.process(bitmap, pro / 10));
                bitmapDrawable.setDither(true);
                tlView.setBackgroundBitmapDrawable(bitmapDrawable, NativeStackBlur.process(bitmap, pro / 10));
            }

        }


    }

    /**
     * Option 0 of the common panel: plain white background.
     */
    private void resetPic() {

        tlView.setBackgroundColor(Color.WHITE);

    }


    AlertDialog colorGradientDialog;
    ColorGradientDialogView colorGradientView;


    /**
     * Builds the gradient dialog once, seeded with the two gradient colours from resources, and
     * reuses it; later opens call updateGradient. OK applies the dialog's gradient drawable as the
     * collage background, and cancel does nothing.
     */
    public void onColorPickDialog() {
        if (colorGradientDialog == null) {
            // colorGradientView lives as long as the dialog, so the OK listener reads the gradient
            // the user has just set.
            colorGradientView = new ColorGradientDialogView(this, new int[]{
                    getResources().getColor(R.color.gradient_start_color),
                    getResources().getColor(R.color.gradient_end_color)
            });

            colorGradientDialog = new AlertDialog.Builder(this)
                    .setTitle(null)
                    .setView(colorGradientView)
                    .setPositiveButton(R.string.alert_dialog_ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int whichButton) {
                                    tlView.setViewGradientBackground(colorGradientView.getGradientDrawable());

                                }
                            })
                    .setNegativeButton(R.string.alert_dialog_cancel, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .create();
        } else {
            // Refreshes the existing dialog view instead of building a new one.
            colorGradientView.updateGradient();
        }
        colorGradientDialog.show();

    }


    /**
     * FreeView calls this when a photo is chosen for editing. It runs only if no editor bar is
     * open: it hides the bottom bar, repeats resetBottomBar's teardown except for the lens and
     * brush panels and the image margin, then puts a new ViewFreePhotoEditorBar for that photo
     * into ly_sub_function.
     */
    @Override
    public void addViewFreePhotoEditorBar(Bitmap bitmap, Uri uri) {
        // A second call while the bar is open does nothing, so the first photo's bar stays.
        if (mViewFreePhotoEditorBar == null) {

            viewTemplateBottomBar1.setVisibility(View.GONE);
            tlView.drawing_view.settouchoff(true);
            ly_sub_function.removeAllViews();

            seekbarlayout.removeAllViews();
            highbarlayout.removeAllViews();
            blurSeekBar = null;
            shadowColorSeekBar = null;
            if (mViewTplBg != null) {
                mViewTplBg.dispose();
                mViewTplBg = null;
            }
            if (mViewTplFrame != null) {
                mViewTplFrame.dispose();
                mViewTplFrame = null;
            }
            if (mViewStickerBar != null) {
                mViewStickerBar.dispose();
                mViewStickerBar = null;
            }
            if (mViewbgBar2 != null) {
                mViewbgBar2.dispose();
                mViewbgBar2 = null;
            }
            if (common_bar != null) {
                common_bar = null;
            }


            if (mViewFreePhotoEditorBar != null) {
                mViewFreePhotoEditorBar.dispose();
                mViewFreePhotoEditorBar = null;
            }

            viewTemplateBottomBar1.resetSelectorStat();
            isBottomOperationViewShow = false;
            mViewOnKeyDownAction = null;

            // The bar gets the photo's bitmap and its source Uri.
            mViewFreePhotoEditorBar = new ViewFreePhotoEditorBar(this, bitmap);
            mViewFreePhotoEditorBar.setImageUri(uri);
            mViewFreePhotoEditorBar.setOnViewFreePhotoEditorBarListener(new ViewFreePhotoEditorBar.OnViewFreePhotoEditorBarListener() {

                // Both flip actions act on index 0 of the collage view.
                @Override
                public void onUpdownClicked() {
                    tlView.doRotation(0);
                }

                @Override
                public void onReversalClicked() {
                    tlView.doReversal(0);
                }

                @Override
                public void onFilterBarDisappear() {
                    resetBottomBar();
                    removeViewFreePhotoEditorBar();
                }

                // Filters are applied to mResourceBmp, the last committed image, so trying one
                // filter after another does not stack them; the result waits in editedBitmap until
                // an OK handler commits it.
                @Override
                public void resourceFilterChanged(WBRes resFilter, String filtername, int filterValue, int lookupIndex) {
                    if (resFilter instanceof GPUFilterRes && FreeView.mCurrentFace != null && FreeView.mResourceBmp != null) {
                        // Only GPU filter resources are handled, and only while a face and its
                        // source bitmap exist.
                        FreeView.editedBitmap = ((GPUFilterRes) resFilter).getFilter().apply(FreeView.mResourceBmp);
                        FreeView.mCurrentFace.setBitmap(FreeView.editedBitmap);
                        tlView.sfcView_faces.invalidate();
                    }
                }

            });


            // 120 dp high and centred when the bar has no layout params yet.
            FrameLayout.LayoutParams subFunctionLayoutParams = (FrameLayout.LayoutParams) mViewFreePhotoEditorBar.getLayoutParams();

            if (subFunctionLayoutParams == null) {
                subFunctionLayoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenInfoUtil.dip2px(this, 120));
            }

            subFunctionLayoutParams.gravity = Gravity.CENTER;
            mViewFreePhotoEditorBar.setLayoutParams(subFunctionLayoutParams);
            ly_sub_function.addView(mViewFreePhotoEditorBar);
            isBottomOperationViewShow = true;
        }
    }

    /**
     * Shows the bottom bar again in every case; the editor bar is removed and disposed only if it
     * exists, so this also runs safely from onDestroy.
     */
    @Override
    public void removeViewFreePhotoEditorBar() {

        viewTemplateBottomBar1.setVisibility(View.VISIBLE);
        if (mViewFreePhotoEditorBar != null) {
            viewTemplateBottomBar1.setVisibility(View.VISIBLE);
            ly_sub_function.removeView(mViewFreePhotoEditorBar);
            mViewFreePhotoEditorBar.dispose();
            mViewFreePhotoEditorBar = null;
        }
    }


    /**
     * Back from the top bar and from the back view leads to the exit confirmation dialog through
     * onBackPressed.
     */
    public void onBackImpl() {

        onBackPressed();

    }

    /**
     * Colour wheel dialog that stores the chosen colour in Constant.color and applies it to
     * tvEnteredname; after OK it also toasts each non-null colour from the dialog's list as
     * uppercase hex.
     */
    private void showColorPickerDialogDemo() {
        ColorPickerDialogBuilder.with(this)
                .setTitle("Choose color")
                .initialColor(Constant.color)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                        // Constant.color is the starting colour the next time this dialog opens.
                        Constant.color = selectedColor;
                        tvEnteredname.setTextColor(selectedColor);
                        tvEnteredname.setHintTextColor(selectedColor);
                        // The toast is shown only if at least one colour in the list is non-null.
                        if (allColors != null) {
                            StringBuilder sb = null;
                            for (Integer colorItem : allColors) {
                                if (colorItem == null)
                                    continue;
                                if (sb == null)
                                    sb = new StringBuilder("Color List:");
                                sb.append("\r\n#" + Integer.toHexString(colorItem).toUpperCase());
                            }
                            if (sb != null)
                                Toast.makeText(getApplicationContext(), sb.toString(), Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .showColorEdit(true)
                .setColorEditTextColor(getResources().getColor(android.R.color.holo_blue_bright))
                .build()
                .show();
    }

    /**
     * Draws one line of text into a new transparent bitmap with the baseline at the ascent, so the
     * tallest glyph touches the top edge.
     */
    public Bitmap textAsBitmap(String text, float textSize, int textColor, Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        // ascent is negative above the baseline, so its negation is the distance from the top to
        // the baseline.
        float baseline = -paint.ascent();
        // The size is the text size plus 100.5 px, truncated; text measuring 200.3 px wide gets a
        // 300 px wide bitmap, and the spare room is on the right and at the bottom.
        Bitmap image = Bitmap.createBitmap((int) (paint.measureText(text) + 100.5f), (int) (baseline + paint.descent() + 100.5f), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }

    /**
     * Like textAsBitmap, but the text is padded with two spaces on each side and drawn over the
     * background bitmap stretched to the whole canvas.
     */
    public Bitmap textAsBitmapBg(String text, float textSize, int textColor, Typeface typeface, Bitmap bgBitmap) {
        // The spaces add margin left and right that scales with the font size.
        String paddedText = "  " + text + "  ";
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(paddedText) + 100.5f);
        int height = (int) (baseline + paint.descent() + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // The background is stretched without keeping its aspect ratio, and it is drawn with the
        // text paint.
        canvas.drawBitmap(getResizedBitmap(bgBitmap, width, height), 0, 0, paint);
        canvas.drawText(paddedText, 0, baseline, paint);
        return image;
    }

    public Bitmap textBothBitmap(String text, float textSize, int textColor, Typeface typeface, Bitmap bgBitmap, Bitmap targetBitmap) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        Bitmap image = Bitmap.createBitmap((int) (paint.measureText(text) + 100.5f), (int) (baseline + paint.descent() + 100.5f), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(targetBitmap);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }

    /**
     * Scales the bitmap to exactly the requested size through a matrix, with no aspect ratio kept;
     * 600x400 to 300x300 scales x by 0.5 and y by 0.75. Filtering is off.
     */
    public static Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        Matrix matrix = new Matrix();
        // The float casts keep the ratios from being cut to integers; with integer division,
        // 300/600 would be 0.
        matrix.postScale(((float) newWidth) / width, ((float) newHeight) / height);
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
    }

    /**
     * Blurs a mutable copy with radius pro/10 and leaves the input bitmap as it was.
     */
    public Bitmap doBlur(Bitmap bitmap, int pro) {
        Bitmap blurred = bitmap.copy(bitmap.getConfig(), true);
        new Blur(pro / 10).adjustBitmap(blurred);
        return blurred;
    }

    /**
     * Centre square of the bitmap at its shorter side; 1200x800 gives an 800x800 crop from the
     * middle.
     */
    public static Bitmap cropCenter(Bitmap bitmap) {
        int dimension = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return ThumbnailUtils.extractThumbnail(bitmap, dimension, dimension);
    }

    /**
     * Draws the view as currently laid out into a new ARGB bitmap of the given size; a size
     * smaller than the view cuts it off, and a larger one leaves transparent space.
     */
    public static Bitmap viewToBitmap(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as JPEG at quality 60 into the folder named by Glob.savefoldername under
     * external storage, named by the current time to the second, and returns the file. An
     * IOException is printed, and the File is still returned.
     */
    public static File savebitmap(Bitmap bmp) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole JPEG is built in memory before the file is opened.
        bmp.compress(Bitmap.CompressFormat.JPEG, 60, bytes);
        File dir = new File(String.valueOf(Environment.getExternalStorageDirectory()) + Glob.savefoldername);
        if (!dir.exists()) {
            dir.mkdir();
        }
        // Two saves within the same second get the same name, and the second write replaces the
        // first file's content.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        File f = new File(dir, "PhotoCollage_" + timeStamp + ".jpg");
        try {
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
            } finally {
                fo.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Callers get the path even if writing failed, so they cannot tell from the return value
        // alone.
        return f;
    }

    /**
     * Binds the text editing tools (entry box, font, colour, gradient, texture, shadow, opacity)
     * and wires each one to change the currently selected text sticker. Each handler reads
     * tlView's current sticker, changes it, then calls replace and invalidate so the sticker view
     * redraws it.
     */
    public void addtext() {
        bottomtextfunction = (LinearLayout) findViewById(R.id.bottomtextfunction);
        layout_mainTextborder = (LinearLayout) findViewById(R.id.layout_mainTextborder);
        fg_editor_text_control_rl = (FrameLayout) findViewById(R.id.fg_editor_text_control_rl);
        edtText = (EditText) findViewById(R.id.edt_text);
        txtDone = (TextView) findViewById(R.id.txtDone);
        txtCancel = (TextView) findViewById(R.id.txtCancel);
        ivKeyboard = (Button) findViewById(R.id.iv_keyboard);
        ivFont = (Button) findViewById(R.id.iv_font);
        ivColor = (Button) findViewById(R.id.iv_color);
        ivPattern = (Button) findViewById(R.id.iv_pattern);
        ivRight = (Button) findViewById(R.id.iv_right);
        color_function = (Gallery) findViewById(R.id.color_function);
        color_function.setAdapter(new ColorFunctionAdapter(this, color_functiontext));
        framelinecolorpicker = (LinearLayout) findViewById(R.id.framelinecolorpicker);
        picker = (HorizontalListView) findViewById(R.id.picker);
        Gredient = (LinearLayout) findViewById(R.id.Gredient);
        firstColor = (ImageView) findViewById(R.id.firstColor);
        secondColor = (ImageView) findViewById(R.id.secondColor);
        texture = (HorizontalListView) findViewById(R.id.texture);
        FrameColor = (LinearLayout) findViewById(R.id.FrameColor);
        ly_sub_function = (RelativeLayout) findViewById(R.id.ly_sub_function);
        seekbarlayout = (FrameLayout) findViewById(R.id.seekbarlayout);
        layout_text = (RelativeLayout) findViewById(R.id.layout_text);
        gridFont = (Gallery) findViewById(R.id.gridViewFont);
        shadow_function = (Gallery) findViewById(R.id.shadow_function);
        gridBackground = (HorizontalListView) findViewById(R.id.gridViewBackground);
        seekbar_opacity = (SeekBar) findViewById(R.id.seekbar_opacity);
        iv_opacity = (Button) findViewById(R.id.iv_opacity);
        arrowLayout = (LinearLayout) findViewById(R.id.arrowLayout);
        ic_leftarrow = (Button) findViewById(R.id.ic_leftarrow);
        ic_rightarrow = (Button) findViewById(R.id.ic_rightarrow);
        ic_uparrow = (Button) findViewById(R.id.ic_uparrow);
        ic_downarrow = (Button) findViewById(R.id.ic_downarrow);
        frameFunction = (FrameLayout) findViewById(R.id.frameFunction);
        shadowblurSeekbar = (SeekBar) findViewById(R.id.shadowblurSeekbar);
        linear_seekbar = (LinearLayout) findViewById(R.id.linear_seekbar);
        // Font cells and the font listeners both index style1, so positions match font files.
        gridFont.setAdapter(new com.example.intex_pc.galleryapp.a_template.adapter.FontAdapter(this, style1));
        ic_leftarrow.setOnClickListener(this);
        ic_rightarrow.setOnClickListener(this);
        ic_uparrow.setOnClickListener(this);
        ic_downarrow.setOnClickListener(this);
        // Position 0 shows the shadow colour grid, 1 the offset arrows and 2 the shadow blur
        // slider; frameFunction is made visible for every tab.
        shadow_function.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (position == 0) {
                    frameFunction.setVisibility(View.VISIBLE);
                    gridBackground.setVisibility(View.VISIBLE);
                    arrowLayout.setVisibility(View.GONE);
                    shadowblurSeekbar.setVisibility(View.GONE);
                }
                if (position == 1) {
                    frameFunction.setVisibility(View.VISIBLE);
                    arrowLayout.setVisibility(View.VISIBLE);
                    shadowblurSeekbar.setVisibility(View.GONE);
                    gridBackground.setVisibility(View.GONE);
                }
                if (position == 2) {
                    frameFunction.setVisibility(View.VISIBLE);
                    shadowblurSeekbar.setVisibility(View.VISIBLE);
                    gridBackground.setVisibility(View.GONE);
                    arrowLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Each progress callback adds 1 to the current shadow radius, whatever the new progress
        // value; the radius is not computed from the slider position. The current sticker must be
        // a text sticker.
        shadowblurSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                StickerView currentStickerView = tlView.getcurrentStickerView();
                if (currentSticker == null) return;
                TextSticker textSticker = (TextSticker) currentSticker;
                // Offset and colour are kept; only the radius changes. resizeText lets the sticker
                // grow to fit the larger shadow.
                textSticker.setShadow(textSticker.getRadius() + 1f, textSticker.getDx(), textSticker.getDy(), textSticker.getColor());
                textSticker.resizeText();
                currentStickerView.replace(currentSticker);
                currentStickerView.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        shadow_function.setAdapter(new ColorFunctionAdapter(this, shadow_functiontext));
        gridBackground.setAdapter(new GalleryImageAdapterEffect(this, mcolors));
        texture.setAdapter(new TextureAdapter(this, pattern_texture));
        picker.setAdapter(new GalleryImageAdapterEffect(this, mcolors));
        // Switches the colour tabs; choosing the gradient tab also resets the swatches to black
        // and white and applies that gradient to the current text straight away.
        color_function.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (position == 0) {
                    picker.setVisibility(View.VISIBLE);
                    texture.setVisibility(View.GONE);
                    Gredient.setVisibility(View.GONE);
                }
                if (position == 1) {
                    picker.setVisibility(View.GONE);
                    texture.setVisibility(View.GONE);
                    Gredient.setVisibility(View.VISIBLE);
                    // The swatches show the gradient's two end colours; the first and second
                    // colour listeners below change one end each.
                    firstColor.setBackgroundColor(Color.BLACK);
                    secondColor.setBackgroundColor(Color.WHITE);
                    sticker.Sticker currentSticker = tlView.getcurrentSticker();
                    StickerView currentStickerView = tlView.getcurrentStickerView();
                    if (currentSticker == null) return;
                    TextSticker textSticker = (TextSticker) currentSticker;
                    textSticker.setshaderGreident(Color.BLACK, Color.WHITE);
                    textSticker.resizeText();
                    currentStickerView.replace(currentSticker);
                    currentStickerView.invalidate();
                }
                if (position == 2) {
                    picker.setVisibility(View.GONE);
                    texture.setVisibility(View.VISIBLE);
                    Gredient.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Fills the current text with the chosen pattern texture as a shader.
        texture.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                StickerView currentStickerView = tlView.getcurrentStickerView();
                if (currentSticker != null) {
                    ((TextSticker) currentSticker).setshader(BitmapFactory.decodeResource(getResources(), pattern_texture[position]));
                    currentStickerView.replace(currentSticker);
                    currentStickerView.invalidate();
                }
            }
        });
        iv_opacity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekbar_opacity.setVisibility(View.VISIBLE);
            }
        });
        // Alpha is progress over the slider maximum; 50 on a 100 maximum gives 0.5.
        seekbar_opacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                StickerView currentStickerView = tlView.getcurrentStickerView();
                if (currentSticker != null) {
                    ((TextSticker) currentSticker).setAlpha(progress / (seekBar.getMax() * 1.0f));
                    currentStickerView.replace(currentSticker);
                    currentStickerView.invalidate();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // These route to the activity's onClick; the iv_opacity listener set a few lines above is
        // replaced by this one.
        ivFont.setOnClickListener(this);
        ivKeyboard.setOnClickListener(this);
        ivColor.setOnClickListener(this);
        ivPattern.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        iv_opacity.setOnClickListener(this);
        // FreeView calls this when a text sticker's edit action is used: the entry box opens with
        // the sticker's text, and Done writes the new text back into that sticker. The Done and
        // font listeners are replaced here, so they stay bound to this edit until something sets
        // them again.
        tlView.setEditClickListener(new FreeView.EditClickListener() {
            @Override
            public void edit(String text, final sticker.Sticker editSticker, final StickerView editStickerView) {
                viewTemplateTopBar.setEnabled(false);
                Log.e("srttrtrt", text + "...");
                layout_text.setVisibility(View.VISIBLE);
                edtText.setFocusable(true);
                edtText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(edtText, InputMethodManager.SHOW_IMPLICIT);
                edtText.setText(text);
                // tlView.replace receives the text put in the field.
                tlView.replace(edtText.getText().toString());
                txtDone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hideKeyboard(FreeCollageActivity.this);
                        // As in onLabelItemClicked, the 200 ms delay waits for the keyboard to
                        // hide before the layout changes.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bottomtextfunction.setVisibility(View.VISIBLE);
                                layout_text.setVisibility(View.GONE);
                                viewTemplateTopBar.setEnabled(false);
                                layout_mainTextborder.setVisibility(View.VISIBLE);
                                fg_editor_text_control_rl.setVisibility(View.VISIBLE);
                                // Don't Add text if text is empty
                                if (edtText.getText().toString().trim().length() == 0) {
                                    bottomtextfunction.setVisibility(View.GONE);
                                    return;
                                }
                                // With a sticker view, the existing sticker is updated in place;
                                // otherwise a new text sticker is made from the text.
                                if (editStickerView != null) {
                                    ((TextSticker) editSticker).setText(edtText.getText().toString());
                                    ((TextSticker) editSticker).resizeText();
                                    editStickerView.replace(editSticker);
                                    editStickerView.invalidate();
                                } else {
                                    // The new sticker's blank canvas is half the item's width and
                                    // height.
                                    TextItem item = new TextItem(edtText.getText().toString());
                                    tlView.addSticker(FreeCollageActivity.this, Bitmap.createBitmap((int) (item.getWidth() * 0.5f), (int) (item.getHeight() * 0.5f), Bitmap.Config.ARGB_8888), item);
                                }
                            }
                        }, 200);
                    }
                });
                // This font listener replaces the general one set just after addtext finishes.
                // It applies the font to whichever sticker is currently selected.
                gridFont.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        sticker.Sticker currentSticker = tlView.getcurrentSticker();
                        StickerView currentStickerView = tlView.getcurrentStickerView();
                        if (currentSticker != null) {
                            ((TextSticker) currentSticker).setTypeface(Typeface.createFromAsset(getAssets(), style1[position]));
                            ((TextSticker) currentSticker).resizeText();
                            currentStickerView.replace(currentSticker);
                            currentStickerView.invalidate();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        });
        // Default font handler: the chosen font goes to the current text sticker and resizeText
        // refits the sticker's bounds to the new glyphs.
        gridFont.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                Typeface typeface = Typeface.createFromAsset(getAssets(), style1[position]);
                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                StickerView currentStickerView = tlView.getcurrentStickerView();
                if (currentSticker != null) {
                    TextSticker textSticker = (TextSticker) currentSticker;
                    textSticker.setTypeface(typeface);
                    textSticker.resizeText();
                    currentStickerView.replace(currentSticker);
                    currentStickerView.invalidate();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Picks the gradient's first colour; the second colour is read back from the sticker so
        // only one end changes.
        firstColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialogBuilder.with(FreeCollageActivity.this)
                        .setTitle("Choose color")
                        .initialColor(Color.parseColor("#FF007F"))
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                                firstColor.setBackgroundColor(selectedColor);
                                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                                StickerView currentStickerView = tlView.getcurrentStickerView();
                                if (currentSticker == null) return;
                                TextSticker textSticker = (TextSticker) currentSticker;
                                // Keeps the other end of the gradient as the sticker already has
                                // it.
                                textSticker.setshaderGreident(selectedColor, textSticker.getSecondColor());
                                textSticker.resizeText();
                                currentStickerView.replace(currentSticker);
                                currentStickerView.invalidate();
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();
            }
        });
        // Picks the gradient's second colour, keeping the first colour from the sticker.
        secondColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialogBuilder.with(FreeCollageActivity.this)
                        .setTitle("Choose color")
                        .initialColor(Color.parseColor("#FF007F"))
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                                secondColor.setBackgroundColor(selectedColor);
                                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                                StickerView currentStickerView = tlView.getcurrentStickerView();
                                if (currentSticker == null) return;
                                TextSticker textSticker = (TextSticker) currentSticker;
                                // Keeps the first colour from the sticker.
                                textSticker.setshaderGreident(textSticker.getFirstColor(), selectedColor);
                                textSticker.resizeText();
                                currentStickerView.replace(currentSticker);
                                currentStickerView.invalidate();
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();
            }
        });
        // Shadow colour grid backed by mcolors: position 0 opens the colour wheel, any other
        // position parses that hex string. Radius and offset are kept.
        gridBackground.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Returns after showing the dialog, so the parse below never sees the icon name at
                // position 0.
                if (position == 0) {
                    ColorPickerDialogBuilder.with(FreeCollageActivity.this)
                            .setTitle("Choose color")
                            .initialColor(Color.parseColor("#FF007F"))
                            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                            .density(12)
                            .setOnColorSelectedListener(new OnColorSelectedListener() {
                                @Override
                                public void onColorSelected(int selectedColor) {

                                }
                            })
                            .setPositiveButton("ok", new ColorPickerClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                                    sticker.Sticker currentSticker = tlView.getcurrentSticker();
                                    StickerView currentStickerView = tlView.getcurrentStickerView();
                                    if (currentSticker == null) return;
                                    TextSticker textSticker = (TextSticker) currentSticker;
                                    textSticker.setShadow(textSticker.getRadius(), textSticker.getDx(), textSticker.getDy(), selectedColor);
                                    textSticker.resizeText();
                                    currentStickerView.replace(currentSticker);
                                    currentStickerView.invalidate();
                                }
                            })
                            .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            })
                            .build()
                            .show();
                    return;
                }
                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                StickerView currentStickerView = tlView.getcurrentStickerView();
                if (currentSticker == null) return;
                TextSticker textSticker = (TextSticker) currentSticker;
                // mcolors entries from position 1 on are hex colours Color.parseColor accepts.
                textSticker.setShadow(textSticker.getRadius(), textSticker.getDx(), textSticker.getDy(), Color.parseColor(mcolors[position]));
                textSticker.resizeText();
                currentStickerView.replace(currentSticker);
                currentStickerView.invalidate();
            }
        });
        // Text colour grid with the same layout as the shadow grid: position 0 opens the colour
        // wheel, the others set the parsed colour directly.
        picker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The dialog's OK callback runs later and reads the sticker selected at that
                // moment.
                if (position == 0) {
                    ColorPickerDialogBuilder.with(FreeCollageActivity.this)
                            .setTitle("Choose color")
                            .initialColor(Color.parseColor("#FF007F"))
                            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                            .density(12)
                            .setOnColorSelectedListener(new OnColorSelectedListener() {
                                @Override
                                public void onColorSelected(int selectedColor) {

                                }
                            })
                            .setPositiveButton("ok", new ColorPickerClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                                    sticker.Sticker currentSticker = tlView.getcurrentSticker();
                                    StickerView currentStickerView = tlView.getcurrentStickerView();
                                    if (currentSticker == null) return;
                                    ((TextSticker) currentSticker).setTextColor(selectedColor);
                                    currentStickerView.replace(currentSticker);
                                    currentStickerView.invalidate();
                                }
                            })
                            .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            })
                            .build()
                            .show();
                    return;
                }
                sticker.Sticker currentSticker = tlView.getcurrentSticker();
                StickerView currentStickerView = tlView.getcurrentStickerView();
                if (currentSticker != null && position != 0) {
                    ((TextSticker) currentSticker).setTextColor(Color.parseColor(mcolors[position]));
                    currentStickerView.replace(currentSticker);
                    currentStickerView.invalidate();
                }
            }
        });
        // Cancel hides the keyboard, then after 200 ms closes the entry box and enables the top
        // bar again; nothing on the sticker changes.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(FreeCollageActivity.this);
                // Same 200 ms wait as Done, so the layout does not jump while the keyboard is
                // closing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTemplateTopBar.setEnabled(true);
                        layout_text.setVisibility(View.GONE);
                    }
                }, 200);
            }
        });
    }


    /**
     * Hides the soft keyboard using the focused view's window token, falling back to a new
     * unattached View when nothing has focus.
     */
    public static void hideKeyboard(AppCompatActivity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // A fresh View stands in for the focused view when getCurrentFocus returns null.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Closes any panel, drops the previous share bitmap, and asks the collage for an output image
     * at the quality SysConfig gives for "custom"; saving and sharing go on in
     * OutputImageListener.
     */
    public void onTopShareClick() {

        resetBottomBar();
        // The compare is by reference against the literal, so this tests for a different String
        // object rather than for empty content.
        if (useFrameString != null && useFrameString != "") {
            HashMap<String, String> parameter_map_frame = new HashMap<String, String>();
            parameter_map_frame.put("FrameUse", useFrameString);

        }
        if (useTemplateString != null && useTemplateString != "") {
            HashMap<String, String> parameter_map_template = new HashMap<String, String>();
            parameter_map_template.put("TemplateUse", useTemplateString);

        }
        int imageQuality = SysConfig.getImageQuality("custom");
        // The old render is recycled before the new one arrives.
        if (this.shareBitmap != null) {
            if (!this.shareBitmap.isRecycled())
                this.shareBitmap.recycle();
            shareBitmap = null;
        }
        // getOutputImage hands its result to OutputImageListener.onOutputImageFinish.
        tlView.getOutputImage(imageQuality, new OutputImageListener());

    }

    /**
     * Sends each returning screen to its handler: the sticker picker (291), the sticker store (0),
     * the background store (222), the frame store (333) and the lens store (444), plus result
     * codes 256 and 257 that ask onResume to reopen a panel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked sticker is added before the panel flags below are worked out.
        if (resultCode == RESULT_OK && requestCode == STICKER_REQUEST_CODE) {
            onStickerPickReturn(data);
        }
        // Both flags are reset on every result, so only the latest result can reopen a panel.
        updatebgBarFlag = false;
        updateStickerBarFlag = false;
        if (resultCode == 256) {
            updateStickerBarFlag = true;
        }
        if (resultCode == 257) {
            updatebgBarFlag = true;
        }
        // Request 0 comes from the sticker store opened by lyBack; the result extras must carry
        // the category name under "data". The category list is reloaded, the matching row is
        // clicked, and its grid is loaded.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            String catName = data.getExtras().getString("data");
            if (catName != null) {
                setAdapter();
                for (int i = 0; i < baseStickerModels.size(); i++) {
                    if (!baseStickerModels.get(i).getCat_name().equals(catName)) {
                        continue;
                    }
                    // findViewHolderForAdapterPosition gives null for rows not laid out yet; the
                    // NullPointerException is caught and the search moves on, and setSubAdapter
                    // below still loads the grid.
                    try {
                        recyclerViewMainSticker.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.linear_image).performClick();
                    } catch (NullPointerException e) {
                        continue;
                    }
                    break;
                }
                // The grid is loaded even when no row could be clicked.
                setSubAdapter(catName);
            }
        }
        // Assumes the background panel is still open; mViewbgBar2 is read without a null check.
        if (requestCode == 222 && resultCode == RESULT_OK) {
            String catName = data.getExtras().getString("data");
            Log.e("background", catName + "..");
            mViewbgBar2.setAdapter();
            mViewbgBar2.setSubAdapter(catName);
        }
        // Assumes the frame panel is still open.
        if (requestCode == 333 && resultCode == RESULT_OK) {
            String catName = data.getExtras().getString("data");
            Log.e("frame", catName + "..");
            mViewTplFrame.setAdapter();
            mViewTplFrame.setSubAdapter(catName);
        }
        // Request 444 comes from the lens store: the lens bar lists the downloaded lenses again.
        if (requestCode == 444 && resultCode == RESULT_OK) {
            viewTemplateLens.setAdapter();
        }
    }

    /**
     * Name of the last frame used, with a "FrameUse_" prefix; onTopShareClick reads it.
     */
    public String useFrameString = "";

    /**
     * Takes choices from the frame panel: a frame resource is stored in borderRes so it can be
     * applied again later, while a bitmap frame is applied once and is not stored.
     */
    class FrameSelectorListener implements ViewTemplateFrame.OnTemplateFrameSeletorListener {

        @Override
        public void onFrameChange(WBRes resFrame) {
            if (resFrame != null) {
                // The cast needs the frame panel to send FrameBorderRes instances.
                borderRes = (FrameBorderRes) resFrame;
                tlView.addFrame(borderRes);

                useFrameString = "FrameUse_" + resFrame.getName();

            }

        }

        /**
         * A bitmap frame is not kept in borderRes, so onResume and changeScale apply the last
         * resource frame again, if any.
         */
        @Override
        public void onFrameChange(Bitmap e) {
            tlView.addFrame(e);

        }

        @Override
        public void onFrameCancel() {

        }

    }


    /**
     * Maps a background resource to a collage call: colours and gradients apply directly, and
     * image backgrounds are copied into a new BgRes bound to this activity.
     */
    class BackgroundChangedListener implements ViewbgBar.OnBgChangedListener {

        @Override
        public void resourceChanged(WBRes resbgRes, String tabName) {

            if (resbgRes instanceof WBColorRes) {
                WBColorRes wbcbg = (WBColorRes) resbgRes;
                tlView.setBackgroundColor(wbcbg.getColorValue());
            } else if (resbgRes instanceof GradientRes) {
                GradientRes wbgBg = (GradientRes) resbgRes;
                tlView.setViewGradientBackground(wbgBg.getGradientDrawable());
            } else if (resbgRes instanceof BgRes) {
                // The resource is read as a WBImageRes, so BgRes must be a WBImageRes subtype.
                WBImageRes wbirBg = (WBImageRes) resbgRes;
                BgRes bgRes = new BgRes();
                bgRes.setContext(FreeCollageActivity.this);
                bgRes.setImageFileName(wbirBg.getImageFileName());
                // Only the ASSERT and CACHE locations are copied; any other location leaves the
                // new BgRes's default.
                if (wbirBg.getImageType() == WBRes.LocationType.ASSERT) {
                    bgRes.setImageType(WBRes.LocationType.ASSERT);
                } else if (wbirBg.getImageType() == WBRes.LocationType.CACHE) {
                    bgRes.setImageType(WBRes.LocationType.CACHE);
                }
                // TITLE and SCALE fit types are copied the same way; other fit types keep the
                // default.
                if (wbirBg.getFitType() == WBImageRes.FitType.TITLE) {
                    bgRes.setScaleType(WBImageRes.FitType.TITLE);
                } else if (wbirBg.getFitType() == WBImageRes.FitType.SCALE) {
                    bgRes.setScaleType(WBImageRes.FitType.SCALE);
                }

                tlView.setBackground(1, bgRes);
            }

        }

        /**
         * The back button of this bar clears the Background highlight before closing the panel.
         */
        @Override
        public void backOnClick() {

            viewTemplateBottomBar1.setInSelectorStat(
                    ViewFreeBottomBar.FreeBottomItem.Background, false);
            resetBottomBar();

        }

        @Override
        public void moreOnClick() {

        }

    }

    /**
     * Same mapping as BackgroundChangedListener, for the background panel opened by
     * onTemplateBgItemClicked.
     */
    class BackgroundItemClickListener implements CollageBackgroundView.OnNewBgItemClickListener {

        @Override
        public void onBgChanged(WBRes resbgRes, int position) {
            Log.e("bg Clicked", "..." + position);
            if (resbgRes instanceof WBColorRes) {
                Log.e("res=WBColorRes", "...");
                WBColorRes wbcbg = (WBColorRes) resbgRes;
                tlView.setBackgroundColor(wbcbg.getColorValue());
            } else if (resbgRes instanceof GradientRes) {
                Log.e("res=GradientRes", "...");
                GradientRes wbgBg = (GradientRes) resbgRes;
                tlView.setViewGradientBackground(wbgBg.getGradientDrawable());
            } else if (resbgRes instanceof BgRes) {
                Log.e("res=BgRes", "...");
                WBImageRes wbirBg = (WBImageRes) resbgRes;
                BgRes bgRes = new BgRes();
                bgRes.setContext(FreeCollageActivity.this);
                bgRes.setImageFileName(wbirBg.getImageFileName());
                if (wbirBg.getImageType() == WBRes.LocationType.ASSERT) {
                    bgRes.setImageType(WBRes.LocationType.ASSERT);
                } else if (wbirBg.getImageType() == WBRes.LocationType.CACHE) {
                    bgRes.setImageType(WBRes.LocationType.CACHE);
                }
                if (wbirBg.getFitType() == WBImageRes.FitType.TITLE) {
                    bgRes.setScaleType(WBImageRes.FitType.TITLE);
                } else if (wbirBg.getFitType() == WBImageRes.FitType.SCALE) {
                    bgRes.setScaleType(WBImageRes.FitType.SCALE);
                }

                tlView.setBackground(1, bgRes);
            }
        }

        @Override
        public void onBgImageSeekbarChanged(float value) {

        }
    }

    /**
     * Callbacks from the sticker chooser; every outcome disposes the chooser, removes it from
     * highbarlayout and nulls the field.
     */
    class StickerChooseListener implements StickerLibChooseView.OnStickerChooseListener {

        @Override
        public void onClose() {
            if (mViewStickerBar != null) {
                mViewStickerBar.dispose();
                highbarlayout.removeView(mViewStickerBar);
            }
            mViewStickerBar = null;
        }

        @Override
        public void onStickerChoose(WBRes res) {
            ((WBImageRes) res).getImageBitmap(FreeCollageActivity.this, new StickerImageLoadListener());
        }

        /**
         * Receives the loaded sticker bitmap from the chosen resource.
         */
        class StickerImageLoadListener implements WBImageRes.OnResImageLoadListener {

            @Override
            public void onImageLoadFinish(Bitmap bmp) {
                // Caps the collage at 18 stickers; at the cap the chooser stays open and only a
                // toast is shown.
                if (tlView.getStickerCount() >= 18) {
                    Toast.makeText(FreeCollageActivity.this, getResources().getString(R.string.max_sticker_toast), Toast.LENGTH_LONG).show();
                    return;
                }
                // The sticker is added before the chooser closes.
                tlView.addSticker(bmp);
                if (mViewStickerBar != null) {
                    mViewStickerBar.dispose();
                    highbarlayout.removeView(mViewStickerBar);
                }
                mViewStickerBar = null;
            }

            @Override
            public void onImageLoadFaile() {
                Toast.makeText(FreeCollageActivity.this, "Resource Load faile !", Toast.LENGTH_LONG).show();
                if (mViewStickerBar != null) {
                    mViewStickerBar.dispose();
                    highbarlayout.removeView(mViewStickerBar);
                }
                mViewStickerBar = null;
            }
        }
    }

    /**
     * Top bar actions: share renders and saves the picture, and back goes to the exit
     * confirmation.
     */
    class TopBarListener implements TemplateTopBar.OnTemplateTopBarListener {

        @Override
        public void onTopItemClick(TemplateTopBar.TemplateTopBarType type) {
            if (type == TemplateTopBar.TemplateTopBarType.TOP_SHARE) {
                onTopShareClick();
            }
            if (type == TemplateTopBar.TemplateTopBarType.TOP_BACK) {
                onBackImpl();
            }
        }
    }

    /**
     * Sends each bottom-bar item to its panel method; an exception thrown by any of them is
     * printed instead of closing the activity.
     */
    class BottomBarItemClickListener implements ViewFreeBottomBar.OnFreeBottomBarItemClickListener {

        @Override
        public void OnFreeBottomBarItemClick(ViewFreeBottomBar.FreeBottomItem item) {
            try {
                if (item == ViewFreeBottomBar.FreeBottomItem.Background) {
                    onTemplateBgItemClicked();
                } else if (item == ViewFreeBottomBar.FreeBottomItem.label) {
                    onLabelItemClicked();
                } else if (item == ViewFreeBottomBar.FreeBottomItem.Frame) {
                    onFrameItemClicked();
                } else if (item == ViewFreeBottomBar.FreeBottomItem.Sticker) {
                    // Stickers use the inline sticker layout instead of a panel in highbarlayout.
                    resetBottomBar();
                    layout_sticker.setVisibility(View.VISIBLE);
                } else if (item == ViewFreeBottomBar.FreeBottomItem.Common) {
                    onBottomCommonClick();
                } else if (item == ViewFreeBottomBar.FreeBottomItem.Lens) {
                    onLensItemClicked();
                } else if (item == ViewFreeBottomBar.FreeBottomItem.Brush) {
                    DrawBrushItemClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The back view at the top leads to the same exit confirmation as the top bar's back action.
     */
    class BackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            onBackImpl();
        }
    }

    /**
     * Tears down in order: editor bar, collage view state and bitmaps, share bitmap, static source
     * photos, the application's swap bitmap, then the panels. The static list is nulled so the
     * next instance does not see recycled bitmaps.
     */
    @Override
    public void onDestroy() {
        // Runs first, while the bottom bar and containers are still there to update.
        removeViewFreePhotoEditorBar();
        if (tlView != null) {
            tlView.clearStickerStateCallSpreader();
            tlView.restCollageViewAndClearBitmap();
            tlView.dispose();
        }

        if (shareBitmap != null) {
            if (!shareBitmap.isRecycled())
                shareBitmap.recycle();
            shareBitmap = null;
        }


        // Every bitmap in the list is recycled, so after this they must not be drawn.
        if (mSrcBitmaps != null) {
            for (int i = 0; i < mSrcBitmaps.size(); ++i) {
                if (mSrcBitmaps.get(i) != null && !mSrcBitmaps.get(i).isRecycled()) {
                    mSrcBitmaps.get(i).recycle();
                }
            }
            mSrcBitmaps.clear();
            mSrcBitmaps = null;
        }

        // The application's swap bitmap is set to null.
        StylePhotoCollageApplication.setSwapBitmap(null);
        // Static panel fields would otherwise hold views of this destroyed activity.
        resetBottomBar();
        super.onDestroy();
    }


    /**
     * Shared handler for the text tool buttons. The arrow buttons move the current text sticker's
     * shadow 2 px per tap. These branches cast the current sticker to TextSticker and do nothing
     * when no sticker is selected.
     */
    @Override
    public void onClick(View v) {
        // Every branch reads the selection at tap time, so the buttons act on whichever sticker is
        // selected at that moment.
        sticker.Sticker currentSticker = tlView.getcurrentSticker();
        StickerView currentStickerView = tlView.getcurrentStickerView();
        int id = v.getId();
        // The colour, font and opacity buttons switch which tool row shows under the text bar.
        if (id == R.id.iv_color) {
            fg_editor_text_control_rl.setVisibility(View.VISIBLE);
            gridFont.setVisibility(View.GONE);
            gridBackground.setVisibility(View.GONE);
            picker.setVisibility(View.VISIBLE);
            framelinecolorpicker.setVisibility(View.GONE);
            linear_seekbar.setVisibility(View.GONE);
            FrameColor.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_font) {
            fg_editor_text_control_rl.setVisibility(View.VISIBLE);
            gridFont.setVisibility(View.VISIBLE);
            gridBackground.setVisibility(View.GONE);
            framelinecolorpicker.setVisibility(View.GONE);
            picker.setVisibility(View.GONE);
            linear_seekbar.setVisibility(View.GONE);
            FrameColor.setVisibility(View.GONE);
        } else if (id == R.id.iv_right) {
            bottomtextfunction.setVisibility(View.GONE);
            fg_editor_text_control_rl.setVisibility(View.GONE);
            linear_seekbar.setVisibility(View.GONE);
        } else if (id == R.id.ic_downarrow && currentSticker != null) {
            TextSticker textSticker = (TextSticker) currentSticker;
            textSticker.setShadow(textSticker.getRadius(), textSticker.getDx(), textSticker.getDy() + 2f, textSticker.getColor());
            textSticker.resizeText();
            currentStickerView.replace(currentSticker);
            currentStickerView.invalidate();
        } else if (id == R.id.ic_leftarrow && currentSticker != null) {
            TextSticker textSticker = (TextSticker) currentSticker;
            textSticker.setShadow(textSticker.getRadius(), textSticker.getDx() - 2f, textSticker.getDy(), textSticker.getColor());
            textSticker.resizeText();
            currentStickerView.replace(currentSticker);
            currentStickerView.invalidate();
        } else if (id == R.id.ic_rightarrow && currentSticker != null) {
            TextSticker textSticker = (TextSticker) currentSticker;
            textSticker.setShadow(textSticker.getRadius(), textSticker.getDx() + 2f, textSticker.getDy(), textSticker.getColor());
            textSticker.resizeText();
            currentStickerView.replace(currentSticker);
            currentStickerView.invalidate();
        } else if (id == R.id.ic_uparrow && currentSticker != null) {
            TextSticker textSticker = (TextSticker) currentSticker;
            textSticker.setShadow(textSticker.getRadius(), textSticker.getDx(), textSticker.getDy() - 2f, textSticker.getColor());
            textSticker.resizeText();
            currentStickerView.replace(currentSticker);
            currentStickerView.invalidate();
        } else if (id == R.id.iv_keyboard && currentSticker != null) {
            fg_editor_text_control_rl.setVisibility(View.GONE);
            layout_text.setVisibility(View.VISIBLE);
            viewTemplateTopBar.setEnabled(false);
            String text = ((TextSticker) tlView.getcurrentSticker()).getText();
            Log.e("srttrtrt", text + "...");
            layout_text.setVisibility(View.VISIBLE);
            seekbar_opacity.setVisibility(View.GONE);
            edtText.setFocusable(true);
            edtText.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.showSoftInput(edtText, InputMethodManager.SHOW_IMPLICIT);
            edtText.setText(text);
            // This Done listener hides the keyboard at once, with no 200 ms delay, and does not
            // check for empty text.
            txtDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    layout_text.setVisibility(View.GONE);
                    viewTemplateTopBar.setEnabled(false);
                    layout_mainTextborder.setVisibility(View.VISIBLE);
                    hideKeyboard(FreeCollageActivity.this);
                    sticker.Sticker editSticker = tlView.getcurrentSticker();
                    StickerView editStickerView = tlView.getcurrentStickerView();
                    // On update it returns early, so the new-sticker path below runs only without
                    // a selected sticker view.
                    if (editStickerView != null) {
                        TextSticker textSticker = (TextSticker) editSticker;
                        textSticker.setText(edtText.getText().toString());
                        textSticker.resizeText();
                        editStickerView.replace(editSticker);
                        editStickerView.invalidate();
                        return;
                    }
                    TextItem item = new TextItem(edtText.getText().toString());
                    tlView.addSticker(FreeCollageActivity.this, Bitmap.createBitmap((int) (item.getWidth() * 0.5f), (int) (item.getHeight() * 0.5f), Bitmap.Config.ARGB_8888), item);
                }
            });
        } else if (id == R.id.iv_opacity) {
            // Shows the opacity slider row and hides the other tool rows.
            seekbar_opacity.setVisibility(View.VISIBLE);
            fg_editor_text_control_rl.setVisibility(View.VISIBLE);
            gridFont.setVisibility(View.GONE);
            gridBackground.setVisibility(View.GONE);
            picker.setVisibility(View.GONE);
            framelinecolorpicker.setVisibility(View.GONE);
            linear_seekbar.setVisibility(View.VISIBLE);
            FrameColor.setVisibility(View.GONE);
        } else if (id == R.id.iv_pattern) {
            // Opening the shadow tools gives the selected text a default shadow: radius 1, offset
            // 10 px right and down, black. The arrow and colour controls then adjust from there.
            fg_editor_text_control_rl.setVisibility(View.VISIBLE);
            gridFont.setVisibility(View.GONE);
            TextSticker textSticker = (TextSticker) currentSticker;
            // The current sticker is cast without a null check, so a text sticker has to be
            // selected before this button is used.
            textSticker.setShadow(1f, 10f, 10f, Color.BLACK);
            textSticker.resizeText();
            currentStickerView.replace(currentSticker);
            currentStickerView.invalidate();
            gridBackground.setVisibility(View.VISIBLE);
            framelinecolorpicker.setVisibility(View.VISIBLE);
            linear_seekbar.setVisibility(View.GONE);
            picker.setVisibility(View.VISIBLE);
            frameFunction.setVisibility(View.VISIBLE);
            arrowLayout.setVisibility(View.GONE);
            FrameColor.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the inline sticker picker: a horizontal category row above a 4-column grid, both
     * filled from the local sticker database, with the first category's stickers loaded at start.
     */
    private void initViewsticker() {
        layout_sticker = (LinearLayout) findViewById(R.id.layout_sticker);
        lyBack = (FrameLayout) findViewById(R.id.ly_back);
        ly_right = (FrameLayout) findViewById(R.id.ly_right);
        lyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("intads", "onClick: " + Constant.anIntAds);
                // Opens the sticker store with request code 0; onActivityResult then reloads
                // categories and jumps to the one returned.
                startActivityForResult(new Intent(FreeCollageActivity.this, StickerManagerActivity.class), 0);
            }
        });
        ly_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_sticker.setVisibility(View.GONE);
            }
        });
        recyclerViewMainSticker = (RecyclerView) findViewById(R.id.recyclerViewMainSticker);
        recyclerGridSticker = (RecyclerView) findViewById(R.id.recyclerGridSticker);
        recyclerViewMainSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerGridSticker.setLayoutManager(new GridLayoutManager(this, 4));
        // setAdapter fills baseStickerModels, which the next line reads.
        setAdapter();
        // Needs at least one category, since get(0) would throw on an empty list.
        setSubAdapter(baseStickerModels.get(0).getCat_name());
    }

    /**
     * Loads every sticker row of one category into the grid; tapping a sticker decodes its file
     * and adds it, fitted into 0.4 of the target box, keeping aspect.
     */
    public void setSubAdapter(String catName) {
        // The query is by exact category name; an unknown name gives an empty grid.
        List<BaseStickerModel> subModels = SQLite.select().from(BaseStickerModel.class).where(BaseStickerModel_Table.cat_name.eq(catName)).queryList();
        Log.e("subModels", subModels.size() + ".." + catName);
        stickerGridAdapter = new StickerGridAdapter(this, subModels);
        recyclerGridSticker.setAdapter(stickerGridAdapter);
        stickerGridAdapter.setclick(new ClickLisetnerSubStickerView() {
            @Override
            public int hashCode() {
                return super.hashCode();
            }

            @Override
            public void onClick(int position, String path) {
                int targetWidth, targetHeight;

                // Same target box as the text and template code.
                if (mulX > mulY) {
                    targetWidth = screenWidth;
                    targetHeight = (int) (screenWidth * (mulY / mulX));

                } else {
                    targetWidth = ((int) (screenWidth * (mulX / mulY)));
                    targetHeight = screenWidth;
                }
                StickerItem item2 = new StickerItem("stick1_tmp5", 0.5f, 0.5f, 0.4f, 0.4f);
                // The file at path must decode; a null decode reaches resize, which reads its
                // width.
                tlView.addStickerFromTemplate(resize(BitmapFactory.decodeFile(path), ((int) (targetWidth * item2.getWidth())), ((int) (targetHeight * item2.getHeight()))), targetWidth, targetHeight, 0, 0, item2.getXpos(), item2.getYpos(), 0f);
            }
        });
    }

    /**
     * Loads one row per category, grouped by cat_name, into the horizontal list; tapping a row
     * loads that category's grid.
     */
    public void setAdapter() {
        baseStickerModels = new ArrayList<>();
        // Grouping by cat_name leaves one representative row per category.
        baseStickerModels = SQLite.select().from(BaseStickerModel.class).groupBy(BaseStickerModel_Table.cat_name).queryList();
        stickerAdapter = new StickerAdapter(this, baseStickerModels);
        recyclerViewMainSticker.setAdapter(stickerAdapter);
        stickerAdapter.setClickLisetnerView(new ClickLisetnerView() {
            @Override
            public void onClick(int position) {
                setSubAdapter(baseStickerModels.get(position).getCat_name());
            }
        });
    }

    /**
     * Reloads the category list into baseStickerModels and builds a new adapter from it.
     */
    public void notifyadapter() {
        baseStickerModels = SQLite.select().from(BaseStickerModel.class).groupBy(BaseStickerModel_Table.cat_name).queryList();
        stickerAdapter = new StickerAdapter(this, baseStickerModels);
        stickerAdapter.notifyDataSetChanged();
    }

    /**
     * Scales the image to fit inside the box, keeping its aspect ratio; a 400x200 image in a
     * 300x300 box gives 300x150. If either bound is zero or less, the image is returned unscaled.
     */
    public static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
        if (maxHeight > 0 && maxWidth > 0) {
            float ratioBitmap = (float) image.getWidth() / (float) image.getHeight();
            float ratioMax = (float) maxWidth / (float) maxHeight;

            int finalWidth = maxWidth;
            int finalHeight = maxHeight;
            // A box wider than the image's ratio is limited by height; otherwise width limits.
            if (ratioMax > ratioBitmap) {
                finalWidth = (int) ((float) maxHeight * ratioBitmap);
            } else {
                finalHeight = (int) ((float) maxWidth / ratioBitmap);
            }
            image = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true);
        }
        return image;
    }

    /**
     * Back never leaves directly; it always asks first through the exit dialog.
     */
    @Override
    public void onBackPressed() {
        openexitdialog();
    }

    /**
     * Full-screen translucent dialog that asks before leaving. It cannot be dismissed by tapping
     * outside; No closes it, and Yes opens MainActivity and finishes this activity.
     */
    private void openexitdialog() {
        dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogexit);
        // Only the two buttons can close the dialog.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnNo = (Button) dialog.findViewById(R.id.btn_no);
        Button btnYes = (Button) dialog.findViewById(R.id.btn_yes);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // MainActivity is started before finish, so the app returns to the main screen instead of
        // the screen that opened this one.
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FreeCollageActivity.this, MainActivity.class));
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Back is handled in priority order: a registered key handler, then an open tool panel, the
     * text entry box, the text tools and the sticker picker; only when none of these is open does
     * it go on to the exit dialog. The method returns false in every case.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // A handler that returns true takes the back press entirely.
            if (mViewOnKeyDownAction != null
                    && mViewOnKeyDownAction.onMyKeyDown(keyCode, event)) {
            } else {

                // Closing a panel also brings the bottom bar back, since the editor bar hides it.
                if (isBottomOperationViewShow) {
                    resetBottomBar();
                    viewTemplateBottomBar1.setVisibility(View.VISIBLE);
                } else {
                    // Each open overlay is closed one per back press, in this order.
                    if (layout_text.getVisibility() == View.VISIBLE) {
                        layout_text.setVisibility(View.GONE);
                        return false;
                    } else if (bottomtextfunction.getVisibility() == View.VISIBLE) {
                        bottomtextfunction.setVisibility(View.GONE);
                        return false;
                    }


                    else if (layout_sticker.getVisibility() == View.VISIBLE) {
                        layout_sticker.setVisibility(View.GONE);
                        return false;
                    } else {
                        viewTemplateBottomBar1.setVisibility(View.VISIBLE);
                        onBackImpl();
                    }
                }


            }
        }


        return false;
    }

    /**
     * Adds a sticker from the picker's result: "stickerResName" names the resource and
     * "stickerType" is 1 (emoji), 2 (heart) or 3 (cute). A missing name or type, or type 0,
     * returns quietly; any other number, or text that is not a number, shows a failure toast.
     */
    private void onStickerPickReturn(Intent data) {

        resetBottomBar();
        String stickerResName = data.getStringExtra("stickerResName");
        String stickerType = data.getStringExtra("stickerType");
        // Empty or missing extras end the call without adding anything.
        if (stickerResName == null || stickerResName.length() <= 0) {
            return;
        }
        if (stickerType == null || stickerType.length() <= 0) {
            return;
        }
        try {
            // Integer.valueOf throws on text that is not a number; the catch below turns that into
            // a toast.
            int type = Integer.valueOf(stickerType);
            if (type == 0) {
                return;
            }

            // Starts with EMOJI, but every type other than 1, 2 or 3 returns before it is used.
            StickerTypeOperation.StickerType rt = StickerTypeOperation.StickerType.EMOJI;
            if (type == 1) {
                rt = StickerTypeOperation.StickerType.EMOJI;
            } else if (type == 2) {
                rt = StickerTypeOperation.StickerType.HEART;
            } else if (type == 3) {
                rt = StickerTypeOperation.StickerType.CUTE;
            } else {
                Toast.makeText(this, "Sticker Add faile !", Toast.LENGTH_LONG).show();
                return;
            }
            StickerTypeOperation srto = new StickerTypeOperation(this);
            // The manager for the type must be given a context and initialised before getRes is
            // called.
            CommonStickersManager wbsm = srto.getCommonStickerManagerByStickType(rt);
            if (wbsm != null) {
                wbsm.setContext(this);
                wbsm.init();
                wbsm.getRes(stickerResName).getImageBitmap(this, new WBImageRes.OnResImageLoadListener() {

                    @Override
                    public void onImageLoadFinish(final Bitmap bmp) {
                        tlView.addSticker(bmp);
                    }

                    @Override
                    public void onImageLoadFaile() {
                        Toast.makeText(FreeCollageActivity.this, "Resource Load faile !", Toast.LENGTH_LONG).show();
                    }

                });
            }
        } catch (Exception e) {
            // Also catches failures in the manager lookup and resource loading.
            Toast.makeText(this, "Sticker Add faile !", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Template name reported when sharing; onTopShareClick reads it.
     */
    private String useTemplateString = "";

    /**
     * Receives the rendered collage, keeps a copy in Constant.finalImage and saves the JPEG to the
     * app's pictures folder.
     */
    class OutputImageListener implements FreeView.onOutputImageListener {

        @Override
        public void onOutputImageFinish(final Bitmap bmp) {
            // The copy is needed because shareBitmap is recycled as soon as saving finishes, while
            // the share screen still needs the image.
            Constant.finalImage = bmp.copy(bmp.getConfig(), true);
            shareBitmap = bmp;
            // Saving reports back through ShareSaveDoneListener.
            SaveToSD.saveImage(FreeCollageActivity.this,
                    bmp, SaveDIR.PICTURESAPPDIR,
                    Bitmap.CompressFormat.JPEG, new ShareSaveDoneListener());
        }

        /**
         * Handles the result of saving: on failure a toast is shown and the render is freed; on
         * success an interstitial ad is shown before ShareActivity opens.
         */
        class ShareSaveDoneListener implements SaveDoneListener {

            @Override
            public void onSavingException(Exception e) {
                Toast.makeText(FreeCollageActivity.this, "Photo Save Failed", Toast.LENGTH_LONG).show();
                if (shareBitmap != null) {
                    if (!shareBitmap.isRecycled())
                        shareBitmap.recycle();
                    shareBitmap = null;
                }

                sharing = false;

            }

            /**
             * The render is freed right after the ad is requested; the share screen reads
             * Constant.path and Constant.finalImage instead.
             */
            @Override
            public void onSaveDone(final String filePath, Uri uri) {

                if (uri != null) {
                    // The share screen opens from the ad callback, so it starts only once the ad
                    // flow ends.
                    AppManage.getInstance(FreeCollageActivity.this).show_INTERSTIAL(FreeCollageActivity.this, new AppManage.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Constant.path = filePath;
                            Log.e("File Path:", filePath);
                            Intent share = new Intent(FreeCollageActivity.this, ShareActivity.class);
                            startActivity(share);
                        }
                    });


                }
                // Runs whether or not a Uri came back, so the render is freed either way.
                if (shareBitmap != null) {
                    if (!shareBitmap.isRecycled())
                        shareBitmap.recycle();
                    shareBitmap = null;
                }
                shareBitmap = null;
                sharing = false;

            }

        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Starting value for the background-blur slider; 20 gives radius 2 after the division by 10.
     */
    int mBlurProgress = 20;
    int mShadowProgress = 0;
    int mShadowValue = 10;

    /**
     * Parsed in onCreate from the "uris" extra; indexes match mSrcBitmaps.
     */
    List<Uri> uris;

    /**
     * Resizes the collage to the height-to-width ratio given: full screen width when that height
     * fits the room left, otherwise full room height with the width derived. For example, width
     * 1080 and room 1120 with ratio 0.75 give 1080x810, while ratio 4/3 needs 1440 in height, so
     * the result is 840x1120.
     */
    public void changeScale(float targetratio) {
        this.screenscale = targetratio;
        // The 0.5 added before the cast rounds the height to the nearest pixel.
        if (screenHeight > (int) (((float) screenWidth * screenscale) + 0.5f)) {
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) tlView.getLayoutParams();
            params2.width = screenWidth;
            params2.height = (int) (((float) params2.width) * screenscale + 0.5f);
            containerWidth = params2.width;
            containerHeight = params2.height;
            tlView.setLayoutParams(params2);


        } else {
            // Height is capped by the room left and the width follows from the ratio.
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) tlView.getLayoutParams();
            params2.height = screenHeight;
            params2.width = (int) ((float) params2.height / screenscale + 0.5f);
            containerWidth = params2.width;
            containerHeight = params2.height;
            tlView.setLayoutParams(params2);

        }
        // The frame is applied again 5 ms later from the handler, after the new layout params are
        // set, so it is drawn for the resized view.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tlView.addFrame(borderRes);

            }
        }, 5);

    }

}
