/*
 * On click, starts the RC reset: it creates a ResetRcTask with 2000 as its first argument, stores
 * the task in the activity's serialConnection field and executes it.
 */
package com.sec.hass.info;

import android.view.View;

class StartResetClickListener implements View.OnClickListener {
    final MicomResetActivity_RC activity;

    StartResetClickListener(MicomResetActivity_RC micomResetActivity_RC) {
        this.activity = micomResetActivity_RC;
    }

    @Override
    public void onClick(View view) {
        // Each click creates a new task and replaces the stored one; earlier tasks are not
        // cancelled here.
        this.activity.serialConnection = new ResetRcTask(this, 2000, this.activity.mContext, 0, 0);
        this.activity.serialConnection.execute(new Void[0]);
    }
}
