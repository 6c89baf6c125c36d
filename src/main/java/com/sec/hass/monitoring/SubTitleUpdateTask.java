/*
 * Sets the activity's subtitle to its checkLabel, then the string from eD.onPauseRun, then a
 * result word. On success that word is the OK text in the check-code colour. On error the task
 * first stores errorCode through setErrorCode, then shows the failure text in the error colour.
 */
package com.sec.hass.monitoring;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

import app.constants.eD;

class SubTitleUpdateTask implements Runnable {
	final MonitoringActivity_FJM activity;
	final boolean isError;
	final String errorCode;

	SubTitleUpdateTask(MonitoringActivity_FJM activity, boolean isError, String errorCode) {
		this.activity = activity;
		this.isError = isError;
		this.errorCode = errorCode;
	}

	@Override
	public void run() {
		String text = eD.onPauseRun();
		if (!this.isError) {
			this.activity.setSubTitle(this.activity.checkLabel + text + this.activity.getString(R.string.COMMON_OK),
					((BaseActivity) this.activity).mContext.getResources().getColor(R.color.check_code_text_color));
		} else {
			this.activity.setErrorCode(this.errorCode);
			this.activity.setSubTitle(this.activity.checkLabel + text + this.activity.getString(R.string.AP_DIAG_GAS_RESULT_FAILED),
					((BaseActivity) this.activity).mContext.getResources().getColor(R.color.error_text));
		}
	}
}
