package com.sec.hass.common;

import android.view.View;

/**
 * Shows the next image; the last image stays.
 */
class RightNavClickListener implements View.OnClickListener {
    final HassImageViewer viewer;

    RightNavClickListener(HassImageViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(View v) {
        int current = viewer.viewPager.getCurrentItem();
        if (current < viewer.imageList.size() - 1) {
            viewer.viewPager.setCurrentItem(current + 1);
        }
    }
}
