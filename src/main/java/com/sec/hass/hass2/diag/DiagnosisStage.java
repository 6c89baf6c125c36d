/*
 * Runs one self-diagnosis stage for a device session. prepare picks an attribute group and a
 * device type from the parser's requested attribute IDs, then sends two packets through the
 * controller's serial-port task. execute starts a DiagnosisTask that polls for the outcome, and
 * release cancels that task and reports any failure. The stage and the task share state through
 * the controller's currentCommand, secureMode and deviceType, and through this stage's
 * errorMessage and succeeded fields, which the background task writes. prepare can switch
 * controller.secureMode on for a recognised induction command, so both packets sent later in the
 * same call use secure mode.
 */
package com.sec.hass.hass2.diag;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import base.json.data.SecureModeStrings;

import core.data.base.build.app.InductionCommands;
import core.hass.app.api.data.gen.event.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.DiagnosisMessages;
import com.sec.hass.strings.CommandStrings;
import com.sec.hass.strings.FileLogger;

import gen.base.strings.StringTable;
import gen.core.base.app.ExtendedCommands;
import gen.extra.app.info.BundleKeys;

import java.util.ArrayList;

class DiagnosisStage extends SessionBase {
    final DeviceCommandSession controller;
    /**
     * Null unless the background task fills it. release adds it to the message bundle only when it
     * is non-null, but its log line joins it in even when it is null.
     */
    String errorMessage;
    /**
     * Kept so release can cancel the poll. It is null until execute has run.
     */
    AsyncTask<Void, Void, Boolean> task;
    /**
     * DiagnosisTask sets this to false when its background work starts and to its result in
     * onPostExecute. release reads it to decide whether to report failure.
     */
    boolean succeeded;

    DiagnosisStage(DeviceCommandSession controller, TaskState state) {
        super(state);
        this.errorMessage = null;
        this.controller = controller;
    }

    @Override
    protected void execute() {
        Log.d(DiagnosisMessages.getLogTag(), DiagnosisMessages.getStartMessage());
        // A new task is made on each call because an AsyncTask instance can be executed only once.
        this.task = new DiagnosisTask(this);
        this.task.execute();
    }

    @Override
    protected void prepare() {
        Log.d(DiagnosisMessages.getLogTag(), DiagnosisMessages.getProcessMessage());
        BasePacketTask packetTask = this.controller.getSerialPortManager();
        // Without a serial-port task nothing is sent, and deviceType and secureMode keep their
        // previous values.
        if (packetTask != null) {
            String tag = ResourceStrings.getTag();
            FileLogger.logDebug(tag, DiagnosisMessages.getBeginMessage());
            FileLogger.logDebug(tag, DiagnosisMessages.getPairMessage() + this.controller.currentCommand);
            ParsePacket parser = packetTask.getParser();
            boolean secureMode = this.controller.secureMode;
            // The six extended commands are read once here because the induction switch and the
            // per-group check below both compare against them.
            String sixthExtended = CachedStrings.getSixthExtendedCommand();
            String fifthExtended = CachedStrings.getFifthExtendedCommand();
            String fourthExtended = ExtendedCommands.getFourthExtendedCommand();
            String thirdExtended = CachedStrings.getThirdExtendedCommand();
            String secondExtended = CommandStrings.getSecondExtendedCommand();
            String firstExtended = CachedStrings.getFirstExtendedCommand();
            // groups holds indexes into reqHASSAttributeIDs. Every branch below gives it exactly
            // one element: 2 for secure mode and 0 otherwise.
            int[] groups;
            // If secure mode is already set, the command lookup is skipped entirely.
            if (secureMode) {
                groups = new int[]{2};
            } else if (ParseOVENPacket.isInductionRage()) {
                String command = this.controller.currentCommand;
                byte match = -1;
                // The hashCode switch only narrows the candidates. Each case still confirms the
                // match with equals, so a command that shares a hash but differs in text leaves
                // match at -1.
                switch (command.hashCode()) {
                    case 2125:
                        if (command.equals(InductionCommands.getFirstCommand())) {
                            match = 0;
                        }
                        break;
                    case 2126:
                        if (command.equals(InductionCommands.getSecondCommand())) {
                            match = 1;
                        }
                        break;
                    case 2127:
                        if (command.equals(InductionCommands.getThirdCommand())) {
                            match = 2;
                        }
                        break;
                    case 2128:
                        if (command.equals(CachedStrings.getFourthCommand())) {
                            match = 3;
                        }
                        break;
                    case 2129:
                        if (command.equals(CachedStrings.getFifthCommand())) {
                            match = 4;
                        }
                        break;
                    case 2130:
                        if (command.equals(CachedStrings.getSixthCommand())) {
                            match = 5;
                        }
                        break;
                    case 2132:
                        if (command.equals(firstExtended)) {
                            match = 6;
                        }
                        break;
                    case 2133:
                        if (command.equals(secondExtended)) {
                            match = 7;
                        }
                        break;
                    case 2134:
                        if (command.equals(thirdExtended)) {
                            match = 8;
                        }
                        break;
                    case 2142:
                        if (command.equals(fourthExtended)) {
                            match = 9;
                        }
                        break;
                    case 2143:
                        if (command.equals(fifthExtended)) {
                            match = 10;
                        }
                        break;
                    case 2144:
                        if (command.equals(sixthExtended)) {
                            match = 11;
                        }
                }

                // Any of the twelve recognised commands turns on the controller's secure mode and
                // selects group 2. Anything else, including -1 for no match, selects group 0.
                // Example: a command equal to the third extended command gives match 8, so
                // secureMode becomes true and groups becomes {2}.
                switch (match) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        this.controller.secureMode = true;
                        groups = new int[]{2};
                        break;
                    default:
                        groups = new int[]{0};
                }
            } else {
                groups = new int[]{0};
            }

            int length = groups.length;
            for (int index = 0; index < length; ++index) {
                int group = groups[index];
                // The generic parser is cast to the oven parser because reqHASSAttributeIDs and
                // getHexStringBySendMsg are used from that type.
                ParseOVENPacket ovenPacket = (ParseOVENPacket) parser;
                // A group with no entry gives null, which leaves found false, so nothing is sent
                // for that group.
                ArrayList<String> attributeIds = ovenPacket.reqHASSAttributeIDs.get(group);
                boolean found = false;
                if (attributeIds != null) {
                    String command = this.controller.currentCommand;
                    // Ordinary commands scan for 0x80 and 0x81. The six extended commands, matched
                    // ignoring case here, scan only for 0xC6.
                    if (!command.equalsIgnoreCase(firstExtended) && !command.equalsIgnoreCase(secondExtended)
                            && !command.equalsIgnoreCase(thirdExtended) && !command.equalsIgnoreCase(fourthExtended)
                            && !command.equalsIgnoreCase(fifthExtended) && !command.equalsIgnoreCase(sixthExtended)) {
                        // Attribute IDs are hex; 0x80 selects one type, 0x81 another and ends the search
                        for (String attributeId : attributeIds) {
                            FileLogger.logDebug(tag, DiagnosisMessages.getHexLogPrefix() + attributeId);
                            // A non-hex entry makes parseInt throw NumberFormatException, and
                            // prepare does not catch it.
                            int attribute = Integer.parseInt(attributeId, 16);
                            // This branch does not break, so the scan goes on and a later 0x81
                            // entry replaces the type set here. Example: IDs ["80", "81"] end with
                            // the 0x81 type.
                            if (128 == attribute) {
                                FileLogger.logDebug(tag, DiagnosisMessages.getMatchMessage());
                                this.controller.deviceType = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
                                found = true;
                            } else if (129 == attribute) {
                                FileLogger.logDebug(tag, DiagnosisMessages.getUnknownTypeMessage());
                                this.controller.deviceType = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
                                found = true;
                                break;
                            }
                        }
                    } else {
                        for (String attributeId : attributeIds) {
                            // The first 0xC6 entry picks the alternate type and stops the scan.
                            // Other entries are ignored.
                            if (198 == Integer.parseInt(attributeId, 16)) {
                                this.controller.deviceType = CachedStrings.getAltType();
                                found = true;
                                break;
                            }
                        }
                    }
                }

                // Two sends follow in a fixed order. The first carries the chosen device type as
                // its payload. The second carries the result code under the result sub-code. Both
                // use the secure or normal mode string according to the current secureMode.
                if (found) {
                    Log.d(tag, DiagnosisMessages.getPayloadMessage());
                    Log.d(tag, DiagnosisMessages.getSendMessage() + this.controller.deviceType);
                    // The payload wraps the single deviceType string chosen just above.
                    ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{this.controller.deviceType});
                    if (this.controller.secureMode) {
                        packetTask.parseCode(ovenPacket.getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureModeStrings.getSecureMode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads));
                    } else {
                        packetTask.parseCode(ovenPacket.getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.getNormalMode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads));
                    }

                    // The second packet differs from the first only in its sub-code and its
                    // result-code payload.
                    ScubePayload[] resultPayloads = ScubePayloadFactory.makePayload(new String[]{CachedStrings.getResultCode()});
                    if (this.controller.secureMode) {
                        packetTask.parseCode(ovenPacket.getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecureModeStrings.getSecureMode(), AcPacketDataCondition.getResultSubCode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), resultPayloads));
                    } else {
                        packetTask.parseCode(ovenPacket.getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.getNormalMode(), AcPacketDataCondition.getResultSubCode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), resultPayloads));
                    }
                }
            }

        }
    }

    @Override
    protected void release() {
        Log.d(DiagnosisMessages.getLogTag(), DiagnosisMessages.getStopMessage());
        // Copied to a local so the null check and the cancel act on the same reference.
        AsyncTask<Void, Void, Boolean> task = this.task;
        if (task != null) {
            // cancel(true) interrupts the worker thread, which can cut its sleep short and makes
            // its isCancelled loop exit. A cancelled AsyncTask then skips onPostExecute, so
            // succeeded is not updated by it.
            task.cancel(true);
        }

        // A stage that did not succeed, including one whose task was cancelled first, clears the
        // controller result and dispatches a Message with what 1 and arg1 3. The message carries
        // the error text only when there is one.
        if (!this.succeeded) {
            String message = DiagnosisMessages.getErrorMessagePrefix() + this.errorMessage;
            Log.d(ResourceStrings.getTag(), message);
            this.controller.clearResult();
            Message result = new Message();
            result.what = 1;
            result.arg1 = 3;
            if (this.errorMessage != null) {
                Bundle bundle = new Bundle();
                String errorMessage = this.errorMessage;
                bundle.putString(BundleKeys.getErrorKey(), errorMessage);
                result.setData(bundle);
            }

            this.controller.dispatch(result);
        }

    }
}
