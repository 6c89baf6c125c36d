package com.sec.hass.common;

import android.view.View;

/**
 * Shows the previous image; the first image stays.
 */
class LeftNavClickListener implements View.OnClickListener {
    final HassImageViewer viewer;

    LeftNavClickListener(HassImageViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(View v) {
        int current = viewer.viewPager.getCurrentItem();
        if (current > 0) {
            viewer.viewPager.setCurrentItem(current - 1);
        }
    }
}
