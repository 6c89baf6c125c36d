/*
 * Runs a stepwise installation check for a dryer over a serial link. It polls two status packets
 * and parses each reply's labelled entries into door, touch, sensor, frequency and status fields,
 * while the next button walks the user through a four-row checklist. Device status values capture
 * baseline readings and post messages to the handler. An accepted error code, a power-off
 * condition or a low power-check status starts a power-check task instead. showResult turns the
 * baselines and the running minimum and maximum readings into rows and causes for
 * SmartInstallResultActivity, records the result with the data provider, and marks the run passed
 * or failed. The receive path runs on the UI thread and shares these fields with the step and
 * result methods, and most of its boolean latches are set once and never cleared.
 */
package com.sec.hass.diagnosis;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.mRadarData;
import android.support.v4.view.x$af;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.FlushInspectionStrings;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoderY$a$a;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.CheckboxListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOqcStrings;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.tech_tip.strings.StringConstants;
import com.sec.hass.widget.CustomProgressBar;

import app.strings11.StringTable;
import app.strings13.StringCache;
import app.strings13.StringConstants2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

import remote_access.RemoteAccessStrings;

public class SmartInstallDryer extends com.sec.hass.diagnosis.BaseDiagActivity {
    /**
     * Each entry becomes one result row with an empty value when showErrorList builds its screen.
     */
    ArrayList<String> resultMessages = new ArrayList<>();
    /**
     * Receives the what codes 0, 2 and 3 posted by updateReceivedData and onDetachedCable; for
     * what 2, arg1 carries 0, 1 or 3.
     */
    protected Handler handler = new SmartInstallDryerHandler(this);
    /**
     * Assigned by startPowerCheck; onDetachedCable cancels it only while its dialog is showing.
     */
    ProgressTask powerCheckTask;
    public final String TAG = SmartInstallDryer.class.getSimpleName();
    /**
     * Latest value for the label whose running minimum is kept in minimumSensorValue; like every
     * reading below, it is the raw entry value cast to int and then divided by 10, so 235.0
     * becomes 23.
     */
    private int sensorValue = 0;
    private int firstSensorReading = 0;
    private int secondSensorReading = 0;
    private int thirdSensorReading = 0;
    private int fourthSensorReading = 0;
    /**
     * initialFirstValue and initialThirdValue are baselines captured the first time status 2
     * arrives; until then they stay 0.
     */
    private int initialFirstValue = 0;
    private int initialThirdValue = 0;
    /**
     * Boxed so that null means "not captured yet". It is filled when status 5 or 255 arrives, or
     * at the start of showResult, which keeps the later unboxing from failing.
     */
    private Integer initialSensorValue = null;
    private Integer initialSecondValueBoxed = null;
    private Integer initialFourthValueBoxed = null;
    /**
     * These sentinels make the first reading of each sensor replace the extreme.
     * formatSensorDifference may also overwrite one of them with initial + 3.
     */
    private int minimumSensorValue = Integer.MAX_VALUE;
    private int maximumSensorValue = Integer.MIN_VALUE;
    private int maximumThirdValue = Integer.MIN_VALUE;
    private boolean doorOpen = false;
    private boolean touchOn = false;
    private boolean sensorAOn = false;
    private boolean sensorBOn = false;
    /**
     * -1 means no power-check status has arrived. Values 0 through 3 start the automatic power
     * check in updateReceivedData.
     */
    int powerCheckStatus = -1;
    /**
     * Stays 1 unless onServiceConnected selects 2. It is the target in every outgoing packet and
     * the only source address whose replies are processed.
     */
    int productType = 1;
    /**
     * Latch so that the automatic power check from the error-code or door paths runs at most once.
     */
    boolean dispatched = false;
    boolean touchState = false;
    private ListView checkboxList;
    /**
     * Set once a non-ignored error code arrives. After that, further error codes are skipped and
     * the execution-condition exit no longer fires.
     */
    private boolean packetReceived = false;
    /**
     * Set when status 5 arrives; it switches showResult to its alternate rows for result types 0
     * and 1.
     */
    private boolean resultReady = false;
    private String resultCode = "";
    private String modelCode;
    /**
     * Set by status 255; it blocks the automatic power check paths.
     */
    private boolean forcedDone = false;
    /**
     * Ensures the status 2 baselines are captured only once.
     */
    boolean sampleCollecting = false;
    private int completionFlag = -1;
    private CustomProgressBar progressBar;
    private int statusCode = -1;
    boolean powerOnState = false;
    CountDownTimer countDownTimer;
    private Button nextButton;
    boolean coolingFlag = false;
    /**
     * Set when the back dialog is confirmed or an automatic power check starts. It blocks any
     * further automatic check and the finish on a bad execution condition.
     */
    boolean exitRequested = false;
    /**
     * Latched: once the frequency comparison passes on step 3, it is never recomputed.
     */
    private boolean weakCoolingPassed = false;
    /**
     * 0 before the first step. Each start*Step method moves it one ahead of the step it shows, so
     * 1 means the touch step, 2 the door step and 3 the final step.
     */
    private int currentStep = 0;
    
    private TextView currentCheckLabel;
    private TextView currentCheckValue;
    private TextView currentTrpmValue;
    
    private String deviceId;
    private String logKey;
    
    /**
     * Returns the formatted difference current - initial. For a passing result whose difference
     * lies strictly within ±3, it reports exactly 3 instead. It also raises the extreme that
     * belongs to the current diagnosis state to initial + 3, so the rows showResult builds
     * afterwards show a consistent pair.
     */
    private String formatSensorDifference(int current, int initial, int resultType) {
        double diff = current - initial;
        boolean passed = resultType == 1;
        FileLogger.logDebug(TAG, StringCache.diffLogPrefix() + current + StringCache.diffLogInitialPart() + initial + StringCache.diffLogPassedPart() + passed);
        int diagState = getDiagnosisState();
        // Example: state 0, current 21, initial 20, resultType 1 gives diff 1, so
        // minimumSensorValue becomes 23 and "3.0" is formatted. A failing result or a difference
        // of 3 or more is shown unchanged.
        if (diff < 3.0 && diff > -3.0 && passed) {
            if (diagState != 0) {
               if (diagState != 1) {
                    if (diagState == 2) {
                        maximumThirdValue = initial + 3;
                    }
                } else {
                    maximumSensorValue = initial + 3;
                }
            } else {
                minimumSensorValue = initial + 3;
            }
            diff = 3.0;
        }
        return DisplayUtils.formatTemperature(diff);
    }


    /**
     * Turns list row checkInProgress bold in the primary color (with its spinner if queryStart is
     * true) and marks row checkComplete as done in normal black. getChildAt indexes the visible
     * child views, so these positions match list positions only while all rows are on screen.
     */
    private void updateCheckItemState(int checkInProgress, int checkComplete, boolean queryStart) {
        FileLogger.logDebug(TAG, StringCache.checkItemLogPrefix() + checkInProgress + StringCache.checkItemLogCompletePart() + checkComplete + StringCache.checkItemLogLoadingPart() + queryStart);
        // disable next button while connected
        if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
            // The button is enabled again by updateReceivedData when the step's condition is met,
            // such as touch on or door closed.
            nextButton.setEnabled(false);
        }
        // check in progress
        View inProgressView = checkboxList.getChildAt(checkInProgress);
        // Returning here also skips marking the completed row.
        if (inProgressView == null) {
            FileLogger.logDebug(TAG, StringCache.checkItemMissingLog());
            return;
        }
        if (queryStart) {
            inProgressView.findViewById(R.id.loading).setVisibility(View.VISIBLE);
        }
        TextView itemText1 = inProgressView.findViewById(R.id.itemText);
        itemText1.setTextColor(getResources().getColor(R.color.colorPrimary));
        itemText1.setTypeface(itemText1.getTypeface(), Typeface.BOLD);
        // check complete
        View completeView = checkboxList.getChildAt(checkComplete);
        completeView.findViewById(R.id.loading).setVisibility(View.GONE);
        TextView itemText2 = completeView.findViewById(R.id.itemText);
        ImageView checkbox = completeView.findViewById(R.id.list_view_item_checkbox);
        checkbox.setImageResource(R.drawable.list_status_success);
        itemText2.setTextColor(getResources().getColor(R.color.black));
        itemText2.setTypeface(itemText2.getTypeface(), Typeface.NORMAL);
    }

    /**
     * isRetry is true on the exit paths (back dialog, low power status, door open without an error
     * code) and false on the error-code path. The 15000 value and the retry flag are handed to
     * SmartInstallDryerTask as given.
     */
    void startPowerCheck(boolean isRetry) {
        // create progress task
        powerCheckTask = new SmartInstallDryerTask(this, 15000, mContext, 0, 0, isRetry);
        powerCheckTask.setMessage(mContext.getResources().getString(R.string.NOTI_SETS_CHECKING_POWER));
        // execute
        powerCheckTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }


    /**
     * Build request command packet and start query command.
     */
    void sendCommandPacket(byte[] rawData) {
        // The cast assumes parseResponse returns a DataRequestConfig; any other type throws
        // ClassCastException.
        FileLogger.logDebug(TAG, StringCache.sendCommandLog());

        RequestConfig request = (DataRequestConfig) mSerialPortManager.parseResponse(rawData);
        // One attempt, cancelable, and with errors ignored, so a failed send does not interrupt
        // the running diagnosis.
        request.retryCount = 1;
        request.cancelable = true;
        request.ignoreErrors = true;

        mSerialPortManager.getTask().enqueue(request);
    }

    /**
     * open smart install result screen
     */
    final void showResult(int resultType) {
        // These three checks fill any baseline that never arrived with the current reading, so the
        // later unboxing and subtractions always have a value. Such a baseline then makes its
        // difference zero.
        if (initialSensorValue == null) {
            initialSensorValue = sensorValue;
            FileLogger.logDebug(TAG, StringCache.initialSensorLogPrefix() + initialSensorValue);
        }
        if (initialSecondValueBoxed == null) {
            initialSecondValueBoxed = secondSensorReading;
        }
        if (initialFourthValueBoxed == null) {
            initialFourthValueBoxed = fourthSensorReading;
        }
        Resources res = App.getAppContext().getResources();
        Intent intent = new Intent();
        intent.setClass(mContext, SmartInstallResultActivity.class);
        // steps list
        ArrayList<ResultSetModel> dataSet = new ArrayList<>();
        // result code steps
        int mDiagState = getDiagnosisState();
        // result cause list
        ArrayList<String> causeList = new ArrayList<>();

        // This string is compared with resultCode here and again in the resultReady branch for
        // result type 0.
        String temp_product_to_verify1 = StaggeredGridLayoutManager$bo.aOnRestoreInstanceState();

        int resultColor = Color.GRAY;
        String mSendData = "";
        String formattedResult = "";

        // Result type 3 shows the error code itself in red. One specific code gets a single
        // dedicated cause; every other code gets two generic causes.
        if (resultType == 3) {
            ResultSetModel error_result_set=new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_1), resultCode, null, Color.RED);
            dataSet.add(error_result_set);
            if(temp_product_to_verify1.equals(resultCode))
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_6_1));
            else{
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_CAUSE1));
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_CAUSE2));
            }
            resultColor = Color.RED;
        }
        else if (resultType == 2) {
            causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_T_F));
            resultColor = Color.RED;
        } else if (resultType == 0) {
            // For result type 0 the cause text depends on the mode from getDiagnosisState (0, 1 or
            // 2). Any other type except 2 and 3 uses the matching pass texts.
            if (mDiagState == 0) {
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_E_F));
            } else if (mDiagState == 1) {
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_A_F));
            } else if (mDiagState == 2) {
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_C_F));
            }
            resultColor = Color.RED;
        } else {
            if (mDiagState == 0) {
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_E_P));
            } else if (mDiagState == 1) {
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_A_P));
            } else if (mDiagState == 2) {
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_C_P));
            }
        }

        // find result
        if (resultType != 3) {
            // Each mode adds a difference row, a baseline row and an extreme row, and formats a
            // summary string from _val. Only mode 0 uses RESULT_7 and the minimum; modes 1 and 2
            // use maxima.
            String _val = LazyStrings.sendDataValue();
            if (mDiagState == 0) {
                // The difference row must come first because formatSensorDifference may replace
                // minimumSensorValue. The extreme row below then shows initial + 3.
                ResultSetModel result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_0_E), formatSensorDifference(minimumSensorValue, initialFirstValue, resultType), null, resultColor);
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_1_E), DisplayUtils.formatLongTemperature((long) initialFirstValue));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_2_E), DisplayUtils.formatLongTemperature((long) minimumSensorValue));
                dataSet.add(result);
                formattedResult = String.format(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_7),
                        DisplayUtils.formatTemperatureString(_val));
            } else if (mDiagState == 1) {

                // initialSecondValueBoxed is unboxed here. If status 2 never arrived it holds the
                // current reading set at the start of showResult.
                ResultSetModel result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_0_A), formatSensorDifference(maximumSensorValue, initialSecondValueBoxed, resultType), null, resultColor);
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_1_C), DisplayUtils.formatLongTemperature((long) initialSecondValueBoxed));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_2_C), DisplayUtils.formatLongTemperature((long) maximumSensorValue));
                dataSet.add(result);
                formattedResult = String.format(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_8),
                        DisplayUtils.formatTemperatureString(_val));

            } else if (mDiagState == 2) {


                // Mode 2 compares the running maximum of the third reading against its status 2
                // baseline.
                ResultSetModel result=new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_0_C), formatSensorDifference(maximumThirdValue, initialThirdValue, resultType), null, resultColor);
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_1_A), DisplayUtils.formatLongTemperature((long) initialThirdValue));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_2_A), DisplayUtils.formatLongTemperature((long) maximumThirdValue));
                dataSet.add(result);
                formattedResult = String.format(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_8),
                        DisplayUtils.formatTemperatureString(_val));

            }
        }
        // When status 5 has arrived, types 1 and 0 discard the rows and causes built above and
        // rebuild them from the four baselines and readings.
        if (resultReady) {
            if (resultType == 1) {
                ResultSetModel result;
                dataSet = new ArrayList<>();

                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_1_E), DisplayUtils.formatLongTemperature((long) initialFirstValue));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_2_E), DisplayUtils.formatLongTemperature((long) minimumSensorValue));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_3_E), DisplayUtils.formatLongTemperature((long) initialFourthValueBoxed));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_E), DisplayUtils.formatLongTemperature((long) fourthSensorReading));
                dataSet.add(result);
                result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_5), res.getString(R.string.BLANK_TEXT));
                dataSet.add(result);
                causeList = new ArrayList<>();
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_9));
                causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_10));
            }
            else if (resultType == 0) {
                dataSet = new ArrayList<>();
                causeList = new ArrayList<>();

                // Example: initialSensorValue 25 (from status 5) and initialFirstValue 21 (from
                // status 2) differ by 4, which is at least 3. If the fourth reading then rose only
                // from 40 to 48, 8 is below 10 and the HC2 rows report 8.
                if(initialSensorValue-initialFirstValue>=3) {
                    ResultSetModel result;
                    // Both rises passed. A result code equal to the earlier special code shows
                    // that code with its causes; otherwise the five reading rows are shown.
                    if(fourthSensorReading-initialFourthValueBoxed>=10){
                        if(temp_product_to_verify1.equals(resultCode)){
                            result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_11), temp_product_to_verify1, null, Color.RED);
                            dataSet.add(result);
                            causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_DC_1));
                            causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_DC_2));
                        }else{
                            result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_1_E), DisplayUtils.formatLongTemperature((long) initialFirstValue));
                            dataSet.add(result);
                            result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_2_E), DisplayUtils.formatLongTemperature((long) minimumSensorValue));
                            dataSet.add(result);
                            result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_3_E), DisplayUtils.formatLongTemperature((long) initialFourthValueBoxed));
                            dataSet.add(result);
                            result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_E), DisplayUtils.formatLongTemperature((long) fourthSensorReading));
                            dataSet.add(result);
                            result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_5), res.getString(R.string.BLANK_TEXT));
                            dataSet.add(result);

                            causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_9));
                            causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_10));
                        }
                    }
                    else{
                        result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_HC2_3), DisplayUtils.formatTemperature((double)(fourthSensorReading-initialFourthValueBoxed)), null, Color.RED);
                        dataSet.add(result);
                        result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_3_1_E), DisplayUtils.formatLongTemperature((long) initialFourthValueBoxed));
                        dataSet.add(result);
                        result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_4_2_E), DisplayUtils.formatLongTemperature((long) fourthSensorReading));
                        dataSet.add(result);
                        result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_3),
                                StringCache.hc2ErrorValue(),null,Color.RED);
                        dataSet.add(result);

                        causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_HC2_1));
                        causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_HC2_2));
                    }

                }
                else{
                    // The first rise was under 3, so the rows report initialFirstValue -
                    // minimumSensorValue with the HC1 causes.
                    ResultSetModel result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_HC1_3), DisplayUtils.formatTemperature((double)(initialFirstValue-minimumSensorValue)), null, Color.RED);
                    dataSet.add(result);
                    result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_1_E), DisplayUtils.formatLongTemperature((long) initialFirstValue));
                    dataSet.add(result);
                    result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_2_E), DisplayUtils.formatLongTemperature((long) minimumSensorValue));
                    dataSet.add(result);
                    result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_ERROR_3),
                            StringConstants2.hc1ErrorValue(),null,Color.RED);
                    dataSet.add(result);

                    causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_HC1_1));
                    causeList.add(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_HC1_2));
                }
            }
        } else {
            // The summary string is only sent when status 5 never arrived. For type 3 it is still
            // empty.
            mSendData = formattedResult;
        }

        // result for weak cooling check
        if (mDiagState != 2) {
            // The weak-cooling row is added for every result type except in mode 2.
            ResultSetModel result = new ResultSetModel(res.getString(R.string.SMART_INSTALL_DRYER_RESULT_COMP),
                    res.getString(weakCoolingPassed ? R.string.WEAK_COOLING_DAIG_PASSED : R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
            dataSet.add(result);
        }

        // Set data in intents
        intent.putExtra(RemoteAccessStrings.resultKey(), resultType);
        intent.putExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut(), dataSet);
        intent.putExtra(RefOqcStrings.causeListKey(), causeList);
        intent.putExtra(PropertyValue$RegularMutabilityOracle$1._newOnClick(), mSendData);
        intent.putExtra(PropertyValue$RegularMutabilityOracle$1._newI(), resultCode);
        FileLogger.logDebug(TAG, StringCache.weakCoolingLogPrefix() + weakCoolingPassed);

        // register diagnosis result
        FileLogger.logDebug(TAG, StringCache.registerResultLog());
        FileLogger.logDebug(TAG, StringCache.resultTypeLogPrefix() + resultType);
        // Only type 1 is recorded as a pass with the passed code. Types 0, 2 and 3 are all
        // recorded as 0 with the received resultCode, which may be empty.
        DataProviderFactory.getCurrentProvider().addResult(resultType == 1 ? 1 : 0, logKey, resultType == 1 ? NoiseTestStrings.passedResultCode() : resultCode, deviceId, null);

        // Register diag info
        boolean isRegisterDiagResult = AppSettings.getInstance().isRegisterDiagResult();
        // The reliability value is the failed value only for type 0; types 1, 2 and 3 all record
        // the other value.
        if (isRegisterDiagResult) {
            setmDiagReliability_OQC();
            DiagnosisRouter.secondSlot.setKeyValue(StringCache.reliabilityKey(), resultType == 0 ? MonitoringStrings.failedResultValue() : MonitoringStrings.otherResultValue());
            Toast.makeText(mContext, MonitoringStrings.reliabilityToastText(), Toast.LENGTH_LONG).show();
            FileLogger.logDebug(TAG, MonitoringStrings.reliabilityLogPrefix() + resultType);
        }

        // Only type 1 completes the run as passed.
        if (resultType == 1) {
            passedCompleteOQC();
        } else {
            failedCompleteOQC();
        }
        // The activity is started last, after the result has been recorded.
        startActivity(intent);
    }

    /**
     * Builds a result screen from resultMessages alone, with no causes. The same result key
     * carries a boolean here but an int in showResult, so the receiver must read the matching
     * type.
     */
    final void showErrorList() {
        Intent intent = new Intent();
        intent.setClass(mContext, SmartInstallResultActivity.class);

        ArrayList<ResultSetModel> dataSet = new ArrayList<>();
        for (int i = 0; i < resultMessages.size(); i++) {
            ResultSetModel result = new ResultSetModel(resultMessages.get(i), "");
            dataSet.add(result);
        }

        intent.putExtra(RemoteAccessStrings.resultKey(), true);
        boolean isStep2Passed = weakCoolingPassed;
        intent.putExtra(StringCache.weakCoolingKey(), isStep2Passed);
        intent.putExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut(), dataSet);
        ArrayList<String> causeList = new ArrayList<>();
        intent.putExtra(RefOqcStrings.causeListKey(), causeList);
        FileLogger.logDebug(TAG, StringCache.errorListLogPrefix() + isStep2Passed);
        startActivity(intent);
    }

    /**
     * Setting the field to null makes repeated calls do nothing.
     */
    final void cancelTimer() {
        FileLogger.logDebug(TAG, CodedOutputStream$UnsafeDirectNioEncoderY$a$a.onClickUpdateReceivedData());
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * return dry mode<br>
     * 0=E, 1=A, 2=C
     */
    private int getDiagnosisState() {
        // The mode is chosen by which readings are positive: first, second and third gives E (0);
        // second and third gives A (1); third alone gives C (2). For example, first 0, second 40
        // and third 50 gives 1.
        if (firstSensorReading > 0 && thirdSensorReading > 0 && secondSensorReading > 0) {
            FileLogger.logDebug(TAG, StringCache.stateELog());
            return 0;
        } else if (thirdSensorReading > 0 && secondSensorReading > 0) {
            FileLogger.logDebug(TAG, StringCache.stateALog());
            return 1;
        } else if (thirdSensorReading > 0) {
            FileLogger.logDebug(TAG, StringCache.stateCLog());
            return 2;
        }
        // With no positive third reading, the mode falls back to 0, the same as E.
        return 0;
    }

    /**
     * build the two status query packets as hex strings
     */
    private String[] buildQueryPackets() {
        // The two packets differ only in their last argument (2 and 32). productType decides which
        // unit they address.
        return new String[] {
                HexUtil.bytesToHex(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, productType, 251, 2)),
                HexUtil.bytesToHex(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, productType, 251, 32))
        };
    }

    /**
     * show compressor frequency
     */
    private void showCompressorFrequency() {
        // Shows the two frequency views. Their values are filled by updateReceivedData once
        // currentStep is 3.
        FileLogger.logDebug(TAG, StringCache.compressorFrequencyLog());
        currentCheckLabel.setText(R.string.SMART_INSTALL_DRYER_COMPRESSOR_CURRENT_FREQ);
        currentCheckValue.setText(StringCache.compressorFrequencyInitialText());
        findViewById(R.id.current_trpm).setVisibility(View.VISIBLE);
        findViewById(R.id.current_trpm_value).setVisibility(View.VISIBLE);
    }

    /**
     * update UI based on diagnosis step
     */
    final void updateStepUi() {
        // Each branch runs the next step method, which advances currentStep, so one call per
        // button press moves the flow forward by one step.
        FileLogger.logDebug(TAG, StringCache.stepLogPrefix() + currentStep);
        if (currentStep == 0) { //step1
            currentCheckLabel.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH);
            startTouchStep();
        } else if (currentStep == 1) { //step2
            currentCheckLabel.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_DOOR);
            startDoorStep();
        } else if (currentStep == 2) { //step3
            showCompressorFrequency();
            startFinalStep();
        }
    }

    /**
     * Query device status
     */
    private void requestStatus() {
        // Called from onResume and onServiceConnected. The early return keeps a resume before the
        // serial manager exists from failing.
        if (mSerialPortManager == null) return;

        FileLogger.logDebug(TAG, StringCache.requestStatusLog());

        // Request status packet
        String[] packets = buildQueryPackets();
        // The two hex packets become requests that are sent as one sequence; replies come back
        // through updateReceivedData.
        List<RequestConfig> requests = mSerialPortManager.getRequest().buildCommands(packets);
        CommandSequence sequence = new CommandSequence(requests);

        // Broadcast request
        mSerialPortManager.attachHandler(mSerialPortManager, sequence);
    }

    /**
     * Stop query device status<br>
     * <i>(no-more query status callbacks)</i>
     */
    private void stopMonitoring() {
        // Called from onDestroy so that status replies stop arriving after the screen is gone.
        FileLogger.logDebug(TAG, StringCache.stopMonitoringLog());
        if (mSerialPortManager != null) {
            mSerialPortManager.stop();
        }
    }

    /**
     * Marks row 3 in progress with a spinner and row 2 done. It also hides the next button, so
     * this is the last step the button reaches.
     */
    public void startFinalStep() {
        FileLogger.logDebug(TAG, StringCache.finalStepLog());
        currentStep = 3;

        // update final step checkbox
        updateCheckItemState(3, 2, true);
        showFinishedHelp();
    }

    /**
     * Sends the same packet that onServiceConnected sends on connect, then marks row 1 in progress
     * and row 0 done.
     */
    public void startTouchStep() {
        FileLogger.logDebug(TAG, StringCache.touchStepLog());

        byte[] reqBytes = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, productType, 226, 1);
        mSerialPortManager.parseBytes(reqBytes);
        currentStep = 1;

        // update step 1 checkbox
        updateCheckItemState(1, 0, false);
        showTouchHelp();
    }

    /**
     * Row 2 becomes current; updateReceivedData enables the next button once the door reads
     * closed.
     */
    public void startDoorStep() {
        FileLogger.logDebug(TAG, StringCache.doorStepLog());
        currentStep = 2;

        // update step 2 checkbox
        updateCheckItemState(2, 1, false);
        showDoorOpenHelp();
    }

    public void showFinishedHelp() {
        FileLogger.logDebug(TAG, StringCache.finishedHelpLog());
        ArrayList<String> helpList = new ArrayList<>();
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_8));
        ListView help = findViewById(R.id.diag_help);
        help.setAdapter(new DiagListAdapter(this, helpList));
        findViewById(R.id.button_next).setVisibility(View.GONE);
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
        // Mode C (2) hides the product section while the final progress is shown.
        if (2 == getDiagnosisState()) {
            findViewById(R.id.product_section).setVisibility(View.INVISIBLE);
        }
        passedExeOQC();
    }

    /**
     * The help text for the touch step replaces the whole help list.
     */
    public void showTouchHelp() {
        FileLogger.logDebug(TAG, StringCache.touchHelpLog());
        ArrayList<String> helpList = new ArrayList<>();
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_5));
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_6));
        ListView help = findViewById(R.id.diag_help);
        help.setAdapter(new DiagListAdapter(this, helpList));
    }

    public void showDoorOpenHelp() {
        FileLogger.logDebug(TAG, StringCache.doorHelpLog());
        ArrayList<String> helpList = new ArrayList<>();
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_7));
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_6_1));
        ListView help = findViewById(R.id.diag_help);
        help.setAdapter(new DiagListAdapter(this, helpList));
    }

    @Override
    public void onBackPressed() {
        // The dialog can only be closed by its two buttons, because outside touches and the back
        // key are disabled below.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.EXIT));
        builder.setMessage(getString(R.string.MESSAGE_EXIT_DIAGNOSIS_PAGE));

        builder.setPositiveButton(getString(R.string.APP_COM_CLOSE), (dlg, which) -> {
            // Set before the power check so that updateReceivedData does not start a second
            // automatic check or finish on a bad execution condition.
            exitRequested = true;
            if (communicationService.isConnect()) {
                // run power check
                startPowerCheck(true);
            } else {
                finish();
            }
        });
        builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), (dlg, which) -> dlg.cancel());
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /******************
     * VIEW INITIATED *
     ******************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set contentView layout id
        setContentView(R.layout.smart_install_dryer);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.SMART_INSTALL_DRYER_TITLE));

        // init diagnosis variables
        deviceId = ConfigLookup.getCurrentDate();
        // deviceId and logKey are later passed to addResult in showResult.
        logKey = DiagnosisStrings.diagnosisLogKey();

        // init views
        currentCheckLabel = findViewById(R.id.current_check);
        currentCheckValue = findViewById(R.id.current_check_value);
        currentTrpmValue = findViewById(R.id.current_trpm_value);

        // init checkbox list
        ArrayList<String> list = new ArrayList<>();
        // The list order must match the row indexes 0 to 3 that the step methods pass to
        // updateCheckItemState.
        list.add(getResources().getString(R.string.SMART_INSTALL_DRYER_CHECK_1));
        list.add(getResources().getString(R.string.SMART_INSTALL_DRYER_CHECK_2));
        list.add(getResources().getString(R.string.SMART_INSTALL_DRYER_CHECK_3));
        list.add(getResources().getString(R.string.SMART_INSTALL_DRYER_CHECK_4));
        showDiagPopup();
        checkboxList = (ListView) findViewById(R.id.checkbox_items);
        checkboxList.setAdapter(new CheckboxListAdapter(this, list));

        // init help items
        ArrayList<String> helpList = new ArrayList<>();
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_3));
        helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_4));
        // The extra help line is left out for one language code.
        if (!App.getLanguageCode().equals(StringCache.excludedLanguageCode())) {
            helpList.add(getResources().getString(R.string.SMART_INSTALL_DRYER_PRE_9));
        }
        ListView help = (ListView) findViewById(R.id.diag_help);
        help.setAdapter(new DiagListAdapter(this, helpList));

        // init button_next
        nextButton = findViewById(R.id.button_next);
        // The step listener drives the flow; updateReceivedData enables it as each condition is
        // met.
        nextButton.setOnClickListener(new SmartInstallStepClickListener(this));

        // init button
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new ExitClickListener(this));

        progressBar = findViewById(R.id.progress_bar);
        // The progress bar starts at 0 percent; updateProgressBar moves it later.
        progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(0)));
    }

    /********************
     * STOP MONITORING *
     ********************/
    @Override
    protected void onDestroy() {
        // Monitoring stops before the base class tears down.
        stopMonitoring();
        super.onDestroy();
    }

    /******************
     * CABLE DETACHED *
     ******************/
    @Override
    public void onDetachedCable() {
        super.onDetachedCable();

        // The running task is cancelled only while its dialog is visible; then what 3 is posted to
        // the handler in every case.
        if (powerCheckTask != null && powerCheckTask.isDialogShowing()) {
            powerCheckTask.cancel(true);
        }
        Message msg = new Message();
        msg.what = 3;
        handler.sendMessage(msg);

    }

    /*******************
     * VIEW RESUMING *
     *******************/
    @Override
    protected void onResume() {
        // request status
        requestStatus();
        // requestStatus has already run at this point, so polling starts or resumes before the
        // base class's own resume work.
        super.onResume();
    }

    /*********************
     * SERVICE CONNECTED *
     *********************/
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        FileLogger.logDebug(TAG, StringTable.serviceConnectedLog());

        // The model type decides whether the title gets a loader suffix and which exit rules apply
        // in updateReceivedData.
        modelCode = DataProviderFactory.getCurrentProvider().getType();
        String Title = getResources().getString(R.string.DIAG1WMEXC_WM_SMART_INSTALL);
        if (ObserveActionE.withoutFeaturesFind().equals(modelCode)) {
            setSupportActionBar(toolbar);
            android.support.v7.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            // Index 0 gives productType 1 and index 1 gives 2. Any other index keeps the current
            // value, which is 1 on a fresh activity.
            int nCheckType = ((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnDiag1;
            String Rsvd = StringTable.titleSeparator();
            if (nCheckType == 0) {
                productType = 1;    // Front
                Title = Title + Rsvd + getResources().getString(R.string.MONITOR_DUALWASHER_FRONTLOADER);
            } else if (1 == ((ParseWMPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnDiag1) {
                productType = 2;    // Top
                Title = Title + Rsvd + getResources().getString(R.string.MONITOR_DUALWASHER_TOPLOADER);
            }
            setTitle(Title);
        }
        // When already connected, the next button waits for the first condition, the step packet
        // is sent and polling starts.
        if (mSerialPortManager.isConnected()) {
            nextButton.setEnabled(false);
            byte[] reqBytes;
            reqBytes = ((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, productType, 226, 1);
            mSerialPortManager.parseBytes(reqBytes);
            requestStatus();
        }

    }

    public void updateProgressBar(int progress) {
        // The update is posted to the UI thread, so callers on other threads can report progress.
        runOnUiThread(() -> {
            progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progress)));
            progressBar.setProgress(progress);
        });
    }

    /*****************************************************************************
     * RECEIVING DATA FUNCTION                                                   *
     * Reads the received status values, updates the current step display and   *
     * the diagnosis state, and starts the power check or result screen when     *
     * their conditions are met.                                                 *
     *****************************************************************************/
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        runOnUiThread(() -> {

            int nContSrc;
            // A registry name that decodes to no bytes is ignored before any field is touched.
            byte[] SrcBytes = HexUtil.hexToBytes(deviceRegistry.getRegistryName());
            if (SrcBytes.length == 0) return;

            byte[] RspContSrc = BaseHassActivity.mParser.getSourceAddress(SrcBytes);
            nContSrc = BytesUtil.bytesToInt(RspContSrc);

            // Replies from any other source address than productType are dropped, so only the
            // selected unit updates the fields.
            if (productType != nContSrc) return;

            // trpm and comp_freq reset on every packet. The weak-cooling check therefore only sees
            // values that arrived in this same packet; otherwise they stay NaN and do not pass.
            double trpm = Double.NaN;
            double comp_freq = Double.NaN;

            for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
                String sTitle = deviceRegistry.getEntryList().get(i).getLabel();
                // The numeric value of each entry is read through getTimestamp and is compared
                // with 1, 0 or thresholds below.
                double dResID = deviceRegistry.getEntryList().get(i).getTimestamp();

                if (sTitle.equals(StaggeredGridLayoutManager$bo.initializeDataHashCode())) {
                    // Before the first step, an open door enables next. On the door step
                    // (currentStep 2), a closed door enables it.
                    doorOpen = (dResID == 1);
                    if (currentStep == 0) {
                        if (doorOpen) {
                            nextButton.setEnabled(true);
                            currentCheckValue.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_DOOR_OPEN);
                        } else {
                            currentCheckValue.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_DOOR_CLOSE);
                        }
                    } else if (currentStep == 2) {
                        if (doorOpen) {
                            currentCheckValue.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_DOOR_OPEN);
                        } else {
                            currentCheckValue.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_DOOR_CLOSE);
                            nextButton.setEnabled(true);
                        }
                    }
                } else if (sTitle.equals(FlushInspectionStrings.sensorALabel())) {
                    //sensor A ON
                    sensorAOn = (dResID == 1);
                } else if (sTitle.equals(mRadarData.toStringACanCreateFromBoolean())) {
                    //sensor B ON
                    sensorBOn = (dResID == 1);
                } else if (sTitle.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialGetDefaultPropertyInclusion())) {
                    // Cast first, then integer division: 235.0 becomes 23. The running minimum is
                    // kept alongside.
                    sensorValue = (int) dResID / 10;
                    if (sensorValue < minimumSensorValue) {
                        minimumSensorValue = sensorValue;
                    }
                } else if (sTitle.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneC())) {
                    firstSensorReading = (int) dResID / 10;
                } else if (sTitle.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf())) {
                    // The running maximum of this reading is used as the extreme in mode A.
                    secondSensorReading = (int) dResID / 10;
                    if (secondSensorReading > maximumSensorValue) {
                        maximumSensorValue = secondSensorReading;
                    }
                } else if (sTitle.equals(mRadarData.aIterator())) { // step 4, compressor frequency
                    // Both frequency values are shown only on the final step, and they feed the
                    // weak-cooling check after the loop.
                    comp_freq = dResID;
                    if (currentStep == 3) {
                        currentCheckValue.setText(String.valueOf(comp_freq));
                    }
                } else if (sTitle.equals(mRadarData.aNextByte())) { // step 4, trpm
                    trpm = dResID;
                    if (currentStep == 3) {
                        currentTrpmValue.setText(String.valueOf(trpm));
                    }
                } else if (sTitle.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildOnDestroy())) {
                    thirdSensorReading = (int) dResID / 10;
                    if (thirdSensorReading > maximumThirdValue) {
                        maximumThirdValue = thirdSensorReading;
                    }
                } else if (sTitle.equals(NoiseTestStrings.fourthSensorLabel())) {
                    fourthSensorReading = (int) dResID / 10;
                } else if (sTitle.equals(LazyStrings.touchLabel())) {// touch
                    // Only on the touch step (currentStep 1) does a touch value of 1 enable next.
                    touchState = dResID == 1;
                    if (currentStep == 1) {
                        if (touchState) {
                            currentCheckValue.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH_ON);
                            nextButton.setEnabled(true);
                        } else {
                            currentCheckValue.setText(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH_OFF);
                        }
                    }
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.aHasSingleElement())) {
                    touchOn = (dResID == 1);
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
                    // Stored here and checked after the loop, where 0 through 3 start a power
                    // check.
                    powerCheckStatus = (int) dResID;
                    String prefix = StringCache.powerCheckLogPrefix();
                    String temp = String.valueOf(powerCheckStatus);
                    String msg = prefix + temp;
                    FileLogger.logDebug(x$af.aFBSetField(), msg);
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.addDataA())) {
                    // This return leaves the whole lambda. The remaining entries in this packet
                    // and all checks after the loop are skipped.
                    if (0 == dResID) {
                        return;
                    }
                    // Any value other than 0 or 1 closes the screen, unless an error code was
                    // already accepted or an exit is underway.
                    if (1 != dResID) {
                        if (!packetReceived && !exitRequested) {
                            Toast.makeText(mContext, getResources().getString(R.string.MAIN_WM_NOTI_EXE_CONDITION), Toast.LENGTH_SHORT).show();
                            finish();
                            return;
                        }
                    }
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.aIsEnabledA())) {
                    statusCode = (int) dResID;
                    // 255 forces completion: initialSensorValue is taken if still missing,
                    // forcedDone blocks the automatic checks, and what 2 with arg1 1 is posted.
                    if (statusCode == 255) {
                        if (initialSensorValue == null) {
                            initialSensorValue = sensorValue;
                        }
                        forcedDone = true;
                        Message message = new Message();
                        message.what = 2;
                        message.arg1 = 1;
                        handler.sendMessage(message);
                    } else if (statusCode == 2) {
                        if (!sampleCollecting) {
                            sampleCollecting = true;
                            Message message = new Message();
                            message.what = 0;
                            handler.sendMessage(message);
                            // The baselines come from entries already parsed, in this packet or
                            // earlier ones. Readings that appear later in the same packet are not
                            // included yet.
                            initialSecondValueBoxed = secondSensorReading;
                            initialFirstValue = sensorValue;
                            initialFourthValueBoxed = fourthSensorReading;
                            initialThirdValue = thirdSensorReading;
                        }
                    } else if (statusCode == 5) {
                        // Status 5 always overwrites initialSensorValue, unlike status 255, and it
                        // enables the alternate rows in showResult.
                        initialSensorValue = sensorValue;
                        resultReady = true;
                    }
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.cClone())) {
                    // Each packet that carries 1 posts another what 2 with arg1 0.
                    completionFlag = (int) deviceRegistry.getEntryList().get(i).getTimestamp();
                    if (completionFlag == 1) {
                        Message message = new Message();
                        message.what = 2;
                        message.arg1 = 0;
                        handler.sendMessage(message);
                    }
                } else if (sTitle.equals(StringTable.errorCodeLabel())) {
                    if (!packetReceived) {
                        // The code is trimmed and accepted only if it is non-empty and differs
                        // from one exact value and two values compared case-insensitively.
                        resultCode = deviceRegistry.getEntryList().get(i).getModel();
                        resultCode = resultCode.trim();
                        if (!resultCode.equals("") && !resultCode.equals(StringTable.ignoredErrorCode())
                                && !resultCode.equalsIgnoreCase(StringConstants.ignoredErrorText())
                                && !resultCode.equalsIgnoreCase(StringConstants.ignoredStatusText())) {

                            // Latches: from here on, error-code entries are skipped and the
                            // power-check paths below apply.
                            packetReceived = true;

                            Message message = new Message();
                            message.what = 2;
                            message.arg1 = 3;
                            handler.sendMessage(message);
                        }
                    }
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.bQ())) {
                    coolingFlag = ((int) (dResID) > 0);
                } else if (sTitle.equals(StaggeredGridLayoutManager$bo.bAAOnClick())) {
                    powerOnState = (dResID > 0);
                }
            }

            //current_state
            if (initialSecondValueBoxed == null) {
                // Logging only: neither block changes any state.
                if (sampleCollecting && sensorAOn) {
                    FileLogger.logDebug(TAG, StringCache.secondSensorLogPrefix() + secondSensorReading);
                }
            }
            if (initialFourthValueBoxed == null) {
                if (sampleCollecting && sensorBOn) {
                    FileLogger.logDebug(TAG, StringCache.fourthSensorLogPrefix() + fourthSensorReading);
                }
            }


            // Example: trpm 1200 and comp_freq 1180 differ by 20, which is at most 50, so the
            // check passes and stays passed.
            if (currentStep == 3 && !weakCoolingPassed) {
                weakCoolingPassed = Math.abs(trpm - comp_freq) <= 50;
            }

            // The starting value -1 keeps this from firing before a power-check status arrives.
            // exitRequested makes it fire once, and an accepted error code prevents it.
            if (0 <= powerCheckStatus && powerCheckStatus < 4 && !exitRequested && !packetReceived) {
                exitRequested = true;
                Toast.makeText(mContext, getResources().getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG), Toast.LENGTH_SHORT).show();
                // run power check
                startPowerCheck(true);
                return;
            }

            if (packetReceived) {
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // equals checks below behave the same everywhere.
                resultCode = resultCode.toUpperCase(Locale.ROOT);
                // When daSet is 10, touchOn is not considered, and the second code that qualifies
                // differs from the other branch.
                if (daSet == 10) {

                    if (doorOpen || coolingFlag) {
                        if (!powerOnState) {
                            if (!forcedDone) {
                                if (!dispatched) {
                                    // dispatched is set before the code comparison. A non-matching
                                    // code therefore also uses up the single automatic attempt.
                                    dispatched = true;

                                    if (resultCode.equals(StaggeredGridLayoutManager$bo.aSetData()) || resultCode.equals(StaggeredGridLayoutManager$bo.aOnRestoreInstanceState())) {
                                        // run power check
                                        startPowerCheck(false);

                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here an active touch also counts, and the power check starts only for the
                    // two codes listed.
                    if (doorOpen || touchOn || coolingFlag) {
                        if (!powerOnState) {
                            if (!forcedDone) {
                                if (!dispatched) {
                                    dispatched = true;
                                    if (resultCode.equals(StaggeredGridLayoutManager$bo.aSetData()) || resultCode.equals(StaggeredGridLayoutManager$bo.aValueOf())) {

                                        // run power check
                                        startPowerCheck(false);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {

                // With no error code, two model types never take this exit. For the others, door,
                // touch or cooling while power is off shows the door toast, sets exitRequested and
                // starts a retry power check once.
                if (!ObserveActionE.withoutFeaturesFind().equals(modelCode) && !StaggeredGridLayoutManager$bo.aHA().equals(modelCode)) {
                    if (doorOpen || touchOn || coolingFlag) {
                        if (!powerOnState) {
                            if (!dispatched) {
                                if (!forcedDone) {
                                    dispatched = true;
                                    Toast.makeText(mContext, getResources().getString(R.string.NOTI_WM_DOOROPEN), Toast.LENGTH_SHORT).show();
                                    exitRequested = true;
                                    // run power check
                                    startPowerCheck(true);
                                }
                            }
                        }
                    }
                }
            }

        });
    }
}
