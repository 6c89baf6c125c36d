package com.sec.hass.monitoring;

import android.view.View;

/**
 * Stops oven sensor monitoring ("stopButton"), writes the accumulated log
 * buffer and clears it.
 */
 class OvenStopListener implements View.OnClickListener {
    final MonitoringActivity_OVEN activity;

    OvenStopListener(MonitoringActivity_OVEN activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startButton.setEnabled(true);
        activity.stopButton.setEnabled(false);
        activity.isMonitoring = false;
        try {
            // Flush the accumulated log buffer at the end of the monitoring session.
            activity.uploadLog(activity.logBuffer4.toString());
        } catch (Exception e) {
            // Swallow logging errors on stop.
        }
        // Cleared even after a write error, so the next session never appends to stale data.
        activity.logBuffer4.setLength(0);
    }
}
