/*
 * Handles the update tap for AppVersionCheckActivity. With no versionName it goes to NotiActivity.
 * Otherwise it starts a DownloadTask for versionName that writes under external storage and opens
 * the result when done.
 */
package com.sec.hass.mobileinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.sec.hass.App;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.NotiActivity;
import com.sec.hass.strings.DownloadTask;

class UpdateClickListener implements View.OnClickListener {
    final AppVersionCheckActivity activity;

    @Override
    public void onClick(View view) {
        if (activity.versionName == null) {
            Intent newIntent = new Intent();
            newIntent.setClass(((BaseActivity) activity).mContext, NotiActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a NotiActivity already in the task and drops the
            // activities above it.
            newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The application context is not an Activity, so the cast and finish happen only for
            // other contexts.
            if (!((BaseActivity) activity).mContext.equals(App.getInstance().getApplicationContext())) {
                ((Activity) ((BaseActivity) activity).mContext).finish();
            }
            activity.startActivity(newIntent);
        } else {
            String targetPath = Environment.getExternalStorageDirectory() + JsonObjectFormatVisitorB.textNodeC();
            DownloadTask task = new DownloadTask(((BaseActivity) activity).mContext, activity.versionName, targetPath);
            task.setOpenOnFinish(true);
            // No arguments are passed; the task gets its context, version and path from its
            // constructor.
            task.execute(new Void[0]);
        }
    }

    UpdateClickListener(AppVersionCheckActivity activity) {
        this.activity = activity;
    }
}
