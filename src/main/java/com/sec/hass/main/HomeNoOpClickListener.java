/*
 * Click listener whose onClick takes no action, so clicks on its view change nothing.
 */
package com.sec.hass.main;

import android.view.View;

class HomeNoOpClickListener implements View.OnClickListener {
    final BaseActivity activity;

    HomeNoOpClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
