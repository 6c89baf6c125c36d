/*
 * Dialog button handler that cancels the dialog and then finishes the QuickFixRef activity,
 * sending no command first.
 */
package com.sec.hass.hass2;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final QuickFixRef activity;

    ExitClickListener(QuickFixRef activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.finish();
    }
}
