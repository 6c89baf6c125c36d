/*
 * Runnable that matches a received packet's entries against the activity's errorEntries. Each
 * entry with a nonzero timestamp whose label equals a known code appends that code's display label
 * to the activity's resultItems.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.receive.DeviceRegistry;

class ErrorCodeCollector implements Runnable {
    final REFErrorCodeDiagnosisActivity activity;
    final DeviceRegistry packet;

    ErrorCodeCollector(REFErrorCodeDiagnosisActivity activity, DeviceRegistry packet) {
        this.activity = activity;
        this.packet = packet;
    }

    @Override // java.lang.Runnable
    public void run() {
        // resultItems is cleared only on the first match in this packet, so a packet with no
        // matching active codes leaves the earlier list untouched.
        boolean clrFlag = false;
        for (int i = 0; i < this.packet.getEntryList().size(); i++) {
            String name = this.packet.getEntryList().get(i).getLabel();
            // Entries with a zero timestamp are skipped even when their label is a known code.
            if (this.packet.getEntryList().get(i).getTimestamp() != 0) {
                for (int j = 0; j < this.activity.errorEntries.size(); j++) {
                    if (name.equals(this.activity.errorEntries.get(j).code)) {
                        if (!clrFlag) {
                            this.activity.resultItems.clear();
                            clrFlag = true;
                        }
                        // Every errorEntries element with an equal code adds its label, so
                        // duplicate codes add duplicate labels.
                        this.activity.resultItems.add(this.activity.errorEntries.get(j).label);
                    }
                }
            }
        }
    }
}
