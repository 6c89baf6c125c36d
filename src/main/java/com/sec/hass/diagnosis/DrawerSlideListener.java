/*
 * Keeps the navigation drawer of the washer diagnosis screen from being used. Any nonzero slide
 * closes the left drawer at once and, if no exit dialog is already up, shows one. The open, close
 * and state callbacks do nothing.
 */
package com.sec.hass.diagnosis;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import com.sec.hass.diagnosis_manual.WLongNode;
import com.sec.hass.strings.FileLogger;

class DrawerSlideListener implements DrawerLayout.DrawerListener {
    final DiagType1Activity_WmExcIng activity;

    @Override // android.support.v4.widget.DrawerLayout.DrawerListener
    public void onDrawerStateChanged(int newState) {
    }

    @Override // android.support.v4.widget.DrawerLayout.DrawerListener
    public void onDrawerOpened(View view) {
    }

    @Override // android.support.v4.widget.DrawerLayout.DrawerListener
    public void onDrawerClosed(View view) {
    }

    DrawerSlideListener(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = diagType1Activity_WmExcIng;
    }

    @Override // android.support.v4.widget.DrawerLayout.DrawerListener
    public void onDrawerSlide(View view, float slideOffset) {
        if (slideOffset != 0.0f) {
            this.activity.mDrawer.closeDrawer(Gravity.LEFT);
            FileLogger.logDebug(DiagType1Activity_WmExcIng.TAG, WLongNode.getTypeAClear());
            // Slide events arrive many times during one drag, so dialogShowing keeps a single
            // dialog open. ExitConfirmListener clears the flag only on its disconnected path.
            if (!this.activity.dialogShowing) {
                this.activity.dialogShowing = true;
                this.activity.showExitDialog();
            }
        }
    }
}
