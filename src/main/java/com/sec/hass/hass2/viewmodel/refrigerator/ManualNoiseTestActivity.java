/*
 * Runs a manual noise test for a refrigerator. When the communication service connects, it gets
 * the RF packet parser, sends an entrance state request and shows only the optional compressor,
 * fan and damper rows the device supports. Every control stays disabled until the start button is
 * pressed. Start runs a connection task that puts the device into test mode; on success all radio
 * groups are reset to off. After that, each radio selection goes through one shared listener,
 * which turns it into a parser-built packet for the serial port manager. The done button and
 * onDestroy send the exit command while the test mode flag is set, and onBackPressed records a
 * result with the start time in the current diagnosis data provider.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.Ie;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.strings5.DamperStrings;

import app.strings7.NoiseTestLogStrings;

import com.example.flushinspectionv2.CachedStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.receive.ConstantStrings;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.diagnosis_manual.rf.RfControlSource;
import com.sec.hass.diagnosis_manual.rf.RfControlUtils;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringStrings;

import io.pelbero.model.RawMessagel;

import java.io.File;
import java.util.ArrayList;

import remote_access.RecordStrings;

/*
 *  이음메뉴얼>소음진단>전장부품소음진단 모드
 * */
public class ManualNoiseTestActivity extends BaseActivity implements RfControlSource {
    private static final String TAG = ConstantStrings.noiseTestTag();
    RelativeLayout progressContainer;
    /**
     * Set to true only by the completion callback in enterTestMode and cleared by the done button.
     * onDestroy and the done button read it to decide whether to send the exit test mode command.
     */
    private boolean isEntranceTestMode = false;

    boolean FfanOn = false;
    boolean RfanOn = false;
    boolean CfanOn = false;
    boolean CVfanOn = false;
    boolean PfanOn = false;

    RelativeLayout fanMainLayout;
    RelativeLayout compMainLayout;
    RelativeLayout valveMainLayout;
    RelativeLayout damperMainLayout;
    Button testStartBtn;
    Button doneBtn;
    Button recordBtn;

    private final String FourWaysValve = LazyStringConstants.fourWaysValve();
    private final String ThreeWaysValve = LazyStringConstants.threeWaysValve();
    private final String TwoWaysValve = LazyStringConstants.twoWaysValve();
    private final String SecondValve = LazyStringConstants.secondValve();
    private String valveType = FourWaysValve;
    /**
     * Maps a valve radio tag from 0 to 3 to the step value sent with the valve command; tag 2, for
     * example, sends 3 and tag 3 sends 4.
     */
    int[] valveStepArray = {2, 5, 3, 4};
    /**
     * Maps P, R and F damper tags 0 and 1 to the values 1 and 2. The CV damper case does not use
     * this table.
     */
    int[] dampArray = {1, 2};

    //damper
    RelativeLayout dampLayout;
    RelativeLayout pDampLayout;
    RelativeLayout rDampLayout;
    RelativeLayout fDampLayout;
    RelativeLayout cVDampLayout;

    //fan
    RelativeLayout pFanLayout;

    //comp
    RelativeLayout fCompLayout;
    RelativeLayout rCompLayout;
    RelativeLayout vCompLayout;


    RadioGroup fCompRadioGroup;
    RadioGroup rCompRadioGroup;
    RadioGroup valveRadioGroup;
    RadioGroup fFanRadioGroup;
    RadioGroup rFanRadioGroup;
    RadioGroup cFanRadioGroup;
    RadioGroup cVFanRadioGroup;
    RadioGroup pFanRadioGroup;
    RadioGroup pDamperGroup;
    RadioGroup rDamperGroup;
    RadioGroup fDamperGroup;
    RadioGroup cVDamperGroup;

    /**
     * Shared by all twelve compressor, valve, fan and damper groups that initUI binds. The group
     * id picks the command, and the checked button's tag, which must parse as an integer, gives or
     * indexes the value. Calling check() on a bound group from code also lands here.
     */
    RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener(){
        @Override
        @SuppressLint("ResourceType")
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            int index;
            String command;
            FileLogger.logDebug(TAG, NoiseTestLogStrings.checkedGroupLog() + radioGroup.getId());

            switch(radioGroup.getId()){
                case R.id.f_comp_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    FileLogger.logDebug(TAG,  NoiseTestLogStrings.fCompIndexLog()+ index);
                    command = MonitoringStrings.compCommand();
                    sendPacket(command, index);
                    break;

                case R.id.valve_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    FileLogger.logDebug(TAG, NoiseTestLogStrings.valveIndexLog()+ index);
                    FileLogger.logDebug(TAG, String.valueOf(R.id.valve_row));
                    // The checked F comp button's tag decides whether a valve tag of 0 may be
                    // sent.
                    int id = fCompRadioGroup.getCheckedRadioButtonId();
                    int temp = Integer.parseInt(findViewById(id).getTag().toString());
                    // valve step 0 is refused while the F comp is running
                    if(index==0 && temp>0){
                        // The valve row is switched to valve_F instead of sending step 0; this
                        // check() re-enters the listener for the valve row.
                        valveRadioGroup.check(R.id.valve_F);
                        MessageDialog hassAlertDialog = new MessageDialog();
                        hassAlertDialog.setContent(getResources().getString(R.string.MANUAL_NOISE_TEST_POPUP), 1, false, new ActivityCloseListener() {
                            @Override
                            public void onFinish() {
                                // Confirming the popup leaves the screen through onBackPressed,
                                // which also stores the result.
                                onBackPressed();
                                hassAlertDialog.dismiss();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        // The popup can't be dismissed by tapping outside, so the user has to
                        // confirm it.
                        hassAlertDialog.setDismissible(false);
                        hassAlertDialog.showDialog(getFragmentManager());
                        break;
                    }
                    command = CachedStrings.valveCommand();
                    // The tag indexes valveStepArray, so tag 1 sends 5; a tag above 3 would throw
                    // ArrayIndexOutOfBoundsException.
                    sendPacket(command, valveStepArray[index]);
                    break;

                case R.id.r_comp_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    FileLogger.logDebug(TAG, NoiseTestLogStrings.rCompIndexLog() + index);
                    command = RawMessagel.onCreateAM();
                    sendPacket(command, index);
                    break;

                case R.id.f_fan_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = CachedStrings.fFanCommand();
                    // For this and the other four fan rows, the tag itself is sent as the value,
                    // and only tags 0 and 1 send anything; any other tag is ignored.
                    if(index == 0){
                        sendPacket(command, 0);
                    }
                    else if(index == 1){
                        sendPacket(command, 1);
                    }
                    break;

                case R.id.r_fan_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = CachedStrings.rFanCommand();
                    if(index == 0){
                        sendPacket(command, 0);
                    }
                    else if(index == 1){
                        sendPacket(command, 1);
                    }
                    break;

                case R.id.c_fan_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = CachedStrings.cFanCommand();
                    if(index == 0){
                        sendPacket(command, 0);
                    }
                    else if(index == 1){
                        sendPacket(command, 1);
                    }
                    break;

                case R.id.cv_fan_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = CachedStrings.cvFanCommand();
                    if(index == 0){
                        sendPacket(command, 0);
                    }
                    else if(index == 1){
                        sendPacket(command, 1);
                    }
                    break;

                case R.id.p_fan_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = LazyStringConstants.pFanCommand();
                    if(index == 0){
                        sendPacket(command, 0);
                    }
                    else if(index == 1){
                        sendPacket(command, 1);
                    }
                    break;

                case R.id.damper_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = DamperStrings.pDamperCommand();
                    // Tag 0 sends 1 and tag 1 sends 2 through dampArray; the R and F damper cases
                    // below do the same.
                    int pDampValue = dampArray[index];
                    sendPacket(command, pDampValue);
                    break;

                case R.id.r_damper_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = DamperStrings.rDamperCommand();
                    int rDampVlaue = dampArray[index];
                    sendPacket(command, rDampVlaue);
                    break;

                case R.id.f_damper_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = DamperStrings.fDamperCommand();
                    int fDampValue = dampArray[index];
                    sendPacket(command, fDampValue);
                    break;

                case R.id.cv_damper_row:
                    index = Integer.parseInt(findViewById(i).getTag().toString());
                    command = app.strings11.CachedStrings.cvDamperCommand();
                    // Unlike the other dampers, the tag is sent unchanged, so tag 0 sends 0.
                    // setEverythingOFF also uses 0 for this damper but 2 for the others.
                    int cVDampValue = index;
                    sendPacket(command, cVDampValue);
                    break;
            }
        }
    };


    //소음진단기록 내부용
    static final String RECORD_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + RecordStrings.recordFolderSuffix();
    private File folder;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_manual_noise_test);

         Toolbar toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.REF_NOISE_TEST));

        progressContainer = (RelativeLayout) findViewById(R.id.layout_progress_container);

        fanMainLayout = findViewById(R.id.fan_layout);
        valveMainLayout = findViewById(R.id.valve_layout);
        compMainLayout = findViewById(R.id.comp_layout);
        damperMainLayout = findViewById(R.id.damper_layout);

        doneBtn = findViewById(R.id.btn_done);
        recordBtn = findViewById(R.id.recording);
        // Disabled recursively so every nested radio button stays inert until the start button
        // enables the sections again.
        disableLayoutAndChildViews(fanMainLayout);
        disableLayoutAndChildViews(valveMainLayout);
        disableLayoutAndChildViews(compMainLayout);
        disableLayoutAndChildViews(damperMainLayout);
        doneBtn.setEnabled(false);
        recordBtn.setEnabled(false);

        // The record button is shown only when DisplayUtils.isLocalized() is true.
        if(!DisplayUtils.isLocalized()){
            recordBtn.setVisibility(View.GONE);
        }

    }

    /**
     * Set in initUI and passed to the data provider in onBackPressed. It stays null if the service
     * never supplied a parser, because initUI then never runs.
     */
    String startTime;

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        //save Data start
        String comCode = DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomStringSegment2A();
        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
        Integer resultCode = 1;
        String subCode = StringTable.noiseTestSubCode();
        String startTime =this.startTime;
        String endTime = null;
        provider.addResult(resultCode,comCode,subCode,startTime,endTime);
        //save Data end
    }

    /**
     * The list-style RfControlSource members below return null here; only the value code, state
     * formatting and support check are delegated to RfControlUtils.
     */
    @Override
    public ArrayList<DiagItem> getItems(String columnName) {
        return null;
    }

    @Override
    public ArrayList<ArrayList<String>> getChildNamesList() {
        return null;
    }

    @Override
    public ArrayList<String> getParentNamesList() {
        return null;
    }

    @Override
    public String getChildProtocolId(int groupPosition, int childPosition) {
        return null;
    }

    /**
     * Each delegate passes this activity as the control source, so RfControlUtils works against
     * this screen's parser state.
     */
    @Override
    public int getChildValueCode(int groupPosition, int childPosition) {
        return RfControlUtils.getChildValueCode(this, groupPosition, childPosition);
    }

    @Override
    public String formatState(Resources res, boolean isTmp, long value) {
        return RfControlUtils.formatState(this, res, isTmp, value);
    }

    /**
     * Used by onServiceConnected and initUI to decide which optional rows become visible.
     */
    @Override
    public boolean isSupportedByDevice(ParseBaseRFPacket p, String commandType) {
        return RfControlUtils.isControlSupported(this, p, commandType);
    }

    @Override
    protected void onDestroy() {
        if (isEntranceTestMode) {
            mSerialPortManager.parseBytes(mParser.MakeSendMsg(MonitoringStrings.exitTestModeCommand(), 0));
        }
        super.onDestroy();
    }

    @Override
    protected void onResume(){
        super.onResume();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        FileLogger.logDebug(TAG,UnknownFieldSet$FieldJ.bSetIcon());
        mParser = (ParseBaseRFPacket) getParser();

        if (mParser != null) {
            mSerialPortManager.parseBytes(mParser.MakeSendMsg(LazyStringConstants.entranceStateCommand(), 0));
        }

        // The progress overlay is hidden whether or not a parser was found.
        progressContainer.setVisibility(View.GONE);

        if (mParser != null) {
            FileLogger.logDebug(TAG, ConstantStrings.parserReadyLog());
            // initUI must run before the checks below, because it looks up rCompLayout and the
            // damper layouts that they make visible.
            initUI();

            //R comp
            if (isSupportedByDevice((ParseBaseRFPacket) mParser, RawMessagel.onCreateAM())) {
                FileLogger.logDebug(TAG, ConstantStrings.rCompSupportedLog());
                rCompLayout.setVisibility(View.VISIBLE);
            }

            // The damper checks form an else-if chain, so at most one damper row is shown, in the
            // order P, R, F, CV.
            if (isSupportedByDevice((ParseBaseRFPacket) mParser, DamperStrings.pDamperCommand())) {
                FileLogger.logDebug(TAG, Ie.aHasAnnotations());
                dampLayout.setVisibility(View.VISIBLE);
                pDampLayout.setVisibility(View.VISIBLE);
            }

            else if (isSupportedByDevice((ParseBaseRFPacket) mParser, DamperStrings.rDamperCommand())) {
                dampLayout.setVisibility(View.VISIBLE);
                rDampLayout.setVisibility(View.VISIBLE);
            }

            else if (isSupportedByDevice((ParseBaseRFPacket) mParser, DamperStrings.fDamperCommand())) {
                dampLayout.setVisibility(View.VISIBLE);
                fDampLayout.setVisibility(View.VISIBLE);
            }

            else if (isSupportedByDevice((ParseBaseRFPacket) mParser, app.strings11.CachedStrings.cvDamperCommand())) {
                dampLayout.setVisibility(View.VISIBLE);
                cVDampLayout.setVisibility(View.VISIBLE);
            }

        } else {
            // Without a parser, initUI never runs, so no group is bound and the start button has
            // no listener; the screen stays inert apart from the toast.
            Toast.makeText(this, Ie.aOnClickH(), Toast.LENGTH_LONG).show();
            FileLogger.logDebug(TAG, LazyStringConstants.parserMissingLog());

        }
    }

    /**
     * Looks up all rows and attaches the listener to the compressor, valve, fan and damper groups. It also
     * stamps the start time and empties the record folder each time it runs.
     */
    private void initUI() {
        dampLayout = (RelativeLayout) findViewById(R.id.damper_layout);
        pDampLayout = (RelativeLayout) findViewById(R.id.switch_damper_layout);
        rDampLayout = (RelativeLayout) findViewById(R.id.switch_r_damper_layout);
        fDampLayout = (RelativeLayout) findViewById(R.id.switch_f_damper_layout);
        cVDampLayout = (RelativeLayout) findViewById(R.id.switch_cv_damper_layout);
        //F comp
        fCompLayout = (RelativeLayout) findViewById(R.id.switch_f_comp_layout);
        //R comp
        rCompLayout = (RelativeLayout) findViewById(R.id.switch_r_comp_layout);
        vCompLayout = (RelativeLayout) findViewById(R.id.switch_valve_layout);
        pFanLayout = (RelativeLayout) findViewById(R.id.switch_p_fan_layout);

        fCompRadioGroup = (RadioGroup) findViewById(R.id.f_comp_row);
        valveRadioGroup = (RadioGroup) findViewById(R.id.valve_row);
        rCompRadioGroup = (RadioGroup) findViewById(R.id.r_comp_row);
        fFanRadioGroup = (RadioGroup) findViewById(R.id.f_fan_row);
        rFanRadioGroup = (RadioGroup) findViewById(R.id.r_fan_row);
        cFanRadioGroup = (RadioGroup) findViewById(R.id.c_fan_row);
        cVFanRadioGroup = (RadioGroup) findViewById(R.id.cv_fan_row);
        pFanRadioGroup = (RadioGroup) findViewById(R.id.p_fan_row);
        pDamperGroup = (RadioGroup) findViewById(R.id.damper_row);
        rDamperGroup = (RadioGroup) findViewById(R.id.r_damper_row);
        fDamperGroup = (RadioGroup) findViewById(R.id.f_damper_row);
        cVDamperGroup = (RadioGroup) findViewById(R.id.cv_damper_row);

        // The P fan row's visibility is decided here, while onServiceConnected handles the R comp
        // and damper rows.
        if (isSupportedByDevice((ParseBaseRFPacket) mParser, LazyStringConstants.pFanCommand())) {
            FileLogger.logDebug(TAG, LazyStringConstants.pFanSupportedLog());
            pFanLayout.setVisibility(View.VISIBLE);
        }

        testStartBtn = (Button) findViewById(R.id.test_start);

        // Every group gets the same listener, which tells the groups apart by their view id.
        fCompRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        rCompRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        valveRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);

        fFanRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        rFanRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        cFanRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        cVFanRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        pFanRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);

        pDamperGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        rDamperGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        fDamperGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        cVDamperGroup.setOnCheckedChangeListener(onCheckedChangeListener);

        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the exit command and clears the flag, so onDestroy does not send it a
                // second time.
                if (isEntranceTestMode) {
                    mSerialPortManager.parseBytes(mParser.MakeSendMsg(MonitoringStrings.exitTestModeCommand(), 0));
                    isEntranceTestMode = false;
                }
                onBackPressed();

            }
        });

      // The start time is taken when the UI is built, not when the start button is pressed.
      startTime = ConfigLookup.getCurrentDate();
        testStartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The controls become usable at once, before the test mode task reports back; only
                // success resets them through setEverythingOFF.
                enableLayoutAndChildViews(fanMainLayout);
                enableLayoutAndChildViews(valveMainLayout);
                enableLayoutAndChildViews(compMainLayout);
                enableLayoutAndChildViews(damperMainLayout);
                doneBtn.setEnabled(true);
                recordBtn.setEnabled(true);
                enterTestMode();
            }
        });

        recordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ManualNoiseTestActivity.this, NoiseRecordActivity.class);
                startActivity(intent);
            }
        });
        // Previous recordings are cleared each time initUI runs, which happens on each service
        // connection with a parser.
        folder = new File(RECORD_FOLDER_PATH);
        deleteFilesInDirectory(folder);
    }


    /**
     * Runs the one-request scenario from getEntranceTestModeScenario through a ConnectionTask. The
     * serial port manager is taken from the running service and is null if no service instance
     * exists.
     */
    private void enterTestMode() {
        BasePacketTask sPort = null;
        if (CommunicationService.getService() != null) {
            sPort = CommunicationService.getService().GetSerialPortManager();
        }

        ConnectionTask task = ConnectionTaskFactory.create(this);
        task.setProductInfo(getResources().getString(R.string.REF_ENT_TEST_MODE));
        task.start(getEntranceTestModeScenario(), sPort,
                new DiagnosisTask.CompletionListener() {
                    @Override
                    public void onComplete() {
                        // Only success sets the flag that onDestroy and the done button check
                        // before sending the exit command.
                        isEntranceTestMode = true;
                        Toast.makeText(mContext, getResources().getString(R.string.REF_IN_TEST_MODE_ENTERED), Toast.LENGTH_SHORT).show();
                        // Moves every group to its off or close button so the controls start from
                        // a known state.
                        setEverythingOFF();
                        FileLogger.logDebug(TAG, StringTable.testModeEnteredLog());
                    }

                    @Override
                    public void onFail() {
                        FileLogger.logDebug(TAG, StringTable.testModeFailLog());
                        // On failure, the screen closes only while the serial link is still
                        // connected; with no link it stays open.
                        if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
                            finish();
                        }
                    }

                    @Override
                    public void onCancel() {
                        FileLogger.logDebug(TAG, StringTable.testModeCancelLog());
                        // A cancelled task always closes the screen.
                        finish();
                    }
                });
    }


    /**
     * Supplies the task's request list. It is built on the first getSource call and cached in
     * retValues, so later calls return the same list even if the service's port has changed.
     */
    private FirmwareUpdateBase getEntranceTestModeScenario() {
        return new FirmwareUpdateBase() {

            ArrayList<RequestConfig> retValues;

            @Override
            public ArrayList<RequestConfig> getSource() {
                BasePacketTask sPort = null;
                if (CommunicationService.getService() != null) {
                    sPort = CommunicationService.getService().GetSerialPortManager();
                }

                if (retValues == null) {
                    retValues = new ArrayList<RequestConfig>();

                    ArrayList<String> protocols = new ArrayList<>();

                    protocols.add(StringTable.testModeProtocol());

                    if (sPort != null) {
                        // The port's request builder turns the single protocol name into request
                        // configs, which replace the empty list.
                        retValues = new ArrayList<>(sPort.getRequest().buildCommands(protocols.toArray(new String[0])));
                    }

                    DataRequestConfig requestConfig = (DataRequestConfig) retValues.get(0);
                    // Overrides the data of the first item of the first request with the test mode
                    // value, and gives that request a timeout of 5 * 1000 = 5000 ms.
                    requestConfig.items.get(0).data = StringTable.testModeValue();
                    requestConfig.timeoutMs = (5 * 1000);
                }
                return retValues;
            }

            @Override
            public ArrayList<RequestConfig> getEventSource() {
                // This scenario has no event requests.
                return null;
            }

        };
    }


    /**
     * Called after test mode is entered. Each check() that changes a group's selection goes
     * through the shared listener, so the groups also send their own packets. The F comp change in
     * sendPacket moves the valve row to valve_F before the valve_off check below.
     */
    private void setEverythingOFF() {
        testStartBtn.setBackgroundColor(Color.parseColor(ConstantStrings.startedButtonColor()));
        fCompRadioGroup.check(R.id.comp_off);
        rCompRadioGroup.check(R.id.r_comp_off);
        valveRadioGroup.check(R.id.valve_off);

        fFanRadioGroup.check(R.id.f_fan_off);
        rFanRadioGroup.check(R.id.r_fan_off);
        cFanRadioGroup.check(R.id.c_fan_off);
        cVFanRadioGroup.check(R.id.cv_fan_off);
        pFanRadioGroup.check(R.id.p_fan_off);

        pDamperGroup.check(R.id.damper_close);
        rDamperGroup.check(R.id.r_damper_close);
        fDamperGroup.check(R.id.f_damper_close);
        cVDamperGroup.check(R.id.cv_damper_close);

        byte[] ret = null;
        if (mParser != null) {
            FileLogger.logDebug(TAG, ConstantStrings.allOffLog());
            int index = 0;
            ret = mParser.MakeSendMsg(CachedStrings.fFanCommand(), index);
            ret = mParser.MakeSendMsg(CachedStrings.rFanCommand(), index);
            ret = mParser.MakeSendMsg(CachedStrings.cvFanCommand(), index);
            ret = mParser.MakeSendMsg(CachedStrings.cFanCommand(), index);

            ret = mParser.MakeSendMsg(LazyStringConstants.pFanCommand(), index);

            ret = mParser.MakeSendMsg(MonitoringStrings.compCommand(), index);

            ret = mParser.MakeSendMsg(DamperStrings.pDamperCommand(), 2);
            ret = mParser.MakeSendMsg(DamperStrings.rDamperCommand(), 2);
            ret = mParser.MakeSendMsg(DamperStrings.fDamperCommand(), 2);
            ret = mParser.MakeSendMsg(app.strings11.CachedStrings.cvDamperCommand(), 0);

            ret = mParser.MakeSendMsg(CachedStrings.valveCommand(), 2);
        }

        // Nothing is written when the parser or the serial port manager is missing.
        if (ret != null && mSerialPortManager != null) {
            FileLogger.logDebug(TAG, ConstantStrings.allOffSendLog());
            mSerialPortManager.parseBytes(ret);
        }
    }


    /**
     * Recurses into nested groups so every descendant is disabled, not just the direct children;
     * the group itself is disabled as well.
     */
    private void disableLayoutAndChildViews(ViewGroup viewGroup) {
        viewGroup.setEnabled(false);

        for (int index = 0; index < viewGroup.getChildCount(); ++index) {
            View nextChild = viewGroup.getChildAt(index);

            if (nextChild instanceof ViewGroup) {
                disableLayoutAndChildViews((ViewGroup) nextChild);
            } else {
                nextChild.setEnabled(false);
            }
        }
    }

    /**
     * Mirror of disableLayoutAndChildViews, called by the start button for each of the four
     * sections.
     */
    private void enableLayoutAndChildViews(ViewGroup viewGroup) {
        viewGroup.setEnabled(true);

        for (int index = 0; index < viewGroup.getChildCount(); ++index) {
            View nextChild = viewGroup.getChildAt(index);

            if (nextChild instanceof ViewGroup) {
                enableLayoutAndChildViews((ViewGroup) nextChild);
            } else {
                nextChild.setEnabled(true);
            }
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry popup) {
        for (int i = 0; i < popup.getEntryList().size(); i++) {
            String label = popup.getEntryList().get(i).getLabel();
            if (label.equals(LazyStringConstants.entranceStateCommand())) {
                String ft = String.valueOf(popup.getEntryList().get(i).getTimestamp());
                Log.d(Ie.aSetProductTypeGetView(), ft);
            } else if (label.equals(CachedStrings.valveCommand())) {
                // The valve entry and the last label are logged under the same log tag.
                Log.d(Ie.aOnDestroyView(), String.valueOf(popup.getEntryList().get(i).getTimestamp()));
            } else if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
                Log.d(Ie.aOnDestroyView(), String.valueOf(popup.getEntryList().get(i).getTimestamp()));
            }
        }
    }

    /**
     * Deletes the files directly inside the folder
     * @param folder source folder
     */
    private void deleteFilesInDirectory(File folder){
        if(folder != null && folder.exists()) {
            FileLogger.logDebug(TAG, RecordStrings.deleteRecordsLog());
            // listFiles returns null when the path is not a directory or can't be read, which the
            // null check below covers.
            File[] files = folder.listFiles();
            FileLogger.logDebug(TAG, String.valueOf(files));
            if (files != null) {
                for (File file : files) {
                    // Subdirectories are skipped and not recursed into.
                    if(file.isFile()){
                        FileLogger.logDebug(TAG, String.valueOf(file.isFile()));
                        file.delete();
                    }
                }
            }
        }
    }



    /**
     * Builds the message for the command type and value through the parser and writes it to the
     * serial port manager. With no parser or manager, or a null message, nothing is sent.
     */
    private void sendPacket(String commandType, int index){

        byte[] ret = null;

        if (mParser != null) {
            ret = mParser.MakeSendMsg(commandType, index);
        }

        if (ret != null && mSerialPortManager != null) {
            // After writing, bytes 1 and 2 of the sent message are combined into one big-endian
            // 16-bit number for ClearSendPacket. For bytes 0x12 and 0x34 the result is 0x1234,
            // which is 4660.
            mSerialPortManager.parseBytes(ret);
            ((ParseBaseRFPacket) mParser).ClearSendPacket(2, (ret[1] & 0xFF) << 8 | ret[2] & 0xFF);
        }

        // An F compressor change forces the valve selection back to valve_F. Because check() fires
        // the shared listener, this also sends a new valve packet.
        if(commandType.equalsIgnoreCase(MonitoringStrings.compCommand())){
            valveRadioGroup.check(R.id.valve_F);
        }
    }
}
