/*
 * Shows the downloaded lenses from the DownloadedLenseResponse table in a two-column grid. preData
 * first deletes rows whose local source file no longer exists, then reads the table again. It
 * hides rows with an empty src_path from the list and passes the rest to LenseManagerAdapter, or
 * shows the no-data panel when nothing is left. refresh reruns this pruning and display when the
 * host activity asks.
 */
package sollebex.nikunj.nikssmanager2.ui.lense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.adapter.lense.LenseManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse_Table;

public class LenseOfflineFragment extends Fragment {

    private RecyclerView recycler;
    RelativeLayout progressLayout;
    LinearLayout noDataLayout;

    public LenseOfflineFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sticker_lay_download, container, false);

        recycler = rootView.findViewById(R.id.recycler_sticker_manager);

        progressLayout = rootView.findViewById(R.id.lay_progress);
        noDataLayout = rootView.findViewById(R.id.nodata);

        // The arguments mean two spans and orientation 1, which is
        // StaggeredGridLayoutManager.VERTICAL.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(2, 1));

        preData();

        return rootView;
    }

    private void preData() {

        List<DownloadedLenseResponse> baseLense = SQLite.select().from(DownloadedLenseResponse.class).queryList();

        // An empty table returns early, so the second query and the adapter are skipped.
        if (baseLense == null || baseLense.size() == 0) {

            progressLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            return;

        } else {

            // When a source file is missing, its lense row is deleted synchronously, keyed by the
            // remote src, so the list below no longer includes that lense.
            for (DownloadedLenseResponse baseLense1 : baseLense) {

                File file = new File(baseLense1.getSrc_path());

                if (!file.exists()) {

                    // The delete matches on src, so every row with this src is removed, not only
                    // the row being checked.
                    SQLite.delete(DownloadedLenseResponse.class).where(DownloadedLenseResponse_Table.src.is(baseLense1.getSrc())).execute();
                }
            }
        }

        // Reading the table again picks up the deletions above; if every row was pruned, the
        // no-data panel is shown.
        List<DownloadedLenseResponse> baseLense1 = SQLite.select().from(DownloadedLenseResponse.class).queryList();

        if (baseLense1 == null || baseLense1.size() == 0) {

            progressLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);

        } else {

            // The loop walks a copy so that removing from baseLense1 does not break the iteration.
            // Rows removed here stay in the table and are only left out of the list.
            List<DownloadedLenseResponse> finalLense = new ArrayList<>(baseLense1);

            for (DownloadedLenseResponse lense : finalLense) {

                if (lense.getSrc_path().equals("")) {

                    baseLense1.remove(lense);

                }
            }

            try {
                noDataLayout.setVisibility(View.GONE);
                recycler.setAdapter(new LenseManagerAdapter(baseLense1, getActivity()));
                recycler.setNestedScrollingEnabled(false);
                progressLayout.setVisibility(View.GONE);
            } catch (Exception e) {

            }

        }

    }

    /**
     * Unlike the frame version, there is no try/catch, so exceptions from preData reach the
     * caller.
     */
    public void refresh() {

        preData();
    }

}
