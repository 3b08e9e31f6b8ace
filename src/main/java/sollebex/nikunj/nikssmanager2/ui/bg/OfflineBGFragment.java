/*
 * Lists backgrounds that are stored locally, grouped by category. It queries the distinct category
 * names from BaseBGModel, loads every row for each category, and hands the resulting list of lists
 * to BGManagerAdapter. When there are no categories, it hides the progress view and shows the
 * no-data view. refresh runs the same query again so the hosting activity can update the tab.
 */
package sollebex.nikunj.nikssmanager2.ui.bg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.List;

import sollebex.nikunj.nikssmanager2.adapter.bg.BGManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel_Table;

public class OfflineBGFragment extends Fragment {
    private RecyclerView recycler;
    RelativeLayout progressLayout;
    LinearLayout noDataLayout;

    public OfflineBGFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same sticker_lay_download layout as the sticker screens; only the views looked
        // up here are used.
        View root = inflater.inflate(R.layout.sticker_lay_download, container, false);
        this.recycler = (RecyclerView) root.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) root.findViewById(R.id.lay_progress);
        this.noDataLayout = (LinearLayout) root.findViewById(R.id.nodata);
        this.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        preData();
        return root;
    }

    private void preData() {
        // Selecting only the distinct cat_name column yields one model per category, with just
        // cat_name filled in.
        List<BaseBGModel> queryList = SQLite.select(BaseBGModel_Table.cat_name.distinct()).from(BaseBGModel.class).queryList();
        // With no stored categories the adapter is not replaced; only the visibility of the two
        // views changes.
        if (queryList == null || queryList.size() == 0) {
            this.progressLayout.setVisibility(View.GONE);
            this.noDataLayout.setVisibility(View.VISIBLE);
            return;
        }
        try {
            noDataLayout.setVisibility(View.GONE);
            recycler.setAdapter(new BGManagerAdapter(sortData(queryList), getActivity()));
            recycler.setNestedScrollingEnabled(false);
            progressLayout.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
    }

    // Groups the stored backgrounds by category, one list per distinct category.
    private List<List<BaseBGModel>> sortData(List<BaseBGModel> list) {

        // Runs one query per category, so N categories cost N+1 queries in all, and the groups
        // keep the order of the distinct query.
        ArrayList<List<BaseBGModel>> arrayList = new ArrayList<>();
        for (BaseBGModel category : list) {
            arrayList.add(SQLite.select().from(BaseBGModel.class).where(BaseBGModel_Table.cat_name.eq(category.getCat_name())).queryList());
        }
        return arrayList;
    }


    /**
     * Exceptions are swallowed. A call made before onCreateView, while the layout fields are still
     * null, therefore has no visible effect.
     */
    public void refresh() {
        try {
            preData();
        } catch (Exception ignored) {
        }
    }
}
