/*
 * Click handler that opens a file through AppUtils.openFileWithViewer. Both arguments come from
 * static helper calls, so every click passes the same inputs.
 */
package com.sec.hass.hass2;

import android.support.v4.view.A$cScatterDataSet$1;
import android.view.View;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.strings.AppUtils;

class ReportActivityClickListener implements View.OnClickListener {
    final ReportActivity reportActivity;

    ReportActivityClickListener(ReportActivity reportActivity) {
        this.reportActivity = reportActivity;
    }

    @Override
    public void onClick(View v) {
        AppUtils.openFileWithViewer(A$cScatterDataSet$1.zoomToCenterOnOptionNumberTextChanged(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
    }
}
