/*
 * Builds CollageFrameActivity under Robolectric with an intent whose "uris" extra lists
 * solid-colour PNGs written to the cache directory, then advances the main looper until the
 * collage view holds that many images. Each test clicks panels of the editor and judges the result
 * in one of two ways. It renders the collage with getOutputImage and samples pixels at cell
 * centres, or it saves through the share button into the Gallery provider registered under the
 * "media" authority. Native graphics mode makes those bitmaps hold real pixels. Constant.isFrame
 * is a static switch one test turns on, and tearDown clears it so later tests start in template
 * mode.
 */
package com.example.intex_pc.galleryapp;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.imageproc.filters.Vintage;
import com.example.intex_pc.galleryapp.manager.FrameCollageResManager;
import com.example.intex_pc.galleryapp.util.Constant;
import com.example.intex_pc.galleryapp.view.TemplateCollageView;
import com.example.intex_pc.galleryapp.view.ViewTemplateFrame;
import com.example.intex_pc.galleryapp.view.ViewTemplateLens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The template / frame collage editor, started as the frame photo picker starts it: extra "uris".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollageFrameActivityTest {

    /**
     * Colour of photo i. open indexes this array directly, so it takes at most three photos.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    private CollageFrameActivity activity;
    private TemplateCollageView collage;

    @After
    public void tearDown() {
        // The static flag outlives the activity, so it is cleared after every test.
        Constant.isFrame = false;
    }

    /**
     * PNG keeps the colour exact, which lets pixel checks compare with == against the colour given
     * here. A second call with the same name overwrites the file.
     */
    static File png(String name, int color, int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        FileOutputStream out = new FileOutputStream(f);
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return f;
    }

    static void idle(long ms) {
        // Advances Robolectric's main-looper clock by ms and runs every task that falls due in
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void open(int n) throws Exception {
        open(n, new Intent());
    }

    /**
     * Photos c0.png, c1.png and so on get COLORS in order. The caller's intent keeps its extras
     * and gains the component and the list.
     */
    private void open(int n, Intent intent) throws Exception {
        ArrayList<String> uris = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            uris.add(Uri.fromFile(png("c" + i + ".png", COLORS[i], 400, 300)).toString());
        }
        intent.setClass(RuntimeEnvironment.getApplication(), CollageFrameActivity.class);
        intent.putStringArrayListExtra("uris", uris);
        activity = Robolectric.buildActivity(CollageFrameActivity.class, intent).setup().get();
        // Real sleeps alongside looper time let work that isn't driven by the fake clock finish.
        // The loop ends once the view has n images or after 1500 rounds; in the second case the
        // test goes on and fails at its own assertions.
        for (int i = 0; i < 1500 && activity.mCollageView.getImages().size() < n; i++) {
            Thread.sleep(20);
            idle(50);
        }
        // Lets tasks posted after the images arrived run before the test reads the view.
        idle(100);
        collage = activity.mCollageView;
    }

    /**
     * Cell bounds are in view pixels, so the centre is scaled by output width over view width. A
     * 300 px view rendered at 600 gives s = 2, and a centre of (75, 40) is read at (150, 80).
     */
    private int pixelAtCell(Bitmap out, int cell) {
        RectF b = new RectF();
        collage.getCellPath(cell).computeBounds(b, true);
        float s = (float) out.getWidth() / collage.getWidth();
        return out.getPixel((int) (b.centerX() * s), (int) (b.centerY() * s));
    }

    /**
     * Fires the AdapterView's item-click listener directly, with no item view and the position as
     * id, so the list needs no layout.
     */
    private void clickItem(AdapterView<?> list, int position) {
        list.performItemClick(null, position, position);
    }

    private void clickRecycler(RecyclerView rv, int position) {
        // A RecyclerView makes view holders only once it is measured and laid out. A 1000x200 box
        // is enough for the first items; a position outside it has no holder, and the lookup below
        // then throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 200);
        ((ViewGroup) rv.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
    }

    /**
     * Both ways of starting without a usable photo end the same way: with no "uris" extra at all,
     * and with a uri to a cache file that was never written.
     */
    @Test
    public void noPhotosToastsAndCloses() throws Exception {
        activity = Robolectric.buildActivity(CollageFrameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CollageFrameActivity.class)).setup().get();
        assertEquals("Image is not exist!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // A picked photo that can't be read closes the editor too.
        ShadowToast.reset();
        Intent unreadable = new Intent(RuntimeEnvironment.getApplication(), CollageFrameActivity.class);
        unreadable.putStringArrayListExtra("uris", new ArrayList<>(java.util.Collections.singletonList(
                Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png")).toString())));
        activity = Robolectric.buildActivity(CollageFrameActivity.class, unreadable).setup().get();
        // The unreadable photo is found out only after loading runs, so the looper is advanced
        // until a toast appears. The reset before it keeps the first case's toast from ending the
        // wait at once.
        for (int i = 0; i < 1500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            idle(50);
        }
        assertEquals("Image is not exist!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void photosAreLaidIntoTemplateCells() throws Exception {
        open(3);
        TemplateRes first = activity.mManager.getRes(0);
        // Photos go into cells in order, so cell i shows COLORS[i]. The loop below needs the first
        // template to have at least three cells.
        assertEquals(first.getCollageInfo().size(), collage.getCellCount());
        Bitmap out = collage.getOutputImage(600);
        for (int i = 0; i < 3; i++) {
            assertEquals(COLORS[i], pixelAtCell(out, i));
        }
    }

    @Test
    public void switchingTemplateRelaysPhotos() throws Exception {
        open(3);
        Bitmap before = collage.getOutputImage(600);
        activity.findViewById(R.id.ly_template).performClick();
        AdapterView<?> list = activity.findViewById(R.id.templateList);
        // Item 1 of the template list is a different layout, so the picture changes while photo 1
        // still fills cell 1.
        clickItem(list, 1);
        Bitmap out = collage.getOutputImage(600);
        assertFalse(before.sameAs(out));
        assertEquals(Color.GREEN, pixelAtCell(out, 1));
    }

    @Test
    public void adjustSpacingShowsBackgroundBetweenCells() throws Exception {
        open(2);
        activity.findViewById(R.id.ly_adjust).performClick();
        ((SeekBar) activity.findViewById(R.id.seek_spacing)).setProgress(60);
        ((SeekBar) activity.findViewById(R.id.seek_corner)).setProgress(40);
        ((SeekBar) activity.findViewById(R.id.seek_margin)).setProgress(30);
        // Seek progress reaches the collage unchanged: 60 becomes the inner space and 40 the
        // corner radius. The 30 margin leaves (5, 5) on the white background.
        assertEquals(60, collage.getInnerSpace());
        assertEquals(40, collage.getRoundRadius());
        Bitmap out = collage.getOutputImage(collage.getWidth());
        assertEquals(Color.WHITE, out.getPixel(5, 5));
    }

    @Test
    public void backgroundColourFromPicker() throws Exception {
        open(2);
        activity.findViewById(R.id.ly_bg).performClick();
        // Item 1 of the background list opens a colour dialog, and its positive button applies the
        // colour.
        clickItem((AdapterView<?>) activity.findViewById(R.id.bgList), 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(50);
        // A 40 px outer space puts (3, 3) in the margin, so the pixel there is the background
        // colour, which must no longer be white.
        collage.setOuterSpace(40);
        int colour = collage.getOutputImage(collage.getWidth()).getPixel(3, 3);
        assertTrue(Color.WHITE != colour);

        // Item 3 opens the image background list, and its first image must change the margin pixel
        // again.
        clickItem((AdapterView<?>) activity.findViewById(R.id.bgList), 3);
        clickItem((AdapterView<?>) activity.findViewById(R.id.imageBgList), 0);
        assertTrue(colour != collage.getOutputImage(collage.getWidth()).getPixel(3, 3));
        // Back is consumed and closes only the image list: that view is gone and the background
        // panel is current again.
        assertTrue(activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK)));
        assertEquals(null, activity.findViewById(R.id.imageBgList));
        assertSame(activity.mViewTplBg, activity.mCurrentPanel);
    }

    @Test
    public void frameFromDatabaseAndLensWithOpacity() throws Exception {
        // The frame record is filed under category cat1, and the lens record points at a
        // solid-colour PNG. The store extras open the editor on the frame panel with its sub-list
        // already shown.
        File frame = png("frame.png", 0x80FF00FF, 50, 50);
        new BaseFrameModel("f1", "cat1", 1, frame.getAbsolutePath()).save();
        File lens = png("lens.png", 0xFF404040, 50, 50);
        new DownloadedLenseResponse(lens.getAbsolutePath(), "lens1", lens.getAbsolutePath()).save();
        open(2, new Intent().putExtra("isStore", true).putExtra("type", "frame").putExtra("name", "cat1"));
        ViewTemplateFrame frames = activity.mViewTplFrame;
        assertEquals(View.VISIBLE, frames.layout_sub.getVisibility());
        // The panel's back button starts the store. Answering it with category cat1 refills the
        // sub-list from the database before item 0 is picked.
        frames.findViewById(R.id.ly_back).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(store, android.app.Activity.RESULT_OK, new Intent().putExtra("data", "cat1"));
        int plain = pixelAtCell(collage.getOutputImage(600), 0);
        clickRecycler((RecyclerView) frames.findViewById(R.id.rv_SubCategory), 0);
        int framed = pixelAtCell(collage.getOutputImage(600), 0);
        assertTrue(plain != framed);

        activity.findViewById(R.id.ly_lens).performClick();
        ViewTemplateLens lensPanel = activity.mViewTplLens;
        clickRecycler((RecyclerView) lensPanel.findViewById(R.id.frameList), 0);
        int lensed = pixelAtCell(collage.getOutputImage(600), 0);
        assertTrue(framed != lensed);
        ((SeekBar) lensPanel.findViewById(R.id.seekbar_opacity)).setProgress(30);
        // Opacity 30 must give a third pixel value, different both from the full lens and from no
        // lens.
        int faint = pixelAtCell(collage.getOutputImage(600), 0);
        assertTrue(faint != lensed && faint != framed);
    }

    @Test
    public void dropOnAnotherCellSwapsPhotos() throws Exception {
        open(2);
        RectF b = new RectF();
        collage.getCellPath(0).computeBounds(b, true);
        long t = SystemClock.uptimeMillis();
        // The press is held for 1000 ms of looper time, longer than the platform long-press
        // timeout, before the finger lifts.
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, b.centerX(), b.centerY(), 0));
        idle(1000);
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, b.centerX(), b.centerY(), 0));
        collage.getCellPath(1).computeBounds(b, true);
        // A drop at cell 1's centre must swap the two cells' image indices.
        collage.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, b.centerX(), b.centerY(), 0));
        assertEquals(1, collage.getCellImageIndex(0));
        assertEquals(0, collage.getCellImageIndex(1));
    }

    /** DragEvent has no public factory: its hidden obtain(...) is filled by parameter type. */
    static DragEvent dragEvent(int action, float x, float y, Object localState) throws Exception {
        // Takes the first declared obtain with at least five parameters. getDeclaredMethods has no
        // set order, so which overload that is is not fixed.
        for (Method m : DragEvent.class.getDeclaredMethods()) {
            if (!m.getName().equals("obtain") || m.getParameterTypes().length < 5) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            int ints = 0, floats = 0;
            for (int i = 0; i < types.length; i++) {
                // The first int is the action and later ints are 0. The first float is x, the
                // second y, and later ones 0. Booleans are false, Object slots get localState, and
                // any other parameter type stays null.
                if (types[i] == int.class) args[i] = ints++ == 0 ? action : 0;
                else if (types[i] == float.class) args[i] = floats == 0 ? x : floats == 1 ? y : 0f;
                else if (types[i] == boolean.class) args[i] = false;
                else if (types[i] == Object.class) args[i] = localState;
                // Counted outside the chain so that every float parameter advances the count.
                if (types[i] == float.class) floats++;
            }
            // The method is hidden from the public API, so reflection must be allowed to call it.
            m.setAccessible(true);
            return (DragEvent) m.invoke(null, args);
        }
        throw new AssertionError("no DragEvent.obtain");
    }

    @Test
    public void stickerTextBrushCommonResetAndFilter() throws Exception {
        open(2);
        Bitmap plain = collage.getOutputImage(300);
        activity.findViewById(R.id.ly_sticker).performClick();
        clickItem((AdapterView<?>) activity.findViewById(R.id.sticker_gridView), 0);
        Bitmap sticker = collage.getOutputImage(300);
        assertFalse(plain.sameAs(sticker));
        // Picking a sticker changes the picture and closes the sticker panel.
        assertEquals(null, activity.mCurrentPanel);

        activity.findViewById(R.id.ly_label).performClick();
        AlertDialog text = (AlertDialog) ShadowDialog.getLatestDialog();
        // findEdit reaches into the dialog's view tree for its text field.
        findEdit((ViewGroup) text.getWindow().getDecorView()).setText("Hi");
        text.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(50);
        assertFalse(sticker.sameAs(collage.getOutputImage(300)));

        activity.findViewById(R.id.ly_common).performClick();
        assertTrue(activity.mCurrentPanel instanceof CommonBarView);
        assertTrue(activity.findViewById(R.id.img_common).isSelected());
        activity.findViewById(R.id.ly_brush).performClick();
        assertTrue(activity.mCurrentPanel instanceof com.example.intex_pc.galleryapp.view.ViewBrushBase);
        assertNotNull(activity.mDrawingView);
        // Reset must return the picture to exactly the two plain photos, dropping the sticker and
        // the label.
        activity.findViewById(R.id.ly_reset).performClick();
        assertTrue(plain.sameAs(collage.getOutputImage(300)));

        // a cell tap opens the filter bar: Vintage computes, Default leaves, Cancel restores, OK keeps
        Bitmap before = collage.getImages().get(0);
        // The test applies Vintage itself to the untouched photo, which gives the pixel the
        // editor's filter must produce.
        int vintage = new Vintage().apply(before).getPixel(5, 5);
        tapCell(0);
        clickItem((AdapterView<?>) activity.findViewById(R.id.horizontalListView2), 1);
        assertEquals(vintage, collage.getImages().get(0).getPixel(5, 5));
        assertTrue(vintage != before.getPixel(5, 5));
        clickItem((AdapterView<?>) activity.findViewById(R.id.horizontalListView2), 0);
        assertEquals(before.getPixel(5, 5), collage.getImages().get(0).getPixel(5, 5));
        activity.findViewById(R.id.template_filter_cancel).performClick();
        // Cancel gives back the same bitmap object, not an equal copy.
        assertSame(before, collage.getImages().get(0));
        tapCell(0);
        clickItem((AdapterView<?>) activity.findViewById(R.id.horizontalListView2), 1);
        activity.findViewById(R.id.template_filter_ok).performClick();
        assertEquals(null, activity.mCurrentPanel);
        assertEquals(vintage, collage.getImages().get(0).getPixel(5, 5));
    }

    /**
     * Down and up 50 ms apart at the cell's bounding-box centre, well under the long-press
     * timeout, so the touch counts as a tap.
     */
    private void tapCell(int cell) {
        RectF b = new RectF();
        collage.getCellPath(cell).computeBounds(b, true);
        long t = SystemClock.uptimeMillis();
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, b.centerX(), b.centerY(), 0));
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, b.centerX(), b.centerY(), 0));
    }

    /**
     * Depth-first search in child order. Returns the first EditText found, or null if the tree has
     * none.
     */
    private static android.widget.EditText findEdit(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof android.widget.EditText) return (android.widget.EditText) c;
            if (c instanceof ViewGroup && findEdit((ViewGroup) c) != null) return findEdit((ViewGroup) c);
        }
        return null;
    }

    @Test
    public void frameModeOffersFrameLayouts() throws Exception {
        // Set before open so the editor starts in frame mode with the frame bottom bar.
        Constant.isFrame = true;
        open(1);
        Bitmap whole = collage.getOutputImage(600);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.template_frame_bottom_bar).getVisibility());
        activity.findViewById(R.id.frame).performClick();
        idle(100);
        GridView grid = activity.mSubPanel.findViewById(R.id.gridView);
        // The first frame layout has one cell, and it shows photo 0's red.
        clickItem(grid, 0);
        assertEquals(1, collage.getCellCount());
        Bitmap layout = collage.getOutputImage(600);
        assertFalse(whole.sameAs(layout));
        assertEquals(Color.RED, pixelAtCell(layout, 0));

        activity.findViewById(R.id.template_frame_mode).performClick();
        idle(100);
        // Picking border 1 from the mode grid changes the picture again.
        clickItem((GridView) activity.mSubPanel.findViewById(R.id.gridView), 1);
        assertFalse(layout.sameAs(collage.getOutputImage(600)));
        // with that border chosen, the layouts' icons are clipped to it and still show the layout
        activity.findViewById(R.id.template_frame_mode).performClick();
        idle(100);
        GridView icons = activity.mSubPanel.findViewById(R.id.gridView);
        View cell = icons.getAdapter().getView(0, null, icons);
        Bitmap shown = ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.img_icon)).getDrawable()).getBitmap();
        // The shown icon must keep, at (30, 30), the pixel of layout 0's icon from a fresh
        // FrameCollageResManager.
        assertEquals(new FrameCollageResManager(activity, -1).getRes(0).getIconBitmap().getPixel(30, 30), shown.getPixel(30, 30));
        // The effects button creates the filter view.
        activity.findViewById(R.id.frame_fx).performClick();
        assertNotNull(activity.mViewFilter);
    }

    /** The gallery (MediaStore) that takes the saved picture. */
    public static class Gallery extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri u) { return "image/jpeg"; }
        /**
         * insert answers with the given uri plus id 1, so a save sees its gallery entry created.
         * query returns no cursor.
         */
        public Uri insert(Uri u, ContentValues v) { return ContentUris.withAppendedId(u, 1); }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Saves through the top bar's share button and reads back (and removes) the saved JPEG. */
    private Bitmap saved() {
        activity.findViewById(R.id.ly_share_container).performClick();
        idle(100);
        // Reads the first file of the folder. Deleting it below leaves the folder empty for the
        // next save in the same test.
        File jpeg = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CollagePro").listFiles()[0];
        Bitmap out = android.graphics.BitmapFactory.decodeFile(jpeg.getAbsolutePath());
        jpeg.delete();
        return out;
    }

    /**
     * The sum of the red, green and blue differences must be under 60, with alpha ignored: (250,
     * 5, 5) against pure red sums to 15 and counts as near.
     */
    private static boolean near(int c, int color) {
        return Math.abs(Color.red(c) - Color.red(color)) + Math.abs(Color.green(c) - Color.green(color))
                + Math.abs(Color.blue(c) - Color.blue(color)) < 60;
    }

    @Test
    public void brushStrokeThroughTheMiddleIsSavedThroughTheMiddle() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Each pass sets other screen qualifiers and reopens the editor, so the stroke is checked
        // on a tall screen and a short one.
        for (String screen : new String[]{"w411dp-h891dp", "w320dp-h470dp"}) {
            RuntimeEnvironment.setQualifiers(screen);
            open(3);
            activity.findViewById(R.id.ly_brush).performClick();
            idle(100);
            // the finger on the screen, across the collage as it shows with the brush panel open
            int[] at = new int[2];
            // Touches go to the window's decor view in window coordinates, so they pass through
            // whatever views the open brush panel lays over the collage.
            collage.getLocationInWindow(at);
            float w = collage.getWidth(), y = at[1] + collage.getHeight() / 2f;
            View window = activity.getWindow().getDecorView();
            long t = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + w * 0.1f, y, 0));
            // Sixteen moves from 15% to 90% of the width in 5% steps, all at the collage's
            // vertical middle.
            for (int i = 1; i <= 16; i++) {
                window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, at[0] + w * (0.1f + 0.05f * i), y, 0));
            }
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, at[0] + w * 0.9f, y, 0));
            activity.findViewById(R.id.iv_done).performClick();
            idle(100);

            Bitmap out = saved();
            // The pen colour is read from the drawing view's first brush rather than fixed. The
            // stroke must appear at 15%, 50% and 85% across the middle row of the saved JPEG.
            int pen = activity.mDrawingView.getBrushSettings().getBrush(0).getPaint().getColor();
            for (float x : new float[]{0.15f, 0.5f, 0.85f}) {
                assertTrue(screen + " " + x, near(out.getPixel((int) (out.getWidth() * x), out.getHeight() / 2), pen));
            }
            // At three eighths of the height the pixel must not be the pen colour, so the stroke
            // is neither shifted up there nor drawn over the whole picture.
            assertFalse(screen, near(out.getPixel(out.getWidth() / 2, out.getHeight() * 3 / 8), pen));
        }
    }

    @Test
    public void storeStickerAndBackgroundCategoriesAreOfferedAndSaved() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Two categories are stored. The store extras name love, so only love's single sticker is
        // listed.
        new BaseStickerModel("love_1.png", "love", 1, png("love.png", Color.MAGENTA, 64, 64).getAbsolutePath()).save();
        new BaseStickerModel("cute_1.png", "cute", 1, png("cute.png", Color.YELLOW, 64, 64).getAbsolutePath()).save();
        open(2, new Intent().putExtra("isStore", true).putExtra("type", "sticker").putExtra("name", "love"));
        // The sticker list itself is the current panel.
        RecyclerView stickers = (RecyclerView) activity.mCurrentPanel;
        assertEquals(1, stickers.getAdapter().getItemCount());
        clickRecycler(stickers, 0);
        // Pixel (480, 480) of the saved picture must be the sticker's colour.
        assertTrue(near(saved().getPixel(480, 480), Color.MAGENTA));

        new BaseBGModel("nature_1.png", "nature", 1, png("nature.png", Color.CYAN, 96, 96).getAbsolutePath()).save();
        new BaseBGModel("city_1.png", "city", 1, png("city.png", Color.YELLOW, 96, 96).getAbsolutePath()).save();
        // Reopening with type background and category nature lists only nature's image, and
        // picking it colours the saved picture's corner.
        open(2, new Intent().putExtra("isStore", true).putExtra("type", "background").putExtra("name", "nature"));
        RecyclerView bgs = activity.mCurrentPanel.findViewById(R.id.rv_SubCategory);
        assertEquals(1, bgs.getAdapter().getItemCount());
        clickRecycler(bgs, 0);
        assertTrue(near(saved().getPixel(3, 3), Color.CYAN));
        // the panel's store button: the category chosen there is offered next
        open(2, new Intent().putExtra("isStore", true).putExtra("type", "background").putExtra("name", "nature"));
        activity.mCurrentPanel.findViewById(R.id.ly_back).performClick();
        // The store is started for a result, and answering city must switch the sub-list to city's
        // image.
        Intent store = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(store, android.app.Activity.RESULT_OK, new Intent().putExtra("data", "city"));
        clickRecycler((RecyclerView) activity.mCurrentPanel.findViewById(R.id.rv_SubCategory), 0);
        assertTrue(near(collage.getOutputImage(collage.getWidth()).getPixel(3, 3), Color.YELLOW));
    }

    @Test
    public void shareSavesJpegAndBackAsksFirst() throws Exception {
        // Registers the Gallery provider under the "media" authority before the editor saves.
        Robolectric.setupContentProvider(Gallery.class, "media");
        open(2);
        activity.findViewById(R.id.ly_share_container).performClick();
        idle(100);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CollagePro");
        String[] files = dir.list();
        // Exactly one JPEG must be in the app's folder of the public Pictures directory after one
        // save.
        assertEquals(1, files.length);
        assertTrue(files[0].endsWith(".jpg"));
        assertEquals("Photo Save Sucessfully", ShadowToast.getTextOfLatestToast());

        // Back only asks: the dialog shows and the activity stays. No closes the dialog and keeps
        // editing.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The top bar's back asks the same question, and Yes opens MainActivity and finishes the
        // editor.
        activity.findViewById(R.id.ly_back_container).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
