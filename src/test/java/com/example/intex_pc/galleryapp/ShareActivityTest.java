/*
 * Robolectric tests of the share screen, which reads its picture and save path from the static
 * fields finalImage and path on Constant, so each test sets those before building the activity.
 * One test checks the rows of the share list and that tapping the Save row shows a toast with the
 * path. The other checks that with no picture the screen finishes during setup.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ixrenex.photoframe.familyframe.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void showsTheShareRowAndSaveSaysWhereItIs() {
        Constant.finalImage = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Constant.path = "/sdcard/Pictures/CollagePro/1.jpg";
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.share_list);
        // Eight share rows: position 1 is Save and position 2 carries the Instagram icon.
        assertEquals(8, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder save = list.findViewHolderForAdapterPosition(1);
        assertEquals("Save", ((TextView) save.itemView.findViewById(R.id.share_text)).getText().toString());
        android.widget.ImageView instagram = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.share_image);
        assertEquals(R.drawable.icon_instagram, org.robolectric.Shadows.shadowOf(instagram.getDrawable()).getCreatedFromResId());
        save.itemView.performClick();
        // The toast text quotes the exact Constant.path set at the top of the test.
        assertEquals("Saved to /sdcard/Pictures/CollagePro/1.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingToShareClosesTheScreen() {
        Constant.finalImage = null;
        // isFinishing is true right after setup, so the activity called finish while it was being
        // created.
        assertTrue(Robolectric.buildActivity(ShareActivity.class).setup().get().isFinishing());
    }
}
