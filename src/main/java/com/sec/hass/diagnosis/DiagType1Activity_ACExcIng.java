/*
 * Drives a device diagnosis screen that runs in one of two modes (self-diagnosis or cold check),
 * read from the launching intent. onCreate binds the views and creates uiHandler;
 * onServiceConnected builds the monitoring rows and sends the start write or command that fits the
 * connection type and model. A timer then posts DiagStepRunner to the UI thread every 4 seconds,
 * and received data is handed to AcExcIngEventTask on the UI thread. Progress flows through
 * setProgress, and a run ends in finishCheck (failure) or finishDiagnosis (success), both of which
 * record the outcome through showResult. The flags diagnosing, running and stopped, plus
 * progressValue, errorCode, problemFound and resultMap, are the state these steps share.
 */
package com.sec.hass.diagnosis;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v4.view.Kk;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.work.OverwritingInputMergerk;

import app.codec.DiagStrings;
import app.extras.IntentKeys;
import app.format.PacketStrings;
import app.format.SeparatorStrings;
import app.protocol.ControlIds;
import app.resources.PropertyStrings;
import app.strings4.StringConstants;

import app.strings7.LookupStrings;

import com.example.flushinspectionv2.ItemCodes;
import com.example.flushinspectionv2.ProgressStrings;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.packet.RequestType;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.models.ConnectionType;

import app.strings14.StringCache;
import app.strings11.StringLookup;
import app.strings11.StringTable;
import app.strings12.StringPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OicSecAclK;

public class DiagType1Activity_ACExcIng extends BaseDiagActivity {

    private final String TAG = DiagType1Activity_ACExcIng.class.getSimpleName();
    /**
     * True once a run has reached an outcome. setDiagnosing is its only writer and always clears
     * running at the same time.
     */
    private boolean diagnosing;
    /**
     * True while progress reports arrive. setProgress turns it on at the first positive value, and
     * setDiagnosing turns it off.
     */
    private boolean running;
    private Handler uiHandler;
    private String diagType;
    private ProgressBar progressBar;
    /**
     * Last positive progress reported by setProgress; finishCheck treats 10 or less as too little
     * to judge and returns early.
     */
    private int progressValue;
    private TextView stateText = null;
    /**
     * initItems resets this to empty, finishCheck branches on it, and showResult stores it as the
     * result text of a failed run.
     */
    String errorCode;
    private TextView errorText = null;
    DiagType1Activity_ACExcIng.DiagDialog diagDialog;
    ArrayList<MonitoringRow> diagItems;

    /**
     * startTimeOutTimer creates the task and timer only when null, and stopTimeOutTimer nulls
     * both. A cancelled TimerTask cannot be scheduled again, so a restart needs the fresh one.
     */
    private DiagType1Activity_ACExcIng.TimeOutTask timeOutTask = null;
    private Timer timeOutTimer = null;
    private boolean stopped = false;
    /**
     * Lists of control IDs keyed by hex device address. Only the AC branch of onServiceConnected
     * builds it, and sendRequests reads it, so sendRequests needs it to be non-null.
     */
    private HashMap<String, ArrayList<String>> resultMap = null;
    /**
     * Record number passed to showResult; initItems switches it to the alternative number for two
     * of the product types.
     */
    private String writeNumber = DiagnosisStrings.getWriteNumber();
    private String authKey;
    /**
     * Set by setProgress once progress passes 20; only initItems clears it.
     */
    boolean problemFound;
    int selectedIndex = -1;

    /**
     * Records the outcome of a run. A result of 1 shows the action button and stores the success
     * string; any other value hides the button and stores the current errorCode instead.
     */
    public void showResult(int result) {
        DisplayUtils.showActionButton(this, result == 1 ? true : false);
        DataProviderFactory.getCurrentProvider().addResult(result, writeNumber, result == 1 ? RefregeratorNoiseTestStrings.getSuccessResult() : errorCode, authKey, "");
    }

    ProgressBar stateProgressBar = null;
    Button mBtnAction;
    Button startTempButton;
    /**
     * Model string of the connected device. A null model skips the provider status reset in
     * onCreate and selects the ten-row default set in initItems.
     */
    String productDetailType = App.deviceModel;

    private final String flushValue = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP();
    private String pendingCommand;
    long startTime;
    boolean ready = false;

    /**
     * Reads the mode from a copy of the launching intent, binds views and listeners, and creates
     * uiHandler last. setRunning and both finish methods post to uiHandler, so none of them may
     * run before this completes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        Intent intent = new Intent(getIntent());
        Bundle extras = intent.getExtras();
        diagType = extras.getString(app.ui.pageview.CachedStrings.getModeExtraKey());
        authKey = ConfigLookup.getCurrentDate();

        setContentView(R.layout.diag_type1activity_acexcing);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        stateText = (TextView) findViewById(R.id.txt_diag_state);
        errorText = (TextView) findViewById(R.id.txt_diag_err);

        stateProgressBar = (ProgressBar) findViewById(R.id.pgbDiagState);

        progressBar = (ProgressBar) findViewById(R.id.pgbDiagRate);

        mBtnAction = (Button) findViewById(R.id.btn_action_wmexcing);

        startTempButton = (Button) findViewById(R.id.btn_startTemp);

        FileLogger.logWarn(TAG, DiagStrings.getDiagTypeLabel() + diagType + DiagStrings.getProductTypeLabel() + productDetailType);
        // The cast assumes the current provider is an UpdateTargetProvider whenever a model is
        // known.
        if (productDetailType != null) {
            ((UpdateTargetProvider) DataProviderFactory.getCurrentProvider()).clearStatus();
        }
        String logTag = StringTable.getLogTag();
        FileLogger.logTrace(logTag,  (DiagStrings.getCreateLog()), logTag);
        setActionBarCommonMenu(mContext, toolbar);

        // Initial state text only: initItems replaces it, because setRunning sets the running text
        // even when passed false.
        stateText.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_PREPARE));

        startTempButton.setOnClickListener(new DialogClickListener(this));

        mBtnAction.setOnClickListener(new RepairGuideClickListener(this));

        // The title follows the mode; any mode other than these two keeps the default title.
        if (diagType.equals(EvaporatorFreezingDiagStrings.selfDiagExtraValue())) {
            setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_SELF_DIAG_REF));
        } else if (diagType.equals(A$cScatterDataSet$1.setMaxVisibleValueCountA())) {
            setTitle(getResources().getString(R.string.DIAG1ACEXCING_AC_CHECK_COLD));
        }

        uiHandler = new DiagType1Handler(this);
    }


    /**
     * Builds the rows, then sends the start request chosen by connection type, model and mode, and
     * starts the timer on the paths that need it.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Rows and diagDialog are built before the null check below, so they exist even when no
        // serial manager is available.
        initItems();

        mSerialPortManager = communicationService.GetSerialPortManager();

        if (mSerialPortManager == null) return;
        if (AppUtils.isTypeOneOrThree()) {
            if (diagType.equals(EvaporatorFreezingDiagStrings.selfDiagExtraValue())) {
                String item = ItemCodes.getTotal();
                String value = PacketStrings.getWriteValue();

                // With this model on a SCUBE connection, the write is wrapped in a
                // DataRequestConfig (one retry, 350 ms interval, 2000 ms timeout) and queued as
                // bytes. Every other model on this path gets a plain NASA write addressed with the
                // indoor filter.
                if (productDetailType != null && productDetailType.equals(e$ama$b.encodeBase64PartialC()) && AppUtils.isConnectionType(ConnectionType.SCUBE)) {
                    ParseNASAScubePacket scubePacket = new ParseNASAScubePacket(App.getInstance().getApplicationContext());

                    List<String> messages = new ArrayList<>();
                    ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{item}, new String[]{value});
                    messages.add(scubePacket.getHexStringBySendMsg(StringTable.getAssignValue(),
                            StringTable.getReqAck(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                            payloads));
                    BasePacketTask serialPortManager = mSerialPortManager;
                    // The list holds a single message here, so exactly one request is queued.
                    for (String strMsg : messages.toArray(new String[0])) {
                        DataRequestConfig request = new DataRequestConfig();
                        request.retryCount = 1;
                        request.kind = RequestType.WRITE;
                        request.data = strMsg;
                        request.defaultState = request.previousState = RequestPriority.NORMAL;
                        request.intervalMs = 350L;
                        request.timeoutMs = 2000L;
                        serialPortManager.parseBytesAt(request.toBytes(), 2000);
                    }
                } else {
                    String indoorFilter = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
                    mSerialPortManager.parseCode(
                            ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
                                    new String[]{PropertyStrings.getWriteItemCode()},
                                    new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone()},
                                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                                    new String[]{value},
                                    indoorFilter,
                                    new String[]{item}
                            ));

                }
            }
            // Reached in every mode on this path, including the cold-check mode that sends no
            // write.
            startTimeOutTimer();

        } else {
            // For this model, only self-diagnosis sends a WAC write, which is parsed into a
            // request and queued as bytes; the timer starts in either mode.
            if (productDetailType != null && productDetailType.equals(e$ama$b.encodeBase64PartialC())) {
                if (diagType.equals(EvaporatorFreezingDiagStrings.selfDiagExtraValue())) {
                    String[] items = {PropertyStrings.getWriteItemCode()};
                    String[] types = {DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID()};
                    DataRequestConfig request = (DataRequestConfig) mSerialPortManager.parseString(((ParseWACPacket) BaseHassActivity.mParser).getHexStringWriteMsg(items, types));
                    mSerialPortManager.parseBytesAt(request.toBytes(), 2000);
                }
                startTimeOutTimer();
            } else {
                // pendingCommand keeps its earlier value when the mode matches neither of the two
                // strings.
                if (diagType.equals(EvaporatorFreezingDiagStrings.selfDiagExtraValue())) {
                    pendingCommand = (DiagStrings.getDiagCommand());

                } else if (diagType.equals(A$cScatterDataSet$1.setMaxVisibleValueCountA())) {
                    pendingCommand = (DiagStrings.getColdCheckCommand());
                }
                mSerialPortManager.parseCode(pendingCommand);

                ConnectionType modelType = mSerialPortManager.getResponseModel();

                // For AC responses with daSet 3, collects the devices whose protocol version
                // supports the control, and starts the timer only if at least one qualifies.
                if (ConnectionType.AC == modelType) {
                    resultMap = new HashMap<>();
                    resultMap.clear();
                    ArrayList<String> tmpList = new ArrayList<>();

                    if (3 == daSet) {
                        Iterator iterator = communicationService.getCommunicationDataMapManager().getAll().entrySet().iterator();

                        while (iterator.hasNext()) {
                            Map.Entry element = (Map.Entry) iterator.next();

                            int deviceKey = (int) element.getKey();
                            if (((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(deviceKey) != null) {

                                // A version of 263 or higher qualifies, while 262 does not, and a
                                // key with no recorded version is skipped. The one tmpList is
                                // shared by every key, so with two qualifying devices each key
                                // maps to a two-entry list.
                                if (263 <= ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(deviceKey)) {
                                    tmpList.add(ControlIds.getControlSupportedId());
                                    // The int key is narrowed to a byte before hex conversion, so
                                    // only its low 8 bits form the map key.
                                    resultMap.put(HexUtil.toHexByte((byte) deviceKey), tmpList);
                                }
                            }
                        }

                        if (!resultMap.isEmpty()) {
                            startTimeOutTimer();
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the run state and builds diagItems, choosing the row set from productDetailType. Each
     * row pairs a label resource with a data key and the temperature unit. It ends by creating
     * diagDialog, whose adapter takes diagItems, so the list must be complete first.
     */
    private void initItems() {
        stateProgressBar.setVisibility(View.VISIBLE);
        mBtnAction.setVisibility(View.INVISIBLE);
        // Both flags end false. Because setRunning posts message 1 and sets the running text
        // whatever its argument, the state label changes here too.
        setDiagnosing(false);
        setRunning(false);
        problemFound = false;
        errorCode = "";
        progressValue = 0;
        String unit = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
        diagItems = new ArrayList<>();
        String logTag = StringTable.getLogTag();
        FileLogger.logTrace(logTag, (Kk.aAOnCreateView()) + productDetailType, logTag);

        String productDetailType = this.productDetailType;
        String SAVE = StringConstants.getPropertyName();
        String RECEIVE = StringConstants.getScalarPrefix();
        String CHECK = StringConstants.getPropertyOnClick();
        String CLIENT = StringConstants.getScalarPrefixBuild();
        String READ = StringConstants.getArrayPrefix();
        String LA = StringConstants.getObjectPrefix();
        // No model: the full ten-row set.
        if (productDetailType == null) {
            FileLogger.logTrace(logTag, (Kk.aAOnDetachA()), logTag);
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), READ, unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM06), LA, unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), RECEIVE, unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM08), StringConstants.getArraySuffix(), unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM01), CLIENT, unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM02), CHECK, unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03), SAVE, unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04), StringConstants.getCustomArrayPrefix(), unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM09), StringConstants.getCustomScalarPrefix(), unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM10), StringConstants.getCustomObjectSuffix(), unit));
        } else if (productDetailType.equals(logTag)) {
            writeNumber = DiagnosisStrings.getWriteNumberAlt();
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), strings.encoded.table.main.ContentStrings.getValidateContent(), unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03_1), CalibrationStrings.getDefaultValue(), unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07_1), CalibrationStrings.getHValue(), unit));
            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04_1), OicSecAclK.cIsRunning(), unit));
        } else {
            String productDetailType1 = this.productDetailType;
            // Hash-then-equals lookup: the hash only narrows the case and equals confirms it. An
            // unmatched or colliding string leaves typeIndex at -1, and then no row is added at
            // all.
            int typeHash = productDetailType1.hashCode();
            byte typeIndex = -1;
            switch (typeHash) {
                case -491688699:
                    if (productDetailType1.equals(StringTable.getExtendedType())) {
                        typeIndex = 1;
                    }
                    break;
                case 69352:
                    if (productDetailType1.equals(StringTable.getBasicType())) {
                        typeIndex = 2;
                    }
                    break;
                case 85689:
                    if (productDetailType1.equals(e$ama$b.encodeBase64PartialC())) {
                        typeIndex = 3;
                    }
                    break;
                case 622797722:
                    if (productDetailType1.equals(StringTable.getMultiUnitType())) {
                        typeIndex = 0;
                    }
            }

            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        // Index 3 adds two rows, plus two more when isTypeOneOrThree is true.
                        if (typeIndex == 3) {
                            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), READ, unit));
                            diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM11), LA, unit));
                            if (AppUtils.isTypeOneOrThree()) {
                                diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM11_1), CLIENT, unit));
                                diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM11_2), CHECK, unit));
                            }
                        }
                    } else {
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), READ, unit));
                        FileLogger.logTrace(logTag, (Kk.aAAToBuilder()), logTag);
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM06), LA, unit));
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM01), CLIENT, unit));
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM02), CHECK, unit));
                    }
                } else {
                    writeNumber = DiagnosisStrings.getWriteNumberAlt();
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), READ, unit));
                    FileLogger.logTrace(logTag, (DiagStrings.getToBuilderKeyC()), logTag);
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), LA, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM08), RECEIVE, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), LA, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM08), RECEIVE, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03), CLIENT, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04), CHECK, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM09), SAVE, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM10), StringConstants.getCustomArrayPrefix(), unit));
                }
            } else {
                FileLogger.logTrace(logTag, (DiagStrings.getBackgroundKey()), logTag);
                diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM05), READ, unit));
                diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM06), LA, unit));
                ResponseCache responseCache = communicationService.getCommunicationDataMapManager();
                if (responseCache != null) {
                    boolean one = responseCache.hasType(1);
                    boolean two = responseCache.hasType(2);

                    if (one) {
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM07), RECEIVE, unit));
                    }
                    if (two) {
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM08), StringConstants.getArraySuffix(), unit));
                    }
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM01), CLIENT, unit));
                    diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM02), CHECK, unit));
                    if (one) {
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM03), SAVE, unit));
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM04), StringConstants.getCustomArrayPrefix(), unit));
                    }
                    if (two) {
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM09), StringConstants.getCustomScalarPrefix(), unit));
                        diagItems.add(new MonitoringRow(getResources().getString(R.string.DIAG1ACEXCING_AC_ITEM10), StringConstants.getCustomObjectSuffix(), unit));
                    }
                }
            }
        }

        diagDialog = new DiagType1Activity_ACExcIng.DiagDialog(mContext);
    }

    /**
     * Dialog listing diagItems through a MonitoringRowAdapter. Touching outside it does not close
     * it, but the back key does.
     */
    public class DiagDialog extends Dialog {
        private Context context;
        private ListView listView;
        public MonitoringRowAdapter adapter;

        /**
         * Replaces the adapter's rows; does nothing while the adapter is null.
         */
        public void updateItems(ArrayList<MonitoringRow> items) {
            if (adapter != null) {
                adapter.setRows(items);
            }
        }

        public DiagDialog(Context context) {
            super(context);
            this.context = context;
            setContentView(R.layout.diag_type1activity_acexcing_dlg);

            listView = (ListView) findViewById(R.id.listview);
            // The adapter is built over diagItems as initItems left it, which is why initItems
            // creates this dialog only after filling the list.
            adapter = new MonitoringRowAdapter(this.context, R.layout.diag_type1activity_acexcing_rowitem, diagItems);
            listView.setAdapter(adapter);
            setCanceledOnTouchOutside(false);
            setCancelable(true);
        }
    }

    /**
     * Sends two SCUBE messages, one for a group of five item codes and one for three, each sent
     * with a different argument. Both are queued with the same request settings as the SCUBE write
     * in onServiceConnected. The payloads carry item codes only, with no values.
     */
    final void sendScubeMessages() {
        ParseNASAScubePacket scubePacket = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
        List<String> messages = new ArrayList<>();

        ScubePayload[] payloads1 = ScubePayloadFactory.makePayload(new String[]{ItemCodes.getTotal(), StringPool.getItemDataToken(),StringPool.getValues(),StringPool.getCheckedValue(), LookupStrings.getRecycledValue()});
        messages.add(scubePacket.getHexStringBySendMsg(StringTable.getAssignValue(), StringTable.getReqAck(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads1));

        ScubePayload[] payloads2 = ScubePayloadFactory.makePayload(new String[]{CachedStrings.getAbstractClear(), StringPool.getTextColor(),OverwritingInputMergerk.aAGetParentNamesList()});
        messages.add(scubePacket.getHexStringBySendMsg(StringTable.getAssignValue(), StringTable.getReqAck(),PropertyStrings.getShortPropertyValue(),AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads2));

        BasePacketTask serialPortManager = mSerialPortManager;
        for (String strMsg : messages.toArray(new String[0])) {
            DataRequestConfig request = new DataRequestConfig();
            request.retryCount = 1;
            request.kind = RequestType.WRITE;
            request.data = strMsg;
            request.defaultState = request.previousState = RequestPriority.NORMAL;
            request.intervalMs = 350L;
            request.timeoutMs = 2000L;
            serialPortManager.parseBytesAt(request.toBytes(), 2000);
        }
    }

    /**
     * Issues two WAC read requests in order: an item read with an extra argument of 20, then a
     * type read.
     */
    final void sendWacMessages() {
        ParseWACPacket parser = (ParseWACPacket) BaseHassActivity.mParser;
        String[] items = {CalibrationStrings.getReadItemCode()};
        mSerialPortManager.parseCode(parser.getHexStringReadMsg(items, 20));

        String[] WACtp = {CalibrationStrings.getReadTypeCode()};
        mSerialPortManager.parseCode(parser.getHexStringReadMsg(WACtp));
    }

    /**
     * For each of two device keys present in resultMap, sends one packet per listed value, each
     * built by buildPacket with the same trailing string. Keys missing from the map are skipped.
     */
    final void sendRequests() {
        String key = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        String flush = StringLookup.findValue();
        if (resultMap.containsKey(key)) {
            for (String value : resultMap.get(key)) {
                String msg = buildPacket(key, value, flush);
                mSerialPortManager.parseCode(msg);
            }
        }

        key = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
        if (resultMap.containsKey(key)) {
            for (String value : resultMap.get(key)) {
                String msg = buildPacket(key, value, flush);
                mSerialPortManager.parseCode(msg);
            }
        }
    }

    /**
     * NASA read counterpart of sendScubeMessages: the same two item groups, the first with one
     * extra leading item, both addressed with the indoor filter of the same type.
     */
    final void sendReadMessages() {
        String type = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        String highTag = BaseNASAPacket.getIndoorFilter(type);
        BaseNASAPacket parser = (BaseNASAPacket) BaseHassActivity.mParser;
        String[] items1 = {ka$ap.mAGetParentNamesList(), ItemCodes.getTotal(), StringPool.getItemDataToken(),StringPool.getValues(),StringPool.getCheckedValue(), LookupStrings.getRecycledValue()};
        mSerialPortManager.parseCode(parser.getHexStringReadMsg(null, null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), highTag, items1));

        String[] items2 = {CachedStrings.getAbstractClear(), StringPool.getTextColor(),OverwritingInputMergerk.aAGetParentNamesList()};
        mSerialPortManager.parseCode(parser.getHexStringReadMsg(null, null, PropertyStrings.getShortPropertyValue(),highTag,  items2));
    }

    /**
     * Frames a packet as prefix + body + check + suffix. The body is the filter ID, type, a fixed
     * field, then dataLength followed by builder. The check is the hex of CryptoUtil.encrypt in
     * PACKET mode over the body bytes, so it has to be computed from the final body.
     */
    private String buildPacket(String type, String dataLength, String builder) {
        String data = dataLength + builder;
        String low = StringCache3.getSerializedSize();
        String exp = StringCache.getFilterId() + type + low + data;
        String checksum = HexUtil.toHex(CryptoUtil.encrypt(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(exp)));
        String msg = StringCache3.getStringPrefix() + exp + checksum + PacketStrings.getStringSuffix();
        return msg;
    }


    /**
     * Expects a decimal string; non-numeric text throws NumberFormatException. For example, "15"
     * starts the run, shows 15 with the suffix and moves the bar, "25" also sets problemFound, and
     * "0" or "-3" change nothing.
     */
    void setProgress(String data) {
        int tmp = Integer.parseInt(data);
        if (tmp > 0) {
            // Only the first positive report calls setRunning(true), which also triggers
            // passedExeOQC.
            if (!isRunning()) setRunning(true);
            progressValue = tmp;
            errorText.setText(data + ProgressStrings.getProgressSuffix());
            progressBar.setProgress(tmp);
            if (progressValue > 20) problemFound = true;
        }
    }

    /**
     * Ends a run as a failure once progress is above 10, picking the message from the mode and
     * errorCode.
     */
    final void finishCheck() {
        String logTag = StringTable.getLogTag();
        FileLogger.logTrace(logTag, (DiagStrings.getNativeState()), logTag);
        if (progressValue <= 10) {
            return;
        }
        FileLogger.logWarnWithDefaultTag((DiagStrings.getBuildPartial()));

        stateText.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE));

        // In cold-check mode, one specific code posts message 2, shows the checking-cold text,
        // marks the run done and records a failure.
        if (diagType.equals(A$cScatterDataSet$1.setMaxVisibleValueCountA())) {
            if ((DoubleValue$Buildere.aCreateEnumDeserializer()).equals(errorCode)) {
                FileLogger.logTrace(logTag, (DiagStrings.getWrapperName()), logTag);
                uiHandler.sendEmptyMessage(2);
                errorText.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_CHECKING_COLD));
                FileLogger.logWarnWithDefaultTag((DiagStrings.getClearOneof()));

                setDiagnosing(true);
                showResult(0);
                return;
            }
        }
        // Any other non-empty code except the reserved value is shown with the problem text and
        // marks the run done. Otherwise the searching text appears and diagnosing stays unchanged,
        // yet a failed result is still recorded below.
        if (errorCode != null && !errorCode.equals("") && !errorCode.equals(PacketStrings.getRemoveKey())) {
            errorText.setText(errorCode + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_PROBLEM));
            FileLogger.logWarnWithDefaultTag((DiagStrings.getProblemLog()));

            uiHandler.sendEmptyMessage(0);

            setDiagnosing(true);
        } else {
            errorText.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_SEARCHING_ERRCODE));
        }
        showResult(0);
    }

    /**
     * Success path: clears the error text, posts message 2, marks the run done and records result
     * 1, which shows the action button.
     */
    final void finishDiagnosis() {
        FileLogger.logWarnWithDefaultTag((DiagStrings.getLow()));
        String logTag = StringTable.getLogTag();
        FileLogger.logTrace(logTag, (DiagStrings.getInterpolation()), logTag);

        stateText.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE));
        errorText.setText("");

        uiHandler.sendEmptyMessage(2);
        setDiagnosing(true);
        showResult(1);

    }


    /**
     * Schedules the task with no delay and a 4000 ms period. The null checks make repeat calls
     * no-ops, so onStart and onServiceConnected share one timer.
     */
    private void startTimeOutTimer() {
        if (this.timeOutTask == null) {
            this.timeOutTask = new DiagType1Activity_ACExcIng.TimeOutTask();
        }
        if (this.timeOutTimer == null) {
            this.timeOutTimer = new Timer();
            this.timeOutTimer.schedule(this.timeOutTask, 0L, 4000L);
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Starts ticking before the service may be connected; the step runner is what handles that
        // state.
        startTimeOutTimer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the ticks while the screen is not visible; the next onStart creates a fresh task
        // and timer.
        stopTimeOutTimer();
    }

    final void stopTimeOutTimer() {
        if (timeOutTask != null) {
            timeOutTask.cancel();
            timeOutTask = null;
        }

        if (timeOutTimer != null) {
            timeOutTimer.cancel();
            // purge drops cancelled tasks from the timer's queue before the reference is released.
            timeOutTimer.purge();
            timeOutTimer = null;
        }

    }

    /**
     * run executes on the timer thread, so each tick hands DiagStepRunner to the UI thread instead
     * of touching views directly.
     */
    class TimeOutTask extends TimerTask {
        final DiagType1Activity_ACExcIng activity = DiagType1Activity_ACExcIng.this;

        private TimeOutTask() {
        }

        @Override
        public void run() {
            DiagType1Activity_ACExcIng.this.runOnUiThread(new DiagStepRunner(this));
        }
    }


    /**
     * Logs the current flags, then stores the value and clears running directly rather than
     * through setRunning, so no handler message is sent and the state text is left as it is.
     */
    public void setDiagnosing(boolean diagnosing) {
        if (diagnosing)
            FileLogger.logWarnWithDefaultTag((DiagStrings.getSingleElement()));
        FileLogger.logWarnWithDefaultTag(this.diagnosing + (SeparatorStrings.getPauseRun()) + isRunning() + (SeparatorStrings.getPauseRun()) + isActive() + (SeparatorStrings.getPauseRun()) + stopped);
        String logTag = StringTable.getLogTag();
        FileLogger.logTrace(logTag, (DiagStrings.getArraySerializer()) + diagnosing, logTag);
        this.diagnosing = diagnosing;
        this.running = false;
    }

    /**
     * Only stores and logs the flag; other code decides what a stop means.
     */
    public void setStopped(boolean stopped) {
        if (stopped)
            FileLogger.logWarnWithDefaultTag((DiagStrings.getUnwrapSerializer()));
        FileLogger.logWarnWithDefaultTag(this.diagnosing + (SeparatorStrings.getPauseRun()) + isRunning() + (SeparatorStrings.getPauseRun()) + isActive() + (SeparatorStrings.getPauseRun()) + stopped);
        this.stopped = stopped;
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Always posts message 1 and sets the running state text, whatever the value; only true also
     * calls passedExeOQC.
     */
    public void setRunning(boolean running) {
        this.running = running;
        uiHandler.sendEmptyMessage(1);
        stateText.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_RUNNING));
        if (running) {
            passedExeOQC();
        }
    }

    public boolean isDiagnosing() {
        return diagnosing;
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceData) {
        runOnUiThread(new AcExcIngEventTask(this, deviceData));
    }
}
