/*
 * Polls the controller's item list on a background thread, once a second, until the device's
 * self-diagnosis status appears, then turns that status into success or into a localized error
 * message on the owning stage. Which item it watches depends on controller.deviceType, which
 * DiagnosisStage.prepare sets earlier. errorMessage is written directly from the background
 * thread. The result is copied into owner.succeeded and the controller's result on the main thread
 * in onPostExecute.
 */
package com.sec.hass.hass2.diag;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.support.v7.widget.ka$ap;
import android.util.Log;

import core.hass.app.api.data.gen.event.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.TaskLogMessages;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StatusKeys;

import app.strings.extra.text.Delimiters;
import gen.base.strings.StringTable;
import app.constants.StringConstants;

class DiagnosisTask extends AsyncTask<Void, Void, Boolean> {

    /**
     * The stage whose controller, errorMessage and succeeded fields this task reads and writes.
     */
    final DiagnosisStage owner;

    DiagnosisTask(DiagnosisStage stage) {
        this.owner = stage;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        String logTag = MonitoringStrings.getLogTag();
        String fileTag = ResourceStrings.getTag();

        try {
            Resources resources = App.getAppContext().getResources();
            BaseItemList items = this.owner.controller.getDataSink();
            // Reset before polling so that a run which throws or is cancelled leaves the stage
            // marked as not succeeded.
            this.owner.succeeded = false;
            FileLogger.logDebug(fileTag, TaskLogMessages.getDeviceTypeMessage() + this.owner.controller.deviceType);
            int retry = 0;

            // Poll the item list once a second until the device reports a result
            while (!this.isCancelled()) {
                FileLogger.logDebug(fileTag, TaskLogMessages.getRetryMessage() + retry);

                try {
                    // An interrupt, such as the one from cancel(true), is only logged. The loop
                    // then goes on and checks the status once more.
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    Log.d(logTag, e.getMessage());
                }

                // Default status item. It is replaced for the two device types prepare can pick
                // that have their own key.
                ListItem item = items.ITEM_STRING_MAP.get(ResourceStrings.getItemKey());
                String typeKey = AcPacketDataCondition.getTypeKey();
                if (this.owner.controller.deviceType.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
                    item = items.ITEM_STRING_MAP.get(typeKey);
                } else if (this.owner.controller.deviceType.equals(CachedStrings.getAltType())) {
                    item = items.ITEM_STRING_MAP.get(ResourceStrings.getResetKey());
                }

                ListItem loggedItem = items.ITEM_STRING_MAP.get(AcPacketDataCondition.getLoggedItemKey());
                // Both items are dereferenced here, so a key missing from the map throws and lands
                // in the catch below.
                FileLogger.logDebug(fileTag, TaskLogMessages.getStatusMessage() + item.subtitle + TaskLogMessages.getStatusSeparator() + loggedItem.subtitle);
                // An empty status means keep polling. Example: retry goes from 0 to 21 over the
                // first 21 empty polls, and the 22nd empty poll sees retry 21 > 20 and times out,
                // about 22 seconds after starting.
                if (item.subtitle == null || item.subtitle.isEmpty()) {
                    if (retry > 20) {
                        this.owner.errorMessage = resources.getString(R.string.OVEN_TIME_OUT);
                        return false;
                    }

                    ++retry;
                    continue;
                }

                // Only the done status returns true. Every other non-empty status ends the poll
                // with false.
                if (item.subtitle.equals(AcPacketDataCondition.getDoneKey())) {
                    FileLogger.logDebug(fileTag, TaskLogMessages.getSelfDiagMessage() + item.subtitle);
                    return true;
                }

                if (item.subtitle.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD())) {
                    FileLogger.logDebug(fileTag, TaskLogMessages.getCannotPerformMessage() + item.subtitle);
                    this.owner.errorMessage = App.getAppContext().getResources().getString(R.string.NOTI_CANNOT_PERFORMED_SELF_DIAGNOSIS);
                    return false;
                }

                // The branches below only choose the message. An unrecognised status keeps
                // whatever errorMessage was already set and logs a mismatch.
                String separator = StringConstants.getSeparator();
                if (item.subtitle.equals(Delimiters.getDoorKey())) {
                    this.owner.errorMessage = resources.getString(R.string.NOTI_WM_DOOROPEN);
                } else if (item.subtitle.equals(StringTable.getFanKey())) {
                    this.owner.errorMessage = resources.getString(R.string.NOTI_KS_COOLINGFAN);
                } else if (item.subtitle.equals(ka$ap.lGetDeviceName())) {
                    this.owner.errorMessage = resources.getString(R.string.NOTI_KS_PRESS_POWERKEY);
                } else if (item.subtitle.equals(StatusKeys.getDividerKey())) {
                    this.owner.errorMessage = resources.getString(R.string.NOTI_KS_DIVIDER);
                } else if (item.subtitle.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite())) {
                    // The same status means a cooling-fan problem when the watched item sits under
                    // the type key, and high temperature otherwise.
                    if (item.label.equals(typeKey)) {
                        this.owner.errorMessage = resources.getString(R.string.NOTI_KS_COOLINGFAN);
                    } else {
                        this.owner.errorMessage = resources.getString(R.string.NOTI_HIGH_TEMP);
                    }
                } else if (item.subtitle.equals(AcPacketDataCondition.getUnknownKey())) {
                    this.owner.errorMessage = resources.getString(R.string.OVEN_PACK_UNKNOWN);
                } else {
                    FileLogger.logDebug(fileTag, TaskLogMessages.getMismatchMessage() + this.owner.controller.deviceType + Delimiters.getFieldSeparator() + item.subtitle + separator + this.owner.errorMessage);
                }

                FileLogger.logDebug(fileTag, TaskLogMessages.getResultMessage() + item.subtitle + separator + this.owner.errorMessage);
                return false;
            }

            // Reached only when the loop sees the task cancelled. errorMessage is left unchanged
            // in that case.
            return false;
        } catch (Exception e) {
            FileLogger.logWarn(logTag, TaskLogMessages.getExceptionMessage() + e.getMessage());
            this.owner.errorMessage = logTag;
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // Runs on the main thread, and only when the task was not cancelled. release later relies
        // on succeeded to decide whether to send the failure message.
        this.owner.succeeded = result;
        if (result) {
            this.owner.controller.setResult(TaskState.DiagnosisResult.SUCCESS);
        } else {
            this.owner.controller.setResult(TaskState.DiagnosisResult.FAILURE);
        }

    }
}
