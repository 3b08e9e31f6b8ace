/*
 * Shows template cards in a RecyclerView in one of two modes chosen by the constructor: an online
 * list of BaseTemplateModel entries that can be downloaded, or an offline list of
 * DownloadedTemplateModel rows already on disk. In online mode, tapping a card or its button asks
 * GenerateURL for a presigned S3 link for the zip key and another for the demo key. Both files are
 * then queued in FileDownloader, with one shared listener per bind. That listener drives the
 * DownloadButtonProgress. When a task completes, it stores the file path in a
 * DownloadedTemplateModel row keyed by demoUrl and reloads the cached list that getdownloadItem
 * reads. In offline mode, tapping a card hands the stored zip path back to the hosting Activity as
 * its result.
 */
package sollebex.nikunj.nikssmanager2.adapter.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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
import sollebex.nikunj.nikssmanager2.model.BaseTemplateModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel_Table;
import sollebex.nikunj.nikssmanager2.remote.OnURLGenerated;
import sollebex.nikunj.nikssmanager2.ui.template.TemplateManagerActivity;
import sollebex.nikunj.nikssmanager2.view.DownloadButtonProgress;

public class TemplateManagerAdapter extends RecyclerView.Adapter<TemplateManagerAdapter.Holder> {
    public static String TAG = "TemplateManagerAdapter";
    Context context;
    List<BaseTemplateModel> templates;
    /**
     * Cache of all DownloadedTemplateModel rows. In online mode only getdownloadItem reads it, and
     * only updateDownload refreshes it, so rows saved elsewhere stay invisible until that is
     * called; in offline mode it is the list being shown.
     */
    List<DownloadedTemplateModel> downloadedTemplates;
    /**
     * Assigned only by the online constructor; GenerateURL uses it, and GenerateURL is only
     * started from the online-mode click handlers.
     */
    Util util;
    /**
     * Picks which list getItemCount and onBindViewHolder read; it is fixed by whichever
     * constructor is used.
     */
    boolean offlineMode = false;

    public TemplateManagerAdapter(Context context, List<BaseTemplateModel> models) {
        this.context = context;
        this.templates = models;
        this.util = new Util();
        offlineMode = false;
        downloadedTemplates = SQLite.select().from(DownloadedTemplateModel.class).queryList();
    }

    /**
     * Offline constructor: shows the given list as it is, without querying the database or
     * creating util.
     */
    public TemplateManagerAdapter(List<DownloadedTemplateModel> downloadedTemplates, Context context) {
        this.offlineMode = true;
        this.context = context;
        this.downloadedTemplates = downloadedTemplates;
    }

    /**
     * Must run after rows change so that getdownloadItem stops using a stale list; the completed
     * callback calls it after each saved download.
     */
    public void updateDownload() {
        downloadedTemplates = SQLite.select().from(DownloadedTemplateModel.class).queryList();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.item_templates, viewGroup, false);
        //calling constructor of holder class
        Holder holder = new Holder(view);
        return holder;
    }

    /**
     * Finds the downloaded row whose zipUrl equals the template's and returns it only when both
     * its zip file and its demo image still exist on disk; otherwise it returns null. A row whose
     * zip file is gone is deleted in the background, matched by demoUrl, while a missing demo file
     * alone keeps the row. Example: with the zip present and the demo absent, the result is null
     * and the row stays, so the download button is shown again.
     */
    public DownloadedTemplateModel getdownloadItem(BaseTemplateModel templateModel) {
        if (downloadedTemplates == null)
            return null;
        for (DownloadedTemplateModel downloadedTemplateModel : downloadedTemplates) {
            if (templateModel.getZipUrl().equals(downloadedTemplateModel.getZipUrl())) {
                if (!new File(downloadedTemplateModel.getZipUrl_path()).exists()) {
                    SQLite.delete(DownloadedTemplateModel.class).where(DownloadedTemplateModel_Table.demoUrl.is(templateModel.getDemoUrl())).async().execute();
                    return null;
                } else if (!new File(downloadedTemplateModel.getDemoUrl_path()).exists()) {
                    return null;
                }
                return downloadedTemplateModel;
            }
        }
        return null;
    }


    @Override
    public void onBindViewHolder(Holder holder, int i) {
        // Offline rows already have their files, so only the local demo image is loaded and the
        // download button is hidden.
        if (offlineMode) {
            final DownloadedTemplateModel downloadedTemplateModel = downloadedTemplates.get(i);
            Glide.with(context)
                    .load(new File(downloadedTemplateModel.getDemoUrl_path()))
                    .placeholder(R.drawable.progress_animation)
                    .into(holder.ivTemplateItem);

            holder.iv_download.setVisibility(View.GONE);
            // Requires context to be an Activity: the zip path goes back as the "data" extra with
            // RESULT_OK, and the screen closes.
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent dd = new Intent();
                    dd.putExtra("data", downloadedTemplateModel.getZipUrl_path());
                    ((Activity) context).setResult(Activity.RESULT_OK, dd);
                    ((Activity) context).finish();
                }
            });
        } else {
            final BaseTemplateModel baseTemplateModel = templates.get(i);
            // Records which model this recycled holder currently shows. The listener callbacks
            // check it before touching views, so a download still running for an earlier row does
            // not draw on this one.
            holder.boundModel = baseTemplateModel;
            // getdownloadItem reruns its file checks on each call, up to three times here. A local
            // demo image is loaded when one exists; otherwise the remote demo URL is used.
            if (getdownloadItem(baseTemplateModel) != null && getdownloadItem(baseTemplateModel).getDemoUrl_path() != null) {
                Log.e(TAG, "onBindViewHolder: true");
                Glide.with(context)
                        .load(new File(getdownloadItem(baseTemplateModel).getDemoUrl_path()))
                        .placeholder(R.drawable.progress_animation)
                        .into(holder.ivTemplateItem);
            } else {
                Log.e(TAG, "onBindViewHolder: false");
                Glide.with(context)
                        .load(baseTemplateModel.getDemoUrl_url())
                        .placeholder(R.drawable.progress_animation)
                        .into(holder.ivTemplateItem);
            }
            // One listener per bind serves both the zip task and the demo task; callbacks tell
            // them apart by the task tag, which is set to the zip key or the demo key when the
            // task is created.
            FileDownloadSampleListener sampleListener = new FileDownloadSampleListener() {

                @Override
                protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    super.pending(task, soFarBytes, totalBytes);
                    Log.e(TAG, "pending: ");
                }

                @Override
                protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    super.progress(task, soFarBytes, totalBytes);
                    // The tag check uses ==, so it matches only the same String object passed to
                    // setTag. It also requires that this holder still shows this model.
                    if (task.getTag() == baseTemplateModel.getZipUrl() && holder.boundModel == baseTemplateModel) {
                        if (totalBytes == -1) {
                            // total size unknown
                            holder.iv_download.setIndeterminate();
                        } else {
                            // total size known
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
                    // Searches the error message for the id of another task already writing to the
                    // same path and pauses that task if found. Parse failures are ignored, and the
                    // button returns to idle when this holder still shows the model.
                    Log.e(TAG, e + "\nerror: " + Util.substringBetween(e.getMessage(), "There is an another running task(", ") with the same downloading path"));
                    try {
                        if (Util.substringBetween(e.getMessage(), "There is an another running task(", ") with the same downloading path") != null) {
                            FileDownloader
                                    .getImpl()
                                    .pause(Integer.parseInt(Util.substringBetween(e.getMessage(), "There is an another running task(", ") with the same downloading path")));
                        }
                    } catch (Exception s) {
                    }
                    if (holder.boundModel == baseTemplateModel)
                        holder.iv_download.setIdle();
                }

                @Override
                protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                    super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                    Log.e(TAG, "connected: " + task.getId());
                    // Storing the task id on the model lets a later bind of the same model find
                    // the running zip download and attach its new listener.
                    if (task.getTag() == baseTemplateModel.getZipUrl()) {
                        if (holder.boundModel == baseTemplateModel)
                            holder.iv_download.setDeterminate();
                        baseTemplateModel.setDownload_id(task.getId());
                    }
                }

                @Override
                protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    super.paused(task, soFarBytes, totalBytes);
                    // Only shows a retry toast; nothing here restarts the task or resets the
                    // button.
                    Toast.makeText(context, "Please Retry", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "paused: ");
                }

                @Override
                protected void completed(BaseDownloadTask task) {
                    super.completed(task);
                    if (task.getTag() == baseTemplateModel.getZipUrl()) {
                        if (holder.boundModel == baseTemplateModel) {
                            holder.iv_download.setFinish();
                            holder.iv_download.setVisibility(View.GONE);
                        }
                        // Zero marks no running download, so the next bind shows the finished or
                        // idle state instead of reattaching a listener.
                        baseTemplateModel.setDownload_id(0);
                    }
                    Log.e(TAG, "completed: " + task.getTag() + " : " + task.getPath());

                    // Rows are keyed by demoUrl. The first of the two tasks to finish inserts the
                    // row with only its own path filled, and the second finds that row and fills
                    // the other path.
                    DownloadedTemplateModel downloadedTemplateModel = SQLite.select().from(DownloadedTemplateModel.class)
                            .where(DownloadedTemplateModel_Table.demoUrl.eq(baseTemplateModel.getDemoUrl()))
                            .querySingle();
                    if (downloadedTemplateModel != null) {
                        if (task.getTag().equals(baseTemplateModel.getDemoUrl())) {
                            downloadedTemplateModel.setDemoUrl_path(task.getPath());
                            downloadedTemplateModel.save();
                        } else if (task.getTag().equals(baseTemplateModel.getZipUrl())) {
                            downloadedTemplateModel.setZipUrl_path(task.getPath());
                            downloadedTemplateModel.save();
                        }
                        ((TemplateManagerActivity) context).refreshOfflineTab();
                    } else {
                        if (task.getTag().equals(baseTemplateModel.getDemoUrl())) {
                            new DownloadedTemplateModel(baseTemplateModel.getDemoUrl(), baseTemplateModel.getZipUrl(), task.getPath(), "", baseTemplateModel.getName()).save();
                        } else if (task.getTag().equals(baseTemplateModel.getZipUrl())) {
                            new DownloadedTemplateModel(baseTemplateModel.getDemoUrl(), baseTemplateModel.getZipUrl(), "", task.getPath(), baseTemplateModel.getName()).save();
                        }
                    }
                    // Reloads the cached list so getdownloadItem sees the new row; done for both
                    // the zip and demo tasks.
                    if (task.getTag().equals(baseTemplateModel.getZipUrl()) || task.getTag().equals(baseTemplateModel.getDemoUrl()))
                        updateDownload();
                }

                @Override
                protected void warn(BaseDownloadTask task) {
                    super.warn(task);
                    Log.e(TAG, "warn: " + task.getErrorCause());
                }
            };

            // A nonzero id means the zip download started in an earlier bind is still running. The
            // new listener replaces the old one so that progress follows this holder.
            if (baseTemplateModel.getDownload_id() != 0) {
                holder.iv_download.setDeterminate();
                FileDownloader.getImpl().replaceListener(baseTemplateModel.getDownload_id(), sampleListener);
            } else {
                // With no running download, the button is hidden if getdownloadItem finds both
                // files on disk, and shown idle otherwise.
                if (getdownloadItem(baseTemplateModel) != null) {
                    holder.iv_download.setFinish();
                    holder.iv_download.setVisibility(View.GONE);
                } else {
                    holder.iv_download.setIdle();
                    holder.iv_download.setVisibility(View.VISIBLE);
                }
            }
            // The button and the card start the same work. Two presigned URLs are generated, then
            // the zip and demo files are queued as separate tasks under the external cache's
            // /template/<key>, each tagged with its key for the listener.
            holder.iv_download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e(TAG, "onClick: " + holder.iv_download.getCurrState());
                    holder.iv_download.setIndeterminate();
                    new GenerateURL(new OnURLGenerated() {
                        @Override
                        public void onGenerateURL(URL url) {
                            Log.e(TAG, "template/" + baseTemplateModel.getZipUrl() + " url: " + url);
                            // setPath with false treats the path as a file, not a directory; start
                            // with true runs the queued tasks for this listener serially.
                            int id = FileDownloader.getImpl().create(url.toString())
                                    .setPath(context.getExternalCacheDir().getAbsolutePath() + "/template/" + baseTemplateModel.getZipUrl(), false)
                                    .setTag(baseTemplateModel.getZipUrl())
                                    .setListener(sampleListener)
                                    .asInQueueTask().enqueue();
                            Log.e(TAG, " id " + id);
                            FileDownloader.getImpl().start(sampleListener, true);
                        }
                    }, baseTemplateModel.getZipUrl()).execute();

                    new GenerateURL(new OnURLGenerated() {
                        @Override
                        public void onGenerateURL(URL url) {
                            Log.e(TAG, "template/" + baseTemplateModel.getDemoUrl() + " url: " + url);
                            int id = FileDownloader.getImpl()
                                    .create(url.toString())
                                    .setPath(context.getExternalCacheDir().getAbsolutePath() + "/template/" + baseTemplateModel.getDemoUrl(), false)
                                    .setTag(baseTemplateModel.getDemoUrl())
                                    .setListener(sampleListener)
                                    .asInQueueTask().enqueue();
                            Log.e(TAG, " id " + id);
                            FileDownloader.getImpl().start(sampleListener, true);
                        }
                    }, baseTemplateModel.getDemoUrl()).execute();
                }
            });
            // Same download flow as the button, so tapping a template's card in online mode also
            // downloads it rather than selecting it.
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e(TAG, "onClick: " + holder.iv_download.getCurrState());
                    holder.iv_download.setIndeterminate();
                    new GenerateURL(new OnURLGenerated() {
                        @Override
                        public void onGenerateURL(URL url) {
                            Log.e(TAG, "template/" + baseTemplateModel.getZipUrl() + " url: " + url);
                            int id = FileDownloader.getImpl().create(url.toString())
                                    .setPath(context.getExternalCacheDir().getAbsolutePath() + "/template/" + baseTemplateModel.getZipUrl(), false)
                                    .setTag(baseTemplateModel.getZipUrl())
                                    .setListener(sampleListener)
                                    .asInQueueTask().enqueue();
                            Log.e(TAG, " id " + id);
                            FileDownloader.getImpl().start(sampleListener, true);
                        }
                    }, baseTemplateModel.getZipUrl()).execute();

                    new GenerateURL(new OnURLGenerated() {
                        @Override
                        public void onGenerateURL(URL url) {
                            Log.e(TAG, "template/" + baseTemplateModel.getDemoUrl() + " url: " + url);
                            int id = FileDownloader.getImpl()
                                    .create(url.toString())
                                    .setPath(context.getExternalCacheDir().getAbsolutePath() + "/template/" + baseTemplateModel.getDemoUrl(), false)
                                    .setTag(baseTemplateModel.getDemoUrl())
                                    .setListener(sampleListener)
                                    .asInQueueTask().enqueue();
                            Log.e(TAG, " id " + id);
                            FileDownloader.getImpl().start(sampleListener, true);
                        }
                    }, baseTemplateModel.getDemoUrl()).execute();

                }
            });
        }
    }


    @Override
    public int getItemCount() {
        //returns the number of elements the RecyclerView will display
        if (offlineMode)
            return downloadedTemplates.size();
        else
            return templates.size();
    }

    /**
     * Builds a presigned S3 link for template/<templateName> off the main thread, then passes it
     * to the listener on the main thread in onPostExecute.
     */
    class GenerateURL extends AsyncTask<Void, Void, Void> {
        OnURLGenerated listener;
        URL url;
        String templateName;

        public GenerateURL(OnURLGenerated listener, String templateName) {
            this.listener = listener;
            this.templateName = templateName;
        }

        @Override
        protected Void doInBackground(Void... params) {
            Calendar expiration = Calendar.getInstance();
            // Adding 7 to DAY_OF_WEEK moves the date one week ahead, so each link expires seven
            // days after it is generated.
            expiration.add(Calendar.DAY_OF_WEEK, 7);
            url = util.getS3Client(context).generatePresignedUrl("type", "template/" + templateName, expiration.getTime());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // With no listener, the generated URL is discarded.
            if (listener != null) {
                listener.onGenerateURL(url);
            }
        }
    }

    /**
     * Caches the card, preview image and download button of one item_templates row, plus
     * boundModel, which the download listeners compare against.
     */
    public class Holder extends RecyclerView.ViewHolder {
        CardView card;
        BaseTemplateModel boundModel;
        public ImageView ivTemplateItem;
        public DownloadButtonProgress iv_download;


        public Holder(View itemView) {
            super(itemView);
            ivTemplateItem = (ImageView) itemView.findViewById(R.id.iv_template_item);
            iv_download = itemView.findViewById(R.id.iv_download);
            card = itemView.findViewById(R.id.lay_card);
        }
    }
}
