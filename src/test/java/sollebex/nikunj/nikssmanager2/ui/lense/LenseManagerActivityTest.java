/*
 * Drives LenseManagerActivity under Robolectric against the store server. It covers a download
 * from the online tab, a recycled row, an unreachable server with a list stored earlier, a locked
 * lens behind an unlock dialog, and a stored lens whose file no longer exists. Each test builds a
 * fresh activity. The online list is expected to hold two lenses: the first (l1.png) downloads on
 * tap, and the second (l2.png) is locked. Downloads are checked through the DownloadButtonProgress
 * state, the DownloadedLenseResponse table and the offline tab.
 */
package sollebex.nikunj.nikssmanager2.ui.lense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.list;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.row;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.waitFor;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.StoreServerHelper;
import sollebex.nikunj.nikssmanager2.model.BaseLenseResponse;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.view.DownloadButtonProgress;

@RunWith(RobolectricTestRunner.class)
public class LenseManagerActivityTest {

    /**
     * Set by open() and then used by the test that called it.
     */
    private LenseManagerActivity activity;
    private RecyclerView online;

    /**
     * Starts the server, builds the activity and blocks until the online list shows both lenses,
     * so each test begins from a loaded list.
     */
    private void open() throws Exception {
        StoreServerHelper.start();
        activity = Robolectric.buildActivity(LenseManagerActivity.class).setup().get();
        online = list(activity, LenseOnlineFragment.class);
        waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 2);
    }

    /** Tapping a lens downloads it into the offline tab; tapping it again returns its file. */
    @Test
    public void downloadsALensAndReturnsItsFile() throws Exception {
        open();
        View card = row(online, 0);
        DownloadButtonProgress button = card.findViewById(R.id.iv_download);
        // A tap on the whole card, not on the button, starts the download of an unlocked lens.
        card.performClick();
        waitFor(() -> button.getCurrState() == DownloadButtonProgress.STATE_FINISHED);

        // A finished download hides the progress button.
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(1, SQLite.select().from(DownloadedLenseResponse.class).queryList().size());
        assertEquals(1, list(activity, LenseOfflineFragment.class).getAdapter().getItemCount());
        // The same card tapped after download returns the file instead of downloading again. Its
        // path ends in lense/l1.png and the file exists.
        card.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("data");
        assertTrue(path.endsWith("/lense/l1.png") && new File(path).isFile());
    }

    /** A row shown again for another lens downloads that lens, not the one it showed before. */
    @Test
    public void reusedRowDownloadsItsOwnLens() throws Exception {
        open();
        // Called only so that a view holder exists at position 1.
        row(online, 1);
        RecyclerView.ViewHolder reused = online.findViewHolderForAdapterPosition(1);
        // Rebinding row 1's holder to position 0 mimics recycling. The button inside must now act
        // for lens 0 (l1.png), not the locked lens 1 it showed before.
        online.getAdapter().bindViewHolder(reused, 0);
        reused.itemView.findViewById(R.id.iv_download).performClick();
        waitFor(() -> !SQLite.select().from(DownloadedLenseResponse.class).queryList().isEmpty());
        assertEquals("l1.png", SQLite.select().from(DownloadedLenseResponse.class).queryList().get(0).getSrc());
    }

    /** With a list stored earlier and the server unreachable now, the no-internet panel shows without the spinner. */
    @Test
    public void unreachableWithAStoredListHidesTheSpinner() throws Exception {
        // Saving a BaseLenseResponse first gives the activity a stored list to fall back on.
        BaseLenseResponse stored = new BaseLenseResponse();
        stored.setSrc("l1.png");
        stored.setThumb("l1_t.png");
        stored.save();
        // Starting and then stopping the server leaves it unreachable when the activity loads.
        StoreServerHelper.start();
        StoreServerHelper.stop();
        activity = Robolectric.buildActivity(LenseManagerActivity.class).setup().get();
        View tab = (View) list(activity, LenseOnlineFragment.class).getParent();
        waitFor(() -> tab.findViewById(R.id.nointernet).getVisibility() == View.VISIBLE);
        // Even with stored rows available, the spinner must be gone once the no-internet panel
        // shows.
        assertEquals(View.GONE, tab.findViewById(R.id.lay_progress).getVisibility());
    }

    /** A locked lens asks first; Unlock downloads it. */
    @Test
    public void lockedLensDownloadsAfterUnlock() throws Exception {
        open();
        View card = row(online, 1);
        card.performClick();
        // A locked lens does not download on tap; it opens this dialog, and nothing is stored
        // until the user agrees.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("For Download Template you need to watch video", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, SQLite.select().from(DownloadedLenseResponse.class).queryList().size());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The unlock toast shows first; the download finishing is awaited after it.
        waitFor(() -> "Unlock from Here".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> ((DownloadButtonProgress) card.findViewById(R.id.iv_download)).getCurrState() == DownloadButtonProgress.STATE_FINISHED);
        assertEquals("l2.png", SQLite.select().from(DownloadedLenseResponse.class).queryList().get(0).getSrc());
    }

    /** A stored lens whose file is gone is dropped and shown as not downloaded. */
    @Test
    public void lensWhoseFileIsGoneIsDropped() throws Exception {
        // A stored download whose path does not exist on disk.
        new DownloadedLenseResponse("l1_t.png", "l1.png", "/gone/l1.png").save();
        open();
        // The row shows idle at once, while the stale row is deleted from the table
        // asynchronously, hence the wait.
        assertEquals(DownloadButtonProgress.STATE_IDLE, ((DownloadButtonProgress) row(online, 0).findViewById(R.id.iv_download)).getCurrState());
        waitFor(() -> SQLite.select().from(DownloadedLenseResponse.class).queryList().isEmpty());
    }
}
