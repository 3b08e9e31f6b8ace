/*
 * Shows sticker categories as rows in a vertical list, and each row holds a horizontal strip of
 * that category's stickers built by SubStickerManagerAdapter. In thumbnail mode each row is
 * checked against the category names already stored in the local database. A stored category shows
 * its saved files and a done button, and any other category shows remote thumbnails and a download
 * icon. Tapping the download icon first builds a presigned link on a background task and then
 * downloads the category zip into the external cache. On completion the zip is extracted, one
 * database row is saved per extracted file and the cached names are reread, while the done button
 * returns the row's category name to the hosting activity as its result.
 */
package sollebex.nikunj.nikssmanager2.adapter.sticker;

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
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel;
import sollebex.nikunj.nikssmanager2.remote.OnURLGenerated;
import sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity;

/**
 * The adapter runs in one of two modes fixed by the constructor used: only the list for that mode
 * is set and the other stays null.
 */
public class StickerManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "StickerManagerAdapter";
    /**
     * Each inner list is one category, and rows read the category name from its first element, so
     * every group must be non-empty.
     */
    List<List<ThumbStickerModel>> thumbStickerGroups;
    List<List<BaseStickerModel>> offlineStickerGroups;
    /**
     * True selects thumbStickerGroups and false selects offlineStickerGroups in binding, counting
     * and the done button.
     */
    boolean isThumbMode = true;
    Context context;
    Util util;
    /**
     * Distinct category names from the sticker table, read by contains and getOfflineSticker to
     * decide whether a row is already installed.
     */
    List<BaseStickerModel> cachedCategories;

    /**
     * Thumbnail-mode constructor: a row can be downloaded, or opened if its category is already
     * stored.
     */
    public StickerManagerAdapter(Context context, List<List<ThumbStickerModel>> thumbStickerGroups) {
        this.thumbStickerGroups = thumbStickerGroups;
        isThumbMode = true;
        this.util=new Util();
        this.context = context;
        // The set of already downloaded category names is read here and again after each
        // completed download.
        cachedCategories = SQLite.select(BaseStickerModel_Table.cat_name.distinct())
                .from(BaseStickerModel.class).queryList();
    }

    /**
     * Offline-mode constructor: every row is treated as installed and shows only the done button.
     */
    public StickerManagerAdapter( List<List<BaseStickerModel>> offlineStickerGroups,Context context) {
        this.offlineStickerGroups = offlineStickerGroups;
        isThumbMode = false;
        this.util=new Util();
        this.context = context;
        cachedCategories = SQLite.select(BaseStickerModel_Table.cat_name.distinct())
                .from(BaseStickerModel.class).queryList();
    }

    /**
     * Returns true when the group's category name, taken from its first element, matches any
     * cached name; an empty group throws.
     */
    private boolean contains(List<ThumbStickerModel> id) {
        for (BaseStickerModel i : cachedCategories) {
            if (id.get(0).getCat_name().equals(i.getCat_name())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns all stored stickers of the group's category when that category is cached, otherwise
     * an empty list; the query filters by the group's name, so the result is the same whichever
     * cached entry matched.
     */
    private List<BaseStickerModel> getOfflineSticker(List<ThumbStickerModel> id) {
        List<BaseStickerModel> stickers=new ArrayList<>();
        for (BaseStickerModel i : cachedCategories) {
            if (id.get(0).getCat_name().equals(i.getCat_name())) {
                stickers = SQLite.select().from(BaseStickerModel.class)
                        .where(BaseStickerModel_Table.cat_name
                                .eq(id.get(0).getCat_name())).queryList();
            }
        }
        return stickers;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_recyler, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {

        final Holder holder = (Holder) holder1;
        // Thumbnail rows take one of two states: installed shows the done button and local files,
        // not installed shows the download icon and remote thumbnails; the progress text stays
        // hidden until a download starts.
        if (isThumbMode) {
            holder.tv_sticker_header.setText(thumbStickerGroups.get(position).get(0).getCat_name());
            // A fresh horizontal layout manager is set on every bind because holders are reused
            // across rows.
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            if (contains(thumbStickerGroups.get(position))) {
                holder.downloadText.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.GONE);
                holder.doneButton.setVisibility(View.VISIBLE);
                holder.recyclerView.setAdapter(new SubStickerManagerAdapter(getOfflineSticker(thumbStickerGroups.get(position)), context));

            } else {
                holder.downloadText.setVisibility(View.GONE);
                holder.doneButton.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(View.VISIBLE);
                holder.recyclerView.setAdapter(new SubStickerManagerAdapter(context, thumbStickerGroups.get(position)));
            }
        } else {
            // Offline rows are always installed, so only the done button is visible.
            holder.doneButton.setVisibility(View.VISIBLE);
            holder.downloadText.setVisibility(View.GONE);
            holder.iv_sticker_download.setVisibility(View.GONE);
            holder.tv_sticker_header.setText(offlineStickerGroups.get(position).get(0).getCat_name());
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.recyclerView.setAdapter(new SubStickerManagerAdapter(offlineStickerGroups.get(position), context));
        }
        // The click reads the list by the position captured at bind time, and context must be an
        // Activity, since it is cast to set the result and finish.
        holder.doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                if (isThumbMode) {
                    intent.putExtra("data", thumbStickerGroups.get(position).get(0).getCat_name());
                } else {
                    intent.putExtra("data", offlineStickerGroups.get(position).get(0).getCat_name());
                }
                ((Activity) context).setResult(Activity.RESULT_OK, intent);
                ((Activity) context).finish();
            }
        });
        // A new listener is made for each bind and is bound to this holder. Views are only updated
        // while the holder still shows this row.
        FileDownloadSampleListener task = new FileDownloadSampleListener() {
            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
                Log.e(TAG, "pending: ");
            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.progress(task, soFarBytes, totalBytes);
                Log.e(TAG, "progress: ");
                // A totalBytes of -1 means the length is unknown; then the text keeps its last
                // value, which is "0%" right after the click.
                if (totalBytes != -1 && holder.getAdapterPosition() == position) {
                    Log.e(TAG, "progress: " + getpercent(totalBytes, soFarBytes) + " : " + totalBytes + " : " + soFarBytes);
                    holder.downloadText.setText(getpercent(totalBytes, soFarBytes) + "%");
                }
            }

            // Integer percent with truncation, e.g. 512 of 2048 bytes gives 25.
            private int getpercent(int n1, int n2) {
                // The product is taken in long so large files don't overflow int: 30,000,000 bytes
                // times 100 is 3 billion, above the int maximum of about 2.1 billion.
                return (int) (n2 * 100L / n1);
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                super.error(task, e);
                Log.e(TAG, "error: " + e);
                // A failed download brings the download icon back so the user can try again.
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
                // The tag holds the category name with spaces kept, and getPath is the zip file
                // set at enqueue time.
                adddData(task.getTag().toString(), task.getPath());
                // Names are reread after extraction so contains sees the new category; this and
                // the offline tab refresh run even if the holder now shows another row, and the
                // cast requires context to be a StickerManagerActivity.
                cachedCategories = SQLite.select(BaseStickerModel_Table.cat_name.distinct())
                        .from(BaseStickerModel.class).queryList();
                ((StickerManagerActivity)context).refreshOfflineTab();
                if (holder.getAdapterPosition() != position) {
                    return;
                }
                // The row counts as installed only if the table now holds a sticker of this
                // category; otherwise the download icon returns.
                boolean installed = contains(thumbStickerGroups.get(position));
                holder.downloadText.setVisibility(View.GONE);
                holder.iv_sticker_download.setVisibility(installed ? View.GONE : View.VISIBLE);
                holder.doneButton.setVisibility(installed ? View.VISIBLE : View.GONE);
            }

            @Override
            public void warn(BaseDownloadTask task) {
                super.warn(task);
                Log.e(TAG, "warn: " + task.getErrorCause());

            }
        };



        // The link is made off the main thread by GenerateURL, and the download is set up in its
        // callback on the main thread.
        holder.iv_sticker_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DAY_OF_WEEK, 7);
                new GenerateURL(new OnURLGenerated() {
                    @Override
                    public void onGenerateURL(URL url) {
                        String stickerCachePath = context.getExternalCacheDir().getAbsolutePath()+"/sticker";
                        // The zip name is the category name with spaces turned into underscores,
                        // so "Love Cats" becomes ".../sticker/Love_Cats.zip", the same form as the
                        // remote object key.
                        String zipPath = stickerCachePath + "/" + thumbStickerGroups.get(position).get(0).getCat_name().replace(" ","_") + ".zip";
                        // A name holding path parts such as "../" would resolve outside the cache
                        // folder; such a download is dropped with a log line and the row is left
                        // unchanged.
                        if (!isWithin(new File(stickerCachePath), new File(zipPath))) {
                            Log.e(TAG, "invalid sticker path: " + zipPath);
                            return;
                        }
                        // setPath with false marks zipPath as a file rather than a folder, and the
                        // tag carries the category name to completed.
                        FileDownloader.getImpl().create(url.toString())
                                .setPath(zipPath, false)
                                .setTag(thumbStickerGroups.get(position).get(0).getCat_name())
                                .setListener(task).asInQueueTask().enqueue();
                        // Starts the queued tasks bound to this listener, running them one after
                        // another.
                        FileDownloader.getImpl().start(task, true);
                        // The row switches to the progress text right away, before any progress
                        // callback arrives.
                        holder.downloadText.setVisibility(View.VISIBLE);
                        holder.downloadText.setText("0%");
                        holder.iv_sticker_download.setVisibility(View.GONE);
                    }
                }, thumbStickerGroups.get(position).get(0).getCat_name()).execute();
            }
        });


    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved first; the appended
     * separator keeps a sibling such as "/x/sticker2" from matching base "/x/sticker" and makes
     * the base not within itself, and any IOException counts as outside.
     */
    private static boolean isWithin(File base, File target) {
        try {
            String basePath = base.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Extracts the downloaded zip into external files under sticker/<cat> and records each file in
     * that folder as a BaseStickerModel row; nothing happens if the zip file is missing.
     */
    public void adddData(String cat,String path){
        File file = new File(path);
        if (file.exists()) {
            try {
                String destPath = context.getExternalFilesDir(null).getAbsolutePath() + "/sticker/" + cat;
                File destDir = new File(destPath);
                // The category name is checked before it is used as a folder name, with the same
                // containment rule as the download path.
                if (!isWithin(new File(context.getExternalFilesDir(null).getAbsolutePath() + "/sticker"), destDir)) {
                    throw new ZipException("invalid category: " + cat);
                }
                ZipFile zipFile = new ZipFile(file);
                // Every entry name is checked before anything is extracted, so one entry pointing
                // outside destDir stops the whole extraction and no rows are saved.
                for (Object entry : zipFile.getFileHeaders()) {
                    String entryName = ((FileHeader) entry).getFileName();
                    if (!isWithin(destDir, new File(destDir, entryName))) {
                        throw new ZipException("invalid entry: " + entryName);
                    }
                }
                zipFile.extractAll(destPath);

                // Each file found in the category folder is saved with its absolute path, which
                // the strip later loads from disk.
                String absolutePath = context.getExternalFilesDir(null).getAbsolutePath();
                File dir = new File(absolutePath + "/sticker/" + cat);
                if (dir.exists()) {
                    File[] images = dir.listFiles();
                    for (File i : images) {
                        BaseStickerModel sticker = new BaseStickerModel(i.getName(), cat, 1, i.getAbsolutePath());
                        sticker.save();
                    }
                }

            } catch (ZipException e) {
                // Zip errors, a rejected name included, are only printed; the caller still rereads
                // the names and updates the row.
                e.printStackTrace();
            }
        }
    }

    /**
     * One row per category group in the current mode.
     */
    @Override
    public int getItemCount() {
        if (isThumbMode) {
            return thumbStickerGroups.size();
        } else {
            return offlineStickerGroups.size();
        }
    }

    /**
     * Views of one category row; downloadText shows the percentage while a download runs.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public ImageView iv_sticker_download;
        public TextView tv_sticker_header;
        TextView downloadText;
        Button doneButton;

        public Holder(View itemView) {
            super(itemView);
            downloadText=itemView.findViewById(R.id.iv_download);
            iv_sticker_download = itemView.findViewById(R.id.iv_sticker_download);
            recyclerView = itemView.findViewById(R.id.item_sticker_recyler);
            tv_sticker_header = itemView.findViewById(R.id.tv_sticker_header);
            doneButton=itemView.findViewById(R.id.iv_sticker_done);
        }
    }

    /**
     * Builds a presigned download link for a category zip on a worker thread and passes it to the
     * callback on the main thread.
     */
    class GenerateURL extends AsyncTask<Void,Void,Void> {
        OnURLGenerated callback;
        URL presignedUrl;
        String categoryName;

        public GenerateURL(OnURLGenerated callback, String categoryName) {
            this.callback = callback;

            this.categoryName = categoryName;
        }

        @Override
        public Void doInBackground(Void... params) {
            Calendar cal = Calendar.getInstance();
            // The link expires seven days after it is generated.
            cal.add(Calendar.DAY_OF_WEEK, 7);
            // The object key uses the same underscore form as the local zip name.
            presignedUrl =
                    util.getS3Client(context).generatePresignedUrl("type","sticker/" + categoryName.replace(" ","_") + ".zip", cal.getTime());
            return null;
        }

        @Override
        public void onPostExecute(Void s) {
            super.onPostExecute(s);
            // With a null callback the link is generated and then discarded.
            if(callback!=null){
                callback.onGenerateURL(presignedUrl);
            }
        }
    }
}
