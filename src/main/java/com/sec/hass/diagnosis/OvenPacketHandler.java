/*
 * Runnable that reacts to one parsed oven packet, choosing its behaviour by the cluster ID taken
 * from the packet's registry name. For the state cluster it reads every state entry: one value
 * sends control commands while hasResult is set, another starts the diagnosis, the not-supported
 * value resets and presses start again, and the remaining values show notice toasts. For the
 * control cluster it reports the control result by toast, again only while hasResult is set. Any
 * other cluster clears hasResult, which turns off both of these gated actions.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import app.strings.DiagnosisCodes;

import android.support.v7.widget.ka$ap;
import android.widget.Toast;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import base.strings.table.StringTable;

import core.api.payload.event.data.cache.strings.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringConstants3;
import app.constants.StringConstants;

class OvenPacketHandler implements Runnable {
    final DiagType1Activity_OvenExc activity;
    final DeviceRegistry packet;

    OvenPacketHandler(DiagType1Activity_OvenExc activity, DeviceRegistry packet) {
        this.activity = activity;
        this.packet = packet;
    }

    @Override // java.lang.Runnable
    public void run() {
        String clusterID;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.getSchemaWriterFor(), ConstraintProxyUpdateReceiverJsonNodeType.hasSingleElementAE());
        // A null packet changes nothing: no commands are sent, no toasts are shown and no flag is
        // cleared.
        if (this.packet != null) {
            clusterID = ParseOVENPacket.getClusterID(this.packet.getRegistryName());
            // equals is called on the returned ID, so a null cluster ID would throw
            // NullPointerException.
            if (clusterID.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
                // These values are fetched once per packet; accessory holds the not-supported
                // value, and dot and hashTag only build the log text.
                String unknown = AcPacketDataCondition.unknownValue();
                String accessory = AcPacketDataCondition.notSupportedValue();
                String dot = ConstraintProxyUpdateReceiverJsonNodeType.hasSingleElementDA();
                String hashTag = ConstraintProxyUpdateReceiverJsonNodeType.isEmptyC();
                for (int i = 0; i < this.packet.getEntryList().size(); i++) {
                    String name = this.packet.getEntryList().get(i).getLabel();
                    String value = this.packet.getEntryList().get(i).getModel();
                    FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.isEmptyGetAttacher(), hashTag + name + dot + value);
                    // Either of the two keys marks a state entry; entries with other labels are
                    // only logged.
                    if (name.equals(AcPacketDataCondition.stateKey()) || name.equals(ResourceStrings.operationStateKey())) {
                        // The values are compared in order and the first equal one wins; a value
                        // that matches none is ignored.
                        if (value.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD())) {
                            // Commands are sent only while hasResult is set; otherwise this state
                            // value does nothing.
                            if (this.activity.hasResult) {
                                // Both commands carry the same single payload entry with an empty
                                // value, built once here.
                                ScubePayload[] spNull = ScubePayloadFactory.makePayload(new String[]{CachedStrings.payloadKey()}, new String[]{""});
                                this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.controlCommand(), AcPacketDataCondition.controlCluster(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), spNull));
                                // The second command, built with inductionCommand, is sent only
                                // when ParseOVENPacket.isInductionRage() returns true.
                                if (ParseOVENPacket.isInductionRage()) {
                                    this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.inductionCommand(), AcPacketDataCondition.controlCluster(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), spNull));
                                }
                            }
                        } else if (value.equals(AcPacketDataCondition.startState())) {
                            // startDiag runs once for each matching entry, and the loop then goes
                            // on to later entries.
                            this.activity.startDiag();
                        } else if (value.equals(DiagnosisCodes.doorOpenState())) {
                            // The notice branches return at once, so later entries are not
                            // examined; e.g. a door-open state in entry 0 means a state in entry 1
                            // is never read.
                            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.NOTI_WM_DOOROPEN), Toast.LENGTH_SHORT).show();
                            return;
                        } else if (value.equals(StringTable.overheatState())) {
                            // The oven item chosen by itemName gets the high-temperature text, and
                            // any other item gets the cooling-fan text.
                            String msg = this.activity.itemName.equals(this.activity.getResources().getString(R.string.DIAG1_OVEN_DIAG)) ? this.activity.getResources().getString(R.string.NOTI_KS_HIGH_TEMPERATURE) : this.activity.getResources().getString(R.string.NOTI_KS_COOLINGFAN);
                            Toast.makeText(((BaseActivity) this.activity).mContext, msg, Toast.LENGTH_SHORT).show();
                            return;
                        } else if (value.equals(ka$ap.lGetDeviceName())) {
                            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.NOTI_KS_PRESS_POWERKEY), Toast.LENGTH_SHORT).show();
                            return;
                        } else if (value.equals(StringConstants3.dividerState())) {
                            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.NOTI_KS_DIVIDER), Toast.LENGTH_SHORT).show();
                            return;
                        } else if (value.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite())) {
                            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.NOTI_HIGH_TEMP), Toast.LENGTH_SHORT).show();
                            return;
                        } else if (value.equals(accessory)) {
                            // The activity is reset first and then the start button's click
                            // handler is run programmatically; unlike the notice branches, the
                            // loop continues afterwards.
                            this.activity.resetState();
                            this.activity.startButton.callOnClick();
                        } else if (value.equals(unknown)) {
                            // Unlike the other notices this branch does not return, so later
                            // entries are still checked.
                            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            } else if (clusterID.equals(AcPacketDataCondition.controlCluster())) {
                // Control replies are ignored while hasResult is false; in both cases the method
                // returns after this branch.
                if (this.activity.hasResult) {
                    for (int i2 = 0; i2 < this.packet.getEntryList().size(); i2++) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(ConstraintProxyUpdateReceiverJsonNodeType.isEmptyC());
                        sb.append(this.packet.getEntryList().get(i2).getLabel());
                        sb.append(ConstraintProxyUpdateReceiverJsonNodeType.hasSingleElementDA());
                        sb.append(this.packet.getEntryList().get(i2).getModel());
                        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.serializeSetScaleYEnabled(), sb.toString());
                        String name2 = this.packet.getEntryList().get(i2).getLabel();
                        // Only the control-result entry is acted on, although every entry is
                        // logged.
                        if (name2.equals(AcPacketDataCondition.controlResultKey())) {
                            String data = this.packet.getEntryList().get(i2).getModel();
                            if (data.equals(AcPacketDataCondition.notSupportedValue())) {
                                Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED), Toast.LENGTH_SHORT).show();
                            } else if (data.equals(AcPacketDataCondition.unknownValue())) {
                                Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN), Toast.LENGTH_SHORT).show();
                            } else {
                                boolean invalidEntry = false;
                                String msg2 = "";
                                byte[] tmp = HexUtil.hexToBytes(data);
                                for (int j = 0; j < tmp.length; j++) {
                                    // One non-zero byte is enough; e.g. bytes {0x45, 0x00} give
                                    // "E" followed by a NUL character and the error toast, while
                                    // all-zero bytes give the cannot-control toast.
                                    if (tmp[j] != 0) {
                                        invalidEntry = true;
                                    }
                                    msg2 = msg2 + Character.toString((char) tmp[j]);
                                }
                                if (invalidEntry) {
                                    Toast.makeText(((BaseActivity) this.activity).mContext, msg2 + StringConstants.separator() + this.activity.getResources().getString(R.string.NOTI_WM_EVENT_ERROR), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.DIAG1OVEN_CANT_CONTROL_SET), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            } else {
                // Clearing hasResult stops both command sending and control-result toasts until
                // the flag is set again.
                this.activity.hasResult = false;
            }
        }
    }
}
