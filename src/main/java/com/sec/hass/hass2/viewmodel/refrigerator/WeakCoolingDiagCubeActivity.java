/*
 * Rates one refrigerator room for weak cooling from up to 120 hourly stored records and shows the
 * verdict with a chart. If the parser already holds all 120 records when the service connects, the
 * room is rated at once. Otherwise the start button runs roomCheck and doWeakCoolingDiagnosis,
 * which fetch the records from the device and rate the room in the completion callback. mapData,
 * keyed by room name, is the shared state: getWeakCoolingDiagResult creates each entry, and
 * setResult, the message builder, setDiagnosisResultForAll and showResultGraph read it afterwards.
 * Progress reports are handed to the UI thread before any view changes.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.DiagnosisCodes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import app.strings.data.ResultStrings;
import app.strings.data.RoomKeyStrings;
import app.strings.keys.StringConstants;
import app.strings.ui.ClickStrings;
import app.strings.ui.SensorStrings;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.kt;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v7.widget.Ma$aja;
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

import com.example.flushinspectionv2.ProgressStrings;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.DateUtils;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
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

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Screen for the weak cooling diagnosis of the R room. Progress callbacks from the connection task
 * reach it through the implemented interface, and the layout switches from prepare, to progress,
 * to result or no-data.
 */
public class WeakCoolingDiagCubeActivity extends BaseActivity implements onLeakageDiaProgressChanged {

    /**
     * Tag for the debug file logging calls; getWeakCoolingDiagResult declares a local TAG that
     * hides this one.
     */
    private static final String TAG = MUnmodifiableLazyStringList$1.closeGetOuterClass();

    /**
     * Both the hourly keys scanned (1..120) and the exact record count that isDataAvailable
     * requires. 120 hours is five 24-hour days, which matches the divisor used in
     * getRoomDoorOpenCountPerDay.
     */
    public static final int RANGE_HOUR = 120;
    /**
     * Set at the start of each getWeakCoolingDiagResult call; getDoorOpenLimitCount reads it, so
     * the limit follows the room being rated.
     */
    private String mRoomName;
    private static final int DAY_HOUR = 24;
    /**
     * Result codes 1 to 9 are stored in DiagnosticData.mDiagResult and turned into text by
     * getWeekCoolingDiaResultMessage and into a stored record by setDiagnosisResult.
     */
    static final int LOW_TEMPERATURE_DIAGNOSIS_GOOD = 1;
    static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN = 2;
    static final int LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION = 3;
    static final int LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION = 4;
    static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 5;
    static final int LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION = 6;
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET = 7;
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;
    static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;

    /**
     * Last value given to updateProgressBar; updateProgress checks this field, not its own
     * argument, for the 100 mark.
     */
    private int mDiagProgress = 0;

    /**
     * One entry per room name, replaced on each rating. setResult and
     * getWeekCoolingDiaResultMessage dereference the entry directly, so they throw
     * NullPointerException if the room has not been rated yet.
     */
    private Map<String, DiagnosticData> mapData = new HashMap<String, DiagnosticData>();
    /**
     * Line-chart series of room temperature, built by showResultGraph and returned by getDataList;
     * a local of the same name hides it inside getWeakCoolingDiagResult.
     */
    private List<HashMap<String, Object>> dataList;
    /**
     * Bar-chart series built by showResultGraph: first the door-open counts, then the defrost
     * values, each as a map holding the entries and a label.
     */
    private List<HashMap<String,Object>> list;
    /**
     * Assigned only in doWeakCoolingDiagnosis; stopDiagnosis null-checks both this and
     * mDeviceController, because it can run before a diagnosis starts, for example on back press.
     */
    private BasePacketTask mComManager;
    private ConnectionTask mDeviceController;
    /**
     * Size of the shared room sensor list. The start button stays inert while it is 0, and
     * updateProgress reaches for a second room view once it is 2 or more.
     */
    private int mRoomCount = 0;
    private TextView mProgress;
    private TextView mProgressText;
    private ProgressBar mProgressBar;
    private ListView mPrepareList;
    private ListView mDiagnosticList;
    /**
     * 1 for a good result and 0 otherwise; setDiagnosisResult sends it to the data provider and
     * puts it in the result key.
     */
    private int isPassed = 0;
    /**
     * Set by putRawData when a payload has the wrong shape. Nothing in this class clears it, so
     * once true every later matching entry aborts again.
     */
    boolean mIsDataNotAvailable = false;

    /**
     * Created lazily and reused across starts; doWeakCoolingDiagnosis attaches it and
     * stopDiagnosis detaches it.
     */
    private CommunicationObserver mObserver;

    /**
     * Summary text that onComplete appends to and setUpTabLayout passes to RoomFragment in its
     * arguments.
     */
    private String mOverAllDiagResult;
    /**
     * Taken from BaseHassActivity.mParser in onServiceConnected; every method that reads hourly
     * records dereferences it, so those methods need the service connected first.
     */
    private ParseBaseRFPacket parser;
    private boolean isRRoomAvailable = false;
    /**
     * Decides what the start/cancel button does next; setUpTabLayout resets it to false once
     * results are shown.
     */
    private boolean isDiagStarted = false;
    /**
     * Room row layouts made visible by roomCheck; updateProgress reads index 0 and, with two or
     * more rooms, index 1.
     */
    private List<RelativeLayout> roomView = new ArrayList<>();
    private List<String> roomList = new ArrayList<>();

    private Button mCancelDiagBtn;
    /**
     * Type id and error-type string sent together by setDiagnosisResult; diagErrorType is the room
     * name with a result suffix.
     */
    private String diagTypeID;
    private String diagErrorType;

    /**
     * Set to the evaporator value seen in the most hours among kept hours whose door-open entry is
     * non-zero. It is a field, so if no such hour exists it keeps the value from an earlier call,
     * which starts at 0.
     */
    private float mTargetValue;
    /**
     * Room-specific door-open key built in getWeakCoolingDiagResult and read later by
     * getRoomDoorOpenCountPerDay.
     */
    private String doorOpenCountName;
    private DiagnosisDataProvider dataManager;
    /**
     * Date captured in onCreate and stored with each result record.
     */
    private String startTime;
    /**
     * Only ever assigned false in this class; onFail, onCancel and showResultGraph branch on it.
     */
    private boolean isDummyData;

    /**
     * Built in doWeakCoolingDiagnosis; onTimeOut calls onFail on it, so a timeout before a
     * diagnosis starts would find it null.
     */
    DiagnosisTask.CompletionListener scenarioRunnerListner;

    /**
     * Rates one room from the parser's hourly records and stores a DiagnosticData for it in
     * mapData under roomName. The checks run in a fixed order and the first one that matches wins:
     * missing data, then a changed notch, then the notch band, then the wider band, then door
     * openings, then the temperature spread, then the last branch on averageOutSideTemp. If a
     * record cannot be read, it stores the entry with NOT_TARGET only and returns that.
     */
    private int getWeakCoolingDiagResult(String roomName) {
        // Every branch of the decision chain at the end assigns this, so the initial 0 is never
        // returned.
        int result = 0;
        // A fresh entry on each call, so rating a room again replaces its earlier statistics and
        // message.
        DiagnosticData diagResultData = new DiagnosticData();
        mRoomName = roomName;
        // Per-room key for the defrost entry, used both in the hour filter and in the trace logs.
        String FeedID = roomName + RoomKeyStrings.defrostSuffix();
        // Kept in a field rather than a local because getRoomDoorOpenCountPerDay needs the same
        // key later.
        doorOpenCountName = roomName + RoomKeyStrings.doorOpenCountSuffix();
        String symbol = RoomKeyStrings.tempSuffix();
        String coolingTempName = roomName + symbol;
        // Evaporator key formed as prefix + room + temperature suffix; its hourly values feed
        // notchHash and so decide mTargetValue.
        String evapTempName = RoomKeyStrings.evapPrefix() + roomName + symbol;
        ParseBaseRFPacket mParser = parser;
        // Hourly records keyed by hour index; the loop below asks for keys 1 through RANGE_HOUR.
        SparseArray<HashMap<String, DeviceEntry>> dataHash = mParser.getmNonFailureDataItems();
        List<HashMap<String, DeviceEntry>> dataList = new ArrayList<HashMap<String, DeviceEntry>>();
        // Counts hours judged invalid. A single one forces NOT_ENOUGH_DATA, whatever the other
        // statistics say.
        int deletedRoomDoorOpenCount = 0;
        int coolingTempMaxFrequency = 0;
        // Starting at negative and positive infinity lets the first parsed value set both bounds.
        // If no hour is kept, coolingTempMax stays at negative infinity and is stored as
        // mRoomMaxTemp.
        double coolingTempMax = Double.NEGATIVE_INFINITY;
        double coolingTempMin = Double.POSITIVE_INFINITY;
        double coolingTempTotal = 0;
        double averageCoolingTemp = 0;
        double averageOutSideTemp;
        double evapTempTotal = 0;
        int coolingTempValidityCount = 0;
        boolean defrostAbnormal = false;

        // Fallback used when a formatted value is empty, so an empty reading counts as 0 and still
        // counts toward the average.
        Number coolingTempDividend = 0;
        NumberFormat formatter;
        String LogName = RoomKeyStrings.logName();

        /**
         * Collecting the hourly records of the stored data range
         */
        for (int i = 1; i <= RANGE_HOUR; i++) {
            // SparseArray.get returns null for a missing key, so hours that are absent are skipped
            // without being counted as invalid.
            HashMap<String, DeviceEntry> mItem = dataHash.get(i);
            if (mItem != null) {
                // These trace lines and the filter below call getTimestamp on the looked-up
                // entries outside the try block, so each present hour is expected to hold the
                // temperature, defrost and door-open keys.
                FileLogger.logTrace(LogName, RoomKeyStrings.hourLogPrefix() + i, LogName);
                FileLogger.logTrace(LogName, RoomKeyStrings.tempLogPrefix() + coolingTempName + RoomKeyStrings.valueLogInfix()
                        + mItem.get(coolingTempName).getTimestamp(), LogName);
                FileLogger.logTrace(LogName, UnknownFieldSet$FieldJ.aAOnDestroy() + FeedID + UnknownFieldSet$FieldJ.aCOnComplete()
                        + mItem.get(FeedID).getTimestamp(), LogName);
                FileLogger.logTrace(LogName, UnknownFieldSet$FieldJ.bGetDeviceInfo1() + doorOpenCountName + UnknownFieldSet$FieldJ.aNewBuilderForTypeGetChildProtocolId()
                        + mItem.get(doorOpenCountName).getTimestamp(), LogName);

                // An hour is invalid when the entry under the
                // Internal$FloatListk.cParseDelimitedFrom() key and the door-open entry both have
                // timestamp 0. For example, one such hour among 120 gives deletedRoomDoorOpenCount
                // 1 and the result NOT_ENOUGH_DATA.
                boolean isValidData = true;
                if (mItem.get(Internal$FloatListk.cParseDelimitedFrom()).getTimestamp() ==  0  && mItem.get(doorOpenCountName).getTimestamp() == 0) {
                    isValidData = false;
                }

                if (isValidData) {
                    // Among valid hours, only those whose defrost and door-open timestamps are
                    // both 0 are kept for the statistics; all other valid hours are dropped
                    // silently.
                    if (mItem.get(FeedID).getTimestamp() ==  0
                             && mItem.get(doorOpenCountName).getTimestamp() == 0) {
                        dataList.add(mItem);
                    }
                }else{
                    deletedRoomDoorOpenCount++;
                }
            }

        }

        // Number of kept hours; this is also the divisor for averageOutSideTemp.
        FileLogger.logTrace(LogName, UnknownFieldSet$FieldJ.aGetTypeInclusion() + dataList.size(), LogName);
        String TAG = ResultStrings.diagLogTag();
        Log.d(TAG, MUnmodifiableLazyStringList$1.getPathA() + dataList.size());
        HashMap<Double, Integer> notchHash = new HashMap<>();

        // Formats each entry as text in ItemKind.SECOND mode; that text is then parsed back into a
        // number.
        ValueBinder binder = ViewModelFactory.current();

        for(HashMap<String, DeviceEntry> map : dataList){
            DeviceEntry CV_Temp = null;
            DeviceEntry E_Temp = null;
            DeviceEntry DoorOpenCount = null;
            try{
                CV_Temp =  map.get(coolingTempName);
                E_Temp = map.get(evapTempName);
                // Uses the shared door-open key from StringConstants, not the room-specific
                // doorOpenCountName used in the filter above.
                DoorOpenCount = map.get(StringConstants.doorOpenCountKey());
                // Locale.US fixes the decimal separator to a dot, so "3.5" parses the same
                // whatever the device locale. A ParseException from parse falls to the general
                // catch below.
                formatter = NumberFormat.getInstance(Locale.US);
                FileLogger.logTrace(LogName, UnknownFieldSet$FieldJ.cAH() + (binder.formatByMode(CV_Temp, ItemKind.SECOND).isEmpty()),
                        LogName);
                // Empty text counts as 0 and the hour still counts. For example, readings "3.5",
                // "" and "4.5" give a total of 8.0 over a count of 3, an average of about 2.67.
                Number BNumber = binder.formatByMode(CV_Temp, ItemKind.SECOND).isEmpty() ? coolingTempDividend : formatter.parse(binder.formatByMode(CV_Temp, ItemKind.SECOND));
                double dCV_Temp = BNumber.doubleValue();
                coolingTempTotal = coolingTempTotal + dCV_Temp;
                coolingTempValidityCount++;

                if(dCV_Temp > coolingTempMax){
                    coolingTempMax = dCV_Temp;
                }
                if(dCV_Temp < coolingTempMin){
                    coolingTempMin = dCV_Temp;
                }

                // The evaporator reading is parsed the same way, and empty text again becomes 0.
                Number eNumber = binder.formatByMode(E_Temp, ItemKind.SECOND).isEmpty() ? coolingTempDividend : formatter.parse(binder.formatByMode(E_Temp, ItemKind.SECOND));
                double dE_Temp = eNumber.doubleValue();

                Log.d(TAG, TechTipStrings.evapTempLogPrefix() + dE_Temp + TechTipStrings.doorOpenCountLogInfix() + DoorOpenCount.getTimestamp());
                // Count how often each notch value occurs while the door open count is set
                if (DoorOpenCount.getTimestamp() !=  0) {
                    // Keyed by the exact double, so 3.0 and 3.00 land in one bucket while 3.0 and
                    // 3.1 stay separate.
                    if(notchHash.containsKey(dE_Temp)){
                        int count = notchHash.get(dE_Temp);
                        notchHash.put(dE_Temp, count+1);
                    }else{
                        notchHash.put(dE_Temp, 1);
                    }
                }
                // A zero timestamp in any kept hour sets defrostAbnormal, and that rules out the
                // HIGH_TEMPERATURE branch later.
                if (map.get(RoomKeyStrings.outsideTempKey()).getTimestamp() == 0) {
                    defrostAbnormal = true;
                }
                // Adds the outside entry's timestamp minus 1. For example, timestamps 5 and 7 over
                // two kept hours give (4 + 6) / 2 = 5 for averageOutSideTemp.
                evapTempTotal = evapTempTotal + (map.get(RoomKeyStrings.outsideTempKey()).getTimestamp() - 1);

            }catch(NumberFormatException e){
                FileLogger.logTrace(LogName, TechTipStrings.numberFormatErrorLog(), LogName);
                // Any parse or lookup failure stops the whole diagnosis. The statistics are thrown
                // away and the room's entry is stored with NOT_TARGET only.
                diagResultData.mDiagResult = LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
                mapData.put(roomName, diagResultData);
                return LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
            }catch(Exception e){
                FileLogger.logTrace(LogName, TechTipStrings.formatErrorLogPrefix() + e.getLocalizedMessage(), LogName);
                diagResultData.mDiagResult = LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
                mapData.put(roomName, diagResultData);
                return LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
            }

        }

        // The most frequent notch value becomes the target temperature
        float maxFreq = Integer.MIN_VALUE;
        float minFreq = Integer.MAX_VALUE;
        // HashMap iteration order is unspecified and the count test is strict, so when two values
        // tie on count, the target is whichever of them is visited first.
        for (Map.Entry<Double, Integer> entry : notchHash.entrySet()) {
            if(maxFreq<entry.getKey().floatValue()){
                maxFreq = entry.getKey().floatValue();
            }
            if(minFreq>entry.getKey().floatValue()){
                minFreq = entry.getKey().floatValue();
            }
            if(entry.getValue()>coolingTempMaxFrequency){
                coolingTempMaxFrequency = entry.getValue();
                mTargetValue = entry.getKey().floatValue();
            }
        }

        // Averages only when the total is non-zero and hours were kept; a total of exactly 0
        // leaves the average at 0.
        if (coolingTempTotal != 0 && dataList.size() != 0) {
            averageCoolingTemp = coolingTempTotal / coolingTempValidityCount;
        }
        // With no kept hours this is 0.0 / 0, which is NaN. NaN <= 3 is false, so the
        // HIGH_TEMPERATURE branch cannot match then.
        averageOutSideTemp = (evapTempTotal / dataList.size());

        /**
         * To check the high temperature condition
         */
        double highCoolingTemperature = Math.abs(coolingTempMax - mTargetValue);
        // The limit is 20 for the F room and 40 for any other, chosen from mRoomName set above.
        int roomDoorOpenCountPerDay = getDoorOpenLimitCount();

        boolean isConsiderNotch = false;
        // Only the R room can pass this way, and only with an average no higher than target + 2.
        // For example, target 3 and average 4.8 give true, and the result is GOOD.
        if(RefrigeratorStrings.rRoomName().equalsIgnoreCase(mRoomName) && averageCoolingTemp<=(mTargetValue+2)){
            isConsiderNotch = true;
        }

        // The entry is filled and stored before the chain below runs, because setResult looks it
        // up in mapData and would throw without it.
        diagResultData.mRoomMaxTemp = coolingTempMax;
        diagResultData.mAverageTemp = averageCoolingTemp;
        diagResultData.mControlTemp = mTargetValue;
        // Computed from all of the parser's hourly records for doorOpenCountName, not only the
        // kept hours.
        diagResultData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay();
        // The cast truncates toward zero, so 5.9 is stored as 5, and NaN becomes 0.
        diagResultData.mOutSideTemp = (int) averageOutSideTemp;
        mapData.put(roomName, diagResultData);

        FileLogger.logTrace(LogName, UnknownFieldSet$FieldJ.bToString() + coolingTempValidityCount, LogName);
        if (deletedRoomDoorOpenCount > 0) {
            result = LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
            setResult(roomName, result,
                    UnknownFieldSet$FieldJ.toStringBC());

        } else if (!notchHash.isEmpty() && Math.abs(maxFreq-minFreq) >= 5) {
            result = CV_ROOM_NOTCH_SETTING_CHANGED;
            setResult(roomName, result,
                    UnknownFieldSet$FieldJ.aAccess$1304());

        } else {
            String logTag = DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed();
            if (isConsiderNotch) {
                Log.d(logTag, coolingTempName + UnknownFieldSet$FieldJ.bGetDescriptorForTypeClearOneof());
                result = LOW_TEMPERATURE_DIAGNOSIS_GOOD;
                setResult(roomName, result,
                        UnknownFieldSet$FieldJ.onClickA_appendEscape());
            } else if(!(RefrigeratorStrings.rRoomName().equalsIgnoreCase(mRoomName)
                    && averageCoolingTemp < mTargetValue + 6 && averageCoolingTemp > mTargetValue - 6)){
                result = LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION;
                setResult(roomName, result,
                        UnknownFieldSet$FieldJ.aCreateFromParcel());
            } else if (getRoomDoorOpenCountPerDay() > roomDoorOpenCountPerDay) {
                Log.d(logTag, coolingTempName + UnknownFieldSet$FieldJ.getMaxContains());
                result = LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN;
                setResult(roomName, result,
                        UnknownFieldSet$FieldJ.setLeftTextE());
            } else if (highCoolingTemperature >= 10) {

                Log.d(logTag, coolingTempName + UnknownFieldSet$FieldJ.setProgressF());
                result = LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS;
                setResult(roomName, result,
                        UnknownFieldSet$FieldJ.setRightTextToString());
            } else if (!defrostAbnormal && averageOutSideTemp <= 3) {
                Log.d(logTag, coolingTempName + UnknownFieldSet$FieldJ.runClearOneof());

                result = LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION;
                setResult(roomName, result,
                        UnknownFieldSet$FieldJ.runParseFrom());
            } else {
                Log.d(logTag, coolingTempName
                        + UnknownFieldSet$FieldJ.acceptBGetCount());

                result = LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION;
                setResult(roomName, result,
                        UnknownFieldSet$FieldJ.bCBA());
            }
        }

        return result;
    }

    /**
     * Joins room name then suffix, for example room "R" with suffix "X" gives "RX".
     */
    private String getRoomType(String errorType, String roomName) {
        return roomName + errorType;
    }

    /**
     * Switches to the progress view and wires up the serial manager, connection task, observer and
     * completion callbacks, then starts a scenario for hours 1 through RANGE_HOUR. The callbacks
     * decide between results, the no-data view and closing the screen.
     */
    public void doWeakCoolingDiagnosis() {

        findViewById(R.id.prepare_layout).setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgress.setVisibility(View.VISIBLE);
        mProgressText.setVisibility(View.VISIBLE);

        FileLogger.logDebug(TAG, TechTipStrings.startDiagnosisLog());
        mComManager = CommunicationService.getService().GetSerialPortManager();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());
        // Reused across starts; attach runs on each start and stopDiagnosis detaches it again.
        if (mObserver == null) {
            mObserver = new CommunicationObserver();
        }
        mObserver.attach();
        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {

            @Override
            public void onCommunicationUpdate(DeviceRegistry data) {
                FileLogger.logDebug(TAG, Ma$aja.aClearAddStackTrace());
                String comLable = "";
                List<DeviceEntry> mDataList = data.getEntryList();
                for (DeviceEntry mEntry : mDataList) {
                    comLable = mEntry.getLabel();
                    if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(comLable)) {
                        putRawData(mEntry.getModel());
                        if (mIsDataNotAvailable) {
                            FileLogger.logDebug(TAG, Ma$aja.aGetAccessibilityNodeProvider() + mIsDataNotAvailable);
                            stopDiagnosis();
                            findViewById(R.id.progress_section).setVisibility(View.GONE);
                            findViewById(R.id.no_data_layout).setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
            
            @Override
            public void onComplete() {
                FileLogger.logDebug(TAG, TechTipStrings.completeLog());
                String roomName = RefrigeratorStrings.rRoomName();

                int weeklyLowTemperatureDiagResult = getWeakCoolingDiagResult(roomName);
                getWeekCoolingDiaResultMessage(weeklyLowTemperatureDiagResult, roomName);
                mOverAllDiagResult = mOverAllDiagResult
                        + TechTipStrings.overallResultSeparator()
                        + (mapData.get(roomName).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ?
                        MonitoringStrings.passText() :
                        MonitoringStrings.failText())
                        + ResultStrings.resultSeparator()
                        + (mapData.get(roomName).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ?
                        RefrigeratorStrings.goodResultCode() : mapData.get(roomName).mResultCode);
                findViewById(R.id.progress_section).setVisibility(View.GONE);
                findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
                setUpTabLayout();
                stopDiagnosis();
            }

            @Override
            public void onFail() {
                FileLogger.logDebug(TAG, TechTipStrings.failLog());

                if(isDummyData == false) {
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(),
                                    getResources().getString(R.string.WEAK_COOLING_NOT_ENOUGH_DATA_MSG),
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    mProgressBar.setProgress(0);
                    stopDiagnosis();
                    finishActivity();

                }else{

                    findViewById(R.id.progress_section).setVisibility(View.GONE);
                    findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
                    setUpTabLayout();
                    stopDiagnosis();
                }
            }

            @Override
            public void onCancel() {
                FileLogger.logDebug(TAG, TechTipStrings.cancelLog());
                if(isDummyData == false) {
                    stopDiagnosis();
                    finishActivity();
                }
            }

        };

        // With retries off, a failed run goes straight to onFail.
        mDeviceController.setRetryEnabled(false);
        mDeviceController.setProgressListener(this);
        mDeviceController.start(RefUtils.getHourlyStoredDataScenario(1, RANGE_HOUR), mComManager, scenarioRunnerListner);
    }
    /**
     * Wraps finish so the callbacks and the button share one exit path.
     */
    private void finishActivity(){
        finish();
    }

    /**
     * Overloads Activity.setResult by signature only; it changes the room's mapData entry, not any
     * activity result, and needs that entry to exist.
     */
    void setResult(String roomName, int roomResult, String errorCode) {
        DiagnosticData dataToModify = mapData.get(roomName);
        dataToModify.mDiagResult = roomResult;
        dataToModify.mResultCode = errorCode;
    }

    /**
     * Builds a ChartFragment for the room, with bar series for door openings and defrost, a line
     * series for temperature, a title by room, and a band of control temperature ± 2. The series
     * go through static ChartFragment setters rather than the returned instance.
     */
    public ChartFragment showResultGraph(String roomName) {
        FileLogger.logDebug(TAG, SimpleLog$1f.aANA() + roomName);
        // May be null if the room has not been rated, and data.mControlTemp is read below unless
        // dummy mode replaces it.
        DiagnosticData data = getDiagResultData(roomName);
        ChartFragment.ChartType mLineChartType = ChartFragment.ChartType.LINE;
        ChartFragment.ChartType mBarChartType = ChartFragment.ChartType.BAR;
        // Fixed sample values for dummy mode; with mControlTemp 0 the band becomes -2 to 2.
        if(isDummyData){
            data = new DiagnosticData();
            data.mAverageIceSensorTemp = 0;
            data.mAverageTemp = 0;
            data.mControlTemp = 0;
            data.mDefrostCount = 0;
            data.mDiagResult = 1;
            data.mDoorOpenFrequency = 0;
            data.mEjectionCount = 1;
            data.message = UnknownFieldSet$FieldJ.aGetGenericInterfaces();
            data.mOutSideTemp = 0;
            data.mResultCode = UnknownFieldSet$FieldJ.aARegisterSubtypes();
            data.mRoomMaxTemp = 3;
        }
        String mLineChartLegend;
        Resources res = getResources();
        String mTitle = null;
        String doorOpenLabel;
        ChartFragment LowTempGraph;
        list = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> mMap;
        if(isDummyData == false) {
            mMap = new HashMap<String, Object>();
            ParseBaseRFPacket mParser = parser;
            SparseArray<HashMap<String, DeviceEntry>> mNonFailureHashMap = mParser.getmNonFailureDataItems();
            // Bar series for the room's door-open key; the same parser data is then read again for
            // the defrost key.
            ArrayList mEntiresP = RefUtils.getHrmDataForGraph(mBarChartType,mNonFailureHashMap, roomName+ RoomKeyStrings.doorOpenCountSuffix());
            mMap.put(UnknownFieldSet$FieldJ._access$100E(), mEntiresP);
            doorOpenLabel = res.getString(R.string.GRAPH_DOOR_OPEN_LABEL);

            mMap.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(), doorOpenLabel);
            list.add(mMap);
            mMap = new HashMap<String, Object>();
            mEntiresP = RefUtils.getHrmDataForGraph(mBarChartType,mNonFailureHashMap, roomName+RoomKeyStrings.defrostSuffix());
            mMap.put(UnknownFieldSet$FieldJ._access$100E(), mEntiresP);
            mMap.put(UnknownFieldSet$FieldJ._access$1002GetBooleanValue(), res.getString(R.string.DEFROST));
            list.add(mMap);

            String coolingTempName = roomName + RoomKeyStrings.tempSuffix();

            // Assigns the field that getDataList returns; in dummy mode the field keeps whatever
            // it held before.
            dataList = RefUtils.getHrmDataForGraph(
                    mLineChartType,mNonFailureHashMap, coolingTempName);
        }
        mLineChartLegend = res.getString(R.string.TEMPERATURE);
        LowTempGraph = new ChartFragment();

        // The R and F rooms get their own headers; any other name gets the CV header.
        if(roomName.equalsIgnoreCase(RefrigeratorStrings.rRoomName())){
            mTitle = getResources().getString(R.string.WEAK_COOLING_RGRAPH_HEADER);
        }else if(roomName.equalsIgnoreCase(RefrigeratorStrings.fRoomName())){
            mTitle = getResources().getString(R.string.WEAK_COOLING_FGRAPH_HEADER);
        }else{
            mTitle = getResources().getString(R.string.WEAK_COOLING_CVGRAPH_HEADER);
        }

        LowTempGraph.setmTitle(mTitle);
        LowTempGraph.setmDaignosisType(6);
        // Same ± 2 tolerance as the GOOD test in getWeakCoolingDiagResult; for example, control 3
        // draws limits 1 and 5.
        LowTempGraph.setmLowerLimit(data.mControlTemp - 2);
        LowTempGraph.setmUpperLimit(data.mControlTemp + 2);
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(mLineChartLegend);
        return LowTempGraph;
    }

    /**
     * True only when the parser holds exactly RANGE_HOUR non-failure records; 119 or 121 gives
     * false.
     */
    private boolean isDataAvailable() {
        FileLogger.logDebug(TAG, TechTipStrings.dataAvailableLog());
        ParseBaseRFPacket mParser = parser;
        if(mParser.getmNonFailureDataItems() !=  null)
            FileLogger.logDebug(TAG, TechTipStrings.dataAvailableLog() + mParser.getmNonFailureDataItems().size());
        if (mParser.getmNonFailureDataItems() != null
                && mParser.getmNonFailureDataItems().size() == RANGE_HOUR) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only a non-null model exactly 48 characters long; null or any other length sets
     * mIsDataNotAvailable in place of storing the payload.
     */
    public void putRawData(String model) {
        if (model != null && model.length() == 48) {
            RefUtils.putHrmData_A620(model);
        } else {
            mIsDataNotAvailable = true;
        }
    }

    /**
     * For an entry whose label matches the key, records a sensor value in the static shared
     * mRoomSensorList and refreshes mRoomCount from its size.
     */
    public void updateData(DeviceRegistry data) {
        for (int i = 0; i < data.getEntryList().size(); i++) {
            DeviceEntry mEntry = data.getEntryList().get(i);
            String mLabel = mEntry.getLabel();
            if (mLabel.equals(Internal$FloatListk.cParseDelimitedFrom())) {
                ParseBaseRFPacket.mRoomSensorList.put(mLabel, SensorStrings.roomSensorValue());
                mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
            }
        }
    }

    /**
     * Daily door-open limit: 20 for the F room, 40 otherwise.
     */
    private int getDoorOpenLimitCount() {
        String roomName = mRoomName;
        int limitCount;
        if(RefrigeratorStrings.fRoomName().equalsIgnoreCase(roomName)){
            limitCount = 20;
        }else{
            limitCount = 40;
        }
        return limitCount;
    }

    /**
     * Sums the hourly door-open counts and divides by 5 days with integer division, for example
     * 103 gives 20. A null list gives 0.
     */
    private int getRoomDoorOpenCountPerDay(){
        ParseBaseRFPacket mParser = parser;
        List<Integer> doorOpenCountPerHour = RefUtils.getRoomDoorOpenCounts(mParser.getmNonFailureDataItems(), doorOpenCountName);

        int doorOpenCount = 0;
        if (doorOpenCountPerHour != null) {
            for (int count : doorOpenCountPerHour) {
                doorOpenCount += count;
            }
            int numOfday = 5;
            doorOpenCount = doorOpenCount / numOfday;
        }
        return doorOpenCount;
    }

    /**
     * Returns null for a room not yet rated.
     */
    public DiagnosticData getDiagResultData(String roomName) {
        return mapData.get(roomName);
    }

    /**
     * Shows a single RoomFragment for the R room in place of the tabs, after storing that room's
     * result. Resetting isDiagStarted means the next button press starts a new run while rooms are
     * known.
     */
    private void setUpTabLayout() {
        FileLogger.logDebug(TAG, TechTipStrings.setUpTabLog());
        findViewById(R.id.tab_layout).setVisibility(View.GONE);
        findViewById(R.id.pager).setVisibility(View.GONE);
        findViewById(R.id.fragment_container).setVisibility(View.VISIBLE);
        String roomToShow = RefrigeratorStrings.rRoomName();
        setDiagnosisResultForAll(roomToShow);
        Fragment firstTab = new RoomFragment();
        Bundle args = new Bundle();
        args.putString(RawMessagel._access$202GetDefaultInstanceForType(), roomToShow);
        args.putString(RawMessagel._access$300D(), mOverAllDiagResult);
        firstTab.setArguments(args);
        getSupportFragmentManager().beginTransaction();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, firstTab, TechTipStrings.roomFragmentTag());
        fragmentTransaction.commit();
        isDiagStarted = false;
    }

    public List<HashMap<String, Object>> getList() {
        return list;
    }

    public List<HashMap<String, Object>> getDataList() {

        return dataList;
    }

    /**
     * Does nothing if the room has no entry yet.
     */
    public void setDiagnosisResultForAll(String roomToShow) {
        if (getDiagResultData(roomToShow) != null)
            setDiagnosisResult(getDiagResultData(roomToShow).mDiagResult, roomToShow);

    }
    /**
     * Maps a result code to an error-type suffix and pass flag, then sends the record to the
     * current data provider with the start time. Codes 7 to 9 match no case, so diagErrorType and
     * isPassed keep their previous values, initially null and 0.
     */
    private void setDiagnosisResult(int diagnosisCode, String roomName) {

        diagTypeID = kt.includePut();
        switch (diagnosisCode) {
            case LOW_TEMPERATURE_DIAGNOSIS_GOOD:
                diagErrorType = getRoomType(RefrigeratorStrings.goodResultCode(), roomName);
                isPassed = 1;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN:
                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aContainsAll(), roomName);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION:
                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aGetSerializedSize(), roomName);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION:
                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aMakeCheckSum(), roomName);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aMergeUnknownFields(), roomName);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION:
                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.BDAddRepeatedField(), roomName);
                isPassed = 0;
                break;
        }
        dataManager = DataProviderFactory.getCurrentProvider();

        // The result key is room name + infix + pass flag, for example the room name followed by
        // the infix and then 1 for a pass.
        dataManager.addResultWithKey(isPassed, diagTypeID, diagErrorType, startTime, roomName + DiagnosisCodes.resultKeyInfix() + isPassed, getRoomType(diagTypeID, roomName));


    }

    /**
     * Puts the prepare layout back, hides the progress widgets, sets keep-alive on the task,
     * finishes the serial manager and detaches the observer. Each object is null-checked, so
     * calling this before or twice after a start is allowed.
     */
    private void stopDiagnosis() {
        FileLogger.logDebug(TAG, TechTipStrings.stopDiagnosisLog());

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
     * Looks up the message for the code and stores it on the room's entry, which must already
     * exist. The R room gets the first door-open text; codes 4 and 6 switch to Fahrenheit texts
     * when that unit is active. Code 7 has no case and leaves the message null.
     */
    public void getWeekCoolingDiaResultMessage(int lowTemperatureDiagnosisCode, String roomName) {
        Resources res = getResources();
        String diagMessage = null;
        switch (lowTemperatureDiagnosisCode) {
            case LOW_TEMPERATURE_DIAGNOSIS_GOOD:
                diagMessage = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_GOOD);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN:
                diagMessage = res
                        .getString(RefrigeratorStrings.rRoomName().equals(roomName) ?
                                R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN1 :
                                R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN2);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION:
                diagMessage = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION:
                diagMessage = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION);
                if (TemperatureConverter.isFahrenheit()) {
                    diagMessage = res
                            .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION_F);
                }
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                diagMessage = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION:
                diagMessage = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION);
                if (TemperatureConverter.isFahrenheit()) {
                    diagMessage = res
                            .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION_F);
                }
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA:
                diagMessage = res
                        .getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
                break;
            case CV_ROOM_NOTCH_SETTING_CHANGED:
                diagMessage = res.getString(R.string.R_ROOM_NOTCH_SETTING_CHANGED);
                break;
        }
        mapData.get(roomName).message = diagMessage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weak_cooling_diag);

        isDummyData = false;

        startTime = DateUtils.getCurrentDate();

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        setActionBarCommonMenu(this, toolbar);

        Resources res = getResources();

        setTitle(res.getString(R.string.WEAK_COOLING_DIAG_TITLE));
        mProgress = (TextView) findViewById(R.id.progress_percent);
        mProgressText = (TextView) findViewById(R.id.progress_no);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);

        mCancelDiagBtn = (Button) findViewById(R.id.cancel_diag);
        mCancelDiagBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts only when idle with at least one room. Any other press, including one
                // made while mRoomCount is still 0, stops and closes the screen.
                if (!isDiagStarted && mRoomCount != 0) {
                    FileLogger.logDebug(TAG, ClickStrings.startClickLog());
                    isDiagStarted = true;
                    mCancelDiagBtn.setText(getString(R.string.WEAK_COOLING_CANCEL_DIAG));
                    roomCheck();
                    doWeakCoolingDiagnosis();
                }else{
                    FileLogger.logDebug(TAG, ClickStrings.cancelClickLog());
                    isDiagStarted = false;
                    mCancelDiagBtn.setText(getString(R.string.START));
                    stopDiagnosis();
                    finishActivity();
                }
            }
        });

        mPrepareList = (ListView) findViewById(R.id.pre_help);
        ArrayList<String> prepareList = new ArrayList<String>();
        prepareList
                .add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
        prepareList
                .add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));
        mPrepareList.setAdapter(new DiagListAdapter(mContext, prepareList));

        mDiagnosticList = (ListView) findViewById(R.id.diagnostic_list);
        ArrayList<String> strList = new ArrayList<String>();
        strList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM1));
        strList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM2));
        strList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM3));
        strList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM4));
        strList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM5));
        mDiagnosticList.setAdapter(new DiagListAdapter(mContext, strList, 1));


        // The static list may already be filled before this screen opens; when it holds the R room
        // key, that room is recorded.
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList
                    .containsKey(Internal$FloatListk.cParseDelimitedFrom());
            if (isRRoomAvailable)
                roomList.add(RefrigeratorStrings.rRoomName());

        }

    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        parser = (ParseBaseRFPacket) BaseHassActivity.mParser;
        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.bSetIcon());
        if (isDataAvailable()) {
            FileLogger.logDebug(TAG, TechTipStrings.storedDataLog());
            String roomName = RefrigeratorStrings.rRoomName();
            getWeekCoolingDiaResultMessage(getWeakCoolingDiagResult(roomName), roomName);
            findViewById(R.id.progress_section).setVisibility(View.GONE);
            findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
            setUpTabLayout();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        stopDiagnosis();
    }

    @Override
    public void onTimeOut() {
        FileLogger.logDebug(TAG, TechTipStrings.timeOutLog());
        scenarioRunnerListner.onFail();
    }

    /**
     * Updates the progress label and, when the R room key exists, shows its row and stores the
     * view for updateProgress. It may add the R room to roomList again after onCreate has added
     * it.
     */
    public void roomCheck() {
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            mProgressText.setText(UnknownFieldSet$FieldJ.qJ() + mRoomCount);
            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList
                    .containsKey(Internal$FloatListk.cParseDelimitedFrom());
            if (isRRoomAvailable) {
                mProgressText.setText(TechTipStrings.rRoomProgressText());
                RelativeLayout mRoomView = (RelativeLayout) findViewById(R.id.RRoom);
                mRoomView.setVisibility(View.VISIBLE);
                roomView.add(mRoomView);
                roomList.add(RefrigeratorStrings.rRoomName());
            }
        }
        String LogName = MUnmodifiableLazyStringList$1.closeGetOuterClass();
        String roomCnt = UnknownFieldSet$FieldJ.xA() + mRoomCount;
        FileLogger.logDebug(LogName, roomCnt);
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        updateData(data);
    }

    /**
     * Sets the bar and percent text. At 100 it ticks the first room's check box at child 0 and
     * hides its spinner at child 2, then shows the second room's spinner when two or more rooms
     * exist. This expects roomCheck to have added the first room view.
     */
    public void updateProgress(int progress) {
        mProgressBar.setProgress(progress);
        String percent = progress + ProgressStrings.percentSuffix();
        mProgress.setText(percent);
        if (mDiagProgress == 100) {
            mProgressText.setText(SwipeDismissBehaviorq.onAnimationRepeatStartProgress());
            RelativeLayout mRoomView = roomView.get(0);
            if (mRoomView != null) {
                View ballPlayerRoom = mRoomView.getChildAt(0);
                if (ballPlayerRoom instanceof CheckBox) {
                    ((CheckBox) ballPlayerRoom).setChecked(true);
                }
                ballPlayerRoom = mRoomView.getChildAt(2);
                if (ballPlayerRoom instanceof ProgressBar) {
                    View pBar = ballPlayerRoom;
                    pBar.setVisibility(View.GONE);
                }
            }

            if (mRoomCount >= 2) {
                mRoomView = roomView.get(1);
                if (mRoomView != null) {
                    View ballPlayerRoom = mRoomView.getChildAt(2);
                    if (ballPlayerRoom instanceof ProgressBar) {
                        View pBar = ballPlayerRoom;
                        pBar.setVisibility(View.VISIBLE);
                    }

                }
            }

        }
    }

    @Override
    public void updateProgressBar(int progress) {
        FileLogger.logDebug(TAG, TechTipStrings.progressLogPrefix() + progress);
        mDiagProgress = progress;
        final int value = progress;
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                updateProgress(value);
            }
        });
    }

}
