package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import org.robolectric.RuntimeEnvironment;

import com.example.intex_pc.galleryapp.wb.GradientRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradientManagerTest {

    /** Thirty gradients, each drawn as its icon from its two colours; gradient15 is radial. */
    @Test
    public void listsGradientsWithDrawnIcons() {
        GradientManager manager = new GradientManager(RuntimeEnvironment.getApplication());
        assertEquals(30, manager.getCount());
        GradientRes res = (GradientRes) manager.getRes("gradient1");
        Bitmap icon = res.getIconBitmap();
        assertNotEquals(icon.getPixel(1, 30), icon.getPixel(58, 30));
        assertEquals(GradientDrawable.LINEAR_GRADIENT, res.getGradientDrawable().getGradientType());
        assertEquals(GradientDrawable.RADIAL_GRADIENT, ((GradientRes) manager.getRes(14)).getGradientDrawable().getGradientType());
    }
}
