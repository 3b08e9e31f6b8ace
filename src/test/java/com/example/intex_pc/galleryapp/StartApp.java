package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import sollebex.nikunj.nikssmanager2.StoreServerHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README "Start"): launches the manifest's launcher activity under
 * Robolectric, runs the main looper, follows every activity the app starts, prints each screen and
 * saves a picture of it under target/screens/. The store's stand-in server runs on this machine with the
 * store setting pointing at it (StoreServerHelper). Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StoreServerHelper.start();
        System.out.println("Store server: " + System.getProperty("store.endpoint"));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        int n = 0;
        Activity activity = null;
        while (intent != null && n < 10) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            activity = controller.get();
            intent = null;
            // Up to 10 s of app time: background tasks finish, delayed posts run.
            for (int i = 0; i < 1000 && intent == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null && intent.getComponent() == null) {
                    // Not an app screen (e.g. the system permission dialog): noted, not followed.
                    System.out.println("  system request: " + intent.getAction());
                    intent = null;
                }
            }
            n++;
            File png = new File(dir, n + "-" + cls.getSimpleName() + ".png");
            save(activity, png);
            System.out.println("Screen " + n + ": " + cls.getName() + (activity.isFinishing() ? " (finished)" : "") + " -> " + png);
        }
        System.out.println("Screen reached: " + activity.getClass().getName());
    }

    static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
