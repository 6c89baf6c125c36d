/*
 * Polls an oven's diagnostic status every two seconds on a background thread. Each status code
 * becomes progress, step or result messages for the owner. Each pass reads the status item from
 * the owner's data sink, parses its subtitle as hex and interprets the code by device type: a
 * cookware check, an oven self-diagnosis or a staged diagnosis whose codes 177..191 drive a
 * progress bar. Messages reach the owner through dispatch, and result texts are written into the
 * shared SerialQueryState.resultData. The loop ends on a terminal code or when owner.task is
 * cancelled, and onPostExecute then records the outcome and marks the diagnosis completed.
 */
package com.sec.hass.hass2.diag;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.view.A$bHeadersList;
import android.util.Log;

import androidx.work.OverwritingInputMergerk;

import api.base.text.LowerOvenCodes;
import api.base.text.SecondaryCommands;
import api.core.bind.values.LayoutStrings;
import api.payload.event.io.CachedStrings;
import api.payload.event.keys.ModelKeys;

import client.device.base.bridge.models.ScubeStrings;
import client.hub.app.api.data.group.access.ModelCodes;

import com.example.flushinspectionv2.UpperGrillCodes;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.monitoring.MonitoringTags;
import com.sec.hass.strings.CookwareModelStrings;
import com.sec.hass.strings.FileLogger;

import shared.text.commands.CommandStrings;

/**
 * Keeps the poll counter and the code range for progress percentages in fields. The last reported
 * step lives only as a local in doInBackground. owner is the shared query state, and owner.owner
 * supplies the device type, data sink, serial port manager and dispatch target.
 */
class OvenDiagTask extends AsyncTask<Void, Void, Boolean> {
    final int retryLimit;
    final int timeoutLimit;
    /**
     * Shared with the caller: this task reads owner.task for cancellation and writes
     * owner.resultData and owner.succeeded, so the caller reads results there rather than from the
     * task.
     */
    final SerialQueryState owner;
    private int maxCode;
    private int minCode;
    /**
     * Fixed by the constructor at 0xB4 - 0xB1 = 3; toProgress divides by it, so it must stay
     * non-zero if the bounds change.
     */
    private int codeRange;
    /**
     * Counts completed two-second sleeps since the last second-oven query. It is reset to 0 after
     * each query, so with a second oven one query goes out every fifth pass, about every ten
     * seconds.
     */
    private int pollCount;
    /**
     * Maps a step index to a percentage: 0xAA means finished and gives 100, any other value takes
     * step/3 of a 90-point span plus 5. Worked: step 0 gives 5, step 1 gives (int)(0.333 * 90) + 5
     * = 35, step 2 gives 65, step 3 gives 95. The float cast keeps steps below 3 from truncating
     * to 0 before the multiply.
     */
    private int toProgress(int n) {
        if (n == 0xAA) {
            return 100;
        } else {
            return (int) (n / ((float) codeRange) * 90) + 5;
        }
    }
    /**
     * Sets minCode and maxCode so codeRange is 3, and starts pollCount at 0 so the first
     * second-oven query waits five passes. Nothing is sent until the task is executed.
     */
    OvenDiagTask(SerialQueryState serialQueryState) {
        this.minCode = 0xB1;
        this.maxCode = 0xB4;
        this.codeRange = this.maxCode - this.minCode;
        this.pollCount = 0;
        retryLimit = 5;
        timeoutLimit = 5;
        owner = serialQueryState;
    }

    /**
     * Runs on the AsyncTask worker thread and loops until a terminal status. It returns true for a
     * finished diagnosis or a cookware result and false for a reported failure or cancellation.
     * step holds the last step index sent to the owner and stays null until a step code, 242 or 15
     * arrives; some branches report a failure only once it is set.
     */
    @Override
    protected Boolean doInBackground(Void... voids) {
        String startMessage = A$bHeadersList.oOOnClick() + owner.owner.deviceType;
        String tag = ResourceStrings.getLogTag();
        FileLogger.logDebug(tag, startMessage);
        // Resources are taken from the application context, so result texts follow the app's
        // locale, not any activity's.
        Resources resources = App.getAppContext().getResources();
        // This loop only reads ITEM_STRING_MAP from the sink, and never writes it.
        BaseItemList baseItemList = owner.owner.getDataSink();
        Integer step = null;
        ListItem listItem;
        ListItem listItem2;
        while (true) {
            // Re-evaluated on every pass, so a second oven that appears mid-run starts getting
            // queries on the next due pass.
            boolean hasSecondOven = ParseOVENPacket.hasSecondOven();
            // This value is both the payload of the second-oven queries and one of the error codes
            // matched against the status in both error lookups.
            String sensorErrorCode = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
            if (hasSecondOven && this.pollCount >= 5) {
                BasePacketTask basePacketTask = owner.owner.getSerialPortManager();
                String[] payloadCodes = new String[]{sensorErrorCode};
                ScubePayload[] payloads = ScubePayloadFactory.makePayload(payloadCodes);
                // The parser builds two packets with the same payload, one with the read command
                // and one with the secondary command. They are passed to the serial port manager
                // in that order.
                String hexString = ((ParseOVENPacket)owner.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), CommandStrings.readCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads);
                basePacketTask.parseCode(hexString);
                String secondHexString = ((ParseOVENPacket)owner.owner.parsePacket).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), SecondaryCommands.getSecondaryCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads);
                basePacketTask.parseCode(secondHexString);
                // Reset only after sending. Without a second oven, pollCount keeps growing, so the
                // query fires on the first pass after one is detected.
                this.pollCount = 0;
            }
            // Cancellation is read from owner.task and checked once per pass before the sleep. A
            // cancel later in a pass is seen only on the next loop, up to about two seconds later.
            if (owner.task.isCancelled() == true) {
                return false;
            }
            try {
                // Paces polling at one status read per two seconds; pollCount is bumped only when
                // the sleep finishes.
                Thread.sleep(2000);
                ++this.pollCount;
            } catch (InterruptedException interruptedException) {
                String message = interruptedException.getMessage();
                Log.d(MonitoringTags.getDiagLogTag(), message);
            }
            owner.owner.syncSerialNumber();
            // currentValue keys the status item that drives every decision below; the secondary
            // item is only logged.
            listItem = baseItemList.ITEM_STRING_MAP.get(owner.owner.currentValue);
            listItem2 = baseItemList.ITEM_STRING_MAP.get(AcPacketDataCondition.getSecondaryItemKey());
            StringBuilder stringBuilder = new StringBuilder();
            String labelPrefix = A$bHeadersList.pSetFieldGetGroupInfoAll0();
            stringBuilder.append(labelPrefix).append(listItem == null ? null : listItem.subtitle).append(A$bHeadersList.qSetTitle()).append(listItem2 == null ? null : listItem2.subtitle);
            FileLogger.logDebug(tag, stringBuilder.toString());
            // No status yet: keep polling without changing step or sending progress.
            if (listItem == null || listItem.subtitle == null) continue;
            // The subtitle is hex text, so "B1" gives 177, "F1" gives 241 and "AA" gives 170. An
            // empty subtitle counts as 0, which is no step or finish code and falls through to the
            // error handling of the chosen branch.
            int code = listItem.subtitle.isEmpty() == false ? Integer.parseInt(listItem.subtitle, 16) : 0;
            String sessionKey = owner.owner.deviceType;
            String uartErrorCode = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
            String eepromErrorCode = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
            // lowerOvenCode serves twice: as a device type that selects the staged diagnosis, and
            // as a failure code for the lower-oven bottom heater text.
            String lowerOvenCode = ModelKeys.getBottomHeaterLowerCode();
            // The primary model and a device type equal to lowerOvenCode skip the model list and
            // go straight to the staged diagnosis below. All other types go through the model
            // matching.
            if (!ModelKeys.getPrimaryModel().equals(sessionKey) && !lowerOvenCode.equals(owner.owner.deviceType)) {
                // The first six models run the oven self-diagnosis below, the next six the cookware check.
                String key = owner.owner.deviceType;
                String model = ScubeStrings.getFirstOvenModel();
                boolean matched = model.equalsIgnoreCase(key);
                if (!matched) {
                    key = owner.owner.deviceType;
                    model = ScubeStrings.getSecondOvenModel();
                    matched = model.equalsIgnoreCase(key);
                    if (!matched) {
                        key = owner.owner.deviceType;
                        model = ScubeStrings.getThirdOvenModel();
                        matched = model.equalsIgnoreCase(key);
                        if (!matched) {
                            key = owner.owner.deviceType;
                            model = ModelCodes.getFourthOvenModel();
                            matched = model.equalsIgnoreCase(key);
                            if (!matched) {
                                key = owner.owner.deviceType;
                                model = ModelCodes.getFifthOvenModel();
                                matched = model.equalsIgnoreCase(key);
                                if (!matched) {
                                    key = owner.owner.deviceType;
                                    model = ModelCodes.getSixthOvenModel();
                                    matched = model.equalsIgnoreCase(key);
                                    if (!matched) {
                                        key = owner.owner.deviceType;
                                        model = ModelCodes.getFirstCookwareModel();
                                        matched = model.equalsIgnoreCase(key);
                                        if (!matched) {
                                            key = owner.owner.deviceType;
                                            model = CookwareModelStrings.getSecondCookwareModel();
                                            matched = model.equalsIgnoreCase(key);
                                            if (!matched) {
                                                key = owner.owner.deviceType;
                                                model = ModelCodes.getThirdCookwareModel();
                                                matched = model.equalsIgnoreCase(key);
                                                if (!matched) {
                                                    key = owner.owner.deviceType;
                                                    model = LayoutStrings.getFourthCookwareModel();
                                                    matched = model.equalsIgnoreCase(key);
                                                    if (!matched) {
                                                        key = owner.owner.deviceType;
                                                        model = ModelCodes.getFifthCookwareModel();
                                                        matched = model.equalsIgnoreCase(key);
                                                        if (!matched) {
                                                            key = owner.owner.deviceType;
                                                            model = ModelCodes.getSixthCookwareModel();
                                                            matched = model.equalsIgnoreCase(key);
                                                            // A device type that matches none of the twelve
                                                            // models never reaches a result branch, so the task
                                                            // keeps polling until it is cancelled.
                                                            if (!matched) continue;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Cookware check, reached only when one of the six
                                        // cookware models matched; the code is logged in decimal.
                                        StringBuilder cookwareBuilder = new StringBuilder();
                                        cookwareBuilder.append(A$bHeadersList.rB()).append(code);
                                        FileLogger.logDebug(tag, cookwareBuilder.toString());
                                        // 161 dispatches what=2 with arg1 and arg2 left at 0 and
                                        // keeps polling, so it is an intermediate state, not a
                                        // result.
                                        if (161 == code) {
                                            Message message = new Message();
                                            message.what = 2;
                                            owner.owner.dispatch(message);
                                            continue;
                                        }
                                        // Only codes 16..18 and 32..42 end the check, and every
                                        // other code keeps polling. For example, 37 stores the 50
                                        // efficiency text and 16 the unusable-container text.
                                        if (16 <= code && 18 >= code || 32 <= code && 42 >= code) {
                                            switch (code) {
                                                case 16:
                                                    owner.resultData = resources.getString(R.string.OVEN_DIAG_UNUSABLE_CONTAINER);
                                                    break;
                                                case 17:
                                                    owner.resultData = resources.getString(R.string.OVEN_DIAG_CONTAINER_ERROR);
                                                    break;
                                                case 18:
                                                    owner.resultData = resources.getString(R.string.OVEN_DIAG_CONTAINER_ERROR2);
                                                    break;
                                                case 32:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_0_EFFICIENCY);
                                                    break;
                                                case 33:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_10_EFFICIENCY);
                                                    break;
                                                case 34:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_20_EFFICIENCY);
                                                    break;
                                                case 35:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_30_EFFICIENCY);
                                                    break;
                                                case 36:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_40_EFFICIENCY);
                                                    break;
                                                case 37:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_50_EFFICIENCY);
                                                    break;
                                                case 38:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_60_EFFICIENCY);
                                                    break;
                                                case 39:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_70_EFFICIENCY);
                                                    break;
                                                case 40:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_80_EFFICIENCY);
                                                    break;
                                                case 41:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_90_EFFICIENCY);
                                                    break;
                                                case 42:
                                                    owner.resultData = resources.getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_100_EFFICIENCY);
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Every cookware result is sent as step 100 with arg2
                                            // 1, and the task returns true. The text itself
                                            // travels in owner.resultData, not in the message.
                                            Message message = new Message();
                                            message.what = 2;
                                            message.arg1 = 100;
                                            message.arg2 = 1;
                                            owner.owner.dispatch(message);
                                            return true;
                                        }
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                // Self-diagnosis, reached when one of the first six oven models matched. Here 241
                // finishes, 242 means running, and any other code is looked up as an error. This
                // status line goes to owner.owner.logTag rather than the task's tag.
                String statusPrefix = A$bHeadersList.sClear();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(statusPrefix).append(code);
                String statusMessage = stringBuilder2.toString();
                FileLogger.logDebug(owner.owner.logTag, statusMessage);
                // Completion: an already reported step is first closed with arg2 1, then progress
                // is set to 100 with what=3 before returning true.
                if (241 == code) {
                    String doneMessage = A$bHeadersList.setErrHoldingTimeOnServiceConnected() + listItem.subtitle;
                    FileLogger.logDebug(tag, doneMessage);
                    if (step != null) {
                        Message message = new Message();
                        message.what = 2;
                        message.arg1 = step;
                        message.arg2 = 1;
                        owner.owner.dispatch(message);
                    }
                    Message message = new Message();
                    message.what = 3;
                    message.arg1 = 100;
                    owner.owner.dispatch(message);
                    return true;
                }
                if (242 == code) {
                    String runningMessage = A$bHeadersList.setErrOccurrenceTimeC() + listItem.subtitle;
                    FileLogger.logDebug(tag, runningMessage);
                    // step becomes 242 - 243 = -1. The running state is sent as step -1 with arg2
                    // left at 0, and it lets a later error code be reported.
                    step = code + -243;
                    Message message = new Message();
                    message.what = 2;
                    message.arg1 = step;
                    owner.owner.dispatch(message);
                    continue;
                }
                String errorCode = listItem.subtitle;
                StringBuilder stringBuilder3 = new StringBuilder();
                String errorPrefix = A$bHeadersList.setErrValueSetAlpha();
                stringBuilder3.append(errorPrefix).append(errorCode);
                String errorMessage = stringBuilder3.toString();
                FileLogger.logDebug(tag, errorMessage);
                // Codes are compared as the raw subtitle text, not the parsed number. A code that
                // matches none of these leaves resultData unchanged.
                if (errorCode.equals(sensorErrorCode)) {
                    owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_SENSOR_ERR);
                } else if (errorCode.equals(eepromErrorCode)) {
                    owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_EEPROM_ERR);
                } else if (errorCode.equals(uartErrorCode)) {
                    owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_UART_ERR);
                } else if (errorCode.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR())) {
                    owner.resultData = resources.getString(R.string.NOTI_KS_ERR_DIAG1OVENEXCING_MOTOR);
                } else if (errorCode.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD())) {
                    owner.resultData = resources.getString(R.string.OVEN_DIAG_PBA_CHECK);
                } else if (errorCode.equals(A$bHeadersList.onCreateBindInterfaceToResource0())) {
                    owner.resultData = resources.getString(R.string.NOTI_KS_ERR_NONE_POT);
                }
                // Until a 242 has set step, an error is not reported and polling goes on. After
                // one, the error is sent as that step with arg2 2 and the task returns false.
                if (step == null) continue;
                StringBuilder stringBuilder4 = new StringBuilder();
                String resultPrefix = A$bHeadersList.onResumeSetMixIns();
                stringBuilder4.append(resultPrefix).append(owner.resultData);
                String resultMessage = stringBuilder4.toString();
                FileLogger.logDebug(tag, resultMessage);
                Message message = new Message();
                message.what = 2;
                message.arg1 = step;
                message.arg2 = 2;
                owner.owner.dispatch(message);
                return false;
            }
            // Staged diagnosis for the primary model and the lowerOvenCode device type; raw
            // subtitle and parsed code are logged together.
            StringBuilder stringBuilder5 = new StringBuilder();
            String rawPrefix = A$bHeadersList.onServiceConnectedCreatorVisibility();
            stringBuilder5.append(rawPrefix).append(listItem.subtitle).append(A$bHeadersList.updateReceivedDataAParseFrom()).append(code);
            FileLogger.logDebug(tag, stringBuilder5.toString());
            // 177..191 (0xB1..0xBF) are step codes with step = code - 177. For example, 0xB3 = 179
            // gives step 2 and progress 65.
            if (code >= 177 && code <= 191) {
                String progressMessage = A$bHeadersList.aGetCalculatedLabelBreakPoints() + listItem.subtitle;
                FileLogger.logDebug(tag, progressMessage);
                int progressStep = code + -177;
                // A higher step closes the previous one with arg2 1. A repeated or lower code only
                // re-sends progress and the current step without closing anything.
                if (step != null && progressStep > step.intValue()) {
                    Message message = new Message();
                    message.what = 2;
                    message.arg1 = step;
                    message.arg2 = 1;
                    owner.owner.dispatch(message);
                }
                step = progressStep;
                // On each step code, progress (what=3) is dispatched before the step message
                // (what=2).
                Message message = new Message();
                message.what = 3;
                int progress = toProgress(step);
                message.arg1 = progress;
                owner.owner.dispatch(message);
                Message message2 = new Message();
                message2.what = 2;
                message2.arg1 = step;
                owner.owner.dispatch(message2);
                continue;
            }
            // 0xAA is the finish code here and uses the same completion sequence as 241 in the
            // self-diagnosis branch.
            if (code == 0xAA) {
                String finishMessage = A$bHeadersList.valueOfBuildPartial() + listItem.subtitle;
                FileLogger.logDebug(tag, finishMessage);
                if (step != null) {
                    Message message = new Message();
                    message.what = 2;
                    message.arg1 = step;
                    message.arg2 = 1;
                    owner.owner.dispatch(message);
                }
                Message message = new Message();
                message.what = 3;
                message.arg1 = 100;
                owner.owner.dispatch(message);
                return true;
            }
            // 15 only sets step to 0 and sends nothing. Unlike the self-diagnosis branch, a
            // failure here is reported whether or not it was seen.
            if (code == 15) {
                String resetMessage = A$bHeadersList.valuesCSetValue();
                FileLogger.logDebug(tag, resetMessage);
                code += -15;
                step = code;
                continue;
            }
            // Any other code is a failure and ends the task after one report. The aCR() value maps
            // to a different text here than in the self-diagnosis branch.
            String failureCode = listItem.subtitle;
            StringBuilder stringBuilder6 = new StringBuilder();
            String failurePrefix = A$bHeadersList.getNumberGetEventSource();
            stringBuilder6.append(failurePrefix).append(failureCode);
            String failureMessage = stringBuilder6.toString();
            FileLogger.logDebug(tag, failureMessage);
            if (failureCode.equals(sensorErrorCode)) {
                owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_SENSOR_ERR);
            } else if (failureCode.equals(eepromErrorCode)) {
                owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_EEPROM_ERR);
            } else if (failureCode.equals(uartErrorCode)) {
                owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_UART_ERR);
            } else if (failureCode.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_BOTTOM_HEATER_UPPEROVEN);
            } else if (failureCode.equals(UpperGrillCodes.getGrillMainUpperCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_MAIN_UPPEROVEN);
            } else if (failureCode.equals(UpperGrillCodes.getGrillSubUpperCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_SUB_UPPEROVEN);
            } else if (failureCode.equals(ObfuscatedStringTable.getBottomHeaterLeftCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_BOTTOM_HEATER_LEFTOVEN);
            } else if (failureCode.equals(OverwritingInputMergerk.aAGetParentNamesList())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_MAIN_LEFTOVEN);
            } else if (failureCode.equals(ObfuscatedStringTable.getGrillSubLeftCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_SUB_LEFTOVEN);
            } else if (failureCode.equals(lowerOvenCode)) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_BOTTOM_HEATER_LOWEROVEN);
            } else if (failureCode.equals(LowerOvenCodes.getGrillMainLowerCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_MAIN_LOWEROVEN);
            } else if (failureCode.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_SUB_LOWEROVEN);
            } else if (failureCode.equals(ScatterChart$ScatterShapeY.runOnAnimationCancel())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_BOTTOM_HEATER_RIGHTOVEN);
            } else if (failureCode.equals(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._findAndAddDynamicG())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_MAIN_RIGHTOVEN);
            } else if (failureCode.equals(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._findAndAddDynamicAA())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_GRILL_SUB_RIGHTOVEN);
            } else if (failureCode.equals(ObfuscatedStringTable.getOperationCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_OPERATION);
            } else if (failureCode.equals(ObfuscatedStringTable.getDoorOperationCode())) {
                owner.resultData = resources.getString(R.string.NOTI_KS_ERR_DOOR_OPERATION);
            } else if (!failureCode.equals(AcPacketDataCondition.getHoldingCode()) && !failureCode.equals(AcPacketDataCondition.getExceedCode())) {
                StringBuilder stringBuilder7 = new StringBuilder();
                String unknownPrefix = A$bHeadersList.onClickAGetFloatValue();
                stringBuilder7.append(unknownPrefix).append(failureCode);
                String unknownMessage = stringBuilder7.toString();
                Log.d(tag, unknownMessage);
            } else {
                owner.resultData = resources.getString(R.string.DIAG1OVENEXCING_CANT_EXCEED);
            }
            // Failures in this branch are always reported as step 0.
            step = 0;
            if (step == null) continue;
            String containerPrefix = A$bHeadersList.aParseInt();
            StringBuilder stringBuilder8 = new StringBuilder();
            stringBuilder8.append(containerPrefix).append(owner.resultData);
            Log.d(tag, stringBuilder8.toString());
            // The failure message carries arg2 2 and a Bundle holding the result text and
            // owner.owner.currentCommand under their keys. The receiver gets the text with the
            // message rather than only through resultData.
            Message message = new Message();
            message.what = 2;
            message.arg1 = step;
            message.arg2 = 2;
            Bundle bundle = new Bundle();
            String errorKey = CachedStrings.getBundleErrorKey();
            String resultData = owner.resultData;
            bundle.putString(errorKey, resultData);
            String sessionIdKey = A$bHeadersList.aOnChildClickHandlePrimaryContextualization();
            String sessionId = owner.owner.currentCommand;
            bundle.putString(sessionIdKey, sessionId);
            message.setData(bundle);
            owner.owner.dispatch(message);
            // Leaving the loop here makes the method return false.
            break;
        }
        return false;
    }

    /**
     * Runs on the main thread after doInBackground returns. It stores the Boolean in
     * owner.succeeded and marks the diagnosis COMPLETED whether it passed or failed. If this
     * AsyncTask itself was cancelled, Android calls onCancelled instead and this method does not
     * run.
     */
    @Override
    protected void onPostExecute(Boolean boolean1) {
        super.onPostExecute(boolean1);
        owner.succeeded = boolean1;
        owner.owner.setResult(TaskState.DiagnosisResult.COMPLETED);
    }

}
