/*
 * Lists background categories as rows, each row holding a header, a horizontal strip of images
 * from SubBGManagerAdapter, and download or done controls. The constructor used picks the mode:
 * one takes remote thumbnail lists (online), the other takes stored BaseBGModel groups (offline),
 * and the online flag chooses the branch in binding and counting. In online mode, a category
 * already in the local database shows its stored images and a done button. Otherwise a download
 * button runs GenerateURL, and its signed link feeds a FileDownloader task; on completion adddData
 * unzips the archive, saves a row per file, and savedCategories is re-read. The done button
 * returns the chosen category name to the calling Activity.
 */
package sollebex.nikunj.nikssmanager2.adapter.bg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import sollebex.nikunj.nikssmanager2.Util;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbBGModel;
import sollebex.nikunj.nikssmanager2.remote.OnURLGenerated;
import sollebex.nikunj.nikssmanager2.ui.bg.BackgroundManagerActivity;

public class BGManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "BGManagerAdapter";
    List<List<ThumbBGModel>> onlineCategories;
    List<List<BaseBGModel>> offlineCategoryLists;
    /**
     * Distinct category names already stored in the database, read at construction and again after
     * each completed download; contains and getOfflineBG compare against it.
     */
    List<BaseBGModel> savedCategories;

    /**
     * Set only by the constructors. Every category list must hold at least one item, since its
     * first element supplies the row's name.
     */
    boolean online = true;
    Util util;

    Context context;

    public BGManagerAdapter(Context context, List<List<ThumbBGModel>> ths) {
        this.onlineCategories = ths;
        this.online = true;
        this.util = new Util();
        this.context = context;
        savedCategories = SQLite.select(BaseBGModel_Table.cat_name.distinct())
                .from(BaseBGModel.class)
                .queryList();
    }

    /**
     * True when the category of the list's first thumbnail matches a stored name; an empty list
     * throws from get(0).
     */
    private boolean contains(List<ThumbBGModel> ths) {
        for (BaseBGModel bgModel : savedCategories) {
            if (ths.get(0).getCat_name().equals(bgModel.getCat_name())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns every stored image of the category, or an empty list when it is not saved; because
     * savedCategories holds distinct names, the query runs at most once per call.
     */
    private List<BaseBGModel> getOfflineBG(List<ThumbBGModel> ths) {
        List<BaseBGModel> iconPacks = new ArrayList<>();
        for (BaseBGModel bgModel : savedCategories) {
            if (ths.get(0).getCat_name().equals(bgModel.getCat_name())) {
                iconPacks = SQLite.select()
                        .from(BaseBGModel.class)
                        .where(BaseBGModel_Table.cat_name
                                .eq(ths.get(0).getCat_name()))
                        .queryList();
            }
        }
        return iconPacks;
    }

    public BGManagerAdapter(List<List<BaseBGModel>> downloadedGroups, Context con) {
        this.offlineCategoryLists = downloadedGroups;
        this.online = false;
        this.util = new Util();
        this.context = con;
        savedCategories = SQLite.select(BaseBGModel_Table.cat_name.distinct())
                .from(BaseBGModel.class)
                .queryList();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_recyler, parent, false);
        Holder h = new Holder(v);
        return h;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holders, final int position) {

        final Holder holder = (Holder) holders;

        if (online) {

            holder.tv_sticker_header.setText(onlineCategories.get(position).get(0).getCat_name());

            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

            // A stored category shows its local images and the done button instead of the download
            // button, so it is not fetched again.
            if (contains(onlineCategories.get(position))) {

                holder.downloadText.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.GONE);
                holder.doneButton.setVisibility(View.VISIBLE);

                holder.recyclerView.setAdapter(new SubBGManagerAdapter(getOfflineBG(onlineCategories.get(position)), context));
            } else {
                holder.downloadText.setVisibility(View.GONE);
                holder.doneButton.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.VISIBLE);
                holder.recyclerView.setAdapter(new SubBGManagerAdapter(context, onlineCategories.get(position)));
            }

        } else {
            holder.downloadText.setVisibility(View.GONE);
            holder.doneButton.setVisibility(View.VISIBLE);
            holder.iv_sticker_download.setVisibility(View.GONE);
            holder.tv_sticker_header.setText(offlineCategoryLists.get(position).get(0).getCat_name());
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.recyclerView.setAdapter(new SubBGManagerAdapter(offlineCategoryLists.get(position), context));
        }


        // Returns the category name as the "data" extra with RESULT_OK and closes the screen,
        // which needs context to be an Activity.
        holder.doneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent output = new Intent();

                if (online) {
                    output.putExtra("data", onlineCategories.get(position).get(0).getCat_name());
                } else {
                    output.putExtra("data", offlineCategoryLists.get(position).get(0).getCat_name());
                }

                ((Activity) context).setResult(Activity.RESULT_OK, output);
                ((Activity) context).finish();
            }
        });


        // A new listener is built on each bind and captures this holder and position. A holder may
        // be recycled for another category while the download runs, so each view update first
        // checks that the holder still shows the same row.
        final FileDownloadSampleListener fileDownloadSampleListener = new FileDownloadSampleListener() {
            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
                Log.e(TAG, "pending: ");
            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.progress(task, soFarBytes, totalBytes);
                Log.e(TAG, "progress: ");

                // totalBytes is -1 while the size is unknown, and no percentage is shown then.
                if (totalBytes != -1 && holder.getAdapterPosition() == position) {
                    Log.e(TAG, "progress: " + getpercent(totalBytes, soFarBytes) + " : " + totalBytes + " : " + soFarBytes);
                    holder.downloadText.setText(getpercent(totalBytes, soFarBytes) + "%");
                }
            }

            // Example: 512 of 2048 bytes gives 51200 / 2048 = 25.
            private int getpercent(int total, int current) {
                // The product is taken as long so large files do not overflow: 30,000,000 bytes
                // times 100 is 3,000,000,000, beyond the int limit of 2,147,483,647.
                int per = (int) ((current * 100L) / total);
                return per;
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                super.error(task, e);
                Log.e(TAG, "error: " + e);
                // On failure the row goes back to its download state so the user can start it
                // again.
                if (holder.getAdapterPosition() != position) {
                    return;
                }
                holder.downloadText.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.VISIBLE);
                holder.doneButton.setVisibility(View.GONE);
            }

            @Override
            public void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                Log.e(TAG, "connected: ");
            }

            @Override
            public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.paused(task, soFarBytes, totalBytes);
                Log.e(TAG, "paused: ");
            }

            @Override
            public void completed(BaseDownloadTask task) {
                super.completed(task);

                Log.e(TAG, "completed: " + task.getTag() + " : " + task.getPath());
                // The tag holds the category name set when the task was created, so files are
                // extracted under that name; the list is re-read afterwards so contains sees the
                // new rows.
                adddData(task.getTag().toString(), task.getPath());
                savedCategories = SQLite.select(BaseBGModel_Table.cat_name.distinct())
                        .from(BaseBGModel.class)
                        .queryList();
                // stored stays false when extraction added no rows, for example when the zip was
                // missing or failed to unpack, and the download button is then shown again.
                boolean stored = contains(onlineCategories.get(position));
                boolean sameRow = holder.getAdapterPosition() == position;
                try {
                    if (sameRow) {
                        holder.downloadText.setVisibility(View.GONE);
                    }
                    // The offline tab is refreshed only when rows were saved. The cast needs
                    // context to be a BackgroundManagerActivity, and any exception in this block
                    // is caught and dropped.
                    if (stored) {
                        ((BackgroundManagerActivity) context).refreshOfflineTab();
                    }
                    if (sameRow) {
                        holder.iv_sticker_download.setVisibility(stored ? View.GONE : View.VISIBLE);
                        holder.doneButton.setVisibility(stored ? View.VISIBLE : View.GONE);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void warn(BaseDownloadTask task) {
                super.warn(task);
                Log.e(TAG, "warn: " + task.getErrorCause());
            }
        };


        // Download flow: build a signed URL off the main thread, enqueue a task that saves the zip
        // in the external cache, then start the queue with the shared listener.
        holder.iv_sticker_download.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new GenerateURL(new OnURLGenerated() {

                    @Override
                    public void onGenerateURL(URL url) {
                        Log.e(TAG, "onGenerateURL: " + url.toString());

                        // The local file is named after the category with spaces turned into
                        // underscores, for example "Wedding Frames" becomes BG/Wedding_Frames.zip,
                        // while the tag keeps the original name for adddData.
                        FileDownloader.getImpl().create(url.toString())
                                .setPath(context.getExternalCacheDir().getAbsolutePath() + "/BG/"
                                        + onlineCategories.get(position).get(0)
                                        .getCat_name().replace(" ", "_") + ".zip", false)
                                .setTag(onlineCategories.get(position).get(0).getCat_name())
                                .setListener(fileDownloadSampleListener).asInQueueTask()
                                .enqueue();

                        // Queued tasks only run once start is called for their listener; true runs
                        // them one after another.
                        FileDownloader.getImpl().start(fileDownloadSampleListener, true);

                        // The row shows 0% right away in place of the download button, until
                        // progress, error or completion updates it.
                        if (holder.getAdapterPosition() == position) {
                            holder.downloadText.setText("0%");
                            holder.downloadText.setVisibility(View.VISIBLE);
                            holder.iv_sticker_download.setVisibility(View.GONE);
                        }
                    }
                }, onlineCategories.get(position).get(0).getCat_name()).execute();
            }
        });
    }


    /**
     * Builds the signed link in doInBackground and hands it to the callback in onPostExecute,
     * which runs on the main thread, so the callback may update views.
     */
    class GenerateURL extends AsyncTask<Void, Void, Void> {

        OnURLGenerated callback;
        URL url;
        String catName;

        public GenerateURL(OnURLGenerated callback, String catName) {
            this.callback = callback;
            this.catName = catName;
        }

        @Override
        public Void doInBackground(Void... voids) {
            Calendar c = Calendar.getInstance();
            // Adding 7 to DAY_OF_WEEK moves the date a week ahead, and that date is the link's
            // expiry. The key is bg/ plus the category name with underscores, the same name used
            // for the local zip.
            c.add(Calendar.DAY_OF_WEEK, 7);
            url = util.getS3Client(context).generatePresignedUrl("type", "bg/" + catName.replace(" ", "_") + ".zip", c.getTime());
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (callback != null) {
                callback.onGenerateURL(url);
            }
        }
    }


    /**
     * Unzips the downloaded archive into the external files folder under BG/<name> and saves one
     * BaseBGModel per entry with name as its category. A missing archive does nothing, and a
     * ZipException is printed with no rows saved, since it is thrown before the saving loop.
     */
    public void adddData(String name, String path) {

        File f = new File(path);
        if (f.exists()) {
            try {
                ZipFile zipFile = new ZipFile(f);
                zipFile.extractAll(context.getExternalFilesDir(null).getAbsolutePath() + "/BG/" + name);

                String packPath = context.getExternalFilesDir(null).getAbsolutePath();
                File newFile = new File(packPath + "/BG/" + name);

                if (newFile.exists()) {

                    // Every entry directly inside the extracted folder becomes a row, with its own
                    // absolute path as the stored path.
                    for (File file : newFile.listFiles()) {
                        BaseBGModel bgModel = new BaseBGModel(file.getName(), name, 1, file.getAbsolutePath());
                        bgModel.save();
                    }
                }

            } catch (ZipException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Row count follows the mode, one row per category list.
     */
    @Override
    public int getItemCount() {
        if (online) {
            return onlineCategories.size();
        } else {
            return offlineCategoryLists.size();
        }
    }


    /**
     * Looks up the row's views once per inflated item, so each bind only changes text, visibility
     * and adapters.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        TextView downloadText;
        public ImageView iv_sticker_download;
        public TextView tv_sticker_header;
        Button doneButton;

        public Holder(View itemView) {
            super(itemView);
            downloadText = itemView.findViewById(R.id.iv_download);
            iv_sticker_download = itemView.findViewById(R.id.iv_sticker_download);
            recyclerView = itemView.findViewById(R.id.item_sticker_recyler);
            tv_sticker_header = itemView.findViewById(R.id.tv_sticker_header);
            doneButton = itemView.findViewById(R.id.iv_sticker_done);
        }
    }
}
