/*
 * Runnable that scans the registry's entries for one fixed label and stores that entry's timestamp
 * as the dust-check activity's dustLevel. DustCheckProgressThread reads that value to decide how
 * long to run and what result to report.
 */
package com.sec.hass.diagnosis;

import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.receive.DeviceRegistry;

class AcExcIngValueTask implements Runnable {
    final DiagType1Activity_ACExcIngDustCheck activity;
    final DeviceRegistry eventList;

    AcExcIngValueTask(DiagType1Activity_ACExcIngDustCheck diagType1Activity_ACExcIngDustCheck, DeviceRegistry registry) {
        this.activity = diagType1Activity_ACExcIngDustCheck;
        this.eventList = registry;
    }

    public void run() {
        int i = 0;
        while (i < this.eventList.getEntryList().size()) {
                if (this.eventList.getEntryList().get(i).getLabel().equals(n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex())) {
                    // If several entries match, the last one wins. The long is cast to int,
                    // keeping only its low 32 bits.
                    this.activity.dustLevel = (int) this.eventList.getEntryList().get(i).getTimestamp();
                }
                i++;

        }
    }
}
