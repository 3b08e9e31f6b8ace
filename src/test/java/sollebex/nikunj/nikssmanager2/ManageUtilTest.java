/*
 * Starts the local store server and stores one ThumbStickerModel row, then asks
 * ManageUtil.StickerJsonData for an index URL under the store endpoint that the server does not
 * serve. The listener records which callback ran, and waitFor drives the main looper until one
 * does. The test expects the failure callback and expects the stored row to remain.
 */
package sollebex.nikunj.nikssmanager2;

import static org.junit.Assert.assertEquals;
import static sollebex.nikunj.nikssmanager2.StoreServerHelper.waitFor;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel;
import sollebex.nikunj.nikssmanager2.remote.NikssListner;

@RunWith(RobolectricTestRunner.class)
public class ManageUtilTest {

    /** An index the server doesn't have is a failure and keeps the stored list. */
    @Test
    public void missingIndexFailsAndKeepsTheStoredList() throws Exception {
        StoreServerHelper.start();
        new ThumbStickerModel("a.png", "Kids", "sticker/Kids/a.png", 0).save();
        // AtomicReference because the callback may run on a different thread from the test.
        final AtomicReference<String> result = new AtomicReference<>();
        new ManageUtil(RuntimeEnvironment.getApplication()).StickerJsonData(new NikssListner() {
            @Override
            public void onComplete() {
                result.set("complete");
            }

            @Override
            public void onFailed() {
                result.set("failed");
            }
        }, new URL(Util.storeEndpoint() + "/example-bucket/sticker/missing.json"));
        // Throws an AssertionError if neither callback runs within waitFor's 1500 rounds.
        waitFor(() -> result.get() != null);

        assertEquals("failed", result.get());
        assertEquals(1, SQLite.select().from(ThumbStickerModel.class).queryList().size());
    }
}
