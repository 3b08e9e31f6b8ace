/*
 * Supplies the two tabs of the sticker screen: position 0 creates a new OnlineStickerFragment and
 * any other position a new OfflineStickerFragment.
 */
package sollebex.nikunj.nikssmanager2.adapter.sticker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sollebex.nikunj.nikssmanager2.ui.sticker.OfflineStickerFragment;
import sollebex.nikunj.nikssmanager2.ui.sticker.OnlineStickerFragment;

public class StickerViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles are indexed by position, so this array needs at least as many entries as getCount
     * returns.
     */
    private String title[] = {"New Sticker", "Offline Sticker"};

    public StickerViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        return (position == 0) ? new OnlineStickerFragment() : new OfflineStickerFragment();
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
