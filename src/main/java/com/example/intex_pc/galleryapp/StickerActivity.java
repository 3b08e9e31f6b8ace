/*
 * Shows sticker categories in a horizontal strip and the stickers of the chosen category in a
 * 4-column grid, both read through DBFlow from the BaseStickerModel table. On first launch,
 * tracked by a SharedPreferences flag, a bundled zip is copied from assets to the external cache,
 * extracted into the external files dir, and one row is saved for each file in each
 * sticker/<category> folder. The strip groups rows by cat_name, and tapping a category calls
 * setSubAdapter, which queries that category's rows for the grid. onResume rebuilds the strip, and
 * the back frame opens StickerManagerActivity for a result whose "data" extra names the category
 * to show.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.adapter.StickerAdapter;
import com.example.intex_pc.galleryapp.a_template.adapter.StickerGridAdapter;
import com.example.intex_pc.galleryapp.a_template.listener.ClickLisetnerView;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;

import sollebex.nikunj.nikssmanager2.ManageUtil;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;
import sollebex.nikunj.nikssmanager2.ui.sticker.StickerManagerActivity;

public class StickerActivity extends AppCompatActivity {
    private RecyclerView recyclerViewMainSticker, recyclerGridSticker;
    List<BaseStickerModel> baseStickerModels;
    StickerAdapter stickerAdapter;
    private FrameLayout lyBack;
    private Button btnDwnld;
    ManageUtil manageUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);
        manageUtil = new ManageUtil(this);

        manageUtil.getStickerDirectorylist();
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this replaces the adapter that initView just
        // set with one built from a fresh query.
        notifyadapter();
    }


    public void notifyadapter(){
        // Grouping by cat_name gives one row per category, and adapter positions index into this
        // list.
        baseStickerModels = SQLite.select().from(BaseStickerModel.class).groupBy(BaseStickerModel_Table.cat_name).queryList();

        stickerAdapter = new StickerAdapter(this, baseStickerModels);
        stickerAdapter.notifyDataSetChanged();
        stickerAdapter.setClickLisetnerView(new ClickLisetnerView() {
            @Override
            public void onClick(int position) {

                // Reads the field when the click happens, so the click uses whatever list the
                // latest query stored.
                setSubAdapter(baseStickerModels.get(position).getCat_name());
            }
        });
        recyclerViewMainSticker.setAdapter(stickerAdapter);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The result carries no Intent when the manager finishes without setting one, for example
        // on Back, and then nothing is reloaded.
        if (intent == null) {
            return;
        }
        String data = intent.getExtras().getString("data");
        // reload categories and select the one returned by the manager
        notifyadapter();
        // Finds the strip position of the returned category and clicks it.
        // findViewHolderForAdapterPosition gives null while the new adapter has not been laid out,
        // hence the null check.
        for(int i =0 ; i<baseStickerModels.size(); i++){
            if(baseStickerModels.get(i).getCat_name().equals(data) ){
              RecyclerView.ViewHolder holder = recyclerViewMainSticker.findViewHolderForAdapterPosition(i);
              if (holder != null) {
                  holder.itemView.performClick();
              }
                Log.e("onActivityResult",i+"...");
                break;
            }
        }

        // Runs whether or not a matching holder was clicked, so the grid still shows the returned
        // category.
        setSubAdapter(data);
    }


    private void initView() {

        lyBack = (FrameLayout) findViewById(R.id.ly_back);
        lyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 0. onActivityResult does not check it and relies only on the
                // returned Intent.
                startActivityForResult(new Intent(StickerActivity.this, StickerManagerActivity.class), 0);
            }
        });
        recyclerViewMainSticker = (RecyclerView) findViewById(R.id.recyclerViewMainSticker);
        recyclerGridSticker = (RecyclerView) findViewById(R.id.recyclerGridSticker);
        recyclerViewMainSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerGridSticker.setLayoutManager(new GridLayoutManager(this, 4));

        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        //  first time task
        if (prefs.getBoolean("my_first_time", true)) {


            try {
                // copyFile returns null on failure, and new File(null) then throws, which the
                // catch below handles.
                String destpath = copyFile("sticker/sticker.zip", "ixrenex.photoframe.familyframe.sticker.zip");
                ZipFile zipFile = new ZipFile(new File(destpath));


                // Extracts into the root of the external files dir. The scan below expects the
                // archive to contain a top-level "sticker" folder.
                zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath());


            } catch (Exception e) {
                Log.e("zipexception", e.getMessage() + "..");
                e.printStackTrace();
            }

            String destination = getExternalFilesDir(null).getAbsolutePath();


            // listFiles gives null when the folder does not exist, for example after a failed
            // extraction, and the loop guard then skips the scan.
            File files[] = new File(destination + "/sticker").listFiles();
            for( int i =0;files != null && i<files.length;i++){


                // Each child of sticker/ is treated as a category folder. Each file inside it
                // becomes one row, with the file name, the folder name as category, 1, and the
                // absolute path.
                File subFile[] = new File(files[i].getAbsolutePath()).listFiles();

                for(File f :subFile){
                    BaseStickerModel model = new BaseStickerModel(f.getName(),files[i].getName(),1,f.getAbsolutePath());
                   model.save();

                }


            }

            //set parent adapter
            setAdapter();
            // Shows the stickers of the first category from the grouped query at startup.
            setSubAdapter(baseStickerModels.get(0).getCat_name());
            stickerAdapter.setClickLisetnerView(new ClickLisetnerView() {
                @Override
                public void onClick(int position) {

                    setSubAdapter(baseStickerModels.get(position).getCat_name());
                }
            });


            // commit writes the flag synchronously before returning.
            prefs.edit().putBoolean("my_first_time", false).commit();


        } else {
            setAdapter();
            setSubAdapter(baseStickerModels.get(0).getCat_name());
            stickerAdapter.setClickLisetnerView(new ClickLisetnerView() {
                @Override
                public void onClick(int position) {

                    setSubAdapter(baseStickerModels.get(position).getCat_name());
                }
            });
        }


    }

    public void setSubAdapter(String cat_name) {
        // Builds a new grid adapter on every call from all rows whose cat_name equals the given
        // name.
        List<BaseStickerModel> subModels = SQLite.select().from(BaseStickerModel.class).where(BaseStickerModel_Table.cat_name.eq(cat_name)).queryList();

        Log.e("subModels",subModels.size()+".."+cat_name);
        StickerGridAdapter gridAdapter = new StickerGridAdapter(this, subModels);
        recyclerGridSticker.setAdapter(gridAdapter);


    }

    public void setAdapter() {


        baseStickerModels = new ArrayList<>();
        baseStickerModels = SQLite.select().from(BaseStickerModel.class).groupBy(BaseStickerModel_Table.cat_name).queryList();
        stickerAdapter = new StickerAdapter(this, baseStickerModels);

        recyclerViewMainSticker.setAdapter(stickerAdapter);
    }


    /**
     * Copies an asset into the external cache dir under the name out, overwriting any file already
     * there, and returns its path. Any exception, including a null cache dir, is logged and null
     * is returned. The copy uses a 1 KB buffer until read returns -1.
     */
    private String copyFile(String in, String out) {
        InputStream in1 = null;
        OutputStream out1 = null;
        try {
            AssetManager assetManager = getAssets();
            in1 = assetManager.open(in);
            File file1 = new File(getExternalCacheDir().getAbsolutePath());
            file1.mkdir();
            Log.e("file1",file1.getAbsolutePath()+"..");
            File file = new File(file1 + "/" + out);
            if (!file.exists()) {

                file.createNewFile();
            }

            out1 = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in1.read(buffer)) != -1) {
                out1.write(buffer, 0, read);
            }
            in1.close();

            out1.flush();
            out1.close();

            return file.getPath();

        } catch (Exception e) {
            Log.e("tag", e.getMessage() + "");
            return null;
        } finally {
            try {
                if (in1 != null) in1.close();
                if (out1 != null) out1.close();
            } catch (IOException ignored) {
            }
        }

    }
}
