/*
 * When the close callback reports finish, opens SerialWriteActivity with a boolean extra set to
 * true; cancelling does nothing.
 */
package com.sec.hass.hass2.view;

import android.content.Intent;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.info.SerialWriteActivity;

class ReportFinishListener implements ActivityCloseListener {
    final ReportFragment fragment;

    ReportFinishListener(ReportFragment reportFragment) {
        this.fragment = reportFragment;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        Intent intent = new Intent(this.fragment.getActivity(), SerialWriteActivity.class);
        intent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.cOnClick(), true);
        // Started from the fragment with request code 1006, so the result returns to the
        // fragment's onActivityResult.
        this.fragment.startActivityForResult(intent, 1006);
    }
}
