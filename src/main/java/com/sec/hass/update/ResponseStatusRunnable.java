/*
 * Applies one device registry response to the battery update screen and runs as a Runnable on the
 * activity. Each registry entry is matched against the activity's info items by title. A matched
 * item takes the entry's value, and version and checksum keys also update the activity's device
 * fields. Items passed over are refreshed from the file version, the file checksum and the battery
 * fault state. After each entry it picks the best update file again and redraws the info list, and
 * it stops early once an update is running.
 */
package com.sec.hass.update;

import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.google.protobuf.RopeByteString$1e;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LazyStrings2;

import common.strings.app.assets.cache.CachedStrings;

class ResponseStatusRunnable implements Runnable {

    final BatteryUpdateActivity activity;
    final DeviceRegistry response;

    ResponseStatusRunnable(BatteryUpdateActivity updatesActivity, DeviceRegistry message) {
        this.activity = updatesActivity;
        this.response = message;
    }

    @Override
    public void run() {
        // A response with this registry name sets verified; nothing here clears it, while
        // StopClickListener does.
        if (this.response.getRegistryName().equals(RopeByteString$1e.bSetScale())) {
            this.activity.verified = true;
        }
        // updateInProgress is checked again before each entry, so entries left after an update
        // starts are ignored.
        for (int i = 0; i < this.response.getEntryList().size() && !BatteryUpdateActivity.updateInProgress; i++) {
            String key = this.response.getEntryList().get(i).getLabel();
            long value = this.response.getEntryList().get(i).getTimestamp();
            String content = this.response.getEntryList().get(i).getModel();
            for (MonitorItem item : this.activity.infoItems) {
                // Items before the matching one are refreshed from the activity's file data. The
                // inner loop breaks at the first item whose title equals the key, so items after
                // it stay as they were.
                if (!item.title.equals(key)) {
                    if (item.title.equals(LazyStrings2.fileVersionTitle())) {
                        item.value = this.activity.fileVersion;
                    } else if (item.title.equals(LazyStrings2.fileChecksumTitle())) {
                        item.value = this.activity.fileChecksum;
                    } else if (item.title.equals(LazyStrings2.batteryStatusTitle())) {
                        int i2;
                        if (ParseBatteryPacket.isPF()) {
                            i2 = R.string.BATTERY_FAULT;
                        } else {
                            i2 = R.string.CONDITION_NORMAL;
                        }
                        item.value = this.activity.getString(i2);
                    }
                } else if (value == -1) {
                    // A value of -1 means the entry carries text instead of a number, so the text
                    // is shown as is and no device field changes.
                    item.value = content;
                    break;
                } else {
                    try {
                        int n;
                        // Keys are picked by hash and then confirmed with equals. A failed equals
                        // falls through to the next case's check and finally to -1, so a hash
                        // clash cannot select the wrong key.
                        switch (key.hashCode()) {
                            case -375672544:
                                if (key.equals(StringTable.versionKey())) {
                                    n = 0;
                                    break;
                                }
                            case 466047227:
                                if (key.equals(StringTable.checksumKey())) {
                                    n = 2;
                                    break;
                                }
                            case 1738125158:
                                if (key.equals(BuilderBasedDeserializerm.aCStopManagerService())) {
                                    n = 1;
                                    break;
                                }
                            default:
                                n = -1;
                                break;
                        }
                        switch (n) {
                            case 0:
                            case 1:
                                // Version-like keys store the raw text and parse it as
                                // hexadecimal, so "1A" gives deviceVersion 26. Text that is not
                                // hex throws NumberFormatException, which is logged, and
                                // selectedModel has already been set by then.
                                item.value = content;
                                this.activity.selectedModel = item.value;
                                this.activity.deviceVersion = Integer.parseInt(item.value, 16);
                                break;
                            case 2:
                                // The cast keeps only the low 16 bits, so 0x12345 becomes 0x2345
                                // before it is turned into hex for deviceChecksum.
                                item.value = HexUtil.shortToHex((short) ((int) value));
                                this.activity.deviceChecksum = item.value;
                                break;
                            default:
                                // Any other matched key shows the number in decimal.
                                item.value = String.valueOf(value);
                                break;
                        }
                    } catch (NumberFormatException e) {
                        FileLogger.logDebug(BatteryUpdateActivity.TAG + CachedStrings.logTagSuffix(), e.getMessage());
                    }
                    // This break also runs after a parse failure, so a matched item always ends
                    // the search.
                    break;
                }
            }
            // Both calls run once per entry, so the choice of best file follows each new value.
            this.activity.findBestFile();
            this.activity.infoAdapter.notifyDataSetChanged();
        }
    }
}
