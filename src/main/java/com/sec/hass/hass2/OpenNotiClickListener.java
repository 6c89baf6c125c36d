package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.NotiActivity;

/**
 * Opens the notification screen by class name within this app's package.
 */
class OpenNotiClickListener implements View.OnClickListener {
    final ReportActivity activity;

    OpenNotiClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(App.getAppPackageName(), NotiActivity.class.getName());
        // An existing instance is reused and the screens above it are closed, instead of stacking
        // a copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Passes false under the shared extra key also used by the other launch listeners.
        intent.putExtra(StringTable.intentExtraKey(), false);
        this.activity.startActivity(intent);
    }
}
