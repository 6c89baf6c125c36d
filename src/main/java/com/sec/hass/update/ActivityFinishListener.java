package com.sec.hass.update;

import android.app.Activity;

import com.sec.hass.common.ActivityCloseListener;

/**
 * Closes the screen when its notice dialog is confirmed.
 */
class ActivityFinishListener implements ActivityCloseListener {
    private final Activity activity;

    ActivityFinishListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.finish();
    }

    @Override
    public void onCancel() {
    }
}
