/*
 * Search button handler that runs the activity's error filter on the typed code, trimmed and
 * upper-cased, then removes focus from the input field.
 */
package com.sec.hass.error;

import android.view.View;

import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import app.data.bJsonFilter;

import java.util.Locale;

class SearchClickListener implements View.OnClickListener {
    final SearchErrorCodeActivity activity;

    SearchClickListener(SearchErrorCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            if (activity.errorCodeInput == null) {
                return;
            }

            // The flag is set before filtering so that a button press can be told from other
            // triggers.
            activity.pendingSearch = true;
            // For example, " e101 " becomes "E101" before filtering, and Locale.ROOT keeps that
            // result the same on every device locale.
            activity.filterErrors(activity.errorCodeInput.getText().toString().trim().toUpperCase(Locale.ROOT));
            activity.errorCodeInput.clearFocus();
        } catch (Exception e) {
            // A failure while filtering is logged, not rethrown, so it does not leave the click
            // handler.
            String logMsg = bJsonFilter.aAABGetGroupCount() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), logMsg);
        }
    }
}
