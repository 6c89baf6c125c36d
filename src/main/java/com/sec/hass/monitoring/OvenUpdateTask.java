/*
 * Applies one received oven packet to the monitoring screen. The packet is first filtered by
 * source address and by cluster ID. Each label/value entry is then matched by title against the
 * activity's five visible item lists (action, fan, sensor, heater and function), and every
 * matching MonitorItem's value is rewritten as display text. Values arrive as hex strings and
 * become, depending on the item's unit and label, decimal numbers, On/Off flags taken from bits of
 * a state word, localized stage, door or switch texts, or formatted ranges and lists. All state
 * lives in the MonitoringActivity_OVEN instance, which this task reads and changes in place. When
 * the packet passes both checks and all lists exist, the five adapters are notified at the end.
 */
package com.sec.hass.monitoring;

import com.sec.hass.BaseHassActivity;
import android.support.v4.view.A$bHeadersList;
import android.support.v4.view.NBarDataProvider;

import app.strings4.On;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.common.MonitorItemComparator;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.diagnosis_manual.OvenDataKeys;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.info.OvenStatusKeys;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import org.apache.commons.lang3.math.NumberUtils;
import g.c.b.a.fViewPortJob;
import app.constants.eD;

import java.util.Collections;

import org.greenrobot.eventbus.e$ama$b;

/**
 * Runnable bound to one activity and one received packet. Each instance decodes that packet when
 * run and keeps no state of its own besides these two references.
 */
class OvenUpdateTask implements Runnable {
    /**
     * Screen whose item lists, adapters, oven address, last check code, mode-name map and saved
     * preference are read and changed in place by run().
     */
    final MonitoringActivity_OVEN activity;
    /**
     * Received packet. getRegistryName() is used as the raw hex frame and getEntryList() as the
     * already split label/value pairs.
     */
    final DeviceRegistry packet;

    /**
     * Only stores the two references; nothing is parsed or checked until run() executes.
     */
    OvenUpdateTask(MonitoringActivity_OVEN ovenMonitoringActivity, DeviceRegistry deviceRegistry) {
        this.activity = ovenMonitoringActivity;
        this.packet = deviceRegistry;
    }

    @Override
    public void run() {
        // A null packet makes run() do nothing: no log line is written and no adapter is
        // refreshed.
        DeviceRegistry deviceRegistry = this.packet;
        if (deviceRegistry != null) {
            MonitoringActivity_OVEN ovenMonitoringActivity = this.activity;
            // The raw frame text goes to the on-screen log only while monitoring is switched on.
            // Parsing continues either way, so items still update when logging is off.
            if (ovenMonitoringActivity.isMonitoring) {
                ovenMonitoringActivity.appendLog(deviceRegistry.getRegistryName());
            }
            // The frame is turned from hex text into bytes so the parser can read the sender
            // address. A null or empty result skips all further work, including the adapter
            // refresh.
            byte[] rawData = HexUtil.hexStringToBytes(this.packet.getRegistryName());
            if (rawData != null && rawData.length != 0) {
                // The source address bytes are folded into one int and compared with the
                // activity's ovenAddress. Packets from any other sender return early and leave
                // every item unchanged.
                int fromAddr = BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(rawData));
                FileLogger.logDebug(this.activity.TAG, On.numberNodeB() + this.activity.ovenAddress + On.numberNodeA() + fromAddr);
                // Only packets sent by the monitored oven are handled
                if (this.activity.ovenAddress != fromAddr) {
                    return;
                }
                // Unit strings are resolved once per run. Each MonitorItem.unit is compared
                // against them to decide whether its value is a hex number to show in decimal or a
                // code to map to text.
                String UNIT_PRB = this.activity.getResources().getString(R.string.MONITOR_COM_PRB_UNIT);
                String UNIT_TEMP = this.activity.getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
                String UNIT_TEMP_FAREN = this.activity.getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT);
                String UNIT_WATT = this.activity.getResources().getString(R.string.MONITOR_OVEN_UNIT_WATT);
                String UNIT_INIT = RefregeratorNoiseTestStrings3.numericUnit();
                String UNIT_EMPTY = eD.onPauseRun();
                // Only frames whose cluster ID equals the monitoring cluster are decoded. A frame
                // from any other cluster returns without touching the items or the adapters.
                if (ParseOVENPacket.getClusterID(this.packet.getRegistryName()).equals(AcPacketDataCondition.monitorClusterId())) {
                    // Each entry pairs a label, which is matched against MonitorItem.title, with a
                    // hex value. One label can match items in several lists. The output state
                    // word, for example, feeds fan, heater and function items, each showing a
                    // different bit.
                    for (int i = 0; i < this.packet.getEntryList().size(); i++) {
                        String deviceLabel = this.packet.getEntryList().get(i).getLabel();
                        String deviceModel = this.packet.getEntryList().get(i).getModel();
                        if (deviceLabel.equals(AcPacketDataCondition.checkCodeKey())) {
                            // A check-code entry marked not supported or unknown leaves the
                            // subtitle as it is and moves on to the next entry.
                            if (deviceModel.equals(AcPacketDataCondition.notSupportedValue()) || deviceModel.equals(AcPacketDataCondition.unknownValue())) {
                                continue;
                            }
                            // The subtitle is rebuilt only when the check code differs from the
                            // last one shown. Repeated packets carrying the same code therefore
                            // don't redraw it, and lastRxMsg always holds the code currently
                            // displayed.
                            if (!this.activity.lastRxMsg.equals(deviceModel)) {
                                this.activity.lastRxMsg = deviceModel;
                                String changeData = "";
                                byte[] dataBytes = HexUtil.hexStringToBytes(deviceModel);
                                // Each byte is masked with 255 so it maps to a char from 0 to 255
                                // instead of a sign-extended value. For example, hex 41420000
                                // gives the bytes 0x41, 0x42, 0 and 0, which become the characters
                                // 'A' and 'B' followed by two NULs.
                                for (int j = 0; j < dataBytes.length; j++) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(changeData);
                                    sb.append(Character.toString((char) (dataBytes[j] & 255)));
                                    changeData = sb.toString();
                                }
                                // Cut the text at the first NUL character
                                int zeroIdx = changeData.indexOf(0);
                                // With the example above, indexOf finds the first NUL at index 2
                                // and the text becomes "AB". When there is no NUL, the whole
                                // decoded text is kept.
                                if (zeroIdx != -1) {
                                    changeData = changeData.substring(0, zeroIdx);
                                }
                                String setInfo = "";
                                // A code made only of NULs leaves setInfo empty. The subtitle then
                                // shows just the check label followed by UNIT_EMPTY.
                                if (changeData.length() != 0) {
                                    StringBuilder sb2 = new StringBuilder();
                                    sb2.append("");
                                    sb2.append(changeData);
                                    sb2.append(UNIT_EMPTY);
                                    setInfo = sb2.toString();
                                }
                                BaseActivity ovenMonitoringActivity2 = this.activity;
                                StringBuilder sb3 = new StringBuilder();
                                sb3.append(this.activity.checkLabel);
                                sb3.append(UNIT_EMPTY);
                                sb3.append(setInfo);
                                // The subtitle is drawn in the check-code colour, taken from the
                                // activity context's resources.
                                ovenMonitoringActivity2.setSubTitle(sb3.toString(), ovenMonitoringActivity2.mContext.getResources().getColor(R.color.check_code_text_color));
                            }
                        }
                        // If any of the five visible lists has not been built yet, run() returns
                        // here, partway through the entry loop. In that case the adapter refresh
                        // at the end is also skipped.
                        if (this.activity.visibleActionItems == null || this.activity.visibleFanItems == null || this.activity.visibleSensorItems == null || this.activity.visibleHeaterItems == null || this.activity.visibleFuncItems == null) {
                            return;
                        }
                        // These two values serve as a generic two-state code pair. They are reused
                        // below for stage, preheat, door, switch, divider, steam generator and
                        // door lock items, and each of those maps them to its own text.
                        String OVEN_PREHEAT_STATE_NOT_YET = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
                        String OVEN_PREHEAT_STATE_COMPLETE = AcPacketDataCondition.activeFlagValue();
                        int k = 0;
                        while (true) {
                            // Action tab. Every item whose title equals the label first receives
                            // the raw hex value, and then a converted form chosen by its unit and
                            // label.
                            if (k >= this.activity.visibleActionItems.size()) {
                                break;
                            }
                            MonitorItem monitorItem = this.activity.visibleActionItems.get(k);
                            if (monitorItem.title.equals(deviceLabel)) {
                                monitorItem.value = deviceModel;
                                if (monitorItem.unit.equals(UNIT_PRB) || monitorItem.unit.equals(UNIT_TEMP) || monitorItem.unit.equals(UNIT_TEMP_FAREN) || monitorItem.unit.equals(UNIT_INIT)) {
                                    // Probe, temperature and numeric units are shown in decimal,
                                    // so hex 00C8 becomes 200. Parsing through long and casting to
                                    // int keeps the low 32 bits, so an eight-digit value such as
                                    // FFFFFFFF becomes -1 instead of throwing.
                                    monitorItem.value = Integer.toString((int) Long.parseLong(deviceModel, 16));
                                } else if (monitorItem.unit.equals(UNIT_EMPTY)) {
                                    if (deviceLabel.equals(NBarDataProvider.selectedTabResetA())) {
                                        // Mode labels are looked up in the activity's modeNames
                                        // map by their raw hex code. A code with no entry in the
                                        // map is shown as the raw hex.
                                        String ovenModel = this.activity.modeNames.get(deviceModel);
                                        if (ovenModel != null) {
                                            monitorItem.value = ovenModel;
                                        } else {
                                            monitorItem.value = deviceModel;
                                        }
                                    } else if (deviceLabel.equals(OvenStatusKeys.firstStageKey()) || deviceLabel.equals(OvenStatusKeys.secondStageKey())) {
                                        // Both stage labels map each listed stage code to a
                                        // localized stage text. A code that matches none of the
                                        // listed values keeps the raw hex assigned above.
                                        if (deviceModel.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_READY);
                                        } else if (deviceModel.equals(e$ama$b.hashCodeDeserializerInstance())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_SETTING);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_RUNNING);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_PAUSE);
                                        } else if (deviceModel.equals(fViewPortJob.bCANotifyDataSetChanged())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_FINISH);
                                        } else if (deviceModel.equals(fViewPortJob.aGAA())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_DELAYSTARTREADY);
                                        } else if (deviceModel.equals(A$bHeadersList.onCreateBindInterfaceToResource0())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_DELAY_END_READY);
                                        } else if (deviceModel.equals(On.numberNodeSetPopupTheme())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_STAGE_END_TIME_READY);
                                        } else if (deviceModel.equals(AcPacketDataCondition.notSupportedValue())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                                        } else if (deviceModel.equals(AcPacketDataCondition.unknownValue())) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                                        }
                                    } else if (deviceLabel.equals(OvenStatusKeys.firstPreheatKey())) {
                                        // First preheat item: the COMPLETE and NOT_YET codes map
                                        // to their preheat texts, and any other code stays as raw
                                        // hex.
                                        if (deviceModel.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PREHEAT_STATE_COMPLETE);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PREHEAT_STATE_NOT_YET);
                                        }
                                    } else if (deviceLabel.equals(NBarDataProvider.updateReceivedDataDeserializerInstance())) {
                                        // Same lookup as the first mode label. The code is
                                        // replaced by its modeNames entry when one exists, and
                                        // otherwise is shown as raw hex.
                                        String ovenModel2 = this.activity.modeNames.get(deviceModel);
                                        if (ovenModel2 != null) {
                                            monitorItem.value = ovenModel2;
                                        } else {
                                            monitorItem.value = deviceModel;
                                        }
                                    } else if (deviceLabel.equals(OvenStatusKeys.secondPreheatKey())) {
                                        // Second preheat item, mapped exactly like the first one.
                                        if (deviceModel.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PREHEAT_STATE_COMPLETE);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PREHEAT_STATE_NOT_YET);
                                        }
                                    }
                                }
                                // The unknown/not-supported check runs last and overrides any text
                                // set above. A result of -1 shows the unknown text and 1 shows the
                                // not-supported text; any other result keeps the converted value.
                                if (ParseScubePacket.parseUnkownValue(deviceModel) == -1) {
                                    monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                                } else if (ParseScubePacket.parseUnkownValue(deviceModel) == 1) {
                                    monitorItem.value = this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                                }
                            }
                            k++;
                        }
                        int k2 = 0;
                        while (true) {
                            // Fan tab. Unlike the action tab, UNIT_EMPTY items also enter the
                            // numeric branch, so a fan item with no unit is shown in decimal
                            // unless its label is one of the two state words.
                            if (k2 >= this.activity.visibleFanItems.size()) {
                                break;
                            }
                            MonitorItem monitorItem2 = this.activity.visibleFanItems.get(k2);
                            if (monitorItem2.title.equals(deviceLabel)) {
                                monitorItem2.value = deviceModel;
                                if (monitorItem2.unit.equals(UNIT_PRB) || monitorItem2.unit.equals(UNIT_TEMP) || monitorItem2.unit.equals(UNIT_TEMP_FAREN) || monitorItem2.unit.equals(UNIT_INIT) || monitorItem2.unit.equals(UNIT_EMPTY)) {
                                    // Bit flags of the output state word
                                    if (deviceLabel.equals(OvenStatusKeys.outputStateKey())) {
                                        // The state word is decoded once, and the item's
                                        // description selects which bit it shows. For example, a
                                        // value of 00C0 (192) has both the 64 and 128 bits set, so
                                        // ITEM08 and ITEM09 both show On while ITEM10 shows Off.
                                        int devFanState = (int) Long.parseLong(deviceModel, 16);
                                        if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM08))) {
                                            if ((devFanState & 64) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM09))) {
                                            if ((devFanState & 128) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM10))) {
                                            if ((devFanState & 512) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM15))) {
                                            // 524288 is bit 19 of the same output state word.
                                            if ((524288 & devFanState) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        }
                                    } else if (deviceLabel.equals(OvenStatusKeys.fanOutputStateKey())) {
                                        // The fan output word uses its own bit layout: mask 8 for
                                        // ITEM11, mask 4 for ITEM12 and the sign bit for ITEM16.
                                        int devFanState2 = (int) Long.parseLong(deviceModel, 16);
                                        if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM11))) {
                                            if ((devFanState2 & 8) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM12))) {
                                            if ((devFanState2 & 4) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem2.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM16))) {
                                            // -2147483648 is bit 31. The test can only succeed
                                            // because the value was parsed as long and then cast,
                                            // so hex 80000000 becomes Integer.MIN_VALUE and keeps
                                            // that bit set.
                                            if ((-2147483648 & devFanState2) == 0) {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem2.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        }
                                    } else {
                                        // Every other fan label carries a plain hex number, which
                                        // is shown in decimal.
                                        monitorItem2.value = Integer.toString((int) Long.parseLong(deviceModel, 16));
                                    }
                                }
                                // The same final override as in the action tab: -1 shows the
                                // unknown text and 1 shows the not-supported text.
                                if (ParseScubePacket.parseUnkownValue(deviceModel) == -1) {
                                    monitorItem2.value = this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                                } else if (ParseScubePacket.parseUnkownValue(deviceModel) == 1) {
                                    monitorItem2.value = this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                                }
                            }
                            k2++;
                        }
                        // isSetInfo2 is assigned before every read, so a result from an earlier
                        // item never carries over into another item's spanCount.
                        boolean isSetInfo2 = false;
                        int k3 = 0;
                        while (true) {
                            // Sensor tab. Here conversion, range flagging, special formatting and
                            // default text are applied in that order to each matching item.
                            if (k3 >= this.activity.visibleSensorItems.size()) {
                                break;
                            }
                            MonitorItem monitorItem3 = this.activity.visibleSensorItems.get(k3);
                            if (monitorItem3.title.equals(deviceLabel)) {
                                monitorItem3.value = deviceModel;
                                // Only the decimal conversion is guarded. A value that is not
                                // valid hex is logged and the raw text is kept, so one bad entry
                                // doesn't stop the rest of the packet.
                                try {
                                    if (monitorItem3.unit.equals(UNIT_PRB) || monitorItem3.unit.equals(UNIT_TEMP) || monitorItem3.unit.equals(UNIT_TEMP_FAREN) || monitorItem3.unit.equals(UNIT_INIT)) {
                                        monitorItem3.value = Integer.toString((int) Long.parseLong(deviceModel, 16));
                                    } else if (deviceLabel.equals(OvenDataKeys.firstSensorHexKey()) || deviceLabel.equals(OvenDataKeys.secondSensorHexKey()) || deviceLabel.equals(OvenDataKeys.thirdSensorHexKey())) {
                                        monitorItem3.value = Integer.toString((int) Long.parseLong(deviceModel, 16));
                                    }
                                } catch (NumberFormatException nfe) {
                                    FileLogger.logDebug(this.activity.TAG, On.numberNodeAC() + nfe.getMessage());
                                }
                                // The override runs before the range test. An item showing the
                                // unknown or not-supported text therefore only takes part in the
                                // range test if NumberUtils.isCreatable accepts that text.
                                if (ParseScubePacket.parseUnkownValue(deviceModel) == -1) {
                                    monitorItem3.value = this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                                } else if (ParseScubePacket.parseUnkownValue(deviceModel) == 1) {
                                    monitorItem3.value = this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                                }
                                // The range check runs on the decimal value, and only when NumberUtils.isCreatable
                                // accepts it.
                                if (!monitorItem3.value.equals(Internal$FloatListk.gE()) && !monitorItem3.value.isEmpty() && monitorItem3.range != null && NumberUtils.isCreatable(monitorItem3.value)) {
                                    // spanCount becomes 1 when the value lies within min and max,
                                    // both inclusive, and 0 otherwise. With a range of 0 to 50, a
                                    // value of 25 sets 1 and 60 sets 0. Items with no range, an
                                    // empty value or a non-numeric value keep their previous
                                    // spanCount.
                                    if (monitorItem3.range.getMin() <= Double.parseDouble(monitorItem3.value) && Double.parseDouble(monitorItem3.value) <= monitorItem3.range.getMax()) {
                                        isSetInfo2 = true;
                                    } else {
                                        isSetInfo2 = false;
                                    }
                                    monitorItem3.spanCount = isSetInfo2 ? 1 : 0;
                                }
                                int keyIndex;
                                // The label's hashCode narrows the candidates, and equals confirms
                                // the key, so a different label with a colliding hash still falls
                                // to -1. Indexes 0 to 5 are the six range keys, and 6 to 8 are the
                                // three list keys.
                                switch (deviceLabel.hashCode()) {
                                    case -1701577562:
                                        if (deviceLabel.equals(OvenDataKeys.secondListKey())) {
                                            keyIndex = 7;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 384721288:
                                        if (deviceLabel.equals(OvenDataKeys.firstListKey())) {
                                            keyIndex = 6;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 1347424455:
                                        if (deviceLabel.equals(OvenDataKeys.firstRangeKey())) {
                                            keyIndex = 0;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 1347424456:
                                        if (deviceLabel.equals(OvenDataKeys.secondRangeKey())) {
                                            keyIndex = 1;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 1347424457:
                                        if (deviceLabel.equals(OvenDataKeys.thirdRangeKey())) {
                                            keyIndex = 2;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 1347424458:
                                        if (deviceLabel.equals(OvenDataKeys.fourthRangeKey())) {
                                            keyIndex = 3;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 1347424459:
                                        if (deviceLabel.equals(OvenDataKeys.fifthRangeKey())) {
                                            keyIndex = 4;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 1347424460:
                                        if (deviceLabel.equals(OvenDataKeys.sixthRangeKey())) {
                                            keyIndex = 5;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    case 2130883155:
                                        if (deviceLabel.equals(OvenDataKeys.thirdListKey())) {
                                            keyIndex = 8;
                                            break;
                                        }
                                        keyIndex = -1;
                                        break;
                                    default:
                                        keyIndex = -1;
                                        break;
                                }
                                switch (keyIndex) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                        // Two 16-bit hex numbers followed by two raw characters
                                        monitorItem3.value = On.numberNodeGetUnknownFields() + Integer.parseInt(deviceModel.substring(0, 4), 16) + On.numberNodeDeserializeWithType() + Integer.parseInt(deviceModel.substring(4, 8), 16) + On.numberNodeGetOnFlingListener() + deviceModel.substring(8, 10);
                                        break;
                                    case 6:
                                    case 7:
                                    case 8:
                                        // A count byte followed by that many value bytes
                                        try {
                                            // The first byte is the count. Each pass drops the two
                                            // leading characters and parses the next byte,
                                            // labelling it with its 1-based position. For 030A141E
                                            // the count is 3 and the entries read 10, 20 and 30.
                                            // deviceModel itself is shortened here, so later steps
                                            // for this entry see the trimmed text.
                                            int item = Integer.parseInt(deviceModel.substring(0, 2), 16);
                                            StringBuilder builder = new StringBuilder();
                                            int j2 = 1;
                                            while (true) {
                                                if (j2 > item) {
                                                    break;
                                                }
                                                deviceModel = deviceModel.substring(2);
                                                builder.append(On.setValueTextSizeC() + j2 + MonitoringActivity_KIMCHI_RFText.indexSeparator() + Integer.parseInt(deviceModel.substring(0, 2), 16) + Internal$FloatListk.getSaIdentityGetProtocolVersion());
                                                j2++;
                                            }
                                            // A count of 00 produces an empty value. A malformed
                                            // byte is logged instead, and the value set earlier
                                            // for this item is kept.
                                            monitorItem3.value = builder.toString();
                                            break;
                                        } catch (NumberFormatException nfe2) {
                                            FileLogger.logDebug(this.activity.TAG, On.numberNodeAC() + nfe2.getMessage());
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                // The first value written to an item whose defaultText still
                                // equals the marker returned by Internal$FloatListk.gE() becomes
                                // its defaultText. Later packets don't change it.
                                if (monitorItem3.defaultText.equals(Internal$FloatListk.gE())) {
                                    monitorItem3.defaultText = monitorItem3.value;
                                }
                                this.activity.visibleSensorItems.set(k3, monitorItem3);
                                // After each matched update, the whole sensor list is re-sorted
                                // with MonitorItemComparator, so positions in visibleSensorItems
                                // can shift while the loop index keeps advancing.
                                Collections.sort(this.activity.visibleSensorItems, new MonitorItemComparator());
                            }
                            k3++;
                        }
                        // Heater tab. Heater items read their own bits of the same output state
                        // word that the fan and function tabs use.
                        for (int k4 = 0; k4 < this.activity.visibleHeaterItems.size(); k4++) {
                            MonitorItem monitorItem4 = this.activity.visibleHeaterItems.get(k4);
                            if (monitorItem4.title.equals(deviceLabel)) {
                                monitorItem4.value = deviceModel;
                                if (deviceLabel.equals(OvenStatusKeys.outputStateKey())) {
                                    // ITEM06 to ITEM10 test masks 2, 4, 16, 8 and 32 (bits 1, 2,
                                    // 4, 3 and 5). ITEM11 tests bit 8, ITEM12 and ITEM13 test bits
                                    // 25 and 26, and ITEM16 and ITEM17 test bits 28 and 29.
                                    int devHeatState = (int) Long.parseLong(deviceModel, 16);
                                    if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM06))) {
                                        if ((devHeatState & 2) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM07))) {
                                        if ((devHeatState & 4) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM08))) {
                                        if ((devHeatState & 16) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM09))) {
                                        if ((devHeatState & 8) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM10))) {
                                        if ((devHeatState & 32) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM11))) {
                                        if ((devHeatState & 256) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM12))) {
                                        if ((33554432 & devHeatState) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM13))) {
                                        if ((67108864 & devHeatState) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM16))) {
                                        if ((268435456 & devHeatState) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (monitorItem4.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM17))) {
                                        if ((536870912 & devHeatState) == 0) {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else {
                                            monitorItem4.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    }
                                } else if (deviceLabel.equals(OvenDataKeys.powerLevelKey())) {
                                    // A power level that fails to parse is logged with the default
                                    // tag and leaves pData at 0, which then selects the watt unit.
                                    int pData = 0;
                                    try {
                                        pData = Integer.parseInt(deviceModel, 16);
                                    } catch (Exception e) {
                                        StringBuilder sb4 = new StringBuilder();
                                        sb4.append(JsonObjectFormatVisitorB.numberNodeR());
                                        sb4.append(e.getMessage());
                                        FileLogger.logWarnWithDefaultTag(sb4.toString());
                                    }
                                    // Levels of 17 (hex 11) and above take the probe unit, and
                                    // lower levels take the watt unit. For example, hex 10 is 16
                                    // and is shown in watts.
                                    if (pData >= 17) {
                                        monitorItem4.unit = UNIT_PRB;
                                    } else {
                                        monitorItem4.unit = UNIT_WATT;
                                    }
                                    // The displayed text comes from the parser, which must be a
                                    // ParseOVENPacket here or the cast throws ClassCastException.
                                    // It receives the activity's savedPrefValue together with the
                                    // parsed level.
                                    monitorItem4.value = ((ParseOVENPacket) BaseHassActivity.mParser).getConvertValPowerLevelID(this.activity.savedPrefValue, pData);
                                } else if (deviceLabel.equals(OvenDataKeys.firstHeaterHexKey()) || deviceLabel.equals(OvenDataKeys.secondHeaterHexKey()) || deviceLabel.equals(OvenDataKeys.thirdHeaterHexKey()) || deviceLabel.equals(OvenDataKeys.fourthHeaterHexKey()) || deviceLabel.equals(OvenDataKeys.fifthHeaterHexKey()) || deviceLabel.equals(OvenDataKeys.sixthHeaterHexKey())) {
                                    // The six heater hex keys are shown in decimal using
                                    // Integer.parseInt.
                                    monitorItem4.value = String.valueOf(Integer.parseInt(deviceModel, 16));
                                }
                                // The same final override as in the other tabs replaces the text
                                // for unknown and not-supported values.
                                if (ParseScubePacket.parseUnkownValue(deviceModel) == -1) {
                                    monitorItem4.value = this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                                } else if (ParseScubePacket.parseUnkownValue(deviceModel) == 1) {
                                    monitorItem4.value = this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                                }
                            }
                        }
                        int k5 = 0;
                        while (true) {
                            // Function tab. Only UNIT_EMPTY items get their codes mapped to text.
                            // Items with any other unit show the raw hex unless the final override
                            // replaces it.
                            if (k5 >= this.activity.visibleFuncItems.size()) {
                                break;
                            }
                            MonitorItem monitorItem5 = this.activity.visibleFuncItems.get(k5);
                            if (monitorItem5.title.equals(deviceLabel)) {
                                monitorItem5.value = deviceModel;
                                if (monitorItem5.unit.equals(UNIT_EMPTY)) {
                                    if (deviceLabel.equals(OvenDataKeys.firstDoorKey()) || deviceLabel.equals(OvenDataKeys.secondDoorKey()) || deviceLabel.equals(CachedStrings.thirdDoorKey())) {
                                        // Door codes: NOT_YET means closed and COMPLETE means
                                        // open. Any other code stays as raw hex.
                                        if (monitorItem5.value.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_DOOR_CLOSE);
                                        } else if (monitorItem5.value.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_DOOR_OPEN);
                                        }
                                    } else if (deviceLabel.equals(OvenDataKeys.firstInvertedSwitchKey()) || deviceLabel.equals(CachedStrings.secondInvertedSwitchKey())) {
                                        // The two inverted switch keys read the pair the other way
                                        // round: COMPLETE shows Off and NOT_YET shows On.
                                        if (deviceModel.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                        }
                                    } else if (deviceLabel.equals(OvenDataKeys.dividerKey())) {
                                        // Divider and steam generator items map COMPLETE to
                                        // inserted or full, and NOT_YET to not inserted or not
                                        // full.
                                        if (deviceModel.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_DIVIDER_INSERT);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_DIVIDER_NOT_INSERT);
                                        }
                                    } else if (deviceLabel.equals(OvenDataKeys.steamGeneratorKey())) {
                                        if (deviceModel.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_STEAM_GEN_FULL);
                                        } else if (deviceModel.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_STEAM_GEN_UNFULL);
                                        }
                                    } else if (deviceLabel.equals(OvenDataKeys.doorLockKey())) {
                                        // Door lock: COMPLETE shows locked and NOT_YET shows
                                        // unlocked.
                                        if (monitorItem5.value.equals(OVEN_PREHEAT_STATE_COMPLETE)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_DOOR_LOCK);
                                        } else if (monitorItem5.value.equals(OVEN_PREHEAT_STATE_NOT_YET)) {
                                            monitorItem5.value = this.activity.getResources().getString(R.string.MONITOR_OVEN_DOOR_UNLOCK);
                                        }
                                    } else if (deviceLabel.equals(OvenStatusKeys.outputStateKey())) {
                                        // Function items test bits 22, 12, 13, 27, 30 and 31 of
                                        // the output state word. For example, 4194304 is 2 to the
                                        // 22nd power and 134217728 is 2 to the 27th.
                                        int devFuncState = (int) Long.parseLong(deviceModel, 16);
                                        if (monitorItem5.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM06))) {
                                            if ((4194304 & devFuncState) == 0) {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem5.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM07))) {
                                            if ((devFuncState & 4096) == 0) {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem5.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM08))) {
                                            if ((devFuncState & 8192) == 0) {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem5.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM12))) {
                                            if ((134217728 & devFuncState) == 0) {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem5.description.equals(this.activity.getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM14))) {
                                            if ((1073741824 & devFuncState) == 0) {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        } else if (monitorItem5.description.equals(this.activity.getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM16))) {
                                            if ((devFuncState & -2147483648) == 0) {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_OFF);
                                            } else {
                                                monitorItem5.value = this.activity.getResources().getString(R.string.APP_COM_ON);
                                            }
                                        }
                                    }
                                }
                                // The final override again replaces the text with the unknown
                                // label for -1 or the not-supported label for 1.
                                if (ParseScubePacket.parseUnkownValue(deviceModel) == -1) {
                                    monitorItem5.value = this.activity.getResources().getString(R.string.OVEN_PACK_UNKNOWN);
                                } else if (ParseScubePacket.parseUnkownValue(deviceModel) == 1) {
                                    monitorItem5.value = this.activity.getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED);
                                }
                            }
                            k5++;
                        }
                    }
                    // All five adapters are notified once per processed packet, after every entry
                    // has been applied, so the lists redraw with the new values. This also happens
                    // when the entry list is empty.
                    this.activity.fanAdapter.notifyDataSetChanged();
                    this.activity.actionAdapter.notifyDataSetChanged();
                    this.activity.sensorAdapter.notifyDataSetChanged();
                    this.activity.heaterAdapter.notifyDataSetChanged();
                    this.activity.funcAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
