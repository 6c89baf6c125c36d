package com.sec.hass.hass2;

import android.view.View;

import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;

/**
 * Sends the report under review; the activity shows the result when the upload ends.
 */
class ReportSendClickListener implements View.OnClickListener {
    final ReportReviewActivityUSLite activity;

    ReportSendClickListener(ReportReviewActivityUSLite activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.progressBar.setVisibility(View.VISIBLE);
        new ReportUploadTask(activity, activity, AppUtils.reportItem, AppUtils.getDeviceData()).execute();
    }
}
