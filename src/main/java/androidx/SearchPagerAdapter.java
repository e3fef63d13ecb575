/*
 * Supplies the two search pages to a ViewPager2, plus their tab titles. Position 0 builds the debt
 * search and position 1 the infraction search, since positions are passed straight to
 * SearchFragment.newInstance and match DEUDAS and INFRACCION.
 */
package androidx;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.ui.SearchFragment;

/**
 * The main screen's two pages: the debt search and the infraction search.
 */
public class SearchPagerAdapter extends FragmentStateAdapter {
    private final FragmentActivity activity;

    public SearchPagerAdapter(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public Fragment createFragment(int position) {
        return SearchFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public CharSequence getPageTitle(int position) {
        // Any position other than DEUDAS gets the infraction title.
        return activity.getString(position == SearchFragment.DEUDAS ? R.string.tab_deudas : R.string.tab_infracciones);
    }
}
