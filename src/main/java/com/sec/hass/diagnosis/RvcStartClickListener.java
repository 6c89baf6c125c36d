/*
 * Handles the start button of RVCSelfDiagnosis. A new run starts only when the last one has
 * finished and none is running. Otherwise diagStep 0 shows a not-charging toast, step 1 resets the
 * UI, and other steps are ignored.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

class RvcStartClickListener implements View.OnClickListener {
   final RVCSelfDiagnosis diagnosis;

   RvcStartClickListener(RVCSelfDiagnosis diagnosis) {
      this.diagnosis = diagnosis;
   }

   public void onClick(View view) {
      if (this.diagnosis.finished && !this.diagnosis.running) {
         this.diagnosis.startDiag();
      } else if (this.diagnosis.diagStep == 0) {
         Toast.makeText(this.diagnosis.mContext, this.diagnosis.getString(R.string.DIAG_RVC_NOT_CHARGE_MESSAGE), Toast.LENGTH_LONG).show();
      } else if (this.diagnosis.diagStep == 1) {
         this.diagnosis.resetUi();
      }

   }
}
