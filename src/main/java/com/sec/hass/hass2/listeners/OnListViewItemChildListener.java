package com.sec.hass.hass2.listeners;

import com.sec.hass.hass2.data.ListItem;

/**
 * The {@link OnListViewItemChildListener} derives from {@link OnListViewItemListener} and adds
 * a callback for interaction events on a child of a list view item
 */

public interface OnListViewItemChildListener extends OnListViewItemListener {
    <T extends ListItem> boolean onListViewItemChildInteraction(T listItem, int position, int child_position);
}
