/*
 * Runs FrameManagerActivity under Robolectric against the store server from StoreServerHelper. It
 * follows one category from the online list, through download, to the result handed back to the
 * caller. Each layer the download touches is checked: the row's buttons, the BaseFrameModel rows
 * in the database, the unpacked file under the external files dir, and the offline tab's count.
 */
package sollebex.nikunj.nikssmanager2.ui.frame;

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
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel_Table;

@RunWith(RobolectricTestRunner.class)
public class FrameManagerActivityTest {

    /** The server's category is listed; Download unpacks it, saves its rows and the offline tab shows it; Done returns it. */
    @Test
    public void downloadsACategoryAndReturnsIt() throws Exception {
        // Started before the activity is built, so the online list's request finds the server up.
        StoreServerHelper.start();
        FrameManagerActivity activity = Robolectric.buildActivity(FrameManagerActivity.class).setup().get();
        RecyclerView online = list(activity, OnlineFrameFragment.class);
        // The adapter stays null until the list arrives. The count of 1 matches the single
        // category the server offers, Classic.
        waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 1);
        View row = row(online, 0);
        assertEquals("Classic", ((TextView) row.findViewById(R.id.tv_sticker_header)).getText().toString());

        row.findViewById(R.id.iv_sticker_download).performClick();
        // The download runs asynchronously, and the Done icon turning visible marks its end. The
        // checks below rely on that.
        waitFor(() -> row.findViewById(R.id.iv_sticker_done).getVisibility() == View.VISIBLE);
        // Bound again, the row still offers Done, not a second download.
        online.getAdapter().notifyItemChanged(0);
        assertEquals(View.GONE, row(online, 0).findViewById(R.id.iv_sticker_download).getVisibility());

        // One stored frame row is expected for Classic, matching the one file f1.png checked next
        // under frame/Classic.
        assertEquals(1, SQLite.select().from(BaseFrameModel.class).where(BaseFrameModel_Table.cat_name.eq("Classic")).queryList().size());
        assertTrue(new File(activity.getExternalFilesDir(null), "frame/Classic/f1.png").isFile());
        assertEquals(1, list(activity, OfflineFrameFragment.class).getAdapter().getItemCount());
        // Done must finish the activity with RESULT_OK and put the category name in the data
        // extra.
        row.findViewById(R.id.iv_sticker_done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Classic", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }
}
