/*
 * Runnable that copies battery readings from a DeviceRegistry into the activity's monitor list.
 * For each registry entry it scans mListData for the item whose title equals the entry label, sets
 * that item's value from the entry or from ParseBatteryPacket, and then refreshes the adapter.
 * Items passed over before that match get fault or normal text, or the update period, when their
 * titles equal the fixed strings tested below.
 */
package com.sec.hass.info;

import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v7.widget.ka$ap;

import butterknife.OnPageChange$Callbackh;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.receive.DeviceRegistry;

class BatteryInfoUpdater implements Runnable {
    final BatteryInventoryInspectionActivity activity;
    final DeviceRegistry cells;

    BatteryInfoUpdater(BatteryInventoryInspectionActivity batteryInventoryInspectionActivity, DeviceRegistry deviceRegistry) {
        this.activity = batteryInventoryInspectionActivity;
        this.cells = deviceRegistry;
    }

    public void run() {
        for (int i = 0; i < this.cells.getEntryList().size(); i++) {
            String label = this.cells.getEntryList().get(i).getLabel();
            long timestamp = this.cells.getEntryList().get(i).getTimestamp();
            String model = this.cells.getEntryList().get(i).getModel();
            for (MonitorItem monitorItem : this.activity.mListData) {
                if (monitorItem.title.equals(label)) {
                    // A timestamp of -1 takes the value from cellVoltageMap when the title
                    // contains the ka$ap.eSetIcon() text, and from the entry model otherwise.
                    if (timestamp == -1) {
                        if (monitorItem.title.contains(ka$ap.eSetIcon())) {
                            monitorItem.value = String.valueOf(ParseBatteryPacket.cellVoltageMap.get(label).intValue());
                        } else {
                            monitorItem.value = model;
                        }
                    } else if (monitorItem.title.equals(A$cScatterDataSet$1.setDragEnabledB())) {
                        // Difference of the two static extremes, e.g. 4100 and 4050 give "50".
                        monitorItem.value = String.valueOf(BatteryInventoryInspectionActivity.maxCellVoltage - BatteryInventoryInspectionActivity.minCellVoltage);
                    } else {
                        monitorItem.value = String.valueOf(timestamp);
                    }
                    // Only the first item with a matching name is updated
                    break;
                } else if (monitorItem.title.equals(A$cScatterDataSet$1.setBorderWidthHandlePrimaryContextualization())) {
                    monitorItem.value = ParseBatteryPacket.getFET() == 1 ? this.activity.getString(R.string.BATTERY_FAULT) : this.activity.getString(R.string.CONDITION_NORMAL);
                } else if (monitorItem.title.equals(A$cScatterDataSet$1.setClipValuesToContentA())) {
                    // Bitwise OR: with both flags 0 the result is 0 and shows normal; with one
                    // flag 1 and the other 0 the result is 1 and shows fault.
                    monitorItem.value = ((ParseBatteryPacket.getCIBF() | ParseBatteryPacket.getCDDF()) == 1 ? this.activity.getString(R.string.BATTERY_FAULT) : this.activity.getString(R.string.CONDITION_NORMAL));
                } else if (monitorItem.title.equals(A$cScatterDataSet$1.setDoubleTapToZoomEnabledOnCreateView())) {
                    monitorItem.value = ParseBatteryPacket.getOVCP() == 1 ? this.activity.getString(R.string.BATTERY_FAULT) : this.activity.getString(R.string.CONDITION_NORMAL);
                } else if (monitorItem.title.equals(OnPageChange$Callbackh.serializeAAPurgeHwBuffers())) {
                    monitorItem.value = this.activity.updatePeriod();
                }
            }
            // Called once per registry entry, not once per run.
            this.activity.mListAdapter.notifyDataSetChanged();
        }
    }
}
