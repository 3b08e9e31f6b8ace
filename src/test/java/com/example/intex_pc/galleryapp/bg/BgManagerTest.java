/*
 * Robolectric tests of BgManager's background lists. Modes 0 to 2 list the built-in gradients,
 * colours and asset images. Mode 3 lists the items of packs that WBMaterialFactory found under
 * files/bgpics. The second test writes a pack to disk, reads it back, loads one image through the
 * listener, then deletes the pack and checks that a new scan finds nothing.
 */
package com.example.intex_pc.galleryapp.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.example.intex_pc.galleryapp.wb.GradientRes;
import com.example.intex_pc.galleryapp.wb.WBColorRes;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBMaterialFactory;
import com.example.intex_pc.galleryapp.wb.WBMaterialRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BgManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Mode 0 gradients, 1 colours, 2 tiled asset images whose icons and images load. */
    @Test
    public void listsBuiltInBackgrounds() {
        BgManager gradients = new BgManager(context, 0, null);
        // Mode 0 has 22 gradients, and each gives both a drawable and an icon.
        assertEquals(22, gradients.getCount());
        assertNotNull(((GradientRes) gradients.getRes(0)).getGradientDrawable());
        assertNotNull(gradients.getRes(0).getIconBitmap());

        BgManager colours = new BgManager(context, 1, null);
        assertEquals(30, colours.getCount());
        // Index 2 of the colour list is the bg_fresh1 resource colour.
        assertEquals(context.getResources().getColor(ixrenex.photoframe.familyframe.R.color.bg_fresh1),
                ((WBColorRes) colours.getRes(2)).getColorValue());

        BgManager images = new BgManager(context, 2, null);
        assertEquals(18, images.getCount());
        BgRes res = (BgRes) images.getRes(0);
        // Asset images are listed with the TITLE fit type, and both their icon and full image
        // load.
        assertEquals(WBImageRes.FitType.TITLE, res.getFitType());
        assertNotNull(res.getIconBitmap());
        assertNotNull(res.getLocalImageBitmap());
    }

    /** A downloaded pack in files/bgpics lists its numbered items (read from the files) after mode 3. */
    @Test
    public void listsDownloadedPackFromFiles() throws Exception {
        // Layout the factory reads: bgpics/<pack>/<item>/, with icon.pdata and main.jdata in each
        // item folder.
        File pack = new File(context.getFilesDir(), "bgpics/pack1");
        // Items "2" and "10" are chosen so that order matters: the name check below expects "10"
        // at index 1, so items come out in numeric order, not string order, where "10" would sort
        // first.
        for (String item : new String[]{"2", "10"}) {
            File dir = new File(pack, item);
            dir.mkdirs();
            writePng(new File(dir, "icon.pdata"));
            writePng(new File(dir, "main.jdata"));
        }
        List<WBMaterialRes> packs = WBMaterialFactory.CreateMaterialFromFilesDir(context, "bgpics");
        assertEquals(1, packs.size());
        // One pack folder gives one material, and its content exists because its files were
        // written above.
        assertTrue(packs.get(0).isContentExist());

        BgManager manager = new BgManager(context, 3, packs);
        assertEquals(2, manager.getCount());
        // Item names are the pack name, then "_name_", then the item number.
        assertEquals("pack1_name_10", manager.getRes(1).getName());
        final Bitmap[] loaded = new Bitmap[1];
        ((BgRes) manager.getRes(1)).getImageBitmap(context, new WBImageRes.OnResImageLoadListener() {
            @Override
            public void onImageLoadFinish(Bitmap bitmap) {
                loaded[0] = bitmap;
            }

            @Override
            public void onImageLoadFaile() {
            }
        });
        // Width 8 matches the PNG that writePng wrote into main.jdata.
        assertEquals(8, loaded[0].getWidth());
        assertNotNull(manager.getRes(0).getIconBitmap());

        // Deleting the material removes its folder, so a new scan of bgpics finds no packs.
        packs.get(0).delMaterialFromFile();
        assertEquals(0, WBMaterialFactory.CreateMaterialFromFilesDir(context, "bgpics").size());
    }

    /**
     * Writes an 8 by 8 blank ARGB PNG; the .pdata and .jdata suffixes don't change the PNG
     * content.
     */
    private static void writePng(File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
