/*
 * Scans one DeviceRegistry snapshot and records per-step readings in the FACCommunicationDiagnosis
 * whose state it shares. An entry's port maps through mIndexes to a step name, and that name maps
 * to an ItemStatus in mStatuses. Entries with either error label fill the error and raise mCount;
 * entries with two other labels fill the value and raise mRetry. Once both counters equal
 * stepCount while mDiagnosing is set, it sends code 2 through messageHandler and stops.
 */
package com.sec.hass.diagnosis;

import android.os.Message;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import app.strings.cache.table.CommonStrings;

import java.util.regex.Pattern;

class PacketProcessor implements Runnable {
    final FACCommunicationDiagnosis diagnosis;
    final DeviceRegistry resultList;

    PacketProcessor(FACCommunicationDiagnosis fACCommunicationDiagnosis, DeviceRegistry deviceRegistry) {
        this.diagnosis = fACCommunicationDiagnosis;
        this.resultList = deviceRegistry;
    }

    @Override
    public void run() {
        // A null or zero-length hex decode of the registry name skips every entry; the bytes are
        // not used otherwise.
        byte[] registryNameBytes = HexUtil.hexStringToBytes(this.resultList.getRegistryName());
        if (registryNameBytes != null && registryNameBytes.length > 0) {
            for (int i = 0; i < this.resultList.getEntryList().size(); i++) {
                String label = this.resultList.getEntryList().get(i).getLabel();
                if (label.equals(StringCache3.getErrorLabel()) || label.equals(app.codec.base.core.text.StringTable.getAltErrorLabel())) {
                    int port = this.resultList.getEntryList().get(i).getPort();
                    if (this.diagnosis.mIndexes.containsKey(port)) {
                        String name = this.diagnosis.mIndexes.get(port);
                        String model = this.resultList.getEntryList().get(i).getModel();
                        // An empty model returns from run, so later entries and the completion
                        // check are skipped for this snapshot.
                        if (model.length() == 0) {
                            return;
                        }
                        // Every name in mIndexes needs an entry in mStatuses; a missing one yields
                        // null and a NullPointerException on the next line.
                        FACCommunicationDiagnosis.ItemStatus itemStatus = this.diagnosis.mStatuses.get(name);
                        // The error is taken only while hasError is false and the model starts
                        // with the common prefix. Other error entries leave mCount unchanged.
                        if (!itemStatus.hasError() && model.startsWith(CommonStrings.getPrefix())) {
                            // A model matching the reject pattern is logged and ends the whole run
                            // without being stored; the pattern is compiled again for each such
                            // entry.
                            if (Pattern.compile(app.codec.base.core.text.StringTable.getRejectPattern()).matcher(model).find()) {
                                FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), app.codec.base.core.text.StringTable.getRejectLogMessage());
                                return;
                            }
                            itemStatus.error = model;
                            FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), app.codec.base.core.text.StringTable.getItemLogPrefix() + itemStatus);
                            this.diagnosis.mCount++;
                        }
                    }
                }
                // This is a separate if, not an else-if, so one entry is tested against every
                // label in turn.
                if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
                    String model2 = this.resultList.getEntryList().get(i).getModel();
                    int port2 = this.resultList.getEntryList().get(i).getPort();
                    if (this.diagnosis.mIndexes.containsKey(port2)) {
                        FACCommunicationDiagnosis.ItemStatus itemStatus2 = this.diagnosis.mStatuses.get(this.diagnosis.mIndexes.get(port2));
                        // Only a status without a value yet takes this reading and raises mRetry.
                        if (!itemStatus2.hasValue()) {
                            itemStatus2.value = model2;
                            FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), app.codec.base.core.text.StringTable.getItemLogPrefix() + itemStatus2);
                            this.diagnosis.mRetry++;
                        }
                    }
                }
                if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof())) {
                    String model3 = this.resultList.getEntryList().get(i).getModel();
                    int port3 = this.resultList.getEntryList().get(i).getPort();
                    if (this.diagnosis.mIndexes.containsKey(port3)) {
                        FACCommunicationDiagnosis.ItemStatus itemStatus3 = this.diagnosis.mStatuses.get(this.diagnosis.mIndexes.get(port3));
                        // The raw value and port are logged before the hasValue check, so repeated
                        // readings are logged too.
                        FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), app.codec.base.core.text.StringTable.getValueLogPrefix() + model3 + app.codec.base.core.text.StringTable.getPortLogSeparator() + port3);
                        if (!itemStatus3.hasValue()) {
                            itemStatus3.value = model3;
                            FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), app.codec.base.core.text.StringTable.getItemLogPrefix() + itemStatus3);
                            this.diagnosis.mRetry++;
                        }
                    }
                }
                // All steps have both readings: report completion to the handler.
                if (this.diagnosis.mRetry == this.diagnosis.stepCount && this.diagnosis.mCount == this.diagnosis.stepCount && this.diagnosis.mDiagnosing) {
                    FileLogger.logDebug(app.codec2.StringTable.getCachedString11209(), app.codec.base.core.text.StringTable.getCompleteLogPrefix() + this.diagnosis.mRetry);
                    Message message = new Message();
                    message.what = 2;
                    this.diagnosis.messageHandler.sendMessage(message);
                    return;
                }
            }
        }
    }
}
