package com.sec.hass.hass2.listeners;

import com.sec.hass.hass2.data.ListItem;

/**
 * The {@link OnListViewItemNestedChildListener} derives from {@link OnListViewItemChildListener}
 * and adds a callback for interaction events on a nested child of a list view item child
 */

public interface OnListViewItemNestedChildListener extends OnListViewItemChildListener {
    <T extends ListItem> boolean onListViewItemNestedChildInteraction(T listItem, int position, int child_position, int nested_child_position);
}
