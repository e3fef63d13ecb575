/*
 * Names each tab, when TabLayoutMediator configures it, with the title the pager adapter gives for
 * that same position.
 */
package androidx;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Gives each tab its page's title.
 */
public class SearchTabTitles implements TabLayoutMediator.TabConfigurationStrategy {
    private final SearchPagerAdapter adapter;

    public SearchTabTitles(SearchPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(adapter.getPageTitle(position));
    }
}
