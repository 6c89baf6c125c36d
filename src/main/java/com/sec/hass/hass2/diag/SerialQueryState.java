/*
 * Runs the query step. prepare starts an OvenDiagTask in the background. execute queues two read
 * requests and writes the chosen command with a value that depends on the device type. release
 * cancels the task and reports the outcome to the owning DeviceCommandSession. The owner's
 * currentCommand, deviceType and secureMode shape every packet, and the owner's parsePacket, cast
 * to ParseOVENPacket, encodes them to hex. release reads succeeded and resultData as they stand
 * when it runs.
 */
package com.sec.hass.hass2.diag;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import basic.shared.data.SecureMessageTypes;

import client.helper.app.api.data.group.app.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.ViewStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;

import common.base.values.MessageTypes;
import common.extra.app.info.ResultKeys;

import org.greenrobot.eventbus.e$ama$b;

import java.util.ArrayList;
import java.util.List;

class SerialQueryState extends SessionBase {
    final DeviceCommandSession owner;
    /**
     * Outcome fields read by release; left at false and null, they are reported as a failure with
     * no data attached.
     */
    boolean succeeded = false;
    String resultData = null;
    /**
     * Background task started in prepare and cancelled with interruption in release; it stays null
     * until prepare runs, which release checks for.
     */
    AsyncTask<Void, Void, Boolean> task;

    SerialQueryState(DeviceCommandSession session, TaskState taskState) {
        super(taskState);
        this.owner = session;
    }

    @Override
    protected void prepare() {
        Log.d(ViewStrings.logTag(), ViewStrings.queryStartMessage());
        // The task is given this state and started through execute with an empty argument array.
        this.task = new OvenDiagTask(this);
        AsyncTask<Void, Void, Boolean> queryTask = this.task;
        Void[] noParams = new Void[0];
        queryTask.execute(noParams);
    }

    @Override
    protected void execute() {
        // Clears the owner's status before any request goes out, then runs the owner's onPrepare
        // hook.
        this.owner.clearStatus();
        this.owner.onPrepare();
        Log.d(ViewStrings.logTag(), DiagnosisStrings.queryExecuteMessage());
        BasePacketTask packetTask = this.owner.getSerialPortManager();
        // Collects two hex requests, each in secure or plain form following secureMode. One names
        // the current command with no value; the other names the query command with the query
        // request type.
        ArrayList<String> requests = new ArrayList<>();
        ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{this.owner.currentCommand});
        if(this.owner.secureMode) {
            requests.add(((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureMessageTypes.secureType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads));
        } else {
            requests.add(((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), MessageTypes.plainType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads));
        }

        ScubePayload[] queryPayloads = ScubePayloadFactory.makePayload(new String[]{CachedStrings.queryCommand()});
        if(this.owner.secureMode) {
            requests.add(((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureMessageTypes.secureType(), AcPacketDataCondition.queryRequestType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), queryPayloads));
        } else {
            requests.add(((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), MessageTypes.plainType(), AcPacketDataCondition.queryRequestType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), queryPayloads));
        }

        // Both requests become RequestConfig entries attached to the packet task as one
        // CommandSequence. This is done before the direct write below is sent.
        List<RequestConfig> commands = packetTask.getRequest().buildCommands(requests.toArray(new String[0]));
        packetTask.attachHandler(packetTask, new CommandSequence(commands));
        String fileLogTag = ResourceStrings.fileLogTag();
        FileLogger.logDebug(fileLogTag, ViewStrings.queryRequestMessage());
        String[] keys = new String[]{this.owner.currentCommand};
        String[] values = new String[1];
        // The device type is compared ignoring case here. For the alternate type the written value
        // comes from newBuilderK; for any other type it comes from defaultQueryValue.
        if(this.owner.deviceType.equalsIgnoreCase(CachedStrings.alternateDeviceType())) {
            values[0] = e$ama$b.newBuilderK();
        } else {
            values[0] = AcPacketDataCondition.defaultQueryValue();
        }

        FileLogger.logDebug(fileLogTag, ViewStrings.queryCommandPrefix() + this.owner.currentCommand + ViewStrings.queryValueSeparator() + values[0]);
        ScubePayload[] writePayloads = ScubePayloadFactory.makePayload(keys, values);
        // The write goes out at once through parseCode with the aCR argument, separate from the
        // attached sequence.
        if(this.owner.secureMode) {
            packetTask.parseCode(((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureMessageTypes.secureType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), writePayloads));
        } else {
            packetTask.parseCode(((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), MessageTypes.plainType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), writePayloads));
        }

    }

    /**
     * Stops the background task, then sends what = 1 with arg1 2 after markSuccess when succeeded
     * is true, or arg1 3 after clearResult otherwise. For example, succeeded true with resultData
     * "ok" gives arg1 2 and "ok" under the result key.
     */
    @Override
    protected void release() {
        Log.d(ViewStrings.logTag(), ViewStrings.queryFinishMessage());
        if(this.task != null) {
            this.task.cancel(true);
        }

        Message message = new Message();
        message.what = 1;
        if(this.succeeded) {
            this.owner.markSuccess();
            message.arg1 = 2;
        } else {
            this.owner.clearResult();
            message.arg1 = 3;
        }

        String resultText = ViewStrings.resultPrefix() + message.arg1 + ViewStrings.resultDataSeparator() + this.resultData;
        String fileLogTag = ResourceStrings.fileLogTag();
        Log.d(fileLogTag, resultText);
        // The bundle is attached only when there is result data, so a null result sends a message
        // with no data bundle.
        if(this.resultData != null) {
            Bundle bundle = new Bundle();
            String data = this.resultData;
            bundle.putString(ResultKeys.resultDataKey(), data);
            message.setData(bundle);
        }

        this.owner.dispatch(message);
    }
}
