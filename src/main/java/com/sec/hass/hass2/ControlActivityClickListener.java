/*
 * Starts the ControlRealSETs_AC screen from the held ReportActivity on click, naming the target by
 * the app package and the class's full name rather than by a Class reference.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.info.ControlRealSETs_AC;

class ControlActivityClickListener implements View.OnClickListener {
    final ReportActivity activity;

    ControlActivityClickListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName( App.getAppPackageName(), ControlRealSETs_AC.class.getName());
        this.activity.startActivity(intent);
    }
}
