package com.sec.hass.hass2;

import android.view.View;

/**
 * The action bar's back button of the update screen: goes back as the system back key does.
 */
class BackClickListener implements View.OnClickListener {
    final MicomUpdateWiredActivity activity;

    BackClickListener(MicomUpdateWiredActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MicomUpdateWiredActivity.performBackPressed(activity);
    }
}
