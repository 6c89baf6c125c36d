/*
 * Click handler that closes the Bluetooth module diagnosis activity, whichever view was clicked.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class DoneCancelClickListener implements View.OnClickListener {
    final APBluetoothModuleDiagnosis activity;

    DoneCancelClickListener(APBluetoothModuleDiagnosis aPBluetoothModuleDiagnosis) {
        this.activity = aPBluetoothModuleDiagnosis;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.finish();
    }
}
