/*
 * Runs on the UI thread with one received DeviceRegistry. For each entry it looks up the item
 * whose title equals the entry label in the temperature, load, door, lamp and check lists, and
 * writes a formatted value there. Afterwards it notifies all five adapters once. Failures inside
 * one entry are caught, so later entries are still applied.
 */
package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.common.MonitorItemComparator;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;

import java.util.Collections;

import org.pellarel.base.OcResource$OnMQTopicSubscribeListenerd$b;

/**
 * Applies the entries of a received device registry to the kimchi
 * refrigerator monitoring lists and refreshes their adapters.
 */
class KimchiRfDataRefreshTask implements Runnable {
    final MonitoringActivity_KIMCHI_RF activity;
    final DeviceRegistry packet;

    KimchiRfDataRefreshTask(MonitoringActivity_KIMCHI_RF activity, DeviceRegistry packet) {
        this.activity = activity;
        this.packet = packet;
    }

    @Override
    public void run() {
        String separator = StringConstants.separator();
        // pending is set by KimchiRfStartListener and cleared by KimchiRfStopListener. The
        // registry name is appended to the log only while logging is on.
        if (activity.pending) {
            activity.appendLog(packet.getRegistryName());
        }
        for (int i = 0; i < packet.getEntryList().size(); i++) {
            try {
                String filterKey = packet.getEntryList().get(i).getLabel();
                long val = packet.getEntryList().get(i).getTimestamp();
                FileLogger.logDebug(MonitoringActivity_KIMCHI_RF.TAG, OcResource$OnMQTopicSubscribeListenerd$b.cCB() + filterKey + separator + val + separator);
                // The string from gE() serves as the "no value" marker. It is used both to skip
                // range checks and to fill defaultText the first time.
                int uCount = activity.filteredTemperatureItems.size();
                String sentinel = Internal$FloatListk.gE();
                try {
                    for (int itemIndex = 0; itemIndex < uCount; itemIndex++) {
                        if (filterKey.equals(activity.filteredTemperatureItems.get(itemIndex).title)) {
                            // For the entry whose label equals aGetItemCount(), a timestamp whose
                            // low 32 bits are zero leaves the item untouched. For example, 0 and
                            // 4294967296 both cast to 0 and are skipped.
                            if (filterKey.equals(Internal$FloatListk.aGetItemCount())) {
                                if ((int) val != 0) {
                                    MonitorItem item = activity.filteredTemperatureItems.get(itemIndex);
                                    item.value = activity.formatValue(val, filterKey);
                                    // The range flag is updated only for a real value. A
                                    // non-numeric value makes parseDouble throw, which skips the
                                    // rest of this entry; item.value has already been changed at
                                    // that point.
                                    if (!item.value.equals(sentinel) && !item.value.isEmpty()) {
                                        if (item.range != null) {
                                            // Bounds are inclusive. With min 0 and max 10, the
                                            // values "0" and "10" give spanCount 1, while "10.5"
                                            // gives spanCount 0.
                                            if (item.range.getMin() <= Double.parseDouble(item.value) && Double.parseDouble(item.value) <= item.range.getMax()) {
                                                item.spanCount = 1;
                                            } else {
                                                item.spanCount = 0;
                                            }
                                        }
                                    }
                                    // defaultText keeps the first real value seen, so later
                                    // updates do not overwrite it.
                                    if (item.defaultText.equals(sentinel)) {
                                        item.defaultText = item.value;
                                    }
                                    activity.filteredTemperatureItems.set(itemIndex, item);
                                    // The sort can move the item to a new index. It is safe only
                                    // because the loop breaks right after.
                                    Collections.sort(activity.filteredTemperatureItems, new MonitorItemComparator());
                                }
                            } else {
                                MonitorItem item = activity.filteredTemperatureItems.get(itemIndex);
                                item.value = activity.formatValue(val, filterKey);
                                if (!item.value.equals(sentinel) && !item.value.isEmpty()) {
                                    if (item.range != null) {
                                        // Same inclusive check as above. With min 0 and max 10,
                                        // the value "-1" gives spanCount 0.
                                        if (item.range.getMin() <= Double.parseDouble(item.value) && Double.parseDouble(item.value) <= item.range.getMax()) {
                                            item.spanCount = 1;
                                        } else {
                                            item.spanCount = 0;
                                        }
                                    }
                                }
                                if (item.defaultText.equals(sentinel)) {
                                    item.defaultText = item.value;
                                }
                                activity.filteredTemperatureItems.set(itemIndex, item);
                                Collections.sort(activity.filteredTemperatureItems, new MonitorItemComparator());
                            }
                            break;
                        }
                    }
                    // uCount is reused as a plain index here. Only the first item with a matching
                    // title is updated, through formatStateText.
                    for (int itemIndex = 0; itemIndex < activity.filteredLoadItems.size(); itemIndex++) {
                        uCount = itemIndex;
                        if (filterKey.equals(activity.filteredLoadItems.get(uCount).title)) {
                            MonitorItem item = activity.filteredLoadItems.get(uCount);
                            item.value = activity.formatStateText(item, val);
                            activity.filteredLoadItems.set(uCount, item);
                            break;
                        }
                    }
                    for (int itemIndex = 0; itemIndex < activity.filteredDoorItems.size(); itemIndex++) {
                        uCount = itemIndex;
                        if (filterKey.equals(activity.filteredDoorItems.get(uCount).title)) {
                            MonitorItem item = activity.filteredDoorItems.get(uCount);
                            item.value = activity.formatStateText(item, val);
                            activity.filteredDoorItems.set(uCount, item);
                            break;
                        }
                    }
                    for (int itemIndex = 0; itemIndex < activity.filteredLampItems.size(); itemIndex++) {
                        uCount = itemIndex;
                        if (filterKey.equals(activity.filteredLampItems.get(uCount).title)) {
                            MonitorItem item = activity.filteredLampItems.get(uCount);
                            item.value = activity.formatStateText(item, val);
                            activity.filteredLampItems.set(uCount, item);
                            break;
                        }
                    }
                    for (int itemIndex = 0; itemIndex < activity.checkItems.size(); itemIndex++) {
                        if (filterKey.equals(activity.checkItems.get(itemIndex).title)) {
                            String CHECK = sentinel;
                            // A value of exactly 1 marks the check item selected and shows its
                            // idMap text. Any other value deselects it and shows the gE() string.
                            if (val == 1) {
                                CHECK = activity.idMap.get(filterKey);
                                activity.checkItems.get(itemIndex).selected = true;
                            } else {
                                activity.checkItems.get(itemIndex).selected = false;
                            }
                            // The index found in checkItems is used on filteredCheckItems. The two
                            // lists must stay in the same order; a shorter filtered list throws,
                            // and that entry is skipped.
                            MonitorItem item = activity.filteredCheckItems.get(itemIndex);
                            item.value = CHECK;
                            activity.filteredCheckItems.set(itemIndex, item);
                            break;
                        }
                    }
                    if (activity.labelMap.containsKey(filterKey)) {
                        String key = activity.labelMap.get(filterKey);
                        // labelMap links a label to a second key. The second item's selected flag
                        // is copied from the first, so both stay in step. A missing map entry
                        // throws and is caught.
                        activity.itemsByKey.get(key).selected = activity.itemsByKey.get(filterKey).selected;
                    }
                } catch (Exception e) {
                }
            } catch (Exception e) {
            }
        }
        // Adapters are notified once, after all entries are applied, rather than once per entry.
        activity.temperatureAdapter.notifyDataSetChanged();
        activity.loadAdapter.notifyDataSetChanged();
        activity.doorAdapter.notifyDataSetChanged();
        activity.lampAdapter.notifyDataSetChanged();
        activity.checkAdapter.notifyDataSetChanged();
    }
}
