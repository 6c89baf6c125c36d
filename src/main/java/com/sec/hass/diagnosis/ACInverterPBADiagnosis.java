/*
 * Runs an inverter board diagnosis screen over the serial link. onServiceConnected builds the
 * write messages and sends a read request. startTest sends those messages and, depending on
 * checkResult, starts the step-one timer, while startStepTwo and startStepThree start the later
 * timers. As entries arrive, handleResponse updates shared fields (fault bits, checkResult,
 * diagnostic codes, response values) that startTest and validateCodes read. validateCodes turns
 * the recent codes into resultType, showResult maps it to cause text, opens the result screen and
 * records the outcome, and resetUi restores the idle screen, clears per-run fields and cancels the
 * timers.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.media.session.kt;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.strings7.LookupStrings;
import core.home.api.access.device.gateway.client.ReadRequestKeys;

import com.example.flushinspectionv2.InspectionStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.DiagnosisTextTable;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.CauseDetailStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.ResultExtraKeys;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.widget.CustomProgressBar;

import app.constants.base.values.WriteValues;
import app.core.base.data.shared.register.RegisterKeys;
import app.text.packet.PacketStrings;

import java.util.ArrayList;

import org.pellarel.base.OcRDClient$OnDeleteResourceListenerObservableHScrollView;

public class ACInverterPBADiagnosis extends BaseActivity {
    private final String TAG = DiagnosisTextTable.logTag();
    // 타이머 변수
    private final int shortTimeoutMs = 30000;
    /**
     * shortTimeoutMs feeds the step-one timer and longTimeoutMs the step-two and step-three
     * timers.
     */
    private final int longTimeoutMs = 240000;
    private final int minuteMs = 60000;
    private final int tickIntervalMs = 1000;

    // 프로그래스 변수
    int progressCount = 0;
    /**
     * updateProgressBar posts a progress update only while progressCount is below this cap of 6.
     */
    int maxProgress = 6;

    int pendingState = -1;
    // 진단 테스트/대기 상태 여부
    Boolean isTesting = false;
    Boolean isPending = false;

    private ListView preHelpList;
    private TextView progressMessage;
    CustomProgressBar progressBar;
    View progressLayout;
    Button startButton;

    String lastResponse;
    String responseValue;

    /**
     * Filled in onCreate from ConfigLookup.getCurrentDate and passed to addResult in showResult.
     */
    private String deviceId;
    private String rawData;

    // 진단 코드 변수
    String code1;
    String code2;
    String code3;

    /**
     * Starts equal to the value radio_1 selects, so the default matches the first radio button.
     */
    String selectedOption = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
    TextView diagGuide;

    private String statusText;
    private String causeText;
    private String causeDetail = "";

    /**
     * Next slot to write in codeHistory; it wraps 0, 1, 2, 0, so the array keeps the three most
     * recent code3 values.
     */
    private int codeIndex = 0;
    private boolean isRunning;
    boolean hasFault = false;
    boolean hasNoCode = false;
    /**
     * Stays -1 until a check-result entry arrives, then becomes 0 when its value equals kA() and 1
     * otherwise; resetUi does not clear it, so a later run sees the last answer.
     */
    private int checkResult = -1;

    String outdoorFilter;

    /**
     * Each step replaces stepTimer with its own timer, so resetUi cancels only the one stored
     * last.
     */
    CountDownTimer stepTimer;
    private CountDownTimer secondTimer;

    private String secondHexString = "";
    /**
     * Both stay empty unless onServiceConnected builds them, and secondHexString is only filled
     * off the SCUBE path.
     */
    private String sendHexString = "";
    private String[] codeHistory = new String[3];
    /**
     * Set to 2, 3 or 4 by validateCodes and read by showResult; it starts at 0 and is not cleared
     * by resetUi.
     */
    int resultType;

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // Messages are only built when a serial manager exists and AppUtils.isTypeOneOrThree
        // holds; otherwise the send strings stay empty.
        if (mSerialPortManager != null && AppUtils.isTypeOneOrThree()) {
            String[] registerKey1 = {RegisterKeys.firstRegisterKey()};
            String[] registerValue1 = {DescriptorProtos$DescriptorProtoOrBuilderf.kA()};
            String[] registerKey2 = {RegisterKeys.secondRegisterKey()};
            String[] registerValue2 = {InspectionStrings.secondRegisterValue()};

            String indoorfilter = BaseNASAPacket.getIndoorFilter(registerValue1[0]);

            // The outdoor filter is used only when App.maxRetries is 22 and the link is OUTDOOR;
            // every other case uses the indoor filter derived from registerValue1[0].
            String FN = (App.maxRetries == 22 && AppUtils.isConnectionType(ConnectionType.OUTDOOR) ? BaseNASAPacket.getOutdoorFilter() : indoorfilter);

            // A SCUBE link gets one payload message and leaves secondHexString empty.
            if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                ParseNASAScubePacket packet = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                ScubePayload[] payload1 = ScubePayloadFactory.makePayload(new String[] { nWireFormat$Utf8Validation.aAAGetKey() });
                sendHexString = packet.getHexStringBySendMsg(PacketStrings.scubeSender(), PacketStrings.scubeReceiver(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload1);
            } else {
                // The first register's message is kept in sendHexString and the second register's
                // message in secondHexString.
                sendHexString = ((BaseNASAPacket) mParser).getHexStringWriteMsg(registerKey1, registerValue1, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[]{WriteValues.defaultWriteValue()}, FN);
                secondHexString = ((BaseNASAPacket) mParser).getHexStringWriteMsg(registerKey2, registerValue2, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[]{WriteValues.defaultWriteValue()}, FN);
            }

            // The OUTDOOR read request uses the outdoorFilter field that onCreate sets, not FN,
            // and asks for the same register value as the first write.
            if (AppUtils.isConnectionType(ConnectionType.OUTDOOR)) {
                String[] registerKey0 = {ReadRequestKeys.readRegisterKey()};
                String[] registerValue0 = {registerValue1[0]};
                String readHexString = ((BaseNASAPacket) mParser).getHexStringReadMsg(registerKey0, registerValue0, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), outdoorFilter);
                mSerialPortManager.parseBytesAt(HexUtil.hexStringToBytes(readHexString), 2000);
            } else if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                ParseNASAScubePacket packet = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                // The SCUBE read is built with aCR where the SCUBE write message used dClone.
                ScubePayload[] payload1 = ScubePayloadFactory.makePayload(new String[] { InspectionStrings.fourthOptionValue() }, new String[] { DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue() });
                String readHexString = packet.getHexStringBySendMsg(PacketStrings.scubeSender(), PacketStrings.scubeReceiver(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload1);
                mSerialPortManager.parseBytesAt(HexUtil.hexStringToBytes(readHexString), 2000);
            }
        }
    }

    // 데이터를 수신할 때 동작
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        updateData(deviceRegistry);
    }

    public void updateData(DeviceRegistry deviceRegistry) {
        // Each entry in the registry is handled in list order, keyed by its label.
        for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
            handleResponse(deviceRegistry.getEntryList().get(i).getLabel(), deviceRegistry.getEntryList().get(i));
        }
    }

    // 패킷을 분석할 때 동작
    public void handleResponse(String label, DeviceEntry deviceEntry) {
        if (label.equals(LookupStrings.faultFlagsKey())) {
            // The model is read as hex, and bits 0 to 3 each post a radio task and set hasFault;
            // for example "0A" is 10, so bits 1 and 3 post RadioTwoShower and ShowRadio4Task. Text
            // that is not hex throws NumberFormatException.
            int outValue = Integer.parseInt(deviceEntry.getModel(), 16);
            // 비트 0 값
            int bit0 = outValue & 1;
            if (bit0 == 1) {
                runOnUiThread(new RadioOneShower(this));
                hasFault = true;
            }
            // 비트 1 값
            int bit1 = (outValue >> 1) & 1;
            if (bit1 == 1) {
                runOnUiThread(new RadioTwoShower(this));
                hasFault = true;
            }
            // 비트 2 값
            int bit2 = (outValue >> 2) & 1;
            if (bit2 == 1) {
                runOnUiThread(new ShowRadio3Task(this));
                hasFault = true;
            }
            // 비트 3 값
            int bit3 = (outValue >> 3) & 1;
            if (bit3 == 1) {
                runOnUiThread(new ShowRadio4Task(this));
                hasFault = true;
            }
            if (progressLayout != null) {
                progressLayout.setVisibility(View.GONE);
            }
            // The result runnable is posted after all four bits are checked, whether or not any of
            // them was set.
            runOnUiThread(new ACInverterPBAResultRunnable(this));
        } else if (label.equals(LookupStrings.checkResultKey())) {
            // Any value other than kA() counts as 1, which makes startTest show OPERATION2 and
            // reset instead of running.
            if (deviceEntry.getModel().equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
                checkResult = 0;
            } else {
                checkResult = 1;
            }
        } else if (label.equals(EnumMapDeserializerZ.iOnClick())) {
            rawData = deviceEntry.getModel();
            // The model needs at least eight characters: for "0011AABB", code1 is "11", code2 "AA"
            // and code3 "BB". A shorter value throws StringIndexOutOfBoundsException.
            code1 = rawData.substring(2, 4);
            code2 = rawData.substring(4, 6);
            code3 = rawData.substring(6, 8);
            if (code3.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
                hasNoCode = true;
            }
            // Each code3 is stored before the index wraps, so after three entries the history is
            // full and the fourth overwrites slot 0.
            codeHistory[codeIndex ++] = code3;
            if (codeIndex == 3) {
                codeIndex = 0;
            }
        } else if (label.equals(LookupStrings.responseValueKey())) {
            responseValue = deviceEntry.getModel();
            if (AppUtils.isConnectionType(ConnectionType.SCUBE) && !deviceEntry.getModel().equals(AcPacketDataCondition.expectedResponseValue())) {
                // On SCUBE, any response other than the expected value sets both responseValue and
                // lastResponse to iBNumberValue.
                responseValue = lastResponse = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
            }
        }
    }

    // 진단이 시작될 때 동작
    public void startTest() {
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.pre_heading).setVisibility(View.GONE);
        // During a run the help list shows items 01, 02, 04 and 05 with the first in red, and
        // resetUi restores items 01 to 03.
        ArrayList<String> preHelpArray = new ArrayList<>();
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM01));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM02));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM04));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM05));

        preHelpList.setAdapter(new BulletListAdapter(this, preHelpArray, new Integer[] { Color.RED, null, null, null }));
        isTesting = true;
        startButton.setText(getString(R.string.APP_COM_BTN_CANCEL));
        if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
            if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                // SCUBE sends sendHexString once as a SEND request with retryCount 0, a 350
                // interval and a 2000 timeout.
                DataRequestConfig request = new DataRequestConfig();
                request.retryCount = 0;
                request.kind = RequestType.SEND;
                request.data = sendHexString;
                request.defaultState = request.previousState = RequestPriority.DEFAULT;
                request.intervalMs = 350;
                request.timeoutMs = 2000;
                mSerialPortManager.parseBytesAt(request.toBytes(), 2000);
            } else {
                // Other links send the two write messages in order, first register then second.
                mSerialPortManager.parseCode(sendHexString);
                mSerialPortManager.parseCode(secondHexString);
            }
        }
        // 동작 상태 확인 결과에 따라 진단을 시작하거나 중단
        if (AppUtils.isConnectionType(ConnectionType.SCUBE)) {
            // On SCUBE, no check answer yet (-1) shows OPERATION1 and resets, 1 shows OPERATION2
            // and resets, and only 0 starts step one.
            if (checkResult == -1) {
                Toast.makeText(App.getAppContext(), getString(R.string.DIAG_AC_INVERTER_PBA_OPERATION1), Toast.LENGTH_LONG).show();
                resetUi();
            } else if (checkResult == 1) {
                Toast.makeText(App.getAppContext(), getString(R.string.DIAG_AC_INVERTER_PBA_OPERATION2), Toast.LENGTH_LONG).show();
                resetUi();
            } else {
                startStepOne();
            }
        } else {
            // Off SCUBE, -1 is treated like 0, so the test runs unless the check answered 1.
            if (checkResult == 1) {
                Toast.makeText(App.getAppContext(), getString(R.string.DIAG_AC_INVERTER_PBA_OPERATION2), Toast.LENGTH_LONG).show();
                resetUi();
            } else {
                startStepOne();
                if (AppUtils.isConnectionType(ConnectionType.OUTDOOR) && mSerialPortManager != null) {
                    // OUTDOOR links send one extra code right after step one starts.
                    mSerialPortManager.parseCode(OcRDClient$OnDeleteResourceListenerObservableHScrollView.cRegisterSubtypes());
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_inverter_pba_diagnosis);
        // 툴바 설정
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getString(R.string.DIAG_AC_INVERTER_PBA_MAIN_TITLE));
        deviceId = ConfigLookup.getCurrentDate();
        // 도움말 리스트 변수 선언
        preHelpList = findViewById(R.id.pre_help);
        ArrayList<String> preHelpArray = new ArrayList<>();
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM01));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM02));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM03));
        preHelpList.setAdapter(new BulletListAdapter(this, preHelpArray, new Integer[] { Color.RED, null, null }));
        diagGuide = findViewById(R.id.diag_guide);
        // 라디오버튼
        ((RadioGroup) findViewById (R.id.radio_group)).setOnCheckedChangeListener((group, checkedId) -> {
            // The radio group only changes selectedOption and shows it in a toast; an id outside
            // the four cases keeps the old value.
            switch (checkedId) {
                case R.id.radio_1:
                    selectedOption = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
                    break;
                case R.id.radio_2:
                    selectedOption = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
                    break;
                case R.id.radio_3:
                    selectedOption = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
                    break;
                case R.id.radio_4:
                    selectedOption = InspectionStrings.fourthOptionValue();
                    break;
            }
            Toast.makeText(mContext, DiagnosisTextTable.optionToastPrefix() + selectedOption, Toast.LENGTH_SHORT).show();
        });
        // 프로그래스바 변수 선언
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setProgress(0);
        progressMessage = findViewById(R.id.progress_message);
        // onServiceConnected uses this value for its OUTDOOR read request.
        outdoorFilter = BaseNASAPacket.getOutdoorFilter();
        // 진단 시작 버튼 클릭 시 동작
        startButton = findViewById(R.id.btn_start);
        startButton.setOnClickListener(new InverterToggleListener(this));
    }

    // 뒤로가기 버튼
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // resetUi runs after super.onBackPressed, so running step timers are cancelled when the
        // screen is left.
        resetUi();
    }

    // 진단이 끝나고 결과 화면을 출력할 때 동작
    public void showResult() {
        Intent intent = new Intent();
        intent.setClass(mContext, ACInverterPBAResultActivity.class);
        // The cause is set before the extras are written, so the result screen gets the text for
        // the current resultType.
        setCauseByCode(resultType);
        intent.putExtra(DecodedStrings.resultTypeKey(), resultType);
        intent.putExtra(ResultExtraKeys.causeTextKey(), causeText);
        startActivityForResult(intent, 50000);
        int res = 0;
        // Only resultType 2 records 1; 3, 4 and the default 0 record 0.
        if (resultType == 2) {
            res = 1;
        }
        DataProviderFactory.getCurrentProvider().addResult(res,
                kt.writeUTF8StringA(), causeDetail, deviceId, "");
        // The screen is reset only after the result activity is started and the record is added.
        resetUi();
    }

    // 기본 상태로 복구할 때 동작
    public void resetUi() {
        findViewById(R.id.pre_heading).setVisibility(View.VISIBLE);
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        ArrayList<String> preHelpArray = new ArrayList<>();
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM01));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM02));
        preHelpArray.add(getString(R.string.DIAG_AC_INVERTER_PBA_PRE_ITEM03));
        preHelpList.setAdapter(new BulletListAdapter(this, preHelpArray, new Integer[] { Color.RED, null, null }));
        isTesting = false;
        hasNoCode = false;
        hasFault = false;
        // The code history and index are cleared, but code3, checkResult and resultType keep their
        // last values.
        codeHistory = new String[3];
        codeIndex = 0;
        lastResponse = null;
        responseValue = null;
        startButton.setText(R.string.APP_COM_BTN_START);
        progressCount = 0;
        // Timers are cancelled last, so no pending tick or finish runs against the reset screen.
        if (stepTimer != null) {
            stepTimer.cancel();
        }
        if (secondTimer != null) {
            secondTimer.cancel();
        }
    }

    /**
     * 리니어 게이지가 한 단계 진행될 때 동작
     */
    public void updateProgressBar() {
        if (progressCount < maxProgress) {
            // The update itself runs on the UI thread through InverterProgressUpdater.
            runOnUiThread(new InverterProgressUpdater(this));
        }
    }

    /**
     * 진단 1단계 타이머가 동작됨
     */
    public void startStepOne() {
        statusText = "";
        // Step one resets the progress count and status text before its timer starts.
        progressCount = 0;
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
        progressMessage.setText(getString(R.string.DIAG_AC_INVERTER_PBA_STEP_DESC_01));
        // Step one passes shortTimeoutMs (30000) and 10000 to ACInverterPBAPollTimer, and storing
        // it in stepTimer lets resetUi cancel it.
        stepTimer = new ACInverterPBAPollTimer(this, shortTimeoutMs, 10000);
        stepTimer.start();
    }

    // 2단계 수행시 타이머가 동작됨
    public void startStepTwo() {
        FileLogger.logDebug(PacketStrings.stepTwoLogTag(), DiagnosisTextTable.stepTwoLogMessage());
        progressMessage.setText(getString(R.string.DIAG_AC_INVERTER_PBA_STEP_DESC_02));
        // Step two passes longTimeoutMs (240000) with 1000, and step three passes the same timeout
        // with 10000.
        stepTimer = new ACInverterPBAFinishTimer(this,longTimeoutMs, 1000);
        stepTimer.start();
    }

    // 3단계 수행시 타이머가 동작됨
    public void startStepThree() {
        progressMessage.setText(getString(R.string.DIAG_AC_INVERTER_PBA_STEP_DESC_03));
        stepTimer = new ACInverterPBAPollingTimer(this,longTimeoutMs, 10000);
        stepTimer.start();
    }

    /**
     * 리턴 값이 유효하지 않을 때는 false를 응답, 진단 코드가 없을 때는 false 응답
     */
    public boolean validateCodes() {
        // A missing code3, or one equal to kA() (the same value that sets hasNoCode), means there
        // is no diagnostic code, so the method returns false.
        if (((code3 == null) || code3.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA()))) {
            return false;
        }
        progressMessage.setText(getString(R.string.DIAG_AC_INVERTER_PBA_STEP_DESC_04));

        // Codes should be same for 3 times
        if ((!(codeHistory[0].equals(codeHistory[1]) && codeHistory[1].equals(codeHistory[2])))
                && !AppUtils.isAppCode(22)) {
            // The three stored codes must all match unless AppUtils.isAppCode(22) holds; for
            // example a history of "A", "A", "B" stops here.
            return false;
        }

        // 진단코드에 따라 결과를 구분
        if (code3.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
            // code3 equal to iBNumberValue gives 2, dClone gives 3 and jSetServerSessionID gives
            // 4; any other code keeps the previous resultType yet still returns true.
            resultType = 2;
        } else if (code3.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
            resultType = 3;
        } else if (code3.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
            resultType = 4;
        }
        return true;
    }

    /**
     * 진단 결과 코드에 따라 원인 문구를 설정한다.
     * @param causeResultType 진단 결과 코드
     */
    public void setCauseByCode(int causeResultType) {
        // Values outside 0 to 4 leave causeText and causeDetail as the previous call left them, so
        // on a first call causeText stays null and causeDetail empty.
        switch (causeResultType) {
            case 0:
                causeText = getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE01);
                causeDetail = DiagnosisTextTable.cause01Detail();

                // Case 0 switches to CAUSE01_FAC when App.deviceModel matches either factory
                // model, while the detail stays cause01Detail.
                if (PacketStrings.factoryDeviceModel().equals(App.deviceModel) || PacketStrings.secondFactoryDeviceModel().equals(App.deviceModel)) {
                    causeText = getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE01_FAC );
                }
                break;
            case 1:
                causeText = getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE02);
                causeDetail = DiagnosisTextTable.cause02Detail();
                break;
            case 2:
                causeText = getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE03);
                causeDetail = CauseDetailStrings.cause03Detail();
                break;
            case 3:
                causeText = getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE04);
                causeDetail = DiagnosisTextTable.cause04Detail();
                break;
            case 4:
                causeText = getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE05);
                causeDetail = DiagnosisTextTable.cause05Detail();
                break;
        }
    }
}
