/*
 * Runs a refrigerant leakage check over 120 hourly records and shows, records and charts the
 * verdict. Pressing start calls doRefLeakageDiagnosis. If the parser already holds exactly
 * RANGE_HOUR non-failure items, the result is computed at once. Otherwise a ConnectionTask plays
 * an hourly stored-data scenario while a CommunicationObserver forwards matching raw entries to
 * RefUtils. When the data is in, getReferegentLeakageResult fills the shared fields result,
 * deviceType, mTargetValue, day, isTargetChanged and the static normalFirst. showDiagnosisResult
 * and showResultGraph then read those fields, so they must run after the computation.
 * stopDiagnosis detaches the observer and gives the serial port back to the activity's handler,
 * and it runs on every completion, failure, cancel and back press.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.session.kt;
import android.support.v4.view.A$aj;
import android.support.v4.view.Ie;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.codes.ErrorCodeStrings;
import app.constants.ErrorPrefixStrings;
import app.constants.StringKeys;
import app.keys.GraphKeyStrings;
import app.strings11.StringConstants;
import app.report.ReportStrings;
import app.text.ValueSeparatorStrings;

import com.example.flushinspectionv2.CachedStrings;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.BaseDiagActivity;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.main.MainActivity;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringKimchiRfStrings;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.widget.CustomProgressBar;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Activity that implements onLeakageDiaProgressChanged. The ConnectionTask reports progress
 * through updateProgressBar and timeouts through onTimeOut. Received device data comes in through
 * updateReceivedData, which feeds the error state that the verdict uses.
 */
public class RefrigerantLeakageDiagActivity extends BaseDiagActivity implements onLeakageDiaProgressChanged{

    private final String TAG = RefrigerantLeakageDiagActivity.class.getSimpleName();

    private Button mRepairGuideBtn;
    private ListView mPrepareList;

    private ListView mDiagnosticList;
    private Button mDiagBtn;

    private CustomProgressBar mProgressBar;

    private Button mOkBtn;
    /**
     * Set only by updateReceivedData when the error-key value is outside its list of ignored
     * values. If set, the verdict becomes DIAG_ERROR unless an earlier check has already returned.
     */
    private boolean mIsErrorOccurred = false;

    /**
     * Holds -1 until updateReceivedData stores a low-byte value from 0 to 255; getErrorCode and
     * the repair-guide button format it with a prefix.
     */
    private long mErrorCode = -1;

    private boolean mDiaStarted = false;
    /**
     * Toggles the start button between start and cancel. Only the click handler in onCreate reads
     * or writes it.
     */
    private boolean isStarted=false;
    private BasePacketTask mComManager;
    private ConnectionTask mDeviceController;
    private CommunicationObserver mObserver;
    private SparseArray<String> mNonFailureRawDataItems;
    private ParseBaseRFPacket parser;
    /**
     * Created inside getReferegentLeakageResult once it has at least RANGE_HOUR items. It stays
     * null before the first successful computation, and showDiagnosisResult dereferences it.
     */
    private LeakageResultClass result;
    /**
     * Chosen in getReferegentLeakageResult from flags seen across the 120 hours (1, 2 or 3). It
     * decides which sensors are averaged for the running phase and which labels
     * showDiagnosisResult uses.
     */
    private int deviceType = 0;
    /**
     * Number of hourly records the scenario requests and the computation requires. It equals five
     * 24-hour buckets in day[].
     */
    public static final int RANGE_HOUR = 120;
    /**
     * Verdict codes returned by getReferegentLeakageResult and switched on in showDiagnosisResult.
     */
    public static final int DIAG_NO_LEAKAGE =0;
    public static final int DIAG_REF_LEAKAGE=1;
    public static final int DIAG_NOT_ENOUGH_DATA=2;
    public static final int DIAG_ERROR=3;
    /**
     * During the computation each slot first sums 24 consecutive valid-hour room temperatures. It
     * is then turned into that day's mean minus mTargetValue for isNormal.
     */
    private float[] day= new float[5];
    public static final int DIAG_REF_LEAKAGE_1=4;
    private boolean isTargetChanged =false;
    /**
     * Passed as the first argument of addResult. It is 0 for the leakage, not-enough-data and
     * error branches, and 1 for a pass and for DIAG_REF_LEAKAGE_1.
     */
    private int isErr = 0;
    /**
     * Static, so it outlives the activity instance. getReferegentLeakageResult clears it and sets
     * it on a pass, and showDiagnosisResult reads it to pick which temperature difference to show.
     */
    public static boolean normalFirst;

    /**
     * Carries the verdict texts and four averages from the computation to the display.
     * showDiagnosisResult converts the temperatures to Fahrenheit in place when
     * TemperatureConverter.isCelsius() is true.
     */
    static class LeakageResultClass {
        String mErrorCode;
        String mResult;
        String mCause;
        double mRunningDefrostSensorAvgTemp;
        double mRunningRoomAvgTemp;
        double mStableRoomAvgTemp;
        double mStableRoomControlTemp;
    }
    /**
     * Cleared when updateReceivedData sees the error key. If it is still true 15 s after
     * onServiceConnected, the activity fails and closes, and failDiagnosis shows its
     * not-enough-data toast only while it is true.
     */
    public boolean errorDataNotReceived = true;


    private void finishActivity() {
        finish();
    }


    /**
     * The threshold 10 picks the prefix. For example, 7 gives the single-digit prefix followed by
     * "7", and 21 gives the multi-digit prefix followed by "21". The shown code calls it only when
     * mIsErrorOccurred is true.
     */
    private String getErrorCode() {

        if (mErrorCode < 10) {
            return ErrorCodeStrings.getSingleDigitPrefix() + mErrorCode;
        } else {
            return ErrorPrefixStrings.getMultiDigitPrefix() +mErrorCode;
        }
    }

    /**
     * For a code of 0 or below, errorCode stays null and string concatenation appends the text
     * "null" after the label.
     */
    private String getErrorCodeText() {

        String errorCode = null;

        if (mErrorCode > 0) {
            errorCode = mErrorCode < 10 ? ErrorCodeStrings.getSingleDigitPrefix()+mErrorCode : ErrorPrefixStrings.getMultiDigitPrefix()+ mErrorCode;
        }
        return TechTipStrings.getErrorCodeLabel()  + errorCode;
    }


    /**
     * Starts the leakage check, taking one of two paths. With RANGE_HOUR items already parsed, it
     * computes and renders on the UI thread without touching the port. Otherwise it sets up
     * communication and a completion listener, then starts the hourly-data scenario.
     */
    public void doRefLeakageDiagnosis() {

        // Requires exactly RANGE_HOUR items. A larger or smaller set takes the fetch path.
        if (parser.getmNonFailureDataItems() != null && parser.getmNonFailureDataItems().size() == RANGE_HOUR) {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int resultData = getReferegentLeakageResult();
                    showDiagnosisResult(resultData);
                    showResultGraph();
                }
            });
        } else {

            // The port manager is reset before the service's manager is taken, so the scenario
            // starts from a clean port state.
            mSerialPortManager.reset();
            mComManager = CommunicationService.getService().GetSerialPortManager();


            // A new controller is made on each run. The observer is kept and only re-attached, so
            // a listener from an earlier run is replaced by setUpdateListener below.
            mDeviceController = ConnectionTaskFactory.create(getApplicationContext());


            if (mObserver == null) {
                mObserver = new CommunicationObserver();
            }
            mObserver.attach();
            // Each update passes the model string of every entry whose label matches, ignoring
            // case, the key from writeToParcelSetAuthCode to putRawData. That is how RefUtils
            // collects the raw hourly data.
            mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
                @Override
                public void onCommunicationUpdate(DeviceRegistry registry) {

                    for (DeviceEntry entry : registry.getEntryList()) {

                        String label = entry.getLabel();

                        if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(label)) {
                            putRawData(entry.getModel());
                        }
                    }
                }
            });


            // Stored in a field because getReferegentLeakageResult and onTimeOut call its onFail.
            // Both therefore depend on this assignment having happened.
            scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
                @Override
                public void onComplete() {
                    int resultData = getReferegentLeakageResult();
                    String diagResult = ReportStrings.getCompleteHead() + (resultData ==0 ? MonitoringKimchiRfStrings.getNormalLabel() : MonitoringKimchiRfStrings.getLeakLabel()) + ReportStrings.getCompleteTail() ;

                    // Computation and rendering happen in the callback's own thread. Only the
                    // graph is posted to the UI thread.
                    showDiagnosisResult(resultData);


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showResultGraph();
                        }
                    });

                    // The verdict goes into ReportSettings and DiagnosisRouter.defaultRecord only
                    // when pref is enabled. There must also be a connection, and DiagnosisRouter
                    // must resolve it to this activity's class. Any nonzero result code is
                    // reported with the leak label.
                    if(pref.isEnabled()) {
                        DeviceInfo connection = ReportSettings.getInstance().getConnection();
                        if(connection!=null){
                            Class<?> clazz = DiagnosisRouter.resolveActivity(daSet, connection);
                            if(clazz!=null && clazz.getSimpleName().equalsIgnoreCase(RefrigerantLeakageDiagActivity.class.getSimpleName())) {
                                ReportSettings.getInstance().setResultText(diagResult);
                                DiagnosisRouter.defaultRecord.setKeyValue(ReportStrings.getReportKey(),
                                        (resultData ==0) ?
                                                MonitoringKimchiRfStrings.getNormalLabel() : MonitoringKimchiRfStrings.getLeakLabel());
                            }
                        }
                    }

                    stopDiagnosis();
                }

                @Override
                public void onFail() {
                    // stopDiagnosis runs here and again inside failDiagnosis, which then finishes
                    // the activity.
                    stopDiagnosis();
                    failDiagnosis();
                }

                @Override
                public void onCancel() {
                    FileLogger.logDebug(A$aj.aNotifyListOfObservers(),
                            ReportStrings.getCancelMessage());
                    stopDiagnosis();
                    finishActivity();
                }
            };


            // Retries are off, so one failed scenario goes straight to onFail. The activity
            // receives progress callbacks through updateProgressBar.
            mDeviceController.setRetryEnabled(false);
            mDeviceController.setProgressListener(this);

            // Requests stored hourly records 1 through RANGE_HOUR. This matches the 1-based keys
            // that getReferegentLeakageResult reads from the SparseArray.
            mDeviceController.start(
                    RefUtils.getHourlyStoredDataScenario(1,RANGE_HOUR ),
                    mComManager, scenarioRunnerListner);
        }
    }

    /**
     * Ends a run that failed. It resets the progress bar and start button, stops communication and
     * finishes the activity. Only the toast is posted to the UI thread; the view updates run on
     * the calling thread.
     */
    public void failDiagnosis() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (errorDataNotReceived) {
                    Toast.makeText(
                        getApplicationContext(),
                        getResources().getString(
                                R.string.REF_LEAK_NOT_ENOUGH_DATA_MSG),
                        Toast.LENGTH_SHORT).show();
                }
            }
        });

        mProgressBar.setProgress(0);
        mDiagBtn.setText(getResources().getString(
                R.string.APP_COM_BTN_START));
        mDiaStarted = false;
        mProgressBar.setLeftText(getString(R.string.upload_progress_percent,
                String.valueOf(0)));
        stopDiagnosis();
        finishActivity();
    }


    @Override
    public void onBackPressed() {
        // Communication is stopped before the activity leaves, so the observer is detached and the
        // port handler restored.
        stopDiagnosis();
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.refrigerent_leakage_diagnosis);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.REFRIDGENT_LEAKEGE_DIAG_TITLE));
        // Recorded once per activity. It is sent as the start time with every addResult call from
        // showDiagnosisResult.
        startTime =ConfigLookup.getCurrentDate();
        mProgressBar = (CustomProgressBar) findViewById(R.id.progress_bar);
        mProgressBar.setProgress(0);
        mRepairGuideBtn = (Button) findViewById(R.id.show_guide_btn);
        mOkBtn = (Button) findViewById(R.id.ok_btn);
        mDiagBtn = (Button) findViewById(R.id.btn_start);

        mDiagBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first press starts the run and turns the button into cancel. The second
                // press stops communication and finishes the activity, then resets the button and
                // progress views.
                if(!isStarted){
                    FileLogger.logAndReport(TAG, StringConstants.getStartMessage());
                    isStarted=true;
                    doRefLeakageDiagnosis();
                    mDiagBtn.setText(getResources().getString(
                            R.string.APP_COM_BTN_CANCEL));
                    setVisibleProgressItem(View.VISIBLE);
                }else{
                    FileLogger.logAndReport(TAG, StringConstants.getStopMessage());
                    isStarted=false;
                    stopDiagnosis();
                    finishActivity();
                    mDiaStarted = false;
                    mDiagBtn.setText(getResources().getString(
                            R.string.APP_COM_BTN_START));
                    mProgressBar.setProgress(0);
                    mProgressBar.setLeftText(getString(
                            R.string.upload_progress_percent, String.valueOf(0)));
                    setVisibleProgressItem(View.GONE);

                }
            }

        });

        mRepairGuideBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same formatting as getErrorCode: codes from 10 up take the multi-digit prefix,
                // anything lower the single-digit one. The default -1 therefore gives the
                // single-digit prefix followed by "-1".
                String error = mErrorCode >= 10 ?  ErrorPrefixStrings.getMultiDigitPrefix() + mErrorCode : ErrorCodeStrings.getSingleDigitPrefix()+mErrorCode;
                Intent intent = new Intent(RefrigerantLeakageDiagActivity.this,
                        RepairGuideActivity.class);
                intent.putExtra(
                        StaggeredGridLayoutManager$bo.bANewWith(), error);
                // REORDER_TO_FRONT brings an existing repair-guide activity forward instead of
                // stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra(
                        StringTable.getExtraKeyNoRepair(), false);
                startActivity(intent);
            }
        });

        View.OnClickListener onOK = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Settings are reset before going home. CLEAR_TOP with SINGLE_TOP reuses the
                // existing MainActivity and drops the activities above it.
                AppSettings.resetSettings();
                Intent oIntent = new Intent();
                oIntent.setClass(RefrigerantLeakageDiagActivity.this,
                        MainActivity.class);
                oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                oIntent.putExtra(StringTable.getExtraKeyNoRepair(),
                        false);
                startActivity(oIntent);
                finish();
            }
        };

        mOkBtn.setOnClickListener(onOK);

        // Prepare List
        Resources res = getResources();
        mPrepareList = (ListView) findViewById(R.id.pre_help);
        List<String> prepareList = new ArrayList<String>();
        prepareList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM01));
        prepareList.add(getString(R.string.REF_WEAK_OVER_COOLING_PREPARE_ITEM02));
        mPrepareList.setAdapter(new DiagListAdapter(mContext,
                (ArrayList<String>) prepareList));




        // Diagnostic List
        mDiagnosticList = (ListView) findViewById(R.id.diag_list);
        List<String> diagList = new ArrayList<String>();
        diagList.add(res.getString(R.string.REF_LEAKGE_DIAGNOSTIC_LIST_ITEM1));


        mDiagnosticList.setAdapter(new DiagListAdapter(mContext,
                (ArrayList<String>) diagList, 1));
    }

    /**
     * Runs once the communication service is bound. It casts the shared parser to
     * ParseBaseRFPacket, so a parser of another type throws ClassCastException here. Every later
     * use of parser depends on this cast.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        ParsePacket mParser = BaseHassActivity.mParser;
        parser=(ParseBaseRFPacket)mParser;
        if (mSerialPortManager != null) {
            // Builds a request for the key from cAValues with argument 0 and feeds it to the port
            // manager. It is skipped when the manager is absent.
            byte[] msg = mParser.MakeSendMsg(UnknownFieldSet$FieldJ.cAValues(), 0);
            mSerialPortManager.parseBytes(msg);
        }
        Handler handler = new Handler();
        // 15000 ms timeout: if updateReceivedData has not seen the error key by then, the run
        // fails and the activity closes.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (errorDataNotReceived) {
                    failDiagnosis();
                }
            }
        }, 15000);
        // With a full cached data set the verdict shows straight away without any button press.
        // The passed size check also keeps getReferegentLeakageResult off its onFail path.
        if (isDataAvailable()) {
            showDiagnosisResult(getReferegentLeakageResult());
            showResultGraph();
        }
    }


    /**
     * Called by the ConnectionTask from a worker thread, so the view updates are posted to the UI
     * thread. The value is shown both as percent text and as bar progress.
     */
    @Override
    public void updateProgressBar(final int value) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProgressBar.setLeftText(getString(R.string.upload_progress_percent,String.valueOf(value)));
                mProgressBar.setProgress(value);
            }
        });
    }

    /**
     * Only entries whose trimmed label equals the key from _access$1100G matter. Their value is
     * the low byte of getTimestamp(), so 0x147 becomes 71.
     */
    @Override
    public void updateReceivedData(DeviceRegistry registry) {

        for (int setIndex = 0; setIndex < registry.getEntryList().size(); setIndex++) {
            String receivedKey = registry.getEntryList().get(setIndex).getLabel();
            long receivedValue = registry.getEntryList().get(setIndex).getTimestamp() & 0xff;
            if (receivedKey.trim().equals(UnknownFieldSet$FieldJ._access$1100G())) {
                errorDataNotReceived = false;
                Log.d(Ie.aOnDestroyView(),
                        StringKeys.getLogPrefix() + receivedKey
                                + ValueSeparatorStrings.getValueSeparator() + receivedValue);

                // The seven listed values do not count as errors. Any other low-byte value,
                // including 0, is stored as mErrorCode and marks an error. A later matching entry
                // overwrites an earlier one.
                if (receivedValue != 71  &&  receivedValue != 72
                        && receivedValue != 73 && receivedValue != 83 && receivedValue != 21
                        && receivedValue != 22 && receivedValue != 23) {
                    mErrorCode = receivedValue;
                    mIsErrorOccurred = true;
                }

            }
        }
    }

    public void putRawData(String logString) {
        // Stores one raw hourly log string through RefUtils. The observer installed in
        // doRefLeakageDiagnosis calls this.
        RefUtils.putHrmData_A620(logString);

    }


    /**
     * True only for exactly RANGE_HOUR items. It dereferences parser, so it needs
     * onServiceConnected to have run.
     */
    public boolean isDataAvailable() {
        if (parser.getmNonFailureDataItems() != null
                && parser.getmNonFailureDataItems().size() == RANGE_HOUR) {
            return true;
        }
        return false;
    }


    /**
     * Computes the verdict in several passes over the 1-based hourly maps. The first pass finds
     * hours with valid values, and the second gives per-day deviations from the most frequent
     * target. A flag pass picks deviceType, the first 24 hours give a start-phase room/defrost
     * gap, and running-phase hours give the averages. Checks are then applied in a fixed order,
     * and the first that matches returns a DIAG_ code.
     */
    public int getReferegentLeakageResult(){
        SparseArray<HashMap<String, DeviceEntry>> dataItems = parser.getmNonFailureDataItems();
        String monitoringkey= CachedStrings.getIndexKey();
        List<HashMap<String,DeviceEntry>> validMap= new ArrayList<HashMap<String,DeviceEntry>>();
        // The per-run flags and day sums are reset, so each call starts fresh. maxEmodHmod is not
        // reset here.
        day = new float[5];
        isTargetChanged = false;
        normalFirst = false;

        // With too few items it calls onFail, which stops and finishes the activity. It returns
        // DIAG_REF_LEAKAGE without creating a new result.
        if (dataItems == null || dataItems.size() < RANGE_HOUR) {
            scenarioRunnerListner.onFail();
            return DIAG_REF_LEAKAGE;
        }

        double sumRoomTemp=0;
        double tempRoomTemp=0;
        double maxRoomTemp=Double.NEGATIVE_INFINITY;
        HashMap<Double,Integer> freCount= new HashMap<Double,Integer>();
        double tempEmodHmod=0;
        double freezerAvgTemp=0;
        LeakageResultClass resultClass = new LeakageResultClass();
        boolean isNoData=false;
        // This pass has no try/catch. Each non-null hour must hold the three validity keys, plus
        // the two other keys when it is valid, or a NullPointerException leaves the method.
        for(int i=1;i< RANGE_HOUR +1;i++){
            HashMap<String,DeviceEntry> data=dataItems.get(i);
            if(data!=null){

                if( !RefUtils.isValidData(data.get(
                        Internal$FloatListk.cParseDelimitedFrom()).getTimestamp(),
                    data.get(Internal$FloatListk.bSetPopupCallback())
                            .getTimestamp(),
                    data.get(StringTable.getThirdKey())
                            .getTimestamp())) {
                    // A single invalid hour is enough. The rest is still computed, but the verdict
                    // later returns DIAG_NOT_ENOUGH_DATA before any other check.
                    isNoData=true;
                }else{
                    if(data.get(Internal$FloatListk.bSetPopupCallback())
                            .getTimestamp()!=0
                            && data.get(EvaporatorFreezingDiagStrings3.getNonZeroKeyA())
                            .getTimestamp()==0
                            && data.get(EvaporatorFreezingDiagStrings3.getZeroKeyB())
                            .getTimestamp()==0){
                        // An hour counts as valid only when the bSetPopupCallback value is nonzero
                        // and both keys from EvaporatorFreezingDiagStrings3 read 0.
                        validMap.add(data);
                    }
                }
            }

        }

        ValueBinder binder_Instance=  ViewModelFactory.current();
        int count=0;
        double maxFreCount=0;
        String log_Tag= MonitoringKimchiRfStrings.getLogTag();
        // Only valid hours reach this loop, so count indexes valid hours, not hour numbers. With
        // 100 valid hours, day[4] receives hours 96 to 99 but is still divided by 24 below.
        for(HashMap<String,DeviceEntry> map:validMap){

            try{
                DeviceEntry avgTemp=map.get(Internal$FloatListk.bSetPopupCallback());
                DeviceEntry preEntry=map.get(monitoringkey);
                // The formatted value is parsed with the US locale so a point is the decimal
                // separator. If parsing throws, the catch below skips this hour before count and
                // the sums change.
                Number avgRoomTemp=NumberFormat.getInstance(Locale.US).parse(binder_Instance.formatByMode(avgTemp, ItemKind.SECOND));
                double tempAtTime=binder_Instance.formatByMode(avgTemp, ItemKind.SECOND).isEmpty() ? 0: avgRoomTemp.doubleValue();
                if(count<24){
                    day[0]+=(tempAtTime);
                }else if(count<48){
                    day[1]+=(tempAtTime);
                }else if(count<72){
                    day[2]+=(tempAtTime);
                }else if(count<96){
                    day[3]+=(tempAtTime);
                }else if (count<120) {
                    day[4]+=(tempAtTime);
                }
                count++;

                tempRoomTemp+=tempAtTime;// room avrage diag temp.
                if(tempAtTime>maxRoomTemp){
                    maxRoomTemp=tempAtTime;
                }
                // This failure point comes after the hour's temperature was added to day and
                // tempRoomTemp, so a bad target value loses only the frequency count and the run
                // counter step.
                Number temPVal=NumberFormat.getInstance(Locale.US).parse(binder_Instance.formatByMode(preEntry, ItemKind.SECOND));
                double tmpVal=binder_Instance.formatByMode(preEntry, ItemKind.SECOND).isEmpty() ? 0: temPVal.doubleValue();
                // Counts how often each target value occurs. For example, 3.0 seen 90 times and
                // 4.0 seen 10 times gives a map of {3.0=90, 4.0=10}.
                if(freCount.containsKey(tmpVal)){
                    int val=freCount.get(tmpVal);
                    freCount.put(tmpVal, ++val);
                }else{
                    freCount.put(tmpVal, 1);
                    // The flag is set when a second distinct value is seen, so it marks a change
                    // of target. isNormal returns true when this flag is set.
                    if(freCount.size()>1){
                        isTargetChanged =true;
                    }
                }

                //<<get emod hmod>>
                DeviceEntry doorOpenENtry= map.get(GraphKeyStrings.getDoorKey());
                DeviceEntry dischrageEntry=map.get(UnknownFieldSet$FieldJ.aGetPropertiesInInsertionOrder());
                // Counts consecutive valid hours where the door value is at least 11 and the
                // discharge value at least 6, and resets the count on any other hour. maxEmodHmod
                // keeps the longest such run; for example 12, 15, 2 gives a run of 2.
                if((doorOpenENtry.getTimestamp()-1)>=10
                        && (dischrageEntry.getTimestamp()-1)>=5){
                    tempEmodHmod++;
                    if(tempEmodHmod>maxEmodHmod){
                        maxEmodHmod=tempEmodHmod;
                    }
                }else{
                    tempEmodHmod=0;
                }

            }catch(NumberFormatException ex){
                String msg=ex.getMessage();
                FileLogger.logWarn(TechTipStrings.getErrorLogTag(), msg);
            }catch(Exception ex){
                String msg=ex.getMessage();
                FileLogger.logWarn(log_Tag, msg);
            }
        }


        // the most frequent target value becomes the regulated temperature
        for(Map.Entry<Double,Integer> entry:freCount.entrySet()){
            // Strictly greater, so with tied counts the first entry in HashMap iteration order
            // wins. With no counts, mTargetValue keeps its previous value, which starts at 0.
            if(entry.getValue()>maxFreCount){
                maxFreCount=entry.getValue();
                mTargetValue=entry.getKey().floatValue();
            }
        }

        // Mean room temperature over the valid hours. With no valid hours this is 0.0/0 in double
        // arithmetic, which gives NaN.
        sumRoomTemp=tempRoomTemp/validMap.size();
        double diff=Math.abs(sumRoomTemp-mTargetValue);

        int numberOfDoorOpened=0;
        String msgkey=TechTipStrings.getFieldSeparator()+mTargetValue;
        String avgTemp=sumRoomTemp+"";
        String refLogTag=TechTipStrings.getAverageLogTag();
        FileLogger.logDebug(refLogTag, avgTemp+msgkey);
        for(int i=0;i<day.length;i++){ //average difference for one day.
            // Turns each day sum into that day's mean minus the target. For example, a sum of 120
            // with target 3 gives 120/24 - 3 = 2.
            day[i]=day[i]/24f - mTargetValue;
        }
        // result is published before its running averages and texts are set. Everything below
        // fills the same object.
        this.result=resultClass;
        resultClass.mStableRoomAvgTemp=sumRoomTemp;
        resultClass.mStableRoomControlTemp = mTargetValue;

        boolean isCheckIcemaker=false;
        boolean isCheckConverter=false;
        boolean isCHeckChildFreezer=false;
        String countKey= EvaporatorFreezingDiagStrings3.getCountKey();
        String RuningCountKey= EvaporatorFreezingDiagStrings3.getFlagKey();
        String chnageRangeKeyA = EvaporatorFreezingDiagStrings3.getRangeKeyA();
        String chnageRangeKeyB = EvaporatorFreezingDiagStrings3.getRangeKeyB();
        // Each flag becomes true if any one of the 120 hours has a nonzero value for its key. An
        // exception in an hour, such as a null map, skips only that hour.
        for(int i=1;i< RANGE_HOUR +1;i++){
            try{
                HashMap<String, DeviceEntry> map= dataItems.get(i);
                if(map.get(chnageRangeKeyB)!=null && map.get(chnageRangeKeyB).getTimestamp()!=0    ){
                    isCheckIcemaker=true;
                }
                if(map.get(chnageRangeKeyA)!=null && map.get(chnageRangeKeyA).getTimestamp()!=0  ){
                    isCHeckChildFreezer=true;
                }
                if(map.get(TechTipStrings.getIndicatorKeyB())!=null && map.get(TechTipStrings.getIndicatorKeyB()).getTimestamp()!=0  ){
                    isCheckConverter=true;
                }
                // Counts hours with a positive countKey value. The verdict treats fewer than 30
                // such hours as the display-mode case.
                if(map.get(countKey)!=null && map.get(countKey).getTimestamp()>0){
                    numberOfDoorOpened++;
                }

            }catch(Exception exc){
                String log=exc.getMessage();
                FileLogger.logWarn(log_Tag, log);
                continue;
            }
        }

        String errorTag=TechTipStrings.getCountLabel();
        String logmsgcount=errorTag+numberOfDoorOpened;
        FileLogger.logDebug(TechTipStrings.getCountLogTag(), logmsgcount);

        // Type 3 when neither range key was ever nonzero. Otherwise type 1 when the converter
        // indicator was seen, else type 2.
        if(!isCheckIcemaker && !isCHeckChildFreezer){
            deviceType=3;
        }else{
            if(isCheckConverter){
                deviceType=1;
            }else{
                deviceType=2;
            }

        }



        double sumRoomTemp1=0;
        double countFlag=0;
        double sumDefFreezer=0;
        double defrostTemp=0;
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
        // Averages room (bSetPopupCallback) and defrost (dOnMapSharedElements) values over the
        // first 24 hours. A missing map is skipped and a parse failure is logged and skipped.
        for (int i = 1; i < 25; i++) {
            try {
                HashMap<String, DeviceEntry> map = dataItems.get(i);
                if (map == null) {
                    continue;
                }
                DeviceEntry entry = map.get(Internal$FloatListk.bSetPopupCallback());
                Number entryData = numberFormat.parse(binder_Instance.formatByMode(entry, ItemKind.SECOND));
                double iTemp = (binder_Instance.formatByMode(entry, ItemKind.SECOND).isEmpty() ? 0
                        : entryData.doubleValue());
                String avgKey1B=Internal$FloatListk.dOnMapSharedElements();
                DeviceEntry defrostTempEntry = map.get(avgKey1B);
                Number number = numberFormat.parse(binder_Instance.formatByMode(
                        defrostTempEntry, ItemKind.SECOND));
                defrostTemp = binder_Instance
                        .formatByMode(defrostTempEntry, ItemKind.SECOND)
                        .isEmpty() ? 0 : number.doubleValue();
                sumRoomTemp1+=iTemp;
                sumDefFreezer+=defrostTemp;
                countFlag++;
            } catch (Exception gt) {
                String log=gt.getMessage();
                FileLogger.logWarn(log_Tag, log);
            }
        }


        double roomtemp=sumRoomTemp1/countFlag;
        double defreezer=sumDefFreezer/countFlag;
        boolean isMaxDifferenceYes=false;
        // Both start-phase averages must be positive and differ by less than 5. For example, room
        // 8.0 and defrost 4.0 give a gap of 4, which sets the flag. With no samples the averages
        // are NaN and the check fails.
        if((roomtemp>0 && defreezer>0) && (roomtemp-defreezer)<5){
            isMaxDifferenceYes=true;
        }

        double sumDefszonTemp=0;
        double sumFlagTrueCount=0;
        double defszonTemp=0;
        double sumFreezerTemp=0;
        // The sums and countFlag are reset here, so the averages below cover only the
        // running-phase samples.
        sumRoomTemp1=0;
        sumDefFreezer=0;
        countFlag=0;
        for(int i=1;i< RANGE_HOUR +1;i++){
            try {
                HashMap<String, DeviceEntry> map= dataItems.get(i);
                if(map==null){
                    continue;
                }
                // Types 1 and 2 average the room and defrost sensors over hours where the count,
                // running and range-B values are all nonzero. Type 3 instead averages the defrost
                // value and the e_childrenEqual value over hours where count and running are
                // nonzero.
                if(deviceType==1 || deviceType==2){

                    if(map.get(countKey).getTimestamp()!=0
                            && map.get(RuningCountKey).getTimestamp()!=0
                            && map.get(chnageRangeKeyB).getTimestamp()!=0 ){
                        DeviceEntry entry = map.get(Internal$FloatListk.bSetPopupCallback());
                        Number entryData = numberFormat.parse(binder_Instance.formatByMode(entry, ItemKind.SECOND));
                        double iTemp = (binder_Instance.formatByMode(entry, ItemKind.SECOND).isEmpty() ? 0
                                : entryData.doubleValue());
                        String key1B=Internal$FloatListk.dOnMapSharedElements();
                        DeviceEntry defrostTempEntry = map.get(key1B);
                        Number number = numberFormat.parse(binder_Instance.formatByMode(
                                defrostTempEntry, ItemKind.SECOND));
                        defrostTemp = binder_Instance
                                .formatByMode(defrostTempEntry, ItemKind.SECOND)
                                .isEmpty() ? 0 : number.doubleValue();
                        sumRoomTemp1+=iTemp;
                        sumDefFreezer+=defrostTemp;
                        countFlag++;
                    }
                }else if(deviceType==3 && map.get(countKey).getTimestamp()!=0  && map.get(RuningCountKey).getTimestamp()!=0){
                    String key1B=Internal$FloatListk.dOnMapSharedElements();
                    DeviceEntry defrostTempEntry = map.get(key1B);
                    Number number = numberFormat.parse(binder_Instance.formatByMode(
                            defrostTempEntry, ItemKind.SECOND));
                    defrostTemp = binder_Instance
                            .formatByMode(defrostTempEntry, ItemKind.SECOND)
                            .isEmpty() ? 0 : number.doubleValue();

                    DeviceEntry freezertempEntry = map.get(Internal$FloatListk.e_childrenEqual());
                    Number freezerTemp = numberFormat.parse(binder_Instance.formatByMode(freezertempEntry, ItemKind.SECOND));
                    defszonTemp = binder_Instance
                            .formatByMode(defrostTempEntry, ItemKind.SECOND)
                            .isEmpty() ? 0 : freezerTemp.doubleValue();
                    sumDefFreezer+=defrostTemp;
                    sumDefszonTemp+=defszonTemp;
                    countFlag++;
                }

                // Type 2 also averages the freezer temperature over hours that pass the count,
                // running and condition checks, where range A is nonzero or range B is zero. These
                // hours are counted in sumFlagTrueCount.
                if(deviceType==2){
                    if(map.get(countKey).getTimestamp()!=0
                            && map.get(RuningCountKey).getTimestamp()!=0
                            && (map.get(EvaporatorFreezingDiagStrings3.getConditionKey()).getTimestamp()!=0
                            && (map.get(chnageRangeKeyA).getTimestamp()!=0
                            || map.get(chnageRangeKeyB).getTimestamp()==0))){
                        DeviceEntry freezerEntry = map.get(StringTable.getFreezerTempKey());
                        Number freezerNumber = numberFormat.parse(binder_Instance.formatByMode(freezerEntry, ItemKind.SECOND));
                        sumFreezerTemp+=binder_Instance.formatByMode(freezerEntry, ItemKind.SECOND).isEmpty() ? 0
                                : freezerNumber.doubleValue();
                        sumFlagTrueCount++;
                    }
                }

                FileLogger.logDebug(TechTipStrings.getCountTag(), countFlag + "");
                FileLogger.logDebug(TechTipStrings.getSumTag(), sumRoomTemp1 + "");
                FileLogger.logDebug(TechTipStrings.getTempTag(), defrostTemp + TechTipStrings.getSeparatorB() + defszonTemp);
                FileLogger.logDebug(TechTipStrings.getRunningRoomTag(), sumDefFreezer + ObfuscatedStringTable.getSeparator() + deviceType);
                FileLogger.logDebug(TechTipStrings.getDefrostSumTag(), sumDefszonTemp + ObfuscatedStringTable.getSeparator() + deviceType);

            } catch (Exception ex) {
                String log = ex.getMessage();
                FileLogger.logWarn(log_Tag, log);
            }

        }// end for

        double sumRRoomTemp;
        double sumFRoomTemp;
        // For type 3, the defrost average becomes the running "room" figure and the
        // e_childrenEqual average the other one. For types 1 and 2 these are the room and defrost
        // averages. freezerAvgTemp stays 0 except for type 2.
        if(deviceType!=1 && deviceType!=2){
            sumFRoomTemp=sumDefszonTemp/countFlag;
            sumRRoomTemp=sumDefFreezer/countFlag;
        }else{
            sumRRoomTemp=sumRoomTemp1/countFlag;
            sumFRoomTemp=sumDefFreezer/countFlag;
            if(deviceType==2){
                freezerAvgTemp=sumFreezerTemp/sumFlagTrueCount;
            }
        }


        resultClass.mRunningRoomAvgTemp=sumRRoomTemp;
        resultClass.mRunningDefrostSensorAvgTemp=sumFRoomTemp;

        String dev= "" +(resultClass.mRunningRoomAvgTemp -resultClass.mRunningDefrostSensorAvgTemp);
        FileLogger.logDebug(TechTipStrings.getRunLogTag(),dev);

        // Uses the prefixed code when an error was received. Otherwise it uses the no-error text.
        resultClass.mErrorCode= mIsErrorOccurred ? getErrorCode(): DiagnosisStrings.getNoErrorCode();

        Resources res = getResources();

        if (isNoData) {
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_NOT_ENOUGH_DATA);
            resultClass.mCause = res.getString(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
            return DIAG_NOT_ENOUGH_DATA;
        }


        // Check order matters. A normal day profile passes before the door count, the error flag
        // or any temperature gap is looked at, so a received error does not override it.
        if(isNormal()){
            normalFirst = true;
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_PASSED);
            resultClass.mCause = res.getString(TemperatureConverter.isCelsius()? R.string.REF_LEAKAGE_NO_LEAK_F : R.string.REF_LEAKAGE_NO_LEAK);
            return DIAG_NO_LEAKAGE;
        }
        // Fewer than 30 hours with a positive count value returns no leakage with the display-mode
        // heading. normalFirst stays false, so the display shows the running-phase difference.
        if(numberOfDoorOpened<30){
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_DISPLAY_MODE);
            resultClass.mCause = res.getString(TemperatureConverter.isCelsius()?R.string.REF_LEAKAGE_NO_LEAK_F : R.string.REF_LEAKAGE_NO_LEAK);
            return DIAG_NO_LEAKAGE;
        }
        if(mIsErrorOccurred){
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK);
            resultClass.mCause = res.getString(R.string.REF_LEAKAGE_ERROR);
            return DIAG_ERROR;
        }
        if(isMaxDifferenceYes){
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK);
            resultClass.mCause = res.getString(R.string.REF_LEAKAGE_ERROR);
            return DIAG_REF_LEAKAGE;
        }
        // Leakage when the running room figure is more than 15 above the other one. For example,
        // -2 and -20 give 18.
        if(sumRRoomTemp-sumFRoomTemp >15){
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK);
            resultClass.mCause = res.getString(R.string.REF_LEAKAGE_ERROR);
            return DIAG_REF_LEAKAGE;
        }
        // For types 1 and 3 freezerAvgTemp is 0 here. This check then reduces to the running
        // defrost figure being above 15.
        if(sumFRoomTemp-freezerAvgTemp >15){
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK);
            resultClass.mCause = res.getString(R.string.REF_LEAKAGE_ERROR);
            return DIAG_REF_LEAKAGE;
        }
        else{
            normalFirst = true;
            resultClass.mResult = res.getString(R.string.WEAK_COOLING_DAIG_PASSED);
            resultClass.mCause = res.getString(TemperatureConverter.isCelsius()? R.string.REF_LEAKAGE_NO_LEAK_F : R.string.REF_LEAKAGE_NO_LEAK);
            return DIAG_NO_LEAKAGE;
        }
    }

    /**
     * Any array passing the five-day check also passes the three-day one, so the answer depends
     * only on days 0 to 2 being under 6 or on the target having changed. Values are signed, so
     * days below target count as under 6; for example {2, -1, 5.9, 9, 9} gives true.
     */
    public boolean isNormal() {
        if(day[0]<6 && day[1]<6 && day[2]<6 && day[3]<6 && day[4]<6){
            return true;
        }
        else if(day[0]<6 && day[1]<6 && day[2]<6){
            return true;
        }else if(isTargetChanged){
            return true;
        }else{
            return false;
        }
    }



    /**
     * Builds two bar series (door open and defrost) and one line series from the parsed hourly
     * data, using keys made of a shared prefix plus a suffix. It then adds a new ChartFragment
     * with limits at mTargetValue ±2, so it must run after the computation has set the target.
     */
    public void showResultGraph() {
        Resources res = getResources();

        list = new ArrayList<HashMap<String, Object>>(); // Set Chart Data;
        ChartFragment.ChartType chartType = ChartFragment.ChartType.BAR;

        HashMap<String, Object> chart1 = new HashMap<String, Object>();
        String chart_Key=UnknownFieldSet$FieldJ._access$100E();
        String desc_key=UnknownFieldSet$FieldJ._access$1002GetBooleanValue();
        String rawdataKey=StringTable.getGraphKeyPrefix();
        String suffixKey=GraphKeyStrings.getPreviousKey();
        String rawdataKey1=rawdataKey+suffixKey;
        SparseArray<HashMap<String, DeviceEntry>> dataItems=parser.getmNonFailureDataItems();
        ArrayList<HashMap<String, Object>> GraphCFDoorOpen=RefUtils.getHrmDataForGraph(chartType, dataItems, rawdataKey1);
        chart1.put(chart_Key, GraphCFDoorOpen);
        String spacekeyLabel=res.getString(R.string.GRAPH_DOOR_OPEN_LABEL);
        chart1.put(desc_key, spacekeyLabel);
        list.add(chart1);

        HashMap<String, Object> chart2 = new HashMap<String, Object>();
        String rawdataKeyrad=rawdataKey+GraphKeyStrings.getDefrostKey();
        ArrayList<HashMap<String, Object>> GraphDefStatus=RefUtils.getHrmDataForGraph(chartType, dataItems, rawdataKeyrad);
        chart2.put(chart_Key, GraphDefStatus);
        chart2.put(desc_key, res.getString(R.string.DEFROST));
        list.add(chart2);

        String rawdataKey2=GraphKeyStrings.getTempKey();
        rawdataKey2=rawdataKey+rawdataKey2;
        dataList = RefUtils.getHrmDataForGraph(ChartFragment.ChartType.LINE, dataItems, rawdataKey2);
        String unitStr = res.getString(R.string.TEMPERATURE);

        ChartFragment oChartFragment = new ChartFragment();
        oChartFragment.setmTitle(getResources().getString(R.string.WEAK_COOLING_FGRAPH_HEADER));
        oChartFragment.setmDaignosisType(3);
        // For example, a target of 3.0 gives a band from 1.0 to 5.0 on the line chart.
        oChartFragment.setmLowerLimit(mTargetValue -2f);
        oChartFragment.setmUpperLimit(mTargetValue +2f);



        // These setters are static on ChartFragment, so the data is shared through the class
        // rather than the instance added below. Each call adds another fragment to the same
        // container.
        ChartFragment.setmDataList(dataList);
        ChartFragment.setmList(list);
        ChartFragment.setmLineChartLegend(unitStr);

        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.add(R.id.chartFragment, oChartFragment);
        transaction.commit();
    }

    public List<HashMap<String, Object>> getList() {
        return list;
    }

    /**
     * Set by showResultGraph; null until the graph has been built once.
     */
    private List<HashMap<String, Object>> list;
    private List<HashMap<String, Object>> dataList;

    private String startTime;

    private String diagTypeID;
    private String diagErrorType;
    private DiagnosisDataProvider dataManager;
    DiagnosisTask.CompletionListener scenarioRunnerListner;
    /**
     * Most frequent target value from the last computation. It is used as the daily baseline, the
     * stable control temperature and the chart band centre.
     */
    private float mTargetValue;


    private void setVisibleProgressItem(int isVisible) {
        mProgressBar.setVisibility(isVisible);
    }

    public void setPassMessage() {
        Resources res = getResources();
        ((TextView) findViewById(R.id.leakage_diag_result_heading)).setText(res
                .getString(R.string.WEAK_COOLING_DAIG_PASSED));
        ((TextView) findViewById(R.id.leakage_diag_result_heading))
                .setTextColor(res.getColor(R.color.green));
    }

    public void setFailMessage() {
        Resources res = getResources();
        ((TextView) findViewById(R.id.leakage_diag_result_heading)).setText(res
                .getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
        ((TextView) findViewById(R.id.leakage_diag_result_heading))
                .setTextColor(res.getColor(R.color.a14));
    }


    /**
     * Renders a verdict code from getReferegentLeakageResult using the shared result, then records
     * it through the current DiagnosisDataProvider. It hides the progress section, converts
     * temperatures when isCelsius() is true, formats the difference and fills the section matching
     * the code. The in-place conversion means each call expects a freshly computed result.
     */
    private void showDiagnosisResult(int diagResult) {

        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.normal_section).setVisibility(View.VISIBLE);
        Resources res = getResources();
        diagTypeID = kt.typingClear();
        if (TemperatureConverter.isCelsius()) {
            setTempUnitToFahrenheit();
            result.mStableRoomAvgTemp = TemperatureConverter.celsiusToFahrenheit(result.mStableRoomAvgTemp);
            result.mStableRoomControlTemp = TemperatureConverter.celsiusToFahrenheit(result.mStableRoomControlTemp);
            result.mRunningDefrostSensorAvgTemp = TemperatureConverter.celsiusToFahrenheit(result.mRunningDefrostSensorAvgTemp);
            result.mRunningRoomAvgTemp = TemperatureConverter.celsiusToFahrenheit(result.mRunningRoomAvgTemp);
            ((TextView)findViewById(R.id.running_range_condition_lable)).setText(R.string.REF_LEAKAGE_LEAK_F);
            ((TextView)findViewById(R.id.room_avg_normal_range_condition_lable)).setText(R.string.REF_LEAKAGE_NO_LEAK_F);
        }

        double avgDifference;
        // normalFirst is static and is cleared at the start of each computation, so the latest
        // result chooses which difference is shown.
        if (normalFirst) {
            // Uses the stable-phase difference. For example, an average of 4.5 with control 3.0
            // gives 1.5.
            avgDifference = Math.abs(result.mStableRoomAvgTemp - result.mStableRoomControlTemp);
        } else {
            // Uses the running-phase gap between the two averages chosen by deviceType.
            avgDifference = Math.abs(result.mRunningRoomAvgTemp - result.mRunningDefrostSensorAvgTemp);
            FileLogger.logDebug(TechTipStrings.getDiffLogTag(), avgDifference+"");
        }

        String formatPattern = RefregeratorNoiseTestStrings3.getFormatPattern();
        String formatString = String.format(formatPattern, avgDifference);
        // For type 3 the running figures hold defrost-sensor averages, so their labels are
        // switched to match.
        if(deviceType==3){
            ((TextView)findViewById(R.id.ruuning_room_avrg_temp_label)).setText(getString(R.string.WEAK_COOLING_FDEF_AVG_TEMP));
            ((TextView)findViewById(R.id.running_contr_temp_label)).setText(getString(R.string.WEAK_COOLING_RDEF_AVG_TEMP));
        }

        if (diagResult != DIAG_NO_LEAKAGE) {
            String failErrorType = TechTipStrings.getFailErrorType();
            switch (diagResult) {
                case DIAG_REF_LEAKAGE:
                    setFailMessage();
                    ((TextView) findViewById(R.id.running_avg_temp_range))
                            .setText(formatString);
                    ((TextView) findViewById(R.id.running_room_avrg_temp))
                            .setText(String.format(formatPattern,
                                    result.mStableRoomAvgTemp));
                    ((TextView) findViewById(R.id.running_contr_temp))
                            .setText(String.format(formatPattern,
                                    result.mStableRoomControlTemp));
                    ((TextView) findViewById(R.id.cause)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);
                    ((TextView) findViewById(R.id.diag_result_heading)).setText(R.string.REF_LEAKAGE_JUDGED_LEAKED);
                    ((TextView) findViewById(R.id.running_avg_temp_range_lable)).setTextColor(res.getColor(R.color.a14));
                    ((TextView) findViewById(R.id.running_avg_temp_range)).setTextColor(res.getColor(R.color.a14));
                    ((TextView) findViewById(R.id.running_avg_temp_unit)).setTextColor(res.getColor(R.color.a14));
                    findViewById(R.id.avg_temp_normal).setVisibility(View.GONE);
                    diagErrorType = failErrorType;
                    isErr = 0;
                    break;
                case DIAG_NOT_ENOUGH_DATA:
                    ((TextView) findViewById(R.id.leakage_diag_result_heading))
                            .setText(res.getString(R.string.WEAK_COOLING_DAIG_NOT_ENOUGH_DATA));
                    ((TextView) findViewById(R.id.leakage_diag_result_heading))
                            .setTextColor(res.getColor(R.color.a14));
                    findViewById(R.id.diag_result_heading).setVisibility(View.GONE);
                    ((TextView) findViewById(R.id.cause)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA);
                    findViewById(R.id.avg_temp_normal).setVisibility(View.INVISIBLE);
                    findViewById(R.id.leakage_section).setVisibility(View.INVISIBLE);
                    diagErrorType = failErrorType;
                    isErr = 0;
                    break;
                case DIAG_REF_LEAKAGE_1:
                    setFailMessage();
                    ((TextView) findViewById(R.id.running_avg_temp_range))
                            .setText(formatString);
                    ((TextView) findViewById(R.id.running_room_avrg_temp))
                            .setText(String.format(formatPattern,
                                    result.mStableRoomAvgTemp));
                    ((TextView) findViewById(R.id.running_contr_temp))
                            .setText(String.format(formatPattern,
                                    result.mStableRoomControlTemp));
                    ((TextView) findViewById(R.id.cause)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD);
                    findViewById(R.id.avg_temp_normal).setVisibility(View.GONE);
                    findViewById(R.id.diag_result_heading).setVisibility(View.GONE);
                    diagErrorType = failErrorType;
                    isErr = 1;
                    break;
                case DIAG_ERROR:
                    setFailMessage();
                    ((TextView) findViewById(R.id.current_room_avg_temp_range))
                            .setText(formatString);
                    ((TextView) findViewById(R.id.r_avrg_temp))
                            .setText(String.format(formatPattern,
                                    result.mStableRoomAvgTemp));
                    ((TextView) findViewById(R.id.r_contr_temp))
                            .setText(String.format(formatPattern,
                                    result.mStableRoomControlTemp));
                    ((TextView) findViewById(R.id.cause)).setText(result.mCause);
                    findViewById(R.id.error_layout).setVisibility(View.VISIBLE);
                    ((TextView) findViewById(R.id.error)).setText(result.mErrorCode);
                    ((TextView) findViewById(R.id.error_label)).setTextColor(res.getColor(R.color.a14));
                    ((TextView) findViewById(R.id.error)).setTextColor(res.getColor(R.color.a14));
                    findViewById(R.id.leakage_section).setVisibility(View.GONE);
                    findViewById(R.id.diag_result_heading).setVisibility(View.GONE);
                    // In the error case the recorded error type is the prefixed code, not the
                    // generic fail type.
                    diagErrorType = result.mErrorCode;
                    isErr = 0;
                    break;
                default:
                    break;
            }
        } else {
            setPassMessage();
            ((TextView) findViewById(R.id.current_room_avg_temp_range))
                    .setText(formatString);
            ((TextView) findViewById(R.id.room_avg_normal_range_condition_lable)).setText(result.mCause);
            ((TextView) findViewById(R.id.r_avrg_temp))
                    .setText(String.format(formatPattern,
                            result.mStableRoomAvgTemp));
            ((TextView) findViewById(R.id.r_contr_temp))
                    .setText(String.format(formatPattern,
                            result.mStableRoomControlTemp));
            ((TextView) findViewById(R.id.running_room_avrg_temp))
                    .setText(String.format(formatPattern,
                            result.mRunningRoomAvgTemp));
            ((TextView) findViewById(R.id.running_contr_temp))
                    .setText(String.format(formatPattern,
                            result.mRunningDefrostSensorAvgTemp));
            ((TextView) findViewById(R.id.cause)).setText(R.string.LOW_TEMPERATURE_DIAGNOSIS_GOOD);
            // normalFirst hides the running-phase leakage section. Otherwise that section shows
            // the running difference and the stable normal-range block is hidden.
            if(normalFirst)
                findViewById(R.id.leakage_section).setVisibility(View.GONE);
            else {
                ((TextView) findViewById(R.id.running_avg_temp_range))
                        .setText(formatString);
                findViewById(R.id.avg_temp_normal).setVisibility(View.GONE);
            }
            findViewById(R.id.diag_result_heading).setVisibility(View.GONE);
            diagErrorType = StringTable.getDefaultErrorType();
            isErr = 1;
        }

        // Each call adds one record with isErr, the diagnosis type ID, the error type and the
        // start time taken in onCreate.
        dataManager = DataProviderFactory.getCurrentProvider();
        dataManager
                .addResult(isErr, diagTypeID, diagErrorType,
                        startTime, "");
    }

    /**
     * Switches every unit label and both range-condition texts to Fahrenheit. showDiagnosisResult
     * calls it before it converts the values.
     */
    private void setTempUnitToFahrenheit() {
        Resources res= getResources();
        if (TemperatureConverter.isCelsius()) {
            ((TextView) findViewById(R.id.current_room_avg_temp_unit))
                    .setText(res.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView)findViewById(R.id.r_avrg_temp_unit)).setText(res.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView)findViewById(R.id.r_contr_temp_unit)).setText(res.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView)findViewById(R.id.running_avg_temp_unit)).setText(res.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView)findViewById(R.id.ruuning_room_avrg_temp_unit)).setText(res.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView)findViewById(R.id.running_contr_temp_unit)).setText(res.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
            ((TextView)findViewById(R.id.room_avg_normal_range_condition_lable)).setText(res.getString(R.string.REF_LEAKAGE_NO_LEAK_F));
            ((TextView)findViewById(R.id.running_range_condition_lable)).setText(res.getString(R.string.REF_LEAKAGE_LEAK_F));
        }
    }

    @Override
    public void onTimeOut() {
        // Timeouts take the same path as a failed scenario: stop, then failDiagnosis, which
        // finishes the activity.
        scenarioRunnerListner.onFail();
    }

    /**
     * The controller is marked as stopped, the communication manager is finished and then started
     * again, and the observer is detached before the port manager is set back.
     */
    private void stopDiagnosis() {
        if (mDeviceController != null) {
            mDeviceController.setKeepAlive(true);
        }
        if (mComManager != null) {
            mComManager.onFinish();
            mComManager.start();
        }
        if (mObserver != null) {
            mObserver.detach();
        }
        // Runs even when no scenario was started. It returns the activity's serial port manager to
        // its handler.
        mSerialPortManager
                .setHandler(getSerialPortManager());

    }
    /**
     * Longest run of qualifying door and discharge hours. The field is never reset, so it holds
     * the maximum across every computation in this instance.
     */
    public double getMaxEmodHmod() {
        return maxEmodHmod;
    }
    private double maxEmodHmod=0;

    /**
     * Line-chart series built by showResultGraph; null before the graph has been shown.
     */
    public List<HashMap<String, Object>> getDataList() {
        return dataList;
    }
}
