/*
 * Pager with two fixed tabs: position 0 builds a new LenseOnlineFragment titled "New Lense", any
 * other position a LenseOfflineFragment titled "Offline Lense".
 */
package sollebex.nikunj.nikssmanager2.adapter.lense;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sollebex.nikunj.nikssmanager2.ui.lense.LenseOfflineFragment;
import sollebex.nikunj.nikssmanager2.ui.lense.LenseOnlineFragment;

public class LenseViewPagerAdapter extends FragmentPagerAdapter {

    private String[] title = {"New Lense", "Offline Lense"};

    public LenseViewPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0)
            return new LenseOnlineFragment();
        return new LenseOfflineFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read straight from the array, so getCount must stay at its length.
        return title[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
