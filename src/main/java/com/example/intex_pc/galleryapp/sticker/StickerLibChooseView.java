/*
 * Shows a translucent panel with a grid of stickers above a row of category icons. Tapping an icon
 * swaps the grid's adapter for a new one filled from a StickerManager of that category, and
 * tapping a grid cell passes the chosen resource to a registered listener. The field
 * crrentSelectType records which category is loaded, and the icon handlers compare it with their
 * own category before rebuilding. Every switch follows one order: detach the grid, clear the old
 * adapter, build a fresh StickersGridAdapter, give it the context, initData, then attach it. The
 * close control and dispose() let the host hide the panel and release the adapter.
 */
package com.example.intex_pc.galleryapp.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import ixrenex.photoframe.familyframe.R;

public class StickerLibChooseView extends FrameLayout {

    /**
     * Replaced on each category switch and set to null by dispose(), so code reading it must allow
     * for null; the item click handler reads it to resolve a tapped position.
     */
    public StickersGridAdapter mAdapter;

    public GridView mGridView;

    /**
     * Optional: every use checks it for null, so taps made before setOnStickerChooseListener are
     * ignored.
     */
    public OnStickerChooseListener mListener;

    /**
     * Category icons; resetIcons restores the plain drawable of five of them before a handler
     * draws its selected drawable.
     */
    public ImageView img_imoji_1;
    public ImageView img_imoji_2;
    private ImageView img_emoji_3;
    private ImageView img_commic;
    public ImageView img_emoji_x;
    public ImageView img_cute;
    public ImageView img_tag;

    public StickerLibChooseView(Context context) {
        super(context);
        init(context);
    }

    public StickerLibChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Handlers read the field when a click arrives, so a later call replaces the earlier listener
     * for all later taps.
     */
    public void setOnStickerChooseListener(
            OnStickerChooseListener listener) {
        mListener = listener;
    }

    /**
     * Category the current adapter was built from; it starts as Emoji_one in init and is updated
     * with each rebuild.
     */
    public StickerManager.EStickerType crrentSelectType;

    /**
     * Shared by both constructors, so code and XML inflation get the same children, adapter and
     * handlers.
     */
    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this view (third argument true) makes the findViewById calls below search
        // the inflated children.
        inflater.inflate(R.layout.sticker_lib_choose_view, this, true);
        // Alpha 95 out of 255 leaves the backdrop about 37% opaque, so the picture behind stays
        // visible.
        findViewById(R.id.layout_bg).getBackground().setAlpha(95);
        img_imoji_1 = (ImageView) findViewById(R.id.img_imoji_1);
        // The first icon starts selected, matching the Emoji_one stickers loaded just below.
        img_imoji_1.setImageResource(R.drawable.emoji_three_select);

        mGridView = (GridView) findViewById(R.id.sticker_gridView);
        mAdapter = new StickersGridAdapter();
        // The context is set before initData, the same order every handler below repeats.
        mAdapter.setContext(getContext());

        // The initial set of stickers is Emoji_one, and crrentSelectType is set to match it.
        StickerManager stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.Emoji_one);
        crrentSelectType = StickerManager.EStickerType.Emoji_one;
        mAdapter.initData(stickerManager);
        mGridView.setAdapter(mAdapter);

        findViewById(R.id.vChooseStickerBack).setOnClickListener(
                new CloseClickListener());
        // Grid taps go to StickerItemClickListener, which looks up the item in whatever mAdapter
        // holds at tap time.
        mGridView.setOnItemClickListener(new StickerItemClickListener());

        img_imoji_1.setOnClickListener(new EmojiOneOptionClickListener());

        img_imoji_2 = (ImageView) findViewById(R.id.img_imoji_2);
        img_imoji_2.setOnClickListener(new HeartOptionClickListener());

        img_commic = (ImageView) findViewById(R.id.img_Comics);
        img_commic.setOnClickListener(new ComicsOptionClickListener());
        img_emoji_x = (ImageView) findViewById(R.id.img_emoji_x);
        img_emoji_x.setOnClickListener(new EmojiXOptionClickListener());

        img_cute = (ImageView) findViewById(R.id.img_cute);
        img_cute.setOnClickListener(new CuteOptionClickListener());
        img_tag = (ImageView) findViewById(R.id.img_imoji_6);
        img_tag.setOnClickListener(new TagOptionClickListener());

    }

    /**
     * Implemented by the host to learn the two outcomes of this panel: a sticker picked from the
     * grid, or the close control tapped.
     */
    public interface OnStickerChooseListener {
        void onStickerChoose(WBRes sticker);

        void onClose();
    }

    class CloseClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onClose();
            }
        }
    }

    /**
     * Rebuilds the grid with Emoji_one stickers and marks the first icon as selected.
     */
    class EmojiOneOptionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (crrentSelectType != StickerManager.EStickerType.Emoji_three) {
                resetIcons();

                img_imoji_1.setImageResource(R.drawable.emoji_three_select);
                // The grid is detached before clearAll, so it is not left attached to the adapter
                // being emptied.
                mGridView.setAdapter(null);

                if (mAdapter != null) {
                    mAdapter.clearAll();
                }
                mAdapter = null;
                StickerManager stickerManager;
                stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.Emoji_one);
                crrentSelectType = StickerManager.EStickerType.Emoji_one;
                mAdapter = new StickersGridAdapter();
                mAdapter.setContext(getContext());
                mAdapter.initData(stickerManager);
                mGridView.setAdapter(mAdapter);
            }
        }
    }

    /**
     * Switches to Emoji_Heart stickers, and only when that category is not already loaded.
     */
    class HeartOptionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {

            if (crrentSelectType != StickerManager.EStickerType.Emoji_Heart){
                resetIcons();

                img_imoji_2.setImageResource(R.drawable.emoji_two_select);
                mGridView.setAdapter(null);
                if (mAdapter != null)
                    mAdapter.clearAll();

                mAdapter = null;

                // A new StickerManager is built for each switch, so stickers are loaded fresh
                // every time the category changes.
                StickerManager stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.Emoji_Heart);
                crrentSelectType = StickerManager.EStickerType.Emoji_Heart;
                mAdapter = new StickersGridAdapter();
                mAdapter.setContext(getContext());

                mAdapter.initData(stickerManager);
                mGridView.setAdapter(mAdapter);
            }


        }

    }


    /**
     * Switches to the Comics category; the icon it marks as selected is img_imoji_2.
     */
    class ComicsOptionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (crrentSelectType != StickerManager.EStickerType.Comics) {
                resetIcons();
                img_imoji_2.setImageResource(R.drawable.emoji_two_select);
                mGridView.setAdapter(null);
                if (mAdapter != null)
                    mAdapter.clearAll();

                mAdapter = null;

                StickerManager stickerManager;
                stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.Comics);
                crrentSelectType = StickerManager.EStickerType.Comics;
                mAdapter = new StickersGridAdapter();
                mAdapter.setContext(getContext());
                mAdapter.initData(stickerManager);
                mGridView.setAdapter(mAdapter);
            }

        }
    }

    /**
     * Switches to Emoji_X stickers and shows the s5select drawable on its icon.
     */
    class EmojiXOptionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (crrentSelectType != StickerManager.EStickerType.Emoji_X) {
                resetIcons();

                img_emoji_x.setImageResource(R.drawable.s5select);
                mGridView.setAdapter(null);
                if (mAdapter != null)
                    mAdapter.clearAll();

                mAdapter = null;

                StickerManager stickerManager;
                stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.Emoji_X);
                crrentSelectType = StickerManager.EStickerType.Emoji_X;
                mAdapter = new StickersGridAdapter();
                mAdapter.setContext(getContext());
                mAdapter.initData(stickerManager);
                mGridView.setAdapter(mAdapter);
            }

        }
    }

    /**
     * Switches to the CUTE category when it is not the one already shown.
     */
    class CuteOptionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {

            if (crrentSelectType != StickerManager.EStickerType.CUTE) {
                resetIcons();
                img_cute.setImageResource(R.drawable.smiley20select);
                mGridView.setAdapter(null);
                if (mAdapter != null)
                    mAdapter.clearAll();

                mAdapter = null;

                StickerManager stickerManager;
                stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.CUTE);
                crrentSelectType = StickerManager.EStickerType.CUTE;
                mAdapter = new StickersGridAdapter();
                mAdapter.setContext(getContext());

                mAdapter.initData(stickerManager);
                mGridView.setAdapter(mAdapter);
            }
        }
    }

    /**
     * Switches to Emoji_TAG stickers; its icon is the view with the id img_imoji_6.
     */
    class TagOptionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (crrentSelectType != StickerManager.EStickerType.Emoji_TAG) {
                resetIcons();
                img_tag.setImageResource(R.drawable.monstorselect);
                mGridView.setAdapter(null);
                if (mAdapter != null)
                    mAdapter.clearAll();

                mAdapter = null;

                StickerManager stickerManager;
                stickerManager = new StickerManager(getContext(), StickerManager.EStickerType.Emoji_TAG);
                crrentSelectType = StickerManager.EStickerType.Emoji_TAG;
                mAdapter = new StickersGridAdapter();
                mAdapter.setContext(getContext());

                mAdapter.initData(stickerManager);
                mGridView.setAdapter(mAdapter);
            }

        }
    }

    /**
     * Passes the tapped item to the listener; the cast expects every adapter item to be a
     * WBImageRes.
     */
    class StickerItemClickListener implements
            AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {

            // The position comes from the grid, which is backed by mAdapter, so it indexes the
            // same data.
            WBImageRes wbImageRes = (WBImageRes) mAdapter.getItem(position);
            if (mListener != null) {
                mListener.onStickerChoose(wbImageRes);
            }
        }

    }

    /**
     * Puts the plain drawable back on five icons, so after a switch only the newly chosen icon
     * shows as selected.
     */
    public void resetIcons(){
        img_imoji_1.setImageResource(R.drawable.emoji_three);
        img_imoji_2.setImageResource(R.drawable.emoji_two);
        img_emoji_x.setImageResource(R.drawable.s5);
        img_cute.setImageResource(R.drawable.smiley20);
        img_tag.setImageResource(R.drawable.monster_03);
    }
    /**
     * Lets the host release the sticker data; afterwards a new adapter exists only once a category
     * handler builds one.
     */
    public void dispose() {
        mGridView.setAdapter(null);
        if (mAdapter != null)
            mAdapter.clearAll();

        mAdapter = null;
    }
}
