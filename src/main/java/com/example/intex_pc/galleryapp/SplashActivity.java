/*
 * Shows a full-screen splash layout and then opens MainActivity. onCreate binds the icon and
 * progress views and starts LongOperation, whose background step only returns a fixed string.
 * onPreExecute shows the progress view. onPostExecute then waits SPLASH_DISPLAY_LENGTH on the UI
 * thread, hides the progress view, starts MainActivity and finishes this activity, so Back does
 * not return to the splash.
 */
package com.example.intex_pc.galleryapp;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ixrenex.photoframe.familyframe.R;

import sollebex.nikunj.nikssmanager2.ManageUtil;

public class SplashActivity extends AppCompatActivity {
    public TextView progressBar;
    /**
     * Delay in milliseconds before leaving the splash, counted from when the background task
     * completes rather than from onCreate.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1500;
    private ImageView icon;
    ManageUtil manageUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen hides the status bar for the splash screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        // Must run before the task starts, because onPreExecute uses progressBar and would throw
        // on a null field.
        initView();
        new LongOperation().execute();
        new Handler().postDelayed(new Runnable() {


                                      @Override
                                      public void run() {

                                      }
                                  }
                , 100);

    }
    private void initView() {
        icon = (ImageView) findViewById(R.id.icon);

        progressBar = (TextView) findViewById(R.id.progressBar);
    }

    private class LongOperation extends AsyncTask<String, Void, String> {

        @Override
        public String doInBackground(String... params) {
            return "Executed";
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the UI thread, so the views can be touched here directly.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    Intent i = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(i);
                    // Removes the splash from the back stack once MainActivity is started.
                    finish();
                }
            }, SPLASH_DISPLAY_LENGTH);
        }

        @Override
        public void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);


        }

    }
}
