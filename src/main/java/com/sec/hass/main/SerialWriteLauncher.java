/*
 * On finish, opens SerialWriteActivity with a boolean extra set to true and waits for its result;
 * a cancel does nothing.
 */
package com.sec.hass.main;

import android.content.Intent;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.info.SerialWriteActivity;

/**
 * Launches the serial-write activity for a result when finished.
 */
class SerialWriteLauncher implements ActivityCloseListener {
    final MainActivity activity;

    SerialWriteLauncher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        Intent intent = new Intent(activity, SerialWriteActivity.class);
        intent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.cOnClick(), true);
        // Request code 5000 comes back with the result to MainActivity's onActivityResult.
        activity.startActivityForResult(intent, 5000);
    }
}
