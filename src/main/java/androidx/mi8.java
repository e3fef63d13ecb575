package androidx;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Gives each tab its page's title.
 */
public class mi8 implements TabLayoutMediator.TabConfigurationStrategy {
    private final uk8 adapter;

    public mi8(uk8 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(adapter.getPageTitle(position));
    }
}
