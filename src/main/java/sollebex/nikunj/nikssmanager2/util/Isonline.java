/*
 * Opens a raw TCP connection to the store host in doInBackground and reports whether it succeeded
 * through onPostExecute.
 */
package sollebex.nikunj.nikssmanager2.util;

import android.os.AsyncTask;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import sollebex.nikunj.nikssmanager2.Util;

/**
 * Checks off the main thread that the store's server can be reached, then tells the listener on
 * the main thread.
 */
public class Isonline extends AsyncTask<String, Void, Boolean> {

    public interface NetworkAvailable {
        void isAvailable(boolean isOnline);
    }

    private NetworkAvailable networkAvailable;

    public Isonline(NetworkAvailable networkAvailable) {
        this.networkAvailable = networkAvailable;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        try {
            URL url = new URL(Util.storeEndpoint().length() > 0 ? Util.storeEndpoint() : "https://s3.amazonaws.com");
            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(url.getHost(), url.getPort() != -1 ? url.getPort() : url.getDefaultPort()), 3000);
            socket.close();
            return true;
        } catch (Exception e) {
            // Any failure, whether a malformed address, an unknown host, a timeout or a refusal,
            // is reported as offline.
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        networkAvailable.isAvailable(result);
    }
}
