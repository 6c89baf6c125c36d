/*
 * Pauses for one second, then checks whether an update manifest is available, and maps the outcome
 * to controller messages, DeviceUpdateEvents and a session result. doInBackground returns 2 when
 * the manifest is present, 4 when it is missing and 3 when the step was cancelled. onPostExecute
 * branches on that code. The manifest is stored on the controller for FileTransferStep to use.
 */
package com.sec.hass.hass2.noisetest;

import android.os.AsyncTask;
import android.os.Message;
import android.util.Log;

import app.data.res.strings.values.StringConstants;

import app.strings4.EncodedStringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.event.DeviceUpdateEvent;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateManifest;

import shared.data.keys.extra.ExtraKeys;

class StateCheckTask extends AsyncTask<Void, Void, Integer> {
    @Override
    protected Integer doInBackground(Void... params) {
        int attempts = 0;
        owner.controller.sendWhat3(0);
        if (owner.task.isCancelled()) return 3;
        try {
            Thread.sleep(1000);

            attempts++;
        } catch (InterruptedException e) {
            String failMessage = EncodedStringTable.getInterruptedPrefix() + e.getMessage();
            FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), failMessage);
        }

        if (attempts >= 10) return 3;

        // The extra is cast to UpdateManifest, so a value of another type would throw
        // ClassCastException.
        owner.controller.firmware = (UpdateManifest) owner.controller.getExtra(ExtraKeys.getUpdateInfoKey());

        // A missing manifest does not stop the session: code 4 still advances it, but posts a
        // FAILED event.
        if (owner.controller.firmware == null) {
            Log.d(owner.controller.tag, EncodedStringTable.getNullMessage());
            return 4;
        } else {
            Log.d(owner.controller.tag, EncodedStringTable.getSuccessMessage());
            return 2;
        }
    }

    @Override
    protected void onPostExecute(Integer state) {
        super.onPostExecute(state);

        final String tag = CachedStrings.getTag();

        // Only codes 2, 3 and 4 are handled, and doInBackground returns no other value.
        switch(state){
            case 2: {
                // Code 2 sends 12 with the parsed menu value, then 11 with stateId (0 from
                // ConnectStep). It posts a COMPLETED event after each message and sets PROCEED.
                Log.d(tag, EncodedStringTable.getProceedMessage());
                Message retMsg = owner.controller.createMessage(1, 12);
                // parseInt throws NumberFormatException if the menu value is not numeric, before
                // any message or event of this branch is sent.
                retMsg.arg2 = Integer.parseInt(StringConstants.getMenuValue());
                owner.controller.dispatch(retMsg);
                DeviceUpdateEvent evt = new DeviceUpdateEvent();
                evt.type = DeviceUpdateEvent.EventType.COMPLETED;
                owner.controller.postEvent(evt);
                Message fileTransferMessage = owner.controller.createMessage(1, 11);
                fileTransferMessage.arg2 = owner.stateId;
                owner.controller.dispatch(fileTransferMessage);
                DeviceUpdateEvent evt4 = new DeviceUpdateEvent();
                evt4.type = DeviceUpdateEvent.EventType.COMPLETED;
                owner.controller.postEvent(evt4);
                owner.controller.setResult(TaskState.DiagnosisResult.PROCEED);
                break;
            }
            case 3: {
                Log.d(tag, EncodedStringTable.getCancelMessage());
                // Code 3 clears results before it sends message 15 and sets FINISH. The CANCELLED
                // event is posted last.
                owner.controller.clearResult();
                Message cancelMsg = owner.controller.createMessage(1, 15);
                owner.controller.dispatch(cancelMsg);
                owner.controller.setResult(TaskState.DiagnosisResult.FINISH);
                DeviceUpdateEvent evt5 = new DeviceUpdateEvent();
                evt5.type = DeviceUpdateEvent.EventType.CANCELLED;
                owner.controller.postEvent(evt5);
                break;
            }
            case 4: {
                Log.d(tag, EncodedStringTable.getFailureMessage());
                // Code 4 sends the same 12 and 11 pair as code 2, but with three differences: both
                // messages carry stateId as arg2, the second event is FAILED, and the result is
                // ADVANCE rather than PROCEED.
                Message retMsg2 = owner.controller.createMessage(1, 12);
                retMsg2.arg2 = owner.stateId;
                owner.controller.dispatch(retMsg2);
                DeviceUpdateEvent evt2 = new DeviceUpdateEvent();
                evt2.type = DeviceUpdateEvent.EventType.COMPLETED;
                owner.controller.postEvent(evt2);
                Message fileTransferMessage2 = owner.controller.createMessage(1, 11);
                fileTransferMessage2.arg2 = owner.stateId;
                owner.controller.dispatch(fileTransferMessage2);
                DeviceUpdateEvent evt3 = new DeviceUpdateEvent();
                evt3.type = DeviceUpdateEvent.EventType.FAILED;
                owner.controller.postEvent(evt3);
                owner.controller.setResult(TaskState.DiagnosisResult.ADVANCE);
                break;
            }
        }
    }

    StateCheckTask(ConnectStep step) {
        this.owner = step;
    }

    final ConnectStep owner;
}
