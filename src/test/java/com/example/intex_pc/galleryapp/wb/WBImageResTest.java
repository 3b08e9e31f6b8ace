/*
 * Checks how WBImageRes loads from its configured location. Full images come back through the
 * OnResImageLoadListener callbacks, while icons are returned directly by getIconBitmap. The same
 * res object is reused between calls, with only the file name, the icon config or the location
 * type changed.
 */
package com.example.intex_pc.galleryapp.wb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WBImageResTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The full image comes from the assets through the listener; a missing file reports the failure. */
    @Test
    public void loadsAssetImageThroughListener() {
        // Both callbacks append to this one list, so its order and size show which callback ran
        // for each call. The assertions read it right after the calls, so both loads are expected
        // to report before getImageBitmap returns.
        final List<Object> results = new ArrayList<Object>();
        WBImageRes.OnResImageLoadListener listener = new WBImageRes.OnResImageLoadListener() {
            @Override
            public void onImageLoadFinish(Bitmap bitmap) {
                results.add(bitmap);
            }

            @Override
            public void onImageLoadFaile() {
                results.add("failed");
            }
        };
        WBImageRes res = new WBImageRes();
        res.setImageType(WBRes.LocationType.ASSERT);
        res.setImageFileName("cute/1.png");
        res.getImageBitmap(context, listener);
        res.setImageFileName("cute/none.png");
        res.getImageBitmap(context, listener);

        assertEquals(2, results.size());
        // The full asset image is 96 pixels wide; the icon test halves this to 48.
        assertEquals(96, ((Bitmap) results.get(0)).getWidth());
        assertEquals("failed", results.get(1));
    }

    /** Icons come from assets, drawables (RES) or nowhere; the icon config's sample size applies. */
    @Test
    public void decodesIconFromItsLocation() {
        WBImageRes res = new WBImageRes();
        res.setIconType(WBRes.LocationType.ASSERT);
        res.setIconFileName("cute/1.png");
        android.graphics.BitmapFactory.Options half = new android.graphics.BitmapFactory.Options();
        // An inSampleSize of 2 halves each dimension: 96 becomes 48.
        half.inSampleSize = 2;
        res.setIconConfig(half);
        assertEquals(48, res.getIconBitmap().getWidth());

        res.setIconType(WBRes.LocationType.RES);
        res.setIconID(ixrenex.photoframe.familyframe.R.drawable.bj_1);
        assertNotNull(res.getIconBitmap());

        // With no location type there is nothing to decode, and null comes back.
        res.setIconType(null);
        assertNull(res.getIconBitmap());
    }
}
