/*
 * Applies one received DeviceRegistry to a MonitorTabFragment's lists. It optionally appends the
 * registry name to the log and applies status flags. Then, for each entry, it matches the entry
 * label against two special codes that add or refresh computed rows in etcItems. It also matches
 * the label against itemMap to format a value by item kind, and against groupMap to copy the
 * selected state to linked items. Per-entry exceptions are swallowed, so one bad entry does not
 * stop the rest. Finally, firstItems is sorted and all six adapters are notified.
 */
package com.sec.hass.monitoring;

import app.constants.StringKeys;
import app.recycler.RecyclerViewStrings;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.common.MonitorItemComparator;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import java.util.Collections;

import org.apache.commons.logging.impl.SimpleLog$1f;

class MonitorUpdateTask implements Runnable {
    final MonitorTabFragment fragment;
    final DeviceRegistry deviceRegistry;

    MonitorUpdateTask(MonitorTabFragment monitorTabFragment, DeviceRegistry deviceRegistry) {
        this.fragment = monitorTabFragment;
        this.deviceRegistry = deviceRegistry;
    }

    @Override
    public void run() {
        // logging is true only between a start click and a stop click, so the registry name is
        // applied only while monitoring runs.
        if (this.fragment.logging) {
            this.fragment.appendLog(this.deviceRegistry.getRegistryName());
        }
        // Runs for every registry, whether or not logging is on, and before any entry is handled.
        this.fragment.applyStatusFlags(this.deviceRegistry);

        for (int i = 0; i < this.deviceRegistry.getEntryList().size(); i++) {
            // Each entry gets its own try, so an exception skips only that entry.
            try {
                String itemCode = this.deviceRegistry.getEntryList().get(i).getLabel();
                // The entry's timestamp serves as the raw value in every branch below.
                long itemValue = this.deviceRegistry.getEntryList().get(i).getTimestamp();
                // The whole registry name is the packet text given to the bit parsers, and it is
                // the same for all entries.
                String packetHex = this.deviceRegistry.getRegistryName();
                FileLogger.logDebug(MonitorTabFragment.TAG, StringKeys.withMergeUnknownFields() + itemCode + RecyclerViewStrings.aAADAAUpdateReceivedData() + packetHex);

                String emptyStr;

                // First special code. It keeps one computed row whose text comes from counter
                // after checkAndParseType.
                if (itemCode.equals(SimpleLog$1f.aGetUnknownFields())) {
                    // Built on each pass but added only on the first pass that sees a positive
                    // counter.
                    MonitorItem newItem = new MonitorItem(GUnsafeByteOperations.bIsVirtual(),
                            this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM24),
                            ItemKind.DEFAULT, ItemFlag.DEFAULT, 3);
                    // flagOne means the row already exists, so matching etcItems rows are
                    // refreshed instead of a duplicate being added. If counter stays 0, no row is
                    // added and flagOne stays false. For example, counter 0 and then 2 adds
                    // nothing on the first pass and adds one row on the second.
                    if (this.fragment.flagOne) {
                        for (int j = 0; j < this.fragment.etcItems.size(); j++) {
                            String foundId = this.fragment.etcItems.get(j).getPrimary();
                            if (!foundId.equals(GUnsafeByteOperations.bIsVirtual())) {
                                continue;
                            }
                            // Parsing happens per matching row, so counter is updated only when
                            // such a row exists.
                            this.fragment.checkAndParseType(packetHex);
                            this.fragment.etcItems.get(j)
                                    .setValue(this.fragment.getSmartLockLabel(this.fragment.counter));
                        }
                    } else {
                        this.fragment.checkAndParseType(packetHex);
                        if (this.fragment.counter > 0) {
                            this.fragment.flagOne = true;
                            newItem.setValue(this.fragment.getSmartLockLabel(this.fragment.counter));
                            this.fragment.etcItems.add(newItem);
                        }
                    }
                }

                // Second special code. One frame drives two rows: parseFrameBits sets lowNibble
                // for the first row and highNibble for the pause row, and each row is added once
                // under its own flag (flag, then isPaused).
                if (itemCode.equals(RecyclerViewStrings.aADIsAbstract())) {
                    MonitorItem item = new MonitorItem(RecyclerViewStrings.aABGetValueLineColor(),
                            this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM25),
                            ItemKind.DEFAULT, ItemFlag.DEFAULT, 3);
                    MonitorItem pauseItem = new MonitorItem(RecyclerViewStrings.bAFSetData(),
                            this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM26),
                            ItemKind.DEFAULT, ItemFlag.DEFAULT, 3);
                    if (this.fragment.flag) {
                        for (int j = 0; j < this.fragment.etcItems.size(); j++) {
                            String foundId = this.fragment.etcItems.get(j).getPrimary();
                            if (!foundId.equals(RecyclerViewStrings.aABGetValueLineColor())) {
                                continue;
                            }
                            this.fragment.parseFrameBits(packetHex);
                            this.fragment.etcItems.get(j)
                                    .setValue(this.fragment.getTabItemStateText(
                                            this.fragment.lowNibble,
                                            this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM25)));
                        }
                    } else {
                        // A row is added only when its nibble is non-zero. For example, lowNibble
                        // 0 and highNibble 3 add only the pause row, and the first row is tried
                        // again on the next matching entry.
                        this.fragment.parseFrameBits(packetHex);
                        if (this.fragment.lowNibble > 0) {
                            this.fragment.flag = true;
                            item.setValue(this.fragment.getTabItemStateText(
                                    this.fragment.lowNibble,
                                    this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM25)));
                            this.fragment.etcItems.add(item);
                        }
                    }
                    // isPaused serves as the added-once flag for the pause row.
                    if (this.fragment.isPaused) {
                        for (int j = 0; j < this.fragment.etcItems.size(); j++) {
                            String foundId = this.fragment.etcItems.get(j).getPrimary();
                            if (!foundId.equals(RecyclerViewStrings.bAFSetData())) {
                                continue;
                            }
                            this.fragment.parseFrameBits(packetHex);
                            this.fragment.etcItems.get(j)
                                    .setValue(this.fragment.getTabItemStateText(
                                            this.fragment.highNibble,
                                            this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM26)));
                        }
                    } else {
                        this.fragment.parseFrameBits(packetHex);
                        if (this.fragment.highNibble > 0) {
                            this.fragment.isPaused = true;
                            pauseItem.setValue(this.fragment.getTabItemStateText(
                                    this.fragment.highNibble,
                                    this.fragment.getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM26)));
                            this.fragment.etcItems.add(pauseItem);
                        }
                    }
                }

                // items path
                if (this.fragment.itemMap.containsKey(itemCode)) {
                    Object monitorObject = this.fragment.itemMap.get(itemCode);
                    // This is the value that defaultText is compared with below, read again for
                    // each matched entry.
                    emptyStr = Internal$FloatListk.gE();
                    // A StatsItem gets a numeric value. A null from getSensorValue clears
                    // lastValue and leaves spanCount unchanged.
                    if (monitorObject instanceof StatsItem) {  // StatsItem path
                        StatsItem statsItem = (StatsItem) monitorObject;
                        Double value = this.fragment.getSensorValue(itemValue, itemCode);
                        if (value == null) {
                            statsItem.lastValue = null;
                        } else {
                            statsItem.setValue(value);
                            // The range check runs only when defaultText differs from emptyStr and
                            // a range is set, and it reads lastValue after setValue. Both bounds
                            // are inclusive: with min 10 and max 30, lastValue 30 gives spanCount
                            // 1 and 31 gives 0.
                            if (!statsItem.defaultText.equals(emptyStr)) {
                                if (statsItem.range != null) {
                                    boolean inRange = true;
                                    if (!(statsItem.range.getMin() <= statsItem.lastValue && statsItem.lastValue <= statsItem.range.getMax())) {
                                        inRange = false;
                                    }
                                    statsItem.spanCount = inRange ? 1 : 0;
                                }
                            }
                        }
                    } else {  // MonitorItem path
                        MonitorItem monitorItemCast = (MonitorItem) monitorObject;
                        // itemId picks the formatting. 0 assigns getItemValueText directly. 1 and
                        // 3 use getStateText. 2 shows the high string for any positive value and
                        // low for 0 or negative. 4 treats the value as an error flag. Other ids
                        // leave the value unchanged.
                        switch (monitorItemCast.itemId) {
                            case 0: {
                                monitorItemCast.value = this.fragment.getItemValueText(itemValue, itemCode);
                                break;
                            }
                            case 1: {
                                monitorItemCast.setValue(this.fragment.getStateText(monitorItemCast, itemValue));
                                break;
                            }
                            case 2: {
                                String text = (itemValue > 0L) ? this.fragment.getResources().getString(R.string.MONITOR_REF_STATE_HIGH) : this.fragment.getResources().getString(R.string.MONITOR_REF_STATE_LOW);
                                monitorItemCast.setValue(text);
                                break;
                            }
                            case 3: {
                                monitorItemCast.setValue(this.fragment.getStateText(monitorItemCast, itemValue));
                                break;
                            }
                            case 4: {
                                String errorMsg;
                                // Only exactly 1 marks an error: selected is set and the message
                                // comes from errorCodeMap. Any other value clears selected and
                                // shows the OK string.
                                if (itemValue == 1L) {
                                    monitorItemCast.selected = true;
                                    errorMsg = this.fragment.errorCodeMap.get(itemCode);
                                } else {
                                    monitorItemCast.selected = false;
                                    errorMsg = this.fragment.getResources().getString(R.string.COMMON_OK);
                                }
                                monitorItemCast.setValue(errorMsg);
                                break;
                            }
                        }
                        // Filled once, from the first value seen while defaultText still equals
                        // emptyStr. Later values do not overwrite it.
                        if (monitorItemCast.defaultText.equals(emptyStr)) {
                            monitorItemCast.defaultText = String.valueOf(itemValue);
                        }
                    }
                }
                // group handling
                if (this.fragment.groupMap.containsKey(itemCode)) {
                    // Runs after the item itself is updated, so each linked key receives the
                    // selected state that was just set, for example a case-4 error flag.
                    for (String key : this.fragment.groupMap.get(itemCode)) {
                        MonitorItem target = this.fragment.itemMap.get(key);
                        MonitorItem source = this.fragment.itemMap.get(itemCode);
                        target.selected = source.selected;
                    }
                }
            } catch (Exception e) {
            }
        }

        // Only firstItems is re-sorted; the other lists keep their order.
        Collections.sort(this.fragment.firstItems, new MonitorItemComparator());
        // All six adapters are notified whether or not their lists changed on this pass.
        this.fragment.firstAdapter.notifyDataSetChanged();
        this.fragment.listAdapter2.notifyDataSetChanged();
        this.fragment.listAdapter3.notifyDataSetChanged();
        this.fragment.fourthAdapter.notifyDataSetChanged();
        this.fragment.fifthAdapter.notifyDataSetChanged();
        this.fragment.listAdapter6.notifyDataSetChanged();
    }
}
