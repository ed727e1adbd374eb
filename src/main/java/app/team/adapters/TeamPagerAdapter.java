/*
 * Feeds a ViewPager2 from a list of fragments that are already built, one page per entry, in list
 * order.
 */
package app.team.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class TeamPagerAdapter extends FragmentStateAdapter {
    public List<Fragment> fragments;

    public TeamPagerAdapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the instance already stored at that index, so position must lie within the list
        // supplied by the caller.
        return fragments.get(position);
    }
}
