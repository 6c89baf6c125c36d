/*
 * Start-log click handler. It disables the start button, enables the stop button and sets pending,
 * so incoming registries have their names appended to the activity's log.
 */
package com.sec.hass.monitoring;

import android.view.View;

class KimchiRfStartListener implements View.OnClickListener {
    final MonitoringActivity_KIMCHI_RF activity;

    KimchiRfStartListener(MonitoringActivity_KIMCHI_RF activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startLogButton.setEnabled(false);
        activity.stopLogButton.setEnabled(true);
        activity.pending = true;
    }
}
