package com.sec.hass;

import android.content.DialogInterface;

/**
 * Cancelling the update notice only closes it.
 */
class DismissDialogListener implements DialogInterface.OnClickListener {
    final ConnectionSelectActivity activity;

    DismissDialogListener(ConnectionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
