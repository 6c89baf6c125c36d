package com.sec.hass.error;

import android.view.View;

import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import app.data.bJsonFilter;

/**
 * Runs the search and then drops focus from the field, which makes SearchFocusListener react to
 * the lost focus.
 */
class SearchClickListener implements View.OnClickListener {
    final SearchErrorCodeActivity activity;

    SearchClickListener(SearchErrorCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            if (activity.searchField == null) {
                return;
            }

            // The flag is set before search() so that search can tell a button press from other
            // triggers.
            activity.searchClicked = true;
            activity.search();
            activity.searchField.clearFocus();
        } catch (Exception e) {
            String logMsg = bJsonFilter.aAABGetGroupCount() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), logMsg);
        }
    }
}
