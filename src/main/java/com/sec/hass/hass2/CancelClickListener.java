/*
 * Dialog button handler for QuickFixRef that sends command (0, 111) through the activity and then
 * cancels the dialog.
 */
package com.sec.hass.hass2;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final QuickFixRef activity;

    CancelClickListener(QuickFixRef activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.sendCommand(0, 111);
        dialog.cancel();
    }
}
