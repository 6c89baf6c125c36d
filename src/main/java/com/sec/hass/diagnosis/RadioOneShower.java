/*
 * Runnable that makes the first radio button and its divider visible and stores that divider in
 * the shared progressLayout field.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.RadioButton;

import com.sec.hass.R;

class RadioOneShower implements Runnable {
    final ACInverterPBADiagnosis diagnosis;

    RadioOneShower(ACInverterPBADiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    @Override // java.lang.Runnable
    public void run() {
        ((RadioButton) this.diagnosis.findViewById(R.id.radio_1)).setVisibility(View.VISIBLE);
        // RadioTwoShower writes the same field, so progressLayout refers to whichever divider was
        // shown last.
        this.diagnosis.progressLayout = this.diagnosis.findViewById(R.id.radio_one_divider);
        this.diagnosis.progressLayout.setVisibility(View.VISIBLE);
    }
}
