/*
 * Runs a timed cooling diagnosis on a water purifier over the serial link and judges it from two
 * water-tank temperature readings. The start button calls startDiagnosis, which chains four
 * CountDownTimer phases: 3 minutes with water, fan and sensors on, 30 seconds of low fan, 10
 * minutes of cooling, then a 10-second temperature-check window. Every phase reassigns
 * countDownTimer and, on each one-second tick, requests error data and advances the progress bar.
 * updateReceivedData stores firstTemp and secondTemp according to currentStep and the two checked
 * flags. showResult then compares the two readings, fills the result layout and records the
 * outcome with the current data provider.
 */
package com.sec.hass.hass2.viewmodel.waterpurifier;

import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import shared.base.encoding.labels.DiagnosticData;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.support.v4.media.session.kt;
import android.support.v4.view.Ie;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import common.base.format.text.labels.TimerLogStrings;
import common.ui.commands.DiagCommands;

import client.device.errors.codes.prefixes.ErrorPrefixes;
import client.history.logs.entries.messages.ManifestStrings;

import platform.ui.messages.InitStrings;
import app.strings11.StringConstants;
import platform.device.control.commands.CommandCodes;
import platform.device.control.labels.ErrorLabels;
import app.constants.StringKeys;
import com.example.flushinspectionv2.CachedStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.packet.RequestBuilder;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.MainActivity;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringCommands;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.widget.CustomProgressBar;

import java.util.ArrayList;

public class WPCoolingSystemActivity extends BaseActivity {

    private final String TAG = WPCoolingSystemActivity.class.getSimpleName();
    /**
     * Tick and duration units for the timers, in milliseconds.
     */
    private final int ONE_MIN = 60 * 1000;
    private final int ONE_SEC = 1000;
    /**
     * Values of currentStep; it is 0 before a run, and updateReceivedData only accepts temperature
     * readings in steps 2 and 3.
     */
    private final int WATER_SUPPLY_STEP = 1;
    private final int FIRST_WATER_TANK_SENSING_STEP = 2;
    private final int SECOND_WATER_TANK_SENSING_STEP = 3;

    private CountDownTimer countDownTimer;
    private int currentStep = 0;
    private Button mDiagBtn;
    private ListView mDiagnosticList;
    private ListView mPrepareList;
    private ParseBaseRFPacket parser;

    private int firstTemp;
    private int secondTemp;
    /**
     * Last error value reported by the device, excluding the ignored codes in updateReceivedData;
     * 0 means none was recorded.
     */
    private long mErrorCode = 0;
    private Button mRepairGuideBtn;
    private Button mOkBtn;
    private DiagnosisDataProvider dataManager;
    private String diagTypeID;
    private String diagErrorType;
    private String startTime;

    /**
     * Set once the matching temperature reading has been stored, so later readings in the same
     * step are ignored; cleared by stopDiagnosis.
     */
    private boolean isFirstChecked;
    private boolean isSecondChecked;
    private boolean isStarted;
    protected CurveTable convertTable;
    /**
     * Outcome passed to addResult: 1 for pass, 0 for fail.
     */
    private int isPassed;
    /**
     * Count of progress ticks since the activity was created; updateProgressBar converts it to a
     * percentage.
     */
    private int cnt = 0;

    private CustomProgressBar mProgressBar;

    /**
     * Second phase, 30 seconds long; when it ends it sends the cooling-mode command with argument
     * 2 and hands over to the 10-minute cooling phase.
     */
    private void cFanLowTimer() {
        FileLogger.logDebug(TAG, ManifestStrings.getCoolingFanLowLabel());

        countDownTimer = new CountDownTimer(30 * ONE_SEC, ONE_SEC) {
            public void onFinish() {
                FileLogger.logDebug(TAG, TimerLogStrings.getFanLowDoneMessage());
                mSerialPortManager.parseBytes(mParser.MakeSendMsg(MonitoringCommands.getCoolingModeCommand(), 2));
                coolingTimer();
            }

            public void onTick(long millisUntilFinished) {
                sendErrorPacket();
                updateProgressBar();
            }

        }.start();
    }

    /**
     * Third phase, 10 minutes of cooling. At the end it sends the request command and moves to
     * step 3, so the next temperature reading becomes secondTemp.
     */
    private void coolingTimer() {
        FileLogger.logDebug(TAG, ManifestStrings.getCoolingLabel());

        countDownTimer = new CountDownTimer(10 * ONE_MIN, ONE_SEC) {
            public void onFinish() {
                FileLogger.logDebug(TAG, DiagnosticData.getCoolingDoneLabel());
                sendPacket(CachedStrings.getRequestCommand());
                currentStep = SECOND_WATER_TANK_SENSING_STEP;
                temperatureCheckTimer();
            }

            public void onTick(long millisUntilFinished) {
                sendErrorPacket();
                updateProgressBar();
            }

        }.start();
    }

    private void finishActivity() {
        finish();
    }

    /**
     * Readings below 10, including negative ones, get the short prefix and the rest get the long
     * one. For example, 5 gives short prefix + "5" and 12 gives long prefix + "12". The
     * repair-guide button builds its text by the same rule.
     */
    private String getErrorCode() {
        if (mErrorCode < 10) {
            return ErrorPrefixes.getShortErrorPrefix() + mErrorCode;
        } else {
            return ErrorLabels.getLongErrorPrefix() + mErrorCode;
        }
    }

    /**
     * Maps a raw sensor value through the curve table and truncates the result, so 23.7 becomes
     * 23. The table's -1000.0 result is passed through as -1000. convertTable is only built in
     * onServiceConnected, so readings must arrive after the service connects.
     */
    private int getTempValue(long temp) {
        return convertTable.getInterpolatedLevel((int) temp) != -1000.0 ? (int) convertTable.getInterpolatedLevel((int) temp) : -1000;
    }

    /**
     * Sent on every timer tick so that error entries keep arriving in updateReceivedData.
     */
    private void sendErrorPacket() {
        sendPacket(CachedStrings.getErrorRequest());
    }

    /**
     * Builds a request frame from the code, turns its hex data into bytes and pushes them through
     * the serial manager.
     */
    private void sendPacket(String code) {
        byte[] buffer = HexUtil.toBytes(new RequestBuilder().buildCommand(code).data);
        mSerialPortManager.parseBytes(buffer);
    }

    private void setVisibleProgressItem(int set) {
        mProgressBar.setVisibility(set);
    }

    /**
     * Swaps the progress section for the result section and decides pass or fail from the two
     * stored readings.
     */
    private void showResult() {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.equals_buildSuperClass());
        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.normal_section).setVisibility(View.VISIBLE);
        Resources res = getResources();

        diagTypeID = kt.typingClear();

        // When isCelsius() returns true, both readings are converted with celsiusToFahrenheit
        // before the comparison, and the range labels switch to their F variants.
        if (TemperatureConverter.isCelsius()) {
            firstTemp = (int) TemperatureConverter.celsiusToFahrenheit((double) firstTemp);
            secondTemp = (int) TemperatureConverter.celsiusToFahrenheit((double) secondTemp);
            ((TextView) findViewById(R.id.running_range_condition_lable)).setText(R.string.REF_LEAKAGE_LEAK_F);
            ((TextView) findViewById(R.id.room_avg_normal_range_condition_lable)).setText(R.string.REF_LEAKAGE_NO_LEAK_F);
        }

        // Drop between the first and second tank readings, in whichever unit the step above left
        // them in.
        int value = (firstTemp - secondTemp);
        String value_str = String.valueOf(value);

        // Fails only when the drop is under 3 and the second reading is above 3. For example, 20
        // then 18 gives a drop of 2 and fails, 20 then 10 passes, and 5 then 3 passes because the
        // second reading is not above 3.
        if ((value < 3) && (secondTemp > 3)) {
            setFailMessage();
            ((TextView) findViewById(R.id.current_room_avg_temp_range)).setText(value_str);
            ((TextView) findViewById(R.id.r_avrg_temp)).setText(String.valueOf(firstTemp));
            ((TextView) findViewById(R.id.r_contr_temp)).setText(String.valueOf(secondTemp));
            ((TextView) findViewById(R.id.cause)).setText(getString(R.string.DIAG_WP_COOLING_SYSTEM_COOLING_FAIL));

            // The error row is shown and the code is reported as the error type only if a
            // non-ignored error value arrived during the run.
            if (mErrorCode != 0) {
                findViewById(R.id.error_layout).setVisibility(View.VISIBLE);
                findViewById(R.id.error_label).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.error)).setText(getErrorCode());
                ((TextView) findViewById(R.id.error_label)).setTextColor(res.getColor(R.color.a14));
                ((TextView) findViewById(R.id.error)).setTextColor(res.getColor(R.color.a14));
                diagErrorType = getErrorCode();
            } else {
                diagErrorType = StringTable.getDefaultErrorType();
            }

            isPassed = 0;
        } else {
            setPassMessage();
            ((TextView) findViewById(R.id.current_room_avg_temp_range)).setText(String.valueOf(value_str));
            ((TextView) findViewById(R.id.r_avrg_temp)).setText(String.valueOf(firstTemp));
            ((TextView) findViewById(R.id.r_contr_temp)).setText(String.valueOf(secondTemp));
            ((TextView) findViewById(R.id.cause)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_GOOD);
            diagErrorType = StringTable.getDefaultErrorType();

            isPassed = 1;
        }
        findViewById(R.id.diag_result_heading).setVisibility(View.GONE);
        // Records the outcome with the time captured in onCreate, so the start time is when the
        // screen opened, not when the button was pressed.
        dataManager = DataProviderFactory.getCurrentProvider();
        dataManager.addResult(isPassed, diagTypeID, diagErrorType, startTime, "");
    }

    /**
     * First phase. It sets step 1, sends the init command with 0, then switches on water,
     * temperature, fan and both sensor outputs with argument 1 before starting the 3-minute timer.
     */
    private void startDiagnosis() {
        FileLogger.logDebug(TAG, ManifestStrings.getStartLabel());
        currentStep = WATER_SUPPLY_STEP;

        sendErrorPacket();
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(InitStrings.getInitCommand(), 0));
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getWaterCommand(), 1));
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(DiagCommands.getTempCommand(), 1));
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getFanCommand(), 1));
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getFirstSensorCommand(), 1));
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getSecondSensorCommand(), 1));

        countDownTimer = new CountDownTimer(3 * ONE_MIN, ONE_SEC) {
            public void onFinish() {
                FileLogger.logDebug(TAG, Snackbar$SnackbarLayoutm.aConstructAnySetter());
                // Switches the sensors, fan and water back off with argument 0. It then moves to
                // step 2 before sending the cooling command, so the next temperature reading is
                // stored as firstTemp.
                mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getFirstSensorCommand(), 0));
                mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getSecondSensorCommand(), 0));
                mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getFanCommand(), 0));
                mSerialPortManager.parseBytes(mParser.MakeSendMsg(CommandCodes.getWaterCommand(), 0));

                sendPacket(CachedStrings.getRequestCommand());
                currentStep = FIRST_WATER_TANK_SENSING_STEP;
                mSerialPortManager.parseBytes(mParser.MakeSendMsg(DiagCommands.getCoolingCommand(), 1));
                cFanLowTimer();
            }

            public void onTick(long millisUntilFinished) {
                sendErrorPacket();
                updateProgressBar();
            }

        }.start();
    }

    /**
     * Cancels whichever phase timer is current and sends the stop command. It also clears
     * isStarted, so onDestroy does not stop a second time, and clears the checked flags so a new
     * run takes fresh readings.
     */
    private void stopDiagnosis() {
        if (countDownTimer != null) countDownTimer.cancel();
        mSerialPortManager.parseBytes(mParser.MakeSendMsg(MonitoringCommands.getStopCommand(), 0));
        isStarted = false;

        isFirstChecked = false;
        isSecondChecked = false;
    }

    /**
     * Final 10-second window. It ends early on the first tick after both readings are stored;
     * otherwise the result is shown at the end with whatever values were stored.
     */
    private void temperatureCheckTimer() {
        FileLogger.logDebug(TAG, ManifestStrings.getTempCheckLabel());

        countDownTimer = new CountDownTimer(10 * ONE_SEC, ONE_SEC) {
            public void onFinish() {
                FileLogger.logDebug(TAG, Snackbar$SnackbarLayoutm.stopLeAdvertisingImplA());
                stopDiagnosis();
                showResult();
            }

            public void onTick(long millisUntilFinished) {
                // stopDiagnosis has already cancelled this timer, so the explicit cancel
                // afterwards only repeats it. The error request and progress update below still
                // run for this tick.
                if (isFirstChecked && isSecondChecked) {
                    stopDiagnosis();
                    showResult();
                    countDownTimer.cancel();
                }

                sendErrorPacket();
                updateProgressBar();
            }

        }.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wp_cooling_system);

        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DIAG_WP_COOLING_SYSTEM));
        // Start time is fixed here once per screen and is later passed to addResult.
        startTime = ConfigLookup.getCurrentDate();

        mProgressBar = findViewById(R.id.progress_bar);
        mProgressBar.setProgress(0);

        mRepairGuideBtn = findViewById(R.id.show_guide_btn);
        mOkBtn = findViewById(R.id.ok_btn);

        mDiagBtn = findViewById(R.id.btn_start);
        mDiagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button starts a run or cancels it. Cancelling stops the device, closes
                // the screen and resets the button and progress bar.
                if (!isStarted) {
                    FileLogger.logAndReport(TAG, StringConstants.getStartMessage());
                    isStarted = true;
                    startDiagnosis();
                    mDiagBtn.setText(getResources().getString(R.string.APP_COM_BTN_CANCEL));
                    setVisibleProgressItem(View.VISIBLE);
                } else {
                    FileLogger.logAndReport(TAG, StringConstants.getStopMessage());
                    isStarted = false;
                    stopDiagnosis();
                    finishActivity();
                    mDiagBtn.setText(getResources().getString(R.string.APP_COM_BTN_START));
                    mProgressBar.setProgress(0);
                    mProgressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(0)));
                    setVisibleProgressItem(View.GONE);
                }
            }
        });

        mRepairGuideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same short/long prefix rule as getErrorCode, written here with >= 10.
                String error = mErrorCode >= 10 ? ErrorLabels.getLongErrorPrefix() + mErrorCode : ErrorPrefixes.getShortErrorPrefix() + mErrorCode;
                Intent intent = new Intent(WPCoolingSystemActivity.this, RepairGuideActivity.class);
                intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), error);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra(StringTable.getExtraKeyFlag(), false);
                startActivity(intent);
            }
        });

        View.OnClickListener okListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(WPCoolingSystemActivity.this, MainActivity.class);
                // Returns to an existing MainActivity, clearing the activities above it instead of
                // stacking a new one, then closes this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra(StringTable.getExtraKeyFlag(), false);

                startActivity(intent);
                finish();
            }
        };
        mOkBtn.setOnClickListener(okListener);

        Resources res = getResources();

        mPrepareList = findViewById(R.id.pre_help);
        ArrayList<String> prepareList = new ArrayList<>();
        prepareList.add(ManifestStrings.getPrepareItem1());
        prepareList.add(ManifestStrings.getPrepareItem2());

        DiagListAdapter mPrepareAdapter = new DiagListAdapter(mContext, prepareList);
        mPrepareList.setAdapter(mPrepareAdapter);

        mDiagnosticList = findViewById(R.id.diag_list);
        ArrayList<String> diagnosticList = new ArrayList<>();
        diagnosticList.add(res.getString(R.string.DIAG_WP_COOLING_SYSTEM_ITEM1));
        diagnosticList.add(res.getString(R.string.DIAG_WP_COOLING_SYSTEM_ITEM2));
        diagnosticList.add(res.getString(R.string.DIAG_WP_COOLING_SYSTEM_ITEM3));

        DiagListAdapter mDiagnosticAdapter = new DiagListAdapter(mContext, diagnosticList, 1);
        mDiagnosticList.setAdapter(mDiagnosticAdapter);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // The curve table depends on daSet from the connected service, so temperature conversion
        // only works after this call.
        convertTable = new CurveTable(daSet);
    }

    @Override
    protected void onDestroy() {
        // Stops the device only if a run is still in progress when the screen is destroyed.
        if (isStarted) stopDiagnosis();
        super.onDestroy();
    }

    public void setFailMessage() {
        Resources res = getResources();
        ((TextView) findViewById(R.id.leakage_diag_result_heading)).setText(res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
        ((TextView) findViewById(R.id.leakage_diag_result_heading)).setTextColor(res.getColor(R.color.a14));
    }

    public void setPassMessage() {
        Resources res = getResources();
        ((TextView) findViewById(R.id.leakage_diag_result_heading)).setText(res.getString(R.string.WEAK_COOLING_DAIG_PASSED));
        ((TextView) findViewById(R.id.leakage_diag_result_heading)).setTextColor(res.getColor(R.color.green));
    }

    /**
     * Posts the update to the UI thread and only advances while secondTemp is still 0.
     */
    public void updateProgressBar() {
        if (secondTemp == 0) {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cnt++;
                    // The percentage is scaled against 840000 ms, that is 14 minutes, while the
                    // phases total about 13 minutes 40 seconds. About 820 one-second ticks
                    // therefore give 820*100000/840000 = 97, so the bar stays below 100 and the
                    // guard below skips any larger value.
                    int percentage = cnt * 1000 * 100 / 840000;
                    if (percentage < 100) {
                        mProgressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(percentage)));
                        mProgressBar.setProgress(percentage);
                    }
                }
            });
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry entry) {
        String tempLabel;
        long tempValue;

        // Each entry's label selects how its getTimestamp value is used: either as an error code
        // or as a raw tank temperature.
        for (int position = 0; position < entry.getEntryList().size(); position++) {
            tempLabel = entry.getEntryList().get(position).getLabel();
            tempValue = entry.getEntryList().get(position).getTimestamp();

            // The error label is compared after trimming, while the temperature label below is
            // compared exactly.
            if (tempLabel.trim().equals(UnknownFieldSet$FieldJ._access$1100G())) {
                String log = StringKeys.getErrorLabel() + tempLabel + ManifestStrings.getValueLabel() + tempValue;
                Log.d(Ie.aOnDestroyView(), log);
                // These error codes are not kept as the diagnosis error code
                if (tempValue != 71 && tempValue != 72 && tempValue != 73 &&
                        tempValue != 83 && tempValue != 21 && tempValue != 22 &&
                        tempValue != 23) {
                    mErrorCode = tempValue;
                }
            } else if (tempLabel.equals(BeanSerializerL.aAOEquals())) {
                FileLogger.logDebug(TAG, ManifestStrings.getTempLogPrefix() + getTempValue(tempValue) + ManifestStrings.getStepLabel() + currentStep);
                // A reading becomes firstTemp only during step 2, and secondTemp only during step
                // 3 after firstTemp is set. Readings at any other time are just logged, and
                // repeats within a step are ignored by the flags.
                if (!isFirstChecked && (currentStep == FIRST_WATER_TANK_SENSING_STEP)) {
                    firstTemp = getTempValue(tempValue);
                    isFirstChecked = true;
                    FileLogger.logDebug(TAG, ManifestStrings.getFirstTempLabel() + firstTemp);
                } else if (!isSecondChecked && isFirstChecked && (currentStep == SECOND_WATER_TANK_SENSING_STEP)) {
                    secondTemp = getTempValue(tempValue);
                    isSecondChecked = true;
                    FileLogger.logDebug(TAG, ManifestStrings.getSecondTempLabel() + secondTemp);
                }
            }
        }
    }
}
