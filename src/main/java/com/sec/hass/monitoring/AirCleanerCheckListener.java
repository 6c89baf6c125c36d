/*
 * Passes a compound button's checked state to MonitoringActivity_AIRCLEANER's list adapter through
 * setShowStartValue: true when checked, false when unchecked.
 */
package com.sec.hass.monitoring;

import android.widget.CompoundButton;

class AirCleanerCheckListener implements CompoundButton.OnCheckedChangeListener {
    final MonitoringActivity_AIRCLEANER activity;

    AirCleanerCheckListener(MonitoringActivity_AIRCLEANER activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.activity.listAdapter.setShowStartValue(true);
        } else {
            this.activity.listAdapter.setShowStartValue(false);
        }
    }
}
