package com.sec.hass.main;

import android.view.View;

/**
 * Opens the activity's drawer, passing 3 to the drawer's a method.
 */
class DrawerOpenClickListener implements View.OnClickListener {
    final BaseActivity activity;

    DrawerOpenClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mDrawer.a(3);
    }
}
