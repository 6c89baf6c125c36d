/*
 * Click handler that ends the battery SOH activity it was built with by calling finish on it; it
 * keeps no other state.
 */
package com.sec.hass.monitoring;

import android.view.View;

/**
 * Closes the battery SOH monitoring screen.
 */
class BatterySohCloseListener implements View.OnClickListener {
    final BatterySOHMonitoringActivity activity;
    BatterySohCloseListener(BatterySOHMonitoringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
