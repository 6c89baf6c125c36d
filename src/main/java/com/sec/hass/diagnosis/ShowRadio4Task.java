/*
 * Makes the fourth radio button and its divider visible on ACInverterPBADiagnosis, and points the
 * shared progressLayout field at that divider. It touches views, so it must run on the main
 * thread.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.RadioButton;

import com.sec.hass.R;

class ShowRadio4Task implements Runnable {
   final ACInverterPBADiagnosis diagnosis;

   ShowRadio4Task(ACInverterPBADiagnosis diagnosis) {
      this.diagnosis = diagnosis;
   }

   public void run() {
      ((RadioButton)this.diagnosis.findViewById(R.id.radio_4)).setVisibility(View.VISIBLE);
      // Overwrites progressLayout, so whichever of this task and ShowRadio3Task ran last decides
      // what the field refers to.
      this.diagnosis.progressLayout = this.diagnosis.findViewById(R.id.radio_four_divider);
      this.diagnosis.progressLayout.setVisibility(View.VISIBLE);
   }
}
