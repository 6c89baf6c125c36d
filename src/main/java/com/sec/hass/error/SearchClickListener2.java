/*
 * Runs the resistance search when the attached view is clicked, then takes focus off the search
 * field. Any exception is logged as a warning instead of being passed on.
 */
package com.sec.hass.error;

import android.view.View;

import com.sec.hass.hass2.base.viewholoder.ViewHolderStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

class SearchClickListener2
implements View.OnClickListener {
    final SearchResistanceActivity activity;

    SearchClickListener2(SearchResistanceActivity searchResistanceActivity) {
        this.activity = searchResistanceActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // performSearch reads searchField, so the click is ignored until the field has been
            // bound.
            if (this.activity.searchField == null) return;
            this.activity.performSearch();
            // Losing focus fires the activity's focus listener, which restores the hint for the
            // current query type.
            this.activity.searchField.clearFocus();
            return;
        }
        catch (Exception exception) {
            String string = ViewHolderStrings.clickErrorPrefix() + exception.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), string);
        }
    }
}
