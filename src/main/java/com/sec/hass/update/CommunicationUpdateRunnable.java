/*
 * Turns one registry update into the dialog's status flags, running on the UI thread. Each entry's
 * label is matched against fixed labels: one sets cancelled, one sets aborted, and one stores the
 * entry's model in message and sets succeeded, while other labels change nothing. Flags are only
 * set here, never cleared; clearing is left to the tasks that poll them, as FirmwareFlashTask does
 * with succeeded.
 */
package com.sec.hass.update;

import app.strings.StringCacheKt;

import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

class CommunicationUpdateRunnable implements Runnable {
    final CommunicationUpdateListener parent;
    final DeviceRegistry response;

    CommunicationUpdateRunnable(CommunicationUpdateListener parent, DeviceRegistry deviceRegistry) {
        this.parent = parent;
        this.response = deviceRegistry;
    }

    @Override
    public void run() {
        String label;
        String model;
        String host = this.response.getRegistryName();
        FileLogger.logWarnWithDefaultTag(StringCacheKt.registryLogPrefix() + host);
        // Entries are read in list order, so if several carry the success label, the last one's
        // model ends up in message.
        for (int i = 0; i < this.response.getEntryList().size(); i++) {
            label = this.response.getEntryList().get(i).getLabel();
            model = this.response.getEntryList().get(i).getModel();
            if (label.equals(Int64ValueOcSecureResource.fDC())) {
                this.parent.dialog.cancelled = true;
            } else if (!label.equals(Int64ValueOcSecureResource.eOnRecentErrorCompleted())) {
                if (label.equals(Int64ValueOcSecureResource.aAHValueOf())) {
                    this.parent.dialog.aborted = true;
                } else if (!label.equals(Int64ValueOcSecureResource.aABSetShowDividers())
                        && label.equals(Int64ValueOcSecureResource.cCAK())) {
                    // FirmwareFlashTask later compares message with the checksum hex it computed,
                    // so this model value must carry that checksum for the flash to pass.
                    UpdateTargetDialog2 updateTargetDialog2 = this.parent.dialog;
                    updateTargetDialog2.message = model;
                    updateTargetDialog2.succeeded = true;
                }
            }
        }
    }
}
