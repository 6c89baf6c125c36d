/*
 * Runs a weak-cooling diagnosis for up to three refrigerator compartments, keyed by the R, F and
 * CV room keys, and shows one result page per room. Pressing start calls roomCheck and
 * doWeakCoolingDiagnosis, which runs a stored-data scenario built from RANGE_HOUR; an observer
 * feeds raw packets to RefUtils while progress callbacks tick off each room's row. On completion,
 * or at service connection when the parser already holds 120 slots, fillWeakCoolingData calls
 * getWeakCoolingDiagResult for each available room, which stores a DiagnosticData with a result
 * code in mapData. setUpTabLayout then builds the pages and reports each stored result.
 * Separately, updateData fills five error slots in arrayErr and records sensor presence, the Wi-Fi
 * version and filter usage.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.DiagnosisCodes;
import text.base.group.SensorTexts;
import text.base.group.StringConstants;
import app.strings14.CachedStrings;
import text.extra.app.items.ResultTexts;
import text.extra.app.keys.ErrorCodeTexts;
import text.extra.app.keys.LogTexts;
import app.constants.StringKeys;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.design.widget.TabLayout;
import android.support.v4.media.session.kt;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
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

import core.data.base.bytes.codes.ErrorPrefixes;

import com.example.flushinspectionv2.FlushTexts;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.BaseDiagActivity;
import com.sec.hass.error.ErrorItem;
import com.sec.hass.error.ErrorCodeTable;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.KimchiMonitoringTexts;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.service.tech_tip.strings.StringLookup;
import com.sec.hass.hass2.diagprep.DeviceInfo;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeakCoolingDiagActivity extends BaseDiagActivity implements onLeakageDiaProgressChanged {

    private static final String TAG = CachedStrings.tag();
    /**
     * Number of hourly records the scenario is asked for; the analysis loop reads slots 1 to 120
     * and isDataAvailable expects exactly this many entries.
     */
    public static final int RANGE_HOUR = 120;
    private static final int DAY_HOUR = 24;
    /**
     * Result codes: getWeakCoolingDiagResult returns one, getWeekCoolingDiaResultMessage turns it
     * into display text, and setDiagnosisResult turns it into a reported error type; 9 is returned
     * only for the CV room.
     */
    static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;
    static final int LOW_TEMPERATURE_DIAGNOSIS_GOOD = 1;
    static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN = 2;
    static final int LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION = 3;
    static final int LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION = 4;
    static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 5;
    static final int LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION = 6;
    /**
     * Returned when reading a record throws; the message switch has no case for it, so the room's
     * message stays null.
     */
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET = 7;
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;
    /**
     * Runs the stored-data scenario; stopDiagnosis switches its keep-alive back on.
     */
    private ConnectionTask mDeviceController;
    private TabLayout mTabLayout;
    private ViewPager mPager;
    private Button mCancelDiagBtn;
    private TextView mProgress;
    private TextView mProgressText;
    private ProgressBar mProgressBar;
    /**
     * Serial port manager taken from the running service, handed to the scenario and stopped in
     * stopDiagnosis.
     */
    private BasePacketTask mComManager;
    private ListView mDiagnosticList;
    private ListView mPrepareList;
    /**
     * Assigned in onServiceConnected from BaseHassActivity.mParser; its non-failure items are a
     * SparseArray keyed by hourly slot 1 to 120, so analysis and graphs must not run before that.
     */
    private ParseBaseRFPacket parser;
    /**
     * Bar-chart series built by showResultGraph and handed out through getList.
     */
    private List<HashMap<String, Object>> list;
    /**
     * Line-chart series of room temperature from showResultGraph; getWeakCoolingDiagResult
     * declares a local of the same name, which hides this field there.
     */
    private List<HashMap<String, Object>> dataList;
    private CommunicationObserver mObserver;
    private DiagnosisDataProvider dataManager;
    /**
     * Both set on every call to setDiagnosisResult and then passed to the data provider.
     */
    private String diagTypeID;
    private String diagErrorType;
    /**
     * Set to false in onCreate; when true, onServiceConnected shows a fixed three-room result and
     * showResultGraph uses fixed sample data.
     */
    private boolean isDummyData;
    /**
     * Created in doWeakCoolingDiagnosis; onTimeOut also calls its onFail.
     */
    DiagnosisTask.CompletionListener scenarioRunnerListner;
    /**
     * Latest progress value written by updateProgressBar; updateProgress compares it against the
     * per-room thresholds.
     */
    private int mDiagProgress = 0;
    /**
     * Longest run of consecutive kept records that meet both thresholds checked in
     * getWeakCoolingDiagResult; it is never reset, so after several rooms it holds the largest run
     * among them.
     */
    double maxEmodHmod = 0;

    /**
     * One DiagnosticData per room key, created by getWeakCoolingDiagResult; setResult and the
     * message method edit that entry in place, so both need it to exist first.
     */
    private Map<String, DiagnosticData> mapData = new HashMap<>();
    /**
     * Size of the static room sensor map; drives the page count and the progress thresholds in
     * updateProgress.
     */
    private int mRoomCount = 0;
    /**
     * 1 only for a GOOD result; reported to the data provider and folded into the result key
     * string.
     */
    private int isPassed = 0;
    /**
     * Summary text built by fillWeakCoolingData: the F section assigns it, and the R and CV
     * sections append to it.
     */
    private String mOverAllDiagResult;
    /**
     * Set by putRawData when a packet is null or not 48 characters long; nothing clears it
     * afterwards.
     */
    boolean mIsDataNotAvailable = false;
    /**
     * Door-open key of the room being analyzed, written by getWeakCoolingDiagResult and read by
     * getRoomDoorOpenCountPerDay, so the count always refers to the most recently analyzed room.
     */
    private String doorOpenCountName;
    private boolean isRRoomAvailable = false;
    private boolean isFRoomAvailable = false;
    private boolean isCVRoomAvailable = false;
    /**
     * Decides whether the start/cancel button starts a run or cancels it; setUpTabLayout clears
     * it.
     */
    private boolean isDiagStarted = false;
    /**
     * Room rows made visible by roomCheck, in R, F, CV order; updateProgress reads indexes 0 to 2
     * and expects at least mRoomCount rows here.
     */
    private List<RelativeLayout> roomView = new ArrayList<>();
    /**
     * Room keys passed to SectionPageAdapter; every add is guarded by contains, so each key
     * appears at most once.
     */
    private List<String> roomList = new ArrayList<>();
    /**
     * Most frequent setting value of the last analyzed room; because it is a field, a room with no
     * kept records keeps the previous room's value, or 0 for the first one.
     */
    private float mTargetValue;
    /**
     * Taken from the launching intent, defaulting to 1004, and forwarded to the page adapter.
     */
    private int requestType = -1;
    /**
     * Date captured in onCreate and sent with every reported result.
     */
    private String startTime;
    /**
     * Five error slots created in onCreate; updateData writes a code, an occurrence time and a
     * holding time into slots 0 to 4.
     */
    private final ArrayList<ErrorItem> arrayErr = new ArrayList<>();
    /**
     * Distinct error code strings seen by updateData, in first-seen order.
     */
    private ArrayList<String> recentErrorCodeList = new ArrayList<>();

    private String mainWifiVersion;
    private String filterUsageData;

    /**
     * Analyzes each available room in F, R, CV order, adds its pass or fail and result code to the
     * summary, hides the progress section, and finally builds the result pages.
     */
    private void fillWeakCoolingData() {

        // Remains true only if every analyzed room ends GOOD; with no room available it stays
        // true.
        boolean isPass = true;

        if (isFRoomAvailable) {
            String keyValue = StringTable.fRoomKey();
            // getWeakCoolingDiagResult must run before the message call, because the message call
            // writes into the mapData entry that the analysis creates.
            int result = getWeakCoolingDiagResult(keyValue);
            getWeekCoolingDiaResultMessage(result, keyValue);
            // Summary piece: F prefix, pass or fail label, separator, then the good code for a
            // GOOD room or otherwise the code text that setResult stored; a NOT_TARGET room has no
            // code text set.
            mOverAllDiagResult = CachedStrings.fRoomResultPrefix() + (((mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ? KimchiMonitoringTexts.passLabel() : KimchiMonitoringTexts.failLabel()))) + ResultTexts.separator() + ((mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ? StringTable.goodCode() : mapData.get(keyValue).mResultCode));
            isPass = (isPass && (mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD));
        }
        if (isRRoomAvailable) {
            String keyValue = StringTable.rRoomKey();
            int result = getWeakCoolingDiagResult(keyValue);
            getWeekCoolingDiaResultMessage(result, keyValue);
            mOverAllDiagResult += CachedStrings.rRoomResultPrefix() + ((mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ? KimchiMonitoringTexts.passLabel() : KimchiMonitoringTexts.failLabel())) + ResultTexts.separator() + ((mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ? StringTable.goodCode() : mapData.get(keyValue).mResultCode));
            isPass = (isPass && (mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD));
        }

        if (isCVRoomAvailable) {
            String keyValue = StringTable.cvRoomKey();
            int result = getWeakCoolingDiagResult(keyValue);
            getWeekCoolingDiaResultMessage(result, keyValue);
            // Only the CV section appends the closing suffix.
            mOverAllDiagResult += CachedStrings.cvRoomResultPrefix() + ((mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ? KimchiMonitoringTexts.passLabel() : KimchiMonitoringTexts.failLabel())) + ResultTexts.separator() + ((mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD ? StringTable.goodCode() : mapData.get(keyValue).mResultCode)) + CachedStrings.resultSuffix();
            isPass = (isPass && (mapData.get(keyValue).mDiagResult == LOW_TEMPERATURE_DIAGNOSIS_GOOD));
        }

        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);

        // In auto-diagnosis, the overall pass or fail is written to the router's shared record
        // only when the router resolves this same activity for the current connection, compared by
        // simple class name ignoring case.
        if (pref.isAutoDiagnosis()) {
            DeviceInfo connection = ReportSettings.getInstance().getConnection();
            if (null != connection) {
                Class<?> activity = DiagnosisRouter.resolveActivity(daSet, connection);

                if (null != activity) {
                    if (activity.getSimpleName().equalsIgnoreCase(WeakCoolingDiagActivity.class.getSimpleName())) {
                        DiagnosisRouter.defaultRecord.setKeyValue(CachedStrings.resultRecordKey(), isPass ? KimchiMonitoringTexts.passLabel() : KimchiMonitoringTexts.failLabel());
                    }
                }
            }
        }

        // Must come after the room analysis, since it reports each room's stored result.
        setUpTabLayout();
    }

    private void finishActivity() {
        finish();
    }

    /**
     * Door-open allowance per day: 20 for the F room, 40 for every other key;
     * getWeakCoolingDiagResult compares the daily count against it.
     */
    private int getDoorOpenLimitCount(String roomType) {
        if (StringTable.fRoomKey().equalsIgnoreCase(roomType)) {
            return 20;
        } else {
            return 40;
        }
    }

    /**
     * Method to get frequency of door opening
     *
     * @return Average frequency of door opening
     */
    private int getRoomDoorOpenCountPerDay() {

        // Sums the door-open counts that RefUtils extracts for doorOpenCountName and divides by 5,
        // which equals RANGE_HOUR / DAY_HOUR (120 / 24) days; a null list gives 0.
        int roomDoorOpenCount = 0;

        List<Integer> doorOpenDataList = RefUtils.getRoomDoorOpenCounts(
                parser.getmNonFailureDataItems(), doorOpenCountName);

        if (doorOpenDataList != null) {
            for (Integer doorOpen : doorOpenDataList) {
                roomDoorOpenCount += doorOpen;
            }

            // Integer division truncates, so a total of 137 over the period gives 27 per day.
            roomDoorOpenCount = roomDoorOpenCount / 5;
        }

        return roomDoorOpenCount;
    }

    /**
     * Puts the room key before the name: the second argument is the prefix, so getRoomType(code,
     * room) yields room followed by code.
     */
    private String getRoomType(String name, String roomType) {
        return roomType + name;
    }

    /**
     * Looks up the localized reason for a result code and stores it as the room's message; the
     * room must already have a mapData entry, and codes without a case, such as NOT_TARGET, leave
     * the message null.
     */
    public void getWeekCoolingDiaResultMessage(int diagResult, String roomType) {
        Resources res = getResources();
        String dataReason = null;
        switch (diagResult) {

            case LOW_TEMPERATURE_DIAGNOSIS_GOOD:
                dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_GOOD);
                break;

            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN:
                // The R room gets its own door-open text; every other room shares the second one.
                if (StringTable.rRoomKey().equals(roomType)) {
                    dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN1);
                } else {
                    dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN2);

                }
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION:
                dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION:
                dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION);
                // When TemperatureConverter.isCelsius() returns true, the _F variant of the string
                // replaces the default one.
                if (TemperatureConverter.isCelsius()) dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION_F);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION:
                dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION);
                if (TemperatureConverter.isCelsius()) dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION_F);
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA:
                dataReason = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
                break;
            case CV_ROOM_NOTCH_SETTING_CHANGED:
                dataReason = res.getString(R.string.CV_ROOM_NOTCH_SETTING_CHANGED);
                break;
        }

        mapData.get(roomType).message = dataReason;

    }

    /**
     * Classifies one room from up to 120 hourly slots and returns the code, after first storing a
     * DiagnosticData in mapData. Checks run in this order: any invalid record gives
     * NOT_ENOUGH_DATA; for the CV room, a setting spread of 5 or more gives the notch code; an
     * average inside the tight band gives GOOD; outside the wide band, WRONG_CONDITION; too many
     * door openings, TOO_MUCH_DOOR_OPEN; a maximum 10 or more from the target, TOO_MUCH_FOODS; a
     * low mean diagnosing time, HIGH_TEMPERATURE; otherwise CHECK_DOOR_CLOSED.
     */
    private int getWeakCoolingDiagResult(String roomType) {

        String diagnosingTimeKey = CachedStrings.diagnosingTimeKey();

        DiagnosticData roomData = new DiagnosticData();

        // Three per-room keys are formed by appending fixed suffixes to the room key; every kept
        // record must contain all three, because getTimestamp is called on each lookup.
        String roomMinTempKey = roomType + CachedStrings.defrostKeySuffix();
        String roomControlTempKey = roomType + CachedStrings.temperatureKeySuffix();
        String roomResistTempKey = roomType + CachedStrings.doorOpenKeySuffix();

        // Publishes the door-open key for getRoomDoorOpenCountPerDay, which this method calls
        // further down for the same room.
        doorOpenCountName = roomResistTempKey;

        // Key of the setting value, made of the target prefix, the room key and the temperature
        // suffix; its values fill the frequency map that yields mTargetValue.
        String outDoorTempkey = CachedStrings.targetKeyPrefix() + roomType + CachedStrings.temperatureKeySuffix();

        SparseArray<HashMap<String, DeviceEntry>> dataList = parser.getmNonFailureDataItems();
        List<HashMap<String, DeviceEntry>> diagnoseDataList = new ArrayList<HashMap<String, DeviceEntry>>();
        HashMap<String, DeviceEntry> diagnoseData;

        // Becomes 1 if any kept record has a diagnosing-time value of 0; that rules out the
        // HIGH_TEMPERATURE outcome.
        int weakCoolingDevMaxVal = 0;

        int wrongData = 0;
        double avrgRoomTemp = 0;
        double sumMdevMet = 0;
        // Start at the opposite infinities so the first reading sets both; with no kept records
        // roomMaxTemp stays at negative infinity.
        double roomMaxTemp = Double.NEGATIVE_INFINITY;
        double roomMinTemp = Double.POSITIVE_INFINITY;
        int count = 0;

        // Length of the current run of consecutive kept records meeting both thresholds below.
        double continuousOverMdev = 0;

        String tag = CachedStrings.logTag();

        // Empty slots are skipped without being counted, so only invalid records, not missing
        // ones, lead to NOT_ENOUGH_DATA.
        for (int i = 1; i <= 120; i++) {
            diagnoseData = dataList.get(i);

            if (diagnoseData != null) {

                FileLogger.logTrace(tag, CachedStrings.keyLogPrefix() + i, tag);
                FileLogger.logTrace(tag, CachedStrings.entryLogPrefix() + roomControlTempKey + CachedStrings.entryLogSeparator() + diagnoseData.get(roomControlTempKey).getTimestamp(), tag);
                FileLogger.logTrace(tag, UnknownFieldSet$FieldJ.aAOnDestroy() + roomMinTempKey + UnknownFieldSet$FieldJ.aCOnComplete() + diagnoseData.get(roomMinTempKey).getTimestamp(), tag);
                FileLogger.logTrace(tag, UnknownFieldSet$FieldJ.bGetDeviceInfo1() + doorOpenCountName + UnknownFieldSet$FieldJ.aNewBuilderForTypeGetChildProtocolId() + diagnoseData.get(doorOpenCountName).getTimestamp(), tag);

                // Each record is validated on the three sensor keys that onCreate also uses to
                // detect rooms; one failure increments wrongData, and the room ends
                // NOT_ENOUGH_DATA whatever the other records show.
                if (!RefUtils.isValidData(diagnoseData.get(Internal$FloatListk.cParseDelimitedFrom()).getTimestamp(),
                        diagnoseData.get(Internal$FloatListk.bSetPopupCallback()).getTimestamp(),
                        diagnoseData.get(StringTable.cvSensorKey()).getTimestamp())) {
                    wrongData++;
                    continue;
                }

                // Only records whose defrost-suffix value and door-open value are both 0 go into
                // the analysis; the rest are dropped silently.
                if (diagnoseData.get(roomMinTempKey).getTimestamp() == 0
                        && diagnoseData.get(doorOpenCountName).getTimestamp() == 0) {
                    diagnoseDataList.add(diagnoseData);
                }
            }
        }


        FileLogger.logTrace(tag, UnknownFieldSet$FieldJ.aGetTypeInclusion() + diagnoseDataList.size(), UnknownFieldSet$FieldJ.bGetDescriptorForType() + wrongData);
        // A HashMap, not a sorted map: it counts how often each parsed setting value occurs, and
        // its iteration order decides ties for the most frequent value.
        Map<Double, Integer> treeMap = new HashMap<Double, Integer>();
        ValueBinder binder = ViewModelFactory.current();
        // Parsed with the US locale, so the formatted text must use '.' as its decimal point;
        // empty text counts as 0.
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        int targetVal = 0;
        for (HashMap<String, DeviceEntry> data : diagnoseDataList) {
            try {
                DeviceEntry roomTempEntry = data.get(roomControlTempKey);
                DeviceEntry MinTempEntry = data.get(outDoorTempkey);

                FileLogger.logTrace(tag, UnknownFieldSet$FieldJ.cAH() + binder.formatByMode(roomTempEntry, ItemKind.SECOND).isEmpty(), tag);

                // An empty reading still counts as 0 in the average, the maximum and the minimum.
                double roomTemp = binder.formatByMode(roomTempEntry, ItemKind.SECOND).isEmpty()
                        ? 0
                        : nf.parse(binder.formatByMode(roomTempEntry, ItemKind.SECOND)).doubleValue();

                avrgRoomTemp += roomTemp;
                count++;

                if (roomTemp > roomMaxTemp) {
                    roomMaxTemp = roomTemp;
                }
                if (roomTemp < roomMinTemp) {
                    roomMinTemp = roomTemp;
                }
                double mdevTemp;


                mdevTemp = (binder
                        .formatByMode(MinTempEntry, ItemKind.SECOND)
                        .isEmpty()
                        ? 0
                        : nf.parse(binder
                        .formatByMode(MinTempEntry, ItemKind.SECOND)))
                        .doubleValue();

                if (treeMap.containsKey(mdevTemp)) {
                    treeMap.put(mdevTemp, (treeMap.get(mdevTemp)) + 1);

                } else {
                    treeMap.put(mdevTemp, 1);
                }

                if (data.get(diagnosingTimeKey).getTimestamp() == 0) {
                    weakCoolingDevMaxVal = 1;
                }


                // A record extends the run when the diagnosing-time value minus 1 is at least 10
                // and the second key's value minus 1 is at least 5; otherwise the run restarts.
                // Diagnosing times of 12, 12, 3 and 12 give runs of 1, 2, 0 and 1, so the maximum
                // becomes 2.
                if (((data.get(diagnosingTimeKey).getTimestamp() - 1) >= 10)
                        && ((data.get(UnknownFieldSet$FieldJ.aGetPropertiesInInsertionOrder()).getTimestamp()) - 1) >= 5) {
                    continuousOverMdev++;
                    if (continuousOverMdev > maxEmodHmod) {
                        maxEmodHmod = continuousOverMdev;
                    }

                } else {
                    continuousOverMdev = 0.0f;
                }


                // Adds each record's diagnosing-time value minus 1; a value of 0 contributes -1.
                sumMdevMet += (data.get(diagnosingTimeKey).getTimestamp() - 1);


            } catch (Exception e) {
                // A failure on any kept record, such as text that nf.parse rejects, replaces the
                // room's entry with a fresh one marked NOT_TARGET and ends the analysis; no result
                // code or message is set.
                roomData.mDiagResult = LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
                mapData.put(roomType, roomData);
                return (LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET);
            }
        }

        // Seeded from the int limits as floats; with an empty frequency map they keep these
        // extremes, which is why the CV check also tests !treeMap.isEmpty().
        float highestStableCtrlTemp = Integer.MIN_VALUE;
        float lowestStableCtrlTemp = Integer.MAX_VALUE;

        // The most frequent setting value becomes the target temperature.
        for (Map.Entry<Double, Integer> entry : treeMap.entrySet()) {
            // The highest and lowest setting seen give the spread used for the CV notch check.
            highestStableCtrlTemp = Math.max(highestStableCtrlTemp, entry.getKey().floatValue());
            lowestStableCtrlTemp = Math.min(lowestStableCtrlTemp, entry.getKey().floatValue());
            // The strict comparison keeps the first value reached in iteration order when counts
            // tie.
            if (entry.getValue() > targetVal) {
                targetVal = entry.getValue();
                mTargetValue = entry.getKey().floatValue();
            }
        }

        // count equals the number of kept records here; a sum of exactly 0 skips the division but
        // leaves the average at 0 anyway.
        if ((avrgRoomTemp != 0) && diagnoseDataList.size() != 0) {
            avrgRoomTemp = avrgRoomTemp / count;
        }

        // Mean of the diagnosing-time values minus 1; with no kept records this is 0.0 / 0, which
        // is NaN, fails the later "< 2" test and becomes 0 when cast for mOutSideTemp.
        double ctrlerActualTempDeviation = sumMdevMet / diagnoseDataList.size();

        // Distance from the hottest reading to the target; a maximum of 9 with a target of 3 gives
        // 6, below the food limit of 10.
        double targetvalue = Math.abs(roomMaxTemp - mTargetValue);

        int limitCount = getDoorOpenLimitCount(roomType);

        // This variable holds the R room key, so the next band applies to the R room.
        String cvRoomkey = StringTable.rRoomKey();
        boolean mAvrgFreezeTmpWithinRange = false;
        if (cvRoomkey.equalsIgnoreCase(roomType)) {
            // R room tight band: strictly between target - 4 and target + 2; with a target of 3
            // that is -1 to 5, so an average of 4.2 passes.
            if (avrgRoomTemp < 2 + mTargetValue && avrgRoomTemp > mTargetValue - 4) {
                mAvrgFreezeTmpWithinRange = true;
            } else {
                mAvrgFreezeTmpWithinRange = false;
            }

        } else {
            // Other rooms with a target below -22 get a band from target - 3 to target + 5 (-27 to
            // -19 for a target of -24); otherwise the band is target ± 3.
            if (mTargetValue < -22) {
                if (avrgRoomTemp < 5 + mTargetValue && avrgRoomTemp > mTargetValue - 3) {
                    mAvrgFreezeTmpWithinRange = true;
                } else {
                    mAvrgFreezeTmpWithinRange = false;
                }

            } else {
                if (avrgRoomTemp < 3 + mTargetValue && avrgRoomTemp > mTargetValue - 3) {
                    mAvrgFreezeTmpWithinRange = true;
                } else {
                    mAvrgFreezeTmpWithinRange = false;
                }
            }
        }

        // The stats are stored before any result is decided, so setResult below finds this entry;
        // mOutSideTemp holds the truncated mean diagnosing-time value.
        roomData.mRoomMaxTemp = roomMaxTemp;
        roomData.mAverageTemp = avrgRoomTemp;
        roomData.mControlTemp = mTargetValue;
        roomData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay();

        roomData.mOutSideTemp = (int) ctrlerActualTempDeviation;

        mapData.put(roomType, roomData);

        FileLogger.logTrace(tag, UnknownFieldSet$FieldJ.bToString() + count, tag);
        // Invalid data is checked first and overrides every band test.
        if (wrongData > 0) {
            setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA, UnknownFieldSet$FieldJ.toStringBC());
            return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
        } else if (StringTable.cvRoomKey().equals(roomType)) {

            // The CV room reports a setting change when its settings span 5 or more, for example 2
            // and -3, whatever the average temperature.
            if (!treeMap.isEmpty() && Math.abs(highestStableCtrlTemp - lowestStableCtrlTemp) >= 5) {
                setResult(roomType, CV_ROOM_NOTCH_SETTING_CHANGED, UnknownFieldSet$FieldJ.aAccess$1304());
               return CV_ROOM_NOTCH_SETTING_CHANGED;
            }

        }
        if (mAvrgFreezeTmpWithinRange) {
            Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), roomControlTempKey + UnknownFieldSet$FieldJ.bGetDescriptorForTypeClearOneof());
            setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_GOOD, UnknownFieldSet$FieldJ.onClickA_appendEscape());
            return LOW_TEMPERATURE_DIAGNOSIS_GOOD;
        } else {
            // Wide band: the R room passes when strictly within target ± 6; otherwise a target
            // below -22 uses target - 6 to target + 9 and any other target uses target ± 6. An R
            // room outside ± 6 is retested against these two bands.
            boolean mCtrlrActualTempDeviation = false;
            if (cvRoomkey.equalsIgnoreCase(roomType)
                    && avrgRoomTemp < 6 + mTargetValue && avrgRoomTemp > mTargetValue - 6) {
                mCtrlrActualTempDeviation = true;
            } else {
                if (mTargetValue < -22) {
                    if (avrgRoomTemp < 9 + mTargetValue && avrgRoomTemp > mTargetValue - 6) {
                        mCtrlrActualTempDeviation = true;
                    } else {
                        mCtrlrActualTempDeviation = false;
                    }

                } else {
                    if (avrgRoomTemp < 6 + mTargetValue && avrgRoomTemp > mTargetValue - 6) {
                        mCtrlrActualTempDeviation = true;
                    } else {
                        mCtrlrActualTempDeviation = false;
                    }
                }
            }

            // An average outside even the wide band ends as WRONG_CONDITION before the door, food
            // and temperature checks run.
            if (!mCtrlrActualTempDeviation) {
                setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION, UnknownFieldSet$FieldJ.aCreateFromParcel());
                return LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION;
            } else if (getRoomDoorOpenCountPerDay() > limitCount) {
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), roomControlTempKey + UnknownFieldSet$FieldJ.getMaxContains());
                setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN, UnknownFieldSet$FieldJ.setLeftTextE());
                return LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN;
            } else if (targetvalue >= 10) {
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), roomControlTempKey + UnknownFieldSet$FieldJ.setProgressF());
                setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS, UnknownFieldSet$FieldJ.setRightTextToString());
                return LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS;
            } else if (weakCoolingDevMaxVal != 1 && ctrlerActualTempDeviation < 2) {
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), roomControlTempKey + UnknownFieldSet$FieldJ.runClearOneof());
                setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION, UnknownFieldSet$FieldJ.runParseFrom());
                return LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION;
            } else {
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), roomControlTempKey + UnknownFieldSet$FieldJ.acceptBGetCount());
                setResult(roomType, LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION, UnknownFieldSet$FieldJ.bCBA());
                return LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION;
            }
        }

    }

    /**
     * Method which checks whether data has been fully loaded
     *
     * @return true if data has been fully stored, else false
     */
    private boolean isDataAvailable() {
        // Requires both parser collections to be non-null with exactly 120 entries each;
        // onServiceConnected uses this to analyze already-loaded data without running the
        // scenario.
        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.AConstruct());
        return ((parser.getmNonFailureDataItems() != null)
                && (parser.getmNonFailureDataItems().size() == 120))
                && (parser.getHrmData2Items() != null)
                && (parser.getHrmData2Items().size() == 120);
    }

    /**
     * Turns a room's result code into an error type (room key followed by the code text) and a
     * pass flag, then adds the result to the current data provider with the start time, a key of
     * room, separator and pass flag, and the room key followed by the type id.
     */
    private void setDiagnosisResult(int result, String roomKey) {
        // Result codes not listed in the switch are stored as not passed, with no error type.
        diagTypeID = kt.includePut();

        switch (result) {
            case LOW_TEMPERATURE_DIAGNOSIS_GOOD:

                diagErrorType = getRoomType(StringTable.goodCode(), roomKey);
                isPassed = 1;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN:

                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aContainsAll(), roomKey);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION:

                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aGetSerializedSize(), roomKey);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION:

                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aMakeCheckSum(), roomKey);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:

                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.aMergeUnknownFields(), roomKey);
                isPassed = 0;
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION:

                diagErrorType = getRoomType(UnknownFieldSet$FieldJ.BDAddRepeatedField(), roomKey);
                isPassed = 0;
                break;
            default:
                diagErrorType = null;
                isPassed = 0;
                break;
        }
        // The provider is fetched again on every call rather than kept from an earlier one.
        dataManager = DataProviderFactory.getCurrentProvider();
        dataManager.addResultWithKey(
                isPassed,
                diagTypeID,
                diagErrorType,
                startTime,
                roomKey + DiagnosisCodes.resultSeparator() + isPassed,
                getRoomType(diagTypeID, roomKey));
    }

    /**
     * Stores the holding time for slot i, forced to 0 when the slot's code is the no-error string;
     * i must be between 0 and 4, and the slot's code should be set first for that check to reflect
     * it.
     */
    private void setErrHoldingTime(int i, long value) {
        int result;
        boolean isNormal = arrayErr.get(i).code.equals((Internal$FloatListk.gE()));
        if (isNormal) {
            result = 0;
        } else {
            result = (int) value;
        }
        arrayErr.get(i).holdingTime = result;
    }

    /**
     * Same rule as setErrHoldingTime, but for the occurrence time.
     */
    private void setErrOccurrenceTime(int i, long value) {
        int result;
        boolean isNormal = arrayErr.get(i).code.equals((Internal$FloatListk.gE()));
        if (isNormal) {
            result = 0;
        } else {
            result = (int) value;
        }
        arrayErr.get(i).occurrenceTime = result;
    }

    /**
     * Builds the display code for a raw value: the no-error string if the table does not allow the
     * value or the value is 0 or less, the short prefix below 10, the long prefix with decimal
     * digits below 100, and otherwise the long prefix, hex of value / 10 and the last decimal
     * digit, then runs the result through RefUtils.convertErrorCodeHexToDec. For 254 that is hex
     * of 25, "19", followed by 4. A missing table leaves the slot unchanged.
     */
    private void setErrValue(long codeValue, int _index) {
        ErrorCodeTable dialect = ErrorCodeTable.getInstance();
        if (dialect == null) return;
        String name;
        boolean hasError = dialect.isAllowed(daSet, codeValue);

        if (!hasError || (codeValue <= 0)) {
            name = Internal$FloatListk.gE();
        } else if (codeValue < 10) {
            name = ErrorPrefixes.shortCodePrefix() + codeValue;
        } else {
            String prefix = ErrorCodeTexts.longCodePrefix();
            if (codeValue < 100) {
                name = prefix + codeValue;
            } else {
                String rear7 = Integer.toHexString((int) codeValue / 10).toUpperCase(Locale.ROOT);
                name = prefix + rear7 + codeValue % 10;
            }
        }
        arrayErr.get(_index).code = RefUtils.convertErrorCodeHexToDec(name);
    }

    /**
     * Builds the result pager from the room count, the summary, the room list and the error slots,
     * then reports each available room's result and ends the started state.
     */
    private void setUpTabLayout() {
        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.aKAInit() + mRoomCount + LogTexts.logSeparator() + mOverAllDiagResult + LogTexts.logSeparator() + roomList.size());
        mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
        mPager = (ViewPager) findViewById(R.id.pager);

        // The adapter gets the live roomList and arrayErr objects, not copies made here.
        SectionPageAdapter pageAdapter = new SectionPageAdapter(getSupportFragmentManager(), mRoomCount, mOverAllDiagResult, roomList, arrayErr);
        pageAdapter.setRequestType(requestType);
        mPager.setAdapter(pageAdapter);
        mTabLayout.setupWithViewPager(mPager);

        if (isFRoomAvailable) {
            // setDiagnosisResultForAll skips rooms with no mapData entry, so in dummy mode nothing
            // is reported.
            setDiagnosisResultForAll(StringTable.fRoomKey());
        }
        if (isRRoomAvailable) {
            setDiagnosisResultForAll(StringTable.rRoomKey());
        }

        if (isCVRoomAvailable) {
            setDiagnosisResultForAll(StringTable.cvRoomKey());
        }

        isDiagStarted = false;
    }

    /**
     * Shows the preparation layout, hands keep-alive back to the controller, stops the serial
     * manager, detaches the observer and restores the serial handler; the null checks let this run
     * before any diagnosis has started.
     */
    private void stopDiagnosis() {
        findViewById(R.id.prepare_layout).setVisibility(View.VISIBLE);
        if (mDeviceController != null) {
            mDeviceController.setKeepAlive(true);
        }
        if (mComManager != null){
            mComManager.stop();
        }
        if (mObserver != null) {
            mObserver.detach();
        }
        mSerialPortManager.setHandler(getSerialPortManager());

    }

    @Override
    public void onBackPressed() {
        // super runs first; the cleanup in stopDiagnosis still follows it.
        super.onBackPressed();

        stopDiagnosis();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_weak_cooling_diag);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getString(R.string.DIAG_REF_WEAK_COOL_DIAG));
        isDummyData = false;
        startTime = ConfigLookup.getCurrentDate();
        // Defaults to 1004 when the launching intent has no such extra.
        requestType = getIntent().getIntExtra(UnknownFieldSet$FieldJ.bADP(), 1004);

        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.bAccess$200() + requestType);
        mProgress = (TextView) findViewById(R.id.progress_percent);
        mProgressText = (TextView) findViewById(R.id.progress_no);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);
        mCancelDiagBtn = (Button) findViewById(R.id.cancel_diag);
        mCancelDiagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a run in progress, or with no room detected, the button cancels and resets;
                // otherwise it starts. So with mRoomCount at 0 a press never starts a diagnosis.
                if ((isDiagStarted) || (mRoomCount == 0)) {
                    FileLogger.logAndReport(TAG, StringConstants.cancelLog());
                    isDiagStarted = false;
                    mProgressBar.setVisibility(View.GONE);
                    mProgress.setVisibility(View.GONE);
                    mProgressText.setVisibility(View.GONE);
                    mCancelDiagBtn.setText(getString(R.string.START));

                    stopDiagnosis();
                    for (RelativeLayout view : roomView) {
                        view.setVisibility(View.GONE);
                    }
                    // roomCheck adds the rows again on every start, so clearing keeps roomView
                    // indexes 0 to 2 in step with the current rooms.
                    roomView.clear();
                } else {
                    FileLogger.logAndReport(TAG, StringConstants.startLog());
                    isDiagStarted = true;
                    mProgressBar.setVisibility(View.VISIBLE);
                    mProgress.setVisibility(View.VISIBLE);
                    mProgressText.setVisibility(View.VISIBLE);
                    mCancelDiagBtn.setText(getString(R.string.WEAK_COOLING_CANCEL_DIAG));
                    roomCheck();
                    doWeakCoolingDiagnosis();
                }
            }
        });
        Resources res = getResources();
        mDiagnosticList = (ListView) findViewById(R.id.diagnostic_list);
        mPrepareList = (ListView) findViewById(R.id.pre_help);
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM1));
        arrayList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM2));
        arrayList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM3));
        arrayList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM4));
        arrayList.add(res.getString(R.string.REF_WEAK_DIAGNOSTIC_LIST_ITEM5));
        mDiagnosticList.setAdapter(new DiagListAdapter(mContext, arrayList, 1));

        ArrayList<String> prepareItemList = new ArrayList<String>();
        prepareItemList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
        prepareItemList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));
        mPrepareList.setAdapter(new DiagListAdapter(mContext, prepareItemList));

        // Rooms are detected from the static sensor map in R, F, CV order; mRoomCount is the size
        // of the whole map.
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.cParseDelimitedFrom());
            if (isRRoomAvailable) {
                if (!roomList.contains(StringTable.rRoomKey())) {
                    roomList.add(StringTable.rRoomKey());
                }
            }
            isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.bSetPopupCallback());
            if (isFRoomAvailable) {
                if (!roomList.contains(StringTable.fRoomKey())) {
                    roomList.add(StringTable.fRoomKey());
                }
            }

            isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(StringTable.cvSensorKey());
            if (isCVRoomAvailable) {
                if (!roomList.contains(StringTable.cvRoomKey())) {
                    roomList.add(StringTable.cvRoomKey());
                }
            }
        }

        // Five placeholder slots, matching indexes 0 to 4 used by updateData, each starting with
        // the no-error code and zero times.
        for (int i = 0; i < 5; i++) {
            ErrorItem d = new ErrorItem(Internal$FloatListk.gE(), 0, 0);
            arrayErr.add(d);
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.bSetIcon() + communicationService.getDeviceConnectionType());
        // Must be assigned before isDataAvailable, fillWeakCoolingData or showResultGraph use the
        // parser.
        parser = (ParseBaseRFPacket) BaseHassActivity.mParser;

        if (mSerialPortManager != null) {

            // Sends three requests; the second uses the same key that updateData later matches for
            // mainWifiVersion.
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StringConstants.requestKey(), 0));
            mSerialPortManager.parseBytes(
                    BaseHassActivity.mParser.MakeSendMsg(
                            StaggeredGridLayoutManager$bo.qWith(), 0));
            mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(UnknownFieldSet$FieldJ.cAValues(), 0));
        }

        // Dummy mode lists all three rooms and shows the results right away without analysis.
        if (isDummyData) {
            if (!roomList.contains(StringTable.rRoomKey())) {
                roomList.add(StringTable.rRoomKey());
            }
            if (!roomList.contains(StringTable.fRoomKey())) {
                roomList.add(StringTable.fRoomKey());
            }

            if (!roomList.contains(StringTable.cvRoomKey())) {
                roomList.add(StringTable.cvRoomKey());
            }

            mRoomCount = 3;
            findViewById(R.id.progress_section).setVisibility(View.GONE);
            findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
            mOverAllDiagResult = UnknownFieldSet$FieldJ.eGetContext();
            mOverAllDiagResult += UnknownFieldSet$FieldJ.nGetDefaultInstanceForType();
            mOverAllDiagResult += UnknownFieldSet$FieldJ.oA();

            setUpTabLayout();

        }

        // When the parser already holds all 120 slots, the results are computed now, without
        // waiting for a scenario run.
        if (isDataAvailable()) {
            fillWeakCoolingData();

        }
    }

    @Override
    public void onTimeOut() {
        // A timeout follows the same path as a failed scenario: a toast, stop and finish, or the
        // fallback results in dummy mode.
        DiagnosisTask.CompletionListener listener = scenarioRunnerListner;
        listener.onFail();
    }


    /**
     * Cancels any shared task, starts the serial manager, creates a new controller, reuses or
     * creates the observer, then starts the stored-data scenario with this activity as the
     * progress listener.
     */
    public void doWeakCoolingDiagnosis() {
        findViewById(R.id.prepare_layout).setVisibility(View.GONE);
        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.aOnComplete());

        ConnectionTask.cancelSharedTask();
        mSerialPortManager.start();
        mComManager = CommunicationService.getService().GetSerialPortManager();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());
        if (mObserver == null) {
            mObserver = new CommunicationObserver();
        }
        mObserver.attach();
        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
            @Override
            public void onCommunicationUpdate(DeviceRegistry registry) {
                // Packets under the first key go through putRawData, and once a bad packet has
                // been seen the run is stopped and the no-data layout shown; packets under the
                // second key go straight to RefUtils.putHrmData_A608.
                for (DeviceEntry entry : registry.getEntryList()) {
                    String key = entry.getLabel();
                    String rawPacket = entry.getModel();
                    if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(key)) {
                        putRawData(rawPacket);
                        // The flag is never cleared, so every later packet under this key repeats
                        // the stop and the no-data layout.
                        if (mIsDataNotAvailable) {
                            stopDiagnosis();
                            findViewById(R.id.progress_section).setVisibility(View.GONE);
                            findViewById(R.id.no_data_layout).setVisibility(View.VISIBLE);
                        }
                    } else if (SimpleLog$1f.aGetUnknownFields().equalsIgnoreCase(key)) {
                        RefUtils.putHrmData_A608(rawPacket);
                    }
                }
            }
        });
        scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
            @Override
            public void onComplete() {
                // The analysis runs before the stop, while the scenario's collected data is still
                // in the parser.
                fillWeakCoolingData();
                stopDiagnosis();
                FileLogger.logDebug(TAG, StringKeys.scenarioCompleteLog());
            }

            @Override
            public void onFail() {
                FileLogger.logDebug(TAG, StringKeys.scenarioFailLog() + communicationService.getDeviceConnectionType());
                // Outside dummy mode the toast is posted to the UI thread and the activity then
                // finishes; in dummy mode the result pages are shown instead.
                if (!isDummyData) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.WEAK_COOLING_NOT_ENOUGH_DATA_MSG), Toast.LENGTH_SHORT).show();
                        }
                    });
                    mProgressBar.setProgress(0);
                    stopDiagnosis();
                    finishActivity();
                } else {
                    findViewById(R.id.progress_section).setVisibility(View.GONE);
                    findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
                    setUpTabLayout();
                    stopDiagnosis();
                }

            }

            @Override
            public void onCancel() {
                // In dummy mode a cancel leaves the activity open.
                if (!isDummyData) {
                    stopDiagnosis();
                    finishActivity();
                }
            }
        };

        // Retries are off, and progress callbacks come to updateProgressBar.
        mDeviceController.setRetryEnabled(false);
        mDeviceController.setProgressListener(this);
        mDeviceController.start(RefUtils.getHourlyStoredDataScenario2(RANGE_HOUR), mComManager, scenarioRunnerListner);
    }

    @Override
    public void updateProgressBar(final int progress) {
        // Stored at once on the calling thread; updateProgress later compares this field, which
        // may already hold a newer value than the posted one.
        mDiagProgress = progress;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // A failure is logged and rethrown as a RuntimeException inside the UI-thread
                // runnable.
                try {
                    updateProgress(progress);
                } catch (Exception e) {
                    FileLogger.logDebug(TAG, StringLookup.progressErrorLog());
                    throw new RuntimeException(e);
                }

            }
        });

    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        updateData(registry);
    }

    @Override
    public CommunicationService getCommunicationService() {
        return communicationService;
    }

    public void putRawData(String rawPacket) {

        // Only packets exactly 48 characters long are stored; a null or any other length sets the
        // no-data flag.
        if((rawPacket==null)||(rawPacket.length() != 48)){
            mIsDataNotAvailable=true;
        }else {
            RefUtils.putHrmData_A620(rawPacket);
        }
    }

    /**
     * Re-reads room availability from the static sensor map, shows each present room's row in R,
     * F, CV order and appends it to roomView, then shows the spinner of the first row. Rows keep a
     * CheckBox at child 0 and a ProgressBar at child 2, and each is checked with instanceof before
     * use.
     */
    public void roomCheck() {
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            mProgressText.setText(UnknownFieldSet$FieldJ.qJ() + mRoomCount);
            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.cParseDelimitedFrom());
            if (isRRoomAvailable) {
                RelativeLayout rLayout = (RelativeLayout) findViewById(R.id.RRoom);
                rLayout.setVisibility(View.VISIBLE);
                roomView.add(rLayout);
                if (!roomList.contains(StringTable.rRoomKey())) {
                    roomList.add(StringTable.rRoomKey());
                }
            }
            isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.bSetPopupCallback());
            if (isFRoomAvailable) {
                RelativeLayout rLayout = (RelativeLayout) findViewById(R.id.fRoom);
                rLayout.setVisibility(View.VISIBLE);
                roomView.add(rLayout);
                if (!roomList.contains(StringTable.fRoomKey())) {
                    roomList.add(StringTable.fRoomKey());
                }
            }
            isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(StringTable.cvSensorKey());
            if (isCVRoomAvailable) {
                RelativeLayout rLayout = (RelativeLayout) findViewById(R.id.CVRoom);
                rLayout.setVisibility(View.VISIBLE);
                roomView.add(rLayout);
                if (!roomList.contains(StringTable.cvRoomKey())) {
                    roomList.add(StringTable.cvRoomKey());
                }
            }

            if (roomView.size() > 0) {
                RelativeLayout rLayout = roomView.get(0);
                if (rLayout != null) {
                    View progress = rLayout.getChildAt(2);
                    if (progress instanceof ProgressBar) {
                        progress.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        FileLogger.logDebug(UnknownFieldSet$FieldJ.onClickGetSerializedSize(), UnknownFieldSet$FieldJ.xA() + mRoomCount);
    }

    public void setDiagnosisResultForAll(String key) {
        // Rooms without a stored result are skipped.
        if (getDiagResultData(key) != null)
            setDiagnosisResult(getDiagResultData(key).mDiagResult,key);
    }

    /**
     * Builds a chart fragment for one room: three bar series into list, the temperature line
     * series into the dataList field, and a shaded band of control temperature ± 2. Outside dummy
     * mode the room must already have a mapData entry, because data.mControlTemp is read without a
     * null check.
     */
    public ChartFragment showResultGraph(String type) {

        DiagnosticData data = getDiagResultData(type);

        if (isDummyData) {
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

        Resources res = getResources();
        list = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> map;
        String keyData = UnknownFieldSet$FieldJ._access$100E();
        String keyLabel = UnknownFieldSet$FieldJ._access$1002GetBooleanValue();

        // In dummy mode list stays empty and dataList keeps whatever it last held.
        if (!isDummyData) {
            ChartFragment.ChartType ctype = ChartFragment.ChartType.BAR; //Graph will render bar
            SparseArray<HashMap<String, DeviceEntry>> dataList = parser.getmNonFailureDataItems();
            HashMap<String, Object> hrmData;

            @SuppressWarnings("rawtypes")
            ArrayList hrmG1 = RefUtils.getHrmDataForGraph(ctype, parser.getHrmData2Items(), type + UnknownFieldSet$FieldJ._access$000A());


            // The first bar series comes from the second HRM items; the other two come from the
            // non-failure items.
            map = new HashMap<String, Object>();
            map.put(keyData, hrmG1);
            map.put(keyLabel, res.getString(R.string.GRAPH_DOOR_OPEN_TIME_LABEL));
            list.add(map);

            hrmData = new HashMap<String, Object>();
            hrmData.put(keyData,
                    RefUtils.getHrmDataForGraph(ctype, dataList,type + CachedStrings.doorOpenKeySuffix()));
            hrmData.put(keyLabel,res.getString(R.string.GRAPH_DOOR_OPEN_LABEL));
            list.add(hrmData);

            hrmData = new HashMap<String, Object>();
            hrmData.put(keyData,
                    RefUtils.getHrmDataForGraph(ctype, dataList,type + CachedStrings.defrostKeySuffix()));
            hrmData.put(keyLabel, res.getString(R.string.DEFROST));
            list.add(hrmData);

            @SuppressWarnings("rawtypes")
            ArrayList hrmG2 = RefUtils.getHrmDataForGraph(ChartFragment.ChartType.LINE, dataList,
                    type + CachedStrings.temperatureKeySuffix());
            this.dataList = hrmG2;
        }

        String legendLabel = res.getString(R.string.TEMPERATURE);

        ChartFragment frag = new ChartFragment();

        // The R and F keys get their own titles; any other key gets the CV header.
        if (type.equalsIgnoreCase(StringTable.rRoomKey()))
             frag.setmTitle(getResources().getString(R.string.WEAK_COOLING_RGRAPH_HEADER));
        else if (type.equalsIgnoreCase(StringTable.fRoomKey()))
            frag.setmTitle(getResources().getString(R.string.WEAK_COOLING_FGRAPH_HEADER));
        else
            frag.setmTitle(getResources().getString(R.string.WEAK_COOLING_CVGRAPH_HEADER));

        frag.setmDaignosisType(1);

        // A control temperature of 3 gives limits of 1 and 5.
        frag.setmLowerLimit(data.mControlTemp - 2);
        frag.setmUpperLimit(data.mControlTemp + 2);
        // These values are set through static ChartFragment methods, not on frag.
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(legendLabel);

        return frag;
    }

    /**
     * Assumes the room's entry already exists; the message argument becomes the result code shown
     * in the summary.
     */
    void setResult(String room, int result, String message ) {
        DiagnosticData diagData = mapData.get(room);
        diagData.mDiagResult = result;
        diagData.mResultCode = message;
    }

    /**
     * Dispatches each registry entry by label: the three sensor keys mark a room as present, two
     * keys set filter usage and the Wi-Fi version, five keys set error codes for slots 0 to 4, and
     * the remaining known keys set occurrence or holding times. Labels matching none of these are
     * ignored.
     */
    public void updateData(DeviceRegistry registry) {

        FileLogger.logDebug(TAG, KimchiMonitoringTexts.updateLog());
        for (int i = 0; i < registry.getEntryList().size(); i++) {
            long timestamp;
            String key = registry.getEntryList().get(i).getLabel();
            //room sensor info
            if (key.equals(Internal$FloatListk.bSetPopupCallback())
                    || key.equals(Internal$FloatListk.cParseDelimitedFrom())
                    || key.equals(StringTable.cvSensorKey())
            ) {
                // Writes to the static room sensor map through the parser instance, so roomCheck
                // and onCreate see the room afterwards.
                parser.mRoomSensorList.put(key, SensorTexts.sensorPresentValue());
                mRoomCount = parser.mRoomSensorList.size();
            } else if (key.equalsIgnoreCase(StaggeredGridLayoutManager$bo.pB())) {
                // Filter usage is the raw value followed by the same suffix used for the progress
                // percentage.
                filterUsageData = registry.getEntryList().get(i).getTimestamp() + FlushTexts.valueSuffix();

            } else if (key.equalsIgnoreCase(StaggeredGridLayoutManager$bo.qWith())) {
                mainWifiVersion = String.valueOf(registry.getEntryList().get(i).getTimestamp());
            } else if (key.equalsIgnoreCase(UnknownFieldSet$FieldJ._access$1100G())
                    || key.equalsIgnoreCase(UnknownFieldSet$FieldJ._access$400A())
                    || key.equalsIgnoreCase(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface())
                    || key.equalsIgnoreCase(UnknownFieldSet$FieldJ._access$300OnClick())
                    || key.equalsIgnoreCase(UnknownFieldSet$FieldJ._access$200AMz()))
            {
                // Only the low 8 bits are kept, so codes range from 0 to 255; 0x1A3 becomes 0xA3,
                // which is 163.
                timestamp = registry.getEntryList().get(i).getTimestamp() & 0x000000FF;
                String errCode;

                final ErrorCodeTable dialect = ErrorCodeTable.getInstance();
                if (dialect != null) {
                    // Same mapping as setErrValue but without the hex-to-decimal conversion; 163
                    // becomes the long prefix, hex of 16, "10", and 3. No string is collected if
                    // the table is missing.
                    boolean hasError = dialect.isAllowed(daSet, timestamp);
                    if (!hasError || (timestamp <= 0)) {
                        errCode = Internal$FloatListk.gE();
                    } else if (timestamp < 10) {
                        errCode = ErrorPrefixes.shortCodePrefix() + timestamp;
                    } else {
                        String prefix = ErrorCodeTexts.longCodePrefix();
                        if (timestamp < 100) {
                            errCode = prefix + timestamp;
                        } else {
                            errCode = (prefix + Integer.toHexString((int) timestamp / 10).toUpperCase(Locale.ROOT)) + timestamp % 10;
                        }
                    }
                    // Keeps each code once, in first-seen order.
                    if (!recentErrorCodeList.contains(errCode))
                        recentErrorCodeList.add(errCode);

                }

                // Maps the five error keys to slots 0 to 4 in a fixed order; the same order is
                // used for the time keys below.
                int errorIndex = -1;
                if (key.equals(UnknownFieldSet$FieldJ._access$1100G())) {
                    errorIndex = 0;
                } else if (key.equals(UnknownFieldSet$FieldJ._access$400A())) {
                    errorIndex = 1;
                } else if (key.equals(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface())) {
                    errorIndex = 2;
                } else if (key.equals(UnknownFieldSet$FieldJ._access$300OnClick())) {
                    errorIndex = 3;
                } else if (key.equals(UnknownFieldSet$FieldJ._access$200AMz())) {
                    errorIndex = 4;
                }
                switch (errorIndex) {
                    case 0:
                        setErrValue(timestamp, 0);
                        break;
                    case 1:
                        setErrValue(timestamp, 1);
                        break;
                    case 2:
                        setErrValue(timestamp, 2);
                        break;
                    case 3:
                        setErrValue(timestamp, 3);
                        break;
                    case 4:
                        setErrValue(timestamp, 4);
                        break;
                    default:
                        break;
                }

            } else {
                // Time values are masked to 0 to 255 as well; an occurrence or holding time is
                // zeroed only if its slot's code already reads as no-error, so the code key should
                // come earlier in the same registry.
                timestamp = registry.getEntryList().get(i).getTimestamp() & 0x000000FF;

                if (key.equals(SwipeDismissBehaviorq.backPressedSet())) {
                    setErrOccurrenceTime(0, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq.showResultAB())) {
                    setErrOccurrenceTime(1, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$902Clone())) {
                    setErrOccurrenceTime(2, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$802B())) {
                    setErrOccurrenceTime(3, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$800B())) {
                    setErrOccurrenceTime(4, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$700IsInitialized())) {
                    setErrHoldingTime(0, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$600A())) {
                    setErrHoldingTime(1, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$502A())) {
                    setErrHoldingTime(2, timestamp);
                } else if (key.equals(SwipeDismissBehaviorq._access$500GetInputCodeUtf8())) {
                    setErrHoldingTime(3, timestamp);
                } else if (key.equals(UnknownFieldSet$FieldJ._access$402A())) {
                    setErrHoldingTime(4, timestamp);
                }
            }
        }
    }

    public DiagnosticData getDiagResultData(String room) {
        return mapData.get(room);
    }

    /**
     * Maximum run length across all rooms analyzed so far; see getWeakCoolingDiagResult.
     */
    public double getMaxEmodHmod() {
        return maxEmodHmod;
    }

    public List<HashMap<String, Object>> getList() {
        return list;
    }

    public List<HashMap<String, Object>> getDataList() {
        return dataList;
    }

    public String getFilterUsageData() {
        return filterUsageData;
    }

    public String getMainWifiVersion() {
        return mainWifiVersion;
    }

    public ArrayList<String> getRecentErrorCodeList() {
        return recentErrorCodeList;
    }

    /**
     * Marks each room row done when progress hits its share: with 3 rooms at 33, 66 and 100, with
     * 2 rooms at 50 and 100 (room2 keeps its default), and with 1 room at 100. The comparison is
     * exact, so a jump from 32 to 34 never marks the first room.
     */
    public void updateProgress(int progress) {
        String msg1 = SwipeDismissBehaviorq.onAnimationRepeatStartProgress();
        String msg2 = "";
        String msg3 = "";
        int room1 = 100;
        int room2 = 100;

        if (mRoomCount == 3) {
            room1 = 33;
            room2 = 66;
            msg1 = SwipeDismissBehaviorq.onCreateAddRepeatedField();
            msg2 = SwipeDismissBehaviorq.onCreateViewA();
            msg3 = SwipeDismissBehaviorq.onPauseV();
        } else if (mRoomCount == 2) {
            room1 = 50;
            msg1 = SwipeDismissBehaviorq.onResumeSetRecursive();
            msg2 = SwipeDismissBehaviorq.onAnimationEndA();
        }
        //Progress bar
        mProgressBar.setProgress(progress);
        //Progress percentage
        mProgress.setText(progress + FlushTexts.valueSuffix());
        // Checks the first row, hides its spinner and, when there are two or more rooms, shows the
        // second row's spinner; roomView must hold enough rows for mRoomCount.
        if (mDiagProgress == room1) {
            //Progress text
            mProgressText.setText(msg1);

            RelativeLayout rLayout = roomView.get(0);
            if (rLayout != null) {
                View textview = rLayout.getChildAt(0);
                if (textview instanceof CheckBox) {
                    ((CheckBox) textview).setChecked(true);
                }

                View progressbar = rLayout.getChildAt(2);
                if (progressbar instanceof ProgressBar) {
                    progressbar.setVisibility(View.GONE);
                }

            }

            if (mRoomCount >= 2) {
                RelativeLayout rLayout2 = roomView.get(1);
                if (null != rLayout2) {
                    final View progressbar = rLayout2.getChildAt(2);
                    if (progressbar instanceof ProgressBar) {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else if (mDiagProgress == room2) {
            //Progress text
            mProgressText.setText(msg2);

            // For two rooms this branch runs at 100; for three rooms it runs at 66 and then starts
            // the third row's spinner.
            RelativeLayout rLayout2 = roomView.get(1);
            if (rLayout2 != null) {

                View textview2 = rLayout2.getChildAt(0);
                if (textview2 instanceof CheckBox) {
                    ((CheckBox) textview2).setChecked(true);
                }

                View progressbar = rLayout2.getChildAt(2);
                if (progressbar instanceof ProgressBar) {
                    progressbar.setVisibility(View.GONE);
                }
            }

            if (mRoomCount == 3) {
                RelativeLayout rLayout3 = roomView.get(2);
                if (null != rLayout3) {
                    View progressbar = rLayout3.getChildAt(2);
                    if (progressbar instanceof ProgressBar) {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else if ((mRoomCount == 3) && (mDiagProgress == 100)) {
            //Progress text
            mProgressText.setText(msg3);
            // Only a three-room run reaches here, because with fewer rooms 100 already matches
            // room1 or room2.
            RelativeLayout rLayout3 = roomView.get(2);
            if (null != rLayout3) {
                View textview = rLayout3.getChildAt(0);
                if (textview instanceof CheckBox) {
                    ((CheckBox) textview).setChecked(true);
                }

                View progressbar = rLayout3.getChildAt(2);
                if (progressbar instanceof ProgressBar) {
                    progressbar.setVisibility(View.GONE);
                }
            }
        }
    }
}
