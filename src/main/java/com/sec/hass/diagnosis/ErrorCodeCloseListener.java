/*
 * Click handler that posts the activity's current resultEvent on the default EventBus and then
 * finishes the activity.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

class ErrorCodeCloseListener implements View.OnClickListener {
    final REFErrorCodeDiagnosisActivity activity;

    ErrorCodeCloseListener(REFErrorCodeDiagnosisActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The post comes before finish, and it sends whichever BooleanHolder ErrorCodeDiagTask
        // last assigned.
        EventBus.getDefault().post(this.activity.resultEvent);
        this.activity.finish();
    }
}
