package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TemplateManagerFrameTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Templates for 1..9 photos: count, one cell per photo, cells inside the canvas, own names and icons. */
    @Test
    public void listsTemplatesForEachPhotoCount() {
        int[] expected = {0, 7, 29, 19, 25, 17, 13, 11, 10, 11};
        for (int n = 1; n <= 9; n++) {
            TemplateManagerFrame manager = new TemplateManagerFrame(context, n);
            assertEquals("photos " + n, expected[n], manager.getCount());
            Set<String> names = new HashSet<String>();
            for (int i = 0; i < manager.getCount(); i++) {
                TemplateRes res = manager.getRes(i);
                assertTrue("unique name " + res.getName(), names.add(res.getName()));
                assertEquals(res.getName(), n, res.getCollageInfo().size());
                for (LibCollageInfo info : res.getCollageInfo()) {
                    assertTrue(info.getPoints().size() >= 3);
                    for (LibCollagePoint p : info.getPoints()) {
                        Point o = p.getOriPoint();
                        assertTrue(res.getName() + " " + o, o.x >= 0 && o.x <= 3060 && o.y >= 0 && o.y <= 3060);
                    }
                }
                Bitmap icon = res.getIconBitmap();
                assertNotNull(res.getName() + " icon", icon);
                assertNotSame("a new icon each call", icon, res.getIconBitmap());
            }
            assertEquals(manager.getRes(0), manager.getRes(manager.getRes(0).getName()));
        }
        assertEquals(0, new TemplateManagerFrame(context, 10).getCount());
    }

    /** A custom ratio adds one fitted single cell before the seven mask templates (once, not twice). */
    @Test
    public void customRatioAddsOneFittedTemplate() {
        TemplateManagerFrame manager = new TemplateManagerFrame(context, 1, 300, 400);
        assertEquals(8, manager.getCount());
        TemplateRes custom = manager.getRes(0);
        assertEquals("g1_n_c", custom.getName());
        LibCollageInfo cell = custom.getCollageInfo().get(0);
        assertEquals(new Point(382, 0), cell.getPoints().get(0).getOriPoint());
        assertEquals(new Point(2677, 3060), cell.getPoints().get(2).getOriPoint());
        assertNotNull(manager.getRes(1).getCollageInfo().get(0).getMaskBitmap());
    }
}
