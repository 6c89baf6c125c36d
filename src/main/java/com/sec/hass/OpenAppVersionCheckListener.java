package com.sec.hass;

import android.content.DialogInterface;
import android.content.Intent;

import com.sec.hass.mobileinfo.AppVersionCheckActivity;

/**
 * Confirming the update notice opens the app version screen, reusing one that is open.
 */
class OpenAppVersionCheckListener implements DialogInterface.OnClickListener {
    final ConnectionSelectActivity activity;

    OpenAppVersionCheckListener(ConnectionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setClass(activity, AppVersionCheckActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
