/*
 * Feeds a two-page pager: position 0 is a new TemplateOnlineFragment titled "New Template", and
 * any other position is a new TemplateOfflineFragment titled "Offline Template".
 */
package sollebex.nikunj.nikssmanager2.adapter.template;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sollebex.nikunj.nikssmanager2.ui.template.TemplateOfflineFragment;
import sollebex.nikunj.nikssmanager2.ui.template.TemplateOnlineFragment;

public class TemplateViewPagerAdapter extends FragmentPagerAdapter {

    private String[] title = new String[]{"New Template", "Offline Template"};

    public TemplateViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0)
            return new TemplateOnlineFragment();
        else
            return new TemplateOfflineFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        // Must stay equal to the length of title, since getPageTitle indexes it directly by
        // position.
        return 2;
    }
}
