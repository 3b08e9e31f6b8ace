package com.example.intex_pc.galleryapp.imageproc.filters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.example.intex_pc.galleryapp.imageproc.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {

    private static final int[] PIXELS = {
            Color.rgb(10, 20, 30), Color.rgb(200, 128, 60), Color.rgb(100, 150, 200), Color.rgb(255, 255, 255)};

    private static Bitmap photo() {
        return Bitmap.createBitmap(PIXELS, 2, 2, Bitmap.Config.ARGB_8888);
    }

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
        assertArrayEquals(PIXELS, pixelsOf(photo));
        assertEquals("Vintage", new Vintage().getName());
    }

    @Test
    public void defaultAndXProLeaveThePixels() {
        for (Filter filter : new Filter[]{new Default(), new XProcess()}) {
            assertArrayEquals(filter.getName(), PIXELS, pixelsOf(filter.apply(photo())));
        }
        assertEquals("X-Pro", new XProcess().getName());
    }
}
