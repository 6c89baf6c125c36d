/*
 * Click listener whose onClick is empty, so clicks on its view have no effect.
 */
package com.sec.hass.main;

import android.view.View;

class SettingsNoOpClickListener implements View.OnClickListener {
    final BaseActivity activity;

    SettingsNoOpClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
