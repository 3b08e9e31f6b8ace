/*
 * Keeps local catalog tables of templates, backgrounds, frames, stickers and lenses in step with
 * index JSON files in an S3 bucket. Each get...Directory(List) entry first asks Isonline whether
 * the device is online. If so, it builds a presigned URL for that kind's index key off the main
 * thread, then passes it on the main thread to a ...JsonData method. That method fetches the list
 * through the Retrofit ClientService, clears the matching DBFlow table and writes the new rows.
 * The optional NikssListner hears onComplete after the rewrite, or onFailed when the device is
 * offline, presigning fails, or the request or its body fails.
 */
package sollebex.nikunj.nikssmanager2;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.FastStoreModelTransaction;

import java.net.URL;
import java.util.Calendar;
import java.util.List;

import sollebex.nikunj.nikssmanager2.db.NikDataBase;
import sollebex.nikunj.nikssmanager2.model.BGResponse;
import sollebex.nikunj.nikssmanager2.model.BaseLenseResponse;
import sollebex.nikunj.nikssmanager2.model.BaseTemplateModel;
import sollebex.nikunj.nikssmanager2.model.FrameResponse;
import sollebex.nikunj.nikssmanager2.model.StickerResponce;
import sollebex.nikunj.nikssmanager2.model.ThumbBGModel;
import sollebex.nikunj.nikssmanager2.model.ThumbFrameModel;
import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel;
import sollebex.nikunj.nikssmanager2.remote.Client;
import sollebex.nikunj.nikssmanager2.remote.ClientService;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;
import sollebex.nikunj.nikssmanager2.util.Isonline;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ManageUtil {

    public static final String TAG = "ManageUtil";
    /**
     * Shared with the inner tasks and thread bodies, which call util.getS3Client(context) each
     * time; Util caches the client, so they all get the one built in the constructor.
     */
    public Util util;
    public Context context;

    private AmazonS3Client s3;

    /**
     * Each ManageUtil gets its own Util, so each instance builds and caches its own S3 client and
     * credentials; calling getS3Client here builds the client up front.
     */
    public ManageUtil(Context context) {
        this.util = new Util();
        this.context = context;
        s3 = util.getS3Client(context);


    }

    /**
     * No-listener form: the index is still fetched and stored, but neither outcome is reported.
     */
    public void getTemplateDirectoryList() {
        getTemplateDirectoryList(null);
    }

    /**
     * Template refresh: connectivity check, presign on a new thread, then TemplateJsonData on the
     * main thread.
     */
    public void getTemplateDirectoryList(final NikssListner nikssListner) {
        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean isOnline) {
                if (isOnline) {

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            java.net.URL url = null;

                            // Expiry counts from the device clock; add on DAY_OF_WEEK carries into
                            // the week, month and year, so a call at 10:00 on a Monday gives a
                            // link that expires at 10:00 the next Monday.
                            Calendar calendar = Calendar.getInstance();
                            // link stays valid for 7 days
                            calendar.add(Calendar.DAY_OF_WEEK, 7);
                            try {
                                // Bucket and key are fixed; only the expiry changes from call to
                                // call.
                                url = util.getS3Client(context).generatePresignedUrl("example-bucket", "template/index_template.json", calendar.getTime());
                            } catch (Exception e) {
                                url = null;
                            }
                            // The copy is needed because the Runnable below may capture only
                            // effectively final locals, and url is assigned more than once above.
                            final java.net.URL signed = url;
                            // A presign failure becomes onFailed; the listener touches views, so
                            // the rest runs on the main thread.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    TemplateJsonData(signed, nikssListner);
                                }
                            });
                        }
                    }).start();
                } else {
                    // Offline requests never presign or touch the network; the listener hears
                    // onFailed from inside Isonline's callback.
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    Log.e("network","internet not available");
                }

            }
        }).execute();
    }


    /**
     * Parameter order is (url, listener), the reverse of the frame, background and sticker
     * loaders. A null or empty URL fails at once, without any request.
     */
    public void TemplateJsonData(java.net.URL url, final NikssListner nikssListner) {

        if (url == null || url.toString().length() == 0) {
            if (nikssListner != null) {
                nikssListner.onFailed();
            }
            return;
        }

        // A new ClientService proxy is made from the shared Client on every call, and the full
        // presigned URL string, signature query included, is passed to getTemplateList.
        ClientService apiService = Client.getClient().create(ClientService.class);
        Call<List<BaseTemplateModel>> call = apiService.getTemplateList(url.toString());

        call.enqueue(new Callback<List<BaseTemplateModel>>() {
            @Override
            public void onResponse(Call<List<BaseTemplateModel>> call, Response<List<BaseTemplateModel>> response) {
                Log.e(TAG, "onResponse: "+ response.body());
                // Retrofit leaves the body null for non-2xx replies, so an HTTP error such as S3
                // refusing an expired link ends here in onFailed, not in onFailure.
                if (response.body() == null) {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    return;
                }
                // Old rows are deleted before the fast store, so the table ends up holding only
                // this response.
                SQLite.delete(BaseTemplateModel.class).execute();
                // All response objects are written in one transaction on NikDataBase; the response
                // models themselves are the rows, with no reshaping.
                FlowManager.getDatabase(NikDataBase.class).executeTransaction(FastStoreModelTransaction.saveBuilder(FlowManager.getModelAdapter(BaseTemplateModel.class)).addAll(response.body()).build());
                if (nikssListner != null) {
                    nikssListner.onComplete();
                }
            }

            @Override
            public void onFailure(Call<List<BaseTemplateModel>> call, Throwable t) {
                if (nikssListner != null) {
                    nikssListner.onFailed();
                }
            }
        });
    }

    /**
     * No-listener form of the background refresh.
     */
    public void getBackgroundDirectorylist() {
        getBackgroundDirectorylist(null);
    }

    /**
     * Same gate as the template path, but presigning runs in a GetBGListTask, whose onPostExecute
     * already runs on the main thread, so no Handler is needed.
     */
    public void getBackgroundDirectorylist(final NikssListner nikssListner) {

        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean isOnline) {
                if (isOnline) {
                    new GetBGListTask(nikssListner).execute();
                } else {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    Log.e("network","internet not available");
                }
            }
        }).execute();
    }

    /**
     * One-shot task: doInBackground presigns the background index into url, and onPostExecute
     * reads url and either reports onFailed or starts BGjsonData. AsyncTask makes the field
     * written in the background visible to onPostExecute.
     */
    public class GetBGListTask extends AsyncTask<Void, Void, Void> {

        private List<S3ObjectSummary> s3ObjList;
        NikssListner listener;
        URL url;

        public GetBGListTask(NikssListner listener) {
            this.listener = listener;
        }

        /**
         * Leaves listener null, so the task stores results without reporting.
         */
        public GetBGListTask() {

        }

        @Override
        public void onPreExecute() {
        }


        @Override
        public Void doInBackground(Void... inputs) {


            Calendar calendar = Calendar.getInstance();
            // link stays valid for 7 days
            calendar.add(Calendar.DAY_OF_WEEK, 7);
            try {
                // Any presign exception is swallowed and shows only as a null url.
                url = util.getS3Client(context).generatePresignedUrl("example-bucket", "bg/index_background.json", calendar.getTime());
            } catch (Exception e) {
                url = null;
            }

            Log.e(TAG, "url: " + url);


            return null;
        }


        @Override
        public void onPostExecute(Void result) {
            // Runs on the main thread after doInBackground; a null url means presigning failed, so
            // BGjsonData is never started.
            if (url == null) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else {
                BGjsonData(listener,url);
                Log.e(TAG, "url: " + url);
            }
        }

    }

    /**
     * No-listener form of the frame refresh.
     */
    public void getFrameDirectorylist() {
        getFrameDirectorylist(null);
    }

    /**
     * Frame refresh through GetFrameListTask, in the same sequence as the background path.
     */
    public void getFrameDirectorylist(final NikssListner nikssListner) {

        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean isOnline) {
                if (isOnline) {
                    new GetFrameListTask(nikssListner).execute();
                } else {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    Log.e("network","internet not available");
                }
            }
        }).execute();
    }

    /**
     * Mirrors GetBGListTask for the frame index key and hands the URL to FramejsonData; this
     * variant also logs the presign exception message.
     */
    public class GetFrameListTask extends AsyncTask<Void, Void, Void> {

        private List<S3ObjectSummary> s3ObjList;
        NikssListner listener;
        URL url;

        public GetFrameListTask(NikssListner listener) {
            this.listener = listener;
        }

        public GetFrameListTask() {

        }

        @Override
        public void onPreExecute() {
        }


        @Override
        public Void doInBackground(Void... inputs) {


            Calendar calendar = Calendar.getInstance();
            // link stays valid for 7 days
            calendar.add(Calendar.DAY_OF_WEEK, 7);
            try {
                url = util.getS3Client(context).generatePresignedUrl("example-bucket", "frame/index_frame.json", calendar.getTime());
            } catch (Exception e) {
                Log.e(TAG, "doInBackground: "+e.getMessage());
                url = null;
            }

            Log.e(TAG, "url: " + url);


            return null;
        }


        @Override
        public void onPostExecute(Void result) {
            if (url == null) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else {
                FramejsonData(listener,url);
                Log.e(TAG, "url: " + url);
            }
        }

    }

    /**
     * No-listener form of the sticker refresh.
     */
    public void getStickerDirectorylist() {
        getStickerDirectorylist(null);
    }

    public void getStickerDirectorylist(final NikssListner nikssListner) {

        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean isOnline) {
                if (isOnline) {
                    // Only errors thrown while creating or starting the task reach this catch;
                    // failures inside the task happen later on other threads and are handled in
                    // the task itself.
                    try {
                        new GetFileListTask(nikssListner).execute();
                    }catch (Exception e){
                        if (nikssListner != null) {
                            nikssListner.onFailed();
                        }
                    }
                } else {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    Log.e("network","internet not available");
                }
            }
        }).execute();
    }

    /**
     * Presigns the sticker index key and hands it to StickerJsonData, using the same url handoff
     * as the background and frame tasks.
     */
    public class GetFileListTask extends AsyncTask<Void, Void, Void> {

        private List<S3ObjectSummary> s3ObjList;
        NikssListner listener;
        URL url;

        public GetFileListTask(NikssListner listener) {
            this.listener = listener;
        }

        public GetFileListTask() {
        }

        @Override
        public void onPreExecute() {
        }

        @Override
        public Void doInBackground(Void... inputs) {


            Calendar calendar = Calendar.getInstance();
            // link stays valid for 7 days
            calendar.add(Calendar.DAY_OF_WEEK, 7);
            try {
                url = util.getS3Client(context).generatePresignedUrl("example-bucket", "sticker/index_sticker.json", calendar.getTime());
            } catch (Exception e) {
                url = null;
            }


            return null;
        }


        @Override
        public void onPostExecute(Void result) {
            if (url == null) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else {
                StickerJsonData(listener,url);
                Log.e(TAG, "url: " + url);
            }
        }

    }

    /**
     * Unlike the template loader, the frame index is a list of named groups, flattened into one
     * ThumbFrameModel row per file.
     */
    public void FramejsonData(final NikssListner nikssListner, java.net.URL url) {
        if (url == null || url.toString().length() == 0) {
            if (nikssListner != null) {
                nikssListner.onFailed();
            }
            return;
        }
        ClientService apiService = Client.getClient().create(ClientService.class);
        Call<List<FrameResponse>> call = apiService.getFrameList(url.toString());
        call.enqueue(new Callback<List<FrameResponse>>() {
            @Override
            public void onResponse(Call<List<FrameResponse>> call, Response<List<FrameResponse>> response) {
                Log.e(TAG, "body: " + response.body());
                if (response.body() == null) {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    return;
                }
                SQLite.delete(ThumbFrameModel.class).execute();
                // Loaded once, before the loop; rows saved inside the loop are not added to this
                // list, so isExist sees only what the table held at this point.
                List<ThumbFrameModel> all = SQLite.select().from(ThumbFrameModel.class).queryList();

                // Each group expands into one row per file name, keyed kind/group/file: a group
                // named Love with files a.png and b.png becomes rows frame/Love/a.png and
                // frame/Love/b.png, both carrying the group's lock value.
                for (FrameResponse frameResponse : response.body()) {
                    for (String f : frameResponse.getFrame()) {
                        if (!isExist(all,"frame/"+frameResponse.getName()+"/"+f)){
                            // Each row is saved on its own, not in one batch transaction as the
                            // template and lens loaders do.
                            new ThumbFrameModel(f, frameResponse.getName(), "frame/"+frameResponse.getName()+"/"+f, frameResponse.getLock()).save();
                        }
                    }
                }
                if (nikssListner != null) {
                    nikssListner.onComplete();
                }
            }

            // Linear scan comparing the key with each preloaded row's key, so each lookup costs
            // one pass over the list; a null list counts as no match.
            private boolean isExist(List<ThumbFrameModel> all, String key) {
                if (all == null) return false;
                for (ThumbFrameModel model : all) {
                    if (key.equals(model.getKey())) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onFailure(Call<List<FrameResponse>> call, Throwable t) {
                // Unlike the template loader, this path logs the transport failure before calling
                // onFailed.
                Log.e(TAG, "onFailure: " + t);
                if (nikssListner != null) {
                    nikssListner.onFailed();
                }
            }
        });
    }

    /**
     * Background counterpart of FramejsonData: keys start with bg/ and file names come from
     * getBg().
     */
    public void BGjsonData(final NikssListner nikssListner, java.net.URL url) {

        if (url == null || url.toString().length() == 0) {
            if (nikssListner != null) {
                nikssListner.onFailed();
            }
            return;
        }
        ClientService apiService = Client.getClient().create(ClientService.class);
        Call<List<BGResponse>> call = apiService.getBGList(url.toString());
        call.enqueue(new Callback<List<BGResponse>>() {
            @Override
            public void onResponse(Call<List<BGResponse>> call, Response<List<BGResponse>> response) {
                Log.e(TAG, "body: " + response.body());
                if (response.body() == null) {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    return;
                }
                SQLite.delete(ThumbBGModel.class).execute();
                List<ThumbBGModel> all = SQLite.select().from(ThumbBGModel.class).queryList();
                for (BGResponse bgResponse : response.body()) {
                    for (String f : bgResponse.getBg()) {
                        if (!isExist(all,"bg/"+bgResponse.getName()+"/"+f)){
                            new ThumbBGModel(f, bgResponse.getName(), "bg/"+bgResponse.getName()+"/"+f, bgResponse.getLock()).save();
                        }
                    }
                }
                if (nikssListner != null) {
                    nikssListner.onComplete();
                }
            }

            private boolean isExist(List<ThumbBGModel> all, String key) {
                if (all == null) return false;
                for (ThumbBGModel model : all) {
                    if (key.equals(model.getKey())) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onFailure(Call<List<BGResponse>> call, Throwable t) {
                Log.e(TAG, "onFailure: " + t);
                if (nikssListner != null) {
                    nikssListner.onFailed();
                }
            }
        });
    }

    /**
     * Sticker counterpart of FramejsonData: keys start with sticker/ and file names come from
     * getStickers().
     */
    public void StickerJsonData(final NikssListner nikssListner, java.net.URL url) {

        if (url == null || url.toString().length() == 0) {
            if (nikssListner != null) {
                nikssListner.onFailed();
            }
            return;
        }
        ClientService apiService = Client.getClient().create(ClientService.class);
        Call<List<StickerResponce>> call = apiService.getStickerList(url.toString());
        call.enqueue(new Callback<List<StickerResponce>>() {
            @Override
            public void onResponse(Call<List<StickerResponce>> call, Response<List<StickerResponce>> response) {
                Log.e(TAG, "body: " + response.body());
                if (response.body() == null) {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    return;
                }
                SQLite.delete(ThumbStickerModel.class).execute();
                List<ThumbStickerModel> all = SQLite.select().from(ThumbStickerModel.class).queryList();
                for (StickerResponce bgResponse : response.body()) {
                    for (String f : bgResponse.getStickers()) {
                        if (!isExist(all,"sticker/"+bgResponse.getName()+"/"+f)){

                            new ThumbStickerModel(f, bgResponse.getName(), "sticker/"+bgResponse.getName()+"/"+f, bgResponse.getLock()).save();
                        }
                    }
                }
                if (nikssListner != null) {
                    nikssListner.onComplete();
                }
            }

            // Same scan as the frame version, over sticker rows.
            private boolean isExist(List<ThumbStickerModel> all, String key) {
                if (all == null) return false;
                for (ThumbStickerModel model : all) {
                    if (key.equals(model.getKey())) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onFailure(Call<List<StickerResponce>> call, Throwable t) {
                Log.e(TAG, "onFailure: " + t);
                if (nikssListner != null) {
                    nikssListner.onFailed();
                }
            }
        });
    }

    /**
     * Lens counterpart of TemplateJsonData, with the same (url, listener) order: the table is
     * cleared and the response objects are stored as rows in one transaction.
     */
    public void LenseJsonData(java.net.URL url, final NikssListner nikssListner) {

        if (url == null || url.toString().length() == 0) {
            if (nikssListner != null) {
                nikssListner.onFailed();
            }
            return;
        }
        ClientService apiService = Client.getClient().create(ClientService.class);
        Call<List<BaseLenseResponse>> call = apiService.getLenseList(url.toString());

        call.enqueue(new Callback<List<BaseLenseResponse>>() {
            @Override
            public void onResponse(Call<List<BaseLenseResponse>> call, Response<List<BaseLenseResponse>> response) {
                Log.e(TAG, "onResponse: "+ response.body());
                if (response.body() == null) {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    return;
                }
                SQLite.delete(BaseLenseResponse.class).execute();
                FlowManager.getDatabase(NikDataBase.class).executeTransaction(FastStoreModelTransaction.saveBuilder(FlowManager.getModelAdapter(BaseLenseResponse.class)).addAll(response.body()).build());
                if (nikssListner != null) {
                    nikssListner.onComplete();
                }
            }

            @Override
            public void onFailure(Call<List<BaseLenseResponse>> call, Throwable t) {
                if (nikssListner != null) {
                    nikssListner.onFailed();
                }
            }
        });
    }

    /**
     * No-listener form of the lens refresh.
     */
    public void getLenseDirectoryList() {
        getLenseDirectoryList(null);
    }

    /**
     * The lens refresh uses the same thread-plus-main-Handler route as the template refresh.
     */
    public void getLenseDirectoryList(final NikssListner nikssListner) {
        new Isonline(new Isonline.NetworkAvailable() {
            @Override
            public void isAvailable(boolean isOnline) {
                if (isOnline) {
                    // The try covers only creating and starting the thread; an exception thrown
                    // later inside run() does not reach this catch.
                    try {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                java.net.URL url = null;

                                Calendar calendar = Calendar.getInstance();
                                // link stays valid for 7 days
                                calendar.add(Calendar.DAY_OF_WEEK, 7);
                                try {
                                    url = util.getS3Client(context).generatePresignedUrl("example-bucket", "lense/index_lense.json", calendar.getTime());
                                } catch (Exception e) {
                                    url = null;
                                }
                                final java.net.URL signed = url;
                                // A presign failure becomes onFailed; the listener touches views,
                                // so the rest runs on the main thread.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Posted to the main looper, so LenseJsonData's early
                                        // onFailed for a null URL also arrives on the main thread.
                                        LenseJsonData(signed, nikssListner);
                                    }
                                });
                            }
                        }).start();
                    }catch (Exception e){
                        if (nikssListner != null) {
                            nikssListner.onFailed();
                        }
                    }
                } else {
                    if (nikssListner != null) {
                        nikssListner.onFailed();
                    }
                    Log.e("network","internet not available");
                }

            }
        }).execute();
    }

}
