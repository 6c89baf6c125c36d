package com.sec.hass.diagnosis_manual;

import com.sec.hass.diagnosis_manual.rvc.RvcControlFragment;

/**
 * Shows the values received in whichever of the two RV control fragments exist; a null fragment
 * is skipped.
 */
class RvStopRunnable implements Runnable
{
	final DiagType2Activity_RV rv;
	
	RvStopRunnable(DiagType2Activity_RV rv)
	{
		this.rv = rv;
	}

	@Override
	public void run()
	{
		// refresh whichever fragments are present
		RvcControlFragment f;
		f = rv.leftFragment;
		if (null != f){
			f.bindValues();
		}
		f = rv.rightFragment;
		if (null != f){
			f.bindValues();
		}
	}

}
