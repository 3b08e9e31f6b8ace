/*
 * Pixel-level tests of the image actions Blend, Contrast and Blur. Each action runs in place on a
 * one-row bitmap, which is then read back as an int array and compared with hand-worked values.
 */
package com.example.intex_pc.galleryapp.imageproc.actions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.example.intex_pc.galleryapp.imageproc.ImgPro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

    /**
     * One pixel per argument in a single row; the copy makes the bitmap mutable so adjustBitmap
     * can write into it.
     */
    private static Bitmap bitmap(int... pixels) {
        return Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
    }

    private static int[] pixelsOf(Bitmap bitmap) {
        int[] out = new int[bitmap.getWidth()];
        bitmap.getPixels(out, 0, out.length, 0, 0, out.length, 1);
        return out;
    }

    @Test
    public void lightenTakesTheLighterChannelAtTheGivenStrength() {
        Bitmap b = bitmap(Color.rgb(10, 200, 100), Color.rgb(10, 200, 100));
        // At full strength LIGHTEN keeps the larger value of each channel: red max(10, 110) = 110,
        // green max(200, 0) = 200, blue 100.
        new Blend(new int[]{Color.rgb(110, 0, 100), Color.rgb(110, 0, 100)}, 1f, Blend.Mode.LIGHTEN).adjustBitmap(b);
        assertEquals(Color.rgb(110, 200, 100), pixelsOf(b)[0]);
        Bitmap half = bitmap(Color.rgb(10, 200, 100));
        new Blend(ImgPro.createSolidPixels(Color.rgb(110, 0, 100), 1), 0.5f, Blend.Mode.LIGHTEN).adjustBitmap(half);
        // At strength 0.5 the result lies halfway to the lightened value: red 10 + (110 - 10) *
        // 0.5 = 60.
        assertEquals(Color.rgb(60, 200, 100), pixelsOf(half)[0]);
    }

    @Test
    public void softLightDarkensWithDarkAndLightensWithLight() {
        Bitmap b = bitmap(Color.rgb(128, 128, 128));
        new Blend(new int[]{Color.rgb(0, 255, 128)}, 1f, Blend.Mode.SOFT_LIGHT).adjustBitmap(b);
        // a = 128/255: black gives a^2 = 64, white gives sqrt(a) = 181, mid grey about a
        assertEquals(Color.rgb(64, 181, 128), pixelsOf(b)[0]);
    }

    @Test
    public void contrastStretchesAroundMiddleGreyAndClamps() {
        Bitmap b = bitmap(Color.rgb(100, 150, 20), Color.rgb(250, 128, 0));
        // Contrast 50 scales each channel's distance from 128 by 1.5 and clamps it: 100 -> 86, 150
        // -> 161, 20 -> -34 -> 0, 250 -> 311 -> 255, and 128 stays 128.
        new Contrast(50).adjustBitmap(b);
        assertArrayEquals(new int[]{Color.rgb(86, 161, 0), Color.rgb(255, 128, 0)}, pixelsOf(b));
    }

    @Test
    public void blurSmoothsAnEdgeAndRadiusZeroDoesNothing() {
        int[] edge = new int[20];
        for (int i = 0; i < 20; i++) {
            edge[i] = i < 10 ? Color.BLACK : Color.WHITE;
        }
        Bitmap b = bitmap(edge);
        // Radius 0 must leave every pixel as it was.
        new Blur(0).adjustBitmap(b);
        assertArrayEquals(edge, pixelsOf(b));

        new Blur(3).adjustBitmap(b);
        int[] out = pixelsOf(b);
        // Both ends lie more than 3 pixels from the edge, so they stay pure black and pure white.
        assertEquals(Color.BLACK, out[0]);
        assertEquals(Color.WHITE, out[19]);
        int left = Color.red(out[9]), right = Color.red(out[10]);
        // Both sides of the edge turn grey, darker on the black side, so the step is smoothed but
        // keeps its direction.
        assertTrue(left > 0 && left < right && right < 255);
    }
}
