/*
 * Makes the third radio button and its divider visible on ACInverterPBADiagnosis, and changes the
 * shared progressLayout field as a side effect. It touches views, so it must run on the main
 * thread.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.RadioButton;

import com.sec.hass.R;

class ShowRadio3Task implements Runnable {
   final ACInverterPBADiagnosis diagnosis;

   ShowRadio3Task(ACInverterPBADiagnosis diagnosis) {
      this.diagnosis = diagnosis;
   }

   public void run() {
      ((RadioButton)this.diagnosis.findViewById(R.id.radio_3)).setVisibility(View.VISIBLE);
      // After this line, progressLayout refers to this divider, so later code that uses
      // progressLayout affects the divider.
      this.diagnosis.progressLayout = this.diagnosis.findViewById(R.id.radio_three_divider);
      this.diagnosis.progressLayout.setVisibility(View.VISIBLE);
   }
}
