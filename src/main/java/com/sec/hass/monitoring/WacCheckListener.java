package com.sec.hass.monitoring;

import android.widget.CompoundButton;

/**
 * Passes the checked state to the item adapter of the WAC monitoring
 * screen.
 */
 class WacCheckListener implements CompoundButton.OnCheckedChangeListener {
    final MonitoringActivity_WAC activity;

    WacCheckListener(MonitoringActivity_WAC activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton ck, boolean checked) {
        // Mirrors the master checkbox onto every row of the WAC adapter.
        if (checked) {
            activity.adapter.setExpanded(true);
        } else {
            activity.adapter.setExpanded(false);
        }
    }
}
