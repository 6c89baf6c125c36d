/*
 * Stop button for the battery update. It clears the activity's verified flag even when there is no
 * port manager, then sends the manager a fixed code through parseCode.
 */
package com.sec.hass.update;

import android.support.v4.view.x$af;
import android.view.View;

class StopClickListener implements View.OnClickListener {

    final BatteryUpdateActivity activity;

    StopClickListener(BatteryUpdateActivity updatesActivity) {
        this.activity = updatesActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.verified = false;
        if (this.activity.mSerialPortManager == null) {
            return;
        }
        this.activity.mSerialPortManager.parseCode(x$af.forScopeRun());
    }
}
