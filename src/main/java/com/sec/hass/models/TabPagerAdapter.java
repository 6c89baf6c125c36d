package com.sec.hass.models;

import app.strings.I;
import app.strings.o;
import app.strings.v;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over fragments added in order with their titles; pages and titles stay
 * index-aligned.
 */
public class TabPagerAdapter extends I {

    private final List<o> pages = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    v mFragmentManager;


    public TabPagerAdapter(v fm) {
        super(fm);
        mFragmentManager = fm;
    }

    /**
     * Call before the pager reads the count; adding later needs a data-change notification.
     */
    public void addFragment(o fragment, String title) {
        pages.add(fragment);
        titles.add(title);
    }

    @Override
    public o getItem(int position) {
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
     * -2 makes the pager rebuild every page on each data change, at the cost of recreating them.
     */
    @Override
    public int getItemPosition(Object object) {
        // always POSITION_NONE
        return -2;
    }




}
