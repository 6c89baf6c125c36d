/*
 * Each click is forwarded to the owner's mDrawer, whatever view sent it; the view argument is
 * ignored.
 */
package com.sec.hass.main;

import android.view.Gravity;
import android.view.View;

/**
 * Closes the activity's drawer (gravity 3, the left edge).
 */
class DrawerOpenClickListener implements View.OnClickListener {
    final BaseActivity activity;

    DrawerOpenClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mDrawer.closeDrawer(Gravity.LEFT);
    }
}
