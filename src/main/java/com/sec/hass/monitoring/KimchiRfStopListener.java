/*
 * Stop-log click handler. It swaps the buttons back, clears pending and tries saveLogData. It then
 * empties logBuffer3 even when saving threw, so a failed save loses that buffer.
 */
package com.sec.hass.monitoring;

import android.view.View;

class KimchiRfStopListener implements View.OnClickListener {
    final MonitoringActivity_KIMCHI_RF activity;
    KimchiRfStopListener(MonitoringActivity_KIMCHI_RF activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startLogButton.setEnabled(true);
        activity.stopLogButton.setEnabled(false);
        activity.pending = false;
        try {
            activity.saveLogData();
        } catch (Exception e1) {
        }
        activity.logBuffer3.setLength(0);
    }
}
