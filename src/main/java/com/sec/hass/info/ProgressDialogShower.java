/*
 * Runs on the UI thread for the oven reset sequence. It shows an indeterminate progress dialog and
 * stores it in the activity's progressDialog field.
 */
package com.sec.hass.info;

import android.app.ProgressDialog;
import android.support.v4.view.x$af;

class ProgressDialogShower implements Runnable {
    final ResetSequenceRunnable owner;

    ProgressDialogShower(ResetSequenceRunnable resetSequenceRunnable) {
        this.owner = resetSequenceRunnable;
    }

    @Override
    public void run() {
        this.owner.activity.progressDialog = new ProgressDialog(this.owner.activity);
        // The dialog returned by show() is the one kept, and DismissProgressHandler later
        // dismisses it.
        this.owner.activity.progressDialog = ProgressDialog.show(this.owner.activity, x$af.valueOfBuild(), x$af.valuesAJA(), true);
    }
}
