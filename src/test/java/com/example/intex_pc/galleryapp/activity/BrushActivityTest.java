/*
 * Checks that BrushActivity, started with an explicit intent, shows a single FrameLayout as its
 * content.
 */
package com.example.intex_pc.galleryapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrushActivityTest {

    @Test
    public void startedByIntentShowsItsLayout() {
        // An explicit intent with no extras, so the screen must come up without any extra input.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrushActivity.class);
        BrushActivity activity = Robolectric.buildActivity(BrushActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what the activity set as its content, so one child means one
        // root layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
