/*
 * Shows remote frame thumbnails grouped by category. preLoad fetches the listing through
 * ManageUtil only when the ThumbFrameModel table is empty, then goes to reload. reload checks
 * connectivity with Isonline, and preData starts GetUrlAsync. On a background thread that task
 * writes a presigned URL, valid for seven days, into every thumbnail row. Back on the main thread
 * it groups the rows and puts categories not yet downloaded first. The progress and no-internet
 * panels are switched at each step, and the retry button starts the chain again at preLoad.
 */
package sollebex.nikunj.nikssmanager2.ui.frame;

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
import sollebex.nikunj.nikssmanager2.adapter.frame.FrameManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbFrameModel;
import sollebex.nikunj.nikssmanager2.model.ThumbFrameModel_Table;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;
import sollebex.nikunj.nikssmanager2.util.Isonline;

public class OnlineFrameFragment extends Fragment {

    public RecyclerView recycler;
    /**
     * Assigned in preData just before the task starts, and read by doInBackground to build the S3
     * client.
     */
    Util util;
    LinearLayout noInternetLayout;
    AppCompatButton retryButton;

    RelativeLayout progressLayout;

    public OnlineFrameFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.sticker_lay_download, container, false);

        recycler = rootView.findViewById(R.id.recycler_sticker_manager);

        progressLayout = rootView.findViewById(R.id.lay_progress);
        noInternetLayout = rootView.findViewById(R.id.nointernet);

        retryButton = rootView.findViewById(R.id.tryagian);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Runs each time the view is created, so a recreated view loads and signs the rows again.
        preLoad(rootView);

        // Retry goes back to preLoad, so if the table is still empty the listing is fetched again
        // before anything else.
        retryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                preLoad(rootView);
            }
        });

        return rootView;
    }

    public void preLoad(final View view) {

        // An empty table is the only case that needs the network listing; otherwise the stored
        // rows are reused and only their URLs are refreshed.
        List<ThumbFrameModel> thumbFrameModels = SQLite.select().from(ThumbFrameModel.class).queryList();

        if (thumbFrameModels == null || thumbFrameModels.size() == 0) {

            progressLayout.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);
            ManageUtil manageUtil = new ManageUtil(getActivity());
            manageUtil.getFrameDirectorylist(new NikssListner() {

                @Override
                public void onComplete() {
                    // After a successful listing the flow joins the same path used when rows
                    // already existed.
                    reload(view);
                }

                @Override
                public void onFailed() {
                    // A failed listing hides the spinner and shows the no-internet panel, which
                    // holds the retry button.
                    progressLayout.setVisibility(View.GONE);
                    Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                    noInternetLayout.setVisibility(View.VISIBLE);
                }
            });

        } else {
            reload(view);
        }

    }

    public void reload(final View view) {

        // Connectivity is checked on every reload, even right after a successful listing fetch.
        new Isonline(new Isonline.NetworkAvailable() {

            @Override
            public void isAvailable(boolean status) {

                if (status) {
                    noInternetLayout.setVisibility(View.GONE);
                    preData();
                } else {
                    progressLayout.setVisibility(View.GONE);
                    Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                    noInternetLayout.setVisibility(View.VISIBLE);
                }
            }
        }).execute();
    }

    public void preData() {

        util = new Util();
        OnlineFrameFragment.GetUrlAsync getUrlAsync = new OnlineFrameFragment.GetUrlAsync();
        getUrlAsync.execute();
    }

    private class GetUrlAsync extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... params) {
            // If the fragment is detached, signing is skipped, but onPostExecute still runs and
            // binds whatever URLs are already stored.
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return null;
            }

            List<ThumbFrameModel> thumbFrameModels = SQLite.select().from(ThumbFrameModel.class).queryList();

            if (thumbFrameModels != null) {
                int size = thumbFrameModels.size();
            }

            Calendar myCalendar = Calendar.getInstance();
            // Adding 7 to DAY_OF_WEEK moves the date seven days ahead at the same time of day.
            // That moment is the expiry of every URL signed in this run.
            myCalendar.add(Calendar.DAY_OF_WEEK, 7);

            for (ThumbFrameModel m2 : thumbFrameModels) {

                // Uses the activity read when the task started, before any detach.
                String enjoy = util.getS3Client(activity).generatePresignedUrl("aani-collage", m2.getKey(), myCalendar.getTime()).toString();
                m2.setUrl(enjoy);
                // Saving the URL matters because the adapter's data comes from fresh queries in
                // sortData, which read these saved values.
                m2.save();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Distinct category names become the keys that sortData expands into full groups.
            List<ThumbFrameModel> thumb = SQLite.select(ThumbFrameModel_Table.cat_name.distinct()).from(ThumbFrameModel.class).queryList();

            recycler.setAdapter(new FrameManagerAdapter(getActivity(), sortData(thumb)));
            recycler.setNestedScrollingEnabled(false);
            progressLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Groups thumbnail rows by category. A category whose name also appears in BaseFrameModel goes
     * into the downloaded list, and that list is appended after the other one. For example, keys
     * [A, B, C] with only B downloaded give [A rows, C rows, B rows], and each part keeps the
     * input order.
     */
    public List<List<ThumbFrameModel>> sortData(List<ThumbFrameModel> catName) {

        List<List<ThumbFrameModel>> notdownloadedCategories = new ArrayList<>();
        List<List<ThumbFrameModel>> downloadedCategories = new ArrayList<>();
        List<BaseFrameModel> downloadedBaseFrames = SQLite.select(BaseFrameModel_Table.cat_name.distinct()).from(BaseFrameModel.class).queryList();

        for (ThumbFrameModel thumbFrame : catName) {

            List<ThumbFrameModel> models = SQLite.select().from(ThumbFrameModel.class).where(ThumbFrameModel_Table.cat_name.eq(thumbFrame.getCat_name())).queryList();

            if (contains(thumbFrame, downloadedBaseFrames)) {

                downloadedCategories.add(models);
            } else {

                notdownloadedCategories.add(models);
            }
        }

        notdownloadedCategories.addAll(downloadedCategories);
        return notdownloadedCategories;

    }

    /**
     * Compares category names with a linear scan. The thumbnail's cat_name must be non-null,
     * because equals is called on it.
     */
    private boolean contains(ThumbFrameModel thumbFrame, List<BaseFrameModel> downloadedBaseFrames) {

        for (BaseFrameModel bpdel : downloadedBaseFrames) {

            if (thumbFrame.getCat_name().equals(bpdel.getCat_name())) {
                return true;
            }
        }

        return false;
    }

}
