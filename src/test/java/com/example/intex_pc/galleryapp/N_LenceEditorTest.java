/*
 * Opens N_LenceEditor with two solid-colour photos, as the lens picker would, and checks its lens
 * panel. A lens saved in the database appears in the panel's strip and becomes a sticker whose
 * drawn alpha falls as the opacity bar moves. A lens returned from the lens store is applied, and
 * the share button saves one picture. png and idle come from CollageFrameActivityTest, and
 * stickers are reached through the static FreeCollageActivity.tlView, so the assertions read state
 * the editor exposes statically.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.view.ViewTemplateLens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.ui.lense.LenseManagerActivity;

import static com.example.intex_pc.galleryapp.CollageFrameActivityTest.idle;
import static com.example.intex_pc.galleryapp.CollageFrameActivityTest.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lens editor, started as the lens photo picker starts it: extra "uris" with 1..5 photos.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class N_LenceEditorTest {

    /**
     * Set by open() so tests can read the editor's started activities through its shadow.
     */
    private N_LenceEditor activity;

    private ViewTemplateLens open() throws Exception {
        ArrayList<String> uris = new ArrayList<>();
        uris.add(Uri.fromFile(png("l0.png", Color.RED, 300, 300)).toString());
        uris.add(Uri.fromFile(png("l1.png", Color.BLUE, 300, 300)).toString());
        // Home's first start stores the bundled stickers; the editor's sticker panel lists them.
        new sollebex.nikunj.nikssmanager2.model.BaseStickerModel("s.png", "love", 1, png("s.png", Color.MAGENTA, 64, 64).getAbsolutePath()).save();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), N_LenceEditor.class);
        intent.putStringArrayListExtra("uris", uris);
        activity = Robolectric.buildActivity(N_LenceEditor.class, intent).setup().get();
        // The panel appears only after the photos load in the background, so this polls for up to
        // 1500 rounds of a 20 ms sleep plus 50 ms of looper idling; open() returns null if the
        // panel never appears.
        for (int i = 0; i < 1500 && activity.findLensPanel() == null; i++) {
            Thread.sleep(20);
            idle(50);
        }
        // One more idle lets work posted just after the panel appeared run before the tests touch
        // it.
        idle(100);
        return activity.findLensPanel();
    }

    /**
     * Reads a static field, so it returns the sticker view of whichever editor last set it.
     */
    private sticker.StickerView stickers() {
        return FreeCollageActivity.tlView.stickerView;
    }

    /** Alpha of the lens where its centre is drawn. */
    private int lensAlpha(sticker.Sticker lens) {
        View v = FreeCollageActivity.tlView;
        // The bitmap matches the template view's size, so the lens draws at the same coordinates
        // it uses on screen, and the centre pixel falls inside it.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        lens.draw(new Canvas(b));
        return Color.alpha(b.getPixel(v.getWidth() / 2, v.getHeight() / 2));
    }

    @Test
    public void seededLensShowsOverPhotosAndOpacityChangesIt() throws Exception {
        File lens = png("lens.png", 0xFF808080, 60, 60);
        new DownloadedLenseResponse(lens.getAbsolutePath(), "lens1", lens.getAbsolutePath()).save();
        ViewTemplateLens panel = open();
        assertNotNull(panel);
        RecyclerView strip = panel.findViewById(R.id.frameList);
        // The strip is measured and laid out by hand at 1000×200, so a view holder exists at
        // position 0.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1000, 200);
        strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagetemplate).performClick();
        idle(100);
        assertEquals(1, stickers().getStickerCount());
        int full = lensAlpha(stickers().getCurrentSticker());
        ((SeekBar) panel.findViewById(R.id.seekbar_opacity)).setProgress(30);
        int faint = lensAlpha(stickers().getCurrentSticker());
        // The opacity must fall but not reach zero: with progress 30 the lens stays visible and is
        // fainter than at full opacity.
        assertTrue(full + " > " + faint, faint < full && faint > 0);
    }

    @Test
    public void lensFromStoreIsAppliedAndSaveWritesPicture() throws Exception {
        ViewTemplateLens panel = open();
        // The ly_back control in this panel starts the lens store screen.
        panel.findViewById(R.id.ly_back).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(LenseManagerActivity.class.getName(), request.getComponent().getClassName());
        File lens = png("store_lens.png", 0xFF808080, 60, 60);
        // The store returns the lens file path under "data", and the editor adds that lens as a
        // sticker.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", lens.getAbsolutePath()));
        idle(100);
        assertEquals(1, stickers().getStickerCount());

        // Registers CollageFrameActivityTest.Gallery under the "media" authority, so the save has
        // a content provider to insert into.
        Robolectric.setupContentProvider(CollageFrameActivityTest.Gallery.class, "media");
        activity.findViewById(R.id.ly_share_container).performClick();
        // Saving runs in the background, so this polls for up to 1000 rounds until the editor
        // starts its next screen.
        for (int i = 0; i < 1000 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            idle(50);
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CollagePro");
        // Exactly one file must exist in Pictures/CollagePro after the save.
        assertEquals(1, dir.list().length);
    }
}
