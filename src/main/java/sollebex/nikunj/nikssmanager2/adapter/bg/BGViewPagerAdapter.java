/*
 * Supplies the two tabs of the background screen: position 0 builds an OnlineBGFragment and any
 * other position an OfflineBGFragment, with titles read from the title array by the same index.
 * getCount fixes the pages at two, matching the array's two entries.
 */
package sollebex.nikunj.nikssmanager2.adapter.bg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sollebex.nikunj.nikssmanager2.ui.bg.OfflineBGFragment;
import sollebex.nikunj.nikssmanager2.ui.bg.OnlineBGFragment;

public class BGViewPagerAdapter extends FragmentPagerAdapter {
    private String[] title = { "New Background", "Offline Background" };
    public BGViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if(position==0)
        {
             return new OnlineBGFragment();
        }
        else {
            return new OfflineBGFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
