/*
 * Lists the sticker categories available for download, with categories not yet stored locally
 * placed ahead of those already downloaded. onCreateView calls preLoad, which fetches the
 * directory list through ManageUtil only when the ThumbStickerModel table is empty. reload then
 * checks connectivity with Isonline and, when online, preData starts GetUrlAsync. That task
 * rewrites each thumbnail row's url in the background, then builds the grouped list for
 * StickerManagerAdapter on the main thread. The try-again button reruns preLoad, so a failed fetch
 * or a lost connection can be retried on the same view.
 */
package sollebex.nikunj.nikssmanager2.ui.sticker;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import sollebex.nikunj.nikssmanager2.ManageUtil;
import sollebex.nikunj.nikssmanager2.Util;
import sollebex.nikunj.nikssmanager2.adapter.sticker.StickerManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel;
import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel_Table;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;
import sollebex.nikunj.nikssmanager2.util.Isonline;

public class OnlineStickerFragment extends Fragment
{
    RelativeLayout progressLayout;
    public RecyclerView recyclerStickerManager;
    LinearLayout noInternetLayout;
    Util util;
    AppCompatButton tryAgainButton;

    /**
     * Refreshes the stored thumbnail URLs before the list is shown. onPreExecute and onPostExecute
     * run on the main thread and show and hide the progress layout around the background work.
     */
    private class GetUrlAsync extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... params) {
            FragmentActivity activity = getActivity();
            // The S3 client is built from the activity, so a detached fragment skips the URL
            // refresh.
            if (activity == null) {
                return null;
            }
            List<ThumbStickerModel> thumbs = SQLite.select().from(ThumbStickerModel.class).queryList();
            Calendar expiry = Calendar.getInstance();
            // Sets the expiry to seven days from now. For example, a task run at 10:00 on a Monday
            // gives links valid until 10:00 the next Monday.
            expiry.add(Calendar.DAY_OF_WEEK, 7);
            for (ThumbStickerModel thumbStickerModel : thumbs) {
                // Signs each row's key against the aani-collage bucket and saves the row, so the
                // adapter later reads the new url from the table rather than from this list.
                thumbStickerModel.setUrl(util.getS3Client(activity).generatePresignedUrl("aani-collage", thumbStickerModel.getKey(), expiry.getTime()).toString());
                thumbStickerModel.save();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Re-reads the distinct category names after every save has finished, so the groups
            // that sortData builds carry the refreshed urls.
            recyclerStickerManager.setAdapter(new StickerManagerAdapter(getActivity(), sortData(SQLite.select(ThumbStickerModel_Table.cat_name.distinct()).from(ThumbStickerModel.class).queryList())));
            recyclerStickerManager.setNestedScrollingEnabled(false);
            progressLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.sticker_lay_download, container, false);
        this.recyclerStickerManager = (RecyclerView) root.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) root.findViewById(R.id.lay_progress);
        this.noInternetLayout = (LinearLayout) root.findViewById(R.id.nointernet);
        this.tryAgainButton = (AppCompatButton) root.findViewById(R.id.tryagian);
        this.recyclerStickerManager.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passes the same root view to every later step, so each Snackbar anchors to this
        // fragment's layout.
        preLoad(root);
        this.tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preLoad(root);
            }
        });
        return root;
    }

    public void preLoad(final View view) {
        List<ThumbStickerModel> thumbs = SQLite.select().from(ThumbStickerModel.class).queryList();
        // An empty table means the category directory has not been fetched yet. It is requested
        // first, and reload runs only when that request completes. A non-empty table goes straight
        // to reload.
        if (thumbs == null || thumbs.size() == 0) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.noInternetLayout.setVisibility(View.GONE);
            new ManageUtil(getActivity()).getStickerDirectorylist(new NikssListner() {
                @Override
                public void onComplete() {
                    reload(view);
                }

                @Override
                public void onFailed() {
                    // On failure the progress layout is hidden and the no-internet layout, with
                    // its try-again button, is shown.
                    progressLayout.setVisibility(View.GONE);
                    Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                    noInternetLayout.setVisibility(View.VISIBLE);
                }
            });
            return;
        }
        reload(view);
    }

    public void reload(final View view) {
        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean isOnline) {
                // Isonline reports its result through this callback. When online, the no-internet
                // layout is hidden and the URL refresh starts. When offline, the same failure
                // state is shown as for a failed directory fetch.
                if (isOnline) {
                    noInternetLayout.setVisibility(View.GONE);
                    preData();
                    return;
                }
                progressLayout.setVisibility(View.GONE);
                Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                noInternetLayout.setVisibility(View.VISIBLE);
            }
        }).execute();
    }


    public void preData() {
        // util is assigned before the task starts because GetUrlAsync reads it in its background
        // step.
        this.util = new Util();
        new GetUrlAsync().execute();
    }

    /**
     * Builds each category's full row list and sorts it into one of two parts, depending on
     * whether that category name also appears among the stored BaseStickerModel categories. The
     * downloaded part is then appended after the other. For example, categories [A, B, C] with
     * only B stored give [[A rows], [C rows], [B rows]]. Within each part, groups keep the input
     * order.
     */
    public List<List<ThumbStickerModel>> sortData(List<ThumbStickerModel> list) {
        List<List<ThumbStickerModel>> notDownloaded = new ArrayList();
        List<List<ThumbStickerModel>> downloaded = new ArrayList();
        List<BaseStickerModel> storedCategories = SQLite.select(BaseStickerModel_Table.cat_name.distinct()).from(BaseStickerModel.class).queryList();
        for (ThumbStickerModel thumbStickerModel : list) {
            List<ThumbStickerModel> group = SQLite.select().from(ThumbStickerModel.class).where(ThumbStickerModel_Table.cat_name.eq(thumbStickerModel.getCat_name())).queryList();
            if (contains(thumbStickerModel, storedCategories)) {
                downloaded.add(group);
            } else {
                notDownloaded.add(group);
            }
        }
        notDownloaded.addAll(downloaded);
        return notDownloaded;
    }

    /**
     * Compares category names by equality, one stored entry at a time. An empty stored list always
     * gives false.
     */
    private boolean contains(ThumbStickerModel thumbStickerModel, List<BaseStickerModel> list) {
        for (BaseStickerModel baseStickerModel : list) {
            if (thumbStickerModel.getCat_name().equals(baseStickerModel.getCat_name())) {
                return true;
            }
        }
        return false;
    }
}
