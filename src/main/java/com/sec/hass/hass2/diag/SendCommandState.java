/*
 * Writes the session's chosen command to the device as a single key/value payload. execute reads
 * currentCommand, deviceType and secureMode from the owning DeviceCommandSession. The mode 1 and
 * mode 2 commands are always sent with one value; any other command is sent with a different
 * value, and only for the alternate device type. secureMode picks the secure or plain message
 * type, and the hex request goes to the serial port manager's parseCode. release reports
 * completion to the owner with a message whose arg1 is 4.
 */
package com.sec.hass.hass2.diag;

import android.os.Message;
import android.util.Log;

import basic.shared.data.SecureMessageTypes;

import client.helper.app.api.data.group.app.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.ViewStrings;
import com.sec.hass.strings.FileLogger;

import common.base.values.MessageTypes;
import common.extra.app.constants.StringTable;

import org.greenrobot.eventbus.e$ama$b;

class SendCommandState extends SessionBase {
    /**
     * The session whose fields execute reads and whose dispatch receives the completion message.
     */
    final DeviceCommandSession owner;

    SendCommandState(DeviceCommandSession session, TaskState taskState) {
        super(taskState);
        this.owner = session;
    }

    /**
     * execute() sends the command and value chosen on the owner through setDiagType.
     */
    @Override
    protected void prepare() {
        Log.d(ViewStrings.logTag(), ViewStrings.sendStartMessage());
    }

    @Override
    protected void execute() {
        String fileLogTag = ResourceStrings.fileLogTag();
        String logTag = ViewStrings.logTag();
        Log.d(logTag, ViewStrings.sendRequestMessage());
        String checkedValue = this.owner.currentCommand;
        // A command equal to the mode 1 or mode 2 command skips this block and goes to the shared
        // send below. For example, after setDiagType(15) the mode 1 command is current, so the
        // request below goes out with the secure type.
        if(!StringTable.modeCommand1().equals(checkedValue)) {
            checkedValue = this.owner.currentCommand;
            if(!StringTable.modeCommand2().equals(checkedValue)) {
                checkedValue = this.owner.deviceType;
                // Other commands are only written for the alternate device type
                if(!CachedStrings.alternateDeviceType().equals(checkedValue)) {
                    return;
                }

                // Same packet layout as the shared send below; only the payload value from jAF and
                // the log text differ.
                String valueLogTag = fileLogTag;
                BasePacketTask packetTask = this.owner.getSerialPortManager();
                String[] keys = new String[1];
                String command = this.owner.currentCommand;
                keys[0] = command;
                String[] values = new String[1];
                // Value written for the alternate device type; SerialQueryState writes a value
                // from newBuilderK for that type instead.
                String value = e$ama$b.jAF();
                values[0] = value;
                ScubePayload[] payloads = ScubePayloadFactory.makePayload(keys, values);
                // Both branches build the same request except for the message type: secure when
                // the owner's secureMode is set, plain otherwise.
                if(this.owner.secureMode) {
                    String request = ((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureMessageTypes.secureType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads);
                    packetTask.parseCode(request);
                } else {
                    String plainType = MessageTypes.plainType();
                    String request = ((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), plainType, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads);
                    packetTask.parseCode(request);
                }

                String logText = ViewStrings.sendValuePrefix() + this.owner.currentCommand + ViewStrings.sendValueSuffix();
                FileLogger.logDebug(valueLogTag, logText);
                return;
            }
        }

        // Reached for the mode 1 and mode 2 commands whatever deviceType holds, using the value
        // from runD.
        BasePacketTask packetTask = this.owner.getSerialPortManager();
        String[] keys = new String[1];
        String command = this.owner.currentCommand;
        keys[0] = command;
        String[] values = new String[1];
        String value = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
        values[0] = value;
        ScubePayload[] payloads = ScubePayloadFactory.makePayload(keys, values);
        if(this.owner.secureMode) {
            String request = ((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureMessageTypes.secureType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads);
            packetTask.parseCode(request);
        } else {
            String plainType = MessageTypes.plainType();
            String request = ((ParseOVENPacket)this.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), plainType, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads);
            packetTask.parseCode(request);
        }

        String logText = ViewStrings.sendDefaultPrefix() + this.owner.currentCommand + ViewStrings.sendDefaultSuffix();
        FileLogger.logDebug(fileLogTag, logText);
    }

    /**
     * Sends what = 1 with arg1 = 4 to the owner, a code distinct from the 2 and 3 that
     * SerialQueryState reports.
     */
    @Override
    protected void release() {
        Log.d(ViewStrings.logTag(), ViewStrings.sendFinishMessage());
        Message message = new Message();
        message.what = 1;
        message.arg1 = 4;
        this.owner.dispatch(message);
    }
}
