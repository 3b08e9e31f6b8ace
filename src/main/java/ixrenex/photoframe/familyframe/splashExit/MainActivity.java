/*
 * Gives each of the exit screen's buttons its own click listener: three open a fixed web address
 * with ACTION_VIEW, one closes the whole task, and one behaves like Back.
 */
package ixrenex.photoframe.familyframe.splashExit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ixrenex.photoframe.familyframe.R;
import ixrenex.photoframe.familyframe.splashExit.View.Glob;

/**
 * Exit screen shown after Back on Home: Rate / More apps / Privacy open their links; "Yes" closes
 * the app, "No" or Back returns to Home (which finished itself on the way here).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        // Each link button gets its own LinkClickListener, which holds that button's address.
        findViewById(R.id.exit_rate).setOnClickListener(new LinkClickListener(Glob.app_link));
        findViewById(R.id.exit_more).setOnClickListener(new LinkClickListener(Glob.acc_link));
        findViewById(R.id.exit_privacy).setOnClickListener(new LinkClickListener(Glob.privacy_link));
        findViewById(R.id.exit_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                finishAffinity();
            }
        });
        findViewById(R.id.exit_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Home is started explicitly and this screen then finishes, so Back here never leaves the
        // app.
        startActivity(new Intent(this, com.example.intex_pc.galleryapp.MainActivity.class));
        finish();
    }

    class LinkClickListener implements View.OnClickListener {
        private final String link;

        LinkClickListener(String link) {
            this.link = link;
        }

        @Override
        public void onClick(View v) {
            // The address is handed to whichever app handles viewing it, such as a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
