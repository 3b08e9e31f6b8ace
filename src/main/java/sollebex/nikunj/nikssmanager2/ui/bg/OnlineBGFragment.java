/*
 * Shows backgrounds that can be downloaded, grouped by category. preLoad checks for stored
 * ThumbBGModel rows. If there are none, ManageUtil fetches the directory list and reload runs on
 * success; otherwise reload runs at once. reload checks connectivity with Isonline, and when
 * online preData starts GetUrlAsync. On a background thread, GetUrlAsync gives every thumbnail a
 * fresh presigned S3 URL and saves it. Back on the main thread, it builds the category groups with
 * sortData and attaches a BGManagerAdapter. Categories already present in BaseBGModel are placed
 * after the others.
 */
package sollebex.nikunj.nikssmanager2.ui.bg;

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
import sollebex.nikunj.nikssmanager2.adapter.bg.BGManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbBGModel;
import sollebex.nikunj.nikssmanager2.model.ThumbBGModel_Table;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;
import sollebex.nikunj.nikssmanager2.util.Isonline;

public class OnlineBGFragment extends Fragment {
    LinearLayout noInternetLayout;
    AppCompatButton tryAgainButton;
    public RecyclerView recycler;
    RelativeLayout progressLayout;
    /**
     * preData creates a new instance before each GetUrlAsync run, and doInBackground reads it to
     * build the S3 client.
     */
    Util s3Util;

    public OnlineBGFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.sticker_lay_download, container, false);
        this.recycler = (RecyclerView) root.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) root.findViewById(R.id.lay_progress);
        this.noInternetLayout = (LinearLayout) root.findViewById(R.id.nointernet);
        this.tryAgainButton = (AppCompatButton) root.findViewById(R.id.tryagian);
        this.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The try-again button repeats this whole flow, including the directory fetch while the
        // table is still empty.
        preLoad(root);
        this.tryAgainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                preLoad(root);
            }
        });
        return root;
    }

    public void preLoad(View view) {
        // Only emptiness is checked; if any rows exist, the directory fetch is skipped entirely.
        List thumbs = SQLite.select().from(ThumbBGModel.class).queryList();
        if (thumbs == null || thumbs.size() == 0) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.noInternetLayout.setVisibility(View.GONE);
            // On success the listener goes through reload, which checks connectivity again before
            // showing data. On failure it hides the progress view and shows the no-internet view
            // with a snackbar.
            new ManageUtil(getActivity()).getBackgroundDirectorylist(new NikssListner() {

                public void onComplete() {
                    reload(view);
                }

                public void onFailed() {
                    progressLayout.setVisibility(View.GONE);
                    Snackbar.make(view, "No Internet Connection..",Snackbar.LENGTH_LONG).show();
                    noInternetLayout.setVisibility(View.VISIBLE);
                }
            });
            return;
        }
        reload(view);
    }

    public void reload(View view) {
        new Isonline(new Isonline.NetworkAvailable() {

            // Online hides the no-internet view and starts the URL refresh; offline leaves the list
            // as it is.
            public void isAvailable(boolean isOnline) {
                if (isOnline) {
                    noInternetLayout.setVisibility(View.GONE);
                    preData();
                    return;
                }
                progressLayout.setVisibility(View.GONE);
                Snackbar.make(view, "No Internet Connection..",Snackbar.LENGTH_LONG).show();
                noInternetLayout.setVisibility(View.VISIBLE);
            }
        }).execute();
    }

    public void preData() {
        this.s3Util = new Util();
        new GetUrlAsync().execute();
    }

    // Groups thumbnails by category; categories already downloaded go to the end.
    public List<List<ThumbBGModel>> sortData(List<ThumbBGModel> list) {
        ArrayList<List<ThumbBGModel>> notDownloaded = new ArrayList<>();
        ArrayList<List<ThumbBGModel>> downloaded = new ArrayList<>();
        // Holds the distinct categories found among stored BaseBGModel rows, which sortData treats
        // as already downloaded.
        List<BaseBGModel> storedCategories = SQLite.select(BaseBGModel_Table.cat_name.distinct()).from(BaseBGModel.class).queryList();
        for (ThumbBGModel thumbBGModel : list) {
            List<ThumbBGModel> group = SQLite.select().from(ThumbBGModel.class).where(ThumbBGModel_Table.cat_name.eq(thumbBGModel.getCat_name())).queryList();
            // The input holds one row per category, so each group appears once. For example, with
            // categories A, B and C, where only B is stored in BaseBGModel, the result is [A, C,
            // B].
            if (contains(thumbBGModel, storedCategories)) {
                downloaded.add(group);
            } else {
                notDownloaded.add(group);
            }
        }
        notDownloaded.addAll(downloaded);
        return notDownloaded;
    }

    private boolean contains(ThumbBGModel thumbBGModel, List<BaseBGModel> list) {
        for (BaseBGModel baseBGModel : list) {
            // Matching is an exact, case-sensitive comparison of category names.
            if (thumbBGModel.getCat_name().equals(baseBGModel.getCat_name())) {
                return true;
            }
        }
        return false;
    }

    private class GetUrlAsync extends AsyncTask<Void, Void, Void> {
        private GetUrlAsync() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... params) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return null;
            }
            List<ThumbBGModel> thumbs = SQLite.select().from(ThumbBGModel.class).queryList();
            Calendar expiry = Calendar.getInstance();
            // Adding 7 to DAY_OF_WEEK moves the date seven days ahead; for example, a Monday
            // becomes the next Monday. That date is passed as the expiry to generatePresignedUrl.
            expiry.add(Calendar.DAY_OF_WEEK, 7);
            // Refresh each thumbnail with a presigned URL valid for a week.
            for (ThumbBGModel thumbBGModel : thumbs) {
                thumbBGModel.setUrl(s3Util.getS3Client(activity).generatePresignedUrl("example-bucket", thumbBGModel.getKey(), expiry.getTime()).toString());
                // Each row is saved so the adapter, which reads from the database in
                // onPostExecute, sees the new URL.
                thumbBGModel.save();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the main thread only after every save has finished. The distinct cat_name
            // query passes sortData one row per category. This constructor takes the activity
            // first, unlike the one used in the offline fragment.
            recycler.setAdapter(new BGManagerAdapter(getActivity(), sortData(SQLite.select(ThumbBGModel_Table.cat_name.distinct()).from(ThumbBGModel.class).queryList())));
            recycler.setNestedScrollingEnabled(false);
            progressLayout.setVisibility(View.GONE);
        }
    }
}
