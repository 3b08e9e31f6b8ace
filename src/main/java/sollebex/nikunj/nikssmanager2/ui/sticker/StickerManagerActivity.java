/*
 * Hosts the sticker manager screen: a toolbar, a ViewPager whose pages come from
 * StickerViewPagerAdapter, and a TabLayout tied to those pages. refreshOfflineTab lets other code
 * reload the page at position 1, which it treats as the OfflineStickerFragment.
 */
package sollebex.nikunj.nikssmanager2.ui.sticker;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixrenex.photoframe.familyframe.R;

import sollebex.nikunj.nikssmanager2.adapter.sticker.StickerViewPagerAdapter;

public class StickerManagerActivity extends AppCompatActivity {
    private TabLayout tabLayout;
    private Toolbar toolbar;
    private ViewPager viewPager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sticker_manager);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        // getSupportActionBar is read after setSupportActionBar, so the toolbar set just above is
        // the bar being configured.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.viewPager = (ViewPager) findViewById(R.id.viewpager);
        this.viewPager.setAdapter(new StickerViewPagerAdapter(getSupportFragmentManager()));
        this.tabLayout = (TabLayout) findViewById(R.id.tabs);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

    /**
     * Asks the pager adapter for the page at index 1 and refreshes it. The cast requires the
     * adapter to supply an OfflineStickerFragment at that index.
     */
    public void refreshOfflineTab() {
        ((OfflineStickerFragment)
                this.viewPager.getAdapter()
                .instantiateItem(this.viewPager, 1))
                .refresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only an item with id 16908332 is handled here, by going back. Every other id is passed
        // to the superclass.
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }
}
