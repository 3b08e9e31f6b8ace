/*
 * Runs the free collage editor end to end with native graphics. It writes a solid green JPEG to
 * the cache, registers Gallery under the media authority, opens the editor on that file and waits
 * until the face view holds a sticker. It then opens the brush panel and draws three horizontal
 * strokes, at 20%, 50% and 80% of the drawing view's height, with three different brushes. Finally
 * it closes the panel, triggers a save, decodes the saved file and counts pixels near the expected
 * colour in a band around each stroke. idle and waitFor drive the paused main looper because the
 * editor finishes its work on it.
 */
package com.example.intex_pc.galleryapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.example.intex_pc.galleryapp.FreeCollageActivity;
import com.example.intex_pc.galleryapp.drawingview.DrawingView;
import com.example.intex_pc.galleryapp.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import ixrenex.photoframe.familyframe.R;

/**
 * The brush panel of the free editor: strokes drawn with pen, a shape brush and a stamp brush
 * reach the saved JPEG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrushPanelTest {

    /**
     * Advances the main looper by ms of simulated time, which runs any posted or delayed tasks
     * that fall due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the editor's background work (photo crop, save) finish. */
    private static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Runs up to 1500 rounds of 20 ms real sleep plus 50 ms of looper time. Background threads
        // get real time, and the results they post to the main thread get run. After about 30 s of
        // sleep the loop ends without throwing, and the assertions that follow report the failure.
        for (int i = 0; i < 1500 && !done.call(); i++) {
            Thread.sleep(20);
            idle(50);
        }
        // A final 100 ms lets work posted just after the condition became true run as well.
        idle(100);
    }

    private static void stroke(DrawingView v, float y) {
        // Every event uses the same down time and event time; only x changes.
        long t = SystemClock.uptimeMillis();
        float w = v.getWidth();
        // Trace for a 400-pixel-wide view: down at x=40, sixteen moves in steps of 20 up to x=360
        // (0.1+0.05×16=0.9), then up at x=360. The stroke covers the middle 80% of the width at
        // one height.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.1f, y, 0));
        for (int i = 1; i <= 16; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, w * (0.1f + 0.05f * i), y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, w * 0.9f, y, 0));
    }

    /** Pixels close to the given colour in a band of rows of the saved picture. */
    private static int pixels(Bitmap b, int color, float from, float to) {
        int n = 0;
        // Samples every second row and column of the band. For a 300-row picture and the band 0.1
        // to 0.3, rows 30, 32, … 88 are visited, because y must stay below 90.
        for (int y = (int) (b.getHeight() * from); y < b.getHeight() * to; y += 2) {
            for (int x = 0; x < b.getWidth(); x += 2) {
                int c = b.getPixel(x, y);
                // The colour distance is the sum of the absolute red, green and blue differences,
                // and anything under 40 counts as a match, which allows for JPEG shifts. Example:
                // (250,10,130) against (255,0,128) gives 5+10+2=17, a match.
                if (Math.abs(Color.red(c) - Color.red(color)) + Math.abs(Color.green(c) - Color.green(color))
                        + Math.abs(Color.blue(c) - Color.blue(color)) < 40) n++;
            }
        }
        return n;
    }

    /** The gallery (MediaStore) that takes the saved picture. */
    public static class Gallery extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri u) { return "image/jpeg"; }
        /**
         * Returns the given URI with id 1 appended, so the insert looks successful; query returns
         * null and nothing is stored.
         */
        public Uri insert(Uri u, ContentValues v) { return ContentUris.withAppendedId(u, 1); }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void penShapeAndStampStrokesReachTheSavedJpeg() throws Exception {
        // Registered under the media authority so that inserts aimed at the media store reach
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "brush.jpg");
        FileOutputStream out = new FileOutputStream(f);
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        ArrayList<String> uris = new ArrayList<>();
        uris.add(Uri.fromFile(f).toString());
        // Stores a sticker model row built with the photo's path before the editor starts.
        new sollebex.nikunj.nikssmanager2.model.BaseStickerModel("s.png", "love", 1, f.getAbsolutePath()).save();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeCollageActivity.class);
        intent.putStringArrayListExtra("uris", uris);
        FreeCollageActivity activity = Robolectric.buildActivity(FreeCollageActivity.class, intent).setup().get();
        // tlView is static, so the test reads the editor's views from the class. The editor counts
        // as ready once a sticker is in the face view.
        waitFor(() -> !FreeCollageActivity.tlView.sfcView_faces.getStickers().isEmpty());

        activity.findViewById(R.id.free_bottom_brush).performClick();
        // Clicking the brush button adds the brush panel as the first child of the static
        // highbarlayout.
        ViewBrushBase panel = (ViewBrushBase) FreeCollageActivity.highbarlayout.getChildAt(0);
        DrawingView drawing = FreeCollageActivity.tlView.drawing_view;
        // Strokes are placed at fractions of the drawing view's height, and the bands checked in
        // the saved picture use the same fractions.
        float h = drawing.getHeight();
        // The first stroke uses the brush selected when the panel opens. The colour checked later
        // for it is brush 0's paint colour.
        stroke(drawing, h * 0.2f);
        panel.findViewById(R.id.starline_brush).performClick();
        stroke(drawing, h * 0.5f);
        panel.findViewById(R.id.wheel_brush).performClick();
        stroke(drawing, h * 0.8f);
        panel.findViewById(R.id.iv_done).performClick();
        // Done removes the panel, which leaves highbarlayout empty.
        assertEquals(0, FreeCollageActivity.highbarlayout.getChildCount());

        // Clearing the path first makes the wait below end only when this save sets a new path.
        Constant.path = null;
        activity.findViewById(R.id.ly_share_container).performClick();
        waitFor(() -> Constant.path != null);
        FileInputStream in = new FileInputStream(Constant.path);
        Bitmap saved = BitmapFactory.decodeStream(in);
        in.close();
        // Pen and wheel stamps in the brush colour, white stars (glowing in that colour) between.
        int pink = drawing.getBrushSettings().getBrush(0).getPaint().getColor();
        // Each band must have more than 500 matching sampled pixels. The bands 0.1–0.3, 0.35–0.65
        // and 0.7–0.95 surround the strokes at 0.2, 0.5 and 0.8.
        assertTrue(pixels(saved, pink, 0.1f, 0.3f) > 500);
        assertTrue(pixels(saved, Color.WHITE, 0.35f, 0.65f) > 500);
        assertTrue(pixels(saved, pink, 0.7f, 0.95f) > 500);
    }
}
