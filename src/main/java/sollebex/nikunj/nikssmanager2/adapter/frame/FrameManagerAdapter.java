/*
 * Lists frame categories as rows, each with a horizontal strip of frame previews. A row can be
 * downloaded, unpacked and stored, or picked and returned to the hosting Activity. In online mode,
 * a row whose category name is already in the database shows the stored frames and a done button;
 * otherwise it shows remote thumbnails and a download button. Pressing download runs GenerateURL
 * to presign an archive address, then queues a FileDownloader task whose listener shows percent
 * progress; on completion adddData extracts the zip and saves the frames. savedCategories, the
 * distinct stored category names, is shared by contains and getOfflineBG and reloaded after each
 * extraction.
 */
package sollebex.nikunj.nikssmanager2.adapter.frame;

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
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

import sollebex.nikunj.nikssmanager2.Util;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbFrameModel;
import sollebex.nikunj.nikssmanager2.remote.OnURLGenerated;
import sollebex.nikunj.nikssmanager2.ui.frame.FrameManagerActivity;

/**
 * Adapter class for Frame categories to download one category for inner usage
 */
public class FrameManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "FrameManagerAdapter";
    /**
     * Online rows: one list of remote thumbnails per category. Every inner list must be non-empty,
     * because the header, the click handlers and the download paths all read element 0.
     */
    List<List<ThumbFrameModel>> onlineFrames;
    /**
     * Offline rows: one list of stored frames per category, also read at element 0 for the header
     * and the returned name.
     */
    List<List<BaseFrameModel>> offlineFrames;
    Context context;
    /**
     * Set by the constructor that runs: the (Context, List) one keeps true and the (List, Context)
     * one sets false. Binding and item count branch on it.
     */
    boolean onlineMode = true;
    /**
     * Each entry carries only cat_name, because the query selects it with distinct, so a stored
     * category name appears once.
     */
    List<BaseFrameModel> savedCategories;
    Util util = new Util();

    public FrameManagerAdapter(Context context, List<List<ThumbFrameModel>> categoryDownloadModels) {
        this.onlineFrames = categoryDownloadModels;
        this.context = context;
        // Loaded here and again after each stored download, so contains() sees categories
        // saved after construction.
        savedCategories = SQLite.select(BaseFrameModel_Table.cat_name.distinct())
                .from(BaseFrameModel.class)
                .queryList();
    }

    /**
     * Offline mode: the rows come from frames already stored, so every row shows the done button
     * and never the download control.
     */
    public FrameManagerAdapter(List<List<BaseFrameModel>> downloadedFrames, Context mContext) {
        this.onlineMode = false;
        this.offlineFrames = downloadedFrames;
        this.context = mContext;
        savedCategories = SQLite.select(BaseFrameModel_Table.cat_name.distinct())
                .from(BaseFrameModel.class)
                .queryList();
    }

    /**
     * Matches the category named by the first thumbnail against the stored names, and returns
     * false when nothing has been stored yet. Its answer for a row changes once adddData reloads
     * savedCategories.
     */
    private boolean contains(List<ThumbFrameModel> thumbFrameModels) {
        for (BaseFrameModel savedCategory : savedCategories) {
            if (thumbFrameModels.get(0).getCat_name().equals(savedCategory.getCat_name())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns every stored frame of the category named by the first thumbnail, or an empty list
     * when that name was never stored. Because the names are distinct, at most one entry matches
     * and the select runs once.
     */
    private List<BaseFrameModel> getOfflineBG(List<ThumbFrameModel> thumbFrameModels) {
        List<BaseFrameModel> frameModels = new ArrayList<>();
        for (BaseFrameModel savedCategory : savedCategories) {
            if (thumbFrameModels.get(0).getCat_name().equals(savedCategory.getCat_name())) {
                frameModels = SQLite.select()
                        .from(BaseFrameModel.class)
                        .where(BaseFrameModel_Table.cat_name.eq(thumbFrameModels.get(0).getCat_name()))
                        .queryList();
            }
        }
        return frameModels;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        final View[] view = {LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sticker_recyler, viewGroup, false)};
        return new Holder(view[0]);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {

        // The cast holds because onCreateViewHolder only creates Holder.
        final Holder holder = (Holder) viewHolder;

        if (onlineMode) {
            holder.tv_sticker_header.setText(onlineFrames.get(i).get(0).getCat_name());
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

            // Holders are recycled, so both branches set the visibility of the row's controls.
            if (contains(onlineFrames.get(i))) {
                holder.downloadProgress.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.GONE);
                holder.doneButton.setVisibility(View.VISIBLE);
                // A stored category feeds the strip from local files through the (List, Context)
                // constructor.
                SubFrameManagerAdapter subAdapter = new SubFrameManagerAdapter(getOfflineBG(onlineFrames.get(i)), context);
                holder.recyclerView.setAdapter(subAdapter);
            } else {
                holder.downloadProgress.setVisibility(View.GONE);
                holder.doneButton.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.VISIBLE);
                // An unstored category shows remote thumbnails through the (Context, List)
                // constructor.
                SubFrameManagerAdapter subAdapter = new SubFrameManagerAdapter(context, onlineFrames.get(i));
                holder.recyclerView.setAdapter(subAdapter);
            }
        } else {
            holder.downloadProgress.setVisibility(View.GONE);
            holder.doneButton.setVisibility(View.VISIBLE);
            holder.iv_sticker_download.setVisibility(View.GONE);
            holder.tv_sticker_header.setText(offlineFrames.get(i).get(0).getCat_name());
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            SubFrameManagerAdapter subAdapter = new SubFrameManagerAdapter(offlineFrames.get(i), context);
            holder.recyclerView.setAdapter(subAdapter);
        }
        // Picking a row returns its category name under the "data" extra with RESULT_OK and
        // finishes the screen, so context must be an Activity. The listener is attached in both
        // modes.
        holder.doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                if (onlineMode) {
                    intent.putExtra("data", onlineFrames.get(i).get(0).getCat_name());
                } else {
                    intent.putExtra("data", offlineFrames.get(i).get(0).getCat_name());
                }
                ((Activity) context).setResult(Activity.RESULT_OK, intent);
                ((Activity) context).finish();
            }
        });

        // A fresh listener per bind captures this holder; its callbacks update the holder only
        // while it is still bound to this row.
        final FileDownloadSampleListener fileDownloadSampleListener = new FileDownloadSampleListener() {

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
                Log.e(TAG, "pending: ");
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.progress(task, soFarBytes, totalBytes);
                // A total of -1 skips the percent update, so no negative or meaningless percent is
                // shown.
                if (totalBytes != -1) {
                    int percent = getpercent(totalBytes, soFarBytes);
                    Log.e(TAG, "progress: " + percent + " : " + totalBytes + " : " + soFarBytes);
                    // Callbacks arrive long after binding. If the holder has since been recycled
                    // for another row, its position differs from i and the text is left alone.
                    if (holder.getAdapterPosition() == i) {
                        holder.downloadProgress.setText(percent + "%");
                    }
                }
                Log.e(TAG, "progress: ");
            }

            // Integer math; e.g. 512 of 2048 bytes gives 51200 / 2048 = 25.
            private int getpercent(int totalBytes, int soFarBytes) {
                // 100L keeps the product in long, so large byte counts do not overflow int before
                // the division.
                int i = (int) (soFarBytes * 100L / (totalBytes));
                return i;
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                super.error(task, e);
                Log.e(TAG, "error: " + e);
                // On failure, the row goes back to offering the download, but only if the holder
                // still shows this row.
                if (holder.getAdapterPosition() == i) {
                    holder.downloadProgress.setVisibility(View.GONE);
                    holder.iv_sticker_download.setVisibility(View.VISIBLE);
                    holder.doneButton.setVisibility(View.GONE);
                }
            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                Log.e(TAG, "connected: ");
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.paused(task, soFarBytes, totalBytes);
                Log.e(TAG, "paused: ");
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                super.completed(task);
                Log.e(TAG, "completed: " + task.getTag() + " : " + task.getPath());
                // Extraction runs here, before contains is checked, so stored reflects the archive
                // just unpacked together with the reloaded savedCategories.
                adddData(task.getTag().toString(), task.getPath());
                // Only a category that was actually stored counts as done; otherwise the row
                // offers the download again.
                boolean stored = contains(onlineFrames.get(i));
                boolean sameRow = holder.getAdapterPosition() == i;
                try {
                    if (sameRow) {
                        holder.downloadProgress.setVisibility(View.GONE);
                    }
                    // The cast assumes the host is FrameManagerActivity. The offline tab is
                    // refreshed only when the category actually reached the database.
                    if (stored) {
                        ((FrameManagerActivity) context).refreshOfflineTab();
                    }
                    if (sameRow) {
                        holder.iv_sticker_download.setVisibility(stored ? View.GONE : View.VISIBLE);
                        holder.doneButton.setVisibility(stored ? View.VISIBLE : View.GONE);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                super.warn(task);
                Log.e(TAG, "warn: " + task.getErrorCause());
            }
        };

        // The click presigns the address off the main thread; onGenerateURL then runs on the main
        // thread after that task ends and queues the download.
        holder.iv_sticker_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new GenerateURL(new OnURLGenerated() {
                    @Override
                    public void onGenerateURL(URL url) {
                        String frameCachePath = context.getExternalCacheDir().getAbsolutePath() + "/frame";
                        // Spaces become underscores, matching the remote key built in GenerateURL;
                        // for example, "Happy Family" is saved as frame/Happy_Family.zip in the
                        // external cache.
                        String downloadPath = frameCachePath + "/" + onlineFrames.get(i).get(0).getCat_name().replace(" ", "_") + ".zip";
                        // A name whose path resolves outside the cache folder, for example one
                        // containing "../", stops here before anything is queued.
                        if (!isInside(new File(frameCachePath), new File(downloadPath))) {
                            return;
                        }
                        // The false in setPath marks the path as a file rather than a folder. The
                        // tag carries the category name so that completed can pass it to adddData.
                        FileDownloader.getImpl().create(url.toString())
                                .setPath(downloadPath, false)
                                .setTag(onlineFrames.get(i).get(0).getCat_name())
                                .setListener(fileDownloadSampleListener).asInQueueTask().enqueue();
                        // Starting with this listener and true runs the tasks queued for it one
                        // after another. The enqueue above must come first, or there is nothing
                        // bound to start.
                        FileDownloader.getImpl().start(fileDownloadSampleListener, true);
                        // The row switches to showing 0% only if the holder is still bound to this
                        // position.
                        if (holder.getAdapterPosition() == i) {
                            holder.iv_sticker_download.setVisibility(View.GONE);
                            holder.downloadProgress.setText("0%");
                            holder.downloadProgress.setVisibility(View.VISIBLE);
                        }
                    }
                }, onlineFrames.get(i).get(0).getCat_name()).execute();
            }
        });
    }

    /**
     * Unpacks the archive at path into externalFiles/frame/<cat_name>, saves one BaseFrameModel
     * per item listed directly in that folder, and then reloads savedCategories. A missing file, a
     * rejected folder or a ZipException leaves the database and savedCategories unchanged, so
     * contains stays false for that category.
     */
    public void adddData(String cat_name, String path) {
        File file = new File(path);
        if (file.exists()) {
            try {
                String localStoragePath = context.getExternalFilesDir(null).getAbsolutePath();
                File dummy = new File(localStoragePath + "/frame/" + cat_name);
                // Rejects category names that would place the folder outside externalFiles/frame.
                if (!isInside(new File(localStoragePath + "/frame"), dummy)) {
                    return;
                }

                ZipFile zipFile = new ZipFile(file);
                List<?> fileHeaders = zipFile.getFileHeaders();
                if (fileHeaders != null) {
                    // Every entry name is checked before anything is extracted, so a single entry
                    // that resolves outside the category folder aborts the whole archive.
                    for (Object header : fileHeaders) {
                        FileHeader fileHeader = (FileHeader) header;
                        if (!isInside(dummy, new File(dummy, fileHeader.getFileName()))) {
                            throw new ZipException("Zip entry is outside the target directory: " + fileHeader.getFileName());
                        }
                    }
                }
                zipFile.extractAll(localStoragePath + "/frame/" + cat_name);
                if (dummy.exists()) {
                    File[] files = dummy.listFiles();
                    for (File file1 : files) {
                        BaseFrameModel frame = new BaseFrameModel(file1.getName(), cat_name, 1, file1.getAbsolutePath());
                        frame.save();
                    }
                }
                // Reloading here lets contains and getOfflineBG see this category, both in
                // completed and in later binds.
                savedCategories = SQLite.select(BaseFrameModel_Table.cat_name.distinct())
                        .from(BaseFrameModel.class)
                        .queryList();
            } catch (ZipException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved first. For example,
     * base /x/frame accepts /x/frame/a/b.png but rejects /x/frame/../y and /x/frameX, because the
     * separator is appended before the prefix test. An IOException counts as outside.
     */
    private static boolean isInside(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        // One row per category, counted from the list that matches the mode.
        if (onlineMode) {
            return onlineFrames.size();
        } else {
            return offlineFrames.size();
        }
    }

    /**
     * Views of one category row. downloadProgress is a TextView that shows the percent text; it
     * and the download and done controls are toggled by onBindViewHolder and by the download
     * listener.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public ImageView iv_sticker_download;
        public RecyclerView recyclerView;
        public TextView tv_sticker_header;
        TextView downloadProgress;
        Button doneButton;

        public Holder(View itemView) {
            super(itemView);
            downloadProgress = itemView.findViewById(R.id.iv_download);
            iv_sticker_download = itemView.findViewById(R.id.iv_sticker_download);
            recyclerView = itemView.findViewById(R.id.item_sticker_recyler);
            tv_sticker_header = itemView.findViewById(R.id.tv_sticker_header);
            doneButton = itemView.findViewById(R.id.iv_sticker_done);
        }
    }

    /**
     * Builds a presigned archive address on a background thread and hands it to the listener on
     * the main thread.
     */
    class GenerateURL extends AsyncTask<Void, Void, Void> {

        OnURLGenerated listener;
        URL url;
        String categoryName;

        public GenerateURL(OnURLGenerated listener, String categoryName) {
            this.listener = listener;
            this.categoryName = categoryName;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            Calendar c = Calendar.getInstance();
            // The address expires seven days from now.
            c.add(Calendar.DAY_OF_WEEK, 7);

            url = util.getS3Client(context).generatePresignedUrl(
                    "type",
                    "frame/" +
                            categoryName.replace(" ", "_")
                            + ".zip", c.getTime());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // With a null listener the result is dropped; otherwise onGenerateURL receives url.
            if (listener != null) {
                listener.onGenerateURL(url);
            }
        }
    }
}
