/*
 * Runnable that makes the second radio button and its divider visible and stores that divider in
 * the shared progressLayout field.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.RadioButton;

import com.sec.hass.R;

class RadioTwoShower implements Runnable {
    final ACInverterPBADiagnosis diagnosis;

    RadioTwoShower(ACInverterPBADiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    @Override // java.lang.Runnable
    public void run() {
        ((RadioButton) this.diagnosis.findViewById(R.id.radio_2)).setVisibility(View.VISIBLE);
        // RadioOneShower writes the same field, so progressLayout refers to whichever divider was
        // shown last.
        this.diagnosis.progressLayout = this.diagnosis.findViewById(R.id.radio_two_divider);
        this.diagnosis.progressLayout.setVisibility(View.VISIBLE);
    }
}
