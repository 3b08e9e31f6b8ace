/*
 * Runs StickerManagerActivity under Robolectric against the store server. A category is downloaded
 * from the online tab and returned to the caller. The offline tab goes from its empty panel to
 * listing stored categories. A down server shows the no-internet panel until Retry finds it back.
 * The online list is expected to show two categories, the first named Smiley Faces.
 */
package sollebex.nikunj.nikssmanager2.ui.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.list;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.row;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.StoreServerHelper;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;

@RunWith(RobolectricTestRunner.class)
public class StickerManagerActivityTest {

    /**
     * Each test starts with the server running; the no-internet test stops it itself.
     */
    @Before
    public void setUp() throws Exception {
        StoreServerHelper.start();
    }

    @After
    public void tearDown() throws Exception {
        StoreServerHelper.start();
    }

    /** The server's categories are listed; Download unpacks one, saves its rows, Done returns it. */
    @Test
    public void downloadsACategoryAndReturnsIt() throws Exception {
        StickerManagerActivity activity = Robolectric.buildActivity(StickerManagerActivity.class).setup().get();
        RecyclerView online = list(activity, OnlineStickerFragment.class);
        // The adapter is set only once the list arrives, so it is checked for null first.
        waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 2);
        View row = row(online, 0);
        assertEquals("Smiley Faces", ((TextView) row.findViewById(R.id.tv_sticker_header)).getText().toString());

        row.findViewById(R.id.iv_sticker_download).performClick();
        // The download completes asynchronously, and the Done icon becoming visible marks its end.
        waitFor(() -> row.findViewById(R.id.iv_sticker_done).getVisibility() == View.VISIBLE);
        // Bound again, the row still offers Done, not a second download.
        online.getAdapter().notifyItemChanged(0);
        assertEquals(View.GONE, row(online, 0).findViewById(R.id.iv_sticker_download).getVisibility());

        // Two sticker rows are stored for Smiley Faces, and s1.png is unpacked under
        // sticker/Smiley Faces. The offline tab still counts one category, not one entry per
        // sticker.
        assertEquals(2, SQLite.select().from(BaseStickerModel.class).where(BaseStickerModel_Table.cat_name.eq("Smiley Faces")).queryList().size());
        assertTrue(new File(activity.getExternalFilesDir(null), "sticker/Smiley Faces/s1.png").isFile());
        assertEquals(1, list(activity, OfflineStickerFragment.class).getAdapter().getItemCount());
        row.findViewById(R.id.iv_sticker_done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Smiley Faces", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }

    /** The offline tab shows its empty panel, then the stored categories with Done. */
    @Test
    public void offlineTabListsStoredCategories() throws Exception {
        StickerManagerActivity activity = Robolectric.buildActivity(StickerManagerActivity.class).setup().get();
        View tab = (View) list(activity, OfflineStickerFragment.class).getParent();
        // Nothing is stored yet, so the empty panel shows.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.nodata).getVisibility());

        // The row is saved straight to the database, outside the activity, so refreshOfflineTab is
        // called to reload the tab.
        new BaseStickerModel("a.png", "Kids", 1, "/x/a.png").save();
        activity.refreshOfflineTab();
        View row = row(list(activity, OfflineStickerFragment.class), 0);
        assertEquals(View.GONE, tab.findViewById(R.id.nodata).getVisibility());
        assertEquals("Kids", ((TextView) row.findViewById(R.id.tv_sticker_header)).getText().toString());
        // A stored category offers Done only; its download icon is hidden.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_sticker_done).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_sticker_download).getVisibility());
    }

    /** With the server unreachable the no-internet panel shows; Retry lists once it is back. */
    @Test
    public void serverDownShowsNoInternetAndRetryRecovers() throws Exception {
        // Stopped before the activity is built, so its first request fails.
        StoreServerHelper.stop();
        StickerManagerActivity activity = Robolectric.buildActivity(StickerManagerActivity.class).setup().get();
        RecyclerView online = list(activity, OnlineStickerFragment.class);
        View panel = ((View) online.getParent()).findViewById(R.id.nointernet);
        waitFor(() -> panel.getVisibility() == View.VISIBLE);

        StoreServerHelper.start();
        // Retry after the server is back must reload both categories and hide the panel.
        panel.findViewById(R.id.tryagian).performClick();
        waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, panel.getVisibility());
    }
}
