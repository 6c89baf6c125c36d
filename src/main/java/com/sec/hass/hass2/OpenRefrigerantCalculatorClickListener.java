/*
 * Click handler that starts RefrigerantQuantityCalculatorActivity from the ReportActivity and
 * waits for a result.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.App;

class OpenRefrigerantCalculatorClickListener implements View.OnClickListener {
    final ReportActivity activity;

    OpenRefrigerantCalculatorClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(App.getAppPackageName(), RefrigerantQuantityCalculatorActivity.class.getName());
        // The calculator's result returns to ReportActivity's onActivityResult under request code
        // 50001.
        this.activity.startActivityForResult(intent, 50001);
    }
}
