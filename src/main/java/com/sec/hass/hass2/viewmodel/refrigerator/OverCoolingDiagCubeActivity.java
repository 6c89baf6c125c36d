/*
 * Runs an over-cooling check on the refrigerator's R room from stored hourly sensor data and shows
 * the verdict. Pressing the start button registers room sensors through roomCheck and calls
 * doOverCoolingDiagnosis. That method attaches a CommunicationObserver, which feeds each raw
 * record to putRawData, and starts a ConnectionTask scenario for hours 1 to RANGE_HOUR. When the
 * scenario completes, getOverCoolingDiagResult reads the shared ParseBaseRFPacket hourly table and
 * picks a result code, which it stores per room in mapData. getOverCoolingDiaResultMessage
 * attaches text, and setUpTabLayout records the result and shows a RoomFragment.
 * onServiceConnected takes the same result path directly when a full table is already present.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.B$hc;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.session.kt;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.text.data.TimeKeys;

import com.example.flushinspectionv2.PercentStrings;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseResultStrings;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import io.pelbero.model.RawMessagel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import shared.basic.general.DiagLogMessages;
import shared.basic.general.SensorDefaults;
import shared.core.base.config.app.common.StringConstants;
import app.strings14.CachedStrings;
import shared.extra.app.items.StringTable;

/**
 * 과냉 자동진단 Activity
 */
public class OverCoolingDiagCubeActivity extends BaseActivity implements
        onLeakageDiaProgressChanged {

    /**
     * Log and report tag passed to FileLogger when the start and cancel branches of the button
     * run.
     */
    private final String TAG = OverCoolingDiagCubeActivity.class
            .getSimpleName();

    private TextView mProgress;
    private TextView mProgressText;
    private ProgressBar mProgressBar;
    private Button mCancelDiagBtn;
    private ViewPager mPager;
    private TabLayout mTabLayout;
    private ListView mPrepareList;
    private ListView mDiagnosticList;
    private CommunicationObserver mObserver;
    private BasePacketTask mComManager;
    private ConnectionTask mDeviceController;
    private SparseArray<String> mNonFailureRawDataItems;

    /**
     * Last progress value passed to updateProgressBar; updateProgress compares this field, not its
     * argument, against 100.
     */
    private int mDiagProgress = 0;
    private int mRoomCount = 0; // RRoom, FRoom 확인용
    /**
     * Pass flag sent to the data provider; setDiagnosisResult writes 1 only for
     * HIGH_TEMPERATURE_DIAGNOSIS_GOOD and 0 for the three other high-temperature codes.
     */
    private int isPassed = 0; // 0 : false, 1 : success
    /**
     * Most frequent control temperature found in the kept hours; it is the centre of the ±2 and ±6
     * windows. It keeps its last value, initially 0, when no hour adds to the tally.
     */
    private float mTargetValue;
    /**
     * Number of stored hours the diagnosis reads (2 × 60 = 120), both in the scenario and in every
     * loop over the parse table.
     */
    public final static int RANGE_HOUR = 60 * 2;
    /**
     * Used with RANGE_HOUR to turn a total over the range into a per-day figure: 120 / 24 = 5
     * days.
     */
    private final static int DAY_HOUR = 24;
    private DiagnosisDataProvider dataManager;
    private String diagTypeID;
    private String diagErrorType; // 정상, 에러
    private String startTime; // 진단시작 시간
    private ParseBaseRFPacket parser;
    private List<RelativeLayout> roomView = new ArrayList<>(); // 진행 중인 룸에따라
    // UI
    // 변경
    private List<HashMap<String, Object>> list;
    private List<HashMap<String, Object>> dataList;
    /**
     * Set by putRawData when a record isn't a 48-character model string; nothing in this class
     * sets it back to false.
     */
    boolean mIsDataNotAvailable = false;

    private boolean isRRoomAvailable = false; // R Room 센서 있는지 여부
    private boolean isFRoomAvailable = false;
    private boolean isCVRoomAvailable = false;
    private boolean isDiagStarted = false;
    private String mRoomName; // 검사대상이 되는 Room의 이름
    private String doorOpenCountName; // 문열림 횟수 ID

    /**
     * Result codes 7 to 13 that getOverCoolingDiagResult returns and stores. Code 7 comes only
     * from the exception path; 10 is the sole code counted as a pass.
     */
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET = 7; // 검사 해당 outside temperature
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;
    static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_GOOD = 10;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION = 11;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 12;
    static final int HIGH_TEMPERATURE_WRONG_DIAG_CONDITION = 13;

    private String mOverAllDiagResult = null; // 최종 결과
    /**
     * Room keys that have a sensor. onCreate and roomCheck both add the R room key, so the list
     * can hold it twice after a start.
     */
    private List<String> roomList = new ArrayList<String>();

    /**
     * Returns one door-open count per hour for hours 1..RANGE_HOUR (120 values), or 0 when an hour
     * or its entry is missing. The key comes from doorOpenCountName, which
     * getOverCoolingDiagResult sets, so call it after that method.
     */
    public List<Integer> getRoomDoorOpenCounts() {
        String doorLimitName = doorOpenCountName;

        int doorOpen = 0;
        SparseArray<HashMap<String, DeviceEntry>> parseData = ParseBaseRFPacket.getmNonFailureDataItems();
        ArrayList<Integer> doorOpenCounts = new ArrayList<Integer>();
        for (int i = 1; i < (RANGE_HOUR + 1); i++) {
            if (parseData.get(i) != null) {
                DeviceEntry doorOpenCountDE = parseData.get(i).get(doorLimitName);
                if (doorOpenCountDE != null)// parser 에서 넘겨받은 내용이 없으면 0을 넣어준다. (측정된 범위 밖은 default 로)
                {
                    // The count for this key is carried in the entry's getTimestamp() value,
                    // narrowed to int.
                    doorOpen = (int) doorOpenCountDE.getTimestamp();
                } else {
                    doorOpen = 0;
                }
            } else {
                doorOpen = 0;
            }
            doorOpenCounts.add(doorOpen);
        }
        return doorOpenCounts;
    }

    /**
     * Door-open limit for the room last passed to getOverCoolingDiagResult: 20 for the F room key
     * (case-insensitive) and 40 for any other room.
     */
    private int getDoorOpenLimitCount() {
        String roomName = mRoomName;
        int limitCnt = 20; // 기본값

        if (RoomKeys.getFRoomKey().equalsIgnoreCase(roomName)) {
            limitCnt = 20;
        } else {
            limitCnt = 40;
        }

        return limitCnt;
    }

    /**
     * Picks a result code for a room from the parse table. Hours with no defrost and no door
     * opening are averaged against the most frequent control temperature, and the checks run in
     * this order: not enough data, notch changed, good, wrong condition, low outside temperature,
     * too much food. Every return path first stores a DiagnosticData for the room in mapData,
     * which later callers rely on.
     */
    private int getOverCoolingDiagResult(String roomName) {

        int errorCode = 1;
        String DepthName = CachedStrings.getDepthKey();
        SparseArray<HashMap<String, DeviceEntry>> parseData = ParseBaseRFPacket.getmNonFailureDataItems();
        DiagnosticData diagData = new DiagnosticData();

        String defrostID;
        String tempID;
        String roomTempID;
        // Records the room for getDoorOpenLimitCount; doorOpenCountName set below is likewise read
        // later by getRoomDoorOpenCounts.
        mRoomName = roomName;

        defrostID = roomName + CachedStrings.getDefrostSuffix();
        doorOpenCountName = roomName + CachedStrings.getDoorOpenSuffix();
        tempID = roomName + CachedStrings.getTempSuffix();
        roomTempID = CachedStrings.getControlTempPrefix() + roomName + CachedStrings.getTempSuffix();

        int tl = 0; // AVG room temp. // loop count
        double temptotal = 0; // avg tamp
        int Depth_cnt = 0;
        double Depth_Total = 0;

        List<HashMap<String, DeviceEntry>> list = new ArrayList<HashMap<String, DeviceEntry>>();

        DeviceEntry controlTempDE = null;

        // Number of hours present in the table whose validity check failed; any non-zero value
        // ends the check as not enough data.
        int count = 0;

        // 센서에서 받아온 데이터가 유효한 데이터인지 아닌지에 대한 정보 획득
        for (int i = 1; i < (RANGE_HOUR + 1); i++) {

            // Hours absent from the sparse table are skipped, neither counted as invalid nor used.
            if (parseData.get(i) != null) {
                boolean isDataValid;
                // An hour is valid when the entry keyed by
                // Internal$FloatListk.cParseDelimitedFrom() or the door-open entry has a non-zero
                // value.
                isDataValid = parseData.get(i).get(Internal$FloatListk.cParseDelimitedFrom()).getTimestamp() != 0 ? true : parseData.get(i).get(doorOpenCountName).getTimestamp() != 0;
                if (!isDataValid) {
                    ++count;
                } else {
                    // Only valid hours with no defrost and no door opening are kept, so door and
                    // defrost effects stay out of the temperature averages.
                    if (parseData.get(i).get(defrostID).getTimestamp() == 0 && parseData.get(i).get(doorOpenCountName).getTimestamp() == 0) {
                        list.add(parseData.get(i));
                    }
                }
            }
        }
        // Tally of control temperature to the number of kept hours that reported it; it yields the
        // target (most frequent) and the spread used for the notch check.
        Map<Double, Integer> tempMap = new HashMap<Double, Integer>();

        double controlTemp = (double) 0;
        double avgRoomTemp = 0.0;
        double RoomMaxTemp = Double.NEGATIVE_INFINITY;
        double RoomMinTemp = Double.POSITIVE_INFINITY;
        DeviceEntry tempDE = null;

        ValueBinder dataBinder = com.sec.hass.hass2.connection.ViewModelFactory.current();
        double value = 0;
        try {
            for (HashMap<String, DeviceEntry> parsedData : list) {

                tempDE = parsedData.get(tempID);
                controlTempDE = parsedData.get(roomTempID);

                String tempTime = TimeKeys.getTempTimeKey();

                DeviceEntry tempTimeDE = parsedData.get(tempTime);

                // Locale.US makes '.' the decimal separator, so "3.5" parses as 3.5. Text it can't
                // parse throws ParseException into the catch below.
                NumberFormat nf = NumberFormat.getInstance(Locale.US);

                String temp = "";

                // An empty formatted value is read as 0 °, so it still adds to the total and to
                // the hour count tl.
                temp = dataBinder.formatByMode(tempDE, ItemKind.SECOND).isEmpty() ? "0" : dataBinder
                        .formatByMode(tempDE, ItemKind.SECOND);

                value = nf.parse(temp).doubleValue();
                temptotal += value; // 기본값 파싱
                ++tl;

                // Running max and min start at ∓infinity, so the first kept hour sets both.
                if (value > RoomMaxTemp) {
                    RoomMaxTemp = value;
                }
                if (value < RoomMinTemp) {
                    RoomMinTemp = value;
                }

                // The same empty-to-"0" rule applies to the control (set) temperature.
                String controlTemp_S = dataBinder.formatByMode(controlTempDE, ItemKind.SECOND).isEmpty() ? "0"
                        : dataBinder.formatByMode(controlTempDE, ItemKind.SECOND);
                controlTemp = nf.parse(controlTemp_S).doubleValue(); // 설정 온도 파싱

                Log.d(StringTable.getDiagLogTag(), TechTipStrings.getLogPrefix() + controlTemp + TechTipStrings.getLogSeparator()
                        + tempTimeDE.getTimestamp());
                // Only hours whose temp-time entry is non-zero add to the control temperature
                // tally. Other kept hours still count in the average.
                if (tempTimeDE.getTimestamp() != 0) {

                    if (tempMap.containsKey(controlTemp)) {
                        int count2 = tempMap.get(controlTemp) + 1;
                        tempMap.put(controlTemp, count2);
                    } else {
                        tempMap.put(controlTemp, 1);
                    }
                }
                // Depth_cnt becomes 1 once any kept hour has a zero depth value, which later
                // blocks the low-temperature-condition result.
                if ((parsedData.get(DepthName).getTimestamp()) == 0) {
                    Depth_cnt = 1;
                }

                // Each hour adds depth − 1. For depths 9 and 11 the total is 8 + 10 = 18, so
                // outsideTemp is 18 / 2 = 9.
                Depth_Total += (parsedData.get(DepthName).getTimestamp() - 1);

            }
        } catch (Exception e) {
            String errorMessage = StringConstants.getExceptionPrefix() + e.getMessage();

            FileLogger.logWarn(MonitoringStrings.getLogTag(), errorMessage);
            // Any exception in the loop, such as a parse failure, ends the check as NOT_TARGET
            // with only mDiagResult set on the stored entry.
            errorCode = LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
            diagData.mDiagResult = errorCode;
            mapData.put(roomName, diagData);
            return errorCode;
        }

        // Sentinels near ±Integer.MAX_VALUE; if tempMap is empty they stay in place, so the
        // notch check below skips an empty table.
        float rControlMin = 2.1474836E9F;
        float rControlMax = -2.1474836E9F;
        int temp2 = 0;
        for (Map.Entry<Double, Integer> controlEntry : tempMap.entrySet()) {
            if (rControlMax < controlEntry.getKey().floatValue()) {
                rControlMax = controlEntry.getKey().floatValue();
            }
            if (rControlMin > controlEntry.getKey().floatValue()) {
                rControlMin = controlEntry.getKey().floatValue();
            }

            // Strict '>' means that on a tie the first entry seen in HashMap iteration order stays
            // as the target.
            if (controlEntry.getValue() > temp2) {
                temp2 = controlEntry.getValue();
                mTargetValue = controlEntry.getKey().floatValue();
            }
        }

        // With no kept hours the average stays 0.0. A total of exactly 0 also leaves 0.0, the same
        // value the division would give.
        if (temptotal != 0 && list.size() != 0) {
            avgRoomTemp = temptotal / tl;
        }

        // With an empty list this is 0.0 / 0, which gives NaN. The int cast below stores 0, and
        // NaN > 7.0 is false.
        double outsideTemp = (Depth_Total) / (list.size());

        // 진단 수행
        // 목표 온도 < 실제 온도 < 목표 온도

        boolean isInRange = (avgRoomTemp < (mTargetValue + 2))
                && (avgRoomTemp > (mTargetValue - 2));

        // The entry is stored before the checks so that setResult, which looks it up in mapData,
        // finds it.
        diagData.mRoomMaxTemp = RoomMaxTemp;
        diagData.mAverageTemp = avgRoomTemp;
        diagData.mControlTemp = mTargetValue;
        diagData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay();
        diagData.mOutSideTemp = (int) outsideTemp;
        mapData.put(roomName, diagData);

        // A single invalid hour is enough for NOT_ENOUGH_DATA, and this check runs before any
        // temperature check.
        if (count > 0) {
            errorCode = LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
            setResult(roomName, errorCode, StringConstants.getNotEnoughDataCode());
            return errorCode;
        }

        // Spread between the highest and lowest control temperatures seen. For settings of 1 and 7
        // it is 6, which meets the ≥ 5 notch-change rule.
        float tempRoomCheck = rControlMax - rControlMin;

        // Notch 변경 여부 체크
        if (!tempMap.isEmpty() && Math.abs(tempRoomCheck) >= 5) {
            errorCode = CV_ROOM_NOTCH_SETTING_CHANGED;
            setResult(roomName, errorCode, StringConstants.getNotchCode());
            return errorCode;

        } else if (isInRange && errorCode == 1) {
            // errorCode is still 1 on every path that reaches these checks. Good means an average
            // strictly within ±2 of the target: target 3 and average 4.5 pass.
            errorCode = HIGH_TEMPERATURE_DIAGNOSIS_GOOD;
            setResult(roomName, errorCode, StringConstants.getGoodCode());
            return errorCode;

        } else if ((!RoomKeys.getRRoomKey().equalsIgnoreCase(roomName)
                || !((avgRoomTemp < (mTargetValue + 6)) && (avgRoomTemp > (mTargetValue - 6))))
                && errorCode == 1) {
            // Reached when the room isn't the R room or the average lies outside ±6 of the target.
            // Both callers here pass the R room key, so the window decides: target 3 and average
            // 10 lands here.
            errorCode = HIGH_TEMPERATURE_WRONG_DIAG_CONDITION;
            setResult(roomName, errorCode, StringConstants.getWrongConditionCode());
            return errorCode;
        } else if (Depth_cnt == 0 && outsideTemp > 7.0 && errorCode == 1) {

            // Reached with the average 2 to 6 away from the target, no zero-depth hour, and a mean
            // of (depth − 1) above 7.0.
            errorCode = HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION;
            setResult(roomName, errorCode, StringConstants.getLowTemperatureConditionCode());
            return errorCode;

        } else {
            // Fallback for an average 2 to 6 away when a zero depth was seen or the outside value
            // is 7.0 or less.
            errorCode = HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS;
            setResult(roomName, errorCode, StringConstants.getTooMuchFoodsCode());
            return errorCode;
        }

    }

    /**
     * Created in doOverCoolingDiagnosis; onTimeOut calls its onFail, so a timeout before the start
     * would find it null.
     */
    DiagnosisTask.CompletionListener scenarioRunnerListner;

    private void finishActivity() {
        finish();
    }

    /**
     * Returns the screen to its prepare state and releases communication. Each step is
     * null-guarded because back press and cancel can call this before doOverCoolingDiagnosis has
     * created the objects.
     */
    private void stopDiagnosis() {
        findViewById(R.id.prepare_layout).setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        mProgress.setVisibility(View.GONE);
        mProgressText.setVisibility(View.GONE);
        if (mDeviceController != null) {
            mDeviceController.setKeepAlive(true);
        }
        if (mComManager != null) {
            mComManager.onFinish();
        }
        if (mObserver != null) {
            mObserver.detach();
        }
    }

    /**
     * Joins the room key and a type suffix, room first; for example "R" + "X" gives "RX".
     */
    private String getRoomType(String type, String roomName) {
        return roomName + type;
    }

    /**
     * Switches to the progress view, attaches the observer and starts the hourly stored-data
     * scenario. Results arrive through scenarioRunnerListner, and progress arrives through this
     * activity as the listener.
     */
    public void doOverCoolingDiagnosis() {
        findViewById(R.id.prepare_layout).setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgress.setVisibility(View.VISIBLE);
        mProgressText.setVisibility(View.VISIBLE);

        // File manager and RF data receive
        mComManager = CommunicationService.getService().GetSerialPortManager();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());
        // Register the observer (an instance of the CommunicationObserver)
        if (mObserver == null) {
            mObserver = new CommunicationObserver();
        }
        // An existing observer is reused and attached again, so a repeat start keeps one listener
        // object.
        mObserver.attach();
        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
            @Override
            public void onCommunicationUpdate(DeviceRegistry deviceRegistry) {
                // Only entries whose label matches the writeToParcelSetAuthCode key are taken as
                // raw hourly records.
                for (DeviceEntry entry : deviceRegistry.getEntryList()) {
                    String device = entry.getLabel();
                    if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(device)) {
                        putRawData(entry.getModel());
                        // One malformed record is enough to stop the run and show the no-data
                        // layout instead of progress.
                        if (mIsDataNotAvailable) {
                            stopDiagnosis();
                            findViewById(R.id.progress_section).setVisibility(View.GONE);
                            findViewById(R.id.no_data_layout).setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        });

        // onComplete evaluates the R room and appends a pass or fail line, with its code, to
        // mOverAllDiagResult before the result view is built.
        scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
            @Override
            public void onComplete() {

                String roomName = RoomKeys.getRRoomKey();

                int errcode = getOverCoolingDiagResult(roomName);
                getOverCoolingDiaResultMessage(errcode, roomName);
                // mOverAllDiagResult starts as null, so string concatenation prefixes the literal
                // text "null" here. A stored HIGH_TEMPERATURE_DIAGNOSIS_GOOD maps to the pass text
                // and normal code.
                mOverAllDiagResult = mOverAllDiagResult +
                        ParseResultStrings.getResultHeader() +
                        (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ? MonitoringStrings.getPassResultText()
                                : MonitoringStrings.getFailResultText())
                        + StringTable.getResultSeparator() +
                        (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ? RoomKeys.getNormalResultCode()
                                : mapData.get(roomName).mResultCode);

                // setUpTabLayout reads mOverAllDiagResult, so the append above must run first.
                findViewById(R.id.progress_section).setVisibility(View.GONE);
                findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
                setUpTabLayout();
                stopDiagnosis();
            }

            @Override
            public void onCancel() {
                stopDiagnosis();
                finishActivity();
            }

            // Called directly by onTimeOut. Only the toast is posted to the UI thread; the
            // progress reset and stopDiagnosis run on the calling thread.
            @Override
            public void onFail() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.OVER_COOLING_NOT_ENOUGH_DATA_MSG), Toast.LENGTH_SHORT).show();
                    }

                });
                mProgressBar.setProgress(0);

                stopDiagnosis();
                finishActivity();
            }
        };

        // With retries off, a failed scenario goes straight to the listener; progress callbacks
        // reach updateProgressBar in this activity.
        mDeviceController.setRetryEnabled(false);
        mDeviceController.setProgressListener(this);
        // The scenario takes arguments 1 and RANGE_HOUR, the same hour range the parse-table loops
        // read.
        mDeviceController.start(RefUtils
                        .getHourlyStoredDataScenario(1, RANGE_HOUR),
                mComManager, scenarioRunnerListner);
    }

    /**
     * Only a non-null model string of exactly 48 characters is stored through
     * RefUtils.putHrmData_A620. Anything else, including null, raises mIsDataNotAvailable.
     */
    public void putRawData(String model) {

        if (model != null && model.length() == 48) {
            RefUtils.putHrmData_A620(model);
        } else {
            mIsDataNotAvailable = true;
        }
    }

    /**
     * Sends one result row to the current data provider. Codes 7, 8 and 9 hit the default case,
     * which leaves diagErrorType and isPassed at their previous values (initially null and 0).
     */
    private void setDiagnosisResult(int errorCode, String roomName) {
        diagTypeID = kt.converterGetHexStringBySendMsg();
        switch (errorCode) {
            case HIGH_TEMPERATURE_DIAGNOSIS_GOOD:
                diagErrorType = RoomKeys.getNormalResultCode();
                isPassed = 1;
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION:
                diagErrorType = getRoomType(ErrorCodes.getLowTemperatureConditionType(), roomName);
                isPassed = 0;
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                diagErrorType = getRoomType(ErrorCodes.getTooMuchFoodsType(), roomName);
                isPassed = 0;
                break;
            case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION:
                diagErrorType = getRoomType(ErrorCodes.getWrongConditionType(), roomName);
                isPassed = 0;
                break;
            default:
                break;
        }
        dataManager = DataProviderFactory.getCurrentProvider();
        // The key is roomName, then the B$hc string, then isPassed, and the last argument is
        // roomName followed by diagTypeID.
        dataManager.addResultWithKey(isPassed, diagTypeID, diagErrorType, startTime,
                roomName + B$hc.getRequiredBaseOffsetA() + isPassed, getRoomType(diagTypeID, roomName));
    }


    /**
     * Maps a result code to its string resource and stores it as the room's message. NOT_TARGET
     * and unknown codes store null. It needs the mapData entry that getOverCoolingDiagResult
     * always leaves for the room.
     */
    private void getOverCoolingDiaResultMessage(int resultCode, String roomName) {
        String errorDescription = null;
        Resources res = getResources();
        switch (resultCode) {
            case LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET:
                errorDescription = null;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA:
                errorDescription = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
                break;
            case CV_ROOM_NOTCH_SETTING_CHANGED:
                errorDescription = res
                        .getString(R.string.CV_ROOM_NOTCH_SETTING_CHANGED);
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_GOOD:
                errorDescription = res
                        .getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_GOOD);
                // For these three codes the choice of resource turns on
                // TemperatureConverter.isCelsius() at display time.
                if (TemperatureConverter.isCelsius()) {
                    errorDescription = res
                            .getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_GOOD_F);
                }
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION:
                errorDescription = res
                        .getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION);
                if (TemperatureConverter.isCelsius()) {
                    errorDescription = res
                            .getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION_F);
                }
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                errorDescription = res
                        .getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
                break;
            case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION:
                errorDescription = res
                        .getString(R.string.HIGH_TEMPERATURE_WRONG_DIAG_CONDITION);
                if (TemperatureConverter.isCelsius()) {
                    errorDescription = res
                            .getString(R.string.HIGH_TEMPERATURE_WRONG_DIAG_CONDITION_F);

                }
                break;
            default:
                break;
        }
        DiagnosticData data = mapData.get(roomName);
        data.message = errorDescription;

    }

    /**
     * Overwrites the numeric result and the code string on the room's existing entry; a room
     * without an entry would make diagData null here.
     */
    void setResult(String roomName, int resultCode, String resultStr) {

        DiagnosticData diagData = mapData.get(roomName);
        diagData.mDiagResult = resultCode;
        diagData.mResultCode = resultStr;

    }

    /**
     * Records the R room result, then shows a single RoomFragment in place of the tab and pager
     * views, passing it the room key and the combined result text.
     */
    private void setUpTabLayout() {
        findViewById(R.id.tab_layout).setVisibility(View.GONE);
        findViewById(R.id.pager).setVisibility(View.GONE);
        findViewById(R.id.fragment_container).setVisibility(View.VISIBLE);

        String room = RoomKeys.getRRoomKey();
        // Each call adds a result row through setDiagnosisResult, so both the onComplete path and
        // the onServiceConnected path record one.
        setDiagnosisResultForAll(room);
        RoomFragment rf = new RoomFragment();
        Bundle arg = new Bundle();
        arg.putString(RawMessagel._access$202GetDefaultInstanceForType(), room);
        String allData = mOverAllDiagResult;
        arg.putString(RawMessagel._access$300D(), allData);
        rf.setArguments(arg);

        getSupportFragmentManager().beginTransaction();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, rf, TechTipStrings.getRoomFragmentTag());
        ft.commit();
        // Resetting the flag means the button's next press takes the start branch again as long as
        // mRoomCount is non-zero.
        isDiagStarted = false;
    }

    /**
     * Per-room results keyed by room key. Each getOverCoolingDiagResult call replaces the room's
     * entry, and setResult and the message step edit that entry.
     */
    private Map<String, DiagnosticData> mapData = new HashMap<>();

    /**
     * Does nothing for a room with no stored result, so it is safe to call before any diagnosis.
     */
    public void setDiagnosisResultForAll(String roomName) {

        if (getDiagResultData(roomName) != null) {
            setDiagnosisResult(getDiagResultData(roomName).mDiagResult,
                    roomName);
        }
    }

    /**
     * Builds a ChartFragment for a room: two bar series, door opening and defrost, and a
     * temperature line, with limits of ±2 around the stored control temperature. The room must
     * already have a result, because diaData is used without a null check.
     */
    public ChartFragment showResultGraph(String roomName) {

        DiagnosticData diaData = getDiagResultData(roomName);
        Resources res = getResources();
        List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
        String doorOpenID;
        String defrostID = roomName
                + CachedStrings.getDefrostSuffix();
        String tempID = roomName
                + CachedStrings.getTempSuffix();
        SparseArray<HashMap<String, DeviceEntry>> parseData = ParseBaseRFPacket.getmNonFailureDataItems();
        doorOpenID = roomName + CachedStrings.getDoorOpenSuffix();
        HashMap<String, Object> dataMap = new HashMap<String, Object>();
        ArrayList<Object> graphList;
        ChartFragment.ChartType chartType = null;
        chartType = ChartFragment.ChartType.BAR;
        graphList = RefUtils.getHrmDataForGraph(chartType, parseData,
                doorOpenID);
        // Each bar series is a map holding the graph data under one key and its label under
        // another; the two maps go into this.list in door-open, defrost order.
        dataMap.put(UnknownFieldSet$FieldJ._access$100E(), graphList);
        String doorOpen = res
                .getString(R.string.GRAPH_DOOR_OPEN_LABEL);
        dataMap.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(), doorOpen);
        list.add(dataMap);
        dataMap = new HashMap<String, Object>();
        graphList = RefUtils.getHrmDataForGraph(chartType, parseData,
                defrostID);
        dataMap.put(UnknownFieldSet$FieldJ._access$100E(), graphList);
        String defrost = res.getString(R.string.DEFROST);
        dataMap.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(), defrost);
        list.add(dataMap);
        this.list = list;
        chartType = ChartFragment.ChartType.LINE;
        dataList = RefUtils.getHrmDataForGraph(chartType, parseData,
                tempID);
        String line = res.getString(R.string.TEMPERATURE);
        ChartFragment fr = new ChartFragment();
        if (roomName.equalsIgnoreCase(RoomKeys.getRRoomKey())) {
            fr.setmTitle(getResources().getString(
                    R.string.WEAK_COOLING_RGRAPH_HEADER));
        } else if (roomName.equalsIgnoreCase(RoomKeys.getFRoomKey())) {
            fr.setmTitle(getResources().getString(
                    R.string.WEAK_COOLING_FGRAPH_HEADER));
        } else {
            fr.setmTitle(getResources().getString(
                    R.string.WEAK_COOLING_CVGRAPH_HEADER));
        }
        // The upper and lower limits match the ±2 window used for the good result, so the band
        // shows where an average would pass.
        fr.setmDaignosisType(8);
        fr.setmLowerLimit(diaData.mControlTemp - 2);
        fr.setmUpperLimit(diaData.mControlTemp + 2);
        // The data lists are handed over through static ChartFragment setters, so they are shared
        // by every ChartFragment instance and not kept per fragment.
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(line);
        return fr;

    }

    public DiagnosticData getDiagResultData(String roomKey) {
        return mapData.get(roomKey);

    }

    public List<HashMap<String, Object>> getList() {
        return this.list;
    }

    public List<HashMap<String, Object>> getDataList() {
        return this.dataList;
    }

    /**
     * True only when the parse table holds exactly RANGE_HOUR (120) hours; fewer or more returns
     * false.
     */
    private boolean isDataAvailable() {
        if (ParseBaseRFPacket.getmNonFailureDataItems() != null
                && ParseBaseRFPacket.getmNonFailureDataItems().size() == RANGE_HOUR) {
            return true;
        }
        return false;
    }

    /**
     * Sums the 120 hourly door-open counts and divides by 120 / 24 = 5 with integer division: a
     * total of 103 gives 20 per day.
     */
    private int getRoomDoorOpenCountPerDay() {
        int totalDoorOpenCount = 0;
        // Get total door open counts for total selected session interval
        for (int val : getRoomDoorOpenCounts()) {
            totalDoorOpenCount += val;
        }
        // Get average door open count for all 24Hr
        int doorOpenCountPerDay = totalDoorOpenCount / (RANGE_HOUR / DAY_HOUR);
        return doorOpenCountPerDay;
    }

    @Override
    public void onBackPressed() {
        // Communication is released before the default back handling finishes the activity.
        stopDiagnosis();
        super.onBackPressed();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // The parser is taken when the service connects. If a full table is already loaded, the
        // result is computed without running the scenario.
        parser = (ParseBaseRFPacket) BaseHassActivity.mParser;

        // This path doesn't append to mOverAllDiagResult, so the fragment gets whatever that field
        // holds at this point.
        if (isDataAvailable()) {
            String roomName = RoomKeys.getRRoomKey();

            int errcode = getOverCoolingDiagResult(roomName);
            getOverCoolingDiaResultMessage(errcode, roomName);
            findViewById(R.id.progress_section).setVisibility(View.GONE);
            findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
            setUpTabLayout();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_over_cooling_diag);
        // Start time stored with every result row that setDiagnosisResult sends.
        startTime = ConfigLookup.getCurrentDate();
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);

        setTitle(getResources().getString(R.string.OVER_COOLING_DIAG_TITLE));

        mProgress = (TextView) findViewById(R.id.progress_percent);
        mProgressText = (TextView) findViewById(R.id.progress_no);

        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);

        mCancelDiagBtn = (Button) findViewById(R.id.cancel_diag);
        mCancelDiagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The button starts only when no run is active and at least one room sensor is
                // counted. Otherwise it cancels, which includes the case of zero sensors, and
                // finishes the activity.
                if (!isDiagStarted && mRoomCount != 0) {

                    FileLogger.logAndReport(TAG, DiagLogMessages.getStartLogMessage());
                    isDiagStarted = true;

                    mCancelDiagBtn.setText(getString(R.string.WEAK_COOLING_CANCEL_DIAG));

                    roomCheck();
                    doOverCoolingDiagnosis();
                } else {
                    FileLogger.logAndReport(TAG, DiagLogMessages.getCancelLogMessage());
                    isDiagStarted = false;

                    mCancelDiagBtn.setText(getString(R.string.START));
                    stopDiagnosis();
                    finishActivity();
                }
            }
        });

        Resources res = getResources();
        mPrepareList = (ListView) findViewById(R.id.pre_help);
        ArrayList<String> prepareItemList = new ArrayList<>();
        prepareItemList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
        prepareItemList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));

        mPrepareList.setAdapter(new DiagListAdapter(mContext, prepareItemList));

        mDiagnosticList = (ListView) findViewById(R.id.diagnostic_list);
        ArrayList<String> diaList = new ArrayList<>();
        diaList.add(res.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM1));
        diaList.add(res.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM2));
        diaList.add(res.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM3));

        mDiagnosticList.setAdapter(new DiagListAdapter(mContext, diaList, 1));

        // Sensor count comes from the static room sensor map, which updateData also fills as
        // matching devices report.
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();

            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.cParseDelimitedFrom());

            if (isRRoomAvailable) {
                roomList.add(RoomKeys.getRRoomKey());
            }
        }

    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // Incoming registry updates only refresh the room sensor map and count.
        updateData(deviceRegistry);
    }

    @Override
    public void updateProgressBar(final int value) {
        // The value is stored on the calling thread, then the views are updated on the UI thread.
        mDiagProgress = value;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateProgress(value);
            }
        });
    }

    @Override
    public void onTimeOut() {
        scenarioRunnerListner.onFail();
    }

    /**
     * 연결이 확인된 Room 센서를 확인하고 진행 화면에 표시한다.
     */
    public void roomCheck() {
        // Re-reads the static sensor map at start time and, when the R room sensor is present,
        // shows its row and adds it to roomView and roomList.
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            // This count text is replaced by the room label when the R room sensor is found.
            mProgressText.setText(UnknownFieldSet$FieldJ.qJ() + mRoomCount);
            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList
                    .containsKey(Internal$FloatListk.cParseDelimitedFrom());

            if (isRRoomAvailable) {
                mProgressText.setText(TechTipStrings.getRoomLabel());
                RelativeLayout rl = (RelativeLayout) findViewById(R.id.RRoom);
                rl.setVisibility(View.VISIBLE);
                roomView.add(rl);
                roomList.add(RoomKeys.getRRoomKey());
            }

        }

        String logmsg = UnknownFieldSet$FieldJ.xA() + mRoomCount;
        FileLogger.logDebug(StringConstants.getRoomCheckTag(), logmsg);
    }

    public void updateData(DeviceRegistry deviceRegistry) {

        // A matching device's entry is put into the map again on each update, so repeats keep the
        // count unchanged.
        for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {
            String device = deviceRegistry.getEntryList().get(i).getLabel();
            if (device.equals(Internal$FloatListk.cParseDelimitedFrom())) {
                ParseBaseRFPacket.mRoomSensorList.put(device, SensorDefaults.getDefaultSensorValue());
                mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
            }
        }

    }

    public void updateProgress(int diagProgress) {
        // The percent text is the value followed by the suffix from PercentStrings, for example 40
        // followed by that suffix.
        mProgressBar.setProgress(diagProgress);
        mProgress.setText(diagProgress + PercentStrings.getPercentSuffix());

        if (mDiagProgress == 100) {
            mProgressText.setText(SwipeDismissBehaviorq.onAnimationRepeatStartProgress());

            // roomView.get(0) needs roomCheck to have added the R room view; with an empty list it
            // throws.
            RelativeLayout rl = roomView.get(0);

            if (rl != null) {

                View cb = rl.getChildAt(0);
                View pb = rl.getChildAt(2);
                // Child 0 is expected to be the check box and child 2 the spinner; the instanceof
                // checks skip either one if the layout holds a different view there.
                if (cb instanceof CheckBox) ((CheckBox) cb).setChecked(true);
                if (pb instanceof ProgressBar) pb.setVisibility(View.GONE);
            }

            // The second room view is read only with two or more sensors and two or more
            // views added.
            if (mRoomCount >= 2 && roomView.size() >= 2) {
                rl = roomView.get(1);
                if (rl != null) {
                    View mView = rl.getChildAt(2);
                    if (mView instanceof ProgressBar) mView.setVisibility(View.VISIBLE);
                }

            }

        }
    }

}
