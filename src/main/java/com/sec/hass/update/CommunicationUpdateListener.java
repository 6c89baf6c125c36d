/*
 * Receives registry updates from the communication observer and hands each non-null one to a
 * CommunicationUpdateRunnable on the UI thread, where the dialog's flags change.
 */
package com.sec.hass.update;

import android.app.Activity;

import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.receive.DeviceRegistry;

class CommunicationUpdateListener implements CommunicationObserver.OnUpdateListener {
    final UpdateTargetDialog2 dialog;

    CommunicationUpdateListener(UpdateTargetDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCommunicationUpdate(DeviceRegistry response) {
        // Null updates are dropped; the cast needs the dialog's context to be an Activity.
        if (response != null) {
            ((Activity) this.dialog.context).runOnUiThread(new CommunicationUpdateRunnable(this, response));
        }
    }
}
