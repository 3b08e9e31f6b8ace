/*
 * Shows downloaded templates in a two-column grid after removing records whose files are gone.
 * preData reads all DownloadedTemplateModel rows and deletes any row whose zip file or demo file
 * no longer exists on disk. It then queries again and leaves out entries with an empty demo or zip
 * path. The remaining entries go to TemplateManagerAdapter. An empty table, or one emptied by the
 * deletions, shows the no-data layout. refresh reruns this so the activity can update the tab.
 */
package sollebex.nikunj.nikssmanager2.ui.template;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.adapter.template.TemplateManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel_Table;

public class TemplateOfflineFragment extends Fragment
{
    RelativeLayout progressLayout;
    LinearLayout noDataLayout;
    private RecyclerView recycler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.sticker_lay_download, container, false);
        this.recycler = (RecyclerView) root.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) root.findViewById(R.id.lay_progress);
        this.noDataLayout = (LinearLayout) root.findViewById(R.id.nodata);
        // Lays templates out two per row.
        this.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        preData();
        return root;
    }

    private void preData() {
        List<DownloadedTemplateModel> models = SQLite.select().from(DownloadedTemplateModel.class).queryList();
        if (models == null || models.size() == 0) {
            this.progressLayout.setVisibility(View.GONE);
            this.noDataLayout.setVisibility(View.VISIBLE);
            return;
        }
        for (DownloadedTemplateModel downloadedTemplateModel : models) {
            // The zip file is checked first, and the demo file only when the zip exists. If either
            // is missing, every row with the same demoUrl is deleted, not only this instance.
            if (!new File(downloadedTemplateModel.getZipUrl_path()).exists()) {
                // The delete runs synchronously, so the re-query below no longer returns rows that
                // were removed.
                SQLite.delete(DownloadedTemplateModel.class).where(DownloadedTemplateModel_Table.demoUrl.is(downloadedTemplateModel.getDemoUrl())).execute();
            } else if (!new File(downloadedTemplateModel.getDemoUrl_path()).exists()) {
                SQLite.delete(DownloadedTemplateModel.class).where(DownloadedTemplateModel_Table.demoUrl.is(downloadedTemplateModel.getDemoUrl())).execute();
            }
        }
        // The table can now be empty even though the first query returned rows, so emptiness is
        // checked a second time.
        models = SQLite.select().from(DownloadedTemplateModel.class).queryList();
        if (models == null || models.size() == 0) {
            this.progressLayout.setVisibility(View.GONE);
            this.noDataLayout.setVisibility(View.VISIBLE);
            return;
        }
        // Loops over a copy so that removing items from models does not disturb the iteration.
        // Rows dropped here stay in the table and are only left out of the displayed list.
        for (DownloadedTemplateModel downloadedTemplateModel2 : new ArrayList<>(models)) {
            if (downloadedTemplateModel2.getDemoUrl_path().equals("")) {
                models.remove(downloadedTemplateModel2);
            } else if (downloadedTemplateModel2.getZipUrl_path().equals("")) {
                models.remove(downloadedTemplateModel2);
            }
        }
        try {
            // The no-data layout is hidden before the adapter is built, so a refresh after an
            // empty load clears it.
            this.noDataLayout.setVisibility(View.GONE);
            this.recycler.setAdapter(new TemplateManagerAdapter(models, getActivity()));
            this.recycler.setNestedScrollingEnabled(false);
            this.progressLayout.setVisibility(View.GONE);
        } catch (Exception ignored) { }
    }

    public void refresh() {
        preData();
    }
}
