/*
 * Relays row removals from a DraggableItemAdapter to its fragment: each removal adds one to the
 * fragment's loadCount, appends the row's primary label to its items, and logs that label at debug
 * level.
 */
package com.sec.hass.monitoring;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;

import com.sec.hass.models.DraggableItemAdapter;
import com.sec.hass.models.DraggableItemList;

class ModelDataListener implements DraggableItemAdapter.RemovalListener {

    final BaseMonitoringFragment fragment;

    ModelDataListener(BaseMonitoringFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemRemoved(DraggableItemList.ListItem item) {
        fragment.loadCount++;
        String text = item.getLabel().getPrimary();
        fragment.addItem(text);
        Log.d(StaggeredGridLayoutManager$bo.addDataA(), text);
    }
}
