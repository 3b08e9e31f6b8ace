/*
 * Shared helpers for the store tests. start launches the server as a separate java process on a
 * free port and sets the store.endpoint system property to it. port and process are static, so
 * later calls in the same JVM reuse them. waitFor idles the main looper and starts
 * FileDownloadService's shared-process service whenever the app asks for it. list finds a store
 * tab's RecyclerView, and row lays that list out and returns one of its rows.
 */
package sollebex.nikunj.nikssmanager2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.Callable;

import ixrenex.photoframe.familyframe.R;

/**
 * Runs the store's stand-in server (stubs/server/StoreServer.java) on 127.0.0.1 and points the app
 * at it through the store setting; plays the host's part in running the main looper and
 * FileDownloader's service.
 */
public class StoreServerHelper {

    private static Process process;
    /**
     * Stays 0 until the first start and then stays fixed for the JVM, so the endpoint property
     * remains valid even if the server is restarted.
     */
    private static int port;

    public static void start() throws Exception {
        if (port == 0) {
            // Binding port 0 lets the operating system pick a free port; the socket is closed
            // right away so the server process can bind that port.
            ServerSocket s = new ServerSocket(0);
            port = s.getLocalPort();
            s.close();
            // Registered only once, together with choosing the port, so the server process is
            // destroyed when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(StoreServerHelper::stop));
        }
        // Set before the alive check, so every start call points the app at the port even when the
        // server is already running.
        System.setProperty("store.endpoint", "http://127.0.0.1:" + port);
        if (process != null && process.isAlive()) {
            return;
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The server is launched as a single-file source program, with the port and the data
        // directory as arguments; paths are relative to the working directory, and output goes to
        // target/store-server.log.
        process = new ProcessBuilder(java, "stubs/server/StoreServer.java", String.valueOf(port), "stubs/server/data")
                .redirectErrorStream(true).redirectOutput(new File("target/store-server.log")).start();
        // Polls with up to 300 connect attempts, each with a 200 ms timeout and a 100 ms pause
        // after a failure, so roughly 30 to 90 seconds pass before giving up.
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress("127.0.0.1", port), 200);
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("store server did not start");
    }

    public static void stop() {
        if (process != null) {
            process.destroy();
            try {
                // Waiting after destroy means the process has exited before process is cleared; an
                // interruption is ignored.
                process.waitFor();
            } catch (InterruptedException ignored) {
            }
            process = null;
        }
    }

    /** The list of the store tab of that fragment class. */
    public static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Fragments are matched by class, so the tab must already be in the activity's
            // fragment manager with its view created.
            if (type.isInstance(f)) return f.getView().findViewById(R.id.recycler_sticker_manager);
        }
        throw new AssertionError(type.getSimpleName());
    }

    /** Lays the list out on a phone-sized screen and gives the row at that position. */
    public static View row(RecyclerView list, int position) {
        // An exact 1080×1920 measure and layout makes the RecyclerView bind its visible rows; a
        // position that was not bound gives no view holder, and reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper (and any service the app started) until the condition holds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Robolectric only records a service start, so the app's request for the
            // shared-process download service is built and given a start command here so the
            // download can run.
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null && service.getComponent() != null && service.getComponent().getClassName()
                    .equals(FileDownloadService.SharedMainProcessService.class.getName())) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, service).create().startCommand(0, 1);
            }
            if (condition.call()) {
                return;
            }
            // A real sleep lets worker threads progress between looper passes; at most 1500
            // rounds, so about 30 s of sleep plus looper time.
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
