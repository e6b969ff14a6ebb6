/*
 * Shows online classes in a two-page ViewPager whose pages are linked to the TabLayout tabs. Page
 * 0 holds today's classes and page 1 the upcoming ones.
 */
package com.solvirix.scientificstudy.onlineclass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

/**
 * Online classes in two tabs: today's and the upcoming ones.
 */
public class OnlineClassActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_class);
        ViewPager viewPager = findViewById(R.id.viewpager);
        // With this behaviour only the visible page's fragment reaches RESUMED, while the other
        // page stays at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields UpcomingClassFragment. FragmentPagerAdapter
                // calls getItem only when no fragment for that position is already in the manager.
                return position == 0 ? new TodaysFragment() : new UpcomingClassFragment();
            }

            @Override
            public int getCount() {
                // This count must stay in step with getItem and getPageTitle, which only tell 0
                // from the rest. A third page would repeat the upcoming page.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.today : R.string.upcoming);
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
