/*
 * Runs an over-cooling check on up to three rooms using 120 hourly records, comparing each room's
 * average temperature with its most frequent set temperature. The start button calls roomCheck and
 * then doOverCoolingDiagnosis. That method starts a ConnectionTask scenario, passes observed raw
 * strings to putRawData and reports progress through updateProgressBar. Results are computed when
 * the scenario completes, or at service connection if the parser already holds 120 records. In
 * that step getOverCoolingDiagResult fills mapData per room, getOverCoolingDiaResultMessage adds a
 * message, and setUpTabLayout shows one tab per room and records each result. showResultGraph
 * later reads mapData and the parser's records to build charts.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.B$hc;
import android.support.v4.app.FragmentPagerAdapter;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.session.kt;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.DisplayStrings;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ItemKind;

import app.text.values.SensorDefaults;
import app.strings11.StringConstants;
import app.strings14.CachedStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Receives progress, received-data and timeout callbacks from the ConnectionTask through
 * onLeakageDiaProgressChanged; the overriding methods at the end of the class handle them.
 */
public class OverCoolingDiagKimchiActivity extends BaseActivity implements onLeakageDiaProgressChanged {

    private final String TAG = OverCoolingDiagKimchiActivity.class.getSimpleName();

    /**
     * Callbacks for the running scenario. onTimeOut calls its onFail, so doOverCoolingDiagnosis
     * must have set it before a timeout arrives.
     */
    DiagnosisTask.CompletionListener scenarioRunnerListner;
    private CommunicationObserver mObserver;
    private BasePacketTask mComManager;
    private ParseBaseRFPacket parser;
    private TextView mProgress;
    private Button mCancelDiagBtn;
    private ListView mPrepareList;
    private ListView mDiagnosticList;
    private ConnectionTask mDeviceController;
    private SparseArray<String> mNonFailureRawDataItems;

    /**
     * Last progress value passed to updateProgressBar; updateProgress compares it with the
     * per-room thresholds to tick off finished rooms.
     */
    private int mDiagProgress = 0;
    /**
     * Size of ParseBaseRFPacket.mRoomSensorList. It chooses the progress thresholds in
     * updateProgress and the tab count in SectionPageAdapter. When it is zero, the button cancels
     * instead of starting.
     */
    private int mRoomCount = 0;

    private static final int DAY_HOUR = 24;
    /**
     * Hours of records read per room: 120 hours are five days of 24, which is why the door-open
     * total is divided by 5.
     */
    public static final int RANGE_HOUR = 120;

    /**
     * Result codes returned by getOverCoolingDiagResult and stored in DiagnosticData.mDiagResult.
     * getOverCoolingDiaResultMessage maps 8 to 13 to display strings, and setDiagnosisResult maps
     * 10 to 13 to a pass or an error type.
     */
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET = 7;
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;
    static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_GOOD = 10;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION = 11;
    static final int HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 12;
    static final int HIGH_TEMPERATURE_WRONG_DIAG_CONDITION = 13;

    private String diagTypeID;
    private String diagErrorType;
    private ProgressBar mProgressBar;
    private TextView mProgressText;
    private TabLayout mTabLayout;
    private ViewPager mPager;

    private String mRoomName;
    boolean mIsDataNotAvailable = false;

    /**
     * Presence of each room sensor, set in onCreate and again in roomCheck; these flags decide
     * which rooms are diagnosed and recorded.
     */
    private boolean isRRoomAvailable = false;
    private boolean isFRoomAvailable = false;
    private boolean isCVRoomAvailable = false;
    /**
     * True while a scenario runs; the button uses it to choose between cancelling and starting.
     */
    private boolean isDiagStarted = false;
    /**
     * Room rows in the order found (rRoomKey, fRoomKey, cvRoomKey). updateProgress addresses them
     * by index 0 to 2; in each row child 0 is a check box and child 2 is a progress bar.
     */
    private List<RelativeLayout> roomView = new ArrayList<>();
    /**
     * Room keys in tab order; SectionPageAdapter maps a tab position to a key through this list.
     */
    private List<String> roomList = new ArrayList<>();

    /**
     * Captured once in onCreate and sent with every stored result, so all rooms of one run share
     * the same start time.
     */
    private String startTime;
    private int isPassed = 0;
    private DiagnosisDataProvider dataManager;
    /**
     * Per-room results keyed by room key. A room with fewer than five usable hours gets no entry.
     */
    private Map<String, DiagnosticData> mapData = new HashMap<>();
    private List<HashMap<String, Object>> dataList;
    private List<HashMap<String, Object>> list;
    /**
     * Suffixed door-open key of the room last passed to getOverCoolingDiagResult.
     * getRoomDoorOpenCounts reads it, so that method follows whichever room was diagnosed last.
     */
    private String doorOpenCountName;
    /**
     * Most frequent set temperature of the room last diagnosed; each getOverCoolingDiagResult call
     * overwrites it.
     */
    private float mTargetValue;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_over_cooling_diag);

        startTime = ConfigLookup.getCurrentDate();

        // Setup the window
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.OVER_COOLING_DIAG_TITLE));

        mProgress = (TextView) findViewById(R.id.progress_percent);
        mProgressText = (TextView) findViewById(R.id.progress_no);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // A 0 to 100 scale, matching the percentage thresholds used in updateProgress.
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);

        ((TextView) findViewById(R.id.fRoom_lable)).setText(getResources().getString(R.string.WEAK_COOLING_UPPER_ROOM_CHECK_LABLE));
        ((TextView) findViewById(R.id.RRoom_lable)).setText(getResources().getString(R.string.WEAK_COOLING_MIDDLE_ROOM_CHECK_LABLE));
        ((TextView) findViewById(R.id.CVRoom_lable)).setText(getResources().getString(R.string.WEAK_COOLING_LOWER_ROOM_CHECK_LABLE));

        final Resources resources = getResources();

        mCancelDiagBtn = (Button) findViewById(R.id.cancel_diag);
        mCancelDiagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cancelling covers both a running scenario and a screen with no known room
                // sensors; either way communication stops and the screen closes.
                if (isDiagStarted || mRoomCount == 0) {

                    FileLogger.logAndReport(TAG, StringConstants.cancelLogMessage());

                    isDiagStarted = false;
                    mCancelDiagBtn.setText(getString(R.string.START));

                    stopDiagnosis();
                    finishActivity();

                } else {

                    FileLogger.logAndReport(TAG, StringConstants.startLogMessage());

                    // Flag and label change before the scenario starts, so a second press reaches
                    // the cancel branch.
                    isDiagStarted = true;
                    mCancelDiagBtn.setText(getString(R.string.WEAK_COOLING_CANCEL_DIAG));
                    // roomCheck runs first because it fills roomView, whose order updateProgress
                    // relies on.
                    roomCheck();
                    doOverCoolingDiagnosis();
                }
            }
        });

        mPrepareList = (ListView) findViewById(R.id.pre_help);
        ArrayList<String> prepareList = new ArrayList<>();
        prepareList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
        prepareList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));
        DiagListAdapter adapter = new DiagListAdapter(mContext, prepareList);
        mPrepareList.setAdapter(adapter);

        mDiagnosticList = (ListView) findViewById(R.id.diagnostic_list);
        ArrayList<String> diagnosticList = new ArrayList<>();
        diagnosticList.add(resources.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM1));
        diagnosticList.add(resources.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM2));
        diagnosticList.add(resources.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM3));
        adapter = new DiagListAdapter(mContext, diagnosticList, 1);
        mDiagnosticList.setAdapter(adapter);

        // Room flags are read here so onServiceConnected can show stored results without the start
        // button. Each present room's key is appended to roomList in rRoomKey, fRoomKey, cvRoomKey
        // order.
        if (ParseBaseRFPacket.mRoomSensorList.isEmpty() == false) {

            mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();

            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(resources.getString(R.string.REF_ROOM_NAME_TOP_ROOM));
            if (isRRoomAvailable) {
                roomList.add(StringTable.rRoomKey());
            }
            isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(resources.getString(R.string.REF_ROOM_NAME_MID_ROOM));
            if (isFRoomAvailable) {
                roomList.add(StringTable.fRoomKey());
            }
            isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(resources.getString(R.string.REF_ROOM_NAME_BTM_ROOM));
            if (isCVRoomAvailable) {
                roomList.add(StringTable.cvRoomKey());
            }
        }
    }

    @Override
    public void onServiceConnected() {

        super.onServiceConnected();

        // The parser is shared through BaseHassActivity, so records loaded earlier may already be
        // present when the service connects.
        parser = (ParseBaseRFPacket) BaseHassActivity.mParser;
        // Results are shown at once only when exactly 120 hour entries exist; a partial set waits
        // for the start button.
        if (parser.getmNonFailureDataItems() != null && parser.getmNonFailureDataItems().size() == RANGE_HOUR) {
            if (isRRoomAvailable) {
                String roomName = StringTable.rRoomKey();
                int result = getOverCoolingDiagResult(roomName);
                getOverCoolingDiaResultMessage(result, roomName);
            }
            if (isFRoomAvailable) {
                String roomName = StringTable.fRoomKey();
                int result = getOverCoolingDiagResult(roomName);
                getOverCoolingDiaResultMessage(result, roomName);
            }
            if(isCVRoomAvailable){
                String roomName = StringTable.cvRoomKey();
                int result = getOverCoolingDiagResult(roomName);
                getOverCoolingDiaResultMessage(result, roomName);
            }
            findViewById(R.id.progress_section).setVisibility(View.GONE);
            findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);
            setUpTabLayout();
        }
    }

    private void finishActivity() {

        finish();
    }

    /**
     * Picks a display string for the code and stores it on the room's DiagnosticData. Code 7 has
     * no case, so its message stays null. For codes 10, 11 and 13, TemperatureConverter.isCelsius
     * selects the alternate string. When the room has no mapData entry, as after the
     * fewer-than-five-hours return, nothing is stored.
     */
    private void getOverCoolingDiaResultMessage(int result, String roomName) {

        String mesg = null;
        Resources resources = getResources();

        switch (result) {

            case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA:
                mesg = resources.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
                break;

            case CV_ROOM_NOTCH_SETTING_CHANGED:
                mesg = resources.getString(R.string.CV_ROOM_NOTCH_SETTING_CHANGED);
                break;

            case HIGH_TEMPERATURE_DIAGNOSIS_GOOD:
                mesg = resources.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_GOOD);
                if (TemperatureConverter.isCelsius()) {
                    mesg = resources.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_GOOD_F);
                }
                break;

            case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION:
                mesg = resources.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION);
                if (TemperatureConverter.isCelsius()) {
                    mesg = resources.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION_F);
                }
                break;

            case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                mesg = resources.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
                break;

            case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION:
                mesg = resources.getString(R.string.HIGH_TEMPERATURE_WRONG_DIAG_CONDITION);
                if (TemperatureConverter.isCelsius()) {
                    mesg = resources.getString(R.string.HIGH_TEMPERATURE_WRONG_DIAG_CONDITION_F);
                }
                break;
        }

        DiagnosticData diagnosticData = mapData.get(roomName);
        if (diagnosticData != null) {
            diagnosticData.message = mesg;
        }
    }

    /**
     * Judges one room from the parser's hourly records and records the outcome in mapData. Hours 1
     * to 120 are read. Hours failing RefUtils.isValidData are counted as invalid, and only hours
     * with zero defrost and zero door-open values are kept. Fewer than five kept hours returns
     * code 8. Otherwise the checks run in this order: invalid hours, set-temperature spread for
     * the cvRoomKey room, the ±2 band, the ±6 band, the depth value, and finally code 12.
     */
    private int getOverCoolingDiagResult(String roomName) {

        String depthName = CachedStrings.depthKey();

        SparseArray<HashMap<String, DeviceEntry>> rawData = parser.getmNonFailureDataItems();

        DiagnosticData diagData = new DiagnosticData();

        mRoomName = roomName;

        // Entry keys for this room are built by appending suffixes to the room key; the
        // set-temperature key also gets a prefix.
        String OverLayName = roomName + CachedStrings.defrostSuffix();
        // Kept in a field because getRoomDoorOpenCountPerDay, called further down, reads it
        // through getRoomDoorOpenCounts.
        this.doorOpenCountName = roomName + CachedStrings.doorOpenSuffix();
        String tempName = roomName + CachedStrings.temperatureSuffix();
        String compTempName = CachedStrings.targetTempPrefix() + roomName + CachedStrings.temperatureSuffix();

        int invalidDataCount = 0;
        List<HashMap<String, DeviceEntry>> validData = new ArrayList<>();

        // Indexes 1 to 120 inclusive. An index missing from the SparseArray is skipped without
        // counting as invalid.
        for (int i = 1; i < 1 + RANGE_HOUR; ++i) {

            HashMap<String, DeviceEntry> rawParamData = rawData.get(i);

            if (rawParamData != null) {

                long scv = rawParamData.get(Internal$FloatListk.cParseDelimitedFrom()).getTimestamp();
                long evap = rawParamData.get(Internal$FloatListk.bSetPopupCallback()).getTimestamp();
                long tdcc = rawParamData.get(StringTable.checkSensorKey()).getTimestamp();


                // Each invalid hour is counted and skipped. Any positive count later turns the
                // outcome into code 8, even when enough other hours were usable.
                if (RefUtils.isValidData(scv, evap, tdcc) == false) {
                    ++invalidDataCount;
                    continue;
                }

                long defrost = rawParamData.get(OverLayName).getTimestamp();

                // only hours without defrost and without door opening are used
                if (defrost == 0 && rawParamData.get(doorOpenCountName).getTimestamp() == 0) {
                    validData.add(rawParamData);
                }

            }
        }

        // Five usable hours is the minimum. Returning here leaves no mapData entry, so no message,
        // provider record or chart data exists for this room.
        if (validData.size() < 5) {
            return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
        }
        // Counts how many usable hours reported each set temperature, keyed by the parsed value.
        Map<Double, Integer> compTempStats = new HashMap<>();
        double tempStat = 0;
        double sumDepth = 0;
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        double compVar;

        ValueBinder valueBinder = ViewModelFactory.current();

        // Set when any usable hour reports a depth value of zero, which rules out code 11.
        boolean isOutside0 = false;


        for (HashMap<String, DeviceEntry> param : validData) {

            try {

                DeviceEntry deviceEntry = param.get(tempName);
                DeviceEntry compTemp = param.get(compTempName);

                // An empty formatted value counts as 0 rather than being skipped, so it still
                // lowers the average and can become the minimum.
                double tempVar = valueBinder.formatByMode(deviceEntry, ItemKind.SECOND).isEmpty() ? 0 : Double.parseDouble(valueBinder.formatByMode(deviceEntry, ItemKind.SECOND));
                tempStat += tempVar;
                if (tempVar > max)
                    max = tempVar;
                if (tempVar < min)
                    min = tempVar;

                // The set temperature follows the same rule: an empty value is counted under key
                // 0.0.
                compVar = valueBinder.formatByMode(compTemp, ItemKind.SECOND).isEmpty() ? 0 : Double.parseDouble(valueBinder.formatByMode(compTemp, ItemKind.SECOND));
                if (compTempStats.containsKey(compVar)) {
                    int count = compTempStats.get(compVar);
                    compTempStats.put(Double.valueOf(compVar), ++count);
                } else
                    compTempStats.put(Double.valueOf(compVar), 1);

                if (param.get(depthName).getTimestamp() == 0)
                    isOutside0 = true;

                // Each depth value is summed less one. For example, five hours each reading 9 add
                // 8 apiece, giving an average of 8, which is above the threshold of 7.
                sumDepth += param.get(depthName).getTimestamp() - 1;
            } catch (Exception e) {
                mapData.put(roomName, diagData);
                setResult(roomName, LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET);
                return LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
            }
        }

        int max2 = 0;
        // max1 and min1 track the highest and lowest set temperature seen; only the cvRoomKey
        // spread check uses them.
        float max1 = -Integer.MAX_VALUE, min1 = Integer.MAX_VALUE;
        Iterator iterator = compTempStats.entrySet().iterator();

        // the most frequent set temperature becomes the target value
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            if (max1 < (Double) next.getKey())
                max1 = ((Double) next.getKey()).floatValue();
            if (min1 > (Double) next.getKey())
                min1 = ((Double) next.getKey()).floatValue();
            // Strict comparison keeps the first key reached on a tie, and HashMap iteration order
            // decides which that is. For counts {3.0: 4, 4.0: 2} the target becomes 3.0.
            if (max2 < (int) next.getValue()) {
                max2 = (int) next.getValue();
                mTargetValue = ((Double) next.getKey()).floatValue();
            }
        }

        // validData holds at least five hours here, so the size check never applies; a zero sum
        // simply gives 0.
        double averageTemp = tempStat == 0 || validData.size() == 0? 0 : tempStat / validData.size();

        double averageDepth = sumDepth / validData.size();

        float targetTemp = mTargetValue;
        // Bounds are strict: with target 3.0, an average of 4.9 is good but 5.0 falls outside.
        boolean isGoodTemp = averageTemp < targetTemp + 2 && averageTemp > targetTemp - 2;

        diagData.mRoomMaxTemp = max;
        diagData.mAverageTemp = averageTemp;
        diagData.mControlTemp = mTargetValue;
        // Door-open values from all 120 hours, not only the usable ones, are divided over 5 days.
        diagData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay();
        diagData.mOutSideTemp = (int) averageDepth;

        // The entry is stored before any code is chosen, because setResult reads mapData without a
        // null check.
        mapData.put(roomName, diagData);

        // Invalid hours outrank every later check, although the averages have already been saved.
        if (invalidDataCount > 0) {
            setResult(roomName, LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
            return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
        }

        // For the cvRoomKey room only, a spread of 5 or more between set temperatures, such as 1.0
        // and 6.0, gives code 9 before the temperature bands are checked.
        if (roomName.equals(StringTable.cvRoomKey())) {
            if (Math.abs(max1 - min1) >= 5) {
                setResult(roomName, CV_ROOM_NOTCH_SETTING_CHANGED);
                return CV_ROOM_NOTCH_SETTING_CHANGED;
            }
        }

        if (isGoodTemp) {
            setResult(roomName, HIGH_TEMPERATURE_DIAGNOSIS_GOOD);
            return HIGH_TEMPERATURE_DIAGNOSIS_GOOD;
        }

        // Reached only when the average is at least 2 from the target. Outside ±6 (for target 3.0,
        // at or below -3 or at or above 9) the result is code 13.
        float targetTemp2 = mTargetValue;
        boolean isAHighTemp = averageTemp < targetTemp2 + 6 && averageTemp > targetTemp2 - 6;
        if (!isAHighTemp) {
            setResult(roomName, HIGH_TEMPERATURE_WRONG_DIAG_CONDITION);
            return HIGH_TEMPERATURE_WRONG_DIAG_CONDITION;
        }

        // Between 2 and 6 from the target, code 11 needs every usable hour's depth value to be
        // non-zero and the adjusted average to exceed 7; otherwise the result is code 12.
        if (!isOutside0 && averageDepth > 7) {
            setResult(roomName, HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION);
            return HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION;
        }

        setResult(roomName, HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
        return HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS;
    }

    /**
     * Sums the door-open values and divides by 5 with integer division; a total of 23 gives 4. An
     * empty list gives 0, though getRoomDoorOpenCounts always returns 120 entries.
     */
    private int getRoomDoorOpenCountPerDay() {

        List<Integer> dopenCount = getRoomDoorOpenCounts();
        int dOpenPerDay = 0;

        if (dopenCount != null && dopenCount.size() != 0) {

            int total = 0;

            for (int i : dopenCount) {
                total += i;
            }

            dOpenPerDay = total / 5;
        }

        return dOpenPerDay;
    }

    /**
     * Appends the type to the room key, despite the parameter order.
     */
    private String getRoomType(String roomType, String roomName) {
        return roomName + roomType;
    }

    /**
     * Turns a stored code into one provider record. Code 10 marks a pass, and codes 11 to 13 fail
     * with an error type built by getRoomType. The record key joins the room key, a separator
     * string and the pass flag, so a passing room's key ends in 1.
     */
    private void setDiagnosisResult(int diagResult, String roomName) {

        diagTypeID = kt.usingC();

        // Codes without a case here, such as 7, 8 and 9, are stored as not passed, with no error
        // type.
        switch (diagResult) {

            case HIGH_TEMPERATURE_DIAGNOSIS_GOOD:
                diagErrorType = StringTable.passedErrorType();
                isPassed = 1;
                break;

            case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION:
                diagErrorType = getRoomType(DiagErrorKeys.lowTemperatureConditionType(), roomName);
                isPassed = 0;
                break;

            case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                diagErrorType = getRoomType(DiagErrorKeys.tooMuchFoodsType(), roomName);
                isPassed = 0;
                break;

            case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION:
                diagErrorType = getRoomType(DiagErrorKeys.wrongConditionType(), roomName);
                isPassed = 0;
                break;

            default:
                diagErrorType = null;
                isPassed = 0;
                break;
        }

        // The provider is looked up on every call. isPassed and diagErrorType are fields, so each
        // room overwrites the previous room's values before writing.
        dataManager = DataProviderFactory.getCurrentProvider();

        dataManager.addResultWithKey(isPassed, diagTypeID, diagErrorType, startTime, roomName + B$hc.getRequiredBaseOffsetA() + isPassed, getRoomType(diagTypeID, roomName));
    }

    /**
     * Attaches a pager with one tab per room, then writes one provider record for each present
     * room that has a mapData entry, and finally clears isDiagStarted.
     */
    private void setUpTabLayout() {

        mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
        mPager = (ViewPager) findViewById(R.id.pager);
        SectionPageAdapter adapter = new SectionPageAdapter(getSupportFragmentManager());

        mPager.setAdapter(adapter);

        mTabLayout.setupWithViewPager(mPager);

        if (isRRoomAvailable) {
            setDiagnosisResultForAll(StringTable.rRoomKey());
        }
        if (isFRoomAvailable) {
            setDiagnosisResultForAll(StringTable.fRoomKey());
        }
        if (isCVRoomAvailable) {
            setDiagnosisResultForAll(StringTable.cvRoomKey());
        }
        isDiagStarted = false;
    }

    /**
     * Shows the prepare screen again, then shuts down in order: keep-alive on the ConnectionTask,
     * finish on the packet task, detach the observer. Each step is skipped when its object was
     * never created, so back press before any run is handled.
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
     * Hides the prepare view, fetches the serial-port packet task and a new ConnectionTask, and
     * attaches an observer that forwards one entry's raw model string to putRawData. On
     * completion, results are computed and shown. On failure or cancellation, a toast appears and
     * the screen stops and closes. The scenario runs with retry off and reports progress to this
     * activity.
     */
    public void doOverCoolingDiagnosis() {

        findViewById(R.id.prepare_layout).setVisibility(View.GONE);

        mProgressBar.setVisibility(View.VISIBLE);
        mProgress.setVisibility(View.VISIBLE);
        mProgressText.setVisibility(View.VISIBLE);

        mComManager = CommunicationService.getService().GetSerialPortManager();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());

        // The observer is reused across runs and attached again on each start; stopDiagnosis
        // detaches it.
        if (mObserver == null) {
            mObserver = new CommunicationObserver();
        }

        mObserver.attach();
        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
            @Override
            public void onCommunicationUpdate(DeviceRegistry deviceRegistry) {

                List<DeviceEntry> deviceEntryList = deviceRegistry.getEntryList();

                // Only entries whose label equals the fixed key are forwarded; all others are
                // ignored.
                for (DeviceEntry deviceEntry : deviceEntryList) {
                    String serialKey = deviceEntry.getLabel();
                    if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(serialKey)) {
                        String rawString = deviceEntry.getModel();
                        putRawData(rawString);
                    }
                }
            }
        });

        scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
            @Override
            public void onComplete() {

                // Same per-room sequence as in onServiceConnected. The message step must follow
                // getOverCoolingDiagResult, because the message is stored on the entry that call
                // creates.
                if (isRRoomAvailable) {

                    String roomName = StringTable.rRoomKey();
                    int result = getOverCoolingDiagResult(roomName);
                    getOverCoolingDiaResultMessage(result, roomName);
                }
                if (isFRoomAvailable) {

                    String roomName = StringTable.fRoomKey();
                    int result = getOverCoolingDiagResult(roomName);
                    getOverCoolingDiaResultMessage(result, roomName);
                }
                if (isCVRoomAvailable) {

                    String roomName = StringTable.cvRoomKey();
                    int result = getOverCoolingDiagResult(roomName);
                    getOverCoolingDiaResultMessage(result, roomName);
                }


                findViewById(R.id.progress_section).setVisibility(View.GONE);
                findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);

                setUpTabLayout();

                stopDiagnosis();
            }

            @Override
            public void onFail() {
                // Only the toast is posted to the UI thread; the progress reset, stop and finish
                // run on the calling thread, including a call from onTimeOut.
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

            @Override
            public void onCancel() {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_CANCELLED), Toast.LENGTH_SHORT).show();
                stopDiagnosis();
                finishActivity();
            }

        };

        mDeviceController.setRetryEnabled(false);
        mDeviceController.setProgressListener(this);

        // RefUtils receives 1 and RANGE_HOUR, matching the index range that
        // getOverCoolingDiagResult and getRoomDoorOpenCounts read back.
        mDeviceController.start(RefUtils.getHourlyStoredDataScenario(1, RANGE_HOUR), mComManager, scenarioRunnerListner);
    }

    /**
     * showResultGraph fills dataList and list; before that, both are null.
     */
    public List<HashMap<String, Object>> getDataList() {
        return dataList;
    }

    public DiagnosticData getDiagResultData(String key) {
        return mapData.get(key);
    }

    public List<HashMap<String, Object>> getList() {
        return list;
    }

    /**
     * Returns exactly 120 values, one per hour index, using 0 for a missing hour or entry. Each
     * value is the entry's timestamp cast to int. The key comes from doorOpenCountName, so the
     * values belong to the room last diagnosed.
     */
    public List<Integer> getRoomDoorOpenCounts() {

        String postfix = doorOpenCountName;

        SparseArray<HashMap<String, DeviceEntry>> rawData = parser.getmNonFailureDataItems();

        List<Integer> doorOpenCounts = new ArrayList<>();

        for (int i = 1; i < 1 + RANGE_HOUR; ++i) {

            HashMap<String, DeviceEntry> rawParamData = rawData.get(i);

            if (rawParamData != null) {

                DeviceEntry deviceEntry = rawParamData.get(postfix);

                if (deviceEntry != null) {
                    doorOpenCounts.add((int) deviceEntry.getTimestamp());
                } else {
                    doorOpenCounts.add(0);
                }

            } else {
                doorOpenCounts.add(0);
            }
        }

        return doorOpenCounts;
    }

    @Override
    public void onBackPressed() {

        // Communication stops before the default back handling closes the screen.
        stopDiagnosis();
        super.onBackPressed();
    }

    /**
     * Only 48-character strings reach RefUtils.putHrmData_A620. A null or any other length only
     * sets mIsDataNotAvailable, which nothing here resets.
     */
    public void putRawData(String data) {

        if (data != null && data.length() == 48) {
            RefUtils.putHrmData_A620(data);
        } else {
            mIsDataNotAvailable = true;
        }
    }

    /**
     * Shows the row of each present room, adds it to roomView and its key to roomList, then shows
     * the first row's progress bar.
     */
    public void roomCheck() {

        if (ParseBaseRFPacket.mRoomSensorList.isEmpty() == false) {

            // The caption is a fixed prefix followed by the room count.
            mProgressText.setText("" + UnknownFieldSet$FieldJ.qJ() + mRoomCount);

            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(getString(R.string.REF_ROOM_NAME_TOP_ROOM));
            if (isRRoomAvailable) {
                RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.RRoom);
                relativeLayout.setVisibility(View.VISIBLE);
                roomView.add(relativeLayout);
                roomList.add(StringTable.rRoomKey());
            }

            isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(getString(R.string.REF_ROOM_NAME_MID_ROOM));
            if (isFRoomAvailable) {
                RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.fRoom);
                relativeLayout.setVisibility(View.VISIBLE);
                roomView.add(relativeLayout);
                roomList.add(StringTable.fRoomKey());
            }

            isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(getString(R.string.REF_ROOM_NAME_BTM_ROOM));
            if (isCVRoomAvailable) {
                RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.CVRoom);
                relativeLayout.setVisibility(View.VISIBLE);
                roomView.add(relativeLayout);
                roomList.add(StringTable.cvRoomKey());
            }


            //Set First Room's progress bar visible
            if (roomView.size() > 0) {
                RelativeLayout relativeLayout = roomView.get(0);
                if (relativeLayout != null) {
                    // Child index 2 of a room row holds its progress bar; the instanceof check
                    // leaves other child types untouched.
                    View progressBar = relativeLayout.getChildAt(2);
                    if (progressBar instanceof ProgressBar) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            }

        }

        // Logged even when no room sensors are known, in which case it reports a count of 0.
        String msg = UnknownFieldSet$FieldJ.xA() + mRoomCount;
        FileLogger.logDebug(DiagErrorKeys.logTag(), msg);
    }

    /**
     * A room without a mapData entry, such as one with fewer than five usable hours, produces no
     * provider record.
     */
    public void setDiagnosisResultForAll(String roomName) {

        DiagnosticData diagResultData = getDiagResultData(roomName);

        if (diagResultData != null) {
            setDiagnosisResult(diagResultData.mDiagResult, roomName);
        }
    }

    /**
     * The room's entry must already be in mapData; getOverCoolingDiagResult stores it before every
     * call here.
     */
    void setResult(String roomName, int result) {
        DiagnosticData diagnosticData = mapData.get(roomName);
        diagnosticData.mDiagResult = result;
    }

    /**
     * Creates one RoomFragment per tab and passes the room key under a fixed argument name. The
     * tab count comes from mRoomCount, while positions index into roomList.
     */
    class SectionPageAdapter extends FragmentPagerAdapter {

        public SectionPageAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Position 0 is the first room found, following roomList order.
         */
        private String getRoomName(int position) {
            return roomList.get(position);
        }

        @Override
        public Fragment getItem(int position) {

            Fragment fragment = new RoomFragment();
            Bundle args = new Bundle();

            String tabName = getRoomName(position);

            args.putString(RawMessagel._access$202GetDefaultInstanceForType(), tabName);
            fragment.setArguments(args);

            return fragment;
        }

        @Override
        public int getCount() {

            return mRoomCount;
        }

        /**
         * Maps each room key to a room-name string resource for the tab title; an unknown key
         * gives a null title.
         */
        @Override
        public CharSequence getPageTitle(int position) {

            String tabName = getRoomName(position);

            if (tabName.equals(StringTable.rRoomKey())) {
                return getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM);

            } else if (tabName.equals(StringTable.fRoomKey())) {
                return getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM);

            } else if (tabName.equals(StringTable.cvRoomKey())) {
                return getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM);
            }
            return null;
        }
    }

    /**
     * Builds chart data for one room from the parser's records. Two bar series, door-open and
     * defrost, go into list, and a temperature line goes into dataList. The limits are the control
     * temperature ±2, the same band as code 10; a control of 3.0 gives 1.0 to 5.0. Static
     * ChartFragment setters hold the data, so every ChartFragment shares it and a later call
     * replaces it. The room needs a mapData entry.
     */
    public ChartFragment showResultGraph(String roomName) {

        DiagnosticData diagResultData = getDiagResultData(roomName);

        Resources resources = getResources();

        list = new ArrayList<>();
        ChartFragment.ChartType chartType = ChartFragment.ChartType.BAR;

        // Door Open Graph
        HashMap<String, Object> map = new HashMap<>();
        // Each series map uses the same two keys, one for the data and one for the legend.
        String oLabel = UnknownFieldSet$FieldJ._access$100E();
        String dLegend = UnknownFieldSet$FieldJ._access$1002GetBooleanValue();

        SparseArray<HashMap<String, DeviceEntry>> rawData = parser.getmNonFailureDataItems();
        map.put(oLabel, RefUtils.getHrmDataForGraph(chartType, rawData, roomName + CachedStrings.doorOpenSuffix()));
        map.put(dLegend, resources.getString(R.string.GRAPH_DOOR_OPEN_LABEL));
        list.add(map);

        // Defrost Graph
        HashMap<String, Object> map2 = new HashMap<>();
        map2.put(oLabel, RefUtils.getHrmDataForGraph(chartType, rawData, roomName + CachedStrings.defrostSuffix()));
        map2.put(dLegend, resources.getString(R.string.DEFROST));
        list.add(map2);

        chartType = ChartFragment.ChartType.LINE;
        String mTeperatureLabel = roomName + CachedStrings.temperatureSuffix();
        dataList = RefUtils.getHrmDataForGraph(chartType, rawData, mTeperatureLabel);
        String mLineLabel = resources.getString(R.string.TEMPERATURE);

        ChartFragment chartFragment = new ChartFragment();

        // Any key other than rRoomKey or fRoomKey falls to the last title.
        if (roomName.equalsIgnoreCase(StringTable.rRoomKey())) {
            chartFragment.setmTitle(getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM) + DiagErrorKeys.graphTitleSuffix());

        } else if (roomName.equalsIgnoreCase(StringTable.fRoomKey())) {
            chartFragment.setmTitle(getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM) + DiagErrorKeys.graphTitleSuffix());

        } else {
            chartFragment.setmTitle(getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM) + DiagErrorKeys.graphTitleSuffix());
        }

        chartFragment.setmDaignosisType(5);
        chartFragment.setmLowerLimit(diagResultData.mControlTemp - 2);
        chartFragment.setmUpperLimit(diagResultData.mControlTemp + 2);
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(mLineLabel);

        return chartFragment;
    }

    /**
     * Registers each entry whose label matches one of the three room-name strings with a default
     * sensor value. mRoomCount is then recounted from the map size, so a repeated label does not
     * raise the count.
     */
    public void updateData(DeviceRegistry deviceRegistry) {

        for (int i = 0; i < deviceRegistry.getEntryList().size(); i++) {

            String serialKey = deviceRegistry.getEntryList().get(i).getLabel();

            if (serialKey.equals(getString(R.string.REF_ROOM_NAME_TOP_ROOM)) ||
                    serialKey.equals(getString(R.string.REF_ROOM_NAME_MID_ROOM)) ||
                    serialKey.equals(getString(R.string.REF_ROOM_NAME_BTM_ROOM))) {

                ParseBaseRFPacket.mRoomSensorList.put(serialKey, SensorDefaults.initialValue());
                mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
            }
        }
    }

    /**
     * Sets the bar and percentage text, then ticks off a room when the stored progress exactly
     * equals a threshold: 33, 66 and 100 for three rooms, 50 and 100 for two, 100 for one. At a
     * threshold the current row's check box is set and its spinner hidden, and the next row's
     * spinner is shown. Progress that jumps past a threshold, such as 32 then 34, leaves that room
     * unticked.
     */
    public void updateProgress(int progress) {

        String title2;
        String title4;
        String title5;

        int progressA;
        int progressB;
        int progressC = 100;

        // With two rooms, 50 ticks the first row and shows the second spinner, and 100 ticks the
        // second row.
        if (mRoomCount == 3) {
            progressA = 33;
            progressB = 66;
            title2 = SwipeDismissBehaviorq.onCreateAddRepeatedField();
            title4 = SwipeDismissBehaviorq.onCreateViewA();
            title5 = SwipeDismissBehaviorq.onPauseV();
        } else if (mRoomCount == 2) {
            progressA = 50;
            progressB = 100;
            title2 = SwipeDismissBehaviorq.onResumeSetRecursive();
            title4 = SwipeDismissBehaviorq.onAnimationEndA();
            title5 = "";
        } else {
            title2 = SwipeDismissBehaviorq.onAnimationRepeatStartProgress();
            title4 = "";
            title5 = "";
            progressA = 100;
            progressB = 100;
        }
        mProgressBar.setProgress(progress);
        mProgress.setText("" + progress + DisplayStrings.progressSuffix());

        // Branches are tried in order, so with one room a value of 100 matches this first branch
        // and only row 0 is ticked.
        if (mDiagProgress == progressA) {

            mProgressText.setText(title2);
            //disable the progress obtained from previous
            RelativeLayout relativeLayout = roomView.get(0);
            if (relativeLayout != null) {

                View checkBox = relativeLayout.getChildAt(0);
                if (checkBox instanceof CheckBox) {
                    ((CheckBox) checkBox).setChecked(true);
                }
                View progressBar = relativeLayout.getChildAt(2);
                if (progressBar instanceof ProgressBar) {
                    progressBar.setVisibility(View.GONE);
                }
            }
            //set visibility to new room if a second room is getting data
            if (mRoomCount >= 2) {

                relativeLayout = roomView.get(1);
                if (relativeLayout != null) {

                    View progressBar = relativeLayout.getChildAt(2);
                    if (progressBar instanceof ProgressBar) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (mDiagProgress == progressB) {

            mProgressText.setText(title4);

            //disable the progress obtained from previous
            RelativeLayout relativeLayout = roomView.get(1);
            if (relativeLayout != null) {
                View checkBox = relativeLayout.getChildAt(0);
                if (checkBox instanceof CheckBox) {
                    ((CheckBox) checkBox).setChecked(true);
                }

                View progressBar = relativeLayout.getChildAt(2);
                if (progressBar instanceof ProgressBar) {
                    progressBar.setVisibility(View.GONE);
                }
            }

            //set visibility to new room if a third room is getting data
            if (mRoomCount == 3) {

                relativeLayout = roomView.get(2);
                if (relativeLayout != null) {

                    // Child 2 is the third row's progress bar, shown when that room starts.
                    View checkBox = relativeLayout.getChildAt(2);
                    if (checkBox instanceof ProgressBar) {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else if (mRoomCount == 3 && mDiagProgress == progressC) {

            mProgressText.setText(title5);
            //disable the progress obtained from previous
            RelativeLayout relativeLayout = roomView.get(2);
            if (relativeLayout != null) {

                View checkBox = relativeLayout.getChildAt(0);
                if (checkBox instanceof CheckBox) {
                    ((CheckBox) checkBox).setChecked(true);
                }
                View progressBar = relativeLayout.getChildAt(2);
                if (progressBar instanceof ProgressBar) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void updateProgressBar(final int progress) {

        // Stored on the calling thread before the UI update is posted; updateProgress tests
        // thresholds against this field, not against its own argument.
        mDiagProgress = progress;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateProgress(progress);
            }
        });
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // Received data can add room sensors and change mRoomCount during a run.
        updateData(deviceRegistry);
    }

    @Override
    public void onTimeOut() {
        // A timeout is handled as a failure: a toast, a progress reset, then stop and close.
        scenarioRunnerListner.onFail();
    }
}
