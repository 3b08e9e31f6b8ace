/*
 * Checks the screen for downloaded background packs, each one a directory under files/bgpics. With
 * two directories present the list shows two rows, and confirming a delete removes one directory
 * from disk and from the list. With none present, the screen shows a toast instead.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import android.content.Context;

import ixrenex.photoframe.familyframe.R;

@RunWith(RobolectricTestRunner.class)
public class OnlineBgManagerActivityTest {

    /** The downloaded packs are listed; a confirmed delete removes one from disk and list. */
    @Test
    public void listsPacksAndDeletesOneAfterConfirming() {
        Context app = RuntimeEnvironment.getApplication();
        File first = new File(app.getFilesDir(), "bgpics/1");
        first.mkdirs();
        new File(app.getFilesDir(), "bgpics/2").mkdirs();
        // Both directories are created before the activity is built, so its first listing sees
        // them.
        OnlineBgManagerActivity activity = Robolectric.buildActivity(OnlineBgManagerActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.bg_list_view);
        assertEquals(2, list.getAdapter().getCount());

        ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(2).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main looper by the confirm button before checking the disk and
        // the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.exists());
        // The adapter count drops from 2 to 1, so the list is refreshed as well as the disk.
        assertEquals(1, list.getAdapter().getCount());
    }

    /** With nothing downloaded the screen says so. */
    @Test
    public void saysSoWhenNothingIsDownloaded() {
        OnlineBgManagerActivity activity = Robolectric.buildActivity(OnlineBgManagerActivity.class).setup().get();
        assertEquals(activity.getString(R.string.no_downloaded), ShadowToast.getTextOfLatestToast());
    }
}
