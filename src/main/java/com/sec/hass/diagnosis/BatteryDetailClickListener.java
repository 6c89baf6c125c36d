/*
 * Forwards each click on the view it is attached to into BatteryDiagActivity.openDetail, keeping
 * that activity for its lifetime.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class BatteryDetailClickListener implements View.OnClickListener {
    final BatteryDiagActivity activity;

    BatteryDetailClickListener(BatteryDiagActivity batteryDiagActivity) {
        this.activity = batteryDiagActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.openDetail();
    }
}
