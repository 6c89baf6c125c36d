/*
 * Reads one received registry packet into the diagnosis activity's fields. Packets whose cluster
 * ID differs from one constant are dropped. Each remaining entry that has a model value is logged,
 * then handled by the activity's diagState. In state 0 the code watches for the cancel key
 * carrying the cancel value. In state 1 it parses entries into sohResult, resistance, sohPercent
 * or batteryStatus. Any other state only logs. A parse failure is logged and the loop moves on to
 * the next entry.
 */
package com.sec.hass.diagnosis;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.formatter.PercentFormattert;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;
import app.constants.StringConstants;

class BatterySohPacketRunnable implements Runnable {
    final DeviceRegistry packet;

    final BatterySOHDiagActivity activity;

    BatterySohPacketRunnable(BatterySOHDiagActivity activity, DeviceRegistry deviceRegistry) {
        this.activity = activity;
        this.packet = deviceRegistry;
    }

    @Override
    public void run() {
        String clusterId = ParseScubePacket.getClusterID(this.packet.getRegistryName());
        ParseScubePacket.getCommand(this.packet.getRegistryName());
        // Packets of other clusters are ignored
        if (!clusterId.equals(PercentFormattert.propertyF())) {
            return;
        }
        for (String key : this.packet.entriesByName.keySet()) {
            DeviceEntry deviceEntry = this.packet.entriesByName.get(key);
            String value = deviceEntry.getModel();
            // An entry without a model value is skipped, and later entries of the same packet are
            // still read.
            if (value == null) continue;
            String logLine = key + ObfuscatedStringTable.keyValueSeparator() + value;
            FileLogger.logDebug(ObfuscatedStringTable.packetLogTag(), logLine);
            // In state 0 only the cancel pair matters. Once cancelled is true, later entries are
            // no longer compared.
            if (this.activity.diagState == 0) {
                if (this.activity.cancelled || !key.equals(ObfuscatedStringTable.cancelAttributeKey())) continue;
                if (!value.equals(StringTable.cancelAttributeValue())) continue;
                this.activity.cancelled = true;
                continue;
            }
            // Any state other than 0 or 1 leaves the activity untouched after logging.
            if (this.activity.diagState != 1) continue;
            // Flagged entries are not taken as results.
            if (deviceEntry.isFlagged()) continue;
            // Any value other than the one constant sets sohResult to 1, so a result entry always
            // overwrites the field.
            if (key.equals(ObfuscatedStringTable.sohResultKey())) {
                if (value.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR())) {
                    this.activity.sohResult = 0;
                    continue;
                }
                this.activity.sohResult = 1;
                continue;
            }
            // This check comes before parsing, so this value never reaches Integer.parseInt and
            // leaves the numeric fields as they were.
            if (value.equals(ObfuscatedStringTable.ignoredValue())) continue;
            try {
                if (key.equals(ObfuscatedStringTable.resistanceKey())) {
                    this.activity.resistance = Integer.parseInt(value);
                    continue;
                }
                if (key.equals(ObfuscatedStringTable.sohPercentKey())) {
                    this.activity.sohPercent = Integer.parseInt(value);
                    continue;
                }
                if (!key.equals(ObfuscatedStringTable.batteryStatusKey())) continue;
                // The status is held in bits 8 to 11
                this.activity.batteryStatus = Integer.parseInt(value) >> 8 & 15;
                continue;
            }
            catch (NumberFormatException e) {
                // A non-numeric value leaves the target field at its earlier value, and the key
                // and value are logged.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(ObfuscatedStringTable.parseErrorPrefix());
                stringBuilder.append(key);
                stringBuilder.append(StringConstants.fieldSeparator());
                stringBuilder.append(value);
                FileLogger.logDebug(BatterySOHDiagActivity.TAG, stringBuilder.toString());
            }
            catch (Exception e) {
                // Any other failure logs only its message, and the loop continues.
                FileLogger.logDebug(BatterySOHDiagActivity.TAG, e.getMessage());
            }
        }
    }
}
