/*
 * Click handler that only finishes the oven diagnosis activity; it sets no result.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class OvenExcFinishListener implements View.OnClickListener {
    final DiagType1Activity_OvenExcIng activity;

    OvenExcFinishListener(DiagType1Activity_OvenExcIng activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.finish();
    }
}
