/*
 * Lists the frame categories stored in the BaseFrameModel table, one group per category name.
 * onCreateView inflates the shared layout, sets a vertical list and calls preData. preData reads
 * the distinct category names and either shows the no-data panel or passes sortData's grouped
 * lists to FrameManagerAdapter. refresh runs preData again when the host activity asks.
 */
package sollebex.nikunj.nikssmanager2.ui.frame;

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

import sollebex.nikunj.nikssmanager2.adapter.frame.FrameManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel_Table;

public class OfflineFrameFragment extends Fragment {

    LinearLayout noDataLayout;

    private RecyclerView recycler;
    RelativeLayout progressLayout;

    public OfflineFrameFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sticker_lay_download, container, false);

        recycler = rootView.findViewById(R.id.recycler_sticker_manager);

        progressLayout = rootView.findViewById(R.id.lay_progress);
        noDataLayout = rootView.findViewById(R.id.nodata);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        preData();

        return rootView;

    }

    private void preData() {

        // Selecting distinct cat_name gives one model per category, filled only with its name;
        // sortData uses these as keys.
        List<BaseFrameModel> frames = SQLite.select(BaseFrameModel_Table.cat_name.distinct()).from(BaseFrameModel.class).queryList();

        if (frames != null && frames.size() != 0) {

            try {
                noDataLayout.setVisibility(View.GONE);
                recycler.setAdapter(new FrameManagerAdapter(sortData(frames), getActivity()));
                recycler.setNestedScrollingEnabled(false);
                progressLayout.setVisibility(View.GONE);
            } catch (Exception e) {

            }

        } else {

            progressLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Runs one query per category key and keeps the keys' order. For example, keys [A, B] give
     * [[all A rows], [all B rows]], and an empty key list gives an empty result.
     */
    private List<List<BaseFrameModel>> sortData(List<BaseFrameModel> catName) {

        List<List<BaseFrameModel>> downloadedCateogaries = new ArrayList<>();

        for (BaseFrameModel baseFrameModel : catName) {

            List<BaseFrameModel> models = SQLite.select().from(BaseFrameModel.class).where(BaseFrameModel_Table.cat_name.eq(baseFrameModel.getCat_name())).queryList();

            downloadedCateogaries.add(models);
        }

        return downloadedCateogaries;

    }

    /**
     * Any exception from preData is caught here, for example when the view fields are not set yet.
     * A refresh then leaves the screen as it was.
     */
    public void refresh() {

        try {
            preData();
        } catch (Exception e) {

        }
    }

}
