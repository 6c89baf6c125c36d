/*
 * Applies the search box text as a filter on the activity's file list adapter, and on its
 * expandable adapter when one exists, at every text change; the before and after hooks do nothing.
 */
package com.sec.hass.update;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
    private final UpdateDeviceActivity activity;

    SearchTextWatcher(UpdateDeviceActivity activity) {

        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable arg0) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Filtering runs only once the adapter exists and fileItems holds at least one entry;
        // otherwise typing changes neither adapter.
        if (activity.fileListAdapter != null && activity.fileItems != null
                && !activity.fileItems.isEmpty()) {
            activity.fileListAdapter.getFilter().filter(s.toString());
            if (activity.expandableAdapter != null) {
                activity.expandableAdapter.getFilter().filter(s);
            }
        }

    }
}
