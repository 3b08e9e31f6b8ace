/*
 * Checks, under Robolectric with the application context, that each resource manager lists the
 * expected number of items and that every item gives an icon that decodes. A second test checks
 * that a few items carry the extra data the editors read. assertListed is the shared check: it
 * compares getCount with the expected count, then walks indexes from 0 through getRes. Sticker
 * managers are built without a context, so they go through stickers() before they can be listed.
 */
package com.example.intex_pc.galleryapp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.example.intex_pc.galleryapp.CommonStickersManager;
import com.example.intex_pc.galleryapp.FrameBorderRes;
import com.example.intex_pc.galleryapp.FrameCollageRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManagerListTest {

    /**
     * Robolectric's application gives the managers the app's assets and resources; one is taken
     * per test instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Borders, frame layouts, background images and the three sticker sets list their items, each with an icon that loads. */
    @Test
    public void managersListItemsWithIcons() {
        assertListed(new FrameBorderManager(context, FrameBorderRes.BorderType.IMAGE), 19);
        assertListed(new FrameBorderManager(context, FrameBorderRes.BorderType.NINE), 11);
        // 30 is the sum of the 19 IMAGE and 11 NINE borders listed above.
        assertEquals(30, new FrameBorderManager(context).getCount());
        // -1 and ImageManager.DOT are passed straight to the constructors as type arguments; with
        // -1 the test expects 40 layouts.
        assertListed(new FrameCollageResManager(context, -1), 40);
        assertListed(new ImageManager(context, -1), 49);
        assertListed(new ImageManager(context, ImageManager.DOT), 5);
        assertListed(new NewBgManager(context, 0), 28);
        assertListed(new NewBgManager(context, 1), 20);
        assertListed(stickers(new CuteStickerManager()), 20);
        assertListed(stickers(new EmojiStickerManager()), 20);
        assertListed(stickers(new HeartStickerManager()), 24);
    }

    /** Frame layouts give each photo a slot and a mask image; bundled backgrounds are scaled with numbered labels. */
    @Test
    public void itemsCarryWhatTheEditorsUse() {
        FrameCollageRes layout = (FrameCollageRes) new FrameCollageResManager(context, -1).getRes(0);
        // Each position rectangle needs a matching shape, so the two lists must be the same
        // length.
        assertEquals(layout.getPosRect().size(), layout.getShapes().size());
        assertNotNull(layout.getShapes().get(0).getLocalImageBitmap());

        NewBgManager images = new NewBgManager(context, 1);
        WBImageRes third = (WBImageRes) images.getRes(2);
        assertEquals(WBImageRes.FitType.SCALE, third.getFitType());
        // The item at index 2 is labelled P3, so labels count from 1 while getRes counts from 0.
        assertEquals("P3", third.getShowText());
        assertNotNull(third.getLocalImageBitmap());

        FrameBorderRes nine = (FrameBorderRes) new FrameBorderManager(context, FrameBorderRes.BorderType.NINE).getRes(0);
        // Corner paths are asset-relative strings; the first NINE border reads its top-left corner
        // from the border11 folder.
        assertEquals("border/border11/l-t.png", nine.getLeftTopCornorUri());
    }

    /**
     * Sticker managers take their context through a setter, so setContext has to run before init;
     * the same manager is returned so it can go straight into assertListed.
     */
    private CommonStickersManager stickers(CommonStickersManager manager) {
        manager.setContext(context);
        manager.init();
        return manager;
    }

    /**
     * Exactly count items are walked, so a manager that lists more or fewer items fails on
     * getCount before any icon is tried.
     */
    private static void assertListed(WBManager manager, int count) {
        assertEquals(count, manager.getCount());
        for (int i = 0; i < count; i++) {
            WBRes res = manager.getRes(i);
            Bitmap icon = res.getIconBitmap();
            // The item name in the message shows which item had no icon.
            assertNotNull(res.getName() + " icon", icon);
            // Each icon is recycled right after the check, which frees its pixels before the next
            // one is decoded.
            icon.recycle();
        }
    }
}
