/*
 * Turns a click into one action chosen from the SOH activity's flags, checked in order: restart,
 * warn or reset.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

class BatterySOHClickListener implements View.OnClickListener {
    final BatterySOHDiagActivity activity;

    BatterySOHClickListener(BatterySOHDiagActivity batterySOHDiagActivity) {
        this.activity = batterySOHDiagActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.cancelled && !this.activity.running) {
            this.activity.startDiag();
        } else if (this.activity.diagState == 0) {
            Toast.makeText(this.activity.mContext, this.activity.getString(R.string.DIAG_RVC_NOT_CHARGE_MESSAGE), Toast.LENGTH_LONG).show();
        } else if (this.activity.diagState == 1) {
            this.activity.resetDiag();
        }
    }
}
