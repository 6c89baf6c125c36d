/*
 * Calls cancel(true) on the owning DiagnosisTask when the dialog it is attached to is cancelled.
 */
package com.sec.hass.packet;

import android.content.DialogInterface;

class CancelListenerAdapter implements DialogInterface.OnCancelListener {
    final DiagnosisTask task;

    CancelListenerAdapter(DiagnosisTask task) {
        this.task = task;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
