/*
 * Opens a document in a viewer on click by passing AppUtils.openFileWithViewer the name from
 * StringConstants.documentName and the value from
 * AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded.
 */
package com.sec.hass.hass2;

import android.view.View;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.hass2.view.base.StringConstants;
import com.sec.hass.strings.AppUtils;

class ActionClickListener implements View.OnClickListener {
    final ReportActivity activity;

    ActionClickListener(ReportActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppUtils.openFileWithViewer(StringConstants.documentName(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
    }

}
