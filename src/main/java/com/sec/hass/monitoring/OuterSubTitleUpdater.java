/*
 * Runnable that writes a check result into the subtitle of the activity held by a ListRefreshTask.
 * On success it shows checkLabel, the result separator and OK in the check code color. On failure
 * it first sets the error code, then shows the failed text in the error color.
 */
package com.sec.hass.monitoring;

import com.sec.hass.R;

import app.constants.StringConstants;

class OuterSubTitleUpdater implements Runnable {
    final String errorCode;
    final boolean failed;
    final ListRefreshTask outer;

    OuterSubTitleUpdater(ListRefreshTask outer, boolean failed, String errorCode) {
        this.outer = outer;
        this.failed = failed;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        if (!this.failed) {
            this.outer.activity.setSubTitle(this.outer.activity.checkLabel + StringConstants.resultSeparator() + this.outer.activity.getString(R.string.COMMON_OK), this.outer.activity.mContext.getResources().getColor(R.color.check_code_text_color));
        } else {
            this.outer.activity.setErrorCode(this.errorCode);
            this.outer.activity.setSubTitle(this.outer.activity.checkLabel + StringConstants.resultSeparator() + this.outer.activity.getString(R.string.AP_DIAG_GAS_RESULT_FAILED), this.outer.activity.mContext.getResources().getColor(R.color.error_text));
        }
    }
}
