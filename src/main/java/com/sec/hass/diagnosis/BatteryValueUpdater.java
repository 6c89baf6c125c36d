/*
 * Copies a DeviceRegistry's entries into the activity's MonitorItem list, then refreshes the
 * adapter. For each entry it scans the items for the first whose title equals the entry label, and
 * writes either the entry's model text or its timestamp as text. Items scanned before that match
 * that carry one of four particular titles are refilled from ParseBatteryPacket's static values
 * instead.
 */
package com.sec.hass.diagnosis;

import com.example.flushinspectionv2.DRecyclerView$Item$Strings;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;

import java.util.Iterator;

class BatteryValueUpdater implements Runnable {
    final BatteryDiagActivity activity;
    final DeviceRegistry resultList;

    BatteryValueUpdater(BatteryDiagActivity batteryDiagActivity, DeviceRegistry deviceRegistry) {
        this.activity = batteryDiagActivity;
        this.resultList = deviceRegistry;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.resultList.getEntryList().size(); i++) {
            String label = this.resultList.getEntryList().get(i).getLabel();
            long timestamp = this.resultList.getEntryList().get(i).getTimestamp();
            String model = this.resultList.getEntryList().get(i).getModel();
            Iterator<MonitorItem> it = this.activity.items.iterator();
            while (it.hasNext()) {
                MonitorItem next = it.next();
                if (next.title.equals(label)) {
                    // A timestamp of -1 selects the model text whatever the label.
                    if (timestamp == -1) {
                        next.value = model;
                    } else {
                        // These two labels show the text value, all others the number.
                        int i2 = -1;
                        // The hash is only a fast pre-check and equals confirms the label; i2
                        // stays -1 when neither label matches. Example: timestamp 42 on any other
                        // label gives "42".
                        int hashCode = label.hashCode();
            if (hashCode != -375672544) {
                if (hashCode == 1738125158 && label.equals(BuilderBasedDeserializerm.aCStopManagerService())) {
                    i2 = 1;
                }
            } else if (label.equals(DRecyclerView$Item$Strings.getTextLabel())) {
                i2 = 0;
            }
            if (!(i2 == 0 || i2 == 1)) {
                next.value = String.valueOf(timestamp);
            } else {
                next.value = model;
            }
                    }
                    // Stops at the first matching item, so later items are left alone for this
                    // entry, including any with the four ParseBatteryPacket titles.
                    break;
                } else if (next.title.equals(BuilderBasedDeserializerm.aHasSomeOfFeatures())) {
                    next.value = String.valueOf(ParseBatteryPacket.getSOH());
                } else if (next.title.equals(BuilderBasedDeserializerm.aObjectIdGeneratorInstance())) {
                    next.value = String.valueOf(ParseBatteryPacket.getOtcpHt());
                } else if (next.title.equals(BuilderBasedDeserializerm.aOnCreateOptionsMenu())) {
                    next.value = ParseBatteryPacket.getLtMaxCellTemp();
                } else if (next.title.equals(BuilderBasedDeserializerm.aSetIgnoreUnknownProperties())) {
                    next.value = String.valueOf(ParseBatteryPacket.highTempMap.size());
                }
            }
            // Runs once per entry inside the loop, so an empty entry list never notifies the
            // adapter.
            this.activity.adapter.notifyDataSetChanged();
        }
    }
}
