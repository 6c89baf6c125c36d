/*
 * Exit button for the dryer smart-install screen. It sets exitRequested, starts the power check
 * with true only while the communication service reports a connection, and then always opens the
 * main activity with the screen's drawer.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.main.BaseActivity;

class ExitClickListener implements View.OnClickListener {
    final SmartInstallDryer dryer;

    ExitClickListener(SmartInstallDryer smartInstallDryer) {
        this.dryer = smartInstallDryer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.dryer.exitRequested = true;
        if (((BaseHassActivity) this.dryer).communicationService.isConnect()) {
            this.dryer.startPowerCheck(true);
        }
        DisplayUtils.startMainActivity(((BaseActivity) this.dryer).mContext, this.dryer.mDrawer);
    }
}
