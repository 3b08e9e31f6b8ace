/*
 * Hosts the background manager screen: a toolbar with an up arrow and a ViewPager whose pages come
 * from BGViewPagerAdapter. The TabLayout is bound to the pager so its tabs follow the pages. Other
 * code can call refreshOfflineTab to reload the second page's list, for example after new
 * backgrounds are stored.
 */
package sollebex.nikunj.nikssmanager2.ui.bg;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixrenex.photoframe.familyframe.R;

import sollebex.nikunj.nikssmanager2.adapter.bg.BGViewPagerAdapter;

public class BackgroundManagerActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_background_manager);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists here because setSupportActionBar ran on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new BGViewPagerAdapter(getSupportFragmentManager()));
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Relies on page index 1 being an OfflineBGFragment; the cast fails for any other page type.
     * instantiateItem is used to obtain the fragment the adapter holds for that position.
     */
    public void refreshOfflineTab() {
        ((OfflineBGFragment)viewPager.getAdapter().instantiateItem(viewPager,1)).refresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves exactly like the back button.
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
