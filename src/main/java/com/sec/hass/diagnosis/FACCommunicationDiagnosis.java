/*
 * Runs a communication check against up to three devices over a serial link and reports a pass or
 * failure for each. onCreate loads the three device keys and selects the first radio option by
 * default. The button calls toggleDiagnosis, which either starts a run or posts a stop message to
 * messageHandler. startDiagnosis resets the per-device maps, and sendDiagnosisRequests sends read
 * requests while recording in mIndexes which packet index belongs to which device key. Incoming
 * data is handed to the UI thread, and finishWithResult turns mStatuses into resultMap, stores the
 * outcome with the data provider and opens the result screen.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.kt;
import android.support.v4.view.GMapEntryLite;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoderY$a$a;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.ConstantStrings;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.widget.CustomProgressBar;
import com.sec.hass.common.ConfigLookup;

import app.codec2.StringTable;
import app.strings11.StringLookup;
import app.strings12.StringPool;
import app.strings14.StringCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.pellarel.base.DeviceStatuse;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class FACCommunicationDiagnosis extends BaseActivity {

    /**
     * Display names of the devices, filled by loadDeiveKeys in a fixed order. Index 0 and 1 are
     * the first two device keys and index 2 is the one mapped to packet index 0xC8, so other code
     * relies on this order.
     */
    private ArrayList<String> mDeviceKeys = new ArrayList<>();
    private TextView mTitle;
    private String mModelCode;
    private RadioGroup mRadioGroup;
    /**
     * Resource id of the checked radio button; it chooses which device set is queried and judged.
     * It is boxed, so the switches that read it need it set first, which the check() call in
     * onCreate does through the change listener.
     */
    private Integer mClickedId = null;
    private DiagnosisDataProvider mDataProvider;

    /**
     * Per-device state keyed by device key. initStatusMaps seeds each of the three keys with an
     * ItemStatus whose value and error are both null at the start of every run.
     */
    HashMap<String, ItemStatus> mStatuses = new HashMap<>();
    /**
     * Maps a packet index (0, 1 or 0xC8) to the device key it reports for, filled while the
     * requests are sent.
     */
    HashMap<Integer, String> mIndexes = new HashMap<>();
    /**
     * Identifier of the current run, taken from the current date when the run starts and passed to
     * the data provider with the result.
     */
    private String mDiagnosisId;

    /**
     * Holds the last value and error seen for one device; null in either field means nothing of
     * that kind has been recorded yet.
     */
    static class ItemStatus {
        String value;
        String error;

        public ItemStatus(String value, String error) {
            this.value = value;
            this.error = error;
        }

        boolean hasError() {
            return error != null;
        }

        boolean hasValue() {
            return value != null;
        }

        @Override
        public String toString() {
            return StringTable.onTouchEventA() + value + "'" + StringTable.setMinOffsetOnDestroy() + error + "'}";
        }
    }

    /**
     * Builds the outcome of a run and opens the result screen. passed starts at 1 and any counted
     * device that does not meet the check drops it to 0, so with no counted devices, or an unknown
     * mode, the run is reported as passed.
     */
    final void finishWithResult() {
        Intent intent = new Intent();
        intent.setClass(mContext, FACCommunicationResultActivity.class);
        ArrayList<String> info = new ArrayList<>();
        String result;
        int passed = 1;

        switch (mClickedId) {
            case R.id.radio_button1: {
                FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.ignoreSSLCertificatesI());
                passed = 1;

                // In the first mode the entry under the second device key (index 1) is left out,
                // because only indices 0 and 0xC8 were queried in that mode.
                for (String name : mStatuses.keySet()) {
                    if (name.equals(mDeviceKeys.get(1)))
                        continue;

                    ItemStatus status = mStatuses.get(name);

                    // A device is taken as answered only when both its value and error fields are
                    // non-null; otherwise it gets the failure text and the whole run fails.
                    // Example: with the third key still holding nulls, resultMap gets the failure
                    // text for it and passed becomes 0.
                    if (status.hasValue() && status.hasError()) {
                        resultMap.put(name, status.value);
                    } else {
                        resultMap.put(name, getResources().getString(R.string.DIAG_AC_COMM_COMMUNICATION_FAILURE));
                        passed = 0;
                    }
                }
                break;
            }

            case R.id.radio_button2: {
                FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.escapeStringWriterFor());

                // The second mode judges all three device keys with the same rule.
                for (String name : mStatuses.keySet()) {
                    ItemStatus status = mStatuses.get(name);

                    if (status.hasValue() && status.hasError()) {
                        resultMap.put(name, status.value);
                    } else {
                        resultMap.put(name, getResources().getString(R.string.DIAG_AC_COMM_COMMUNICATION_FAILURE));
                        passed = 0;
                    }
                }
                break;
            }

            default: {
                FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.addDefaultHeaderH());
                break;
            }
        }

        if (passed != 0) {
            result = getResources().getString(R.string.DIAG_AC_COMM_DIAGNOSIS_PASSED);
        } else {
            result = getResources().getString(R.string.DIAG_AC_COMM_DIAGNOSIS_FAILED);
        }

        info.add(result);

        // The boolean extra, the one-item info list and resultMap together carry the outcome to
        // the result activity.
        intent.putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), passed != 0);
        intent.putExtra(RefOQCAdvancementActivityM.onClickAD(), info);
        intent.putExtra(CodedOutputStream$UnsafeDirectNioEncoderY$a$a.invokeAPIA(), resultMap);

        // The provider is fetched again here rather than reused, and the stored result uses the
        // int form of passed together with the model code and this run's id.
        mDataProvider = DataProviderFactory.getCurrentProvider();
        mDataProvider.addResult(passed, mModelCode, com.sec.hass.hass2.viewmodel.refrigerator.StringTable.hasFieldB(), mDiagnosisId, null);

        this.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById call below.
        setContentView(R.layout.communication_diagnosis);

        toolbar = findViewById(R.id.hass_main_title);
        // The device keys are loaded before the radio listener or any run can read mDeviceKeys by
        // index.
        loadDeiveKeys();

        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.DIAG_AC_COMM_TITLE));

        mRadioGroup = findViewById(R.id.radio_group);
        mTitle = findViewById(R.id.title);
        mLayoutProgress = findViewById(R.id.progress_layout);
        mModelCode = kt.writeStringDoReallyStop();
        mProgress = findViewById(R.id.progress_bar);
        mWarning = findViewById(R.id.diag_list_warning);

        mButton = findViewById(R.id.button1);
        mButton.setOnClickListener(_button -> toggleDiagnosis());

        // A change of mode during a run sends the same what=3 message as the cancel button, so the
        // run is stopped rather than continued with a different device set.
        mRadioGroup
            .setOnCheckedChangeListener((group, checkedId) -> {
                FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.bEqualsGetUnknownFields());
                mClickedId = checkedId;

                if (mDiagnosing) {
                    Message message = new Message();
                    message.what = 3;
                    messageHandler.sendMessage(message);
                    Toast.makeText(getBaseContext(), getResources().getString(R.string.DIAG_AC_COMM_DIAG_STOPPED_TOAST), Toast.LENGTH_SHORT).show();
                }
            });

        // Checking the first button fires the listener above, which sets mClickedId to that id.
        // mDiagnosing is still false at this point, so no stop message is sent.
        mRadioGroup.check(R.id.radio_button1);

        ListView pre_help_list = findViewById(R.id.pre_help);

        ListView diag_list = findViewById(R.id.diag_list);

        ArrayList<String> pre_help_info = new ArrayList<>();
        pre_help_info.add(getString(R.string.AC_COMM_DIAG_PREPARE1));
        pre_help_list.setAdapter(new BulletListAdapter(mContext, pre_help_info));

        ArrayList<String> diag_info = new ArrayList<>();
        diag_info.add(getString(R.string.AC_COMM_DIAG_ITEM1));
        diag_list.setAdapter(new DiagListAdapter(mContext, diag_info));

        // The warning text is hidden only for a DIRECT connection type.
        if (AppUtils.isConnectionType(ConnectionType.DIRECT)) {
            mWarning.setVisibility(View.INVISIBLE);
        }
    }

    // ======================== Progress bar ==================================

    CustomProgressBar mProgress;
    private RelativeLayout mLayoutProgress;
    int stepCount;

    /**
     * May be called off the UI thread, so the view update is posted through runOnUiThread.
     */
    public void updateProgressBar(int packetCount) {
        runOnUiThread(new ProgressUpdater(this, packetCount));
    }

    private Button mButton;
    private TextView mWarning;

    // ======================== Handler ==================================

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // No packets are sent when there is no serial manager, or when the connection type takes
        // the NASA read path in sendDiagnosisRequests.
        if ((mSerialPortManager == null) || (AppUtils.isTypeOneOrThree())) {
            return;
        }

        if (AppUtils.isTypeTwo()) {
            sendInitPackets();
        } else {
            ConnectionType type = mSerialPortManager.getResponseModel();

            // Setup packets go out only when the response model is DIRECT and the parser has a
            // protocol version table.
            if ((ConnectionType.DIRECT == type) && (null != ((ParseACPacket) BaseHassActivity.mParser).protocolVersions)) {
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> i : communicationService.getCommunicationDataMapManager().getAll().entrySet()) {
                    final int _index = i.getKey();
                    Integer productVersion = ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(_index);

                    if (productVersion != null) {
                        // Only entries reporting protocol version 0x0107 or newer get setup
                        // packets. Example: version 0x0106 gets nothing, 0x0110 at index 0 gets
                        // the three command frames, and 0x0107 at index 0xC8 gets the five
                        // extended frames.
                        if (0x0107 <= productVersion) {
                            if (_index == 0xC8) {
                                sendExtendedPackets(_index);
                            } else {
                                sendCommandPackets(_index);
                            }
                        }
                    }
                }
            }
        }
    }

    protected Handler messageHandler = new CommunicationDiagnosisHandler(this);

    /**
     * Stops a run and returns the screen to its idle state. It is the counterpart of
     * startDiagnosis and resets the same button, title and progress views.
     */
    final void stopDiagnosis() {

        FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.onClickUpdateReceivedData());

        // The timer is cleared after cancel so that a second stop does not cancel it again.
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }

        mDiagnosing = false;
        mButton.setText(getResources().getString(R.string.DIAG_AC_COMM_START_BTN));
        mTitle.setText(getResources().getString(R.string.DIAG_AC_COMM_SELECT_TYPE));
        mLayoutProgress.setVisibility(View.GONE);
        mProgress.setProgress(0);
    }

    /**
     * Reset to 0 at the start of each run.
     */
    int mCount = 0;
    int mRetry = 0;

    /**
     * True from startDiagnosis until stopDiagnosis. It decides whether the button and a radio
     * change start a run or stop one.
     */
    boolean mDiagnosing;

    private void loadDeiveKeys() {
        mDeviceKeys.add(getResources().getString(R.string.DIAG_AC_COMM_IDU1));
        mDeviceKeys.add(getResources().getString(R.string.DIAG_AC_COMM_IDU2));
        mDeviceKeys.add(getResources().getString(R.string.DIAG_AC_COMM_ODU));
    }

    /**
     * Resets the state of all three device keys so that values from a previous run cannot count
     * toward this one. resultMap entries are set to null until finishWithResult fills them.
     */
    private void initStatusMaps() {
        for (int deviceKey = 0; deviceKey <= 2; deviceKey++) {
            mStatuses.put(mDeviceKeys.get(deviceKey), new ItemStatus(null, null));
            resultMap.put(mDeviceKeys.get(deviceKey), null);
        }
    }

    /**
     * Stopping goes through messageHandler with what=3 instead of calling stopDiagnosis directly,
     * so the radio listener and the button share one stop path.
     */
    private void toggleDiagnosis() {
        if (mDiagnosing) {
            Message _message = new Message();
            _message.what = 3;
            messageHandler.sendMessage(_message);
        } else {
            startDiagnosis();
        }
    }

    /**
     * Sends three frames to one device index. The frames differ only in the frame id, and they are
     * sent in a fixed order.
     */
    private void sendCommandPackets(int _index) {

        FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.aCreateFromParcelAD() + _index);

        // The index is cast to a byte, so only its low eight bits go into the frame.
        String line = HexUtil.byteToHex((byte) _index);
        String _frame_id = GMapEntryLite.dCCA();
        String id_data = StringLookup.findValueF();

        // each frame is prefix + body + code computed over the body + suffix
        String packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        // The code is computed by CryptoUtil in SERIAL mode over the bytes of packet1 only, so
        // tm_len and option are not covered by it.
        String checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        String tm_len = StringCache3.toStringMergeFrom();
        String option = app.constants.StringTable.aGetDoorOpenLimitCount();

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);

        _frame_id = GMapEntryLite.eSetSubscriptionDbPath();

        packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);

        _frame_id = GMapEntryLite.fGetParserForType();

        packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);
    }

    /**
     * Sends four fixed frames in order. This path is taken only for the type-two connection in
     * onServiceConnected.
     */
    private void sendInitPackets() {

        FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.aCOnItemClick());
        mSerialPortManager.parseCode(GMapEntryLite.hashCodeSetSetRequestHandler());
        mSerialPortManager.parseCode(GMapEntryLite.toStringFD());
        mSerialPortManager.parseCode(GMapEntryLite.aAAASetHideOnContentScrollEnabled());
        mSerialPortManager.parseCode(GMapEntryLite.bGetChildView());
    }

    /**
     * Builds frames the same way as sendCommandPackets but with five frame ids. It is used only
     * for index 0xC8.
     */
    private void sendExtendedPackets(int _index) {

        FileLogger.logDebug(StringTable.getCachedString11209(), CodedOutputStream$UnsafeDirectNioEncoderY$a$a.availableWithResolved() + _index);

        String line = HexUtil.byteToHex((byte) _index);
        String _frame_id = DeviceStatuse.aAccess$200();
        String id_data = StringLookup.findValueF();

        // each frame is prefix + body + code computed over the body + suffix
        String packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        String checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        String tm_len = StringCache3.toStringMergeFrom();
        String option = app.constants.StringTable.aGetDoorOpenLimitCount();

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);

        _frame_id = DeviceStatuse.aGetTypeInclusionGetBaseClassLoader();

        packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);

        _frame_id = DeviceStatuse.bCopyI();

        packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);

        _frame_id = DeviceStatuse.bAOnResponseReceived();

        packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);

        _frame_id = DeviceStatuse.cGetView();

        packet1 = StringCache.onClickWithFilterId() + line + StringCache3.jGetSerializedSize() + _frame_id + id_data;
        checksum = HexUtil.bytesToHex(CryptoUtil.calculate(CryptoUtil.CipherMode.SERIAL, HexUtil.hexToBytes(packet1)));

        mSerialPortManager.parseCode(tm_len + packet1 + checksum + option);
    }

    /**
     * Sends the read requests for the selected mode and records in mIndexes which index answers
     * for which device key. Nothing is sent and only a log line is written when there is no serial
     * manager.
     */
    private void sendDiagnosisRequests() {

        BasePacketTask connection = mSerialPortManager;
        String tag = StringTable.getCachedString11209();

        if (null != connection) {
            // The NASA path builds each request with getHexStringReadMsg. It first sends two
            // requests with the base target, one for each parameter set, and those are mapped to
            // index 0xC8.
            if (AppUtils.isTypeOneOrThree()) {
                String[] parameters = {AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField()};
                String[] dest = {""};
                String[] secondParameters = {CalibrationHelpActivityParseInfoRC$ByteData.clearGetIndexForAngle()};
                String[] secondCode = {app.constants.StringTable.aGetDoorOpenLimitCount()};
                String[] code = {AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA()};
                String _baseTarget = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables();

                String _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(parameters, dest, app.strings11.StringTable.cachedString404(), _baseTarget, code);
                // Each request is converted from hex to bytes and passed to parseBytesAt with 2000
                // as the second argument.
                mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);
                _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(secondParameters, dest, app.strings11.StringTable.cachedString404(), _baseTarget, secondCode);
                mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);
                mIndexes.put(0xC8, mDeviceKeys.get(2));

                String secondValue = StringPool.aValuesB();
                String firstValue = StringTable.onClickA();
                String _target;

                switch (mClickedId) {
                    case R.id.radio_button1: {
                        FileLogger.logDebug(tag, ConstantStrings.aGetDefaultInstanceForTypeBQ());
                        _target = StringPool.bAAAClearOneof();
                        // stepCount equals the number of device entries this mode puts into
                        // mIndexes: 0xC8 and 0 here, so 2.
                        stepCount = 2;
                        mIndexes.put(0, mDeviceKeys.get(0));

                        _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(parameters, dest, app.strings11.StringTable.cachedString404(), _target, new String[]{firstValue});
                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(secondParameters, dest, app.strings11.StringTable.cachedString404(), _target, new String[]{secondValue});
                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        break;
                    }

                    case R.id.radio_button2: {
                        FileLogger.logDebug(tag, ConstantStrings.aInObject());
                        _target = StringPool.bAAAClearOneof();
                        // Three devices in this mode: 0xC8, 0 and 1. The second device is reached
                        // through a second target, and its second request uses thirdValue instead
                        // of secondValue.
                        stepCount = 3;
                        mIndexes.put(0, mDeviceKeys.get(0));
                        mIndexes.put(1, mDeviceKeys.get(1));

                        _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(parameters, dest, app.strings11.StringTable.cachedString404(), _target, new String[]{firstValue});
                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(secondParameters, dest, app.strings11.StringTable.cachedString404(), _target, new String[]{secondValue});
                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        _target = bPatternLockFragment$b.iAL();
                        _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(parameters, dest, app.strings11.StringTable.cachedString404(), _target, new String[]{firstValue});
                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        String thirdValue = StringPool.getItemDataGetTokenLocation();
                        _data = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(secondParameters, dest, app.strings11.StringTable.cachedString404(), _target, new String[]{thirdValue});
                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        break;
                    }

                    default: {
                        break;
                    }
                }
            } else {
                // The other path asks the AC parser for a read packet for index 0xC8. The bytes
                // are round-tripped through hex before sending.
                byte[] packet = ((ParseACPacket) BaseHassActivity.mParser).getSerialReadPacket(0xC8);
                String _data = HexUtil.bytesToHex(packet);

                mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);
                mIndexes.put(0xC8, mDeviceKeys.get(2));

                // There is no default case here, so an unknown mode sends only the 0xC8 read and
                // sets no stepCount.
                switch (mClickedId) {
                    case R.id.radio_button1: {
                        FileLogger.logDebug(tag, ConstantStrings.bGetDataNewBuilderForType());
                        stepCount = 2;
                        packet = ((ParseACPacket) BaseHassActivity.mParser).getSerialReadPacketAFMode(0);
                        _data = HexUtil.bytesToHex(packet);

                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);
                        mIndexes.put(0, mDeviceKeys.get(0));

                        break;
                    }

                    case R.id.radio_button2: {
                        FileLogger.logDebug(tag, ConstantStrings.aIsEmptyB());
                        stepCount = 3;
                        // getSerialReadPacketAFMode is called with the same index that is then
                        // mapped in mIndexes, 0 for the first device key and 1 for the second.
                        packet = ((ParseACPacket) BaseHassActivity.mParser).getSerialReadPacketAFMode(0);
                        _data = HexUtil.bytesToHex(packet);

                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        packet = ((ParseACPacket) BaseHassActivity.mParser).getSerialReadPacketAFMode(1);
                        _data = HexUtil.bytesToHex(packet);

                        mSerialPortManager.parseBytesAt(HexUtil.hexToBytes(_data), 2000);

                        mIndexes.put(0, mDeviceKeys.get(0));
                        mIndexes.put(1, mDeviceKeys.get(1));

                        break;
                    }
                }
            }
        } else {
            FileLogger.logDebug(tag, ConstantStrings.cMergeFromInitBuffers());
        }
    }

    /**
     * Device key to displayed value or failure text. It is reset by initStatusMaps and filled by
     * finishWithResult before being put into the result intent.
     */
    private HashMap<String, String> resultMap = new HashMap<>();

    /**
     * The order of steps matters: the maps are reset before any reply can arrive, and mDiagnosing
     * is set before the requests go out so that a radio change during sending takes the stop path.
     * The what=0 message goes to messageHandler before the requests are sent.
     */
    private void startDiagnosis() {

        FileLogger.logDebug(StringTable.getCachedString11209(), CachedStrings.drawGet());
        initStatusMaps();

        mTitle.setText(getResources().getString(R.string.DIAG_AC_COMM_CHECKING_COMMUNICATION));
        mDiagnosing = true;

        mCount = 0;

        // Each run gets a fresh id, which finishWithResult later passes to the data provider.
        mDiagnosisId = ConfigLookup.getCurrentDate();

        mButton.setText(getResources().getString(R.string.DIAG_AC_COMM_CANCEL_BTN));

        Message _message = new Message();
        _message.what = 0;
        messageHandler.sendMessage(_message);
        mLayoutProgress.setVisibility(View.VISIBLE);
        sendDiagnosisRequests();
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        runOnUiThread(new PacketProcessor(this, data));
    }

    /**
     * The timer for the current run. stopDiagnosis cancels it and sets it to null.
     */
    CountDownTimer mTimer;
}
