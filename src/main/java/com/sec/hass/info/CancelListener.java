/*
 * Dialog cancel listener that keeps a reference to its activity but does nothing when the dialog
 * is cancelled.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {

    final ControlRealSETs_AC activity;

    CancelListener(ControlRealSETs_AC activity) {

        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // ignore
    }
}
