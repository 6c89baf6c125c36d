package com.sec.hass.main;

import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import app.constants.KeyTable;
import app.recycler.RecyclerViewStrings;
import app.strings11.AcKeyStrings;
import app.strings11.CachedStrings;
import app.strings11.ReplaceStrings;
import app.strings7.ConfigKeyStrings;
import app.strings9.StringTable;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.diagnosis_manual.ConstantStrings;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.event.EmptyEvent;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.report.ReportUploadTask.ResultCallback;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class MainActivity extends BaseActivity implements ResultCallback, TextListener {
    private byte[] commandPacketA;
    private byte[] commandPacketB;
    byte[] keepAlivePacket;
    private int tickCount;
    private String lastReadData;
    private DiagnosisDataProvider diagnosisDataProvider;
    private int retryCount;
    private boolean inProgress;
    boolean awaitingConfirm;
    private int selectedIndex;
    private int retryCount2;
    boolean connected;
    private Map<String, String> keyPairs;
    private Map<String, String> accumulatedValues;
    Set<ConnectionType> supportedConnectionTypes;
    Date lastSendTime;

    /**
     * Runs on the main thread because it shows a dialog. The dialog cannot be cancelled, so the
     * user must answer through SerialWriteDialogListener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSerialPopUp(EmptyEvent event) {
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage(
                getResources().getString(R.string.SN_WRITE_DIALOG_TEXT),
                1,
                false,
                new SerialWriteDialogListener(this)
        );
        dialog.setCancelable(false);
        dialog.show(getFragmentManager());
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        ConnectionType deviceConnectionType = communicationService.getDeviceConnectionType();
        int productType = App.maxRetries;
        if ((productType == 3 || productType == 22 || productType == 14 || productType == 6 || productType == 21 || productType == 23)
                && deviceConnectionType == ConnectionType.SECONDARY) {
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                String label = deviceEntry.getLabel();
                int accessKey = deviceEntry.getPort();
                String message = deviceEntry.getModel();

                // Any entry with an unexpected label ends the whole update
                if (!label.equals(AcKeyStrings.primaryKey())
                        && !label.equals(AcKeyStrings.secondaryKey())
                        && !label.equals(StringCache3.acKey())
                        && !label.equals(StringCache3.acAltKey())
                        && !label.equals(KeyTable.unitKey())
                        && !label.equals(n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress())) {
                    // This also skips every later product-type block and the UI-thread post at the
                    // end of the method.
                    return;
                }
                // Needs the replaced text to be at least 11 characters and the original model text
                // at least 13, or substring throws. The two pieces come from different strings:
                // the first after replaceAll, the second from the raw text.
                String htUrlRootPath = message.replaceAll(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA(), ReplaceStrings.replacement()).substring(0, 11);
                String htmlXmlPath = message.substring(13);
                requestDataOnce(htUrlRootPath, htmlXmlPath, label, Integer.valueOf(accessKey));
            }
        }

        int optionProductType = App.maxRetries;
        String tag = EvaporatorFreezingDiagStrings2.logTag();
        if (optionProductType == 9 || optionProductType == 2 || optionProductType == 12
                || optionProductType == 10 || optionProductType == 19 || optionProductType == 24) {
            ReportSettings reportSettings = ReportSettings.getInstance();
            int frequencySelect = 0, autoLearning = 0, pswMrt = 0;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                String label = deviceEntry.getLabel();
                // The long timestamp is narrowed to int, so only its low 32 bits are tested below.
                int value = (int) deviceEntry.getTimestamp();
                String data = deviceEntry.getModel();

                if (label.equals(MUnmodifiableLazyStringList$1.aACAGetAutoSizeMinTextSize())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bOnHrmResultEvent() + value + MUnmodifiableLazyStringList$1.fGetNullValue() + this.daSet);
                    int daSet = this.daSet;
                    if (daSet == 9 || daSet == 12) {
                        // Flags are only ever set to true here and never cleared, so one reading
                        // with the bit set is enough.
                        if ((value & 0x08) == 8) {
                            reportSettings.setAltFlag8(true);
                        }
                        if ((value & 0x10) == 0x10) {
                            reportSettings.setFlag16(true);
                        }
                    } else if (daSet == 2) {
                        if ((value & 0x01) == 1) {
                            reportSettings.setFlag1(true);
                        }
                        if ((value & 0x08) == 8) {
                            reportSettings.setFlag8(true);
                        }
                        if ((value & 0x10) == 16) {
                            reportSettings.setFlag16(true);
                        }
                        if ((value & 0x20) == 32) {
                            reportSettings.setFlag32(true);
                        }
                    }
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialGetDefaultPropertyInclusion())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bRunAIsEmpty() + value);
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneC())) {
                    // Integer division by 10: 57 becomes 5, and any reading from 0 to 9 becomes 0
                    // and counts as not set.
                    pswMrt = value / 10;
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bBAC() + pswMrt);
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aNewBuilderForTypeGetProductDetailType() + value);
                    frequencySelect = value / 10;
                } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildOnDestroy())) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.aClearHeaderA() + value);
                    autoLearning = value / 10;
                } else if (label.equals(RecyclerViewStrings.firstStatusKey())
                        || label.equals(RecyclerViewStrings.secondStatusKey())
                        || label.equals(RecyclerViewStrings.thirdStatusKey())) {
                    String realData = decodeStatusText(data);
                    if (!realData.contains(ConstantStrings.invalidMarker())) {
                        // The first valid decoded text per label is stored and later ones are
                        // ignored. Text containing the invalid marker is dropped entirely.
                        if (!accumulatedValues.containsKey(label)) {
                            accumulatedValues.put(label, realData);
                        }
                        if (accumulatedValues.containsKey(keyPairs.get(label))) {
                            requestDataOnce(realData, accumulatedValues.get(keyPairs.get(label)), label, null);
                        }
                    }
                } else if (label.equals(ConfigKeyStrings.firstConfigKey())
                        || label.equals(ConfigKeyStrings.secondConfigKey())
                        || label.equals(ConfigKeyStrings.thirdConfigKey())) {
                    // data must be at least 6 characters long.
                    String result = label + MonitoringActivity_KIMCHI_RFd.separator() + data.substring(0, 6);
                    FileLogger.logDebug(StringTable.serialLogTag(), result);
                    if (!accumulatedValues.containsKey(label)) {
                        accumulatedValues.put(label, data.substring(0, 6));
                    }

                    if (accumulatedValues.containsKey(keyPairs.get(label))) {
                        requestDataOnce(accumulatedValues.get(keyPairs.get(label)), data.substring(0, 6), label, null);
                    }
                }
                // The level is re-evaluated after every entry with the totals so far, and only
                // while autoLearning is positive. Level 1 needs all three values, 2 needs two, 3
                // needs autoLearning alone. If autoLearning stays 0, the level is left unchanged.
                if (pswMrt > 0 && frequencySelect > 0 && autoLearning > 0) {
                    reportSettings.setLevel(1);
                } else if (frequencySelect > 0 && autoLearning > 0) {
                    reportSettings.setLevel(2);
                } else if (autoLearning > 0) {
                    reportSettings.setLevel(3);
                }
            }
        }

        if (App.maxRetries == 22 && !AppUtils.isTypeOneOrThree()) {
            // An empty registry ends the update here, including the UI post at the end.
            if (deviceRegistry.getEntryList().size() == 0) return;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                final String label = deviceEntry.getLabel();
                String realData = deviceEntry.getModel();
                if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())
                        && deviceEntry.getPort() == 0) {
                    // Only an entry with the model label at port 0 marks support. The serial
                    // number is stored only if the trimmed text passes the model-code check.
                    communicationService.IsHassSupported = true;
                    String modelName = realData.trim();
                    if (DeviceUtils.isValidModelCode(modelName)) {
                        communicationService.setPrimarySerialNumber(modelName);
                    }
                }
            }

            // The model read request is sent at most three times, for retryCount values 0, 1 and
            // 2.
            if (retryCount <= 2) {
                mSerialPortManager.send(((ParseWACPacket) BaseHassActivity.mParser)
                        .getHexStringReadMsg(new String[]{CalibrationHelpActivityParseInfoRC$ByteData.modelReadKey()}, 10));
                retryCount++;
            }
        }

        if (App.maxRetries == 14) {
            handleExtendedPacket(deviceRegistry);
        }

        if (App.maxRetries == 1 && ReportSettings.logFile != null && pref.isOptionWriteEnabled()) {
            // Both -1 states mean the reading is still outstanding, so the matching request packet
            // is sent again after 2000 ms.
            if (retryCount2 == -1) {
                mSerialPortManager.sendDelayed(commandPacketA, 2000);
            }
            if (selectedIndex == -1) {
                mSerialPortManager.sendDelayed(commandPacketB, 2000);
            }

            long[] values = new long[3];
            int validCount = 0;
            int flags = 0;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                final String label = deviceEntry.getLabel();
                long timestamp = deviceEntry.getTimestamp();
                String data = deviceEntry.getModel();

                if ((label.equals(CachedStrings.firstOptionKey()) || label.equals(CachedStrings.secondOptionKey()) || label.equals(CachedStrings.thirdOptionKey()))
                        && !inProgress) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.qAAGetGeneratorType() + timestamp + MUnmodifiableLazyStringList$1.rGetIsLoggedin() + data + MUnmodifiableLazyStringList$1.sAValueOf() + inProgress);

                    // At most three option readings are counted per update. A reading of 0 or 255
                    // counts as a flag, and any other reading is stored in order.
                    if (validCount + flags < 3) {
                        if ((255L != timestamp) && (0L != timestamp)) {
                            values[validCount++] = timestamp;
                        } else {
                            flags++;
                        }
                    }

                    // Two flagged readings already decide the result as 0, without waiting for a
                    // third.
                    if (flags >= 2) {
                        selectedIndex = 0;
                        if (retryCount2 == -1) {
                            mSerialPortManager.sendDelayed(commandPacketA, 200);
                        }
                    }

                    // Three readings collected: accepted only if at least two match and none is 0 or 255
                    if (validCount + flags == 3) {
                        // Unfilled slots of values stay 0. So any reading counted in flags also
                        // makes this test reject the set. For example, 5,5,7 gives selectedIndex
                        // 1, while 5,6,7 or 5,5,255 gives 0.
                        if ((values[0] != values[1] && values[0] != values[2] && values[1] != values[2])
                                || values[0] == 255L || values[0] == 0L || values[1] == 255L || values[1] == 0L || values[2] == 255L || values[2] == 0L) {
                            selectedIndex = 0;

                            if (retryCount2 == -1) {
                                mSerialPortManager.sendDelayed(commandPacketA, 200);
                            }
                        } else {
                            selectedIndex = 1;
                        }
                    }
                }

                if (label.equals(MUnmodifiableLazyStringList$1.toStringBE()) && !inProgress) {
                    FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.runHandleUnknownProperty() + timestamp + MUnmodifiableLazyStringList$1.rGetIsLoggedin() + data + MUnmodifiableLazyStringList$1.sAValueOf() + inProgress);
                    // retryCount2 goes from -1 (not yet read) to 1 for a usable reading, or to 0
                    // when the reading is 0 or 255.
                    if (timestamp != 255L && timestamp != 0L) {
                        retryCount2 = 1;
                    } else {
                        retryCount2 = 0;
                    }

                    if (selectedIndex == -1) {
                        mSerialPortManager.sendDelayed(commandPacketB, 200);
                    }
                }

                // The file write starts only when both results came back as 0 and no write is in
                // progress. This check repeats for each entry.
                if (retryCount2 == 0 && selectedIndex == 0 && !inProgress) {
                    writeE2pFromFile();
                }

                Date date = new Date();
                // While a confirmation is awaited, the keep-alive packet goes out at most once per
                // 3000 ms. lastSendTime must already be set here.
                if (date.getTime() - lastSendTime.getTime() >= 3000L && awaitingConfirm) {
                    mSerialPortManager.sendDelayed(keepAlivePacket, 2000);
                    lastSendTime = date;
                }

                // && binds tighter than ||. So the entry is skipped unless its label is one of the
                // two result keys and a confirmation is still awaited.
                if (!label.equals(RefOQCAdvancementActivityM.optionResultKey()) && !label.equals(MUnmodifiableLazyStringList$1.onClickI())
                        || !awaitingConfirm) {
                    continue;
                }

                FileLogger.logDebug(tag, MUnmodifiableLazyStringList$1.bAGetItemId() + timestamp + MUnmodifiableLazyStringList$1.rGetIsLoggedin() + data + MUnmodifiableLazyStringList$1.acceptAChangeButtonText() + awaitingConfirm);
                // Long.parseLong runs only when data differs from lastReadData, and throws
                // NumberFormatException if lastReadData is not hex. The break stops processing the
                // remaining entries whenever neither the text nor the numeric value matches.
                if (!data.equals(lastReadData) && (timestamp != Long.parseLong(lastReadData, 16))) {
                    break;
                }

                // The log file is deleted and awaitingConfirm is cleared, so the confirmation
                // dialog appears only once per write.
                ReportSettings.logFile.delete();

                MessageDialog dialog = new MessageDialog();

                // An exact text match shows lastReadData. Otherwise the numeric value is shown in
                // hex.
                if (data.equals(lastReadData)) {
                    dialog.setMessage(getString(R.string.MESSAGE_OPTION_CHANGED) + MUnmodifiableLazyStringList$1.aPAfterTextChanged() + lastReadData, 1, false);
                } else {
                    dialog.setMessage(getString(R.string.MESSAGE_OPTION_CHANGED) + MUnmodifiableLazyStringList$1.aSetMessage() + HexUtil.toHex((int) timestamp), 1, false);
                }
                dialog.setCancelable(false);
                dialog.show(getFragmentManager());

                awaitingConfirm = false;
                break;
            }
        }

        int serialProductType = App.maxRetries;
        if (serialProductType == 1 || serialProductType == 8 || serialProductType == 17
                || serialProductType == 13 || serialProductType == 18) {
            if (deviceRegistry.getEntryList().size() == 0) return;
            for (DeviceEntry deviceEntry : deviceRegistry.getEntryList()) {
                final String label = deviceEntry.getLabel();
                long timestamp = deviceEntry.getTimestamp();

                if (label.equals(StaggeredGridLayoutManager$bo.toBuilderG()) || label.equals(StaggeredGridLayoutManager$bo.toBuilderD())) {
                    // The upper-case hex of timestamp is split. The first four digits are kept as
                    // text, and the remaining digits are parsed as one character code. Example:
                    // 0xABCD41 gives "ABCD" plus 'A'. At least five hex digits are needed, or
                    // substring or parseInt throws.
                    String serialNumbr = Long.toHexString(timestamp).toUpperCase();
                    String RefAddress = MUnmodifiableLazyStringList$1.bSetEmail();
                    RefAddress += serialNumbr.substring(0, 4);
                    String RefPort = serialNumbr.substring(4);

                    RefAddress += (char) Integer.parseInt(RefPort, 16);

                    // Only the first value seen for a label is kept. The request is made once the
                    // paired label's value is also present. The argument order puts this label's
                    // value first or second to match the pair.
                    if (!accumulatedValues.containsKey(label)) {
                        accumulatedValues.put(label, RefAddress);
                    }

                    if (accumulatedValues.containsKey(keyPairs.get(label))) {
                        requestDataOnce(RefAddress, accumulatedValues.get(keyPairs.get(label)), label, null);
                    }
                } else if (label.equals(StaggeredGridLayoutManager$bo.gMergeFrom()) || label.equals(StaggeredGridLayoutManager$bo.rBuildPartial())) {
                    // Only the first six hex digits are kept, so timestamp must be at least
                    // 0x100000 or substring throws.
                    String strHex = Long.toHexString(timestamp).substring(0, 6).toUpperCase();

                    String strRef = label + MonitoringActivity_KIMCHI_RFd.separator() + strHex;
                    FileLogger.logDebug(StringTable.serialLogTag(), strRef);

                    if (!accumulatedValues.containsKey(label)) {
                        accumulatedValues.put(label, strHex);
                    }

                    if (accumulatedValues.containsKey(keyPairs.get(label))) {
                        requestDataOnce(accumulatedValues.get(keyPairs.get(label)), strHex, label, null);
                    }
                }
            }
        }

        // Product types 15, 4, 5 and 20 still reach the UI update even when the connection type is
        // not in the supported set.
        if (!supportedConnectionTypes.contains(deviceConnectionType)) {
            int uiProductType = App.maxRetries;
            if (uiProductType != 15 && uiProductType != 4 && uiProductType != 5 && uiProductType != 20) {
                return;
            }
        }

        // handleResponse touches views, so it runs on the UI thread and only while the activity is
        // still active.
        runOnUiThread(() -> {
            if (!isActive()) {
                return;
            }

            handleResponse(deviceRegistry);

            // Connection is reported only after TickTask has run at least three times.
            if (tickCount >= 3) {
                onDeviceConnected();
            }
        });
    }

    /**
     * Each timer run adds one to tickCount, which gates onDeviceConnected.
     */
    private class TickTask extends TimerTask {
        @Override
        public void run() {
            tickCount++;
        }
    }
}
