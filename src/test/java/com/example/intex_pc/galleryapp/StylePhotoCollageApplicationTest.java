/*
 * Checks what the Application sets up on start, and how stored settings are read back as numbers
 * with defaults.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StylePhotoCollageApplicationTest {

    @Test
    public void startSetsDefaultsFontsAndMemoryTier() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof StylePhotoCollageApplication);
        // AutoSave is "ON" in the Setting store as soon as the app has started.
        assertEquals("ON", StoreUtil.get(app, "Setting", "AutoSave"));
        assertNotNull(StylePhotoCollageApplication.uiTypeface);
        // Only asserts that at least one of the three memory tiers holds.
        assertTrue(StylePhotoCollageApplication.isLowMemoryDevice() || StylePhotoCollageApplication.isMiddleMemoryDevice()
                || StylePhotoCollageApplication.isLargeMemoryDevice());
    }

    @Test
    public void settingsFallBackToDefaultsWhenNotNumbers() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(960, SysConfig.getImageQuality());
        // A stored value that isn't a number falls back to the default 960.
        StoreUtil.save(app, "Setting", "ImgQuality", "abc");
        assertEquals(960, SysConfig.getImageQuality());
        // A numeric string is parsed and returned as given.
        StoreUtil.save(app, "Setting", "ImgQuality", "700");
        assertEquals(700, SysConfig.getImageQuality());

        SysConfig config = new SysConfig();
        // The save size defaults to 612 until setSavePix stores another value.
        assertEquals(612, config.getSavePix(app));
        config.setSavePix(app, 800);
        assertEquals(800, config.getSavePix(app));
    }
}
