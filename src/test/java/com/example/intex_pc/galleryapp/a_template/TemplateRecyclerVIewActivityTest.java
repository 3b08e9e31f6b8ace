/*
 * Robolectric test of the template list. A real down/up touch on the second row must open the
 * photo picker. It must also leave the chosen template, its model and its JSON file behind, in
 * Constant's static fields and under its templates path.
 */
package com.example.intex_pc.galleryapp.a_template;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import ixrenex.photoframe.familyframe.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TemplateRecyclerVIewActivityTest {

    @Test
    public void tappedTemplateOpensThePickerForItsPhotos() {
        TemplateRecyclerVIewActivity activity = Robolectric.buildActivity(TemplateRecyclerVIewActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewTemplate);
        // The list shows two templates.
        assertEquals(2, list.getAdapter().getItemCount());

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // Centre of the second row in the list's coordinates; for example, a row at top 100 with
        // height 200 gives y = 100 + 200 / 2 = 200.
        float x = second.getLeft() + second.getWidth() / 2f, y = second.getTop() + second.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later form a tap that goes through the list's own touch
        // handling rather than performClick.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(CollagePhotoSelector_new.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("temp2", Constant.templatesItem.getName());
        // temp2 has four photo slots, so its model lists four image items.
        assertEquals(4, Constant.templateModel.getImageItem().size());
        assertTrue(new File(Constant.templatesPath, "temp2.json").exists());
    }
}
