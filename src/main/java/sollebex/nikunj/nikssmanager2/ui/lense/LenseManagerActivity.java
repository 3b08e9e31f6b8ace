/*
 * Builds the lense manager screen: a toolbar with up navigation, a ViewPager backed by
 * LenseViewPagerAdapter, and tabs linked to that pager. refreshOfflineTab looks up page 1 as a
 * LenseOfflineFragment and tells it to reload, so the adapter must keep that fragment at index 1.
 */
package sollebex.nikunj.nikssmanager2.ui.lense;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixrenex.photoframe.familyframe.R;

import sollebex.nikunj.nikssmanager2.adapter.lense.LenseViewPagerAdapter;

public class LenseManagerActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lense_manager);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turning on the up arrow is what makes android.R.id.home reach onOptionsItemSelected
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager = findViewById(R.id.viewpager);
        LenseViewPagerAdapter optionViewpager = new LenseViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(optionViewpager);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void refreshOfflineTab() {
        // If page 1 is not a LenseOfflineFragment this cast throws. refresh itself has no
        // try/catch, so its errors reach this caller.
        LenseOfflineFragment fragment = (LenseOfflineFragment) viewPager.getAdapter().instantiateItem(viewPager, 1);
        fragment.refresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up is handled as a back press, which finishes this screen.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
