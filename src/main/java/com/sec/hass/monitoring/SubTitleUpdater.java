/*
 * Runnable that shows a check result in MonitoringActivity_AC's subtitle, built from statusText,
 * the result separator and an OK or failed string. Its three values are fixed at construction, so
 * every run of one instance reports the same success or failure.
 */
package com.sec.hass.monitoring;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

import app.constants.StringConstants;

class SubTitleUpdater implements Runnable {
    final MonitoringActivity_AC activity;
    final String errorCode;
    final boolean failed;

    SubTitleUpdater(MonitoringActivity_AC activity, boolean failed, String errorCode) {
        this.activity = activity;
        this.failed = failed;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        if (!this.failed) {
            this.activity.setSubTitle(this.activity.statusText + StringConstants.resultSeparator() + this.activity.getString(R.string.COMMON_OK), ((BaseActivity) this.activity).mContext.getResources().getColor(R.color.check_code_text_color));
        } else {
            // On failure, the error code goes to setErrorCode before the subtitle switches to the
            // error color.
            this.activity.setErrorCode(this.errorCode);
            this.activity.setSubTitle(this.activity.statusText + StringConstants.resultSeparator() + this.activity.getString(R.string.AP_DIAG_GAS_RESULT_FAILED), ((BaseActivity) this.activity).mContext.getResources().getColor(R.color.error_text));
        }
    }
}
