/*
 * Opens the recent errors for a tapped search result. The row position picks the error code from
 * the activity's filteredItems.
 */
package com.sec.hass.error;

import android.support.v4.view.Dfa$b;
import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

class SearchResultClickListener implements AdapterView.OnItemClickListener {
    final SearchErrorCodeActivity activity;

    SearchResultClickListener(SearchErrorCodeActivity activity) {
        this.activity = activity;
    }
	@Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

        try {
            // A position outside filteredItems throws, and the exception is logged as a warning
            // rather than rethrown.
            activity.openRecentErrors(activity.filteredItems.get(position).errorCode);
        } catch (Exception vEC) {
            String gErr = Dfa$b.gRunUpdateReceivedData() + vEC.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), gErr);
        }
    }

}
