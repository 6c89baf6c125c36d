/*
 * Start button for the battery update; it checks its preconditions in order and then starts with
 * skipModelCheck cleared, unlike a direct file tap, which sets it.
 */
package com.sec.hass.update;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket;

class UpdateStartClickListener implements View.OnClickListener {

    final BatteryUpdateActivity activity;

    UpdateStartClickListener(BatteryUpdateActivity updatesActivity) {
        this.activity = updatesActivity;
    }

    @Override
    public void onClick(View view) {
        // A missing file path or a reported battery fault gives a retry toast, and incomplete
        // device values give a loading hint. If the version is already current, nothing happens
        // and no message is shown.
        if (BatteryUpdateActivity.currentFilePath == null || ParseBatteryPacket.isPF()) {
            Toast.makeText(this.activity.mContext, this.activity.getString(R.string.UPDATE_REQUEST_TRY_AGAIN), Toast.LENGTH_SHORT).show();
        } else if (!this.activity.hasAllValues()) {
            Toast.makeText(this.activity.mContext, this.activity.getString(R.string.LOADING_HELP_1), Toast.LENGTH_SHORT).show();
        } else if (!this.activity.isCurrentVersion()) {
            this.activity.skipModelCheck = false;
            this.activity.startUpdate();
        }
    }
}
