package com.sec.hass.hass2.listeners;

import com.sec.hass.hass2.data.ListItem;

/**
 * The {@link OnListViewItemListener} derives from {@link OnFragmentInteractionListener} and adds
 * a callback for interaction events on a list view item
 */

public interface OnListViewItemListener extends OnFragmentInteractionListener {
    <T extends ListItem> boolean onListViewItemInteraction(T listItem, int position);
}
