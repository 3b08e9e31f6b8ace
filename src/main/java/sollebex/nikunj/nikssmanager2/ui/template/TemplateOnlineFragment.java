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

/**
 * Lists all templates available online in a two-column grid, refreshing their demo-image links
 * before display.
 */
public class TemplateOnlineFragment extends Fragment
{
    RelativeLayout progressLayout;
    public RecyclerView recycler;
    LinearLayout noInternetLayout;
    Util util;
    AppCompatButton tryAgainButton;

    /**
     * Gives every template's demo image a presigned link valid for seven days, then shows the full
     * table.
     */
    private class GetUrlAsync extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            TemplateOnlineFragment.this.progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... voidArr) {
            List<BaseTemplateModel> queryList = SQLite.select().from(BaseTemplateModel.class).queryList();
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.DAY_OF_WEEK, 7);
            // Per-item exceptions are swallowed, so one failing template keeps its old URL and the
            // rest are still processed.
            for (BaseTemplateModel baseTemplateModel : queryList) {
                try {
                    // The object key is the demoUrl with a "template/" prefix added, e.g. "a.jpg"
                    // becomes "template/a.jpg".
                    baseTemplateModel.setDemoUrl_url(TemplateOnlineFragment.this.util.getS3Client(TemplateOnlineFragment.this.getActivity()).generatePresignedUrl("type", "template/" + baseTemplateModel.getDemoUrl(), instance.getTime()).toString());
                    baseTemplateModel.save();
                } catch (Exception unused) {
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void voidR) {
            super.onPostExecute(voidR);
            TemplateOnlineFragment.this.recycler.setAdapter(new TemplateManagerAdapter(TemplateOnlineFragment.this.getActivity(), SQLite.select().from(BaseTemplateModel.class).queryList()));
            TemplateOnlineFragment.this.recycler.setNestedScrollingEnabled(false);
            TemplateOnlineFragment.this.progressLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.sticker_lay_download, viewGroup, false);
        this.recycler = (RecyclerView) inflate.findViewById(R.id.recycler_sticker_manager);
        this.progressLayout = (RelativeLayout) inflate.findViewById(R.id.lay_progress);
        this.noInternetLayout = (LinearLayout) inflate.findViewById(R.id.nointernet);
        this.tryAgainButton = (AppCompatButton) inflate.findViewById(R.id.tryagian);
        this.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        preLoad(inflate);
        this.tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TemplateOnlineFragment.this.preLoad(inflate);
            }
        });
        return inflate;
    }

    /**
     * Uses a count query instead of loading rows; an empty table triggers the directory fetch
     * before reload.
     */
    public void preLoad(final View view) {
        if (SQLite.select().from(BaseTemplateModel.class).count() == 0) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.noInternetLayout.setVisibility(View.GONE);
            new ManageUtil(getActivity()).getTemplateDirectoryList(new NikssListner() {
                @Override
                public void onComplete() {
                    TemplateOnlineFragment.this.reload(view);
                }

                @Override
                public void onFailed() {
                    TemplateOnlineFragment.this.progressLayout.setVisibility(View.GONE);
                    Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                    TemplateOnlineFragment.this.noInternetLayout.setVisibility(View.VISIBLE);
                }
            });
            return;
        }
        reload(view);
    }

    /**
     * Generates links only when the network check reports a connection; otherwise the snackbar and
     * no-internet layout are shown.
     */
    public void reload(final View view) {
        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean z) {
                if (z) {
                    TemplateOnlineFragment.this.noInternetLayout.setVisibility(View.GONE);
                    TemplateOnlineFragment.this.preData();
                    return;
                }
                TemplateOnlineFragment.this.progressLayout.setVisibility(View.GONE);
                Snackbar.make(view, "No Internet Connection..", Snackbar.LENGTH_LONG).show();
                TemplateOnlineFragment.this.noInternetLayout.setVisibility(View.VISIBLE);
            }
        }).execute(new String[0]);
    }


    public void preData() {
        // util must be set before the task starts, because doInBackground uses it.
        this.util = new Util();
        new GetUrlAsync().execute(new Void[0]);
    }
}
