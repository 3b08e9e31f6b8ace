/*
 * Checks both free layout sets from ComposeManager_Free: each photo count from one to nine gets
 * its own list of layouts with one slot per photo, and ten photos get none.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class ComposeManager_FreeTest {

    /** Both layout sets give 3 layouts for one photo and 6 for 2..9, each with that many slots. */
    @Test
    public void givesLayoutsForOneToNinePhotos() {
        ComposeManager_Free manager = new ComposeManager_Free();
        for (ComposeManager_Free.FreeComposeType type : ComposeManager_Free.FreeComposeType.values()) {
            for (int n = 1; n <= 9; n++) {
                List<FrameLayoutInfo_Free> items = manager.itemsOfPhotoNumber(type, n);
                assertEquals(type + " " + n, n == 1 ? 3 : 6, items.size());
                for (FrameLayoutInfo_Free item : items) {
                    assertEquals(n, item.layoutInfoes.size());
                }
            }
            // 3 layouts for one photo plus 6 for each of the eight counts from 2 to 9: 3 + 48 =
            // 51.
            assertEquals(51, manager.allItems(type).size());
            assertEquals(0, manager.itemsOfPhotoNumber(type, 10).size());
        }
    }
}
