/*
 * Screen that inflates the brush layout when created and holds no other logic.
 */
package com.example.intex_pc.galleryapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ixrenex.photoframe.familyframe.R;

public class BrushActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brush);
    }
}
