/*
 * Dialog button handler whose only action is calling AppUtils.clear(), whichever button was
 * pressed.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.hass2.util.AppUtils;

class ClearDialogClickListener implements DialogInterface.OnClickListener {
    ClearDialogClickListener(ConnectionScreen screen) {
        this.screen = screen;
    }
final ConnectionScreen screen;
    @Override
    public void onClick(DialogInterface dialog, int id) {
       AppUtils.clear();
    }
}
