/*
 * Builds the main screen: a toolbar tied to a navigation drawer, plus a swipeable pager whose tabs
 * a mediator keeps in step with the pages. onCreate sets the static Inicialize.mainActivityRunning
 * flag and onDestroy clears it, so other code can test whether this screen is alive. A back press
 * closes an open drawer before it leaves the activity.
 */
package com.zalranix.bolivia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.AppUpdateCheck;
import androidx.SearchPagerAdapter;
import androidx.SearchTabTitles;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zalranix.bolivia.Inicialize;
import com.zalranix.bolivia.R;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public DrawerLayout drawerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new AppUpdateCheck(this, 102);
        // This is a single shared static boolean, not a count, so it reflects whichever instance
        // was last created or destroyed.
        Inicialize.mainActivityRunning = true;
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar this activity's action bar, which the drawer toggle below is then
        // bound to.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.string_open, R.string.string_close
        );
        drawerLayout.addDrawerListener(actionBarDrawerToggle);


        // syncState sets the toggle icon to match the drawer's current open or closed state, so
        // the icon is right before the drawer first moves.
        actionBarDrawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        ViewPager2 viewPager = findViewById(R.id.pager);
        SearchPagerAdapter pagerAdapter = new SearchPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the visible page created, so the neighbouring tab is
        // ready when it is swiped to.
        viewPager.setOffscreenPageLimit(1);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // attach links both ways: each tab takes its title from SearchTabTitles, tapping a tab
        // moves the pager, and swiping selects the tab.
        new TabLayoutMediator(tabLayout, viewPager, new SearchTabTitles(pagerAdapter)).attach();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false leaves the tapped drawer item unselected and does nothing else.
        return false;
    }

    @Override
    public void onBackPressed() {
        // The first back press with the drawer open only closes the drawer, and the null check
        // covers a back press before onCreate has set drawerLayout.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        Inicialize.mainActivityRunning = false;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
