/*
 * Lists available templates in a two-column grid after refreshing their demo image links. preLoad
 * fetches the template directory through ManageUtil only when the BaseTemplateModel table has no
 * rows. reload then checks connectivity with Isonline, and when online preData runs GetUrlAsync.
 * That task signs each row's demo key and saves the row, then on the main thread reads the table
 * again and builds TemplateManagerAdapter. The try-again button reruns preLoad after a failed
 * fetch or while offline.
 */
package sollebex.nikunj.nikssmanager2.ui.template;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.util.Calendar;
import java.util.List;

import sollebex.nikunj.nikssmanager2.ManageUtil;
import sollebex.nikunj.nikssmanager2.Util;
import sollebex.nikunj.nikssmanager2.adapter.template.TemplateManagerAdapter;
import sollebex.nikunj.nikssmanager2.model.BaseTemplateModel;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;
import sollebex.nikunj.nikssmanager2.util.Isonline;

public class TemplateOnlineFragment extends Fragment
{
    RelativeLayout progressLayout;
    public RecyclerView recycler;
    LinearLayout noInternetLayout;
    Util util;
    AppCompatButton tryAgainButton;

    private class GetUrlAsync extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... params) {
            List<BaseTemplateModel> queryList = SQLite.select().from(BaseTemplateModel.class).queryList();
            Calendar expiry = Calendar.getInstance();
            // Sets the expiry to seven days from now. For example, a run at 10:00 on a Monday
            // gives links valid until 10:00 the next Monday.
            expiry.add(Calendar.DAY_OF_WEEK, 7);
            for (BaseTemplateModel baseTemplateModel : queryList) {
                try {
                    // The object key is "template/" plus the row's demoUrl, signed against the
                    // type bucket. For example, demo.jpg becomes template/demo.jpg. Each row has
                    // its own try, so a row that fails keeps its previous value and the loop moves
                    // on to the next row.
                    baseTemplateModel.setDemoUrl_url(util.getS3Client(getActivity()).generatePresignedUrl("type", "template/" + baseTemplateModel.getDemoUrl(), expiry.getTime()).toString());
                    baseTemplateModel.save();
                } catch (Exception unused) {
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Reads every row again after the saves, ungrouped, so the adapter sees the refreshed
            // demo URLs.
            recycler.setAdapter(new TemplateManagerAdapter(getActivity(), SQLite.select().from(BaseTemplateModel.class).queryList()));
            recycler.setNestedScrollingEnabled(false);
            progressLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.sticker_lay_download, container, false);
        this.recycler = (RecyclerView) root.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) root.findViewById(R.id.lay_progress);
        this.noInternetLayout = (LinearLayout) root.findViewById(R.id.nointernet);
        this.tryAgainButton = (AppCompatButton) root.findViewById(R.id.tryagian);
        this.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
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
        // Uses count so emptiness is tested without loading rows. Zero rows means the directory
        // must be fetched before reload.
        if (SQLite.select().from(BaseTemplateModel.class).count() == 0) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.noInternetLayout.setVisibility(View.GONE);
            new ManageUtil(getActivity()).getTemplateDirectoryList(new NikssListner() {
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
                // When online, the no-internet layout is hidden and the URL refresh starts.
                // Otherwise the same failure state as a failed directory fetch is shown.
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
        // util is set before the task starts because the background step calls util.getS3Client.
        this.util = new Util();
        new GetUrlAsync().execute();
    }
}
