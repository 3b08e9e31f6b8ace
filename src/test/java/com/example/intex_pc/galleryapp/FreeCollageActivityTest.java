/*
 * Builds FreeCollageActivity under Robolectric with a "uris" extra and advances the main looper
 * until its photo layer holds that many photo stickers. The editor keeps its views and panels in
 * static fields (tlView, highbarlayout, the editor and bottom bars, the seek bars), so the tests
 * reach them through the class. Results are judged in one of two ways: by rendering tlView with
 * getOutputImage at 960 px, or by saving through the share button into a provider registered under
 * "media" and decoding the file at Constant.path. Constant.isSingle is static and is cleared after
 * each test. The last test runs the whole way from home through the pickers.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.CollagePhotoSelector_new;
import com.example.intex_pc.galleryapp.a_template.TemplateRecyclerVIewActivity;
import com.example.intex_pc.galleryapp.sticker.StickerRenderable;
import com.example.intex_pc.galleryapp.util.Constant;
import com.example.intex_pc.galleryapp.view.ViewBrushBase;
import com.example.intex_pc.galleryapp.view.ViewTemplateFrame;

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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.ui.bg.BackgroundManagerActivity;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.ui.frame.FrameManagerActivity;
import sticker.DrawableSticker;
import sticker.TextSticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The free collage editor, started as the photo pickers start it: extra "uris" with the picked
 * photos' uri strings.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreeCollageActivityTest {

    private FreeCollageActivity activity;

    @After
    public void tearDown() {
        // Static flag, cleared so single mode set by one test can't reach the next.
        Constant.isSingle = false;
    }

    private static File photo(String name, int color, int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        FileOutputStream out = new FileOutputStream(f);
        // The extension picks the format: .png is lossless, and anything else is JPEG at quality
        // 90, whose colours come back only close to the one given.
        b.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        return f;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts the editor with n photos and waits until the background crop has laid them out. */
    private FreeCollageActivity open(int n) throws Exception {
        ArrayList<String> uris = new ArrayList<>();
        // Colours cycle with i % 3, so any count works: photo 3 is red again.
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < n; i++) {
            uris.add(Uri.fromFile(photo("p" + i + ".jpg", colors[i % 3], 400, 300)).toString());
        }
        return start(uris, n);
    }

    private FreeCollageActivity start(ArrayList<String> uris, int expected) throws Exception {
        // Home's first start stores the bundled stickers; the editor's sticker panel lists them.
        new BaseStickerModel("s1", "love", 1, photo("s.png", Color.MAGENTA, 64, 64).getAbsolutePath()).save();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeCollageActivity.class);
        intent.putStringArrayListExtra("uris", uris);
        activity = Robolectric.buildActivity(FreeCollageActivity.class, intent).setup().get();
        // Ends once the photos are laid out, or as soon as any toast appears, so the failure cases
        // stop waiting. 1500 rounds of a 20 ms sleep and 50 ms of looper time cap the wait.
        for (int i = 0; i < 1500 && faces().size() < expected && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            idle(50);
        }
        idle(100);
        return activity;
    }

    private List<StickerRenderable> faces() {
        List<StickerRenderable> faces = new ArrayList<>();
        for (StickerRenderable r : FreeCollageActivity.tlView.sfcView_faces.getStickers()) {
            // Only stickers flagged as free-puzzle bitmaps count as photos; other stickers in the
            // layer are skipped.
            if (r.getSticker().getIsFreePuzzleBitmap()) {
                faces.add(r);
            }
        }
        return faces;
    }

    private static void touch(View v, int action, float x, float y, long down) {
        // The down time is the caller's and the event time is now, so passing one down time to a
        // whole gesture ties its events together. The event is recycled once dispatched.
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void opensWithPhotosLaidOutAndCommonBar() throws Exception {
        open(3);
        assertEquals(3, faces().size());
        assertEquals(View.VISIBLE, FreeCollageActivity.viewTemplateBottomBar1.getVisibility());
        activity.findViewById(R.id.free_bottom_common).performClick();
        CommonBarView bar = (CommonBarView) FreeCollageActivity.highbarlayout.getChildAt(0);
        Bitmap blur = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // setBlurImage must show exactly the given bitmap, not a copy.
        bar.setBlurImage(blur);
        assertSame(blur, ((BitmapDrawable) ((android.widget.ImageView) bar.findViewById(R.id.img_blur)).getDrawable()).getBitmap());
        bar.setImgAddVisible(true);
        assertEquals(View.VISIBLE, bar.findViewById(R.id.img_add).getVisibility());
        // The square format sets equal layout width and height on tlView.
        activity.findViewById(R.id.item_instagram).performClick();
        assertEquals(FreeCollageActivity.tlView.getLayoutParams().width, FreeCollageActivity.tlView.getLayoutParams().height);
        activity.findViewById(R.id.item_gradient).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The gradient dialog's positive button sets a GradientDrawable as tlView's background
        // once the looper runs.
        idle(10);
        assertTrue(FreeCollageActivity.tlView.getBackground() instanceof android.graphics.drawable.GradientDrawable);
    }

    @Test
    public void noReadablePhotoShowsToast() throws Exception {
        ArrayList<String> uris = new ArrayList<>();
        // A path that can't exist: start stops waiting at the toast, and no photo is laid out.
        uris.add(Uri.fromFile(new File("/nonexistent/x.jpg")).toString());
        start(uris, 1);
        assertEquals("Image is not exist!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, faces().size());
    }

    @Test
    public void singleModeUsesBlurredPhotoAsBackground() throws Exception {
        // Home's single tile sets this before its picker hands over one photo.
        Constant.isSingle = true;
        Bitmap b = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        android.graphics.Canvas half = new android.graphics.Canvas(b);
        half.clipRect(200, 0, 400, 300);
        // Left half red, right half blue, written as PNG so the halves stay pure.
        half.drawColor(Color.BLUE);
        ArrayList<String> uris = new ArrayList<>();
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "half.png");
        FileOutputStream out = new FileOutputStream(f);
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        uris.add(Uri.fromFile(f).toString());
        start(uris, 1);
        assertEquals(1, faces().size());
        assertTrue(FreeCollageActivity.tlView.getBackground() instanceof BitmapDrawable);
        Bitmap bg = ((BitmapDrawable) FreeCollageActivity.tlView.getBackground()).getBitmap();
        assertEquals(300, bg.getWidth());
        // Blurred: where red meets blue the background mixes them.
        int p = bg.getPixel(150, 150);
        // Pure red has no blue and pure blue has no red, so both channels above 60 at (150, 150)
        // show the halves mixed there.
        assertTrue(Integer.toHexString(p), Color.red(p) > 60 && Color.blue(p) > 60);
    }

    @Test
    public void tapSelectsPhotoDragMovesItAndEditorBarRotates() throws Exception {
        open(2);
        // faces() keeps the layer's order, so index 1 is the second photo in that order.
        StickerRenderable face = faces().get(1);
        float[] c = face.getCenter();
        View layer = FreeCollageActivity.tlView.sfcView_faces;
        long t = SystemClock.uptimeMillis();
        // A tap on that photo's centre, followed by 400 ms of looper time that let the editor bar
        // appear.
        touch(layer, MotionEvent.ACTION_DOWN, c[0], c[1], t);
        touch(layer, MotionEvent.ACTION_UP, c[0], c[1], t);
        idle(400);
        assertNotNull(FreeCollageActivity.mViewFreePhotoEditorBar);
        assertEquals(View.GONE, FreeCollageActivity.viewTemplateBottomBar1.getVisibility());
        // The selected face is a static field of FreeView and must be this photo's sticker.
        assertTrue(FreeView.mCurrentFace == face.getSticker());

        t = SystemClock.uptimeMillis();
        touch(layer, MotionEvent.ACTION_DOWN, c[0], c[1], t);
        // One gesture dragging by (30, 20) must move the centre by the same amount, within half a
        // pixel.
        touch(layer, MotionEvent.ACTION_MOVE, c[0] + 30, c[1] + 20, t);
        touch(layer, MotionEvent.ACTION_UP, c[0] + 30, c[1] + 20, t);
        assertEquals(c[0] + 30, face.getCenter()[0], 0.5f);
        assertEquals(c[1] + 20, face.getCenter()[1], 0.5f);

        // The corner button turns the photo a quarter turn and scales it 1.5 times.
        float[] k = face.getMappedCorners();
        float[] m = face.getCenter();
        // k holds the mapped corners as x, y pairs. span is the distance from the first corner to
        // the one at k[4], k[5].
        float span = (float) Math.hypot(k[4] - k[0], k[5] - k[1]);
        // The target is the centre plus 1.5 times that corner's offset, turned a quarter. Centre
        // (100, 100) and corner (140, 130) give offset (40, 30), turned (-30, 40), so the target
        // is (55, 160).
        float tx = m[0] - (k[5] - m[1]) * 1.5f, ty = m[1] + (k[4] - m[0]) * 1.5f;
        t = SystemClock.uptimeMillis();
        touch(layer, MotionEvent.ACTION_DOWN, k[4], k[5], t);
        touch(layer, MotionEvent.ACTION_MOVE, tx, ty, t);
        touch(layer, MotionEvent.ACTION_UP, tx, ty, t);
        k = face.getMappedCorners();
        // The span grows 1.5 times and the dragged corner lands on the target, each within a
        // pixel.
        assertEquals(span * 1.5f, (float) Math.hypot(k[4] - k[0], k[5] - k[1]), 1f);
        assertEquals(tx, k[4], 1f);
        assertEquals(ty, k[5], 1f);

        int w = face.getSticker().getBitmap().getWidth();
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_rotate).performClick();
        // Rotate turns the bitmap itself, so its old width is its new height.
        assertEquals(w, face.getSticker().getBitmap().getHeight());

        // A click on the main layout deselects: the editor bar is dropped and the bottom bar shows
        // again.
        FreeCollageActivity.mainLayout.performClick();
        assertNull(FreeCollageActivity.mViewFreePhotoEditorBar);
        assertEquals(View.VISIBLE, FreeCollageActivity.viewTemplateBottomBar1.getVisibility());
    }

    @Test
    public void blendCancelRestoresPhoto() throws Exception {
        open(1);
        StickerRenderable face = faces().get(0);
        float[] c = face.getCenter();
        long t = SystemClock.uptimeMillis();
        touch(FreeCollageActivity.tlView.sfcView_faces, MotionEvent.ACTION_DOWN, c[0], c[1], t);
        touch(FreeCollageActivity.tlView.sfcView_faces, MotionEvent.ACTION_UP, c[0], c[1], t);
        idle(400);
        // Kept by reference so the checks below can tell the very same bitmap from a copy.
        Bitmap original = face.getSticker().getBitmap();
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_blend).performClick();
        assertEquals(View.VISIBLE, FreeCollageActivity.blend_scrollView.getVisibility());
        // Blend is called directly with a bundled mask, without picking from the blend list.
        FreeCollageActivity.tlView.Blend(R.drawable.i_mask_bokeh_1);
        assertTrue(face.getSticker().getBitmap() != original);
        // Cancel puts back the exact bitmap object and hides the blend list.
        FreeCollageActivity.ivCancelBlend.performClick();
        assertTrue(face.getSticker().getBitmap() == original);
        assertEquals(View.GONE, FreeCollageActivity.blend_scrollView.getVisibility());
        // Blur follows the bar from the photo as it was, so back to 0 shows that photo again.
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_blur).performClick();
        FreeCollageActivity.blur_seekbar1.setProgress(100);
        assertTrue(face.getSticker().getBitmap() != original);
        FreeCollageActivity.blur_seekbar1.setProgress(0);
        assertTrue(face.getSticker().getBitmap() == original);
        // Another effect opened before OK or Cancel: its Cancel still gives back the photo as it was.
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_blend).performClick();
        FreeCollageActivity.tlView.Blend(R.drawable.i_mask_bokeh_1);
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_contrast).performClick();
        FreeCollageActivity.ivCancelContrast.performClick();
        assertTrue(face.getSticker().getBitmap() == original);
    }

    @Test
    public void textLabelIsAdded() throws Exception {
        open(1);
        activity.findViewById(R.id.free_bottom_label).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_text).getVisibility());
        ((EditText) activity.findViewById(R.id.edt_text)).setText("Hello");
        // Done with text adds a TextSticker, selects it and shows the text tools.
        activity.findViewById(R.id.txtDone).performClick();
        idle(300);
        sticker.Sticker s = FreeCollageActivity.tlView.getcurrentSticker();
        assertTrue(s instanceof TextSticker);
        assertEquals("Hello", ((TextSticker) s).getText());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomtextfunction).getVisibility());
        float[] c = s.getMappedCenterPoint();
        long t = SystemClock.uptimeMillis();
        // Tapping the label reopens the text field holding the label's current text.
        touch(FreeCollageActivity.tlView.stickerView, MotionEvent.ACTION_DOWN, c[0], c[1], t);
        touch(FreeCollageActivity.tlView.stickerView, MotionEvent.ACTION_UP, c[0], c[1], t);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_text).getVisibility());
        assertEquals("Hello", ((EditText) activity.findViewById(R.id.edt_text)).getText().toString());
        ((EditText) activity.findViewById(R.id.edt_text)).setText("Bye");
        activity.findViewById(R.id.txtDone).performClick();
        idle(300);
        // Done again edits the same sticker object rather than adding a new one.
        assertEquals("Bye", ((TextSticker) s).getText());
    }

    @Test
    public void stickerFromDatabaseIsAddedAndStoreResultReloads() throws Exception {
        open(1);
        activity.findViewById(R.id.free_bottom_sticker).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_sticker).getVisibility());
        androidx.recyclerview.widget.RecyclerView grid = activity.findViewById(R.id.recyclerGridSticker);
        // measure(0, 0) is an unspecified size. The layout then gives a 1000x1000 box so the first
        // holder exists.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        // Clicks the item's image view rather than the item view.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagetemplate).performClick();
        assertNotNull(FreeCollageActivity.tlView.getcurrentSticker());

        activity.findViewById(R.id.ly_back).performClick();
        // The store button starts the sticker manager for a result. Answering with category love
        // reloads the grid to the one sticker that start saved.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity", started.getComponent().getClassName());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("data", "love"));
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    private Bitmap output() {
        // A one-element array lets the anonymous listener hand the bitmap out.
        final Bitmap[] out = new Bitmap[1];
        FreeCollageActivity.tlView.getOutputImage(960, new FreeView.onOutputImageListener() {
            @Override
            public void onOutputImageFinish(Bitmap bitmap) {
                out[0] = bitmap;
            }
        });
        // Read right after the call, so unless the listener has run by then, this returns null.
        return out[0];
    }

    @Test
    public void frameFromStoreResultIsDrawnOverThePicture() throws Exception {
        File png = photo("f.png", Color.MAGENTA, 100, 100);
        // Saved under category classic, so answering the store with classic lists this frame.
        new BaseFrameModel("f1", "classic", 1, png.getAbsolutePath()).save();
        open(1);
        activity.findViewById(R.id.free_bottom_frame).performClick();
        assertTrue(FreeCollageActivity.highbarlayout.getChildAt(0) instanceof ViewTemplateFrame);
        FreeCollageActivity.highbarlayout.findViewById(R.id.ly_back).performClick();
        Intent more = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FrameManagerActivity.class.getName(), more.getComponent().getClassName());
        shadowOf(activity).receiveResult(more, Activity.RESULT_OK, new Intent().putExtra("data", "classic"));
        androidx.recyclerview.widget.RecyclerView sub = FreeCollageActivity.highbarlayout.findViewById(R.id.rv_SubCategory);
        sub.measure(0, 0);
        sub.layout(0, 0, 1000, 200);
        sub.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagetemplate).performClick();
        // The frame PNG covers the corner, so (5, 5) of the 960 px output is exactly magenta.
        assertEquals(Color.MAGENTA, output().getPixel(5, 5));
    }

    @Test
    public void brushPanelDrawsIntoThePicture() throws Exception {
        open(1);
        activity.findViewById(R.id.free_bottom_brush).performClick();
        assertTrue(FreeCollageActivity.highbarlayout.getChildAt(0) instanceof ViewBrushBase);
        View canvas = FreeCollageActivity.tlView.drawing_view;
        // 960 / 20 = 48 is 5% across a 960 px wide output, at its vertical middle, inside the
        // first half of the width that the stroke below crosses.
        int before = output().getPixel(960 / 20, 960 / 2);
        long t = SystemClock.uptimeMillis();
        // Strokes along the drawing view's middle row from x = 2 to half its width in 4 px steps.
        touch(canvas, MotionEvent.ACTION_DOWN, 2, canvas.getHeight() / 2f, t);
        for (int x = 4; x < canvas.getWidth() / 2; x += 4) {
            touch(canvas, MotionEvent.ACTION_MOVE, x, canvas.getHeight() / 2f, t);
        }
        touch(canvas, MotionEvent.ACTION_UP, canvas.getWidth() / 2f, canvas.getHeight() / 2f, t);
        assertTrue(before != output().getPixel(960 / 20, 960 / 2));
    }

    @Test
    public void lensIsScreenedOverThePicture() throws Exception {
        new DownloadedLenseResponse("t", "s", photo("l.png", Color.rgb(0, 0, 200), 60, 60).getAbsolutePath()).save();
        open(1);
        // A red backdrop sits under a blue lens. Screen blending gives 1 - (1 - a)(1 - b) per
        // channel, so (200, 0, 0) and (0, 0, 200) mix to about (200, 0, 200), which a plain
        // overlay would not give.
        FreeCollageActivity.tlView.setBackgroundColor(Color.rgb(200, 0, 0));
        int w = FreeCollageActivity.tlView.getWidth();
        int before = FreeCollageActivity.tlView.stickerView.getStickerCount();
        activity.findViewById(R.id.free_bottom_lens).performClick();
        assertTrue(activity.findViewById(R.id.free_bottom_lens).isSelected());
        androidx.recyclerview.widget.RecyclerView list = FreeCollageActivity.highbarlayout.findViewById(R.id.frameList);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 200);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagetemplate).performClick();
        assertTrue(FreeCollageActivity.tlView.getcurrentSticker() instanceof DrawableSticker);
        assertEquals(before + 1, FreeCollageActivity.tlView.stickerView.getStickerCount());
        // x = 480 is the middle of a 960 px wide output, and y scales 480 by height over width to
        // the matching middle: a 400x300 view gives y = 360.
        int mixed = output().getPixel(480, 480 * FreeCollageActivity.tlView.getHeight() / w);
        // Both channels reach 190 or more only if the lens brightened the red backdrop instead of
        // covering it.
        assertTrue(Color.red(mixed) >= 190 && Color.blue(mixed) >= 190);
    }

    @Test
    public void textToolsChangeTheSelectedLabel() throws Exception {
        open(1);
        activity.findViewById(R.id.free_bottom_label).performClick();
        ((EditText) activity.findViewById(R.id.edt_text)).setText("Hi");
        activity.findViewById(R.id.txtDone).performClick();
        idle(300);
        TextSticker label = (TextSticker) FreeCollageActivity.tlView.getcurrentSticker();
        activity.findViewById(R.id.iv_color).performClick();
        android.widget.AdapterView<?> palette = activity.findViewById(R.id.picker);
        // Palette item 2 is red; the view passed is whatever child sits at index 2.
        palette.performItemClick(palette.getChildAt(2), 2, 2);
        assertEquals(Color.RED, label.getTextColor());
        activity.findViewById(R.id.iv_pattern).performClick();
        activity.findViewById(R.id.ic_rightarrow).performClick();
        activity.findViewById(R.id.ic_uparrow).performClick();
        // The pattern panel's right and up arrows leave dx at 12 and dy at 8.
        assertEquals(12f, label.getDx(), 0f);
        assertEquals(8f, label.getDy(), 0f);
        activity.findViewById(R.id.iv_keyboard).performClick();
        activity.findViewById(R.id.txtDone).performClick();
        activity.findViewById(R.id.iv_opacity).performClick();
        assertTrue(activity.findViewById(R.id.seekbar_opacity).isShown());
        // Tapped beside, the label is no longer selected and the panel's tools leave it as it is.
        long t = SystemClock.uptimeMillis();
        // Touching (1, 1) misses the label. After that, palette and arrow clicks must leave the
        // label unchanged.
        touch(FreeCollageActivity.tlView.stickerView, MotionEvent.ACTION_DOWN, 1, 1, t);
        touch(FreeCollageActivity.tlView.stickerView, MotionEvent.ACTION_UP, 1, 1, t);
        assertNull(FreeCollageActivity.tlView.getcurrentSticker());
        palette.performItemClick(palette.getChildAt(3), 3, 3);
        activity.findViewById(R.id.ic_uparrow).performClick();
        assertEquals(Color.RED, label.getTextColor());
        assertEquals(8f, label.getDy(), 0f);
        // The right button on the text tools hides that bar.
        activity.findViewById(R.id.iv_right).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.bottomtextfunction).getVisibility());
    }

    @Test
    public void backgroundColourAndStoreImageAreApplied() throws Exception {
        File png = photo("b.png", Color.CYAN, 50, 50);
        new BaseBGModel("b1", "sky", 1, png.getAbsolutePath()).save();
        open(1);
        activity.findViewById(R.id.free_bottom_background).performClick();
        View panel = FreeCollageActivity.mViewbgBar2;
        android.widget.AdapterView<?> colors = panel.findViewById(R.id.list_color);
        // Colour list item 2 sets a plain red ColorDrawable as tlView's background.
        colors.performItemClick(colors.getChildAt(2), 2, 2);
        assertEquals(Color.RED, ((ColorDrawable) FreeCollageActivity.tlView.getBackground()).getColor());

        panel.findViewById(R.id.ly_back).performClick();
        Intent more = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BackgroundManagerActivity.class.getName(), more.getComponent().getClassName());
        // Answering the background store with sky lists that category's one image, which then
        // fills the output's corner.
        shadowOf(activity).receiveResult(more, Activity.RESULT_OK, new Intent().putExtra("data", "sky"));
        androidx.recyclerview.widget.RecyclerView sub = panel.findViewById(R.id.rv_SubCategory);
        sub.measure(0, 0);
        sub.layout(0, 0, 1000, 200);
        sub.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagetemplate).performClick();
        assertEquals(Color.CYAN, output().getPixel(5, 5));
    }

    @Test
    public void filterTapAppliesToSelectedPhoto() throws Exception {
        open(1);
        float[] c = faces().get(0).getCenter();
        long t = SystemClock.uptimeMillis();
        touch(FreeCollageActivity.tlView.sfcView_faces, MotionEvent.ACTION_DOWN, c[0], c[1], t);
        touch(FreeCollageActivity.tlView.sfcView_faces, MotionEvent.ACTION_UP, c[0], c[1], t);
        idle(400);
        // Bitmap of the selected face before filtering, kept by reference.
        Bitmap original = FreeView.mCurrentFace.getBitmap();
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_filter).performClick();
        assertEquals(View.VISIBLE, FreeCollageActivity.filterbarList.getVisibility());
        android.widget.AdapterView<?> list = FreeCollageActivity.filterbarList.findViewById(R.id.horizontalListView2);
        // Filter item 1 replaces the photo's bitmap with a new object.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Bitmap filtered = FreeView.mCurrentFace.getBitmap();
        assertTrue(filtered != original);
        // The next effect starts from the filtered photo.
        FreeCollageActivity.mViewFreePhotoEditorBar.findViewById(R.id.free_editor_blur).performClick();
        FreeCollageActivity.blur_seekbar1.setProgress(100);
        FreeCollageActivity.blur_seekbar1.setProgress(0);
        assertTrue(FreeView.mCurrentFace.getBitmap() == filtered);
    }

    private void back() {
        // Both down and up are sent because the platform handles Back on key up. The idle runs
        // what that posts.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(10);
    }

    @Test
    public void backClosesOneLayerThenAsksToExit() throws Exception {
        open(1);
        activity.findViewById(R.id.free_bottom_common).performClick();
        assertTrue(FreeCollageActivity.highbarlayout.getChildCount() > 0);
        // The first Back closes the open common panel and shows no dialog.
        back();
        assertEquals(0, FreeCollageActivity.highbarlayout.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
        // The second Back, with nothing open, asks before leaving, and Yes finishes.
        back();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The host's MediaStore: takes the gallery entry of a saved picture. */
    public static class MediaStoreProvider extends android.content.ContentProvider {
        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            // Gives the saved picture's gallery entry the id segment 1. The other operations
            // return null or 0.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri u, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri u, android.content.ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /** Pixels of the picture within 60 of the given colour on every channel. */
    private static int count(Bitmap b, int color) {
        int n = 0;
        // Samples every second row and column, so a 960x960 picture is checked at 480 x 480 =
        // 230400 points.
        for (int y = 0; y < b.getHeight(); y += 2) {
            for (int x = 0; x < b.getWidth(); x += 2) {
                int p = b.getPixel(x, y);
                if (Math.abs(Color.red(p) - Color.red(color)) < 60 && Math.abs(Color.green(p) - Color.green(color)) < 60
                        && Math.abs(Color.blue(p) - Color.blue(color)) < 60) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void saveWritesJpegHoldingTheEditsAndShareScreenShowsIt() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        open(3);
        activity.findViewById(R.id.free_bottom_background).performClick();
        android.widget.AdapterView<?> colors = FreeCollageActivity.mViewbgBar2.findViewById(R.id.list_color);
        // Colour list item 4, the yellow the saved picture must show.
        colors.performItemClick(colors.getChildAt(4), 4, 4);
        activity.findViewById(R.id.free_bottom_sticker).performClick();
        androidx.recyclerview.widget.RecyclerView grid = activity.findViewById(R.id.recyclerGridSticker);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagetemplate).performClick();
        activity.findViewById(R.id.free_bottom_label).performClick();
        ((EditText) activity.findViewById(R.id.edt_text)).setText("WWW");
        activity.findViewById(R.id.txtDone).performClick();
        idle(300);

        // Share saves the picture, and its path is then read from Constant.path.
        activity.findViewById(R.id.ly_share_container).performClick();
        idle(500);
        // The saved file's parent folders must be CollagePro inside Pictures.
        File saved = new File(Constant.path);
        assertEquals("CollagePro", saved.getParentFile().getName());
        assertEquals("Pictures", saved.getParentFile().getParentFile().getName());
        // Options filled by decodeFile report the file's real format, whatever its name says.
        BitmapFactory.Options o = new BitmapFactory.Options();
        Bitmap jpeg = BitmapFactory.decodeFile(saved.getAbsolutePath(), o);
        assertEquals("image/jpeg", o.outMimeType);
        assertEquals(960, Math.max(jpeg.getWidth(), jpeg.getHeight()));
        // Background, sticker and label; the photos (a random layout may hide one under the sticker).
        int[] shown = {Color.YELLOW, Color.MAGENTA, Color.WHITE};
        for (int c : shown) {
            assertTrue(Integer.toHexString(c), count(jpeg, c) > 0);
        }
        // The photos are checked together, since the sum needs only one of them to show.
        assertTrue(count(jpeg, Color.RED) + count(jpeg, Color.GREEN) + count(jpeg, Color.BLUE) > 0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        // The share screen is started from the editor's intent and must preview a bitmap the size
        // of the saved JPEG.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        Bitmap preview = ((BitmapDrawable) ((android.widget.ImageView) share.findViewById(R.id.share_preview)).getDrawable()).getBitmap();
        assertEquals(jpeg.getWidth(), preview.getWidth());
        assertEquals(jpeg.getHeight(), preview.getHeight());
    }

    /** Opens the picker, picks the first n photos of its first album, opens the editor it hands them to and saves. */
    private Bitmap pickEditAndSave(Class<? extends Activity> cls, Intent intent, int n) throws Exception {
        // The pickers scan FakeMediaStore under "media". Its insert returns null, so the editor is
        // built only after MediaStoreProvider has taken the same authority.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Activity picker = Robolectric.buildActivity(cls, intent).setup().get();
        // The album list gets its adapter only after the scan posts back to the main looper.
        FakeMediaStore.waitFor(() -> ((android.widget.ListView) picker.findViewById(R.id.listView1)).getAdapter() != null);
        int[] photos = new int[n];
        for (int i = 0; i < n; i++) {
            photos[i] = i;
        }
        // Photos 0 to n-1 of album 0 are picked through PhotoPickerTest's helpers, and its OK
        // returns the intent the picker starts the editor with.
        PhotoPickerTest.pick(picker, 0, photos);
        Intent editor = PhotoPickerTest.ok(picker);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        activity = Robolectric.buildActivity(FreeCollageActivity.class, editor).setup().get();
        for (int i = 0; i < 1500 && faces().size() < n; i++) {
            Thread.sleep(20);
            idle(50);
        }
        // Cleared so a path from an earlier save in the same test can't be decoded if this save
        // writes none.
        Constant.path = null;
        activity.findViewById(R.id.ly_share_container).performClick();
        idle(500);
        return BitmapFactory.decodeFile(Constant.path);
    }

    private static void assertNear(int color, int pixel) {
        // The total of the channel differences must be under 40, tighter than count's 60 per
        // channel. The message shows both colours in hex.
        assertTrue(Integer.toHexString(color) + " / " + Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.red(color))
                + Math.abs(Color.green(pixel) - Color.green(color)) + Math.abs(Color.blue(pixel) - Color.blue(color)) < 40);
    }

    /** Template store (tmp2) and the bundled list (temp2): the picture is the template's; Scrapbook stays free. */
    @Test
    public void templateShapesTheCollageAndTheNextScrapbookIsFree() throws Exception {
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.CYAN};
        // Four photos in album b1. Dates 500 down to 200 make the newest-first order 31, 32, 33,
        // 34.
        FakeMediaStore.install(new Object[]{"31", "b1", "Camera", 500L}, new Object[]{"32", "b1", "Camera", 400L},
                new Object[]{"33", "b1", "Camera", 300L}, new Object[]{"34", "b1", "Camera", 200L});
        for (int i = 0; i < 4; i++) {
            final byte[] png = java.nio.file.Files.readAllBytes(photo("m" + i + ".png", colors[i], 400, 300).toPath());
            // Each id's media content uri opens that PNG's bytes, so picking in order yields red,
            // green, blue and cyan.
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                    Uri.parse("content://media/external/images/media/3" + (i + 1)), () -> new java.io.ByteArrayInputStream(png));
        }
        // The colour the template's background is expected to show.
        int bg = Color.rgb(179, 157, 219);

        MainActivity home = HomeTest.home();
        File zip = new File(home.getCacheDir(), "tmp2.zip");
        java.nio.file.Files.copy(home.getAssets().open("tmplate/tmp2.zip"), zip.toPath());
        // The copied zip's path is delivered to home as the result of request 10, after which home
        // starts the photo picker.
        home.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("data", zip.getAbsolutePath()));
        Bitmap out = pickEditAndSave(CollagePhotoSelector_new.class, shadowOf(home).getNextStartedActivity(), 3);
        assertEquals(960, out.getWidth());
        assertEquals(960, out.getHeight());
        // tmp2's cells in its 1000 px background: (50,50)-(950,475), (50,525)-(475,950), (525,525)-(950,950)
        float k = out.getWidth() / 1000f;
        assertNear(bg, out.getPixel((int) (20 * k), (int) (20 * k)));
        assertNear(bg, out.getPixel((int) (500 * k), (int) (500 * k)));
        assertNear(Color.RED, out.getPixel((int) (500 * k), (int) (262 * k)));
        assertNear(Color.GREEN, out.getPixel((int) (262 * k), (int) (737 * k)));
        assertNear(Color.BLUE, out.getPixel((int) (737 * k), (int) (737 * k)));

        // the bundled list: temp2 has four cells, a sticker in the middle and a label at the bottom
        TemplateRecyclerVIewActivity list = Robolectric.buildActivity(TemplateRecyclerVIewActivity.class).setup().get();
        View second = ((RecyclerView) list.findViewById(R.id.recyclerViewTemplate)).findViewHolderForAdapterPosition(1).itemView;
        RecyclerView rv = list.findViewById(R.id.recyclerViewTemplate);
        long t = SystemClock.uptimeMillis();
        // Down and up 50 ms apart at the second item's centre tap it, and the list starts the
        // picker.
        float x = second.getLeft() + second.getWidth() / 2f, y = second.getTop() + second.getHeight() / 2f;
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        out = pickEditAndSave(CollagePhotoSelector_new.class, shadowOf(list).getNextStartedActivity(), 4);
        int[][] centres = {{262, 262}, {737, 262}, {262, 737}, {737, 737}};
        for (int i = 0; i < 4; i++) {
            assertNear(colors[i], out.getPixel((int) (centres[i][0] * k), (int) (centres[i][1] * k)));
        }
        assertNear(bg, out.getPixel((int) (20 * k), (int) (20 * k)));
        // The middle pixel (480, 480) is the sticker's colour, and the label's colour must appear
        // somewhere. The template adds exactly two stickers.
        assertNear(Color.rgb(251, 140, 0), out.getPixel(480, 480));
        assertTrue(count(out, Color.rgb(255, 235, 59)) > 0);
        assertEquals(2, FreeCollageActivity.tlView.stickerView.getStickerCount());
        View layer = FreeCollageActivity.tlView.stickerView;
        // A tap at 93% of the height hits the label, which selects it and reads LOVE.
        touch(layer, MotionEvent.ACTION_DOWN, layer.getWidth() * 0.5f, layer.getHeight() * 0.93f, t);
        touch(layer, MotionEvent.ACTION_UP, layer.getWidth() * 0.5f, layer.getHeight() * 0.93f, t);
        assertEquals("LOVE", ((TextSticker) FreeCollageActivity.tlView.getcurrentSticker()).getText());

        // Scrapbook right after: the free layout on the editor's own background
        out = pickEditAndSave(FreeMultiPhotoSelectorActivity.class, null, 3);
        assertTrue(count(out, bg) < 100);
        // The first photo keeps the full 400 px width of its source.
        assertEquals(400, faces().get(0).getSticker().getBitmap().getWidth());
    }
}
