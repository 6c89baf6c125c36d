package com.sec.hass.monitoring;

import android.widget.CompoundButton;

/**
 * Passes the checked state to the sensor adapter of the oven
 * monitoring screen.
 */
 class OvenCheckListener implements CompoundButton.OnCheckedChangeListener {
    final MonitoringActivity_OVEN activity;

    OvenCheckListener(MonitoringActivity_OVEN activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton ck, boolean checked) {
        // Mirrors the master checkbox onto every row of the sensor adapter.
        if (checked) {
            activity.sensorAdapter.setShowStartValue(true);
        } else {
            activity.sensorAdapter.setShowStartValue(false);
        }
    }
}
