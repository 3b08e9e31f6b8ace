package sollebex.nikunj.nikssmanager2.remote;

import java.net.URL;

/**
 * Receives a presigned download address on the main thread.
 */
public interface OnURLGenerated {
    void onGenerateURL(URL url);
}
