package com.sec.hass.update;

import android.content.Intent;
import android.view.View;

import com.sec.hass.main.NotiActivity;

/**
 * Opens the notices screen, where update files are downloaded, from the update screen.
 */
class NotiClickListener implements View.OnClickListener {
    private final UpdateDeviceActivity activity;

    NotiClickListener(UpdateDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, NotiActivity.class));
    }
}
