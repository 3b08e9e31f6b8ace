/*
 * An empty AppCompatActivity subclass that other screens can extend.
 */
package com.example.intex_pc.galleryapp;

import androidx.appcompat.app.AppCompatActivity;

public class FragmentActivityTemplate extends AppCompatActivity {
}
