package com.sec.hass.diagnosis;

import android.view.View;

/**
 * Opens the battery detail view on click; holds the activity for the listener's lifetime.
 */
class BatteryDiagClickListener2 implements View.OnClickListener {
    final BatteryDiagActivity activity;

    BatteryDiagClickListener2(BatteryDiagActivity batteryDiagActivity) {
        this.activity = batteryDiagActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.openDetail();
    }
}
