/*
 * OK button of the inverter PBA result screen. It ignores the clicked view and opens the main
 * activity with the screen's context and drawer.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.main.BaseActivity;

class OkClickListener implements View.OnClickListener {
    final ACInverterPBAResultActivity activity;

    OkClickListener(ACInverterPBAResultActivity aCInverterPBAResultActivity) {
        this.activity = aCInverterPBAResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        DisplayUtils.startMainActivity(((BaseActivity) this.activity).mContext, this.activity.mDrawer);
    }
}
