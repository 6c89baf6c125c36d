package com.sec.hass.hass2.connection;

import android.support.v4.app.Fragment;

import android.app.Activity;

import com.sec.hass.hass2.data.ListItem;

/**
 * Handles a selected item for the current product
 */
public interface ResultCallback {

    /**
     * Processes the selected item
     * @param activity host of the result
     * @param item selected item to process
     * @param <T> type of the selected item
     * @return true if the callback handled the item, otherwise false
     */
    <T extends ListItem> boolean processResult(Fragment activity, T item);
    /**
     * Processes the selected item for an activity request
     * @param activity running activity
     * @param requestCode the request code of the request activity
     * @param response selected item to process
     * @param <T> type of the selected item
     * @return true if the callback handled the item, otherwise false
     */
    <T extends ListItem> boolean processActivityResult(Activity activity, int requestCode, T response);
}
