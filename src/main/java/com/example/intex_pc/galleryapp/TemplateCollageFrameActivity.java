/*
 * Builds a collage editor from the photo URIs in the launching intent: AsyncBitmapsCrop scales
 * them down in the background, and onBitmapCropSuccess lays the results into the first template of
 * a TemplateManagerFrame shown by TemplateCollageView. Each tool opens one panel inside mSubPanel
 * through showPanel. closePanel disposes that panel and clears the fields that record which panel
 * is open, and the tools call it before opening the next panel. Panel listeners push each choice
 * straight into the collage view. A drawing layer, created on first use of the brush, sits over
 * the collage and is rescaled to it on every layout. Share renders the collage, draws that layer
 * on top and hands the bitmap to the subclass.
 */
package com.example.intex_pc.galleryapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.intex_pc.galleryapp.a_template.adapter.StickerGridAdapter;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerSubStickerView;
import com.example.intex_pc.galleryapp.asynk.AsyncBitmapsCrop;
import com.example.intex_pc.galleryapp.colorpicker.ColorGradientDialogView;
import com.example.intex_pc.galleryapp.drawingview.DrawingView;
import com.example.intex_pc.galleryapp.gpu.GPUFilterRes;
import com.example.intex_pc.galleryapp.manager.FrameBorderManager;
import com.example.intex_pc.galleryapp.manager.FrameCollageResManager;
import com.example.intex_pc.galleryapp.sticker.StickerLibChooseView;
import com.example.intex_pc.galleryapp.util.Constant;
import com.example.intex_pc.galleryapp.view.TemplateCollageView;
import com.example.intex_pc.galleryapp.view.ViewBrushBase;
import com.example.intex_pc.galleryapp.view.ViewFrameBottomBar_New;
import com.example.intex_pc.galleryapp.view.ViewSelectorFilter;
import com.example.intex_pc.galleryapp.view.ViewTemplateBg;
import com.example.intex_pc.galleryapp.view.ViewTemplateBottomBar;
import com.example.intex_pc.galleryapp.view.ViewTemplateFrame;
import com.example.intex_pc.galleryapp.view.ViewTemplateHorizonList;
import com.example.intex_pc.galleryapp.view.ViewTemplateLens;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;
import sollebex.nikunj.nikssmanager2.ui.frame.FrameManagerActivity;

/**
 * Template collage editor: the photos of the "uris" extra laid into the cells of a
 * TemplateManagerFrame template, with the top bar (back, store, share) and the bottom bar whose
 * items open their panel above it (template list, adjust, background, frame, lens, sticker,
 * text, common, brush, reset). With Constant.isFrame the frame bar also offers the frame
 * layouts and borders of the FrameSelect pager. Subclasses decide the ad setting, the pad layout
 * and what share does with the rendered picture.
 */
public abstract class TemplateCollageFrameActivity extends AppCompatActivity implements AsyncBitmapsCrop.OnBitmapCropListener {

    public TemplateTopBar mTopBar;
    public ViewTemplateBottomBar mBottomBar;
    public ViewFrameBottomBar_New mFrameBottomBar;
    public FrameLayout mSubPanel;
    public FrameLayout mCollageFrame;
    public TemplateCollageView mCollageView;
    /**
     * Built with the photo count before cropping starts; the initial template and the template
     * list both come from it.
     */
    public TemplateManagerFrame mManager;
    /**
     * Replaced by the list the crop delivers; the frame bar's Blur item reads its first photo.
     */
    public List<Bitmap> mSrcBitmaps = new ArrayList<Bitmap>();
    /** The photos as loaded; filters are applied to these. */
    public List<Bitmap> mOriBitmaps = new ArrayList<Bitmap>();

    /**
     * The view now inside mSubPanel, or null when no panel is open; closePanel compares it with
     * the panel fields below to pick what to dispose.
     */
    public View mCurrentPanel;
    /**
     * Item of the open panel, used by onBottomItem to spot a second tap on the same item; null for
     * the frame pager.
     */
    public ViewTemplateBottomBar.TemplateBottomItem mCurrentItem;
    /**
     * Each panel field is set when its panel opens and nulled by closePanel, so non-null means
     * that panel is on screen.
     */
    public ViewTemplateHorizonList mViewTemplateList;
    public ViewTemplateBg mViewTplBg;
    public ViewTemplateFrame mViewTplFrame;
    public ViewTemplateLens mViewTplLens;
    public StickerLibChooseView mViewStickerBar;
    public ViewBrushBase mViewBrush;
    public CommonBarView mViewCommonBar;
    /**
     * Unlike the panel fields, this is created once on the first Brush tap and kept until the
     * activity ends; reset clears it and share draws it.
     */
    public DrawingView mDrawingView;
    public ViewSelectorFilter mViewFilter;
    public ViewPager mFramePager;
    public FrameSelectPagerAdapter mFramePagerAdapter;
    /**
     * Set only while the background panel is open; it sees key events before the activity handles
     * back.
     */
    OnKeyDownViewAction mViewOnKeyDownAction;

    public abstract EnumAd getAdSetting();

    public abstract boolean isPadScreen();

    /**
     * Receives the bitmap that onShare renders at the configured picture size.
     */
    public abstract void onShareClick(Bitmap bmp);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_collage_frame);
        mTopBar = (TemplateTopBar) findViewById(R.id.template_top_bar);
        mBottomBar = (ViewTemplateBottomBar) findViewById(R.id.template_bottom_bar);
        mFrameBottomBar = (ViewFrameBottomBar_New) findViewById(R.id.template_frame_bottom_bar);
        mSubPanel = (FrameLayout) findViewById(R.id.template_sub_panel);
        mCollageFrame = (FrameLayout) findViewById(R.id.template_collage_frame);
        mCollageView = (TemplateCollageView) findViewById(R.id.template_collage_view);

        mTopBar.setOnTemplateTopBarListener(new TopBarListener());
        mBottomBar.setOnTemplateBottomBarItemClickListener(new BottomBarListener());
        mFrameBottomBar.setOnFrameBottomBarItemClickListener(new FrameBottomBarListener());
        // The frame bar is shown only when Constant.isFrame is set; the template bottom bar is
        // left as laid out.
        mFrameBottomBar.setVisibility(Constant.isFrame ? View.VISIBLE : View.GONE);
        mCollageView.setOnCellClickListener(new TemplateCollageView.OnCellClickListener() {
            @Override
            public void onCellClick(int cell) {
                onFilterCell(cell);
            }
        });
        // The drawing view keeps the pixel size the collage had when the brush first opened, so
        // each later resize becomes a scale: created at 1000 px wide, a collage laid out at 800 px
        // gives scaleX 0.8.
        mCollageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (mDrawingView != null) {
                    mDrawingView.setScaleX((float) (right - left) / mDrawingView.getLayoutParams().width);
                    mDrawingView.setScaleY((float) (bottom - top) / mDrawingView.getLayoutParams().height);
                }
            }
        });
        if (isPadScreen()) {
            mTopBar.fitforPad();
            mBottomBar.fitforPad();
        }

        // A missing extra and an empty list end the same way: a toast and finish.
        ArrayList<String> strings = getIntent().getStringArrayListExtra("uris");
        List<Uri> uris = new ArrayList<Uri>();
        if (strings != null) {
            for (int i = 0; i < strings.size(); i++)
                uris.add(Uri.parse(strings.get(i)));
        }
        if (uris.size() == 0) {
            Toast.makeText(this, "Image is not exist!", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // Must exist before the crop finishes, since onBitmapCropSuccess reads its first template.
        mManager = new TemplateManagerFrame(this, uris.size());
        // Crop size depends on how many photos there are, so more photos mean smaller bitmaps.
        AsyncBitmapsCrop.AsyncBitmapCropExecute(this, uris, getCollageCropSize(uris.size()), this);
    }

    /** Longest edge of each photo: fewer photos get larger copies (as the free collage editor). */
    public int getCollageCropSize(int imgCount) {
        boolean larger = !StylePhotoCollageApplication.isLowMemoryDevice();
        switch (imgCount) {
            case 1: return larger ? 960 : 800;
            case 2: return larger ? 800 : 600;
            case 3: return larger ? 700 : 500;
            case 4: return larger ? 600 : 400;
            case 5: return larger ? 520 : 340;
            case 6: return larger ? 460 : 300;
            case 7: return larger ? 450 : 300;
            case 8: return larger ? 430 : 280;
            case 9: return larger ? 400 : 260;
            default: return 612;
        }
    }

    @Override
    public void onBitmapCropStart() {
    }

    @Override
    public void onBitmapCriopFaile() {
        Toast.makeText(this, "Image is not exist!", Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onBitmapCropSuccess(List<Bitmap> bitmaps) {
        // An empty result returns early, so the editor stays open but blank instead of finishing.
        if (bitmaps.size() == 0) {
            return;
        }
        mSrcBitmaps = bitmaps;
        for (Bitmap bitmap : bitmaps) {
            // Each copy is immutable (the false flag) and is not handed to the collage view, so
            // every filter starts again from the loaded photo.
            mOriBitmaps.add(bitmap.copy(bitmap.getConfig(), false));
        }
        mCollageView.setImages(bitmaps);
        mCollageView.setTemplate(mManager.getRes(0));
        // opened after a store round trip: show the chosen category
        if (getIntent().getBooleanExtra("isStore", false)) {
            String type = getIntent().getStringExtra("type");
            String name = getIntent().getStringExtra("name");
            if ("frame".equals(type)) {
                // Going through onBottomItem creates mViewTplFrame before setSubAdapter uses it;
                // with no panel open yet, mCurrentItem is null and the toggle cannot close it.
                onBottomItem(ViewTemplateBottomBar.TemplateBottomItem.Frame);
                mViewTplFrame.setSubAdapter(name);
            } else if ("sticker".equals(type)) {
                showStoreStickers(name);
            } else if ("background".equals(type)) {
                showStoreBackgrounds(name);
            }
        }
    }

    /** The stickers of a store category, from the database; a tap adds that sticker to the collage. */
    public void showStoreStickers(String catName) {
        RecyclerView grid = new RecyclerView(this);
        // Four stickers per row.
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        // Every sticker row whose cat_name equals the category is loaded at once, on this thread.
        StickerGridAdapter adapter = new StickerGridAdapter(this, SQLite.select().from(BaseStickerModel.class).where(BaseStickerModel_Table.cat_name.eq(catName)).queryList());
        adapter.setclick(new ClickLisetnerSubStickerView() {
            @Override
            public void onClick(int position, String path) {
                // The file at the tapped path is decoded at full size and added as a new sticker.
                mCollageView.addSticker(BitmapFactory.decodeFile(path));
            }
        });
        grid.setAdapter(adapter);
        // Registered as the Sticker item, so a tap on the bottom bar's Sticker item closes this
        // grid instead of opening the sticker library.
        showPanel(grid, ViewTemplateBottomBar.TemplateBottomItem.Sticker);
    }

    /** The backgrounds of a store category, from the database; a tap sets that picture as the background. */
    public void showStoreBackgrounds(String catName) {
        CollageBackgroundView bgBar = new CollageBackgroundView(this);
        bgBar.setOnNewBgItemClickListenerColor(new CollageBackgroundView.OnNewBgItemClickListenerColor() {
            @Override
            public void onBgChanged(int color) {
                mCollageView.setBgColor(color);
            }

            @Override
            public void onBgImagegredient(Bitmap bitmap) {
                // The second argument is false here, as in every other call except a tiled image
                // background.
                mCollageView.setBgBitmap(bitmap, false);
            }

            @Override
            public void onCancel() {
                closePanel();
            }
        });
        bgBar.setSubAdapter(catName);
        // Registered as Background, so a tap on that bar item closes this store panel.
        showPanel(bgBar, ViewTemplateBottomBar.TemplateBottomItem.Background);
    }

    /** Closes the open panel; returns false if none was open. */
    public boolean closePanel() {
        if (mCurrentPanel == null) {
            return false;
        }
        // Each known panel gets dispose before its field is nulled; onActivityResult relies on the
        // null to know it must rebuild the frame or lens panel.
        if (mCurrentPanel == mViewTemplateList) {
            mViewTemplateList.dispose();
            mViewTemplateList = null;
        } else if (mCurrentPanel == mViewTplBg) {
            mViewTplBg.dispose();
            mViewTplBg = null;
        } else if (mCurrentPanel == mViewTplFrame) {
            mViewTplFrame.dispose();
            mViewTplFrame = null;
        } else if (mCurrentPanel == mViewTplLens) {
            mViewTplLens.dispose();
            mViewTplLens = null;
        } else if (mCurrentPanel == mViewStickerBar) {
            mViewStickerBar.dispose();
            mViewStickerBar = null;
        } else if (mViewFilter != null) {
            mViewFilter.dispose();
            mViewFilter = null;
        } else if (mCurrentPanel == mViewBrush) {
            mDrawingView.settouchoff(true);
            mViewBrush = null;
        }
        // Also removes inflated bars with no field of their own, such as the adjust, filter and
        // frame pager bars.
        mSubPanel.removeView(mCurrentPanel);
        mCurrentPanel = null;
        mCurrentItem = null;
        // These fields are cleared whichever panel was open, so no stale common bar, pager or key
        // handler survives.
        mViewCommonBar = null;
        mFramePager = null;
        mViewOnKeyDownAction = null;
        // Both bars lose their highlighted item, which covers panels opened from either bar.
        mBottomBar.resetSelectorStat();
        mFrameBottomBar.resetSelectorStat();
        return true;
    }

    private void showPanel(View panel, ViewTemplateBottomBar.TemplateBottomItem item) {
        // The panel fills the width and takes only the height it needs.
        mSubPanel.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mCurrentPanel = panel;
        mCurrentItem = item;
        // A null item, as the frame pager passes, leaves the bottom bar unhighlighted and
        // mCurrentItem null.
        if (item != null) {
            mBottomBar.setInSelectorStat(item, true);
        }
    }

    /** Opens the panel of a bottom bar item; a second tap on the same item closes it. */
    public void onBottomItem(ViewTemplateBottomBar.TemplateBottomItem item) {
        // Read before closePanel, because closePanel clears mCurrentItem.
        boolean same = item == mCurrentItem;
        closePanel();
        // A second tap on the item whose panel is open only closes it; reset is left out of this
        // check and never opens a panel.
        if (same && item != ViewTemplateBottomBar.TemplateBottomItem.reset) {
            return;
        }
        switch (item) {
            case Template:
                mViewTemplateList = new ViewTemplateHorizonList(this, null);
                mViewTemplateList.setManager(mManager);
                mViewTemplateList.setOnTemplateChangedListener(new ViewTemplateHorizonList.OnTemplateChangedListener() {
                    @Override
                    public void onTemplateChanged(Bitmap bitmap, WBRes mRes) {
                        // The listener recycles the preview bitmap it is handed at once; only the
                        // resource is applied.
                        if (bitmap != null && !bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                        // The manager's resources are handled as TemplateRes here.
                        mCollageView.setTemplate((TemplateRes) mRes);
                    }
                });
                showPanel(mViewTemplateList, item);
                break;
            case Adjust:
                showPanel(createAdjustBar(), item);
                break;
            case Background:
                mViewTplBg = new ViewTemplateBg(this, null);
                mViewTplBg.setOnTemplateBgSeletorListener(new BgListener());
                // Background is the only panel that sets a key handler.
                mViewOnKeyDownAction = mViewTplBg;
                showPanel(mViewTplBg, item);
                break;
            case Frame:
                mViewTplFrame = new ViewTemplateFrame(this, null);
                mViewTplFrame.setOnTemplateFrameSeletorListener(new FrameListener());
                showPanel(mViewTplFrame, item);
                break;
            case Lens:
                mViewTplLens = new ViewTemplateLens(this, null);
                mViewTplLens.setOnTemplateFrameSeletorListener(new ViewTemplateLens.OnTemplateFrameSeletorListener() {
                    @Override
                    public void onFrameChange(Bitmap res) {
                        mCollageView.setLensBitmap(res);
                    }

                    @Override
                    public void onOpacityChange(int opacity) {
                        mCollageView.setLensOpacity(opacity);
                    }
                });
                showPanel(mViewTplLens, item);
                break;
            case Sticker:
                mViewStickerBar = new StickerLibChooseView(this, null);
                mViewStickerBar.setOnStickerChooseListener(new StickerChooseListener());
                showPanel(mViewStickerBar, item);
                break;
            case label:
                // No panel opens for text; whatever panel was open stays closed while the dialog
                // shows.
                onLabelItemClicked();
                break;
            case Common:
                mViewCommonBar = new CommonBarView(this);
                mViewCommonBar.setOnCommonClickedListener(new CommonBarView.OnCommonClickedListener() {
                    @Override
                    public void CommonClicked(int mode) {
                        if (mode == CommonBarView.COMMON_RESET) {
                            // The common bar's reset action sets only the background, to white;
                            // photos and stickers are left alone.
                            mCollageView.setBgColor(Color.WHITE);
                        } else if (mode == CommonBarView.COMMON_GRADIENT) {
                            onGradientDialog();
                        }
                    }
                });
                showPanel(mViewCommonBar, item);
                break;
            case Brush:
                // The layer is sized to the collage's current pixels and centred, as the collage
                // is, so it lines up; later resizes go through the layout listener.
                if (mDrawingView == null) {
                    // centred over the collage as the collage is in the frame; scaled onto it as it resizes
                    mDrawingView = new DrawingView(this, null);
                    mCollageFrame.addView(mDrawingView, new FrameLayout.LayoutParams(mCollageView.getWidth(), mCollageView.getHeight(), Gravity.CENTER));
                }
                mViewBrush = new ViewBrushBase(this);
                mViewBrush.setdrawView(mDrawingView, new ViewBrushBase.BrushDoneListner() {
                    @Override
                    public void doneBrush() {
                        closePanel();
                    }
                });
                showPanel(mViewBrush, item);
                break;
            case reset:
                // Strokes are cleared and the collage view reset together; the panel closed above
                // stays closed.
                if (mDrawingView != null) {
                    mDrawingView.clear();
                }
                mCollageView.reset();
                break;
            default:
                break;
        }
    }

    /** Filter bar for the photo of a tapped cell: the chosen filter is applied to the photo as loaded. */
    public void onFilterCell(int cell) {
        // Any open panel closes first, even when the tapped cell turns out to have no photo.
        closePanel();
        final int index = mCollageView.getCellImageIndex(cell);
        // A negative index means the cell has no photo; nothing opens then.
        if (index < 0) {
            return;
        }
        View bar = LayoutInflater.from(this).inflate(R.layout.template_filter_bar, mSubPanel, false);
        mViewFilter = (ViewSelectorFilter) bar.findViewById(R.id.template_filter_list);
        // The filter list previews on the photo as loaded, not on the one now shown.
        mViewFilter.setSrcBitmap(mOriBitmaps.get(index));
        mViewFilter.initData();
        mViewFilter.setOnResourceChangedListener(new FilterViewScrollSelectorBase.OnResourceChangedListener() {
            @Override
            public void resourceChanged(WBRes res, String name, int count, int position) {
                // Each pick filters the loaded photo, so choosing B after A shows B alone, not A
                // then B.
                mCollageView.replaceImage(index, ((GPUFilterRes) res).getFilter().apply(mOriBitmaps.get(index)));
            }
        });
        // OK keeps the filtered photo; Cancel puts back the photo shown before the bar opened.
        final Bitmap shown = mCollageView.getImages().get(index);
        bar.findViewById(R.id.template_filter_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCollageView.replaceImage(index, shown);
                closePanel();
            }
        });
        bar.findViewById(R.id.template_filter_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePanel();
            }
        });
        // Registered as the Filter item, so the bottom bar's Filter item would close it.
        showPanel(bar, ViewTemplateBottomBar.TemplateBottomItem.Filter);
    }

    /** Seek bars for the corner radius, the spacing between cells and the outer margin. */
    private View createAdjustBar() {
        View bar = LayoutInflater.from(this).inflate(R.layout.template_adjust_bar, mSubPanel, false);
        // Each bar starts at the collage's current value.
        bindSeek((SeekBar) bar.findViewById(R.id.seek_corner), mCollageView.getRoundRadius(), 0);
        bindSeek((SeekBar) bar.findViewById(R.id.seek_spacing), mCollageView.getInnerSpace(), 1);
        bindSeek((SeekBar) bar.findViewById(R.id.seek_margin), mCollageView.getOuterSpace(), 2);
        return bar;
    }

    /**
     * which selects the target: 0 corner radius, 1 spacing, any other value margin.
     */
    private void bindSeek(SeekBar seekBar, int value, final int which) {
        // Progress is set before the listener is attached, so this initial value does not call
        // back into the collage view.
        seekBar.setProgress(value);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (which == 0) {
                    mCollageView.setRoundRadius(progress);
                } else if (which == 1) {
                    mCollageView.setInnerSpace(progress);
                } else {
                    mCollageView.setOuterSpace(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** Text entry; the text is added to the picture as a sticker. */
    public void onLabelItemClicked() {
        final EditText edit = new EditText(this);
        new AlertDialog.Builder(this).setView(edit)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String text = edit.getText().toString();
                        // Blank or whitespace-only text adds nothing; Cancel adds nothing either.
                        if (text.trim().length() > 0) {
                            // The text is drawn 30 dp high in white before it becomes a sticker.
                            mCollageView.addSticker(textAsBitmap(text, ScreenInfoUtil.dip2px(TemplateCollageFrameActivity.this, 30), Color.WHITE));
                        }
                    }
                }).setNegativeButton("Cancel", null).show();
    }

    public Bitmap textAsBitmap(String text, float textSize, int textColor) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The bitmap is the text bounds plus 4 px on each side, room for the shadow offset by 1 px
        // with radius 2.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, bounds.width() + 8), Math.max(1, bounds.height() + 8), Bitmap.Config.ARGB_8888);
        // bounds.top is negative above the baseline, so this puts the bounds' top-left at (4, 4):
        // bounds 100x30 with left 2 and top -24 give a 108x38 bitmap with the text drawn at x 2,
        // baseline 28.
        new Canvas(bmp).drawText(text, 4 - bounds.left, 4 - bounds.top, paint);
        return bmp;
    }

    public void onGradientDialog() {
        // The dialog starts from the two colours in resources; only OK applies the result to the
        // background.
        final ColorGradientDialogView view = new ColorGradientDialogView(this,
                new int[]{getResources().getColor(R.color.gradient_start_color), getResources().getColor(R.color.gradient_end_color)});
        new AlertDialog.Builder(this).setView(view)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mCollageView.setBgDrawable(view.getGradientDrawable());
                    }
                }).setNegativeButton("Cancel", null).show();
    }

    /** Frame mode: the pager of frame layouts (mode 0) or borders (mode 1). */
    public void showFramePager(final int mode) {
        // Any open panel closes first, including this pager when the toggle switches modes.
        closePanel();
        View panel = LayoutInflater.from(this).inflate(R.layout.template_frame_select, mSubPanel, false);
        mFramePager = (ViewPager) panel.findViewById(R.id.template_frame_pager);
        final TextView toggle = (TextView) panel.findViewById(R.id.template_frame_mode);
        // The toggle names the other mode, and a tap rebuilds the pager in that mode.
        toggle.setText(mode == 0 ? "Borders" : "Layouts");
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFramePager(mode == 0 ? 1 : 0);
            }
        });
        mFramePagerAdapter = new FrameSelectPagerAdapter(getSupportFragmentManager(), mode, 1, StylePhotoCollageApplication.getBorderResTemp());
        // Layouts come from a FrameCollageResManager, borders from the image borders of a
        // FrameBorderManager.
        int count = mode == 0 ? new FrameCollageResManager(this, -1).getCount()
                : new FrameBorderManager(this, FrameBorderRes.BorderType.IMAGE).getCount();
        // Twelve icons per page, rounded up: 25 items give (25 + 11) / 12 = 3 pages; no items give
        // zero pages.
        mFramePagerAdapter.setmPageCount((count + 11) / 12);
        mFramePagerAdapter.setOnFrameIconItemClickListener(new FrameSelectGridFragment.OnFrameIconItemClickListener() {
            @Override
            public void onFrameIconItemClick(WBImageRes res, int page, int position) {
                if (res instanceof FrameCollageRes) {
                    // The pick is stored on the application and also applied to the collage
                    // straight away.
                    StylePhotoCollageApplication.setCollageResTemp((FrameCollageRes) res);
                    mCollageView.setTemplate((FrameCollageRes) res);
                } else if (res instanceof FrameBorderRes) {
                    StylePhotoCollageApplication.setBorderResTemp((FrameBorderRes) res);
                    mCollageView.setFrameBitmap(res.getLocalImageBitmap());
                }
            }
        });
        mFramePager.setAdapter(mFramePagerAdapter);
        // Shown with no bottom item; the frame bar is highlighted after showPanel, because
        // closePanel resets that bar.
        showPanel(panel, null);
        mFrameBottomBar.setInSelectorStat(ViewFrameBottomBar_New.FrameBottomItem.Frame_Select, true);
    }

    /** Renders the collage (with the drawing layer over its whole area) at the picture size and hands it to onShareClick. */
    public void onShare() {
        // Closing the panel first also runs closePanel's cleanup before the picture is rendered.
        closePanel();
        int size = SysConfig.getImageQuality("custom");
        Bitmap bmp = mCollageView.getOutputImage(size);
        // Only a drawing layer that has been laid out is drawn; before the first Brush tap there
        // is none.
        if (mDrawingView != null && mDrawingView.getWidth() > 0) {
            Canvas canvas = new Canvas(bmp);
            // Maps the layer's own width onto the output size, for example 1000 px onto 1600 gives
            // 1.6, and the same factor is used for height.
            float scale = (float) size / mDrawingView.getWidth();
            canvas.scale(scale, scale);
            mDrawingView.draw(canvas);
        }
        onShareClick(bmp);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The background panel gets the key first; if it consumes the key, nothing else happens.
        if (mViewOnKeyDownAction != null && mViewOnKeyDownAction.onMyKeyDown(keyCode, event)) {
            return true;
        }
        // Back closes an open panel instead of leaving; with nothing open, the default handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && closePanel()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 333 is the store started from the top bar; the frame panel opens if needed, reloads its
        // list and selects the category returned in data.
        if (requestCode == 333 && resultCode == RESULT_OK) {
            if (mViewTplFrame == null) {
                onBottomItem(ViewTemplateBottomBar.TemplateBottomItem.Frame);
            }
            mViewTplFrame.setAdapter();
            mViewTplFrame.setSubAdapter(data.getStringExtra("data"));
        }
        // the background store opened from a store category's panel hands back the chosen category
        if (requestCode == 222 && resultCode == RESULT_OK) {
            closePanel();
            showStoreBackgrounds(data.getStringExtra("data"));
        }
        // 444 returns a lens file path; the lens panel reloads its list and the decoded file
        // becomes the lens.
        if (requestCode == 444 && resultCode == RESULT_OK) {
            if (mViewTplLens == null) {
                onBottomItem(ViewTemplateBottomBar.TemplateBottomItem.Lens);
            }
            mViewTplLens.setAdapter();
            mCollageView.setLensBitmap(android.graphics.BitmapFactory.decodeFile(data.getStringExtra("data")));
        }
    }

    @Override
    public void onDestroy() {
        // Closing first lets the open panel's dispose run before the activity goes.
        closePanel();
        super.onDestroy();
    }

    class TopBarListener implements TemplateTopBar.OnTemplateTopBarListener {
        @Override
        public void onTopItemClick(TemplateTopBar.TemplateTopBarType type) {
            if (type == TemplateTopBar.TemplateTopBarType.TOP_BACK) {
                onBackPressed();
            } else if (type == TemplateTopBar.TemplateTopBarType.TOP_SHARE) {
                onShare();
            } else if (type == TemplateTopBar.TemplateTopBarType.TOP_STORE) {
                // The request code 333 is what onActivityResult matches for this store.
                startActivityForResult(new Intent(TemplateCollageFrameActivity.this, FrameManagerActivity.class), 333);
            }
        }
    }

    class BottomBarListener implements ViewTemplateBottomBar.OnTemplateBottomBarItemClickListener {
        @Override
        public void OnTemplateBottomBarItemClick(ViewTemplateBottomBar.TemplateBottomItem item) {
            onBottomItem(item);
        }
    }

    class FrameBottomBarListener implements ViewFrameBottomBar_New.OnFrameBottomBarItemClickListener {
        @Override
        public void OnFrameBottomBarItemClick(ViewFrameBottomBar_New.FrameBottomItem type) {
            // The frame bar's items reuse the handlers of the template bar; only Frame_Select and
            // Blur are its own.
            if (type == ViewFrameBottomBar_New.FrameBottomItem.Frame_Select) {
                showFramePager(0);
            } else if (type == ViewFrameBottomBar_New.FrameBottomItem.Bg) {
                onBottomItem(ViewTemplateBottomBar.TemplateBottomItem.Background);
            } else if (type == ViewFrameBottomBar_New.FrameBottomItem.Fx) {
                // Fx always opens the filter for cell 0.
                onFilterCell(0);
            } else if (type == ViewFrameBottomBar_New.FrameBottomItem.Text) {
                onBottomItem(ViewTemplateBottomBar.TemplateBottomItem.label);
            } else if (type == ViewFrameBottomBar_New.FrameBottomItem.Sticker) {
                onBottomItem(ViewTemplateBottomBar.TemplateBottomItem.Sticker);
            } else if (type == ViewFrameBottomBar_New.FrameBottomItem.Blur && mSrcBitmaps.size() > 0) {
                mCollageView.setBgBitmap(FastBlurFilter.blur(mSrcBitmaps.get(0), 0.25f, 10, false), false);
            }
        }
    }

    class BgListener implements ViewTemplateBg.OnTemplateBgSeletorListener {
        @Override
        public void onImageBgChange(WBRes bgFrame) {
            if (bgFrame instanceof WBImageRes) {
                WBImageRes res = (WBImageRes) bgFrame;
                // The image is tiled when its fit type is TITLE and laid out the other way for any
                // other fit type.
                mCollageView.setBgBitmap(res.getLocalImageBitmap(), res.getFitType() == WBImageRes.FitType.TITLE);
            }
        }

        @Override
        public void onFrameSelectorChange(WBRes bgFrame) {
            // A frame picked in the background panel is treated as an image background.
            onImageBgChange(bgFrame);
        }

        @Override
        public void onNoneClicked() {
            // None returns the background to plain white.
            mCollageView.setBgColor(Color.WHITE);
        }

        @Override
        public void onGradientColorChange(Drawable m_gd) {
            mCollageView.setBgDrawable(m_gd);
        }

        @Override
        public void onColorChange(int color) {
            mCollageView.setBgColor(color);
        }
    }

    class FrameListener implements ViewTemplateFrame.OnTemplateFrameSeletorListener {
        @Override
        public void onFrameChange(WBRes mRes) {
            if (mRes instanceof WBImageRes) {
                mCollageView.setFrameBitmap(((WBImageRes) mRes).getLocalImageBitmap());
            }
        }

        @Override
        public void onFrameCancel() {
            // null takes the frame off the collage.
            mCollageView.setFrameBitmap(null);
        }

        @Override
        public void onFrameChange(Bitmap imgPath) {
            mCollageView.setFrameBitmap(imgPath);
        }
    }

    class StickerChooseListener implements StickerLibChooseView.OnStickerChooseListener {
        @Override
        public void onStickerChoose(WBRes res) {
            ((WBImageRes) res).getImageBitmap(TemplateCollageFrameActivity.this, new WBImageRes.OnResImageLoadListener() {
                @Override
                public void onImageLoadFinish(Bitmap bmp) {
                    mCollageView.addSticker(bmp);
                    closePanel();
                }

                @Override
                public void onImageLoadFaile() {
                    Toast.makeText(TemplateCollageFrameActivity.this, "Resource Load faile !", Toast.LENGTH_LONG).show();
                    closePanel();
                }
            });
        }

        @Override
        public void onClose() {
            // Closing from the sticker bar runs the same cleanup as any other panel.
            closePanel();
        }
    }
}
