/*
 * Sorts the adapter items of the activity held by the owning FjmRefreshTask, in place, using
 * ItemOrderComparator, then redraws the list.
 */
package com.sec.hass.monitoring;

import com.sec.hass.common.ItemOrderComparator;

import java.util.Collections;

class SortRefreshTask implements Runnable {
    final FjmRefreshTask owner;

    SortRefreshTask(FjmRefreshTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Collections.sort(this.owner.activity.itemsAdapter.getItems(), new ItemOrderComparator());
        this.owner.activity.itemsAdapter.notifyDataSetChanged();
    }
}
