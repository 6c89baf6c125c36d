/*
 * Run on the UI thread by RefreshViewsTimerTask, it hides the update list, found layout and expand
 * icon and shows the no-update text once the relevant shared lists are empty; it never shows them
 * again.
 */
package com.sec.hass.main;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import com.sec.hass.strings.AppUtils;

/**
 * Shows the empty view and hides the data views when the shared item lists for
 * the current device set are empty.
 */
class UpdateEmptyViewsTask implements Runnable {
    final RefreshViewsTimerTask parent;

    UpdateEmptyViewsTask(RefreshViewsTimerTask timer) {
        this.parent = timer;
    }

    @Override
    public void run() {
        // For daSet 3 or 14 all four lists must be empty; any other value checks only
        // recentItemsA. Example: daSet 5 with recentItemsA empty hides the views even if
        // pendingItems has entries.
        if (parent.activity.daSet != 3 && parent.activity.daSet != 14) {
            if (AppUtils.recentItemsA.isEmpty()) {
                parent.activity.contentFragment.micomInfoList.setVisibility(GONE);
                parent.activity.contentFragment.updateFoundLayout.setVisibility(GONE);
                parent.activity.contentFragment.updateExpandIcon.setVisibility(GONE);
                parent.activity.contentFragment.noUpdateText.setVisibility(VISIBLE);
            }
        } else if (AppUtils.recentItemsB.isEmpty() && AppUtils.pendingItems.isEmpty()
                && AppUtils.errorItems.isEmpty() && AppUtils.historyItems.isEmpty()) {
            parent.activity.contentFragment.micomInfoList.setVisibility(GONE);
            parent.activity.contentFragment.updateFoundLayout.setVisibility(GONE);
            parent.activity.contentFragment.updateExpandIcon.setVisibility(GONE);
            parent.activity.contentFragment.noUpdateText.setVisibility(VISIBLE);
        }
    }
}
