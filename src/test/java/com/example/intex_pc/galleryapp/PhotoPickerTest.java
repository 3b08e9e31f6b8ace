/*
 * Exercises every photo picker over six media rows in two albums, installed fresh before each
 * test. Each picker loads its albums in the background, so open() waits for the album list. pick()
 * then taps an album and photos in its grid, label() reads the chosen/maximum counter, and ok()
 * returns the intent started by the OK button. Template pickers take their slot count from the
 * static Constant.templateModel, so tests set it before opening one. HomeTest reuses these
 * helpers.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.intex_pc.galleryapp.a_template.CollagePhotoSelector_new;
import com.example.intex_pc.galleryapp.a_template.model.ImageItem;
import com.example.intex_pc.galleryapp.a_template.model.TemplateModel;
import com.example.intex_pc.galleryapp.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ixrenex.photoframe.familyframe.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {

    /**
     * Runs before each test. A row gives the photo id that ends its content URI, an album id, an
     * album name and a date; within an album, photos list newest first.
     */
    @Before
    public void photos() {
        // Album "Camera" (3 photos) is newer than album "Screenshots" (3 photos).
        FakeMediaStore.install(new Object[]{"11", "b1", "Camera", 500L}, new Object[]{"12", "b1", "Camera", 400L},
                new Object[]{"13", "b1", "Camera", 300L}, new Object[]{"21", "b2", "Screenshots", 200L},
                new Object[]{"22", "b2", "Screenshots", 100L}, new Object[]{"23", "b2", "Screenshots", 50L});
    }

    /**
     * Albums load asynchronously, so this waits until the album list has an adapter.
     */
    static <T extends Activity> T open(Class<T> cls) throws Exception {
        final T activity = Robolectric.buildActivity(cls).setup().get();
        final ListView albums = activity.findViewById(R.id.listView1);
        FakeMediaStore.waitFor(() -> albums.getAdapter() != null);
        return activity;
    }

    /** Taps album i, then the photos at the given grid positions. */
    static void pick(Activity activity, int album, int... photos) throws Exception {
        ListView albums = activity.findViewById(R.id.listView1);
        // Passes position and id as the album index, then idles the main looper so that the grid's
        // posted update runs.
        albums.performItemClick(null, album, album);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.photo_grid);
        // Positions are grid positions in date order: in "Camera", position 0 is id 11 and
        // position 1 is id 12.
        for (int p : photos)
            grid.performItemClick(null, p, p);
    }

    static String label(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tx_middle)).getText().toString();
    }

    /**
     * Returns null when the OK button starts nothing, for example when too few photos are chosen.
     */
    static Intent ok(Activity activity) {
        activity.findViewById(R.id.btOK).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsAlbumsShowsGridAndFillsTheBar() throws Exception {
        CollagePhotoSelector activity = open(CollagePhotoSelector.class);
        ListView albums = activity.findViewById(R.id.listView1);
        assertEquals(2, albums.getAdapter().getCount());
        // "0/9": this picker takes at most nine photos.
        assertEquals("0/9", label(activity));

        // Album 1 is "Screenshots"; positions 0 and 2 are ids 21 and 23.
        pick(activity, 1, 0, 2);
        assertEquals("Screenshots", ((TextView) activity.findViewById(R.id.tx_title)).getText().toString());
        assertEquals(3, ((GridView) activity.findViewById(R.id.photo_grid)).getAdapter().getCount());
        assertEquals("2/9", label(activity));

        PhotoChooseScrollView bar = activity.findViewById(R.id.photoChooseScrollView1);
        ((android.view.ViewGroup) bar.getChildAt(0)).getChildAt(0).findViewById(R.id.choose_delete).performClick();
        assertEquals("1/9", label(activity));

        Intent next = ok(activity);
        assertEquals(CollageFrameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("content://media/external/images/media/23"), next.getStringArrayListExtra("uris"));
    }

    @Test
    public void eachPickerHandsItsPhotosToItsEditor() throws Exception {
        // A template with one slot, so the template picker in the last row accepts a single photo.
        Constant.templateModel = new TemplateModel("", "bg.png", Arrays.asList(new ImageItem(null, null)), null, null);
        Object[][] pickers = {{CollagePhotoSelector.class, CollageFrameActivity.class},
                {CollagePhotoSelectorFrame.class, CollageFrameActivity.class},
                {FreeMultiPhotoSelectorActivity.class, FreeCollageActivity.class},
                {FreeSinglePhotoSelectorActivity.class, FreeCollageActivity.class},
                {N_FreeMultiPhotoSelectorActivity.class, FreeCollageActivity.class},
                {N_UniqMultiPhotoSelectorActivity.class, FreeCollageActivity.class},
                {N_LencePhotoSelecterActivity.class, N_LenceEditor.class},
                {CollagePhotoSelector_new.class, FreeCollageActivity.class}};
        for (Object[] p : pickers) {
            AppCompatActivity activity = open((Class<AppCompatActivity>) p[0]);
            // Album 0, position 1 is id 12, the URI every editor must receive.
            pick(activity, 0, 1);
            Intent next = ok(activity);
            assertEquals(((Class<?>) p[1]).getName(), next.getComponent().getClassName());
            assertEquals(Arrays.asList("content://media/external/images/media/12"), next.getStringArrayListExtra("uris"));
        }
    }

    @Test
    public void storeCategoryIsHandedOnWithThePhotos() throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CollagePhotoSelector.class)
                .putExtra("isStore", true).putExtra("type", "sticker").putExtra("name", "cute");
        CollagePhotoSelector activity = Robolectric.buildActivity(CollagePhotoSelector.class, intent).setup().get();
        final ListView albums = activity.findViewById(R.id.listView1);
        FakeMediaStore.waitFor(() -> albums.getAdapter() != null);
        pick(activity, 0, 0);
        Intent next = ok(activity);
        assertTrue(next.getBooleanExtra("isStore", false));
        assertEquals("sticker", next.getStringExtra("type"));
        assertEquals("cute", next.getStringExtra("name"));
    }

    @Test
    public void limits() throws Exception {
        // Too few: the template picker wants as many photos as the template has slots.
        Constant.templateModel = new TemplateModel("", "bg.png",
                Arrays.asList(new ImageItem(null, null), new ImageItem(null, null), new ImageItem(null, null)), null, null);
        CollagePhotoSelector_new template = open(CollagePhotoSelector_new.class);
        assertEquals("0/3", label(template));
        pick(template, 0, 0);
        assertEquals(null, ok(template));
        assertEquals("Choose minimum 3 photos", ShadowToast.getTextOfLatestToast());

        // Picks past the maximum are ignored.
        N_UniqMultiPhotoSelectorActivity uniq = open(N_UniqMultiPhotoSelectorActivity.class);
        // Six taps across the two albums against a maximum of five, so the last tap is ignored.
        pick(uniq, 0, 0, 1, 2);
        pick(uniq, 1, 0, 1, 2);
        assertEquals("5/5", label(uniq));
        assertEquals(5, ok(uniq).getStringArrayListExtra("uris").size());

        // The single picker takes one photo.
        FreeSinglePhotoSelectorActivity single = open(FreeSinglePhotoSelectorActivity.class);
        // The second tap is ignored, leaving one photo chosen.
        pick(single, 0, 0, 1);
        assertEquals("1/1", label(single));
    }

    @Test
    public void noPhotosSaysSo() throws Exception {
        // Installs no rows, replacing the six from the setup method.
        FakeMediaStore.install();
        for (Class<? extends Activity> cls : Arrays.asList(FreeMultiPhotoSelectorActivity.class, FreeSinglePhotoSelectorActivity.class)) {
            // Cleared on each pass, so a toast left from the previous picker cannot satisfy the
            // wait.
            ShadowToast.reset();
            Robolectric.buildActivity(cls).setup();
            FakeMediaStore.waitFor(() -> "No picture!".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("No picture!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backClosesTheGridThenAsksBeforeLeaving() throws Exception {
        FreeMultiPhotoSelectorActivity activity = open(FreeMultiPhotoSelectorActivity.class);
        // Opens album 0 with no photo picked, so the grid shows.
        pick(activity, 0);
        // The first back closes the grid and returns to the album list, titled "Album".
        activity.findViewById(R.id.btBack).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Album", ((TextView) activity.findViewById(R.id.tx_title)).getText().toString());

        // The second back asks before leaving, and "no" keeps the activity open.
        activity.findViewById(R.id.btBack).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(activity.isFinishing());

        // The system back key shows the same dialog, and "yes" goes home and finishes the picker.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        android.content.Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0); // back to the open home, not a second one
        assertTrue(activity.isFinishing());
    }
}
