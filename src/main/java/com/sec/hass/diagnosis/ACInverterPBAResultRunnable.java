/*
 * Updates the inverter board test screen, depending on hasFault. With a fault it sets lastResponse
 * to iBNumberValue(), the value ACInverterPBAPollTimer waits for before step two, shows the start
 * button and hides the guide. Without a fault it only sets the guide's cause text.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;

class ACInverterPBAResultRunnable implements Runnable {
	final ACInverterPBADiagnosis diagnosis;
	
	ACInverterPBAResultRunnable(ACInverterPBADiagnosis diagnosis) {
		this.diagnosis = diagnosis;
	}
	
	@Override
	public void run() {
		if(this.diagnosis.hasFault) {
			this.diagnosis.lastResponse = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
			this.diagnosis.startButton.setVisibility(View.VISIBLE);
			this.diagnosis.diagGuide.setVisibility(View.GONE);
		} else {
			this.diagnosis.diagGuide.setText(this.diagnosis.getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE01_FAC));
		}
	}
}
