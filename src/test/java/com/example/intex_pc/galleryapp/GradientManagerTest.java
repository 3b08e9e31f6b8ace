/*
 * Checks the gradient list and the gradient bar under Robolectric with native graphics, so the
 * generated icons hold real pixels. The first test reads resources from GradientManager both by
 * name and by index and inspects each icon's pixels and each drawable's gradient type. The second
 * test registers a listener on GradientBarView, taps its rotate control and then moves its
 * rotation seek bar, recording each callback in the order it arrives.
 */
package com.example.intex_pc.galleryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

import ixrenex.photoframe.familyframe.R;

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
        // Two pixels on the same row, one near each edge, must differ, which a flat fill would not
        // give.
        assertNotEquals(icon.getPixel(1, 30), icon.getPixel(58, 30));
        assertEquals(GradientDrawable.LINEAR_GRADIENT, res.getGradientDrawable().getGradientType());
        // Index 14 is the fifteenth entry counting from zero, the radial gradient named in the
        // comment above.
        assertEquals(GradientDrawable.RADIAL_GRADIENT, ((GradientRes) manager.getRes(14)).getGradientDrawable().getGradientType());
    }

    /** The bar's rotate control cycles the gradient's orientation and its seek bar reports the angle. */
    @Test
    public void barRotatesTheGradient() {
        GradientBarView bar = new GradientBarView(RuntimeEnvironment.getApplication(), null);
        // Holds callback values in arrival order: the new orientation from a resource change, then
        // the angle from a seek bar change.
        final List<Object> got = new ArrayList<>();
        bar.setOnGradientBgChangedListener(new GradientBarView.OnGradientBgChangedListener() {
            public void onGradientResourceChanged(WBRes res) { got.add(((GradientRes) res).getOriention()); }
            public void onGradientSeekbarChanged(float rotation) { got.add(rotation); }
            public void onGradientBackOnClick() { }
            public void onGradientResourceChangedByPressItem(WBRes res) { }
        });
        // Read before the click so the test can show that the orientation actually changed.
        GradientDrawable.Orientation first = ((GradientRes) bar.gradientManager.getRes(0)).getOriention();
        bar.findViewById(R.id.rotate_gradient).performClick();
        ((SeekBar) bar.findViewById(R.id.seekbar_gradient_rotation)).setProgress(270);
        assertEquals(2, got.size());
        assertNotEquals(first, got.get(0));
        // A progress of 270 arrives as 90f, so the bar turns its progress into an angle rather
        // than passing the raw value on.
        assertEquals(90f, got.get(1));
    }
}
