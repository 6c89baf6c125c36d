/*
 * Shows a swipeable guide of recent-cycle pages with a dot indicator, whose page set depends on
 * the inherited daSet value. onCreate picks a category string and a page count, then an inner
 * FragmentPagerAdapter reads both to build one RecentCycleFragment per position.
 */
package com.sec.hass.info;

import android.support.v4.app.FragmentPagerAdapter;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.view.RecentCycleFragment;
import com.sec.hass.main.BaseActivity;

public class RecentCycleGuideActivity extends BaseActivity {

    private String category = "";
    public static int pageCount = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recent_cycle_guide);
        setActionBarCommonMenu(mContext, toolbar);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.MONITOR_BTN_RECENT_CYCLE_GUIDE));
        // daSet 9 gives two pages and 2 gives three; any other value leaves category empty and
        // pageCount at its last value, since the field is static and outlives this instance.
        if (daSet == 9) {
            category = StaggeredGridLayoutManager$bo.aHA();
            pageCount = 2;
        } else if (daSet == 2) {
            category = StaggeredGridLayoutManager$bo.bAdd();
            pageCount = 3;
        }

        ViewPager viewPager = findViewById(R.id.pager);
        TabLayout tabLayout = findViewById(R.id.tabDots);
        // With autoRefresh true the dots follow the adapter, so attaching the adapter on the next
        // lines still fills them.
        tabLayout.setupWithViewPager(viewPager, true);
        GuidePagerAdapter pagerAdapter = new GuidePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
    }

    private class GuidePagerAdapter extends FragmentPagerAdapter {
        public GuidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions run from 0 to pageCount minus 1, each paired with the same category.
            return RecentCycleFragment.newInstance(category, position);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry _registry) {

    }
}
