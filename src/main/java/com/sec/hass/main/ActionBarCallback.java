/*
 * Opens the owning BaseActivity's left navigation drawer when the action bar menu button is
 * clicked, first closing whichever drawer view was last open. If the activity has a click listener
 * set, the drawer opens only while that listener reports it is not busy; otherwise a short toast
 * asks the user to wait.
 */
package com.sec.hass.main;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.widget.ActionBarView;

class ActionBarCallback implements ActionBarView.OnActionBarClickListener {

    final BaseActivity actionbarClick;
    final Context mContext;

    ActionBarCallback(BaseActivity activity, Context context) {
        this.actionbarClick = activity;
        this.mContext = context;
    }

    @Override
    public void onMenuClicked() {
        if (this.actionbarClick.mActionbarClickLinstener != null) {
            if (this.actionbarClick.mActionbarClickLinstener.isNotBusy()) {
                this.actionbarClick.closeLastDrawerView();
                this.actionbarClick.mDrawer.openDrawer(Gravity.LEFT);
                // In app mode three the menu is refreshed only on the first open, because
                // isMenuRefresh stays true afterwards.
                if (AppUtils.isAppModeThree() && !this.actionbarClick.isMenuRefresh) {
                    this.actionbarClick.isMenuRefresh = true;
                    this.actionbarClick.refreshMenu();
                }
            } else {
                Toast.makeText(this.mContext, this.actionbarClick.getResources().getString(R.string.FRAGMENT_BUSY_WAIT_MSG), Toast.LENGTH_SHORT).show();
            }
        } else {
            this.actionbarClick.closeLastDrawerView();
            this.actionbarClick.mDrawer.openDrawer(Gravity.LEFT);
        }

    }

}
