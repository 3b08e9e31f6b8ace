/*
 * Robolectric test of the sticker picker, run with the local store server started. After setup and
 * an idle main looper, the bundled stickers are listed. The more control launches the store for a
 * result. A category name returned in the result refills the grid, and a category saved meanwhile
 * adds a row to the strip.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.StoreServerHelper;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class StickerActivityTest {

    /** The first run imports the bundled stickers; "more" opens the store and its result shows that category. */
    @Test
    public void importsStickersAndShowsTheCategoryTheStoreReturns() throws Exception {
        StoreServerHelper.start();
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class).setup().get();
        // Idling the main looper runs work posted during setup, such as the first-run import,
        // before the lists are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView strip = activity.findViewById(R.id.recyclerViewMainSticker);
        RecyclerView grid = activity.findViewById(R.id.recyclerGridSticker);
        // After the import the strip and the grid each hold two items.
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals(2, grid.getAdapter().getItemCount());

        activity.findViewById(R.id.ly_back).performClick();
        // The store must have been started for a result, since its answer comes back through
        // receiveResult below.
        ShadowActivity.IntentForResult store = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(StickerManagerActivity.class.getName(), store.intent.getComponent().getClassName());
        new BaseStickerModel("p.png", "party", 1, "/none/p.png").save(); // a category the store just downloaded
        // The "data" extra names the category to show; with "love" the grid then holds one item.
        shadowOf(activity).receiveResult(store.intent, Activity.RESULT_OK, new Intent().putExtra("data", "love"));
        assertEquals(1, grid.getAdapter().getItemCount());
        // The strip is looked up again after the result, and the saved "party" category raises its
        // count from two to three.
        strip = activity.findViewById(R.id.recyclerViewMainSticker);
        assertEquals(3, strip.getAdapter().getItemCount());
    }
}
