/*
 * Background picker panel with three tabs: plain colors, gradient patterns from drawables, and
 * background images stored in a local SQLite table and browsed by category. Each choice leaves
 * through onNewBgItemClickListenerColor: a color as an int through onBgChanged, a gradient or
 * image decoded to a Bitmap through onBgImagegredient, and a tap on the right-hand area through
 * onCancel, so that listener must be set before the user can tap. init, run from every
 * constructor, inflates the layout, finds the views, fills the lists and wires the tabs. Image
 * browsing has two levels: setAdapter lists one row per category, a category tap swaps in that
 * category's sub list, and the return button swaps back.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devsmart.android.ui.HorizontalListView;
import com.example.intex_pc.galleryapp.a_template.adapter.BackgroundAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.BackgroundSubAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.GalleryImageAdapterEffect;
import com.example.intex_pc.galleryapp.a_template.adapter.TextureAdapter;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerSubStickerView;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;
import com.example.intex_pc.galleryapp.wb.WBRes;
import com.example.intex_pc.galleryapp.wb.WBScrollBarArrayAdapter;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel_Table;
import sollebex.nikunj.nikssmanager2.ui.bg.BackgroundManagerActivity;

public class CollageBackgroundView extends FrameLayout implements OnKeyDownViewAction {

	private HorizontalListView BgColorView;
	private HorizontalListView BgGredientView;
	private RecyclerView BgImageView;

	public FrameLayout framecolor_layout,frame_gredient,frame_bg;
	private FrameLayout ly_right;

	public RelativeLayout layout_mainBg;
	public LinearLayout layout_sub;
	private RecyclerView rv_SubCategory;
	BackgroundAdapter backgroundAdapter;
	BackgroundSubAdapter backgroundSubAdapter;
	/**
	 * One row per distinct cat_name, filled by setAdapter; clickLisetnerView indexes it by the
	 * tapped position.
	 */
	public List<BaseBGModel> baseStickerModels;


	private View ly_back, ly_return, color_layout;

	public OnNewBgItemClickListener mListener;
	public OnNewBgItemClickListenerColor onNewBgItemClickListenerColor;

	public NewBgAdapter mBgAdapter;
	private NewBgAdapter mBgColorAdapter;
	private WBScrollBarArrayAdapter scrollBarAdapter;

	public Context mContext;
	// The first entry is the color wheel icon; the rest are plain colors
	public static String[] mcolors = new String[] {
			"ic_color_wheel.png", "#FF007F", "#FF0000", "#FF7F00", "#FFFF00",
			"#00FF00", "#00FFFF", "#007FFF", "#0000FF", "#7F00FF", "#FF00FF" };

	private LinearLayout layout_bgTools;

	String[] color_functiontext = { "COLOR", "BACKGROUND", "GRADIENT" };

	private TextView txt_Color, txt_gredient, txt_texture;

	int[] color_icon = { R.drawable.ic_colorpicker,R.drawable.ic_fragment_editor_text_shadow,R.drawable.ic_gradient };

	/**
	 * The 23 gradient drawables shown by BgGredientView, in the order TextureAdapter receives
	 * them.
	 */
	int[] pattern_gredient = { R.drawable.pattern_gradient_01,
			R.drawable.pattern_gradient_02, R.drawable.pattern_gradient_03,
			R.drawable.pattern_gradient_04, R.drawable.pattern_gradient_05,
			R.drawable.pattern_gradient_06, R.drawable.pattern_gradient_07,
			R.drawable.pattern_gradient_08, R.drawable.pattern_gradient_09,
			R.drawable.pattern_gradient_10, R.drawable.pattern_gradient_11,
			R.drawable.pattern_gradient_12, R.drawable.pattern_gradient_13,
			R.drawable.pattern_gradient_14, R.drawable.pattern_gradient_15,
			R.drawable.pattern_gradient_16, R.drawable.pattern_gradient_17,
			R.drawable.pattern_gradient_18, R.drawable.pattern_gradient_19,
			R.drawable.pattern_gradient_20, R.drawable.pattern_gradient_21,
			R.drawable.pattern_gradient_22, R.drawable.pattern_gradient_23,
	};

	/**
	 * Handles a tap on a category row: pos indexes baseStickerModels, the same list
	 * BackgroundAdapter was built on, and that row's category name loads the matching images.
	 */
	private ClickLisetnerView clickLisetnerView = new ClickLisetnerView() {
		@Override
		public void onClick(int pos) {
			layout_mainBg.setVisibility(GONE);
			layout_sub.setVisibility(VISIBLE);
			setSubAdapter(baseStickerModels.get(pos).getCat_name());
		}
	};

	public void setOnNewBgItemClickListener(
			OnNewBgItemClickListener paramOnNewBgItemClickListener) {
		this.mListener = paramOnNewBgItemClickListener;
	}

	public void setOnNewBgItemClickListenerColor(
			OnNewBgItemClickListenerColor paramOnNewBgItemClickListener) {
		this.onNewBgItemClickListenerColor = paramOnNewBgItemClickListener;
	}

	public void setAdapter() {

		baseStickerModels = new ArrayList<>();

		// groupBy on cat_name returns one row per category rather than every image, so the main
		// list shows categories only; this result replaces the empty list made just above.
		baseStickerModels = SQLite.select().from(BaseBGModel.class).groupBy(BaseBGModel_Table.cat_name).queryList();

		Log.e("base", baseStickerModels.size() + "...");
		backgroundAdapter = new BackgroundAdapter(mContext, baseStickerModels);
		BgImageView.setAdapter(backgroundAdapter);
		backgroundAdapter.setClickLisetnerView(clickLisetnerView);

	}

	/**
	 * Handles a tap on an image inside a category: the file at Image_path is decoded and sent as
	 * the new background. decodeFile gives null when the file can't be decoded, and that null is
	 * passed on unchanged.
	 */
	private ClickLisetnerSubStickerView clickLisetnerSubStickerView = new ClickLisetnerSubStickerView() {
		@Override
		public void onClick(int pos, String Image_path) {
			onNewBgItemClickListenerColor.onBgImagegredient(BitmapFactory.decodeFile(Image_path));
		}
	};

	public void setSubAdapter(String cat_name) {
		layout_mainBg.setVisibility(GONE);
		layout_sub.setVisibility(VISIBLE);
		// Loads every row whose cat_name equals the given name, so a category with five stored
		// images yields five items in the sub list.
		List<BaseBGModel> subModels = SQLite.select().from(BaseBGModel.class).where(BaseBGModel_Table.cat_name.eq(cat_name)).queryList();
		Log.e("subModels", subModels.size() + ".." + cat_name);
		backgroundSubAdapter = new BackgroundSubAdapter(mContext, subModels);
		rv_SubCategory.setAdapter(backgroundSubAdapter);
		backgroundSubAdapter.setclick(clickLisetnerSubStickerView);

	}

	/**
	 * Runs once from each constructor after mContext is set, because the layout managers and
	 * setAdapter use mContext. layout_sub and layout_mainBg are looked up near the end, so nothing
	 * earlier in this method may call setSubAdapter.
	 */
	public void init(Context paramContext) {
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.collage_view_image_bg_view, this,
				true);
		BgImageView = (RecyclerView) findViewById(R.id.horizontalListView1);
		rv_SubCategory = (RecyclerView) findViewById(R.id.rv_SubCategory);
		this.layout_bgTools = (LinearLayout) findViewById(R.id.layout_bgTools);
		// A null listener still marks the tool bar clickable in Android's View, so taps on the bar
		// are consumed here rather than passed to views behind it.
		layout_bgTools.setOnClickListener(null);
		framecolor_layout =(FrameLayout)findViewById(R.id.framecolor_layout);
		frame_gredient=(FrameLayout)findViewById(R.id.frame_gredient);
		frame_bg=(FrameLayout)findViewById(R.id.frame_bg);
		ly_right =(FrameLayout) findViewById(R.id.ly_right);
		txt_Color =(TextView) findViewById(R.id.txt_Color);
		txt_texture =(TextView) findViewById(R.id.txt_texture);
		txt_gredient =(TextView) findViewById(R.id.txt_gredient);
		BgImageView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
		rv_SubCategory.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
		BgColorView = ((HorizontalListView) findViewById(R.id.list_color));
		BgGredientView = ((HorizontalListView) findViewById(R.id.list_gredient));
		BgColorView.setOnItemClickListener(new ColorItemClickListener());

		// A tap on the right-hand area is reported as a cancel; the host decides what that means.
		ly_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onNewBgItemClickListenerColor.onCancel();
			}
		});

		 // Queries the database right away, so constructing this view reads the BaseBGModel table
		 // on the calling thread.
		 setAdapter();
		BgGredientView.setAdapter(new TextureAdapter(getContext(),pattern_gredient));
		BgColorView.setAdapter(new GalleryImageAdapterEffect(getContext(),mcolors));

		// Each of the three tab handlers shows one frame and sets the other two INVISIBLE, which
		// keeps their layout space so the panel does not change size when switching tabs.
		txt_Color.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				framecolor_layout.setVisibility(View.VISIBLE);
				frame_bg.setVisibility(View.INVISIBLE);
				frame_gredient.setVisibility(View.INVISIBLE);
			}
		});

		txt_texture.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				frame_bg.setVisibility(View.VISIBLE);
				framecolor_layout.setVisibility(View.INVISIBLE);
				frame_gredient.setVisibility(View.INVISIBLE);
			}
		});

		txt_gredient.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				framecolor_layout.setVisibility(View.INVISIBLE);
				frame_bg.setVisibility(View.INVISIBLE);
				frame_gredient.setVisibility(View.VISIBLE);

			}
		});

		BgGredientView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// The position indexes pattern_gredient directly, so TextureAdapter must
				// list the patterns in the same order.
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),pattern_gredient[position]);

				onNewBgItemClickListenerColor.onBgImagegredient(bitmap);
			}
		});


		this.ly_back = findViewById(R.id.ly_back);
		this.ly_return = findViewById(R.id.ly_return);
		// These are used by clickLisetnerView, setSubAdapter and the return button, all of which
		// run only after init has finished.
		layout_sub = (LinearLayout) findViewById(R.id.layout_sub);
		layout_mainBg = (RelativeLayout) findViewById(R.id.layout_mainBg);

		this.ly_back.setOnClickListener(new OpenBgManagerClickListener());

		this.ly_return.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				layout_sub.setVisibility(GONE);
				layout_mainBg.setVisibility(VISIBLE);
			}
		});
	}

	/**
	 * Turns a color-list tap into a color: any position other than 0 parses mcolors, e.g. position
	 * 2 parses "#FF0000" to opaque red (0xFFFF0000) and sends it through onBgChanged.
	 */
	class ColorItemClickListener implements
			android.widget.AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Position 0 is the color wheel, which opens the color picker dialog
			if (position == 0) {

				// The dialog starts at the first plain color in mcolors; only the ok button
				// reports a color, while live changes on the wheel and cancel report nothing.
				ColorPickerDialogBuilder
						.with(getContext())
						.setTitle("Choose color")
						.initialColor(Color.parseColor("#FF007F"))
						.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
						.density(12)

						.setOnColorSelectedListener(new OnColorSelectedListener() {

							@Override
							public void onColorSelected(int selectedColor) {
							}

						})
						.setPositiveButton("ok",
								new ColorPickerClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int selectedColor,
											Integer[] allColors) {
										onNewBgItemClickListenerColor
												.onBgChanged(selectedColor);
									}
								})
						.setNegativeButton("cancel",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {

									}
								}).build().show();

			} else {
				onNewBgItemClickListenerColor
						.onBgChanged(Color.parseColor(mcolors[position]));
			}

		}
	}

	/**
	 * Forwards a tap to mListener with the WBRes at that position of mBgAdapter, so initBgAdapter
	 * must have run and mListener must be set first.
	 */
	class BgItemClickListener implements
			android.widget.AdapterView.OnItemClickListener {
		BgItemClickListener() {
		}

		public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
			mListener.onBgChanged((WBRes) mBgAdapter.getItem(paramInt),paramInt);
		}
	}

	/**
	 * Starts BackgroundManagerActivity with request code 222; mContext must be an Activity, and
	 * the result returns to that Activity's onActivityResult, not to this view.
	 */
	class OpenBgManagerClickListener implements View.OnClickListener {
		OpenBgManagerClickListener() { }

		@Override
		public void onClick(View v) {
			((Activity)mContext).startActivityForResult(new Intent(mContext,BackgroundManagerActivity.class),222);
		}
	}

	/**
	 * Each call clears the previous adapter's items before replacing it with a new one, built with
	 * second argument 1 and the same sizing as the color adapter.
	 */
	public void initBgAdapter() {
		if (mBgAdapter != null)
			mBgAdapter.clearAll();
		mBgAdapter = new NewBgAdapter(mContext, 1);
		mBgAdapter.setSize(60, 48, 8);

	}

	/**
	 * Only the first call builds the adapter; later calls do nothing until dispose resets it to
	 * null. The list is given a fresh GalleryImageAdapterEffect over mcolors, as init does.
	 */
	public void initColorAdapter() {
		if (mBgColorAdapter == null) {
			mBgColorAdapter = new NewBgAdapter(mContext, 0);
			mBgColorAdapter.setSize(60, 48, 8);
			BgColorView.setAdapter(new GalleryImageAdapterEffect(getContext(),
					mcolors));

		}
	}

	/**
	 * Detaches each adapter from its list before clearing it, then nulls both fields so
	 * initColorAdapter and initBgAdapter build new ones on their next call.
	 */
	public void dispose() {
		if (mBgColorAdapter != null) {
			BgColorView.setAdapter((ListAdapter) null);
			mBgColorAdapter.clearAll();
		}
		mBgColorAdapter = null;
		if (mBgAdapter != null) {
			BgImageView.setAdapter(null);
			mBgAdapter.clearAll();
		}
		mBgAdapter = null;
	}

	/**
	 * Listener for picks that carry a WBRes and its position, as sent by BgItemClickListener.
	 */
	public interface OnNewBgItemClickListener {
		public void onBgChanged(WBRes resInfo,
				int position);

		public void onBgImageSeekbarChanged(float opacity);
	}

	/**
	 * Returns false so key presses are never consumed here and the caller keeps handling them.
	 */
	@Override
	public boolean onMyKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	/**
	 * Listener for this panel's color, gradient, image and cancel results.
	 */
	public interface OnNewBgItemClickListenerColor {
		public void onBgChanged(int resInfo);

		public void onBgImagegredient(Bitmap bitmap);

		public void onCancel();

	}

	public CollageBackgroundView(Context context) {
		super(context);
		// mContext is set before init because init and setAdapter build views and adapters from
		// it.
		mContext = context;
		init(context);
	}

	public CollageBackgroundView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init(mContext);
	}

	public CollageBackgroundView(Context context, AttributeSet attrs,
								 int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		init(mContext);
	}
}
