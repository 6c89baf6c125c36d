/*
 * Click handler that opens ProductKeyActivity_AC from the ReportActivity with an explicit intent
 * built on the application context. Unlike the other report listeners, it adds no extras.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.info.ProductKeyActivity_AC;

class OpenProductKeyClickListener implements View.OnClickListener {
    final ReportActivity activity;

    OpenProductKeyClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), (Class<?>) ProductKeyActivity_AC.class);
        this.activity.startActivity(intent);
    }
}
