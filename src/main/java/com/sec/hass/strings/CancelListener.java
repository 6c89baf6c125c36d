/*
 * Cancels the owning ProgressTask, with interruption, when its dialog is cancelled, after logging
 * the event.
 */
package com.sec.hass.strings;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final ProgressTask owner;

    CancelListener(ProgressTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        String tag = CachedStrings2.cFindEnumDeserializer();
        String message = CachedStrings2.vAGetLineWidth();
        FileLogger.logDebug(tag, message);
        // The cancel happens only when canRun() reports true; otherwise the event is only logged.
        if (this.owner.canRun()) {
            owner.cancel(true);
        }
    }
}
