/*
 * Turns an action bar menu click into a call to the activity's onBackPressed, so that button
 * behaves like the back key.
 */
package com.sec.hass.diagnosis_manual;

import com.sec.hass.widget.ActionBarView;

class BackPressListener
implements ActionBarView.OnActionBarClickListener {
    final DiagType2Activity_RV activity;

    BackPressListener(DiagType2Activity_RV diagType2Activity_RV) {
        this.activity = diagType2Activity_RV;
    }

    @Override
    public void onMenuClicked() {
        this.activity.onBackPressed();
    }
}
