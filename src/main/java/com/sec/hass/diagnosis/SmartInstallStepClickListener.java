/*
 * Click handler that has the dryer smart-install screen refresh its step display, whichever view
 * was clicked.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class SmartInstallStepClickListener implements View.OnClickListener {
    final SmartInstallDryer dryer;

    SmartInstallStepClickListener(SmartInstallDryer smartInstallDryer) {
        this.dryer = smartInstallDryer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.dryer.updateStepUi();
    }
}
