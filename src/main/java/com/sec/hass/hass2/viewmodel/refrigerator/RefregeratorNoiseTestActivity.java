/*
 * Runs a stepwise refrigerator noise test that switches fans, valves and compressor outputs on and
 * off through the shared packet parser and serial port manager. When the device service connects,
 * it asks for the valve type and, if the parser has no supported control ids yet, for those ids.
 * Once both replies arrive in updateReceivedData, or after a 15 second fallback, addItem builds
 * the ordered step list and initUI shows it in a RecyclerView. Start enters test mode through a
 * ConnectionTask, and each stepCompleted call switches off the finished step's outputs before
 * switching on the next step's. Leaving the screen records a result, carrying the start time, in
 * the current diagnosis provider.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.example.flushinspectionv2.ControlCommands;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.DateUtil;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.control.ControlItemProvider;
import com.sec.hass.diagnosis_manual.rf.RfControlUtils;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.KimchiRfStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * State shared across callbacks: itemlist is filled by addItem and read by index in the step
 * callbacks, valveType is set from device data and read when valve values are chosen, and
 * runningState decides whether a Start press starts or stops the run.
 */
public class RefregeratorNoiseTestActivity extends BaseActivity implements ControlItemProvider {
    /**
     * Index into compSteps for the running CompA sequence; compRPMStep resets it to 0 each time
     * that sequence starts.
     */
    int stepnumber;
    ProgressBar progressBar;
    Button startstop, donebtn, manualTest;
    /**
     * Carries only the 15 second UI fallback posted in onCreate; initUI clears it so the fallback
     * cannot build the list a second time.
     */
    private Handler mHanlder;
    /**
     * Step names in run order; a step's position here is the position passed to stepCompleted.
     * Index 0 is the start entry, which matches no command branch, so nothing is sent for it.
     */
    List<String> itemlist = new ArrayList<String>();
    RecyclerView recyclerView;
    NoiseTestRVAdapter noiseTestRVAdapter;
    private String startTime;
    private static final String TAG = LazyStringConstants.getLogTag();
    boolean runningState = false;
    HashMap<String, String> stepPacketMapper = new HashMap<>();
    /**
     * Callbacks handed to NoiseTestRVAdapter in initUI, which drive the run step by step.
     */
    OnNTItemClicklistener onNTItemClicklistener = new OnNTItemClicklistener() {
        @Override
        public void onItemClick() {

        }

        @Override
        public void stepCompleted(int position) {
            // The finished step's outputs go off before the next step's go on. Example: with
            // [Start, One, Two, CompA], stepCompleted(1) turns fan one off, then
            // makeSendingPacket(1) turns fan two on.
            FileLogger.logDebug(TAG, NoiseTestKeys.getLogStepCompleted() + position);
            makeSendingPacketOff(position);
            // At the last position nothing new is sent; the run ends and the done and manual
            // buttons become usable. With four items that is position 3.
            if (position == itemlist.size() - 1) {
                startstop.setText(getResources().getString(R.string.RVC_BATTERY_START_BTN));
                donebtn.setEnabled(true);
                manualTest.setEnabled(true);
                return;
            }
            makeSendingPacket(position);
            // Moves the adapter's progress to the step that was just switched on.
            noiseTestRVAdapter.startProgress(true, position + 1);
            noiseTestRVAdapter.notifyDataSetChanged();
            // Once the step at index 6 finishes and index 7 starts, the list scrolls to its last
            // row; lists of seven or fewer rows never reach this.
            if (position == 6) {
                recyclerView.smoothScrollToPosition(itemlist.size() - 1);
            }
        }

        @Override
        public void changeButtonText(String string) {
            // Clearing runningState makes the next Start press begin a new run instead of
            // stopping.
            startstop.setText(string);
            runningState = false;
        }
    };
    /**
     * Carries the timed CompA runnable. The Stop press and onDestroy remove its pending posts;
     * compRPMStep(false) only sends the stop command.
     */
    Handler handler = new Handler();

    /**
     * With action true, sends the step command six times, 15 seconds apart, using the values in
     * compSteps; with action false, sends the stop command once.
     */
    private void compRPMStep(boolean action){
        if (action) {
            stepnumber = 0;
            final int[] compSteps = {1,3,4,5,6,7};
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    FileLogger.logDebug(TAG, KimchiRfStrings.getStepPrefix() + stepnumber);
                    int i = compSteps[stepnumber];
                    sendPacket(KimchiRfStrings.getStepCommand(), i);
                    // Trace: at 0 s stepnumber is 0 and value 1 is sent and reposted; at 15, 30,
                    // 45 and 60 s values 3, 4, 5 and 6 follow; at 75 s stepnumber is 5, value 7 is
                    // sent and no repost happens.
                    if (stepnumber < 5) {
                        handler.postDelayed(this, 15000L);
                    }
                    ++stepnumber;
                }
            };
            handler.post(runnable);
        }else{
            sendPacket(LazyStringConstants.getCommandCompRpmStop(), 0);
        }
    }

    private void compRPM2Step(boolean action) {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogCompRpm2());
        // Sends the same step command as compRPMStep but a single value: 2 to start, 0 to stop.
        int i = action ? 2 : 0;
        sendPacket(KimchiRfStrings.getStepCommand(), i);
    }

    /**
     * Set only when the test-mode scenario completes; the done button sends its done command only
     * while this is true.
     */
    private boolean isEntranceTestMode = false;

    /**
     * Runs the one-request scenario from getEntranceTestModeScenario. The serial manager task may
     * be null here if the service is not up, and is passed as is.
     */
    private void enterTestMode(){
        BasePacketTask task = null;
        if (CommunicationService.getService() != null) {
            task = CommunicationService.getService().GetSerialPortManager();
        }
        ConnectionTask connectionTask = ConnectionTaskFactory.create(this);
        connectionTask.setProductInfo(getResources().getString(R.string.REF_ENT_TEST_MODE));
        connectionTask.start(getEntranceTestModeScenario(), task,
                new DiagnosisTask.CompletionListener() {
                    @Override
                    public void onComplete() {
                        isEntranceTestMode = true;
                        Toast.makeText(RefregeratorNoiseTestActivity.this.mContext, getResources().getString(R.string.REF_IN_TEST_MODE_ENTERED), Toast.LENGTH_SHORT).show();
                        FileLogger.logDebug(TAG, NoiseTestKeys.getLogComplete());
                    }

                    @Override
                    public void onFail() {
                        FileLogger.logDebug(TAG, NoiseTestKeys.getLogFail());
                        // A failure closes the screen only while the serial port is connected;
                        // otherwise the activity stays open.
                        if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
                            RefregeratorNoiseTestActivity.this.finish();
                        }
                    }

                    @Override
                    public void onCancel() {
                        FileLogger.logDebug(TAG, NoiseTestKeys.getLogCancel());
                        RefregeratorNoiseTestActivity.this.finish();
                    }
                });
    }

    /**
     * Builds the request list for entering test mode from the serial manager's command builder,
     * with the first request's data and timeout replaced.
     */
    private FirmwareUpdateBase getEntranceTestModeScenario() {
        return new FirmwareUpdateBase() {
            ArrayList<RequestConfig> retValues;

            @Override
            public ArrayList<RequestConfig> getSource() {
                // The list is built once and cached. If the serial manager was missing on the
                // first call, the empty list is cached and later calls return it as well.
                if (retValues == null) {
                    retValues = new ArrayList<>();
                    BasePacketTask task = null;
                    if (CommunicationService.getService() != null) {
                        task = CommunicationService.getService().GetSerialPortManager();
                    }
                    ArrayList<String> requestProtocolIDs = new ArrayList<>();
                    requestProtocolIDs.add(NoiseTestKeys.getScenarioKey());
                    if (task != null) {
                        // If there is no serial manager, retValues stays empty and no request is
                        // configured. Otherwise the list is expected to hold at least
                        // one DataRequestConfig.
                        retValues = new ArrayList<>(task.getRequest().buildCommands(requestProtocolIDs.toArray(new String[0])));
                    }
                    if (!retValues.isEmpty()) {
                        // The first built request is cast to DataRequestConfig; its first item's
                        // data is replaced and its timeout set to 5 × 1000 = 5000 ms.
                        DataRequestConfig config = (DataRequestConfig) retValues.get(0);
                        config.items.get(0).data = NoiseTestKeys.getScenarioData();
                        config.timeoutMs = 5 * DateUtils.SECOND_IN_MILLIS;
                    }
                }
                return retValues;
            }

            @Override
            public ArrayList<RequestConfig> getEventSource() {
                // Returns null: the scenario has no event requests.
                return null;
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refregerator_noise_test);
        setActionBarCommonMenu(this, (Toolbar) findViewById(R.id.hass_main_title));
        setTitle(getResources().getString(R.string.REF_NOISE_TEST));
        progressBar = (ProgressBar) findViewById(R.id.layout_progress);
        mHanlder = new Handler();
        // Fallback: if updateReceivedData has not built the list within 15 seconds, the list is
        // built with the valveType known at that moment, which is four-way by default.
        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting this flag stops a later updateReceivedData from calling addItem again,
                // which would append a second copy of every step.
                uiDisplayed = true;
                progressBar.setVisibility(View.GONE);
                addItem();
                initUI();
            }
        }, 15000);
    }

    @Override
    protected void onDestroy() {
        // Drops pending CompA steps and the UI fallback so neither runs after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        mHanlder.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Switches on the step after the one at position, so the caller must keep position + 1 within
     * itemlist; stepCompleted returns before calling this at the last index.
     */
    private void makeSendingPacket(int position) {
        String stepstr = itemlist.get(position + 1);
        FileLogger.logDebug(TAG, LazyStringConstants.getLogPrefixStep() + stepstr);
        if (stepstr.equals(LazyStringConstants.getItemOne())) {
            sendPacket(ControlCommands.getFanOneCommand(), 1);
        } else if (stepstr.equals(LazyStringConstants.getItemTwo())) {
            sendPacket(ControlCommands.getFanTwoCommand(), 1);
        } else if (stepstr.equals(LazyStringConstants.getItemThree())) {
            sendPacket(ControlCommands.getFanThreeCommand(), 1);
        } else if (stepstr.equals(LazyStringConstants.getItemFour())) {
            sendPacket(ControlCommands.getFanFourCommand(), 1);
        } else if (stepstr.equals(LazyStringConstants.getItemFive())) {
            sendPacket(LazyStringConstants.getFiveCommand(), 1);
        } else if (stepstr.equals(LazyStringConstants.getItemCompA())) {
            // Compressor steps turn on all fans, then set the valve, then start the compressor
            // command. CompA runs the timed six-value sequence, while CompC, CompAB and CompD send
            // a single value of 2.
            sendPacketAllFanOn(true);
            sendFValveOn(true);
            compRPMStep(true);
        } else if (stepstr.equals(LazyStringConstants.getItemCompC())) {
            sendPacketAllFanOn(true);
            sendFValveOn(true);
            compRPM2Step(true);
        } else if (stepstr.equals(LazyStringConstants.getItemCompAB())) {
            sendPacketAllFanOn(true);
            sendCVValveOn(true);
            compRPM2Step(true);
        } else if (stepstr.equals(LazyStringConstants.getItemCompD())) {
            sendPacketAllFanOn(true);
            sendRValveOn(true);
            compRPM2Step(true);
        }
    }

    private void makeSendingPacketOff(int position) {
        // Unlike makeSendingPacket, this reads the entry at position itself, the step that just
        // finished, and sends the same commands with 0 or false.
        String stepstr = itemlist.get(position);
        FileLogger.logDebug(TAG, LazyStringConstants.getLogPrefixStep() + stepstr);
        if (stepstr.equals(LazyStringConstants.getItemOne())) {
            sendPacket(ControlCommands.getFanOneCommand(), 0);
        } else if (stepstr.equals(LazyStringConstants.getItemTwo())) {
            sendPacket(ControlCommands.getFanTwoCommand(), 0);
        } else if (stepstr.equals(LazyStringConstants.getItemThree())) {
            sendPacket(ControlCommands.getFanThreeCommand(), 0);
        } else if (stepstr.equals(LazyStringConstants.getItemFour())) {
            sendPacket(ControlCommands.getFanFourCommand(), 0);
        } else if (stepstr.equals(LazyStringConstants.getItemFive())) {
            sendPacket(LazyStringConstants.getFiveCommand(), 0);
        } else if (stepstr.equals(LazyStringConstants.getItemCompA())) {
            sendPacketAllFanOn(false);
            sendFValveOn(false);
            compRPMStep(false);
        } else if (stepstr.equals(LazyStringConstants.getItemCompC())) {
            sendPacketAllFanOn(false);
            sendFValveOn(false);
            compRPM2Step(false);
        } else if (stepstr.equals(LazyStringConstants.getItemCompAB())) {
            sendPacketAllFanOn(false);
            sendCVValveOn(false);
            compRPM2Step(false);
        } else if (stepstr.equals(LazyStringConstants.getItemCompD())) {
            sendPacketAllFanOn(false);
            sendRValveOn(false);
            compRPM2Step(false);
        }
    }

    /**
     * Builds the on or off message for all five fan commands on the shared parser.
     */
    private void sendPacketAllFanOn(boolean fanOn) {
        byte[] pDataCtrl = null;
        if(BaseHassActivity.mParser != null) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogFanAllOn());
            BaseHassActivity.mParser.MakeSendMsg(ControlCommands.getFanOneCommand(), fanOn?1:0);
            BaseHassActivity.mParser.MakeSendMsg(ControlCommands.getFanTwoCommand(), fanOn?1:0);
            BaseHassActivity.mParser.MakeSendMsg(ControlCommands.getFanThreeCommand(), fanOn?1:0);
            BaseHassActivity.mParser.MakeSendMsg(ControlCommands.getFanFourCommand(), fanOn?1:0);
            // Only the array returned by this fifth call is kept and handed to the serial manager.
            pDataCtrl = BaseHassActivity.mParser.MakeSendMsg(LazyStringConstants.getFiveCommand(), fanOn?1:0);
        }

        if (pDataCtrl != null && mSerialPortManager != null) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogFanAllSend());
            // After sending, bytes 1 and 2 are combined big-endian into one id for
            // ClearSendPacket. Example: 0x12 and 0x34 give 0x1234 = 4660. The array needs at least
            // three bytes, and the parser must be a ParseBaseRFPacket for the cast to hold.
            mSerialPortManager.parseBytes(pDataCtrl);
            ((ParseBaseRFPacket) BaseHassActivity.mParser).ClearSendPacket(2, (pDataCtrl[1] & 0xFF) << 8 | pDataCtrl[2] & 0xFF);
        }
    }

    /**
     * Builds one message for key and value on the shared parser and writes it to the serial
     * manager. If either the parser result or the serial manager is null, nothing is sent and only
     * log lines are written.
     */
    private void sendPacket(String key, int value) {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogSendPacket() + key);
        byte[] pDataCtrl = null;
        if (BaseHassActivity.mParser != null) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogParserPresent());
            pDataCtrl = BaseHassActivity.mParser.MakeSendMsg(key, value);
        } else {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogParserAbsent());
        }
        if (pDataCtrl != null && mSerialPortManager != null) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogSerialPresent());
            mSerialPortManager.parseBytes(pDataCtrl);
            ((ParseBaseRFPacket) BaseHassActivity.mParser).ClearSendPacket(2, (pDataCtrl[1] & 0xFF) << 8 | pDataCtrl[2] & 0xFF);
        } else {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogSendFailed());
            // Both null checks are logged separately, so a failed send shows which part was
            // missing.
            if (pDataCtrl == null) FileLogger.logDebug(TAG, LazyStringConstants.getLogBytesNull());
            if (mSerialPortManager == null) FileLogger.logDebug(TAG, LazyStringConstants.getLogSerialNull());
        }
    }

    /**
     * Sends valve value 5 when turning on with a four-way or three-way valve. Any other valve
     * type, or turning off, sends 0.
     */
    private void sendFValveOn(boolean on) {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogFValve());
        int i = 0;
        if (on) {
            if (valveType.equals(LazyStringConstants.getFourWaysValve())
                    || valveType.equals(LazyStringConstants.getThreeWaysValve())) {
                i = 5;
            }
        }
        sendPacket(ControlCommands.getValveCommand(), i);
    }

    /**
     * Turning on sends 2 for a four-way valve and 3 for a three-way valve. Two-way and other
     * types, and turning off, send 0.
     */
    private void sendRValveOn(boolean on) {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogRValve());
        int i = 0;
        if (on) {
            if (valveType.equals(LazyStringConstants.getFourWaysValve())) {
                i = 2;
            } else if (valveType.equals(LazyStringConstants.getThreeWaysValve())) {
                i = 3;
            }
        }
        sendPacket(ControlCommands.getValveCommand(), i);
    }

    /**
     * Only a four-way valve gets value 4 when turning on; every other case sends 0.
     */
    private void sendCVValveOn(boolean on) {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogCvValve());
        int i = 0;
        if (on) {
            if (valveType.equals(LazyStringConstants.getFourWaysValve())) {
                i = 4;
            }
        }
        sendPacket(ControlCommands.getValveCommand(), i);
    }

    @Override
    public boolean isSupportedByDevice(ParseBaseRFPacket parser, String protocolId) {
        // Answers from the parser's supported ids through RfControlUtils; addItem uses this to
        // decide which fan steps to list.
        return RfControlUtils.isControlSupported(this, parser, protocolId);
    }

    /**
     * Order matters. The start entry comes first, then each fan the device supports, then the four
     * compressor entries. hideCVValve removes the CompAB entry wherever it is.
     */
    private void addItem() {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogAddItemStart());
        // The start entry must be first, because stepCompleted(0) switches on itemlist[1] as the
        // first real step.
        itemlist.add(LazyStringConstants.getItemStart());
        // Fans are checked in a fixed order, so an unsupported fan is skipped and the next
        // supported one follows directly.
        if (isSupportedByDevice((ParseBaseRFPacket)BaseHassActivity.mParser, ControlCommands.getFanOneCommand())) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogItemOne());
            itemlist.add(LazyStringConstants.getItemOne());
        }
        if (isSupportedByDevice((ParseBaseRFPacket)BaseHassActivity.mParser, ControlCommands.getFanTwoCommand())) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogItemTwo());
            itemlist.add(LazyStringConstants.getItemTwo());
        }
        if (isSupportedByDevice((ParseBaseRFPacket)BaseHassActivity.mParser, ControlCommands.getFanThreeCommand())) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogItemThree());
            itemlist.add(LazyStringConstants.getItemThree());
        }
        if (isSupportedByDevice((ParseBaseRFPacket)BaseHassActivity.mParser, ControlCommands.getFanFourCommand())) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogItemFour());
            itemlist.add(LazyStringConstants.getItemFour());
        }
        if (isSupportedByDevice((ParseBaseRFPacket)BaseHassActivity.mParser, LazyStringConstants.getFiveCommand())) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogItemFive());
            itemlist.add(LazyStringConstants.getItemFive());
        }

        // The compressor entries are added whatever the device reports as supported, except that
        // CompAB is left out once a three-way valve is known.
        itemlist.add(LazyStringConstants.getItemCompA());
        itemlist.add(LazyStringConstants.getItemCompC());
        // Example: a valve code of 2 that arrives before the list is built sets ThreeWaysValve, so
        // this list never gets CompAB. If it arrives later, hideCVValve removes the entry instead.
        if (!ThreeWaysValve.equals(valveType)) {
            itemlist.add(LazyStringConstants.getItemCompAB());
        }
        itemlist.add(LazyStringConstants.getItemCompD());
    }

    private void hideCVValve() {
        // Removes the CompAB entry on the UI thread if the list already holds it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Together with the check in addItem, this covers a three-way report that arrives
                // before or after the list is built; an empty list simply gives -1.
                int index = itemlist.indexOf(LazyStringConstants.getItemCompAB());
                if (index >= 0) {
                    itemlist.remove(index);
                    initUI();
                }
            }
        });
    }

    /**
     * Binds the buttons, adapter and click handlers to the current itemlist. It can run again
     * after hideCVValve, and each run replaces the adapter and listeners.
     */
    private void initUI() {
        FileLogger.logDebug(TAG, LazyStringConstants.getLogInitUi());
        // Cancels the 15 second fallback so it cannot run addItem after this data-driven build.
        mHanlder.removeCallbacksAndMessages(null);
        progressBar.setVisibility(View.GONE);
        startstop = (Button) findViewById(R.id.st_can_start_test);
        donebtn = (Button) findViewById(R.id.done_test);
        manualTest = (Button) findViewById(R.id.manual_test);
        // Done and manual stay disabled until stepCompleted reaches the last position.
        donebtn.setEnabled(false);
        manualTest.setEnabled(false);
        noiseTestRVAdapter = new NoiseTestRVAdapter(this, itemlist, onNTItemClicklistener);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(noiseTestRVAdapter);

        startstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noiseTestRVAdapter.notifyDataSetChanged();
                // One button serves as both Start and Stop, chosen by runningState.
                if (!runningState) {
                    runningState = true;
                    // Recorded as the run's start time and passed to the result in onBackPressed.
                    startTime = DateUtil.getCurrentDate();
                    startstop.setText(getResources().getString(R.string.AC_SERVICE_ETC_POP_OP1));
                    noiseTestRVAdapter.startProgress(true, 0);
                    // Progress is shown at step 0 while test mode is requested; the steps'
                    // commands come only through stepCompleted.
                    enterTestMode();
                } else {
                    runningState = false;
                    startstop.setText(getResources().getString(R.string.RVC_BATTERY_START_BTN));
                    noiseTestRVAdapter.startProgress(false, 0);
                    // Stopping clears the adapter progress and drops any pending CompA steps, but
                    // sends no off commands.
                    handler.removeCallbacksAndMessages(null);
                }
            }
        });

        donebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The done command goes out only if test mode was entered; either way the screen
                // is then left, which records the result.
                if(isEntranceTestMode){
                    mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(
                            KimchiRfStrings.getDoneCommand(), 0));
                }
                onBackPressed();
            }
        });

        manualTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the manual test screen and closes this one, so the result is still
                // recorded.
                startActivity(new Intent(RefregeratorNoiseTestActivity.this, ManualNoiseTestActivity.class));
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
        // Adds a result with code 1 to the current diagnosis provider. startTime is null if Start
        // was never pressed.
        provider.addResult(1, DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomStringSegment2A(),
                NoiseTestKeys.getResultItemName(), startTime, null);
    }

    private boolean supportIdCheckRequestMade = false;
    /**
     * Starts true so that when the parser already holds supported ids, only the valve type reply
     * is awaited; onServiceConnected sets it false when it must request the ids.
     */
    private boolean supportIdsReceived = true;
    private boolean valveTypeReceived = false;
    /**
     * Set by whichever path builds the list first, the 15 second fallback or updateReceivedData.
     */
    private boolean uiDisplayed = false;

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        FileLogger.logDebug(TAG, LazyStringConstants.getLogServiceConnected());
        if (BaseHassActivity.mParser != null) {
            FileLogger.logDebug(TAG, LazyStringConstants.getLogServiceParser());
            // The valve type request is sent on every service connection; its reply is handled in
            // updateReceivedData.
            byte[] pDataCtrl = BaseHassActivity.mParser.MakeSendMsg(LazyStringConstants.getValveTypeKey(), 0); //for valve type
            mSerialPortManager.parseBytes(pDataCtrl);
            // The supported ids are requested only when the parser has none, because addItem needs
            // them to choose fan steps.
            if (((ParseBaseRFPacket)BaseHassActivity.mParser).ctrlSupportedIDs.isEmpty()) {
                FileLogger.logDebug(TAG, LazyStringConstants.getLogSupportIdRequest());
                String massage = new CommandSequence().buildCommand(ControlCommands.getSupportIdRequestCommand()).data;
                byte[] data = HexUtil.fromHex(massage);

                mSerialPortManager.parseBytes(data);
                supportIdCheckRequestMade = true;
                supportIdsReceived = false;
            }
        } else {
            // Without a parser nothing is requested, so no reply can build the list; the 15 second
            // fallback from onCreate is still pending.
            String errorMsg = LazyStringConstants.getMsgNoParser();
            Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show();
            progressBar.setVisibility(View.GONE);
            FileLogger.logDebug(TAG, errorMsg);
        }
    }

    /**
     * Defaults to four-way until a valve type reply arrives.
     */
    private String valveType = LazyStringConstants.getFourWaysValve();
    private final String FourWaysValve = LazyStringConstants.getFourWaysValve();
    private final String ThreeWaysValve = LazyStringConstants.getThreeWaysValve();
    private final String TwoWaysValve = LazyStringConstants.getTwoWaysValve();
    private final String SecondValve = LazyStringConstants.getSecondValve();

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // Entries are matched by label without regard to case, and several keys can match within
        // one update.
        for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
            String key = deviceRegistry.getEntryList().get(i).getLabel();
            FileLogger.logDebug(TAG, NoiseTestStringTable.getLogPrefixValue() + key);
            if (key.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
                String tagNo = deviceRegistry.getEntryList().get(i).getModel();
                FileLogger.logDebug(NoiseTestStringTable.getLogTagValue(), tagNo);
            }
            if (key.equalsIgnoreCase(LazyStringConstants.getValveTypeKey())) {
                valveTypeReceived = true;
                // The entry's getTimestamp value is read as the valve code: 1 gives four-way, 2
                // three-way, 3 two-way, and anything else SecondValve.
                long value = deviceRegistry.getEntryList().get(i).getTimestamp();
                FileLogger.logDebug(TAG, NoiseTestStringTable.getLogValveCode() + value);
                if (value == 1) {
                    valveType = FourWaysValve;
                } else if (value == 2) {
                    valveType = ThreeWaysValve;
                    // A three-way valve has no CompAB step, so that entry is removed if already
                    // listed.
                    hideCVValve();
                } else if (value == 3) {
                    valveType = TwoWaysValve;
                } else {
                    valveType = SecondValve;
                }
            }
            if (key.equalsIgnoreCase(NoiseTestStringTable.getSupportIdsKey())) {
                supportIdsReceived = true;
            }
            // Checked after each entry, so the list is built on the UI thread as soon as both
            // replies have been seen, and only once.
            if (valveTypeReceived && supportIdsReceived && !uiDisplayed) {
                uiDisplayed = true;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addItem();
                        initUI();
                    }
                });
            }
        }
    }

    /**
     * Implemented by onNTItemClicklistener and given to NoiseTestRVAdapter; stepCompleted receives
     * the index in itemlist of the step that finished.
     */
    public interface OnNTItemClicklistener{
        void onItemClick();
        void stepCompleted(int position);
        void changeButtonText(String string);
    }

    /**
     * The list-based provider methods return null here; only isSupportedByDevice, formatState and
     * getChildValueCode delegate to RfControlUtils.
     */
    @Override
    public ArrayList<ArrayList<String>> getChildNamesList() {
        return null;
    }

    @Override
    public ArrayList<String> getParentNamesList() {
        return null;
    }

    /**
     * Formatting is delegated to RfControlUtils with this activity as the provider.
     */
    @Override
    public String formatState(Resources resources, boolean b, long time) {
        return RfControlUtils.formatState(this, resources, b, time);
    }

    @Override
    public int getChildValueCode(int i, int i1) {
        return RfControlUtils.getChildValueCode(this, i, i1);
    }

    @Override
    public ArrayList<DiagItem> getItems(String s) {
        return null;
    }

    @Override
    public String getChildProtocolId(int i, int i1) {
        return null;
    }
}
