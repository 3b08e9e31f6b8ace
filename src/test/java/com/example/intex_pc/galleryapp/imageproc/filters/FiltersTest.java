/*
 * Checks the Vintage, X-Pro and Default filters on a fixed 2 by 2 photo against hand-traced pixel
 * values. It also checks that apply returns its result without changing the input, and checks the
 * filter names.
 */
package com.example.intex_pc.galleryapp.imageproc.filters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {

    /**
     * Four pixels in row order; the expected arrays keep white as white through every step.
     */
    private static final int[] PIXELS = {
            Color.rgb(10, 20, 30), Color.rgb(200, 128, 60), Color.rgb(100, 150, 200), Color.rgb(255, 255, 255)};

    private static Bitmap photo() {
        return Bitmap.createBitmap(PIXELS, 2, 2, Bitmap.Config.ARGB_8888);
    }

    /**
     * Reads the 2 by 2 pixels back in row order with a stride of 2.
     */
    private static int[] pixelsOf(Bitmap bitmap) {
        int[] out = new int[4];
        bitmap.getPixels(out, 0, 2, 0, 0, 2, 2);
        return out;
    }

    @Test
    public void vintageIsContrast50ThenLightenThenSoftLight() {
        Bitmap photo = photo();
        Bitmap result = new Vintage().apply(photo);

        // contrast: c' = (c - 128) * 1.5 + 128; LIGHTEN with (0,34,136) at 0.8; SOFT_LIGHT with (255,251,0) at 0.1
        // (10,20,30) -> (0,0,0) -> (0,27,109) -> (0,32,103)
        // (200,128,60) -> (236,128,26) -> (236,128,114) -> (237,133,108)
        // (100,150,200) -> (86,161,236) -> unchanged by LIGHTEN -> (92,165,234)
        assertArrayEquals(new int[]{Color.rgb(0, 32, 103), Color.rgb(237, 133, 108), Color.rgb(92, 165, 234),
                Color.rgb(255, 255, 255)}, pixelsOf(result));
        // apply must leave the source photo's pixels untouched.
        assertArrayEquals(PIXELS, pixelsOf(photo));
        assertEquals("Vintage", new Vintage().getName());
    }

    @Test
    public void xProIsContrast30ThenSoftLightThenLighten() {
        Bitmap photo = photo();
        Bitmap result = new XProcess().apply(photo);

        // contrast 30; SOFT_LIGHT with (230,255,51) at 0.5; LIGHTEN with (0,26,77) at 0.6
        // (10,20,30) -> (0,0,1) -> (0,0,1) -> (0,16,47)
        // (200,128,60) -> (222,128,40) -> (228,154,30) -> (228,154,58)
        // (100,150,200) -> (92,157,222) -> (117,179,213) -> unchanged by LIGHTEN
        int[] xPro = pixelsOf(result);
        assertArrayEquals(new int[]{Color.rgb(0, 16, 47), Color.rgb(228, 154, 58), Color.rgb(117, 179, 213),
                Color.rgb(255, 255, 255)}, xPro);
        // Vintage on the same photo gives different pixels, so the two filters can be told apart.
        assertFalse(Arrays.equals(pixelsOf(new Vintage().apply(photo)), xPro));
        assertArrayEquals(PIXELS, pixelsOf(photo));
        assertEquals("X-Pro", new XProcess().getName());
    }

    @Test
    public void defaultLeavesThePixels() {
        // Default returns the pixels unchanged.
        assertArrayEquals(PIXELS, pixelsOf(new Default().apply(photo())));
    }
}
