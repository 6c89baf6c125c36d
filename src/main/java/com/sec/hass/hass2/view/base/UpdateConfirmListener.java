/*
 * Handles the positive button of the update dialog by opening AppVersionCheckActivity.
 */
package com.sec.hass.hass2.view.base;

import android.content.DialogInterface;
import android.content.Intent;

import com.sec.hass.mobileinfo.AppVersionCheckActivity;

class UpdateConfirmListener implements DialogInterface.OnClickListener {

    final BaseViewActivity activity;

    UpdateConfirmListener(BaseViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setClass(this.activity, AppVersionCheckActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an instance already in the task is reused and the
        // activities above it are closed, instead of a new one being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent);
    }


}
