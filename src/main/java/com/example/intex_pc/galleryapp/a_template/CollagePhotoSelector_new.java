package com.example.intex_pc.galleryapp.a_template;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.example.intex_pc.galleryapp.FreeMultiPhotoSelectorActivity;
import com.example.intex_pc.galleryapp.util.Constant;

/**
 * Picker for a template: exactly as many photos as Constant.templateModel has image items, to
 * the free collage editor.
 */
public class CollagePhotoSelector_new extends FreeMultiPhotoSelectorActivity {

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

    /** The editor lays the photos handed on from here into the template ("template" extra). */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent.putExtra("template", true));
    }
}
