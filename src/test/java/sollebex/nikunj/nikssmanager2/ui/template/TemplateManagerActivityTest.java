/*
 * Runs TemplateManagerActivity under Robolectric against the store server. It follows one template
 * from a tap in the online tab, through its download, to the zip path returned from the offline
 * tab.
 */
package sollebex.nikunj.nikssmanager2.ui.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.list;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.row;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.waitFor;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import sollebex.nikunj.nikssmanager2.StoreServerHelper;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel;

@RunWith(RobolectricTestRunner.class)
public class TemplateManagerActivityTest {

    /** Tapping a template downloads its zip and demo into the offline tab; tapping it there returns the zip. */
    @Test
    public void downloadsATemplateAndReturnsItsZip() throws Exception {
        StoreServerHelper.start();
        TemplateManagerActivity activity = Robolectric.buildActivity(TemplateManagerActivity.class).setup().get();
        RecyclerView online = list(activity, TemplateOnlineFragment.class);
        // The server offers a single template; the adapter is null until it loads.
        waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 1);

        // Tapping the row itself starts the download. The offline tab's count reaching one marks
        // its end.
        row(online, 0).performClick();
        RecyclerView offline = list(activity, TemplateOfflineFragment.class);
        waitFor(() -> offline.getAdapter() != null && offline.getAdapter().getItemCount() == 1);

        // The stored row keeps the local path of the demo, and that file must exist on disk.
        DownloadedTemplateModel saved = SQLite.select().from(DownloadedTemplateModel.class).queryList().get(0);
        assertTrue(new File(saved.getDemoUrl_path()).isFile());
        // A tap in the offline tab returns the zip path with RESULT_OK; the zip is duo.zip under
        // template.
        row(offline, 0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String zip = shadowOf(activity).getResultIntent().getStringExtra("data");
        assertTrue(zip.endsWith("/template/duo.zip") && new File(zip).isFile());
    }
}
