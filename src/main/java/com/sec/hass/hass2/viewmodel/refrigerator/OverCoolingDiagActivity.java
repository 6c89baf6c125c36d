/*
 * Runs an over-cooling diagnosis for each refrigerator room whose sensor is present, then shows a
 * result tab per room. Pressing start shows the room rows and attaches a CommunicationObserver,
 * which passes raw hourly packets to RefUtils. It then starts a device scenario whose progress and
 * completion callbacks come back to this activity. On completion, fillOverCoolingData scores each
 * room with getOverCoolingDiagResult, keeps the result in mapData, builds a summary string and
 * calls setUpTabLayout, which records each room's result with the current data provider. The room
 * flags, roomList, mapData and the static ParseBaseRFPacket collections are shared state, so a
 * room must be scored before its message, result record or chart is read.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.ResultKeyStrings;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.design.widget.TabLayout;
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

import com.example.flushinspectionv2.GUnsafeByteOperations;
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
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.BaseDiagActivity;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.strings11.StringConstants;
import app.strings11.StringTable;
import app.settings.strings.DiagStrings;
import app.strings14.CachedStrings;
import app.strings14.TextStrings;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class OverCoolingDiagActivity extends BaseDiagActivity implements onLeakageDiaProgressChanged {
    /**
     * Log tag passed to every FileLogger call in this activity.
     */
    private final String TAG = OverCoolingDiagActivity.class.getSimpleName();

    private static final int DAY_HOUR = 24;
    /**
     * Number of hourly records the analysis expects: onServiceConnected analyses cached data only
     * when exactly this many items exist, and getOverCoolingDiagResult reads hour keys 1 to this
     * value.
     */
    public static final int RANGE_HOUR = 120;

    /**
     * Result codes 7 to 13 are returned by getOverCoolingDiagResult and turned into messages by
     * getOverCoolingDiaResultMessage; only codes 10 to 13 get an error type in setDiagnosisResult.
     */
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET = 7;                        //'냉장실 센서값 이상'
    static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 8;                   //'데이터 수집 이상으로 판정 불가능
    static final int CV_ROOM_NOTCH_SETTING_CHANGED = 9;              //'CV실 노치설정 변경으로 인해 판정 불가능'
    static final int HIGH_TEMPERATURE_DIAGNOSIS_GOOD = 10;                 //'양호'
    static final int HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION = 11;       //'실내온도 저온 설정으로 인하여 과냉 동작 미발생'
    static final int HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 12;                  //'식품 과다사용'
    /**
     * Returned when the average temperature falls outside even the wider band checked after the
     * GOOD band.
     */
    static final int HIGH_TEMPERATURE_WRONG_DIAG_CONDITION = 13;


    /**
     * Fetched again from DataProviderFactory on each setDiagnosisResult call rather than once.
     */
    private DiagnosisDataProvider dataManager;
    /**
     * Overwritten for each room inside setDiagnosisResult, so they describe only the room being
     * recorded.
     */
    private String diagErrorType, diagTypeID;

    /**
     * The serial manager and connection task are created only in doOverCoolingDiagnosis, so they
     * stay null until start is pressed; stopDiagnosis checks for that.
     */
    private BasePacketTask mComManager;
    private ConnectionTask mDeviceController;
    private ParseBaseRFPacket parser;
    private CommunicationObserver mObserver;
    /**
     * Assigned in doOverCoolingDiagnosis; onTimeOut calls onFail on it, so a timeout is only
     * handled once a diagnosis has started.
     */
    DiagnosisTask.CompletionListener scenarioRunnerListner;

    private TextView mProgressText;
    private TextView mProgress;
    private ProgressBar mProgressBar;
    private TabLayout mTabLayout;
    private ViewPager mPager;
    private Button mCancelDiagBtn;
    private ListView mDiagnosticList;
    private ListView mPrepareList;
    /**
     * Last progress value reported; updateProgress compares it for exact equality with the
     * per-room thresholds.
     */
    private int mDiagProgress = 0;
    /**
     * Number of known room sensor keys. A nonzero value is required to start, and the value also
     * selects the progress thresholds and is passed to the pager as the tab count.
     */
    private int mRoomCount = 0;
    /**
     * Set by putRawData when a packet has the wrong length; no shown code sets it back to false,
     * so one bad packet ends this and every later run in this activity.
     */
    boolean mIsDataNotAvailable = false;
    /**
     * The summary is assembled room by room in fillOverCoolingData; doorOpenCountName is set per
     * room in getOverCoolingDiagResult and read afterwards by getRoomDoorOpenCountPerDay.
     */
    private String mOverAllDiagResult = null, doorOpenCountName;
    private boolean isRRoomAvailable = false, isFRoomAvailable = false, isCVRoomAvailable = false;
    /**
     * Room currently being scored; the temperature band checks and getDoorOpenLimitCount read it
     * instead of a parameter.
     */
    private String mRoomName;
    private SparseArray<String> mNonFailureRawDataItems;
    /**
     * Layouts of the visible rooms in the order roomCheck adds them (R, F, CV); updateProgress
     * indexes positions 0 to 2 by this order.
     */
    private List<RelativeLayout> roomView = new ArrayList();
    /**
     * Chart series built by showResultGraph and exposed through getDataList and getList.
     */
    private List<HashMap<String, Object>> dataList;
    private List<HashMap<String, Object>> list;
    /**
     * Per-room DiagnosticData keyed by room name. Each scoring pass stores an entry on every
     * return path; setResult, the message step and the chart all read that entry.
     */
    private Map<String, DiagnosticData> mapData = new HashMap<>();
    /**
     * Most frequent fan-current reading over the kept hours, used as the centre of both
     * temperature bands.
     */
    private float mTargetValue;
    /**
     * Makes the one button act as start or as cancel; setUpTabLayout sets it back to false.
     */
    private boolean isDiagStarted = false;
    /**
     * Room names for the tabs, in R, F, CV order with no duplicates.
     */
    private List<String> roomList = new ArrayList<>();
    /**
     * 1 only for a GOOD result, 0 for every other code.
     */
    private int isPassed = 0;
    /**
     * Captured once at creation, so every room's result carries the same start time whenever the
     * run actually began.
     */
    private String startTime;

    @Override
    public void onBackPressed() {
        // Releases the device controller and observer before the activity closes.
        stopDiagnosis();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_over_cooling_diag);

        // Taken here rather than when start is pressed; setDiagnosisResult sends it with each
        // room's result.
        startTime = ConfigLookup.getCurrentDate();

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.OVER_COOLING_DIAG_TITLE));

        mProgress = (TextView) findViewById(R.id.progress_percent);
        mProgressText = (TextView) findViewById(R.id.progress_no);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // The 0 to 100 range matches the 33/50/66/100 thresholds used by updateProgress.
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);

        mCancelDiagBtn = (Button) findViewById(R.id.cancel_diag);
        mCancelDiagBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts only when idle and at least one room sensor is known. Otherwise it
                // cancels and closes the screen; for example, with mRoomCount 0 the first press
                // finishes the activity.
                if ((isDiagStarted == false) && (mRoomCount != 0)) {
                    FileLogger.logAndReport(TAG, StringConstants.aAToString());
                    isDiagStarted = true;
                    mCancelDiagBtn.setText(getString(R.string.WEAK_COOLING_CANCEL_DIAG));
                    // roomCheck must run before the scenario starts so that roomView is filled
                    // before progress callbacks index it.
                    roomCheck();
                    doOverCoolingDiagnosis();
                    setVisibleProgressItem(View.VISIBLE);
                } else {
                    FileLogger.logAndReport(TAG, StringConstants.aGetAuthCode());
                    isDiagStarted = false;
                    mCancelDiagBtn.setText(getString(R.string.START));
                    // The diagnosis is stopped before finishing so the observer is detached and
                    // the serial handler handed back.
                    stopDiagnosis();
                    finishActivity();
                    setVisibleProgressItem(View.GONE);
                }
            }
        });

        Resources resource = getResources();
        mPrepareList = (ListView) findViewById(R.id.pre_help);
        ArrayList<String> prepareList = new ArrayList<>();
        prepareList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
        prepareList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));
        mPrepareList.setAdapter(new DiagListAdapter(mContext, prepareList));


        mDiagnosticList = (ListView) findViewById(R.id.diagnostic_list);
        ArrayList<String> diagnosticList = new ArrayList<>();
        diagnosticList.add(resource.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM1));
        diagnosticList.add(resource.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM2));
        diagnosticList.add(resource.getString(R.string.REF_OVER_DIAGNOSTIC_LIST_ITEM3));
        mDiagnosticList.setAdapter(new DiagListAdapter(mContext, diagnosticList, 1));

        // If the sensor map was already filled by earlier traffic, the room flags and tab names
        // are set now, so onServiceConnected can analyse cached data without a new run; otherwise
        // updateData fills the map later.
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();

            // A room counts as present when its sensor key is in the map; the name added to
            // roomList is a separate string from that key.
            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.cParseDelimitedFrom());
            if (isRRoomAvailable == true && !roomList.contains(RefRoomStrings.mergeUnknownFieldsGetMember())) {
                roomList.add(RefRoomStrings.mergeUnknownFieldsGetMember());
            }
            isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.bSetPopupCallback());
            if (isFRoomAvailable == true && !roomList.contains(RefRoomStrings.onBuiltA())) {
                roomList.add(RefRoomStrings.onBuiltA());
            }
            isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(RefRoomStrings.parseUnknownFieldGet());
            if (isCVRoomAvailable == true && !roomList.contains(RefRoomStrings.onChangedA())) {
                roomList.add(RefRoomStrings.onChangedA());
            }
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Assumes the shared parser is a ParseBaseRFPacket; any other type makes this cast throw
        // ClassCastException.
        parser = (ParseBaseRFPacket)BaseHassActivity.mParser;

        // Cached hourly data is analysed at once only when exactly RANGE_HOUR items are present;
        // any other count waits for a new diagnosis run.
        if (parser.getmNonFailureDataItems() != null && parser.getmNonFailureDataItems().size() == RANGE_HOUR) {
            fillOverCoolingData();
        }
    }

    public void setDiagnosisResultForAll(String roomName) {
        // Rooms with no scored entry in mapData are skipped and not recorded.
        if (getDiagResultData(roomName) != null) {
            setDiagnosisResult(getDiagResultData(roomName).mDiagResult, roomName);
        }
    }

    /**
     * A result code outside the four listed cases is stored as not passed, with no error type.
     */
    private void setDiagnosisResult(int mDiagResult, String roomName) {
        // Every room gets the same type id; the room-specific error types come from getRoomType,
        // which puts the room name in front of a suffix.
        diagTypeID = kt.converterGetHexStringBySendMsg();

        switch (mDiagResult){
            case HIGH_TEMPERATURE_DIAGNOSIS_GOOD:
                diagErrorType = RefRoomStrings.hasFieldB();
                isPassed = 1;
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION:
                diagErrorType = getRoomType(RefErrorTypeStrings.setSubtitleWithCaseInsensitivity(), roomName);
                isPassed = 0;
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                diagErrorType = getRoomType(RefErrorTypeStrings.setSubtitleB(), roomName);
                isPassed = 0;
                break;
            case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION:
                diagErrorType = getRoomType(RefErrorTypeStrings.setPopupThemeSerializeWithType(), roomName);
                isPassed = 0;
                break;
            default:
                diagErrorType = null;
                isPassed = 0;
                break;
        }

        dataManager = DataProviderFactory.getCurrentProvider();
        // The result key is the room name, a separator and isPassed, so a GOOD room named N is
        // stored under N + separator + "1", and a room with any other code under N + separator +
        // "0".
        dataManager.addResultWithKey(isPassed, diagTypeID, diagErrorType, startTime, roomName + ResultKeyStrings.getRequiredBaseOffsetA() + isPassed,getRoomType(diagTypeID,roomName));
    }

    private String getRoomType(String diagTypeID, String roomName) {
        // Plain concatenation with the room first; room "X" and id "Y" give "XY".
        return roomName + diagTypeID;
    }

    private void fillOverCoolingData() {
        boolean isSuccess = true;
        String roomName;

        // Rooms are scored in F, R, CV order. Each scoring call stores the mapData entry before
        // the message lookup and summary read it; the F part assigns the summary and the R and CV
        // parts append.
        if (isFRoomAvailable) {
            roomName = RefRoomStrings.onBuiltA();
            getOverCoolingDiaResultMessage(getOverCoolingDiagResult(roomName), roomName);
            // Each part is a room prefix, a pass or fail word, a separator, and then either the
            // GOOD text or the room's result code.
            mOverAllDiagResult = DiagStrings.aAKB() + (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ?
                            MonitoringActivity_KIMCHI_RFd.isErrorA() : MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()) +
                    TextStrings.hasSerializationFeaturesToString() + (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ?
                    RefRoomStrings.hasFieldB() : mapData.get(roomName).mResultCode);
            // A single non-GOOD room makes the overall auto-diagnosis result a failure.
            if (mapData.get(roomName).mDiagResult != HIGH_TEMPERATURE_DIAGNOSIS_GOOD) {
                isSuccess = false;
            }

        }
        if (isRRoomAvailable) {
            roomName = RefRoomStrings.mergeUnknownFieldsGetMember();
            getOverCoolingDiaResultMessage(getOverCoolingDiagResult(roomName), roomName);
            mOverAllDiagResult += DiagStrings.aAGetReenterTransition() + (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ?
                            MonitoringActivity_KIMCHI_RFd.isErrorA() : MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()) +
                    TextStrings.hasSerializationFeaturesToString() +
                    (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ?
                            RefRoomStrings.hasFieldB() : mapData.get(roomName).mResultCode);
            if (mapData.get(roomName).mDiagResult != HIGH_TEMPERATURE_DIAGNOSIS_GOOD) {
                isSuccess = false;
            }
        }
        if (isCVRoomAvailable) {
            roomName = RefRoomStrings.onChangedA();
            getOverCoolingDiaResultMessage(getOverCoolingDiagResult(roomName), roomName);
            // Same layout as the other rooms, with the ternary reversed but equal in effect, and
            // with a closing suffix added after the CV part.
            mOverAllDiagResult += DiagStrings.aB_fromWildcard() + (mapData.get(roomName).mDiagResult == HIGH_TEMPERATURE_DIAGNOSIS_GOOD ?
                            MonitoringActivity_KIMCHI_RFd.isErrorA() : MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()) +
                    TextStrings.hasSerializationFeaturesToString() + (mapData.get(roomName).mDiagResult != HIGH_TEMPERATURE_DIAGNOSIS_GOOD ?
                    mapData.get(roomName).mResultCode : RefRoomStrings.hasFieldB()) + CachedStrings.eACheckLayoutParams();

            if (mapData.get(roomName).mDiagResult != HIGH_TEMPERATURE_DIAGNOSIS_GOOD) {
                isSuccess = false;
            }
        }


        // Replaces the progress section with the result layout once all rooms are scored.
        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.diag_result_layout).setVisibility(View.VISIBLE);

        // The overall result goes into the default record only when auto diagnosis is on and the
        // router maps the current connection to this activity, compared by simple class name and
        // ignoring case.
        if(pref.isAutoDiagEnabled()) {
            ReportSettings setting = ReportSettings.getInstance();
            DeviceInfo connection =  setting.getConnection();
            if (connection != null) {
                Class activityClass = DiagnosisRouter.resolveActivity(daSet, connection);
                if (activityClass != null && activityClass.getSimpleName().equalsIgnoreCase(OverCoolingDiagActivity.class.getSimpleName())) {
                    DiagnosisRouter.Record record = DiagnosisRouter.defaultRecord;

                    String resultString = isSuccess ? MonitoringActivity_KIMCHI_RFd.isErrorA() : MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName();
                    record.setKeyValue(DiagStrings.aGetLabels(), resultString);
                }
            }
        }
        // Runs last because the pager reads mOverAllDiagResult and the per-room results read
        // mapData.
        setUpTabLayout();
    }

    /**
     * Turns a result code into a localised message stored on the room's mapData entry; the entry
     * must already exist, which getOverCoolingDiagResult ensures on every path.
     */
    private void getOverCoolingDiaResultMessage(int mDiagResult, String roomName) {
        Resources res = getResources();
        String diagMsg = null;

        switch(mDiagResult){
            // NOT_TARGET and any unlisted code leave the message null.
            case LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET:
                break;
            case LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA:
                diagMsg = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
                break;
            case CV_ROOM_NOTCH_SETTING_CHANGED:
                diagMsg = res.getString(R.string.CV_ROOM_NOTCH_SETTING_CHANGED);
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_GOOD:
                diagMsg = res.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_GOOD);
                // Three codes have Fahrenheit variants, chosen when TemperatureConverter reports
                // Fahrenheit.
                if (TemperatureConverter.isFahrenheit())    //F
                {
                    diagMsg = res.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_GOOD_F);
                }
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION:
                diagMsg = res.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION);
                if (TemperatureConverter.isFahrenheit())    //F
                {
                    diagMsg = res.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION_F);
                }
                break;
            case HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS:
                diagMsg = res.getString(R.string.HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS);
                break;
            case HIGH_TEMPERATURE_WRONG_DIAG_CONDITION:
                diagMsg = res.getString(R.string.HIGH_TEMPERATURE_WRONG_DIAG_CONDITION);
                if (TemperatureConverter.isFahrenheit())   //F
                {
                    diagMsg = res.getString(R.string.HIGH_TEMPERATURE_WRONG_DIAG_CONDITION_F);
                }

                break;
            default:
                break;
        }
        mapData.get(roomName).message = diagMsg;
    }

    public void doOverCoolingDiagnosis()
    {
        // Hides the preparation list while the run is in progress; stopDiagnosis shows it again.
        findViewById(R.id.prepare_layout).setVisibility(View.GONE);

        FileLogger.logDebug(TAG, DiagStrings.newDrawableAPerformFiltering());
        // Starts the serial manager before the service's port manager is fetched and handed to the
        // scenario.
        mSerialPortManager.start();

        mComManager = CommunicationService.getService().GetSerialPortManager();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());

        // Reuses one observer across runs and attaches it again each time; stopDiagnosis detaches
        // it.
        if (mObserver == null){
            mObserver = new CommunicationObserver();
        }
        mObserver.attach();

        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
            @Override
            public void onCommunicationUpdate(DeviceRegistry data) {
                for (DeviceEntry entry : data.getEntryList()) {
                    String label = entry.getLabel();
                    // Only entries whose label matches this key are passed to putRawData. As soon
                    // as a bad packet is flagged, the run stops and the no-data layout replaces
                    // the progress section.
                    if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(label)) {
                        putRawData(entry.getModel());
                        if (mIsDataNotAvailable) {
                            stopDiagnosis();
                            findViewById(R.id.progress_section).setVisibility(View.GONE);
                            findViewById(R.id.no_data_layout).setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        // onComplete scores the rooms before stopping; onCancel and onFail stop and close the
        // screen, and onFail first posts a toast through runOnUiThread.
        scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
            @Override
            public void onCancel() {
                stopDiagnosis();
                finishActivity();
            }

            @Override
            public void onComplete() {
                fillOverCoolingData();
                stopDiagnosis();
            }

            @Override
            public void onFail() {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getResources().getString
                                (R.string.OVER_COOLING_NOT_ENOUGH_DATA_MSG), Toast.LENGTH_SHORT).show();
                    }
                });
                mProgressBar.setProgress(0);
                stopDiagnosis();
                finishActivity();
            }
        };

        // Retries are off, so one failure or timeout ends the run through onFail.
        mDeviceController.setRetryEnabled(false);

        // Progress from the scenario arrives in updateProgressBar on this activity.
        mDeviceController.setProgressListener(this);
        mDeviceController.start(RefUtils.getHourlyStoredDataScenario(1, RANGE_HOUR), mComManager, scenarioRunnerListner);
    }

    @Override
    public void onTimeOut() {
        // A timeout is handled as a failure: toast, progress reset, stop and finish.
        scenarioRunnerListner.onFail();
    }

    private void finishActivity() {
        finish();
    }

    /**
     * Guarded by null checks, so it can be called before start or several times (back press,
     * cancel, completion, failure).
     */
    private void stopDiagnosis()
    {
        findViewById(R.id.prepare_layout).setVisibility(View.VISIBLE);
        if (mDeviceController != null) {
            mDeviceController.setKeepAlive(true);
        }

        if (mComManager != null) {
            mComManager.onFinish();
        }
        if (mObserver != null) {
            mObserver.detach();
        }

        FileLogger.logDebug(TAG, DiagStrings.getChangingConfigurationsGetModelCode());
        // Returns the serial handler to the one obtained from getSerialPortManager.
        mSerialPortManager.setHandler(getSerialPortManager());
    }

    public void updateData(DeviceRegistry deviceData) {
        // Records only the three room sensor labels in the shared static map. Because put
        // replaces, a repeated label does not raise mRoomCount, which always equals the map size.
        for (int count= 0;  count < deviceData.getEntryList().size(); count++){
            String label = deviceData.getEntryList().get(count).getLabel();

            if(label.equals(Internal$FloatListk.bSetPopupCallback()) || label.equals(Internal$FloatListk.cParseDelimitedFrom())
                    || label.equals(RefRoomStrings.parseUnknownFieldGet()))
            {
                ParseBaseRFPacket.mRoomSensorList.put(label, StringTable.onFinishG());
                mRoomCount = ParseBaseRFPacket.mRoomSensorList.size();
            }
        }
    }

    public void putRawData(String buf)
    {
        // Only a non-null 48-character buffer is stored; null or any other length flags missing
        // data, which the observer turns into a stop.
        if(buf != null && buf.length() == 48)
        {
            RefUtils.putHrmData_A620(buf);
        }
        else
        {
            mIsDataNotAvailable = true;
        }
    }

    private int getDoorOpenLimitCount()
    {
        // Reads mRoomName, so it gives the limit for the room last scored: 20 for the F room and
        // 40 for any other.
        String roomName = mRoomName;
        if (RefRoomStrings.onBuiltA().equalsIgnoreCase(roomName)) {
            return 20;
        } else {
            return 40;
        }
    }

    private int getOverCoolingDiagResult(String roomName) {
        // Key of the hourly counter whose timestamp field drives isEmd, the run length and
        // defrostTime.
        String depthA = CachedStrings.getDepthA();
        SparseArray<HashMap<String, DeviceEntry>> listRawData = ParseBaseRFPacket.getmNonFailureDataItems();
        double currentEvg = 0, totalCurrentAvg = 0, defrostTime = 0;
        double maxTemp = Double.NEGATIVE_INFINITY, minTemp = Double.POSITIVE_INFINITY;
        int lowerRange = 0, COUNT = 0;
        DiagnosticData diagnosticData = new DiagnosticData();
        // Set first because the band checks below, and getDoorOpenLimitCount, compare against the
        // field.
        mRoomName = roomName;

        // Per-room keys: the setting key, the door-open key (kept in a field for the per-day
        // count), the temperature key, and a fan-current key built from a prefix, the room name
        // and the same suffix as the temperature key.
        String roomSetting = roomName + CachedStrings.acceptOnBackPressed();
        doorOpenCountName = roomName + CachedStrings.aBPrevious();
        String s1 = CachedStrings.aEGetResourceHandlerFactory();
        String roomTemp = roomName + s1;
        String fanCurrent = CachedStrings.getIdB() + roomName + s1;
        List<HashMap<String, DeviceEntry>> dataArray = new ArrayList<>();
        DeviceEntry entry;
        // Histogram mapping each fan-current reading to the number of kept hours that had it.
        HashMap<Double, Integer> currentWiseTemperature = new HashMap<>();
        ValueBinder factory = ViewModelFactory.current();

        // First pass over hours 1 to RANGE_HOUR. A missing hour is skipped silently, an invalid
        // hour raises lowerRange, and a valid hour is kept only when both its setting and door
        // timestamps are 0.
        for (int hour = 1; hour <= RANGE_HOUR; hour++) {
            HashMap<String, DeviceEntry> eachRefData = listRawData.get(hour);
            if (eachRefData != null) {
                // 1. Check each data packet whether valid or not
                boolean isValid = RefUtils.isValidData(eachRefData.get(Internal$FloatListk.cParseDelimitedFrom()).getTimestamp(), eachRefData.get(Internal$FloatListk.bSetPopupCallback()).getTimestamp(), eachRefData.get(RefRoomStrings.parseUnknownFieldGet()).getTimestamp());
                if (isValid) {
                    // 2. Check door open & defrost avail or not. since we need only door close & defrost off data
                    if (eachRefData.get(roomSetting).getTimestamp() == 0 && eachRefData.get(doorOpenCountName).getTimestamp() == 0) {
                        // 3. Add eachRefData which contains all necessary TSID for all diagnosis
                        dataArray.add(eachRefData);
                    }
                } else {
                    // Even one invalid hour later forces NOT_ENOUGH_DATA, although the averages
                    // are still computed and stored.
                    lowerRange++;
                }
            }
        }

        // Parses with the US locale so readings with '.' decimals parse on any device locale; an
        // empty formatted value is read as "0".
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        Number num = 0;

        // Length of the current run of qualifying hours; maxEmodHmod keeps the longest run seen.
        double isHmdTemp =  0;
        boolean isEmd = false;


        for (HashMap<String, DeviceEntry> eachData : dataArray) {
            try {
                // Current Avg Calculation.
                entry  = eachData.get(roomTemp);
                DeviceEntry tempEntry  = eachData.get(fanCurrent);

                // Temperature reading for the hour, added to the sum, counted, and used to update
                // the min and max.
                double curTotal = formatter.parse(factory.formatByMode(entry, ItemKind.SECOND).isEmpty() ? num.toString() : factory.formatByMode(entry, ItemKind.SECOND)).doubleValue();
                currentEvg += curTotal; // Total successfully received data

                COUNT++;
                if (curTotal > maxTemp)  maxTemp = curTotal;
                if (curTotal < minTemp)  minTemp = curTotal;

                double fanCurrents = formatter.parse(factory.formatByMode(tempEntry, ItemKind.SECOND).isEmpty() ? num.toString() : factory.formatByMode(tempEntry, ItemKind.SECOND)).doubleValue();
                if (currentWiseTemperature.containsKey(fanCurrents)) {
                    currentWiseTemperature.put(fanCurrents, currentWiseTemperature.get(fanCurrents) + 1);
                  } else {
                    currentWiseTemperature.put(fanCurrents, 1);
                }

                // A zero counter in any kept hour sets isEmd, which later rules out the
                // LOW_TEMPERATURE_CONDITION outcome.
                if (eachData.get(depthA).getTimestamp() == 0) {
                    isEmd = true;
                }
                // Longest run of consecutive hours with both values above their thresholds
                if (eachData.get(depthA).getTimestamp() - 1 >= 10
                        && eachData.get(UnknownFieldSet$FieldJ.aGetPropertiesInInsertionOrder()).getTimestamp() - 1 >= 5) {
                    // The run grows only when counter-1 is at least 10 and the second counter-1 is
                    // at least 5; for example, 11 and 6 extend it, while 10 and 6 reset it to 0.
                    isHmdTemp ++;
                    if (isHmdTemp > maxEmodHmod) maxEmodHmod = isHmdTemp;
                }else{
                    isHmdTemp = 0;
                }

                // Sum of counter-1 over kept hours; divided by the kept count it becomes
                // totalCurrentAvg.
                defrostTime += eachData.get(depthA).getTimestamp() -1;

            } catch (Exception e) {
                // Any exception while parsing one hour (null entry, unparsable number) abandons
                // the whole room with NOT_TARGET; the room's entry is still stored in mapData
                // because callers then read mapData.get(roomName).
                mapData.put(roomName, diagnosticData);
                setResult(roomName, LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET, null);
                return LOW_TEMPERATURE_DIAGNOSIS_NOT_TARGET;
            }
        }

        // Start values are int limits so the first key always replaces them; with no samples they
        // stay at these extremes, so the notch-change check skips an empty table.
        float lowerFanCurrent = Integer.MAX_VALUE, upperFanCurrent = Integer.MIN_VALUE;
        // mTargetValue becomes the reading with the highest count. A tie keeps the first one
        // HashMap iteration reaches, because only a strictly larger count replaces it. The min and
        // max are tracked in the same scan.
        int totalCOOL = 0;
        for (Map.Entry<Double, Integer> entry1 : currentWiseTemperature.entrySet()) {
            if(upperFanCurrent < (float)(double)entry1.getKey())
                upperFanCurrent = (float)(double)entry1.getKey();
            if(lowerFanCurrent > (float)(double)entry1.getKey())
                lowerFanCurrent = (float)(double)entry1.getKey();
            if(entry1.getValue() > totalCOOL)
            {
                totalCOOL = entry1.getValue();
                mTargetValue = (float)(double)entry1.getKey();
            }
        }

        // Divides only when the sum is nonzero; readings 3.0 and -3.0 sum to 0 and leave an
        // average of 0, which is also their true mean.
        if(currentEvg != 0 && dataArray.size() != 0) {
            currentEvg = currentEvg / COUNT;
        }
        // Mean of counter-1 per kept hour; stored truncated to int as mOutSideTemp.
        totalCurrentAvg = defrostTime / dataArray.size();
        // Set control temp & data success check

        String test1 = RefRoomStrings.mergeUnknownFieldsGetMember();

        boolean tempDiff = false;
        // GOOD band, open at both ends. For the R room it is (target-4, target+2); for other rooms
        // it is (target-3, target+5) when the target is below -22, else (target-3, target+3). For
        // example, target -18 and average -16.5 fall inside (-21, -15).
        if(test1.equalsIgnoreCase(mRoomName))
        {
            tempDiff = currentEvg < mTargetValue + 2 && currentEvg > mTargetValue - 4;
        }else {
            if(mTargetValue < -22)  {
                tempDiff = currentEvg < mTargetValue + 5 && currentEvg > mTargetValue - 3;
            }else{
                tempDiff = currentEvg < mTargetValue + 3 && currentEvg > mTargetValue - 3;
            }
        }

        // Filled and stored before any outcome is chosen so the message, summary and chart can
        // read it; an earlier entry for the room is replaced.
        diagnosticData.mRoomMaxTemp = maxTemp;
        diagnosticData.mAverageTemp = currentEvg;
        diagnosticData.mControlTemp = mTargetValue;
        diagnosticData.mDoorOpenFrequency = getRoomDoorOpenCountPerDay();
        diagnosticData.mOutSideTemp = (int) totalCurrentAvg;
        mapData.put(roomName, diagnosticData);

        // Outcomes are checked in this order: NOT_ENOUGH_DATA, CV notch change, GOOD,
        // WRONG_DIAG_CONDITION, LOW_TEMPERATURE_CONDITION, and TOO_MUCH_FOODS when none of the
        // others apply.
        if (lowerRange > 0) {
            setResult(roomName, LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA, DiagStrings.aGetDefaultInstanceForTypeAF());
            return LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA;
        }

        // CV room only: a spread of at least 5 between the highest and lowest fan-current reading
        // counts as a notch change; readings -1 and -6 give exactly 5 and trigger it.
        if (RefRoomStrings.onChangedA().equals(roomName) && !currentWiseTemperature.isEmpty() && Math.abs(upperFanCurrent - lowerFanCurrent) >= 5) {
            setResult(roomName, CV_ROOM_NOTCH_SETTING_CHANGED, DiagStrings.aIsCachable());
            return CV_ROOM_NOTCH_SETTING_CHANGED;
        }

        if (tempDiff) {
            setResult(roomName, HIGH_TEMPERATURE_DIAGNOSIS_GOOD, DiagStrings.aASetStackedBackground());
            return HIGH_TEMPERATURE_DIAGNOSIS_GOOD;
        }

        boolean fanCurrentFlag;
        String test = RefRoomStrings.mergeUnknownFieldsGetMember();

        // Wider band, also open at both ends: ±6 for the R room, (target-6, target+9) for other
        // rooms with a target below -22, and ±6 otherwise. For example, target -24 and average -16
        // pass because -16 is below -15 and above -30.
        if(test.equalsIgnoreCase(mRoomName) && currentEvg < mTargetValue + 6 && currentEvg > mTargetValue - 6)
        {
            fanCurrentFlag = true;
        }else {
            if(mTargetValue < -22)  {
                fanCurrentFlag = currentEvg < mTargetValue + 9 && currentEvg > mTargetValue - 6;
            }else{
                fanCurrentFlag = currentEvg < mTargetValue + 6 && currentEvg > mTargetValue - 6;
            }
        }

        if (!fanCurrentFlag) {
            setResult(roomName, HIGH_TEMPERATURE_WRONG_DIAG_CONDITION, DiagStrings.aATB());
            return HIGH_TEMPERATURE_WRONG_DIAG_CONDITION;
        }

        // Needs no zero counter in any kept hour and a mean counter-1 above 7; for example, a mean
        // of 8 passes and a mean of exactly 7 does not.
        if (isEmd == false && totalCurrentAvg > 7) {
            setResult(roomName, HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION, DiagStrings.aCCB());
            return HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION;
        }

        // Any room that passes every earlier check without matching one of them ends here.
        setResult(roomName, HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS, DiagStrings.aCConstructParametrizedType());
        return HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS;
    }
    /**
     * Longest qualifying run found by getOverCoolingDiagResult; the field is not reset between
     * rooms, so it holds the longest run over every room scored in this activity.
     */
    double maxEmodHmod = 0;
    public double getMaxEmodHmod()
    {
        return maxEmodHmod;
    }

    // Average door open count per day over the collected range
    private int getRoomDoorOpenCountPerDay()
    {
        // 1. Get valid packet
        SparseArray<HashMap<String, DeviceEntry>> listRawData = ParseBaseRFPacket.getmNonFailureDataItems();

        int doorOpenCount = 0;
        int avgDoorOpenCount = 0;
        // Uses the door-open key set by the last getOverCoolingDiagResult call, so it must run
        // during that call.
        List<Integer> doorOpenCountList = RefUtils.getRoomDoorOpenCounts(listRawData, doorOpenCountName);
        if (doorOpenCountList != null) {
            for (int count: doorOpenCountList){
                doorOpenCount += count;
            }
            // Divides by 5, which equals RANGE_HOUR / DAY_HOUR; integer division truncates, so a
            // total of 23 gives 4. A null list gives 0.
            avgDoorOpenCount = doorOpenCount / 5;
        }
        return avgDoorOpenCount;
    }

    void setResult(String roomName, int mDiagResult, String  mResultCode) {
        // Assumes the room already has an entry; getOverCoolingDiagResult always stores one before
        // calling this.
        DiagnosticData diagnosticData = mapData.get(roomName);
        diagnosticData.mDiagResult = mDiagResult;
        diagnosticData.mResultCode = mResultCode;
    }

    public DiagnosticData getDiagResultData(String roomName) {
        // Null for a room that has not been scored.
        return mapData.get(roomName);
    }

    public ChartFragment showResultGraph(String roomName) {
        // Builds two bar series (door-open counts and the setting key) into list and a temperature
        // line series into dataList, then sets chart limits at control temperature ±2. The room
        // must already be scored, because its DiagnosticData is read for the limits.
        String defRoom = getResources().getString(R.string.DEFROST);
        DiagnosticData diagnosticData = getDiagResultData(roomName);
        Resources resource = getResources();

        String doorOpen = resource.getString(R.string.GRAPH_DOOR_OPEN_LABEL);
        list = new ArrayList<>();
        ChartFragment.ChartType type = ChartFragment.ChartType.BAR;

        HashMap<String, Object> hashMap = new HashMap<>();
        SparseArray<HashMap<String, DeviceEntry>> mNonFailureDataItems = ParseBaseRFPacket.getmNonFailureDataItems();
        ArrayList doorAccessBarEntries = RefUtils.getHrmDataForGraph(type, mNonFailureDataItems, roomName + CachedStrings.aBPrevious());


        // The same series key and label key are used in both bar maps.
        String s1 = UnknownFieldSet$FieldJ._access$100E();
        hashMap.put(s1, doorAccessBarEntries);
        String s2 = UnknownFieldSet$FieldJ._access$1002GetBooleanValue();
        hashMap.put(s2, doorOpen);

        list.add(hashMap);

        HashMap<String, Object> defHashMap = new HashMap<>();
        defHashMap.put(s1, RefUtils.getHrmDataForGraph(type, mNonFailureDataItems, roomName + CachedStrings.acceptOnBackPressed()));
        defHashMap.put(s2, defRoom);

        list.add(defHashMap);

        /*
         * Temperature data to be get for line chart
         *
         */
        String temperature = resource.getString(R.string.TEMPERATURE);
        dataList = RefUtils.getHrmDataForGraph(ChartFragment.ChartType.LINE, mNonFailureDataItems, roomName + CachedStrings.aEGetResourceHandlerFactory());

        ChartFragment chartFragment = new ChartFragment();

        // The R room and the F room get their own headers; any other room name gets the CV header.
        if (roomName.equalsIgnoreCase(RefRoomStrings.mergeUnknownFieldsGetMember())){
            chartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_RGRAPH_HEADER));
        } else if (roomName.equalsIgnoreCase(RefRoomStrings.onBuiltA())){
            chartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_FGRAPH_HEADER));
        } else {
            chartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_CVGRAPH_HEADER));
        }
        chartFragment.setmDaignosisType(2);
        chartFragment.setmLowerLimit(diagnosticData.mControlTemp - 2);
        chartFragment.setmUpperLimit(diagnosticData.mControlTemp + 2);
        // The series go through static ChartFragment setters, while the title, diagnosis type and
        // limits are set on this instance.
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(temperature);

        return chartFragment;
    }

    // Create Tab layout
    private void setUpTabLayout() {
        // Initializing the TabLayout
        mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
        mPager = (ViewPager) findViewById(R.id.pager);
        // The adapter gets the room count, the summary text and roomList, so all three must be
        // final before this runs.
        mPager.setAdapter(new SectionPageAdapter(getSupportFragmentManager(), mRoomCount, mOverAllDiagResult, roomList));
        mTabLayout.setupWithViewPager(mPager);

        // Results are recorded with the data provider in F, R, CV order, one call per available
        // room.
        if (isFRoomAvailable) {
            setDiagnosisResultForAll(RefRoomStrings.onBuiltA());
        }

        if (isRRoomAvailable == true) {
            setDiagnosisResultForAll(RefRoomStrings.mergeUnknownFieldsGetMember());
        }
        if (isCVRoomAvailable == true) {
            setDiagnosisResultForAll(RefRoomStrings.onChangedA());
        }

        // Lets the next button press start a new run instead of cancelling.
        isDiagStarted = false;
    }

    private void setVisibleProgressItem(int visible) {
        mProgress.setVisibility(visible);
        mProgressBar.setVisibility(visible);
        mProgressText.setVisibility(visible);
    }

    @Override
    public void updateProgressBar(final int progress) {
        // The value is stored on the calling thread and then compared inside updateProgress on the
        // UI thread.
        mDiagProgress = progress;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateProgress(progress);
            }
        });
    }

    public void roomCheck () {
        if (!ParseBaseRFPacket.mRoomSensorList.isEmpty()) {
            // Shows the room count after a text prefix in the progress label.
            mProgressText.setText(UnknownFieldSet$FieldJ.qJ() + mRoomCount);

            isRRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.cParseDelimitedFrom());
            if (isRRoomAvailable == true) {
                // Each present room's row is shown and appended to roomView in R, F, CV order; the
                // rows are expected to hold a CheckBox at child 0 and a ProgressBar at child 2.
                RelativeLayout rlayout = (RelativeLayout) findViewById(R.id.RRoom);
                rlayout.setVisibility(View.VISIBLE);
                roomView.add(rlayout);

                if (!roomList.contains(RefRoomStrings.mergeUnknownFieldsGetMember())) {
                    roomList.add(RefRoomStrings.mergeUnknownFieldsGetMember());
                }
            }

            isFRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(Internal$FloatListk.bSetPopupCallback());
            if (isFRoomAvailable == true) {
                RelativeLayout flayout = (RelativeLayout) findViewById(R.id.fRoom);
                flayout.setVisibility(View.VISIBLE);
                roomView.add(flayout);
                if (!roomList.contains(RefRoomStrings.onBuiltA())) {
                    roomList.add(RefRoomStrings.onBuiltA());
                }
            }

            isCVRoomAvailable = ParseBaseRFPacket.mRoomSensorList.containsKey(RefRoomStrings.parseUnknownFieldGet());
            if (isCVRoomAvailable == true) {
                RelativeLayout layout = (RelativeLayout) findViewById(R.id.CVRoom);
                layout.setVisibility(View.VISIBLE);
                roomView.add(layout);
                if (!roomList.contains(RefRoomStrings.onChangedA())) {
                    roomList.add(RefRoomStrings.onChangedA());
                }

            }

            // Only the first room's spinner is shown at start; updateProgress moves it to the
            // following rooms.
            if (roomView.size() > 0) {
                RelativeLayout layout = roomView.get(0);

                if (layout != null) {
                    View view = layout.getChildAt(2);
                    if (view instanceof ProgressBar) {
                        view.setVisibility(View.VISIBLE);
                    }
                }

            }
        }

        String roomNo = UnknownFieldSet$FieldJ.xA() + mRoomCount;
        FileLogger.logDebug(DiagStrings.newDrawableD(), roomNo);
    }

    public void updateProgress(int progress) {
        String roomNo = "";
        String roomCheck = "";
        String roomCheck1 ="";
        int checkProgress = 100;
        int checkProgress2 = 100;
        int checkProgress3 = 100;


        // Thresholds per room: 33, 66 and 100 for three rooms, 50 and 100 for two, and 100 for
        // one. When progress equals a threshold, that room's box is checked, its spinner hidden
        // and the next room's spinner shown.
        if (mRoomCount == 3) {
            checkProgress = 33;
            checkProgress2 = 66;
            checkProgress3 = 100;
            roomNo = SwipeDismissBehaviorq.onCreateAddRepeatedField();
            roomCheck= SwipeDismissBehaviorq.onCreateViewA();
            roomCheck1 = SwipeDismissBehaviorq.onPauseV() ;

        } else if (mRoomCount == 2) {
            checkProgress2 = 100;
            checkProgress3 = 100;
            checkProgress = 50;
            roomNo = SwipeDismissBehaviorq.onResumeSetRecursive();
            roomCheck = SwipeDismissBehaviorq.onAnimationEndA();
        } else {
            checkProgress = 100;
            checkProgress2 = 100;
            checkProgress3 = 100;
            roomNo = SwipeDismissBehaviorq.onAnimationRepeatStartProgress();
        }
        mProgressBar.setProgress(progress);
        // Shows the percentage followed by a suffix string.
        mProgress.setText(progress + GUnsafeByteOperations.onClickB());

        // Exact match only: with two rooms, 50 completes the first room and 100 matches
        // checkProgress2 and completes the second; a jump from 49 to 51 leaves the first room
        // unchecked.
        if (mDiagProgress == checkProgress) {
            mProgressText.setText(roomNo);

            RelativeLayout layout = roomView.get(0);

            if (layout != null) {
                View baseLayout = layout.getChildAt(0);
                if (baseLayout instanceof CheckBox) {
                    ((CheckBox) baseLayout).setChecked(true);
                }
                View view = layout.getChildAt(2);
                if (view instanceof ProgressBar) {
                    view.setVisibility(View.GONE);
                }
            }
            if (mRoomCount >= 2) {
                RelativeLayout freezerLayout = roomView.get(1);

                if (freezerLayout != null) {
                    View view = freezerLayout.getChildAt(2);
                    if (view instanceof ProgressBar) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else if (mDiagProgress == checkProgress2) {
            mProgressText.setText(roomCheck);
            RelativeLayout freezerLayout = roomView.get(1);

            if (freezerLayout != null) {
                View baseLayout = freezerLayout.getChildAt(0);
                if (baseLayout instanceof CheckBox) {
                    ((CheckBox) baseLayout).setChecked(true);
                }
                View view = freezerLayout.getChildAt(2);
                if (view instanceof ProgressBar) {
                    view.setVisibility(View.GONE);
                }
            }
            if (mRoomCount == 3) {
                RelativeLayout refridgeratorLayout = roomView.get(2);

                if (refridgeratorLayout != null) {
                    View view = refridgeratorLayout.getChildAt(2);
                    if (view instanceof ProgressBar) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (mRoomCount == 3 && mDiagProgress == checkProgress3) {
            mProgressText.setText(roomCheck1);

            RelativeLayout refridgeratorLayout = roomView.get(2);

            if (refridgeratorLayout != null) {
                View baseLayout = refridgeratorLayout.getChildAt(0);
                if (baseLayout instanceof CheckBox) {
                    ((CheckBox) baseLayout).setChecked(true);
                }
                View view = refridgeratorLayout.getChildAt(2);
                if (view instanceof ProgressBar) {
                    view.setVisibility(View.GONE);
                }
            }

        }
    }
    /**
     * Returns the line series from the last showResultGraph call, or null before the first call.
     */
    public List<HashMap<String, Object>> getDataList() {
        return dataList;
    }

    /**
     * Returns the bar series from the last showResultGraph call, or null before the first call.
     */
    public List<HashMap<String, Object>> getList() {
        return list;
    }

    @Override
    public void updateReceivedData(DeviceRegistry data){
        // Incoming device data only updates the room sensor map and the room count.
        updateData(data);
    }
}
