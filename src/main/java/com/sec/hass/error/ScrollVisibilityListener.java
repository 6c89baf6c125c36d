/*
 * Shows the scroll-to-top button while the view scrolls down, and hides it when a scroll event
 * reports no vertical movement.
 */
package com.sec.hass.error;

import android.view.View;

class ScrollVisibilityListener implements View.OnScrollChangeListener{
    final RecentErrorCodeActivity activity;

    ScrollVisibilityListener(RecentErrorCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int diff = scrollY - oldScrollY;
        // An upward scroll leaves the button as it is: going from 300 to 250 gives -50, which
        // matches neither branch.
        if (diff > 0) {
            activity.scrollToTopButton.setVisibility(View.VISIBLE);
        } else if (diff == 0) {
            activity.scrollToTopButton.setVisibility(View.GONE);
        }
    }
}
