/*
 * Start click handler for oven monitoring. It disables startButton, enables stopButton and sets
 * isMonitoring, which OvenStopListener clears again.
 */
package com.sec.hass.monitoring;

import android.view.View;

class OvenStartListener implements View.OnClickListener {
    final MonitoringActivity_OVEN activity;

    OvenStartListener(MonitoringActivity_OVEN activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startButton.setEnabled(false);
        activity.stopButton.setEnabled(true);
        activity.isMonitoring = true;
    }
}
