/*
 * Copies one batch of DeviceRegistry entries into the washer option rows. The hex-option entry
 * turns its timestamp into upper-case hex and gives short results a prefix. The text-option entry
 * uses its model string, replaced by a fallback value when it is 33 characters or shorter. Any
 * other entry passes its model string through. Rows whose key equals an entry's label receive its
 * value, and the adapter is refreshed after each entry.
 */
package com.sec.hass.info;

import androidx.work.OverwritingInputMergerk;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.receive.DeviceRegistry;

import app.strings11.StringTable;
import app.strings12.LazyStrings;

import java.util.Locale;

class WmOptionStatusUpdateTask implements Runnable {
    final OptionInfoActivity_WM activity;
    final DeviceRegistry dataSet;

    WmOptionStatusUpdateTask(OptionInfoActivity_WM activity, DeviceRegistry deviceRegistry) {
        this.activity = activity;
        this.dataSet = deviceRegistry;
    }

    @Override
    public void run() {
        String actualvalue;
        for (int i = 0; i < dataSet.getEntryList().size(); i++) {
            String label = this.dataSet.getEntryList().get(i).getLabel();
            String str = this.dataSet.getEntryList().get(i).getModel();
            boolean update = false;
            if (label.equals(LazyStrings.hexOptionKey())) {
                // Locale.ROOT keeps the upper-casing of hex letters independent of the device
                // language.
                actualvalue = Long.toHexString(this.dataSet.getEntryList().get(i).getTimestamp()).toUpperCase(Locale.ROOT);
                int length = actualvalue.length();
                // Each result of one to three digits gets its own prefix, and results of four or
                // more digits stay as they are; e.g. a timestamp of 10 becomes "A", length 1, and
                // takes the one-digit prefix.
                if (length != 1) {
                    if (length != 2) {
                        if (length == 3) {
                            actualvalue = StringTable.offValue() + actualvalue;
                        }
                    } else {
                        actualvalue = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + actualvalue;
                    }
                } else {
                    actualvalue = OverwritingInputMergerk.getNodeTypeCreateFromObjectWith() + actualvalue;
                }
                update = true;
            } else if (label.equals(LazyStrings.textOptionKey())) {
                actualvalue = this.dataSet.getEntryList().get(i).getModel();
                // A model string of 33 characters or fewer is replaced by the fallback value
                // before the rows are updated.
                if (actualvalue.length() <= 33) {
                    actualvalue = StringTable.fallbackValue();
                }
                update = true;
            } else {
                // Other labels pass their model string through, and the later loop still writes it
                // to any row with a matching key.
                actualvalue = str;
            }
            if (update) {
                for (int j = 0; j < activity.rowItems.size(); j++) {
                    // Every row whose key matches is updated, not just the first.
                    if (label.equals(activity.rowItems.get(j).key)) {
                        OptionInfoRow item = activity.rowItems.get(j);
                        item.value = "" + actualvalue;
                        activity.rowItems.set(j, item);
                    }
                }
                activity.rowAdapter.notifyDataSetChanged();
            }
            // This pass runs for every entry, whatever the update flag, so a row whose key matches
            // any label takes that entry's value.
            for (int k = 0; k < activity.rowItems.size(); k++) {
                if (label.equals(activity.rowItems.get(k).key)) {
                    OptionInfoRow item2 = activity.rowItems.get(k);
                    item2.value = "" + actualvalue;
                    activity.rowItems.set(k, item2);
                }
            }
            activity.rowAdapter.notifyDataSetChanged();
        }
    }
}
