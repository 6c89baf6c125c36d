/*
 * Switch listener that passes the switch's checked state to setTabsEnabled on a
 * MonitoringActivity_WM, so tabs are enabled while it is checked and disabled otherwise.
 */
package com.sec.hass.monitoring;

import android.widget.CompoundButton;

class WmSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final MonitoringActivity_WM activity;

    WmSwitchListener(MonitoringActivity_WM activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.setTabsEnabled(true);
        }
        else {
            activity.setTabsEnabled(false);
        }
    }
}
