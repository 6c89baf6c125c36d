/*
 * Inserts the given items into the fragment's data model after a position, then refreshes the
 * adapter's display.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;

import java.util.List;

class AddItemsRunnable implements Runnable {
    final ReportFragment fragment;
    final int index;
    final List items;
    AddItemsRunnable(ReportFragment f, int index, List items) { this.fragment = f; this.index = index; this.items = items;}
    @Override
    public void run() {
        int i = index;
        for (ListItem item : (List<ListItem>) items) {
            // Pre-increment places the first item right after index; index 4 puts three items at
            // 5, 6 and 7.
            fragment.dataModel.addItem(++i, item);
        }
        ((ItemListAdapter)fragment.recyclerAdapter).resetDisplayed();
    }
};
