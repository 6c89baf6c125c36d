/*
 * Click handler that opens the repair guide for the result value the gas result activity holds at
 * the moment of the click.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class GasResultRetryClickListener implements View.OnClickListener{
	GasResultRetryClickListener(DiagnosisGasResultActivity owner) {
		super();
		this.owner = owner;
	}

	final DiagnosisGasResultActivity owner;
	
	@Override
	public void onClick(View v) {
		owner.startRepairGuide(owner.resultValue);
	}
}
