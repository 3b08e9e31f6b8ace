/*
 * A photo picker limited to between 1 and 5 photos. Once the choose bar confirms, it sends the
 * picked URIs as strings to N_LenceEditor.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class N_LencePhotoSelecterActivity extends MultiPhotoSelectorActivity {
    static String TAG ="N_UniqMultiPhotoSelectorActivity";
    Button btfree;

    /**
     * Static reference to the running instance so other screens can reach it; it is cleared
     * when that instance is destroyed.
     */
    public static AppCompatActivity fa = null;

    @Override
    public void onDestroy() {
        if (fa == this) {
            fa = null;
        }
        super.onDestroy();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fa = this;
        // Runs after super.onCreate because these setters use the label and choose bar created
        // there.
        setMaxPickPhotos(5);
        setMinPickPhotos(1);
    }
    @Override
    public void choosedClick(List<Uri> list) {
        ArrayList<String> uris=new ArrayList<String>();
        if(list.size()>0){
            Intent intent=new Intent(this,N_LenceEditor.class);
            for (int i = 0; i < list.size(); i++) {
                uris.add(list.get(i).toString());
            }
            intent.putStringArrayListExtra("uris",uris);
            startActivity(intent);
            Log.v(TAG, "choosedClick");

        }
    }
}
