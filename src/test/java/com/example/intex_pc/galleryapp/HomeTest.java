/*
 * Drives the home screen and the screens it opens, asserting on the intents it starts, on files
 * and database rows written on first launch, and on static fields in Constant that the app sets
 * and later screens read. home() and next() are shared across these tests, and the picker helpers
 * label, pick and ok come from PhotoPickerTest. Background work is awaited by polling through
 * FakeMediaStore.waitFor and StoreServerHelper.waitFor. Results from started screens are delivered
 * by hand through the activity shadow, because Robolectric does not route a started activity's
 * result back to its caller.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.CollagePhotoSelector_new;
import com.example.intex_pc.galleryapp.util.Constant;
import com.example.intex_pc.galleryapp.view.ViewTemplateFrame;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;

import ixrenex.photoframe.familyframe.My_Creation_Activity;
import ixrenex.photoframe.familyframe.R;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel;
import sollebex.nikunj.nikssmanager2.ui.bg.BackgroundManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.bg.OfflineBGFragment;
import sollebex.nikunj.nikssmanager2.ui.frame.FrameManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.frame.OfflineFrameFragment;
import sollebex.nikunj.nikssmanager2.ui.lense.LenseManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.lense.LenseOfflineFragment;
import sollebex.nikunj.nikssmanager2.ui.sticker.OfflineStickerFragment;
import sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.template.TemplateManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.template.TemplateOfflineFragment;
import sollebex.nikunj.nikssmanager2.ui.template.TemplateOnlineFragment;
import sollebex.nikunj.nikssmanager2.StoreServerHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The photo permission is granted before the activity is built, so home starts without a
     * permission request; setup() runs the activity through to resumed.
     */
    static MainActivity home() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call takes one intent off the shadow's queue of started activities, so two calls in a
     * row see two different starts.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits until the splash has finished itself, then advances the main looper's clock by 1.6
        // s so that delayed posts run before the started activity is read.
        FakeMediaStore.waitFor(() -> splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstLaunchSeedsTheStoreOnce() throws Exception {
        MainActivity home = home();
        File files = home.getExternalFilesDir(null);
        // Seeding runs in the background, so the test waits on the second lens file and on both
        // template rows, then checks everything else without waiting.
        FakeMediaStore.waitFor(() -> new File(files, "Lens/lens_2.png").exists()
                && SQLite.select().from(DownloadedTemplateModel.class).queryList().size() == 2);
        assertTrue(new File(files, "sticker/cute/cute_1.png").exists());
        assertTrue(new File(files, "BG/nature/nature_1.png").exists());
        assertTrue(new File(files, "Frame/classic/classic_1.png").exists());
        assertEquals(3, SQLite.select().from(BaseStickerModel.class).queryList().size());
        assertEquals(4, SQLite.select().from(BaseBGModel.class).queryList().size());
        assertEquals(4, SQLite.select().from(BaseFrameModel.class).queryList().size());
        assertEquals(2, SQLite.select().from(DownloadedLenseResponse.class).queryList().size());
        // The first-run flag flips to false, so a later start does not seed the store a second
        // time.
        assertFalse(home.getSharedPreferences("MyPrefsFile", android.content.Context.MODE_PRIVATE).getBoolean("my_first_time", true));

        // The app's own queries list them: the offline store tabs (categories) and the editors' bars.
        StoreServerHelper.start();
        // Each row gives a store screen, its offline fragment and the expected number of list
        // rows. Rows are categories rather than items: for example, the four background rows
        // seeded above list as two.
        Object[][] tabs = {{StickerManagerActivity.class, OfflineStickerFragment.class, 2}, {BackgroundManagerActivity.class, OfflineBGFragment.class, 2},
                {FrameManagerActivity.class, OfflineFrameFragment.class, 2}, {LenseManagerActivity.class, LenseOfflineFragment.class, 2},
                {TemplateManagerActivity.class, TemplateOfflineFragment.class, 2}};
        for (Object[] t : tabs) {
            FragmentActivity store = (FragmentActivity) Robolectric.buildActivity((Class<Activity>) t[0]).setup().get();
            assertEquals(t[2], StoreServerHelper.list(store, (Class<Fragment>) t[1]).getAdapter().getItemCount());
        }
        StickerActivity stickers = Robolectric.buildActivity(StickerActivity.class).setup().get();
        assertEquals(2, ((RecyclerView) stickers.findViewById(R.id.recyclerViewMainSticker)).getAdapter().getItemCount());
        // The background bar fills baseStickerModels only after setAdapter(), while
        // ViewTemplateFrame's list is already filled once its constructor returns.
        CollageBackgroundView bgBar = new CollageBackgroundView(home);
        bgBar.setAdapter();
        assertEquals(2, bgBar.baseStickerModels.size());
        assertEquals(2, new ViewTemplateFrame(home, null).baseStickerModels.size());
    }

    @Test
    public void asksForPhotoAccessAgainWhenRefused() {
        // Built without granting the permission, so the first start queues a permission request.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.intent.getAction());
        // The user refuses, and may still be asked.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES, true);
        refuse(home, ask);
        assertEquals("Enable Permission for Save photo in Gallary", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult again = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", again.intent.getAction());
        // Refused with "don't ask again", Home stops asking.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES, false);
        refuse(home, again);
        // With rationale set to false, a refusal queues no further request.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // R.string.ad_date (01/01/2021) has passed.
        assertTrue(android.preference.PreferenceManager.getDefaultSharedPreferences(home).getBoolean("bool", false));
    }

    /**
     * Delivers a permission result the way the framework's permission screen does: one permission
     * and one result of -1, which is PackageManager.PERMISSION_DENIED.
     */
    private static void refuse(MainActivity home, ShadowActivity.IntentForResult ask) {
        shadowOf(home).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{android.Manifest.permission.READ_MEDIA_IMAGES})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{-1}));
    }

    @Test
    public void tilesOpenTheirPickers() {
        MainActivity home = home();
        // Columns: tile view id, expected picker class, then the values Constant.isFrame and
        // Constant.isSingle must hold after the tap.
        Object[][] tiles = {{R.id.collage, CollagePhotoSelector.class, false, false},
                {R.id.scapbook, FreeMultiPhotoSelectorActivity.class, false, false},
                {R.id.single, FreeSinglePhotoSelectorActivity.class, false, true},
                {R.id.frame, CollagePhotoSelectorFrame.class, true, false},
                {R.id.collage_promo_button, N_FreeMultiPhotoSelectorActivity.class, false, false},
                {R.id.collage_rate, N_UniqMultiPhotoSelectorActivity.class, false, false},
                {R.id.lens, N_LencePhotoSelecterActivity.class, false, false}};
        for (Object[] t : tiles) {
            // Both flags are first set to the opposite of the expected value, so the assertions
            // pass only if the tap itself assigns them.
            Constant.isFrame = !(Boolean) t[2];
            Constant.isSingle = !(Boolean) t[3];
            home.findViewById((Integer) t[0]).performClick();
            assertEquals(((Class<?>) t[1]).getName(), next(home));
            assertEquals(t[2], Constant.isFrame);
            assertEquals(t[3], Constant.isSingle);
        }
        home.findViewById(R.id.myalbum).performClick();
        assertEquals(My_Creation_Activity.class.getName(), next(home));
    }

    @Test
    public void storeMenuReturnsACategoryToThePicker() {
        MainActivity home = home();
        RecyclerView menu = home.findViewById(R.id.start_store_menu);
        // Menu positions 0 to 2 open the sticker, background and frame stores, with request codes
        // 42, 43 and 41, which are not in position order.
        Class<?>[] stores = {StickerManagerActivity.class, BackgroundManagerActivity.class, FrameManagerActivity.class};
        int[] codes = {42, 43, 41};
        String[] types = {"sticker", "background", "frame"};
        for (int i = 0; i < 3; i++) {
            menu.findViewHolderForAdapterPosition(i).itemView.performClick();
            ShadowActivity.IntentForResult store = shadowOf(home).getNextStartedActivityForResult();
            assertEquals(stores[i].getName(), store.intent.getComponent().getClassName());
            assertEquals(codes[i], store.requestCode);

            // The store answers with category "cute" under "data", and home forwards it to the
            // collage picker as isStore, type and name.
            shadowOf(home).receiveResult(store.intent, Activity.RESULT_OK, new Intent().putExtra("data", "cute"));
            Intent picker = shadowOf(home).getNextStartedActivity();
            assertEquals(CollagePhotoSelector.class.getName(), picker.getComponent().getClassName());
            assertTrue(picker.getBooleanExtra("isStore", false));
            assertEquals(types[i], picker.getStringExtra("type"));
            assertEquals("cute", picker.getStringExtra("name"));
        }
    }

    @Test
    public void templateZipOpensTheTemplatePicker() throws Exception {
        MainActivity home = home();
        // The bundled template zip is copied into the cache directory so it can be passed as a
        // file path, the form in which the result reaches home.
        File zip = new File(home.getCacheDir(), "tmp2.zip");
        InputStream in = home.getAssets().open("tmplate/tmp2.zip");
        FileOutputStream out = new FileOutputStream(zip);
        byte[] b = new byte[4096];
        // Copies in chunks of up to 4096 bytes and stops when read returns -1 at end of stream.
        for (int n; (n = in.read(b)) > 0; )
            out.write(b, 0, n);
        out.close();

        // Request code 10 is the one home uses when it opens the template store, as the round-trip
        // test reads from ask.requestCode.
        home.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("data", zip.getAbsolutePath()));
        assertEquals(CollagePhotoSelector_new.class.getName(), next(home));
        // Unzipping fills Constant.templateModel with three image slots and places bg.png under
        // Constant.templatesPath.
        assertEquals(3, Constant.templateModel.getImageItem().size());
        assertTrue(new File(Constant.templatesPath, "bg.png").exists());

        // A bad path or a missing "data" opens nothing.
        home.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("data", "/nowhere/x.zip"));
        home.onActivityResult(10, Activity.RESULT_OK, new Intent());
        // The call at 252 already took the earlier start off the queue, so null here means neither
        // bad input started anything.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    /** Home -> Templates card -> store (stand-in server) -> downloaded tab -> template picker -> editor. */
    @Test
    public void templateStoreRoundTripOpensThePickerAndEditor() throws Exception {
        // The store server is started and a single photo, id 11 in album "Camera", is installed
        // before home is built, so first-launch seeding and the later picker both see them.
        StoreServerHelper.start();
        FakeMediaStore.install(new Object[]{"11", "b1", "Camera", 500L});
        MainActivity home = home();
        StoreServerHelper.waitFor(() -> SQLite.select().from(DownloadedTemplateModel.class).queryList().size() == 2);
        ((RecyclerView) home.findViewById(R.id.start_store_menu)).findViewHolderForAdapterPosition(3).itemView.performClick();
        ShadowActivity.IntentForResult ask = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(10, ask.requestCode);

        // The store is built from the exact intent home sent, so it receives the same extras.
        TemplateManagerActivity store = Robolectric.buildActivity(TemplateManagerActivity.class, ask.intent).setup().get();
        RecyclerView online = StoreServerHelper.list(store, TemplateOnlineFragment.class);
        StoreServerHelper.waitFor(() -> online.getAdapter() != null && online.getAdapter().getItemCount() == 1);
        // Tapping the single online template downloads it; the offline tab then lists three rows.
        StoreServerHelper.row(online, 0).performClick();
        RecyclerView offline = StoreServerHelper.list(store, TemplateOfflineFragment.class);
        // The seeded tmp1, tmp2, then the downloaded "Duo".
        StoreServerHelper.waitFor(() -> offline.getAdapter() != null && offline.getAdapter().getItemCount() == 3);
        StoreServerHelper.row(offline, 2).performClick();
        // The store's result is passed back to home by hand, under the request intent home sent.
        shadowOf(home).receiveResult(ask.intent, shadowOf(store).getResultCode(), shadowOf(store).getResultIntent());

        Intent pickerIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(CollagePhotoSelector_new.class.getName(), pickerIntent.getComponent().getClassName());
        assertTrue(new File(Constant.templatesPath, "mask1.png").exists());
        CollagePhotoSelector_new picker = Robolectric.buildActivity(CollagePhotoSelector_new.class, pickerIntent).setup().get();
        FakeMediaStore.waitFor(() -> ((android.widget.ListView) picker.findViewById(R.id.listView1)).getAdapter() != null);
        // "0/1": the downloaded template has one slot, so the picker's maximum is 1.
        assertEquals("0/1", PhotoPickerTest.label(picker));
        PhotoPickerTest.pick(picker, 0, 0);
        Intent editor = PhotoPickerTest.ok(picker);
        assertEquals(FreeCollageActivity.class.getName(), editor.getComponent().getClassName());
        // Photo 0 of album 0 is the row with id 11, which becomes the media content URI ending in
        // 11.
        assertEquals(java.util.Arrays.asList("content://media/external/images/media/11"), editor.getStringArrayListExtra("uris"));
    }

    @Test
    public void backGoesToTheExitScreen() {
        MainActivity home = home();
        // Back on home starts the exit screen and finishes home.
        home.onBackPressed();
        assertEquals(ixrenex.photoframe.familyframe.splashExit.MainActivity.class.getName(), next(home));
        assertTrue(home.isFinishing());

        ixrenex.photoframe.familyframe.splashExit.MainActivity exit =
                Robolectric.buildActivity(ixrenex.photoframe.familyframe.splashExit.MainActivity.class).setup().get();
        exit.findViewById(R.id.exit_no).performClick();
        assertEquals(MainActivity.class.getName(), next(exit));
        // A fresh exit screen is built for the yes button, so that tap does not run on the
        // instance the no button already acted on.
        exit = Robolectric.buildActivity(ixrenex.photoframe.familyframe.splashExit.MainActivity.class).setup().get();
        exit.findViewById(R.id.exit_yes).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void albumListsSavedPicturesNewestFirst() throws Exception {
        // Built before any picture exists, so the empty-state view shows.
        My_Creation_Activity empty = Robolectric.buildActivity(My_Creation_Activity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.creation_empty).getVisibility());

        // The album lists files from Pictures/CollagePro.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CollagePro");
        dir.mkdirs();
        for (int i = 0; i < 2; i++) {
            File f = new File(dir, "pic" + i + ".jpg");
            FileOutputStream out = new FileOutputStream(f);
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
            // pic0 gets modification time 1,000,000 ms and pic1 gets 2,000,000 ms, so pic1 is
            // newer and must be listed first.
            f.setLastModified(1000000L * (i + 1));
        }
        My_Creation_Activity album = Robolectric.buildActivity(My_Creation_Activity.class).setup().get();
        GridView grid = album.findViewById(R.id.creation_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("pic1.jpg", ((File) grid.getAdapter().getItem(0)).getName());
        assertEquals(View.GONE, album.findViewById(R.id.creation_empty).getVisibility());
        // Tapping the first cell shows the full-size view.
        grid.performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, album.findViewById(R.id.creation_full).getVisibility());
    }
}
