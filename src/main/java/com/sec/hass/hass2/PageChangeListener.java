package com.sec.hass.hass2;

import android.support.v4.view.ViewPager;

/**
 * Shows which attachment of how many the pager is on.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final ReportReviewActivityUSLite activity;

    PageChangeListener(ReportReviewActivityUSLite activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.viewpagerCount.setText((position + 1) + "/" + activity.imageUrls.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
