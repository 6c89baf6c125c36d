/*
 * Drawer listener whose four callbacks are all empty, so sliding, opening, closing or state
 * changes of the drawer trigger nothing on the overall checkup activity it holds.
 */
package com.sec.hass.diagnosis;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

class DrawerStateListener implements DrawerLayout.DrawerListener {
    final OverallCheckupDiagWM activity;

    DrawerStateListener(OverallCheckupDiagWM activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
