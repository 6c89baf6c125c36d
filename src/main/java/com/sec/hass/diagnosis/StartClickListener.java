/*
 * Start button of the Bluetooth module diagnosis. It hides the preparation section and shows the
 * progress section before calling startDiagnosis, so the progress views are visible when ticking
 * begins.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.R;

class StartClickListener implements View.OnClickListener {
    final APBluetoothModuleDiagnosis activity;

    StartClickListener(APBluetoothModuleDiagnosis aPBluetoothModuleDiagnosis) {
        this.activity = aPBluetoothModuleDiagnosis;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.findViewById(R.id.prep_section).setVisibility(View.GONE);
        this.activity.findViewById(R.id.progress_section).setVisibility(View.VISIBLE);
        this.activity.startDiagnosis();
    }
}
