/*
 * Starts the battery update screen when the close listener reports a finish; a cancel does
 * nothing.
 */
package com.sec.hass.main;

import android.content.Intent;

import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.update.BatteryUpdateActivity;

/**
 * Opens the battery update screen when finished.
 */
class BatteryUpdateLauncher implements ActivityCloseListener {
    final MainActivity activity;

    BatteryUpdateLauncher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        Intent intent = new Intent();
        // The explicit intent targets BatteryUpdateActivity through the activity's stored
        // mContext, which is reached through the BaseActivity cast.
        intent.setClass(((BaseActivity) activity).mContext, BatteryUpdateActivity.class);
        activity.startActivity(intent);
    }
}
