/*
 * Runs a timed Peltier check on a refrigerator from a single screen. Door, mode, plate-sensor and
 * error values arrive through updateReceivedData, and the start button checks them before starting
 * either a one-minute wait timer or a five-minute diagnosis timer that watches the internal plate
 * reading. The diagnosis path sends a start command, tracks the highest internal plate reading,
 * and passes once the reading falls far enough below that peak; it fails when the five minutes run
 * out. Both paths end in showResultPopup, which shows and stores a text built from the start, peak
 * and end values and then resets the screen through init. Static counters shared by every instance
 * block new runs after a diagnosis result or after two counted stops, until a delayed task clears
 * them.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.media.session.kt;
import android.support.v4.view.x$fya;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.widget.CustomProgressBar;

import app.core.text.data.table.StringTable;
import app.constants.StringKeys;
import app.constants.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class PeltierDiagnosisActivity extends BaseActivity {

    private final String TAG = PeltierDiagnosisActivity.class.getSimpleName();

    private Button btnStart;

    private ParseBaseRFPacket mParseBaseRFPacket;

    private MessageDialog dialog = new MessageDialog();

    private DiagnosisDataProvider dataManager;

    /**
     * Long.MIN_VALUE means no mode entry has arrived yet, and isNotUpdatedKeyValue tests for it;
     * once an entry arrives, this holds the received byte minus one.
     */
    private long nowEmod1Value = Long.MIN_VALUE;

    /**
     * Starts at the same sentinel widened to double, so the equality test in isNotUpdatedKeyValue
     * holds exactly until a reading is parsed.
     */
    private double nowInternalPlateSensor = INIT_LONG_MIN_VAL;

    /**
     * No readiness check reads this value; it is only copied into the start and end values for the
     * result text.
     */
    private double nowExternalPlateSensor = INIT_LONG_MIN_VAL;

    private CustomProgressBar mProgressBar;

    private CountDownTimer countDownTimer;

    private CountDownTimer checkTimer;

    private boolean diagStarted;

    /**
     * Counts ticks of whichever timer is running; progressMaxCnt is 300 for the diagnosis timer
     * and 60 for the wait timer, and their ratio gives the shown percentage.
     */
    private int progressCount;

    private int progressMaxCnt;

    private ArrayList<String> supportedIdArray;

    /**
     * Stays -1 until setStartValue runs; makeResultText looks it up in emodTable, where -1 has no
     * key, so that line prints null.
     */
    private long startEmodVal = -1L;

    private double startInternalPlateSensor;

    private double startExternalPlateSensor;

    /**
     * Peak internal plate reading during the current run; init puts the sentinel back so the first
     * tick of the next run takes the current reading as the peak.
     */
    private double maxInternalPlateSensor = INIT_LONG_MIN_VAL;

    private double endInternalPlateSensor;

    private double endExternalPlateSensor;

    /**
     * Copied from progressCount on each tick and not cleared by init, so stopPeltierDiagnosis
     * still sees the last run's seconds after its own init call.
     */
    private int runningTime;

    private boolean diagPass;

    /**
     * Each door flag is false until a door entry with value 0 arrives, so the start button shows
     * the door guide until all three doors have been reported closed.
     */
    private boolean closeFDoor;

    private boolean closeRDoor;

    private boolean closeCVDoor;

    // 동작 중 일 때
    private boolean isWaitting;

    private ValueBinder mValueUpdater;

    // diag에 필요한 데이터 구조 START
    private ArrayList<MonitorItem> arrayItem1 = new ArrayList<>();

    /**
     * Filled in onCreate: maps a mode index from 0 to 10 to the lowest internal plate reading that
     * lets a run skip the wait timer and start at once.
     */
    private HashMap<Integer, Integer> emodTable = new HashMap<>();
    // diag에 필요한 데이터 구조 END

    // 판정에 필요한 정보
    // 전판 센서 비교값
    public static final double PASS_VALUE1 = 2.0;

    /**
     * Drop below the peak needed from 180 s on; it is smaller than PASS_VALUE1, so slower cooling
     * can still pass later in the run.
     */
    public static final double PASS_VALUE2 = 1.5;

    // 동작 시간
    private static final int DIAG_MAX_TIME_SECONDS = 300;

    /**
     * Tick count at which onTick switches from PASS_VALUE1 to PASS_VALUE2.
     */
    private static final int DIAG_MIDDLE_TIME_SECONDS = 180;

    public static final int DIAG_MAX_TIME = DIAG_MAX_TIME_SECONDS * 1000;

    public static final int DIAG_WAIT_MAX_TIME = 60 * 1000;       //1 min

    /**
     * Delay before the posted task clears diagCnt, blockDiag and alreadyBlocked.
     */
    public static final int DIAG_DELAY_TIME = 300 * 1000;           //5 min

    private static final long INIT_LONG_MIN_VAL = Long.MIN_VALUE;

    /**
     * A stop made before this many seconds is not counted while diagCnt is still 0.
     */
    private static final int DIAG_MINIMUM_TIME_SECONDS = 30;        // 동작 시간 30 초

    /**
     * Once diagCnt reaches this count, stopPeltierDiagnosis sets blockDiag.
     */
    public static final int CONTINUE_DIAG_MAX_CNT = 2;                // 진단 지속 VALUE

    /**
     * These are static, so the block, the count and the last stop time outlive the activity and
     * are shared by every instance in the process.
     */
    private static boolean blockDiag = false;

    private static boolean alreadyBlocked = false;

    private static int diagCnt = 0;

    /**
     * Seconds of the latest stop; showGuidePopup uses it to show how long a block still lasts.
     */
    private static long diagEndTime = 0;

    // 판정에 필요한 정보

    static private Handler handler = new Handler();

    /**
     * Names of the Peltier errors that are active now; a duplicate report keeps one entry, and a
     * non-empty set refuses a start and stops a running diagnosis.
     */
    private HashSet<String> errorSet = new HashSet<>();

    /**
     * Returns the screen to idle: it cancels both timers, so calling it from a timer callback also
     * ends that timer, and it clears the waiting and started flags, the peak and the progress bar.
     * Start and end values, runningTime, diagPass and the static block state are left as they are,
     * and nothing is sent to the device.
     */
    public void init() {

        if (checkTimer != null) {
            checkTimer.cancel();
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isWaitting = false;

        diagStarted = false;

        maxInternalPlateSensor = INIT_LONG_MIN_VAL;

        btnStart.setText(getString(R.string.APP_COM_BTN_START));

        findViewById(R.id.progress_bar).setVisibility(View.GONE);

        progressCount = 0;

        mProgressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progressCount)));

        mProgressBar.setProgress(progressCount);

    }

    /**
     * Ticks once per second for 300 s, with progressMaxCnt at 300, so the bar reaches 100% on the
     * 300th tick.
     */
    private void startDiagTimer() {

        progressCount = 0;

        progressMaxCnt = DIAG_MAX_TIME_SECONDS;

        // 5 min timer start
        countDownTimer = new CountDownTimer(DIAG_MAX_TIME, 1000) {

            // Each tick first advances the progress, then checks for a pass, or stops the run if a
            // state check fails.
            public void onTick(long millisUntilFinished) {

                updateProgressBar();

                if (isCheckNormalState()) {

                    runningTime = progressCount;

                    // The peak only moves upward, so the pass test measures the fall from the
                    // highest reading seen so far.
                    if (nowInternalPlateSensor > maxInternalPlateSensor) {
                        maxInternalPlateSensor = nowInternalPlateSensor;
                    }

                    // With a peak of 10.0, a reading of 7.9 passes before 180 s (10.0 − 7.9 = 2.1
                    // ≥ 2.0), while 8.3 does not; from 180 s on, 8.3 passes (1.7 ≥ 1.5).
                    if (runningTime < DIAG_MIDDLE_TIME_SECONDS) {

                        if (maxInternalPlateSensor - nowInternalPlateSensor >= PASS_VALUE1) {

                            // End values are saved and the result is shown before
                            // stopPeltierDiagnosis(), because init() in that call resets
                            // maxInternalPlateSensor, which the result text reads.
                            setEndValue();
                            diagPass = true;
                            blockDiag = true;
                            FileLogger.logDebug(TAG, StaticListSerializerBaseRepairGuideResultItem.cAAcceptJsonFormatVisitor());
                            showResultPopup();
                            stopPeltierDiagnosis();
                        }

                    } else {

                        if (maxInternalPlateSensor - nowInternalPlateSensor >= PASS_VALUE2) {

                            setEndValue();
                            diagPass = true;
                            blockDiag = true;
                            FileLogger.logDebug(TAG, StaticListSerializerBaseRepairGuideResultItem.cRun());
                            showResultPopup();
                            stopPeltierDiagnosis();
                        }

                    }

                } else {

                    // An active error or an open door ends the run at once, and the guide popup
                    // then names the first failing condition.
                    stopPeltierDiagnosis();

                    showGuidePopup();
                }
            }

            // No large enough drop came within five minutes, so the run is recorded as a failure
            // and further runs are blocked.
            public void onFinish() {
                // 5분 끝났을때
                diagPass = false;
                blockDiag = true;
                setEndValue();
                showResultPopup();
                stopPeltierDiagnosis();
            }
        };

        countDownTimer.start();

    }

    /**
     * The post-increment compares the old count. For example, a count of 149 becomes 150 and shows
     * 150 × 100 / 300 = 50%. Once the count reaches the maximum, the bar stops changing while
     * progressCount keeps growing.
     */
    private void updateProgressBar() {

        if (progressCount++ < progressMaxCnt) {
            int progress = progressCount * 100 / progressMaxCnt;
            mProgressBar.setProgress(progress);
            mProgressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progress)));
        }
    }

    public boolean isCheckNormalState() {

        // Also evaluated on every diagnosis tick, so a door opened or an error raised mid-run
        // stops the diagnosis.
        return !isPeltierError() && isClosedAllDoor() && !blockDiag;
    }

    public boolean isPeltierError() {
        return !errorSet.isEmpty();
    }

    public boolean isDiagnosableCondition() {
        // When nowEmod1Value has no key in emodTable, the condition is treated as not met. The
        // start button only reaches this after isNotUpdatedKeyValue() is false, so
        // the sentinel itself never gets here.
        Integer limit = emodTable.get((int) nowEmod1Value);
        return limit != null && nowInternalPlateSensor >= limit;
    }

    public boolean isClosedAllDoor() {
        // Logs the three door flags on each call, which includes every diagnosis tick.
        FileLogger.logDebug(TAG, x$fya.cAAFinishUpdate() + closeFDoor + StringConstants.logSeparator() + closeRDoor + StringConstants.logSeparator() + closeCVDoor);
        return closeFDoor && closeRDoor && closeCVDoor;
    }

    public boolean isNotUpdatedKeyValue() {
        // True until both a mode entry and an internal plate reading have arrived; the external
        // reading is not part of this check.
        return nowEmod1Value == INIT_LONG_MIN_VAL || nowInternalPlateSensor == INIT_LONG_MIN_VAL;
    }

    /**
     * Used when the internal plate reading is still below the table limit for the current mode.
     * Start values are captured now, and for 60 ticks the timer only tracks the peak and
     * runningTime; it does not check doors, errors or the block.
     */
    public void startWaitTimer() {

        isWaitting = true;

        setStartValue();

        progressCount = 0;

        progressMaxCnt = DIAG_WAIT_MAX_TIME / 1000;

        checkTimer = new CountDownTimer(DIAG_WAIT_MAX_TIME, 1000) {

            public void onTick(long millisUntilFinished) {

                updateProgressBar();

                runningTime = progressCount;

                if (nowInternalPlateSensor > maxInternalPlateSensor) {
                    maxInternalPlateSensor = nowInternalPlateSensor;
                }

            }

            // Marks the run as passed and shows the result without calling stopPeltierDiagnosis.
            // No stop command is sent, and diagCnt, blockDiag and diagEndTime stay unchanged.
            public void onFinish() {
                diagPass = true;
                isWaitting = false;
                setEndValue();
                showResultPopup();
            }
        };

        checkTimer.start();

    }

    @Override
    public void onBackPressed() {
        // The base handling runs first; a running diagnosis is then stopped so the device gets the
        // stop command and the counters update, otherwise init cancels a wait timer.
        super.onBackPressed();
        if (diagStarted) {
            stopPeltierDiagnosis();
        } else {
            init();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Builds two guide lists and the progress bar, binds the start button, and fills the
        // mode-to-limit table the start check reads.
        setContentView(R.layout.activity_ref_peltier_diag);

        mContext = this;

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getString(R.string.DIAG_NAME_PELTIER));

        ListView pre_help = (ListView) findViewById(R.id.pre_help);

        ArrayList<String> list = new ArrayList<String>();

        list.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM01));
        list.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM02));
        list.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM03));

        DiagListAdapter customAdapter = new DiagListAdapter(PeltierDiagnosisActivity.this, list);
        pre_help.setAdapter(customAdapter);

        ListView diag_list = (ListView) findViewById(R.id.diag_list);

        list = new ArrayList<String>();

        list.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM04));
        list.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM05));

        customAdapter = new DiagListAdapter(PeltierDiagnosisActivity.this, list);
        diag_list.setAdapter(customAdapter);

        // Formats the raw plate-sensor entries in updateReceivedData before they are parsed as
        // doubles.
        mValueUpdater = ViewModelFactory.current();

        mProgressBar = (CustomProgressBar) findViewById(R.id.progress_bar);

        mProgressBar.setProgress(0);

        btnStart = (Button) findViewById(R.id.btn_start);

        btnStart.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The order matters: a tap while waiting cancels the wait, and a tap during a run
                // stops it. Only an idle screen reaches the readiness checks, and the guide popup
                // explains the first check that fails.
                if (isWaitting) {

                    init();

                } else if (diagStarted == true) {

                    stopPeltierDiagnosis();

                } else if (isPeltierError() || !isClosedAllDoor() || blockDiag || isNotUpdatedKeyValue()) {

                    showGuidePopup();

                    // DIAG START
                } else {

                    // The result flag is cleared so that a pass must be set again by this run.
                    diagPass = false;

                    btnStart.setText(getString(R.string.APP_COM_BTN_CANCEL));

                    findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);

                    // For example, mode 3 has a limit of 13: a reading of 14.0 starts the
                    // diagnosis now, while 12.5 starts the wait timer.
                    if (isDiagnosableCondition()) {
                        startPeltierDiagnosis();
                    } else {
                        startWaitTimer();
                    }

                    // None of the guide's earlier conditions hold on this branch, so it shows its
                    // final message.
                    showGuidePopup();
                }

            }
        });

        // 온도표
        emodTable.put(0, 26);
        emodTable.put(1, 25);
        emodTable.put(2, 19);
        emodTable.put(3, 13);
        emodTable.put(4, 7);
        emodTable.put(5, 4);
        emodTable.put(6, 1);
        emodTable.put(7, -3);
        emodTable.put(8, -7);
        emodTable.put(9, -12);
        emodTable.put(10, -17);
        // 온도표

    }

    /**
     * Takes the parser shared through BaseHassActivity; when it is null, supportedIdArray stays
     * null.
     */
    @Override

    public void onServiceConnected() {
        FileLogger.logDebug(TAG, StringTable.serviceConnectedLog());
        super.onServiceConnected();
        mParseBaseRFPacket = (ParseBaseRFPacket) BaseHassActivity.mParser;
        if (mParseBaseRFPacket != null) {
            supportedIdArray = mParseBaseRFPacket.getMainSupportedIdList();
            FileLogger.logDebug(TAG, String.valueOf(mParseBaseRFPacket.monSupportedIDs.get(1)));
        }

    }

    /**
     * Called before each showResultPopup so the result text holds the readings at the moment the
     * run ended.
     */
    public void setEndValue() {
        endInternalPlateSensor = nowInternalPlateSensor;

        endExternalPlateSensor = nowExternalPlateSensor;
    }

    /**
     * Both start paths call this, so the result text always compares against the readings at the
     * moment the run began.
     */
    public void setStartValue() {
        startEmodVal = nowEmod1Value;

        startInternalPlateSensor = nowInternalPlateSensor;

        startExternalPlateSensor = nowExternalPlateSensor;

        FileLogger.logDebug(TAG, x$fya.cMergeFromAF() + startEmodVal);
        FileLogger.logDebug(TAG, x$fya.cEWriteTypePrefixForArray() + startInternalPlateSensor);
        FileLogger.logDebug(TAG, x$fya.dFGenerateTransformedValuesScatter() + startExternalPlateSensor);
    }

    public void showGuidePopup() {

        // Conditions are checked in a fixed order, so only the first failing one is reported.
        if (isPeltierError()) {
            dialog.setContent(errorSet.toString() + getString(R.string.DIAG_GUIDE_PELTIER_ITEM06), 1, false);
        } else if (!isClosedAllDoor()) {
            dialog.setContent(getString(R.string.DIAG_GUIDE_PELTIER_ITEM07), 1, false);
        } else if (blockDiag) {
            // Remaining block time is counted from the latest stop. For example, a stop 120 s ago
            // gives 300 − 120 = 180.
            long timeDiff = DIAG_MAX_TIME_SECONDS - (AppUtils.getCurrentTimeSeconds() - diagEndTime);
            dialog.setContent(getString(R.string.DIAG_GUIDE_PELTIER_ITEM08) + timeDiff + getString(R.string.REF_NOISE_TEST_TIMER_UNIT), 1, false);
        } else if (isNotUpdatedKeyValue()) {
            dialog.setContent(getString(R.string.DIAG_GUIDE_PELTIER_ITEM09), 1, false);
        } else {
            dialog.setContent(getString(R.string.DIAG_GUIDE_PELTIER_ITEM10), 1, false);
        }

        dialog.showDialog(getFragmentManager());
    }

    /**
     * Shows the result, stores it through the current data provider, then resets the screen.
     * makeResultText runs twice, and both calls come before init, so the peak is still set.
     */
    public void showResultPopup() {

        if (diagPass) {
            dialog.setContent(getString(R.string.DIAG_PELTIER_RESULT_PASS) + makeResultText(), 1, false);
        } else {
            dialog.setContent(getString(R.string.DIAG_PELTIER_RESULT_FAIL) + makeResultText(), 1, false);
        }

        dialog.showDialog(getFragmentManager());

        dataManager = DataProviderFactory.getCurrentProvider();

        // The first argument records 1 for a pass and 0 for a failure.
        dataManager.addResult(diagPass ? 1 : 0, kt.keyAsA(), "", ConfigLookup.getCurrentDate(), makeResultText());

        init();
    }

    /**
     * Joins each label with its value; doubles use Java's default text form, so a reading of 12.5
     * prints as 12.5.
     */
    public String makeResultText() {

        String result = "";

        String separator = Internal$FloatListk.getSaIdentityGetProtocolVersion();

        result += getString(R.string.DIAG_PELTIER_RESULT_ITEM01) + startEmodVal + separator //START_EMOD.GET
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM02) + emodTable.get((int) startEmodVal) + separator
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM03) + startInternalPlateSensor + separator    //START_INTERNAL
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM04) + startExternalPlateSensor + separator    //START_EXTERNAL
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM05) + maxInternalPlateSensor + separator      //MAX
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM06) + endInternalPlateSensor + separator      //END_INTERNAL
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM07) + endExternalPlateSensor + separator      //END_EXTERNAL
                + getString(R.string.DIAG_PELTIER_RESULT_ITEM08) + runningTime + getString(R.string.REF_NOISE_TEST_TIMER_UNIT);                           //RUNNING_TIME

        return result;

    }

    /**
     * Sets the started flag and captures start values before sending the message with 0x04, then
     * starts the five-minute timer.
     */
    public void startPeltierDiagnosis() {

        FileLogger.logAndReport(TAG, x$fya.dMergeFromSetExportId());

        diagStarted = true;

        setStartValue();

        mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0x04));

        startDiagTimer();

    }

    public void stopPeltierDiagnosis() {

        // Sends the same message id with 0x00 instead of 0x04; init then cancels both timers.
        FileLogger.logAndReport(TAG, x$fya.dAccess$402());

        mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0x00));

        init();

        diagStarted = false;

        diagEndTime = AppUtils.getCurrentTimeSeconds();

        // Counting rule: if the first stop comes at 20 s, it is not counted; if it comes at 45 s,
        // diagCnt becomes 1. After that, any stop of any length brings it to 2 and sets the block.
        if (diagCnt == 0) {

            if (runningTime >= DIAG_MINIMUM_TIME_SECONDS) {
                diagCnt++;
            }

        } else {
            diagCnt++;
        }

        if (diagCnt >= CONTINUE_DIAG_MAX_CNT) {
            blockDiag = true;
        }

        // alreadyBlocked lets only one reset task be posted per window, and the window is timed
        // from the first stop, not the latest. For example, with stops at 0 s and 200 s, the reset
        // runs at 300 s.
        if (!alreadyBlocked) {
            alreadyBlocked = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    diagCnt = 0;
                    blockDiag = false;
                    alreadyBlocked = false;
                }
            }, DIAG_DELAY_TIME);
        }

    }

    /**
     * Each batch is applied on the UI thread, where the click handler and the timers it creates
     * also run.
     */
    @Override
    public void updateReceivedData(final DeviceRegistry data) {

        FileLogger.logDebug(TAG, MonitoringStrings.dataReceivedLog());

        runOnUiThread(new Runnable() {

            @Override
            public void run() {

                try {

                    for (int i = 0; i < data.getEntryList().size(); i++) {

                        String label = data.getEntryList().get(i).getLabel();
                        DeviceEntry entry = data.getEntryList().get(i);

                        // Only the low 8 bits of the timestamp are used as the value, giving 0 to
                        // 255.
                        long value = data.getEntryList().get(i).getTimestamp() & 0xFF;

                        FileLogger.logDebug(TAG, StringKeys.keyLogLabel() + label + StringKeys.valueLogLabel() + value);

                        if (label.equals(RefrigeratorStrings.fDoorKey())) {
                            // A value of 0 means closed; any other value means open.
                            closeFDoor = value == 0;
                        } else if (label.equals(RefrigeratorStrings.rDoorKey())) {
                            closeRDoor = value == 0;
                        } else if (label.equals(RefrigeratorStrings.cvDoorKey())) {
                            closeCVDoor = value == 0;
                        } else if (label.equals(DiagnosisStrings.emod1Key())) {
                            // A received 0 gives −1, which has no key in emodTable, so
                            // isDiagnosableCondition stays false.
                            nowEmod1Value = value - 1;
                        } else if (label.equals(DiagnosisStrings.internalPlateSensorKey())) {
                            // The formatted text is parsed as a double. Text that is not a number
                            // throws a NumberFormatException, which is caught outside the loop, so
                            // later entries in the same batch are skipped.
                            nowInternalPlateSensor = Double.parseDouble(mValueUpdater.formatByMode(entry, ItemKind.SECOND));
                        } else if (label.equals(DiagnosisStrings.externalPlateSensorKey())) {
                            nowExternalPlateSensor = Double.parseDouble(mValueUpdater.formatByMode(entry, ItemKind.SECOND));
                        } else {

                            String errorName = "";

                            // an error key with value 1 marks its error as active
                            if (label.equals(DiagnosisStrings.peltierErrorKey0())) {

                                // A value of 1 adds the error name, and any other value removes
                                // it; the set keeps a single copy, so repeated reports change
                                // nothing.
                                errorName = DiagnosisStrings.peltierErrorName0();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            } else if (label.equals(DiagnosisStrings.peltierErrorKey1())) {

                                errorName = DiagnosisStrings.peltierErrorName1();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            } else if (label.equals(DiagnosisStrings.peltierErrorKey2())) {

                                errorName = DiagnosisStrings.peltierErrorName2();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            } else if (label.equals(DiagnosisStrings.peltierErrorKey3())) {

                                errorName = DiagnosisStrings.peltierErrorName3();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            } else if (label.equals(DiagnosisStrings.peltierErrorKey4())) {

                                errorName = DiagnosisStrings.peltierErrorName4();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            } else if (label.equals(DiagnosisStrings.peltierErrorKey5())) {

                                errorName = DiagnosisStrings.peltierErrorName5();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            } else if (label.equals(DiagnosisStrings.peltierErrorKey6())) {

                                errorName = DiagnosisStrings.peltierErrorName6();

                                if (value == 1) {

                                    errorSet.add(errorName);

                                } else {

                                    errorSet.remove(errorName);
                                }

                            }
                        }
                    }
                } catch (NumberFormatException ex) {
                    // The exception is only logged; fields set by earlier entries in the batch
                    // keep their new values.
                    FileLogger.logDebug(TAG, StringKeys.parseErrorLogLabel() + ex.getMessage());
                }
            }
        });

    }
}
