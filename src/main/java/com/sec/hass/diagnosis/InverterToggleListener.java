/*
 * Click handler that toggles the inverter diagnosis: it calls startTest when isTesting is false
 * and resetUi while a test is running.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class InverterToggleListener implements View.OnClickListener {
    final ACInverterPBADiagnosis diagnosis;

    InverterToggleListener(ACInverterPBADiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (!this.diagnosis.isTesting) {
            this.diagnosis.startTest();
        } else {
            this.diagnosis.resetUi();
        }
    }
}
