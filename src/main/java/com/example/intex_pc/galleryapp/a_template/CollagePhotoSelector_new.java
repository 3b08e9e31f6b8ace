package com.example.intex_pc.galleryapp.a_template;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.example.intex_pc.galleryapp.FreeCollageActivity;
import com.example.intex_pc.galleryapp.MultiPhotoSelectorActivity;
import com.example.intex_pc.galleryapp.util.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker for a template: exactly as many photos as Constant.templateModel has image items, to
 * the free collage editor.
 */
public class CollagePhotoSelector_new extends MultiPhotoSelectorActivity {
    static String TAG = "CollagePhotoSelector_new";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Constant.templateModel == null) {
            Toast.makeText(this, "No template!", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        int count = Constant.templateModel.getImageItem().size();
        setMaxPickPhotos(count);
        setMinPickPhotos(count);
    }

    @Override
    public void choosedClick(List<Uri> list) {
        ArrayList<String> uris = new ArrayList<String>();
        if (list.size() > 0) {
            Intent intent = new Intent(this, FreeCollageActivity.class);
            for (int i = 0; i < list.size(); i++) {
                uris.add(list.get(i).toString());
            }
            intent.putStringArrayListExtra("uris", uris);
            startActivity(intent);
            Log.v(TAG, "choosedClick");
        }
    }
}
