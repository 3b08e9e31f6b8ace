/*
 * Drives BackgroundManagerActivity against the local store server. It waits for the online tab to
 * list the one category, clicks that row's download button and waits for the row to show Done. It
 * then checks the saved database rows, the unpacked file, the offline tab, and the result returned
 * when Done is clicked. StoreServerHelper.start runs before the activity is built, so the store
 * endpoint is set when the activity first loads.
 */
package sollebex.nikunj.nikssmanager2.ui.bg;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.StoreServerHelper;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel_Table;

@RunWith(RobolectricTestRunner.class)
public class BackgroundManagerActivityTest {

    /** The server's category is listed; Download unpacks it, saves its rows and the offline tab shows it; Done returns it. */
    @Test
    public void downloadsACategoryAndReturnsIt() throws Exception {
        StoreServerHelper.start();
        BackgroundManagerActivity activity = Robolectric.buildActivity(BackgroundManagerActivity.class).setup().get();
        RecyclerView online = list(activity, OnlineBGFragment.class);
        // The adapter appears only once loading is done, so both null and the item count are
        // checked.
        waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 1);
        View row = row(online, 0);
        assertEquals("Pastel", ((TextView) row.findViewById(R.id.tv_sticker_header)).getText().toString());

        row.findViewById(R.id.iv_sticker_download).performClick();
        // The row view taken before the click is polled, and waitFor also starts the download
        // service the app requests.
        waitFor(() -> row.findViewById(R.id.iv_sticker_done).getVisibility() == View.VISIBLE);
        // Bound again, the row still offers Done, not a second download.
        online.getAdapter().notifyItemChanged(0);
        assertEquals(View.GONE, row(online, 0).findViewById(R.id.iv_sticker_download).getVisibility());

        // The category is expected to hold two backgrounds, each saved as a row with cat_name
        // Pastel.
        assertEquals(2, SQLite.select().from(BaseBGModel.class).where(BaseBGModel_Table.cat_name.eq("Pastel")).queryList().size());
        // Unpacked files are placed under the app's external files directory in BG/Pastel.
        assertTrue(new File(activity.getExternalFilesDir(null), "BG/Pastel/b1.png").isFile());
        assertEquals(1, list(activity, OfflineBGFragment.class).getAdapter().getItemCount());
        row.findViewById(R.id.iv_sticker_done).performClick();
        // Done finishes the activity with RESULT_OK and puts the category name in the data extra.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Pastel", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }
}
