package sollebex.nikunj.nikssmanager2.remote;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import sollebex.nikunj.nikssmanager2.Util;

/**
 * One Retrofit instance for the store's index files. Every call passes an absolute presigned
 * address through @Url, so the base address only has to be valid.
 */
public class Client {

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            String base = Util.storeEndpoint().length() > 0 ? Util.storeEndpoint() + "/" : "https://s3.amazonaws.com/";
            retrofit = new Retrofit.Builder()
                    .baseUrl(base)
                    // The callbacks touch views and start AsyncTasks, so they are delivered on the
                    // main thread.
                    .callbackExecutor(new Executor() {
                        Handler handler = new Handler(Looper.getMainLooper());

                        @Override
                        public void execute(Runnable command) {
                            handler.post(command);
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
