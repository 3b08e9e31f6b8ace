/*
 * Supplies the two tabs of the frame screen: position 0 builds a fresh OnlineFrameFragment, any
 * other position builds an OfflineFrameFragment, and the titles come from a two-entry array.
 */
package sollebex.nikunj.nikssmanager2.adapter.frame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sollebex.nikunj.nikssmanager2.ui.frame.OfflineFrameFragment;
import sollebex.nikunj.nikssmanager2.ui.frame.OnlineFrameFragment;

public class FrameViewPagerAdapter extends FragmentPagerAdapter {

    private String[] title = {"New Frames", "Offline Frames"};

    public FrameViewPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new OnlineFrameFragment();
        } else {
            return new OfflineFrameFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getCount returns 2, so position is 0 or 1 and always indexes title.
        return title[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
