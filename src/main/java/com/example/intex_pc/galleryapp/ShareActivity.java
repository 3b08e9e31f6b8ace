/*
 * Shows the last saved picture and a row of share options; tapping an option passes its id to
 * share. The preview bitmap and the file path come from static fields in Constant, so both must be
 * set before this activity starts; it closes at once if either is null. Sharing sends the file as
 * a FileProvider Uri and grants the receiving app read permission.
 */
package com.example.intex_pc.galleryapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intex_pc.galleryapp.a_template.adapter.ShareIconAdapter;
import com.example.intex_pc.galleryapp.util.Constant;

import ixrenex.photoframe.familyframe.R;

import java.io.File;

/**
 * Result screen after saving: shows Constant.finalImage and shares the saved file Constant.path
 * by the share option tapped (0 chooser, 1 already saved, 2-6 that app, 7 e-mail).
 */
public class ShareActivity extends AppCompatActivity {
    /**
     * The index matches the option id; only ids 2 to 6 read an entry here, since 0, 1 and 7 are
     * handled before setPackage.
     */
    static final String[] packages = {"other", "", "com.instagram.android", "com.whatsapp",
            "com.facebook.katana", "com.facebook.orca", "com.twitter.android", ""};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Closes before binding the list when there is no picture or path to show or share.
        if (Constant.finalImage == null || Constant.path == null) {
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.share_preview)).setImageBitmap(Constant.finalImage);
        RecyclerView list = (RecyclerView) findViewById(R.id.share_list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new ShareIconAdapter(this) {
            @Override
            public void onBindViewHolder(final ViewHolder holder, int position) {
                // The listener is set on every bind, so a recycled holder always shares its
                // current option id.
                super.onBindViewHolder(holder, position);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        share(holder.getOptionId());
                    }
                });
            }
        });
    }

    void share(int id) {
        if (id == 1) {
            // Option 1 only shows the saved path and sends nothing.
            Toast.makeText(this, getString(R.string.start_share_saved, Constant.path), Toast.LENGTH_LONG).show();
            return;
        }
        // The authority must match a FileProvider declared as the package name plus ".provider";
        // otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(Constant.path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app can't open the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (id == 0) {
            startActivity(Intent.createChooser(intent, getString(R.string.results_page_share_other)));
        } else if (id == 7) {
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            startActivity(Intent.createChooser(intent, getString(R.string.results_page_share_email)));
        } else {
            // Limits the intent to one app. If that app is missing, startActivity throws
            // ActivityNotFoundException, which is shown as a toast.
            intent.setPackage(packages[id]);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.start_share_not_installed, Toast.LENGTH_LONG).show();
            }
        }
    }
}
