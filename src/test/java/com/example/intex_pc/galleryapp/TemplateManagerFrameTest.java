/*
 * Walks every built-in collage template for 1 to 9 photos. For each it checks the count, one cell
 * per photo with a polygon of at least three points, an icon that is built anew on each call, and
 * that looking a template up by its name gives it back.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateManagerFrameTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Templates for 1..9 photos: count, one cell per photo, icons. */
    @Test
    public void listsTemplatesForEachPhotoCount() {
        // Indexed by photo count, with slot 0 unused: expected[2] = 29 means 29 templates for two
        // photos.
        int[] expected = {0, 7, 29, 19, 25, 17, 13, 11, 10, 11};
        for (int n = 1; n <= 9; n++) {
            TemplateManagerFrame manager = new TemplateManagerFrame(context, n);
            assertEquals("photos " + n, expected[n], manager.getCount());
            for (int i = 0; i < manager.getCount(); i++) {
                TemplateRes res = manager.getRes(i);
                assertEquals(res.getName(), n, res.getCollageInfo().size());
                for (LibCollageInfo info : res.getCollageInfo()) {
                    // Each cell, laid out in a 300 by 300 area with no offsets, must be at least a
                    // triangle.
                    assertTrue(info.getPolygon(300, 300, 0, 0).size() >= 3);
                }
                Bitmap icon = res.getIconBitmap();
                assertNotNull(res.getName() + " icon", icon);
                assertNotSame("a new icon each call", icon, res.getIconBitmap());
            }
            for (int i = 0; i < manager.getCount(); i++) {
                // Lookup by name must return an entry equal to the one found by index, so names
                // are distinct within one photo count.
                assertEquals("each template found by its own name", manager.getRes(i), manager.getRes(manager.getRes(i).getName()));
            }
        }
        // Ten photos is past the range and gives an empty list.
        assertEquals(0, new TemplateManagerFrame(context, 10).getCount());
    }
}
