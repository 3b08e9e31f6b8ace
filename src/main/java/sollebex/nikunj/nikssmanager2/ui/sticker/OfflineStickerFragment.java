/*
 * Shows the sticker categories already stored on the device in a vertical list, one entry per
 * category. onCreateView binds the views and calls preData. preData reads the distinct category
 * names from the BaseStickerModel table and shows the no-data layout when there are none.
 * Otherwise sortData builds a full row list for each category, and those lists go to
 * StickerManagerAdapter. refresh lets the host activity run the same load again after stored
 * content changes.
 */
package sollebex.nikunj.nikssmanager2.ui.sticker;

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

import sollebex.nikunj.nikssmanager2.adapter.sticker.StickerManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;

public class OfflineStickerFragment extends Fragment
{
    RelativeLayout progressLayout;
    LinearLayout noDataLayout;
    private RecyclerView recyclerStickerManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.sticker_lay_download, container, false);
        this.recyclerStickerManager = (RecyclerView) root.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) root.findViewById(R.id.lay_progress);
        this.noDataLayout = (LinearLayout) root.findViewById(R.id.nodata);
        this.recyclerStickerManager.setLayoutManager(new LinearLayoutManager(getActivity()));
        preData();
        return root;
    }

    private void preData() {
        // Selecting only cat_name with distinct gives one model per category, and each model
        // carries just the name. For example, rows in categories A, A and B give two models, A and
        // B.
        List<BaseStickerModel> models = SQLite.select(BaseStickerModel_Table.cat_name.distinct()).from(BaseStickerModel.class).queryList();
        if (models == null || models.size() == 0) {
            this.progressLayout.setVisibility(View.GONE);
            this.noDataLayout.setVisibility(View.VISIBLE);
            return;
        }
        try {
            // The no-data layout is hidden before the adapter is built, so a refresh after an
            // empty load clears it.
            this.noDataLayout.setVisibility(View.GONE);
            this.recyclerStickerManager.setAdapter(new StickerManagerAdapter(sortData(models), getActivity()));
            this.recyclerStickerManager.setNestedScrollingEnabled(false);
            this.progressLayout.setVisibility(View.GONE);
        } catch (Exception unused) {
        }
    }

    /**
     * Runs one query per category name and collects that category's full rows, keeping the order
     * in which the names came back. For example, names [A, B] give [[all A rows], [all B rows]].
     * The outer list always has one entry per input model.
     */
    private List<List<BaseStickerModel>> sortData(List<BaseStickerModel> list) {
        ArrayList arrayList = new ArrayList();
        for (BaseStickerModel baseStickerModel : list) {
            arrayList.add(SQLite.select()
                    .from(BaseStickerModel.class)
                    .where(BaseStickerModel_Table.cat_name.eq(baseStickerModel.getCat_name()))
                    .queryList());
        }
        return arrayList;
    }

    public void refresh() {
        preData();
    }
}
