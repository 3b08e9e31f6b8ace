/*
 * Builds the frame manager screen: a toolbar with an up arrow, a ViewPager filled by
 * FrameViewPagerAdapter, and a TabLayout whose tabs follow that pager. Other code calls
 * refreshOfflineTab to make the page at position 1 reload its rows, so that page must be an
 * OfflineFrameFragment.
 */
package sollebex.nikunj.nikssmanager2.ui.frame;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixrenex.photoframe.familyframe.R;

import sollebex.nikunj.nikssmanager2.adapter.frame.FrameViewPagerAdapter;

public class FrameManagerActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_manager);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar ran just before; the up
        // arrow then arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager = findViewById(R.id.viewpager);
        FrameViewPagerAdapter frameViewPagerAdapter = new FrameViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(frameViewPagerAdapter);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void refreshOfflineTab() {
        // The cast fails unless the adapter puts an OfflineFrameFragment at index 1.
        OfflineFrameFragment fragment = (OfflineFrameFragment) viewPager.getAdapter().instantiateItem(viewPager, 1);
        fragment.refresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow acts like the back key, so this screen closes instead of going to
        // a parent activity.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
