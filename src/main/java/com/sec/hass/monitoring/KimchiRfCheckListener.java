package com.sec.hass.monitoring;

import android.widget.CompoundButton;

/**
 * Passes the checked state to the temperature adapter of the kimchi
 * refrigerator monitoring screen.
 */
 class KimchiRfCheckListener implements CompoundButton.OnCheckedChangeListener {
    final MonitoringActivity_KIMCHI_RF activity;
    KimchiRfCheckListener(MonitoringActivity_KIMCHI_RF activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton ck, boolean checked) {
        // The adapter is told the same value the box now shows, checking or clearing every
        // temperature row.
        if (checked) {
            activity.temperatureAdapter.setShowStartValue(true);
        } else {
            activity.temperatureAdapter.setShowStartValue(false);
        }
    }
}
