/*
 * Switch listener that turns the start-value column on or off in a MonitoringActivity_WM's sensor
 * adapter. It does the same for the motor adapter only when the activity's daSet equals 19. Each
 * setShowStartValue call refreshes that adapter's rows.
 */
package com.sec.hass.monitoring;

import android.widget.CompoundButton;

class WmDualSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final MonitoringActivity_WM activity;

    WmDualSwitchListener(MonitoringActivity_WM activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.sensorAdapter.setShowStartValue(true);
            if (19 == activity.daSet) {
                activity.motorAdapter.setShowStartValue(true);
            }
        }
        else {
            activity.sensorAdapter.setShowStartValue(false);
            if (19 == activity.daSet) {
                activity.motorAdapter.setShowStartValue(false);
            }
        }
    }
}
