/*
 * Shows remote lenses from the BaseLenseResponse table in a two-column grid. preLoad requests the
 * lense listing through ManageUtil only when the table has no rows, then goes on to reload. reload
 * checks connectivity, and preData starts GetUrlAsync. On a background thread the task stores a
 * presigned thumbnail URL, valid for seven days, in each row. On the main thread it binds every
 * row, ungrouped, to LenseManagerAdapter. The retry button starts the chain again from preLoad.
 */
package sollebex.nikunj.nikssmanager2.ui.lense;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.Calendar;
import java.util.List;

import sollebex.nikunj.nikssmanager2.ManageUtil;
import sollebex.nikunj.nikssmanager2.Util;
import sollebex.nikunj.nikssmanager2.adapter.lense.LenseManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseLenseResponse;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;
import sollebex.nikunj.nikssmanager2.util.Isonline;

public class LenseOnlineFragment extends Fragment {

    public RecyclerView recycler;
    Util util;
    LinearLayout noInternetLayout;
    AppCompatButton retryButton;

    RelativeLayout progressLayout;

    public LenseOnlineFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.sticker_lay_download, container, false);

        recycler = view.findViewById(R.id.recycler_sticker_manager);

        progressLayout = view.findViewById(R.id.lay_progress);
        noInternetLayout = view.findViewById(R.id.nointernet);

        retryButton = view.findViewById(R.id.tryagian);

        recycler.setLayoutManager(new StaggeredGridLayoutManager(2, 1));

        preLoad(view);

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preLoad(view);
            }
        });

        return view;
    }

    public void preLoad(final View view) {

        // count() checks for emptiness without loading the rows.
        if (SQLite.select().from(BaseLenseResponse.class).count() == 0) {

            progressLayout.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);

            ManageUtil manageUtil = new ManageUtil(getActivity());
            manageUtil.getLenseDirectoryList(new NikssListner() {

                @Override
                public void onComplete() {

                    reload(view);
                }

                @Override
                public void onFailed() {

                    progressLayout.setVisibility(View.GONE);
                    // If Snackbar.make throws, for example when it finds no suitable parent for
                    // the view, the exception is caught so the no-internet panel is still shown
                    // below.
                    try {
                        Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                    } catch (Exception e) {

                    }
                    noInternetLayout.setVisibility(View.VISIBLE);
                }
            });

        } else {
            reload(view);
        }
    }

    public void reload(final View view) {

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

        // A new Util is made on each run and stored for doInBackground; it must be set before
        // execute.
        util = new Util();
        GetUrlAsync getUrlAsync = new GetUrlAsync();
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

            // The activity is read once, so every client call in this run uses the same reference.
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return null;
            }

            List<BaseLenseResponse> baseLenseResponses = SQLite.select().from(BaseLenseResponse.class).queryList();

            Calendar myCalendar = Calendar.getInstance();
            // The expiry is now plus seven days at the same time of day, and it applies to every
            // URL signed in this run.
            myCalendar.add(Calendar.DAY_OF_WEEK, 7);

            for (BaseLenseResponse lens : baseLenseResponses) {

                // The object key is "lense/" followed by the thumb value, so thumb "x.png" signs
                // "lense/x.png". The signed URL goes into thumb_path and thumb is left unchanged,
                // so later runs can sign it again from the same name.
                String signedUrl = util.getS3Client(activity).generatePresignedUrl("type", "lense/" + lens.getThumb(), myCalendar.getTime()).toString();
                lens.setThumb_path(signedUrl);
                lens.save();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A detached fragment has no activity for the adapter, so binding is skipped and the
            // spinner stays as it is.
            if (getActivity() == null) {
                return;
            }
            // Rows are bound in the order the query returns them, with no filtering or grouping.
            recycler.setAdapter(new LenseManagerAdapter(getActivity(), SQLite.select().from(BaseLenseResponse.class).queryList()));
            recycler.setNestedScrollingEnabled(false);
            progressLayout.setVisibility(View.GONE);
        }
    }

}
