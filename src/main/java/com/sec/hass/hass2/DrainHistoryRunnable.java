/*
 * Walks the registry's entries and passes the model and label of each entry whose label contains
 * the marker string to parseDiagPacket on the diagnosis screen, while that diagnosis is running
 * and has no response yet.
 */
package com.sec.hass.hass2;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.LazyStrings;

class DrainHistoryRunnable implements Runnable {

    final DeviceRegistry report;
    final WMDoorDrainHistoryDiag diag;

    DrainHistoryRunnable(WMDoorDrainHistoryDiag diag, DeviceRegistry report) {
        this.diag = diag;
        this.report = report;
    }

    @Override
    public void run() {

        for (int i = 0; i < this.report.getEntryList().size(); i++) {
            String labelName = this.report.getEntryList().get(i).getLabel();
            String modelName = this.report.getEntryList().get(i).getModel();

            if (labelName.contains(LazyStrings.getMarkerString())) {
                // Both flags are checked again for each entry, so a change partway through the
                // loop stops all later entries from being parsed.
                if (diag.running && !diag.responseReceived)
                    diag.parseDiagPacket(modelName, labelName);
            }
        }
    }
}
