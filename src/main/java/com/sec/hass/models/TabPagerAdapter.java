/*
 * Supplies an ordered set of fragments and their tab titles to a ViewPager through
 * FragmentPagerAdapter. Pages must be added with addFragment before the pager reads them, and the
 * two lists stay index-aligned because each call appends to both.
 */
package com.sec.hass.models;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> pages = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    FragmentManager mFragmentManager;


    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
        mFragmentManager = fm;
    }

    public void addFragment(Fragment fragment, String title) {
        pages.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }



    /**
     * POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged and
     * recreate its views, while FragmentPagerAdapter still reattaches an already-added fragment
     * for the same position.
     */
    @Override
    public int getItemPosition(Object object) {
        // always POSITION_NONE
        return -2;
    }




}
