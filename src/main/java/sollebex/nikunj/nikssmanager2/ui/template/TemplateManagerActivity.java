/*
 * Hosts the template manager screen: a toolbar, a ViewPager whose pages come from
 * TemplateViewPagerAdapter, and tabs linked to that pager. refreshOfflineTab reloads the page at
 * position 1, which it casts to TemplateOfflineFragment.
 */
package sollebex.nikunj.nikssmanager2.ui.template;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixrenex.photoframe.familyframe.R;

import sollebex.nikunj.nikssmanager2.adapter.template.TemplateViewPagerAdapter;

public class TemplateManagerActivity extends AppCompatActivity {
    private TabLayout tabLayout;
    private Toolbar toolbar;
    private ViewPager viewPager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_template_manager);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.viewPager = (ViewPager) findViewById(R.id.viewpager);
        this.viewPager.setAdapter(new TemplateViewPagerAdapter(getSupportFragmentManager()));
        this.tabLayout = (TabLayout) findViewById(R.id.tabs);
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

    /**
     * Fetches the page at index 1 from the pager adapter and calls refresh on it. The cast holds
     * only if that index supplies a TemplateOfflineFragment.
     */
    public void refreshOfflineTab() {
        ((TemplateOfflineFragment) this.viewPager.getAdapter().instantiateItem(this.viewPager, 1)).refresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only an item with id 16908332 triggers onBackPressed. All other ids fall through to the
        // superclass.
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }
}
