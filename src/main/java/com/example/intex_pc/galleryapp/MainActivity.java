/*
 * Home screen of the photo app. onCreate sets a full-screen layout, asks for the storage
 * permission that fits the running API level, and records in shared preferences whether a resource
 * date has been reached. On first launch it also runs a background task that copies bundled zip
 * assets to the cache dir, unpacks them under the external files dir and saves one database model
 * per sticker, background, frame, lens and template. Mode buttons set the shared static
 * Constant.isFrame and Constant.isSingle flags, then launch a photo selector. The store menu opens
 * four manager screens for a result. onActivityResult maps request codes 10, 41, 42 and 43 back
 * into a collage selector, and for templates it first unzips the archive and puts the parsed
 * template into Constant.
 */
package com.example.intex_pc.galleryapp;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.CollagePhotoSelector_new;
import com.example.intex_pc.galleryapp.a_template.adapter.MainScreenAdapter;
import com.example.intex_pc.galleryapp.a_template.model.TemplateFile;
import com.example.intex_pc.galleryapp.util.Constant;
import com.google.gson.Gson;

import ixrenex.photoframe.familyframe.My_Creation_Activity;
import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import sollebex.nikunj.nikssmanager2.ManageUtil;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel;
import sollebex.nikunj.nikssmanager2.ui.bg.BackgroundManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.frame.FrameManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity;
import sollebex.nikunj.nikssmanager2.ui.template.TemplateManagerActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Default shared preferences, assigned in onCreate; it holds the "bool" flag derived from the
     * ad_date resource.
     */
    SharedPreferences preferences;
    private RelativeLayout linear_main;
    Dialog main_dialog;
    /**
     * Created in onCreate; LongOperationUtil reads directory lists through it, so that task can
     * only run after onCreate has assigned it.
     */
    ManageUtil manageUtil;

    /**
     * Sizes a buffer from available(), fills it with a single read call and decodes it with the
     * platform default charset. Returns null if available() or read throws IOException.
     * onActivityResult reads index.json this way, and a null here feeds Gson and is handled by its
     * NullPointerException catch.
     */
    public String inputStreamToString(InputStream is) {
        try {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer, 0, size);
            return new String(buffer);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 10 comes from the template store, whose "data" extra is the path of a zip. Nothing
        // happens on a cancelled result, a missing intent or a null path.
        if (requestCode == 10 && resultCode == RESULT_OK) {

            if (data != null) {
                String resultPath = data.getStringExtra("data");
                Log.e("hello text  ", "" + resultPath);
               
                if (resultPath != null) {
                    try {
                        ZipFile zipFile = new ZipFile(new File(resultPath));
                        // Extracts the archive into <external files>/template/. The archive is
                        // expected to hold a top folder named like the zip itself, because the
                        // next line builds the template folder from the zip's name.
                        zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath() + File.separator + "template" + File.separator);
                        // The folder name is the part of the zip's file name before the first dot,
                        // so abc.zip gives template/abc/ and abc.v2.zip also gives template/abc/.
                        // The trailing separator lets "index.json" be appended directly.
                        String absolutePath = getExternalFilesDir(null).getAbsolutePath() + File.separator + "template" + File.separator + zipFile.getFile().getName().split("\\.")[0] + File.separator;
                        Log.e("zip.....", absolutePath + "   ");


                        Gson gson;
                        try {
                            File file = new File(absolutePath + "index.json");
                            Log.e("file",file.getAbsolutePath()+"..");
                            FileInputStream is = new FileInputStream(file);
                            gson = new Gson();
                            String json = inputStreamToString(is);
                            is.close();
                            // Gson maps index.json onto TemplateFile, and only the first entry of
                            // its template list is used.
                            TemplateFile templateFile = gson.fromJson(json, TemplateFile.class);
                            // Template state travels through static Constant fields, not intent
                            // extras. Both mode flags are cleared so a frame or single mode left
                            // by an earlier button does not carry over.
                            Constant.isFrame = false;
                            Constant.isSingle = false;
                            Constant.templatesPath = absolutePath;
                            Constant.templateModel = templateFile.getTemplateModels().get(0);
                            Intent intent = new Intent(MainActivity.this, CollagePhotoSelector_new.class);
                            startActivity(intent);
                        } catch (IOException e) {
                            Log.e("IOException", e.getMessage() + "...");
                            e.printStackTrace();
                        } catch (NullPointerException e) {
                            Log.e("NullPointerException", e.getMessage() + "...");
                        }
                    } catch (ZipException e) {
                        Log.e("this", "exception" + e);
                        e.printStackTrace();
                    }
                }
            }

        } else if (requestCode == 41 && resultCode == RESULT_OK) {

            // Codes 41, 42 and 43 follow one pattern: the returned name goes to
            // CollagePhotoSelector with isStore=true and a type of "frame", "sticker" or
            // "background". Here the type is "frame", from the frame store.
            if (data != null) {
                String stickerResultPath = data.getStringExtra("data");
                Constant.isFrame = false;
                Constant.isSingle = false;
                Intent intent = new Intent(MainActivity.this, CollagePhotoSelector.class);
                intent.putExtra("isStore", true);
                intent.putExtra("type", "frame");
                intent.putExtra("name", stickerResultPath);
                startActivity(intent);
                Log.e("data", "onActivityResult: "+stickerResultPath );
            }

        } else if (requestCode == 42 && resultCode == RESULT_OK) {

            if (data != null) {
                // Sticker store result (code 42): same extras as the frame branch, with type
                // "sticker".
                String stickerResultPath = data.getStringExtra("data");
                Log.e("data", "onActivityResult: "+stickerResultPath );

                Constant.isFrame = false;
                Constant.isSingle = false;
                Intent intent = new Intent(MainActivity.this, CollagePhotoSelector.class);
                intent.putExtra("isStore", true);
                intent.putExtra("type", "sticker");
                intent.putExtra("name", stickerResultPath);
                startActivity(intent);
            }

        }else if (requestCode == 43 && resultCode == RESULT_OK) {

            if (data != null) {
                // Background store result (code 43): same extras, with type "background".
                String stickerResultPath = data.getStringExtra("data");
                Log.e("data", "onActivityResult: "+stickerResultPath );
                Constant.isFrame = false;
                Constant.isSingle = false;
                Intent intent = new Intent(MainActivity.this, CollagePhotoSelector.class);
                intent.putExtra("isStore", true);
                intent.putExtra("type", "background");
                intent.putExtra("name", stickerResultPath);
                startActivity(intent);

            }

        }
    }

   
    // The storage permission this API level grants: WRITE_EXTERNAL_STORAGE is declared up to 29,
    // then reading photos needs READ_EXTERNAL_STORAGE, and from 33 READ_MEDIA_IMAGES.
    private final String storagePermission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
            : Build.VERSION.SDK_INT >= 30 ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * Returns true when storagePermission is already held, or when the device is below API 23,
     * where it comes with installation. Otherwise it starts a request with code 92 and returns
     * false at once, so the user's answer only arrives later in onRequestPermissionsResult.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(MainActivity.this, storagePermission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                Log.v("permisson", "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{storagePermission}, 92);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("permisson", "Permission is granted");
            return true;
        }
    }


    
    /**
     * Code 92 re-requests while the permission is denied and may still be asked, so a refusal
     * brings the dialog back. After "don't ask again", Home stops asking.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 92:
                // Rechecks the grant state directly instead of reading grantResults, so an
                // interrupted request with an empty result array counts as a denial.
                if (ContextCompat.checkSelfPermission(MainActivity.this, storagePermission) == PackageManager.PERMISSION_GRANTED) {
                    Log.v("Permission", "Permission is granted");
                }else {
                    Toast.makeText(getApplicationContext(), "Enable Permission for Save photo in Gallary", Toast.LENGTH_LONG).show();
                    Log.v("Permission", "Permission is revoked");
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, storagePermission)) {
                        ActivityCompat.requestPermissions(this, new String[]{storagePermission}, 92);
                    }
                }
                break;
        }
    }

    /**
     * Copies an asset to getExternalCacheDir()/<folder> in 1 KB chunks and returns the new file's
     * path. The parameter named folder is used as the file name itself. Any failure, such as a
     * missing asset, is logged and gives null.
     */
    private String copyFile(String filename, String folder) {

        InputStream my_input = null;
        FileOutputStream fout = null;
        try {
            my_input = getAssets().open(filename);
            File dir = new File(getExternalCacheDir().getAbsolutePath());

            dir.mkdir();
            Log.e("file1", dir.getAbsolutePath() + "..");
            File file = new File(String.valueOf(dir) + "/" + folder);
            // An existing file with the same name is overwritten by the stream below, so repeating
            // a copy replaces the earlier one.
            if (!file.exists()) {
                file.createNewFile();
            }
            fout = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int size;
            while ((size = my_input.read(buffer)) != -1) {
                fout.write(buffer, 0, size);
            }
            my_input.close();
            fout.flush();
            fout.close();
            return file.getPath();

        } catch (Exception e) {
            Log.e("tag", e.getMessage() + "");
        } finally {
            try {
                if (my_input != null) my_input.close();
                if (fout != null) fout.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Loops over i = 1 and 2, which gives tmp1.zip with tmp1_demo.png and tmp2.zip with
     * tmp2_demo.png from the tmplate asset folder. It saves one DownloadedTemplateModel per pair,
     * holding both file names and cache paths. The zips stay packed here; onActivityResult
     * extracts a template zip when the store returns its path.
     */
    public void offlineDataTemplate() {
        for (int i = 1; i < 3; i++) {
            String name = "tmp" + (i) + ".zip";
            String image = "tmp" + (i) + "_demo.png";
            String zipPath = copyFile("tmplate/" + name, name);
            String imagePath = copyFile("tmplate/" + image, image);
            Log.e("offlineDataTemplate: ", zipPath + "  " + name.split(".").length);
            DownloadedTemplateModel downloadedTemplateModel = new DownloadedTemplateModel(new File(imagePath).getName(), new File(zipPath).getName(), imagePath, zipPath, "");
            downloadedTemplateModel.save();
        }
    }

    /**
     * Extracts sticker.zip into the external files dir and expects it to contain
     * sticker/<category>/<files>. One BaseStickerModel is saved per file, with its category taken
     * from the folder name. If the folder is missing after a failed extraction, nothing is saved.
     */
    public void offlineDatasticker() {
        try {
            ZipFile zipFile = new ZipFile(new File(copyFile("sticker/sticker.zip", "sticker.zip")));
            zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath());
        } catch (Exception e) {
            Log.e("zipexception", e.getMessage() + "..");
            e.printStackTrace();
        }
        // The scan runs even when extraction failed, so it lists whatever reached the sticker
        // folder.
        String absoultepath = getExternalFilesDir(null).getAbsolutePath();
        File thmbfile = new File(absoultepath + "/sticker");
        File[] items = thmbfile.listFiles();

        for (int i = 0; items != null && i < items.length; i++) {
            File file = new File(items[i].getAbsolutePath());

            File[] subFile = file.listFiles();
            for (File f : subFile) {

                BaseStickerModel db = new BaseStickerModel(f.getName(), items[i].getName(), 1, f.getAbsolutePath());
                db.save();
            }

        }
    }

    /**
     * Same steps as the sticker loader, using bg/bg.zip. The archive must unpack to
     * BG/<category>/<files>. Each file becomes a BaseBGModel whose category is its folder name, so
     * BG/cat1/a.png saves the name a.png with category cat1.
     */
    public void offlineDataBackground() {
        try {
            ZipFile zipFile = new ZipFile(new File(copyFile("bg/bg.zip", "bg.zip")));
            zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath());

        } catch (Exception e) {
            Log.e("zipexception", e.getMessage() + "..");
            e.printStackTrace();
        }
        String absoultepath = getExternalFilesDir(null).getAbsolutePath();
        File thmbfile = new File(absoultepath + "/BG");
        File[] items = thmbfile.listFiles();

        for (int i = 0; items != null && i < items.length; i++) {
            File file = new File(items[i].getAbsolutePath());

            File[] subFile = file.listFiles();
            for (File f : subFile) {

                BaseBGModel db = new BaseBGModel(f.getName(), items[i].getName(), 1, f.getAbsolutePath());
                db.save();

            }

        }
    }

    /**
     * Same steps with frame/frame.zip and the Frame folder. Each file in Frame/<category>/ is
     * saved as a BaseFrameModel named after the file, with its folder as the category.
     */
    public void offlineFrame() {
        try {
            ZipFile zipFile = new ZipFile(new File(copyFile("frame/frame.zip", "frame.zip")));
            zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath());

        } catch (Exception e) {
            Log.e("zipexception", e.getMessage() + "..");
            e.printStackTrace();
        }
        String absoultepath = getExternalFilesDir(null).getAbsolutePath();
        File thmbfile = new File(absoultepath + "/Frame");
        File[] items = thmbfile.listFiles();

        for (int i = 0; items != null && i < items.length; i++) {
            File file = new File(items[i].getAbsolutePath());
            Log.e("filesub", file.getAbsolutePath() + "..");

            File[] subFile = file.listFiles();
            Log.e("filesub", subFile.length + "..");
            for (File f : subFile) {

                BaseFrameModel db = new BaseFrameModel(f.getName(), items[i].getName(), 1, f.getAbsolutePath());
                db.save();

            }

        }
    }

    /**
     * Unlike the other loaders, this one saves entries one level up. Each direct child of Lens/
     * becomes one DownloadedLenseResponse, built from its name (passed twice) and its path, and
     * the child's contents are not listed.
     */
    public void offlinelens() {
        try {
            ZipFile zipFile = new ZipFile(new File(copyFile("lens/lens.zip", "lens.zip")));
            zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath());

        } catch (Exception e) {
            Log.e("zipexception", e.getMessage() + "..");
            e.printStackTrace();
        }
        String absoultepath = getExternalFilesDir(null).getAbsolutePath();
        File thmbfile = new File(absoultepath + "/Lens");
        File[] items = thmbfile.listFiles();

        for (int i = 0; items != null && i < items.length; i++) {
            File file = new File(items[i].getAbsolutePath());


            DownloadedLenseResponse db = new DownloadedLenseResponse(file.getName(), items[i].getName(),file.getAbsolutePath());
            db.save();
            Log.e("filesub", file.getAbsolutePath() + "..");

        }
    }

    private LinearLayout myalbum;
    private RelativeLayout collage_main_layout;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, so the title and full-screen
        // settings come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        new LongOperationAd().execute();
        Handler handler = new Handler();
        Runnable run = new Runnable() {
            @Override
            public void run() {


            }
        };
        handler.postDelayed(run, 100);

        // Shows the permission dialog on start when needed; the user's answer is handled in
        // onRequestPermissionsResult.
        final boolean checkPermission = isStoragePermissionGranted();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Parses the ad_date string resource as dd/MM/yyyy and compares it with today. Today is
        // cut to midnight by formatting and re-parsing it in the same pattern. "bool" becomes true
        // when the resource date is today or earlier, and false when it lies ahead. A parse
        // failure writes nothing and keeps the earlier value.
        try {
            String strCurrentDate = getResources().getString(R.string.ad_date);
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date newDate = format.parse(strCurrentDate);

            SimpleDateFormat dateFormats = new SimpleDateFormat("dd/MM/yyyy");

            Date c = Calendar.getInstance().getTime();
            String formattedDate = dateFormats.format(c);
            Date newDates = dateFormats.parse(formattedDate);
            if (newDate.compareTo(newDates) <= 0) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("bool", true);
                editor.apply();

            } else {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("bool", false);
                editor.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Defaults to false when "bool" was never written, for example when parsing failed on the
        // very first launch.
        final boolean isDownloadAllowed = preferences.getBoolean("bool",false);

        // The first-launch marker lives in a separate preferences file. The bundled content is
        // unpacked only once, and the flag is committed right after the task starts, so a later
        // launch skips the unpacking even if that task never finished.
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        boolean isFirstStart = prefs.getBoolean("my_first_time", true);

        if (isFirstStart) {
            new LongOperation().execute();
            prefs.edit().putBoolean("my_first_time", false).commit();

        }
       
        manageUtil = new ManageUtil(MainActivity.this);
      
        LinearLayout scrapbook = (LinearLayout) findViewById(R.id.scapbook);
        LinearLayout collage = (LinearLayout) findViewById(R.id.collage);
        collage_main_layout = (RelativeLayout) findViewById(R.id.collage_main_layout);
        LinearLayout single = (LinearLayout) findViewById(R.id.single);
        LinearLayout frameMixture = (LinearLayout) findViewById(R.id.frame);
        LinearLayout collage_promo_button = (LinearLayout) findViewById(R.id.collage_promo_button);
        LinearLayout collage_rate = (LinearLayout) findViewById(R.id.collage_rate);
        LinearLayout lens = (LinearLayout) findViewById(R.id.lens);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);

        // Each mode button sets both static flags before starting its selector, because other
        // screens read them. The frame button sets isFrame, the single-photo button sets isSingle,
        // and the remaining mode buttons clear both.
        collage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.isFrame = false;
                Constant.isSingle = false;
                startActivity(new Intent(MainActivity.this, CollagePhotoSelector.class));
            }
        });
        myalbum = (LinearLayout) findViewById(R.id.myalbum);
        // The album button opens the saved-creations screen and leaves the mode flags unchanged.
        myalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, My_Creation_Activity.class));
            }
        });
        scrapbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.isSingle = false;
                Constant.isFrame = false;
                startActivity(new Intent(MainActivity.this, FreeMultiPhotoSelectorActivity.class));
            }
        });
        single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.isSingle = true;
                Constant.isFrame = false;
                startActivity(new Intent(MainActivity.this, FreeSinglePhotoSelectorActivity.class));
            }
        });
        frameMixture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.isFrame = true;
                Constant.isSingle = false;
                startActivity(new Intent(MainActivity.this, CollagePhotoSelectorFrame.class));
            }
        });

        collage_promo_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Constant.isFrame = false;
                Constant.isSingle = false;

                startActivity(new Intent(MainActivity.this, N_FreeMultiPhotoSelectorActivity.class));
            }
        });
        collage_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Constant.isFrame = false;
                Constant.isSingle = false;

                startActivity(new Intent(MainActivity.this, N_UniqMultiPhotoSelectorActivity.class));
            }
        });

        lens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Constant.isFrame = false;
                Constant.isSingle = false;

                startActivity(new Intent(MainActivity.this, N_LencePhotoSelecterActivity.class));
            }
        });

        MainScreenAdapter mAdapter = new MainScreenAdapter(MainActivity.this);
        mAdapter.setOnItemClickListener(new MainScreenAdapter.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Each store returns the chosen category (templates: the zip path) as "data" to onActivityResult.
                if (position == 0) {
                    // The request codes pair with the branches of onActivityResult: 42 is sticker,
                    // 43 background, 41 frame and 10 template.
                    startActivityForResult(new Intent(MainActivity.this, StickerManagerActivity.class), 42);
                } else if (position == 1) {
                    startActivityForResult(new Intent(MainActivity.this, BackgroundManagerActivity.class), 43);
                } else if (position == 2) {
                    startActivityForResult(new Intent(MainActivity.this, FrameManagerActivity.class), 41);
                } else if (position == 3) {
                    startActivityForResult(new Intent(MainActivity.this, TemplateManagerActivity.class), 10);
                }
            }

            @Override
            public void onItemLongClick(int position, View v) {
            }
        });
        RecyclerView storeMenu = (RecyclerView) findViewById(R.id.start_store_menu);
        // The store menu scrolls horizontally, with items in adapter order from position 0.
        storeMenu.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        storeMenu.setAdapter(mAdapter);

    }

    /**
     * Runs the loaders in a fixed order off the main thread: sticker, background, template, frame,
     * lens. The sticker, background, frame and lens loaders log an extraction failure and carry on
     * to scan their folder. They share only the external files and cache directories.
     */
    private class LongOperation extends AsyncTask<String, Void, String> {


        @Override
        public String doInBackground(String... params) {
            offlineDatasticker();
            offlineDataBackground();
            offlineDataTemplate();
            offlineFrame();
            offlinelens();
            return "Executed";
        }
    }

    private class LongOperationAd extends AsyncTask<String, Void, String> {


        @Override
        public String doInBackground(String... params) {

            return "Executed";
        }
    }


    /**
     * Asks ManageUtil for its background, frame, sticker, lens and template directory lists off
     * the main thread, using the manageUtil instance set in onCreate.
     */
    private class LongOperationUtil extends AsyncTask<String, Void, String> {


        @Override
        public String doInBackground(String... params) {
            manageUtil.getBackgroundDirectorylist();
            manageUtil.getFrameDirectorylist();
            manageUtil.getStickerDirectorylist();
            manageUtil.getLenseDirectoryList();
            manageUtil.getTemplateDirectoryList();
            return "Executed";
        }
    }

    /**
     * Resolves a VIEW intent for the market: scheme. If some installed app can handle it, that URI
     * is returned; otherwise the web page address for the same package id is returned.
     */
    private String getGooglePlayStoreUrl(String packageName) {

        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://details?id=" + packageName));
        PackageManager packageManager = getApplicationContext().getPackageManager();
        ComponentName componentName = intent.resolveActivity(packageManager);
        if (componentName != null) {
            return "market://details?id=" + packageName;
        }

        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    /**
     * After the default back handling, the exit screen from the splashExit package is started and
     * this activity is finished, so Back leads to that screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(MainActivity.this, ixrenex.photoframe.familyframe.splashExit.MainActivity.class));
        MainActivity.this.finish();
    }

}
