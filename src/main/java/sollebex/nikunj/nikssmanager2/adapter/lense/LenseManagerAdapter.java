/*
 * Shows lenses in a RecyclerView in one of two modes chosen by the constructor: an online list
 * whose rows can be downloaded, or an offline list of lenses already downloaded. Online rows are
 * checked against stored DownloadedLenseResponse records through getdownloadItem; tapping an idle
 * row runs GenerateURL for a presigned URL, then queues a FileDownloader task whose listener
 * drives the row's DownloadButtonProgress. On completion the listener saves a record, reloads the
 * cached records and asks LenseManagerActivity to refresh its offline tab. Tapping a downloaded
 * row returns its local path as the "data" extra and finishes the host, so context must be an
 * Activity.
 */
package sollebex.nikunj.nikssmanager2.adapter.lense;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import sollebex.nikunj.nikssmanager2.Util;
import sollebex.nikunj.nikssmanager2.model.BaseLenseResponse;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse_Table;
import sollebex.nikunj.nikssmanager2.remote.OnURLGenerated;
import sollebex.nikunj.nikssmanager2.ui.lense.LenseManagerActivity;
import sollebex.nikunj.nikssmanager2.view.DownloadButtonProgress;

public class LenseManagerAdapter extends RecyclerView.Adapter<LenseManagerAdapter.Holder> {
    public static String TAG = "TemplateManagerAdapter";
    Context context;
    Util util;
    List<BaseLenseResponse> onlineLenses;
    /**
     * Cached download records: in online mode read from the database by the constructor and by
     * updateDownload, in offline mode the list passed in; getdownloadItem scans this copy, not the
     * database.
     */
    List<DownloadedLenseResponse> downloadedLenses;
    /**
     * Selects which list drives onBindViewHolder and getItemCount.
     */
    boolean offlineMode = false;

    /**
     * Online mode: loads every DownloadedLenseResponse row synchronously on the calling thread
     * before any row is bound.
     */
    public LenseManagerAdapter(Context context, List<BaseLenseResponse> onlineLenses) {
        this.context = context;
        this.onlineLenses = onlineLenses;
        util = new Util();
        offlineMode = false;
        downloadedLenses = SQLite.select().from(DownloadedLenseResponse.class).queryList();
    }

    /**
     * Both lists erase to List, so the two constructors are told apart only by parameter order.
     * Offline mode leaves util and onlineLenses unset, so only the offline branch of
     * onBindViewHolder may run.
     */
    public LenseManagerAdapter(List<DownloadedLenseResponse> downloadedLenses, Context context) {
        offlineMode = true;
        this.context = context;
        this.downloadedLenses = downloadedLenses;
    }

    /**
     * Reloads the cached records without notifying the adapter; rows pick up the change only when
     * they are next bound.
     */
    public void updateDownload(){
        downloadedLenses = SQLite.select().from(DownloadedLenseResponse.class).queryList();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_templates, parent, false));
    }

    /**
     * Scans the cached records for one whose src equals the item's src and returns it only if its
     * file still exists. If the file is gone, every database row with that src is deleted
     * asynchronously and null is returned, but the stale entry stays in the cached list until
     * updateDownload runs. Example: a record for src "x" whose src_path was removed from disk
     * makes the row show as not downloaded and queues its deletion. The break stops at the first
     * src match, so duplicates after it are never checked.
     */
    public DownloadedLenseResponse getdownloadItem(BaseLenseResponse data) {
        if (downloadedLenses == null) {
            return null;
        }
        for (DownloadedLenseResponse downloadedTemplateResponse : downloadedLenses) {
            if (data.getSrc().equals(downloadedTemplateResponse.getSrc())) {
                if (new File(downloadedTemplateResponse.getSrc_path()).exists()) {
                    return downloadedTemplateResponse;
                } else {
                    SQLite.delete(DownloadedLenseResponse.class).where(DownloadedLenseResponse_Table.src.is(data.getSrc())).async().execute();
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        // Offline rows show the local file and hide the download button; a tap hands back the file
        // path directly.
        if (offlineMode) {
            final DownloadedLenseResponse downloadedLenseResponse = downloadedLenses.get(position);
            Glide.with(context).load(new File(downloadedLenseResponse.getSrc_path())).placeholder(R.drawable.progress_animation).into(holder.ivTemplateItem);
            holder.iv_download.setVisibility(View.GONE);
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent data = new Intent();
                    data.putExtra("data", downloadedLenseResponse.getSrc_path());
                    ((Activity) context).setResult(Activity.RESULT_OK, data);
                    ((Activity) context).finish();
                }
            });
            // Returning here keeps the offline branch away from onlineLenses and util, which
            // offline mode leaves unset.
            return;
        }
        final BaseLenseResponse baseLenseResponse = onlineLenses.get(position);
        // A downloaded item shows its local file scaled to 250 by 250; otherwise the remote
        // thumbnail is loaded.
        if (getdownloadItem(baseLenseResponse) == null) {
            Log.e(TAG, "onBindViewHolder: false");
            Glide
                    .with(context)
                    .load(baseLenseResponse.getThumb_path()).placeholder(R.drawable.progress_animation)
                    .into(holder.ivTemplateItem);
        } else {
            Log.e(TAG, "onBindViewHolder: true");
            Glide
                    .with(context)
                    .load(new File(getdownloadItem(baseLenseResponse).getSrc_path()))
                    .override(250, 250)
                    .placeholder(R.drawable.progress_animation)
                    .into(holder.ivTemplateItem);
        }
        // One listener per bind captures this row's data and holder; it updates the holder only
        // while the holder still shows this row.
        FileDownloadSampleListener listener = new FileDownloadSampleListener() {

            // A recycled holder may now show another row, or none (NO_POSITION while detached or
            // pending); comparing the item at its current position by reference to the captured
            // item keeps another row's download from drawing on it.
            private boolean showsThisRow() {
                int boundPosition = holder.getAdapterPosition();
                return boundPosition != RecyclerView.NO_POSITION && onlineLenses.get(boundPosition) == baseLenseResponse;
            }

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
                Log.e(TAG, "pending: ");
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.progress(task, soFarBytes, totalBytes);
                // A totalBytes of -1 means the size is unknown, so the button spins; otherwise it
                // shows bytes so far against the total, for example 300 of 1200.
                if (task.getTag() == baseLenseResponse.getSrc() && showsThisRow()) {
                    if (totalBytes == -1) {
                        holder.iv_download.setIndeterminate();
                    } else {
                        holder.iv_download.setDeterminate();
                        holder.iv_download.setMaxProgress(totalBytes);
                        holder.iv_download.setCurrentProgress(soFarBytes);
                    }
                }
                Log.e(TAG, "progress: ");
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                super.error(task, e);
                Log.e(TAG, e + "\nerror: " + Util.substringBetween(e.getMessage(), "There is an another running task(", ") with the same downloading path"));

                // Pause the other task that already downloads to the same path
                try {
                    // When the message names another task already writing to the same path, its id
                    // is cut out from between the two marker phrases and that task is paused; a
                    // missing or non-numeric id is swallowed by the catch. Either way the row
                    // returns to idle so it can be tapped again.
                    if (Util.substringBetween(e.getMessage(), "There is an another running task(", ") with the same downloading path") != null) {
                        FileDownloader.getImpl().pause(Integer.parseInt(Util.substringBetween(e.getMessage(), "There is an another running task(", ") with the same downloading path")));
                    }
                } catch (Exception ex) {

                }
                if (showsThisRow())
                    holder.iv_download.setIdle();

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                Log.e(TAG, "connected: " + task.getId());
                if (task.getTag() == baseLenseResponse.getSrc() && showsThisRow())
                    holder.iv_download.setDeterminate();
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.paused(task, soFarBytes, totalBytes);
                // A pause only shows the toast; the button state is left as it was.
                Toast.makeText(context, "Please Retry", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "paused: ");
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                super.completed(task);
                if (task.getTag() == baseLenseResponse.getSrc() && showsThisRow()) {
                    holder.iv_download.setFinish();
                    holder.iv_download.setVisibility(View.GONE);
                }
                // Saving happens whether or not the row is still visible, and stores the path the
                // task actually wrote. updateDownload must follow so getdownloadItem sees the new
                // record, and the cast requires the host to be a LenseManagerActivity.
                DownloadedLenseResponse downloadedTemplateResponse = new DownloadedLenseResponse(baseLenseResponse.getThumb(), baseLenseResponse.getSrc(), task.getPath());
                downloadedTemplateResponse.save();
                updateDownload();
                ((LenseManagerActivity) context).refreshOfflineTab();
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                super.warn(task);
                Log.e(TAG, "warn: " + task.getErrorCause());
            }
        };
        // The button state is reset on every bind because a recycled holder still carries the
        // previous row's state.
        if (getdownloadItem(baseLenseResponse) != null) {
            holder.iv_download.setFinish();
            holder.iv_download.setVisibility(View.GONE);
        } else {
            holder.iv_download.setIdle();
            holder.iv_download.setVisibility(View.VISIBLE);
        }
        // Each bind stores a fresh token in the holder; the listener registered below acts only
        // while holder.bindToken is still its own token, that is, until the holder is bound again.
        final Object bindToken = new Object();
        holder.bindToken = bindToken;
        holder.iv_download.addOnClickListener(new DownloadButtonProgress.OnClickListener() {
            @Override
            public void onIdleButtonClick(View view) {
                if (holder.bindToken != bindToken) {
                    return;
                }
                // The button spins while GenerateURL builds the link off the main thread;
                // onGenerateURL then runs on the main thread.
                holder.iv_download.setIndeterminate();
                new GenerateURL(new OnURLGenerated() {
                    @Override
                    public void onGenerateURL(URL url) {
                        Log.e(TAG, "lense/" + baseLenseResponse.getSrc() + " url: " + url);
                        // The file goes to the external cache dir under "lense/<src>", with false
                        // marking the path as a file rather than a directory. The src tag is what
                        // the listener matches on, and start(listener, true) runs the queued tasks
                        // for this listener one after another.
                        int taskID = FileDownloader.getImpl().create(url.toString())
                                .setPath(context.getExternalCacheDir().getAbsolutePath() + "/lense/" + baseLenseResponse.getSrc(), false)
                                .setTag(baseLenseResponse.getSrc())
                                .setListener(listener).asInQueueTask()
                                .enqueue();
                        Log.e(TAG, " id " + taskID);
                        FileDownloader.getImpl().start(listener, true);
                    }
                }, baseLenseResponse.getSrc()).execute();
            }

            @Override
            public void onFinishButtonClick(View view) {

            }

            @Override
            public void onCancelButtonClick(View view) {

            }
        });

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "onClick: " + holder.iv_download.getCurrState());
                // Only a finished or an idle button acts on the tap; other states ignore it.
                if (holder.iv_download.getCurrState() == DownloadButtonProgress.STATE_FINISHED) {
                    Intent data = new Intent();
                    // If the file was deleted since bind, getdownloadItem returns null and the
                    // button goes back to idle.
                    DownloadedLenseResponse downloadedItem = getdownloadItem(baseLenseResponse);
                    if (downloadedItem == null) {
                        holder.iv_download.setIdle();
                        holder.iv_download.setVisibility(View.VISIBLE);
                        return;
                    }
                    data.putExtra("data", downloadedItem.getSrc_path());
                    ((Activity) context).setResult(Activity.RESULT_OK, data);
                    ((Activity) context).finish();
                } else if (holder.iv_download.getCurrState() == DownloadButtonProgress.STATE_IDLE) {
                    // Locked items (getLock() is 1) start the download only from the dialog's
                    // Unlock button; dismissing the dialog leaves the row idle.
                    if (baseLenseResponse.getLock() == 1) {
                        new AlertDialog.Builder(context).setTitle("Locked Template").setMessage("For Download Template you need to watch video").setPositiveButton("Unlock", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(context, "Unlock from Here", Toast.LENGTH_SHORT).show();
                                holder.iv_download.setIndeterminate();
                                new GenerateURL(new OnURLGenerated() {
                                    @Override
                                    public void onGenerateURL(URL url) {
                                        Log.e(TAG, "lense/" + baseLenseResponse.getSrc() + " url: " + url);
                                        int taskID = FileDownloader.getImpl().create(url.toString())
                                                .setPath(context.getExternalCacheDir().getAbsolutePath() + "/lense/" + baseLenseResponse.getSrc(), false)
                                                .setTag(baseLenseResponse.getSrc())
                                                .setListener(listener).asInQueueTask()
                                                .enqueue();
                                        Log.e(TAG, " id " + taskID);
                                        FileDownloader.getImpl().start(listener, true);
                                    }
                                }, baseLenseResponse.getSrc()).execute();
                            }
                        }).show();
                    } else {
                        // Unlocked items download straight away by the same steps as the idle
                        // button.
                        holder.iv_download.setIndeterminate();
                        new GenerateURL(new OnURLGenerated() {
                            @Override
                            public void onGenerateURL(URL url) {
                                Log.e(TAG, "lense/" + baseLenseResponse.getSrc() + " url: " + url);
                                int taskID = FileDownloader.getImpl().create(url.toString())
                                        .setPath(context.getExternalCacheDir().getAbsolutePath() + "/lense/" + baseLenseResponse.getSrc(), false)
                                        .setTag(baseLenseResponse.getSrc())
                                        .setListener(listener).asInQueueTask()
                                        .enqueue();
                                Log.e(TAG, " id " + taskID);
                                FileDownloader.getImpl().start(listener, true);
                            }
                        }, baseLenseResponse.getSrc()).execute();
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows whichever list the mode uses.
        if (offlineMode) {
            return downloadedLenses.size();
        }
        return onlineLenses.size();
    }

    /**
     * Views are looked up once per holder; bindToken identifies the latest bind of this holder.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public ImageView ivTemplateItem;
        public DownloadButtonProgress iv_download;
        CardView cardView;
        Object bindToken;

        public Holder(View itemView) {
            super(itemView);
            ivTemplateItem = itemView.findViewById(R.id.iv_template_item);
            iv_download = itemView.findViewById(R.id.iv_download);
            cardView = itemView.findViewById(R.id.lay_card);
        }
    }

    /**
     * AsyncTask that builds the presigned URL in doInBackground and hands it to the callback on
     * the main thread in onPostExecute; the url field carries the result between the two.
     */
    class GenerateURL extends AsyncTask<Void, Void, Void> {
        OnURLGenerated callback;
        URL url;
        String src;

        public GenerateURL(OnURLGenerated callback, String src) {
            this.callback = callback;
            this.src = src;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Adding 7 to DAY_OF_WEEK moves the date a full week ahead, so the link expires seven
            // days after it is made.
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_WEEK, 7);
            // The object key is "lense/" plus the item's src, the same name the download path ends
            // with.
            url = util.getS3Client(context).generatePresignedUrl("type", "lense/" + src, c.getTime());

            return null;
        }

        @Override
        public void onPostExecute(Void param) {
            super.onPostExecute(param);
            if (callback != null) {
                callback.onGenerateURL(url);
            }
        }
    }
}
