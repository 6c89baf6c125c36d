/*
 * Shows the outcome of a horizontal vibration diagnosis from trajectory points passed in the
 * launching intent. onCreate reads the extras, turns the points into text and calls initLayout and
 * then init. init finds the largest absolute x and y and the point with the largest |x·y|, picks a
 * limit row from RANGE_LIMITS by special code, model, history, locale and two-pass flag, and sets
 * the pass, fail or range-error views. Unless the result type is unbalance, init then stores a
 * result item with the current data provider, sets the report title and posts a result event. In
 * launch mode 1002 it also sends serial requests once the service connects and fills a list with
 * the firmware version and received error items.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.kt;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.FACFilterCareTipActivity;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.BaseDiagActivity;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.error.CommandNameTable;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.InspectionGuideActivity;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.event.HorizontalDiagnosisResultEvent;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.constants.StringConstants;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class HorizontalDiagnosisResult extends BaseDiagActivity {

    /**
     * Per-axis limits for the loader types; a measured maximum strictly above its limit fails the
     * check.
     */
    private static final float FRONT_LOADER_LIMIT = 1.7f;
    private static final float TOP_LOADER_LIMIT = 0.9f;

    /**
     * When the special code applies, nothing exceeded the limits and both maxima fall below this
     * value, init flags a range error instead of a pass.
     */
    private static final float MIN_VIBRATION = 0.2f;
    private static final float TWO_PASS_LIMIT = 1.4f;

    /**
     * Rows are picked by the pointIndex computed in init; column 0 is the x limit and column 1 the
     * y limit. Rows 0 and 2 hold the top loader value and rows 1 and 3 the front loader value. Row
     * 4 replaces row 0 for history results in the matching locale. Row 5 is for two-pass runs,
     * where only column 1 is compared, so its 99.99 x value never decides the result.
     */
    public static final float RANGE_LIMITS[][] = {
            {TOP_LOADER_LIMIT, TOP_LOADER_LIMIT},
            {FRONT_LOADER_LIMIT, FRONT_LOADER_LIMIT},
            {

                    TOP_LOADER_LIMIT,
                    TOP_LOADER_LIMIT
            },
            {

                    FRONT_LOADER_LIMIT,
                    FRONT_LOADER_LIMIT
            },
            {
                    1.5f,
                    1.5f
            }, {
            99.99f,

            TWO_PASS_LIMIT
    }
    };

    private TextView result;
    private TextView error_head;
    private TextView error_detail;
    private TextView _range;
    private TextView xmaxval;
    private TextView ymaxval;
    private Button btnEl;

    private FrameLayout trajectoryFrame;
    /**
     * Trajectory samples from the intent, each entry holding x at index 0 and y at index 1; stays
     * null when the extra is missing.
     */
    private float[][] points = null;

    private String resultDate;
    private String sessionToken;
    /**
     * Points formatted with Locale.US and joined by Arrays.deepToString, or an empty string when
     * there are no points; stored with the result item.
     */
    private String points_to_text;

    private RecyclerView recyclerView;

    private ItemListAdapter adapter;
    private List<ListItem> items;
    /**
     * Null until a firmware entry arrives in updateReceivedData, unless set before initItemList
     * runs.
     */
    private String fw_version;

    private boolean isNotDirectConnection;

    /**
     * Set by init; either flag makes the stored result 0 and enables the posted event.
     */
    boolean isFail = false;
    boolean isRangeError = false;
    private boolean fromHistory = false;
    /**
     * Read from the intent, 1000 when absent. 1001 makes back finish this activity, and 1002 turns
     * on the version tip button, the item list and the serial requests.
     */
    private int launchMode;
    private String[] errorCode;
    /**
     * Passed unchanged into both packets built from the parser.
     */
    private int packetIndex = 1;

    ImageView passicon;

    /**
     * Taken from the intent and compared case-insensitively with the unbalance type; null counts
     * as not unbalance.
     */
    String DIAGNO_RESULT_TYPE;

    /**
     * Created in onCreate only for launch mode 1002, after init has run; received error items
     * collect here before addReceivedItems shows them.
     */
    private ArrayList<String> AllItemList = null;
    /**
     * Once true, updateReceivedData stops collecting error items and only keeps updating the
     * firmware version row.
     */
    private boolean isItemsDrawn = false;

    /**
     * Two-pass runs use row 5 of RANGE_LIMITS and judge only the y maximum.
     */
    private boolean isTwoPass;

    private String title;

    public HorizontalDiagnosisResult() {
        items = new ArrayList<ListItem>();
    }

    /**
     * With CLEAR_TOP and SINGLE_TOP, if a repair guide activity is already in the task, the
     * activities above it are closed and it receives this intent instead of a new copy being
     * stacked.
     */
    private void startRepairGuide(String resultNameForNextStep1) {
        Intent intent = new Intent();
        intent.setClass(mContext, RepairGuideActivity.class);
        intent.putExtra(StringTable.extraRepairFlag(), true);
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), resultNameForNextStep1);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Writes into row 1 of items, the firmware row built by initItemList, so initItemList must
     * have run first; updateReceivedData only calls this in launch mode 1002, where onCreate has
     * built that row.
     */
    private void updateFirmwareVersion(String fw_version) {
        FileLogger.logDebug(JsonFactory$Featuref.eSerializerFor(), JsonFactory$Featuref.fBGetLocation());
        items.get(1).subtitle = fw_version;
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds a one-element list holding the 0x10 request; onServiceConnected hands it to
     * buildCommands and sends the 0x04 request separately.
     */
    private String[] makePacketList() {
        ArrayList<String> packetList = new ArrayList<String>();

        packetList.add(HexUtil.toHexString(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, packetIndex, 0xFB, 0x10)));

        // The zero-length array only supplies the element type; toArray allocates one of the
        // list's size.
        String[] dummylist = new String[0];

        return packetList.toArray(dummylist);
    }

    /**
     * Replaces any rows with a fixed header of three: two subtitle rows with the firmware row
     * between them at index 1, whose subtitle is fw_version and may still be null. Received error
     * items are later appended after index 2.
     */
    private void initItemList() {

        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewItemsContent);
        recyclerView.setVisibility(View.VISIBLE);

        items.clear();

        items.add(new ListItem(0, R.layout.listview_item_sub_title, 0, getResources().getString(R.string.SOFTWARE_VERSION_INFO)));
        items.add(new ListItem(1, R.layout.listview_item_vertical, 2, getResources().getString(R.string.PROINFO_RF_MAIN_VER), fw_version));
        items.add(new ListItem(2, R.layout.listview_item_sub_title, 0, getResources().getString(R.string.RECNTERR_CAC_TITLE)));

        adapter = new ItemListAdapter(items, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Appends one vertical row per collected entry with an empty subtitle and id 10 * (i + 102),
     * so entry 0 gets 1020 and entry 1 gets 1030, apart from the header ids 0 to 2. Setting
     * isItemsDrawn here stops updateReceivedData from collecting more.
     */
    private void addReceivedItems() {

        String listcnt = JsonFactory$Featuref.gFindNameForDeserialization() + AllItemList.size();

        FileLogger.logDebug(JsonFactory$Featuref.eSerializerFor(), listcnt);
        isItemsDrawn = true;

        for (int i = 0; i < AllItemList.size(); i++) {
            FileLogger.logDebug(JsonFactory$Featuref.eSerializerFor(), JsonFactory$Featuref.hB() + i + StringConstants.separator() + AllItemList.get(i));
            items.add(new ListItem(10 * (i + 102), R.layout.listview_item_vertical, 2, AllItemList.get(i), ""));
        }

        // A new adapter over the same items list is installed so the appended rows are shown.
        adapter = new ItemListAdapter(items, null);
        recyclerView.removeAllViews();

        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Mode 1001 returns to the caller by finishing; any other mode opens the main activity through
     * DisplayUtils.
     */
    public void finishOrGoBack() {
        if (launchMode == 1001) {
            finish();
        } else {
            DisplayUtils.startMainActivity(mContext, mDrawer);
        }
    }

    /**
     * Reuses the button that the unbalance path also shows, giving it the inspection guide label
     * and click handler.
     */
    public void showRepairGuideButton() {
        btnEl.setVisibility(View.VISIBLE);
        btnEl.setText(R.string.WM_INSPECTION_GUIDE_BUTTON);

        btnEl.setOnClickListener(new InspectionGuideClickListener(this));
    }

    /**
     * The event's enabled flag is true for a failure or a range error and false for a pass.
     */
    public void postResultEvent() {
        FileLogger.logDebug(JsonFactory$Featuref.eSerializerFor(), DiagStrings2.getCachedString2906());

        HorizontalDiagnosisResultEvent event = new HorizontalDiagnosisResultEvent();
        event.setEnabled(isFail || isRangeError);
        EventBus.getDefault().post(event);
    }

    public void done(View v) {
        finishOrGoBack();
    }
    /**
     * Must run after initLayout, since it writes to the views found there. Limit row: 0 by
     * default, 2 with the special code, plus 1 when the model name matches, so special code with a
     * matching model gives 3; two-pass overrides all of these with 5.
     */
    public void init() {
        int pointIndex = AppUtils.isSpecialCode() ? 2 : 0;
        String modelPart2 = DataProviderFactory.getCurrentProvider().getModelName();
        String tag = JsonFactory$Featuref.eSerializerFor();
        if(modelPart2!=null&&modelPart2.equals(
                StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual())) pointIndex++;
        if (isTwoPass) pointIndex = 5;
        FileLogger.logDebug(tag, DiagStrings2.modelLogPrefix() + modelPart2 + DiagStrings2.pointIndexLogPrefix() + pointIndex);
        // Row 4 replaces row 0 only for a history result in the matching locale; any other chosen
        // row is used as is.
        float point[] = (pointIndex==0&&fromHistory&&AppUtils.isLocaleMatchA())?
                HorizontalDiagnosisResult.RANGE_LIMITS[4]:HorizontalDiagnosisResult.RANGE_LIMITS[pointIndex];

        /*Add Trajectory view into frame*/
        final ChartView traj = new ChartView(this);

        // A new chart view is added to the frame on each call.
        trajectoryFrame.addView(traj);
        // The highlight radius is the y limit for two-pass runs and the x limit otherwise.
        if(isTwoPass)
            traj.setHighlightRadius(point[1]);
        else traj.setHighlightRadius(point[0]);

        float maxY, maxX;
        float vib = 0;
        float area = 0;

        maxY = maxX = 0;
        // Seeds from the first point; the loop below visits that point again using absolute
        // values, so a negative first coordinate cannot remain the maximum. With no points all
        // values stay 0, which can never exceed a limit.
        if (points != null && points.length > 0) {
            maxX = points[0][0];
            maxY = points[0][1];
            vib = points[0][0]*points[0][1];
            area = Math.abs(vib);
        }

        if (points != null) {
            traj.setPoints(points);
            // vib keeps the signed product of the point with the largest |x·y|; ties keep the
            // earlier point because the test is strict. Example: (0.5, -1.0) then (0.3, 0.4) gives
            // area 0.5 and vib -0.5, since 0.12 is not larger.
            for (float p[] : points) {
                maxX = Math.max(maxX, Math.abs(p[0]));
                maxY = Math.max(maxY, Math.abs(p[1]));
                if (area < Math.abs(p[0] * p[1])) {
                    vib = p[0] * p[1];
                    area = Math.abs(vib);
                }
            }
        }

        String maxValX = String.valueOf(maxX);
        String maxValY = String.valueOf(maxY);
        // Combines both maxima and a two-pass or normal suffix into the text stored in the result
        // item.
        String xyResult = new StringBuilder().append(maxValX).append(MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()).append(maxValY)
                .append(MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()).append(isTwoPass?DiagStrings2.twoPassSuffix():DiagStrings2.normalSuffix()).toString();
        // Locale.US makes the numeric output independent of the device locale.
        Locale locale = Locale.US;
        String format = DiagStrings2.getCachedString2911();
        this.xmaxval.setText(String.format(locale, format, maxX));
        this.ymaxval.setText(String.format(locale, format, maxY));

        String errorSubject;
        String errorDetail;

        // An unbalance result counts as a failure but returns early: the range line is hidden and
        // the button shown, while the result text is left unchanged and no result item, report
        // title or event is produced.
        if (DIAGNO_RESULT_TYPE != null && DIAGNO_RESULT_TYPE.equalsIgnoreCase(DiagStrings2.unbalanceResultType())) {
            isFail = true;
            _range.setVisibility(View.GONE);
            error_head.setText(R.string.HORIZONTAL_DIAG_RESULT_UNBALANCE1);
            error_detail.setText(R.string.HORIZONTAL_DIAG_RESULT_UNBALANCE2);
            btnEl.setVisibility(View.VISIBLE);
            return;
        } else {
            String result_msg = getResources().getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE);

            String result_msg_nc = getResources().getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE_NC);

            String result_msg_twopass = getResources().getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE_TWO_STAGE);

            final TextView top_range = (TextView) findViewById(R.id.top_range);
            final TextView front_range = (TextView) findViewById(R.id.front_range);
            FileLogger.logDebug(tag, DiagStrings2.connectionLogPrefix()+isNotDirectConnection);
            // For non-direct connections one range line is filled from the chosen row, with the y
            // limit twice in the two-pass text. For a direct connection that line is hidden and
            // separate top and front loader lines are filled from rows 0 and 1 instead.
            if (isNotDirectConnection) {
                if (isTwoPass) {
                    _range.setText(String.format(result_msg_twopass, point[1], point[1]));
                } else {
                    _range.setText(String.format(result_msg, point[0], point[0], point[1], point[1]));
                }
            } else {
                _range.setVisibility(View.GONE);

                top_range.setText(String.format(result_msg_nc, getResources().getString(R.string.HORIZONTAL_DIAG_RESULT_TOP_LOADER), HorizontalDiagnosisResult.RANGE_LIMITS[0][0], HorizontalDiagnosisResult.RANGE_LIMITS[0][1]));
                front_range.setText(String.format(result_msg_nc, getResources().getString(R.string.HORIZONTAL_DIAG_RESULT_FRONT_LOADER), HorizontalDiagnosisResult.RANGE_LIMITS[1][0], HorizontalDiagnosisResult.RANGE_LIMITS[1][1]));

                top_range.setVisibility(View.VISIBLE);
                front_range.setVisibility(View.VISIBLE);

                _range.setText(String.format(result_msg, point[0], point[0], point[1], point[1]));
            }
            // Two-pass runs compare only the y maximum; others fail when either axis exceeds its
            // limit. Example with row 0 (0.9, 0.9): maxX 1.0 and maxY 0.5 fail, while a value
            // equal to the limit passes.
            if ((isTwoPass && maxY > point[1]) ||
                    !isTwoPass && (maxX > point[0] || maxY > point[1])) {
                isFail = true;

                // The sign of vib, taken from the point with the largest |x·y|, chooses the leg
                // message: negative gives the right leg text, otherwise the left.
                if (vib < 0) {
                    error_head.setText(getString(R.string.HORIZONTAL_DIAG_RESULT_CHANGE_RIGHT_LEG));
                } else {
                    error_head.setText(getString(R.string.HORIZONTAL_DIAG_RESULT_CHANGE_LEFT_LEG));
                }
            } else if (AppUtils.isSpecialCode() && maxX < MIN_VIBRATION && maxY < MIN_VIBRATION) {
                isRangeError = true;
                error_head.setVisibility(View.GONE);

                errorSubject = getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE_ERROR_MIN1);
                errorDetail = Internal$FloatListk.getSaIdentityGetProtocolVersion()+
                        getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE_ERROR_MIN2);
                error_detail.setText(errorSubject);
                error_detail.append(errorDetail);
            } else {
                error_head.setVisibility(View.GONE);
                error_detail.setText(R.string.HORIZONTAL_DIAG_RESULT_RANGE_OKAY);
            }
        }

        String resultMsgKey = DiagStrings2.failResultKey();
        String subjectKey;
        // pointIndex is reused from here as a pass flag, 0 for failure or range error and 1 for
        // pass, and it selects the subject text below.
        if (isFail) {
            if(DisplayUtils.isLocalized()) showRepairGuideButton();
            result.setText(R.string.HORIZONTAL_DIAG_RESULT_FAIL);
            pointIndex=0;
        } else if (!isRangeError) {
            result.setText(R.string.HORIZONTAL_DIAG_RESULT_PASS);
            result.setTextColor(getResources().getColor(R.color.green));
            resultMsgKey = StringTable.passResultKey();
            passicon.setVisibility(View.VISIBLE);
            pointIndex=1;
        } else {
            result.setText(R.string.HORIZONTAL_DIAG_RESULT_FAIL);
            _range.setVisibility(View.GONE);

            // The range error is also shown in a dialog with the same two messages, joined by a
            // different separator.
            MessageDialog diag = new MessageDialog();

            errorSubject = getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE_ERROR_MIN1);
            errorDetail = new StringBuilder(DiagStrings2.rangeErrorSeparator()).append(getString(R.string.HORIZONTAL_DIAG_RESULT_RANGE_ERROR_MIN2)).toString();

            diag.setContent(errorSubject.concat(errorDetail), 2, false, R.drawable.wm_front_load2);
            diag.showDialog(getFragmentManager());
            diag.setDismissible(false);
            pointIndex=0;
        }

        // Status 1 means pass and 0 means failure or range error; the item is stored under
        // sessionToken together with xyResult and the point text.
        DiagnosisInfoResultItem diagnosisInfoResultItem = new DiagnosisInfoResultItem(isFail || isRangeError ? 0 : 1, this.sessionToken, resultMsgKey, this.resultDate, xyResult, this.points_to_text);
        DataProviderFactory.getCurrentProvider().putResult(this.sessionToken, diagnosisInfoResultItem);

        subjectKey = new StringBuilder(DiagStrings2.subjectPrefix())
                .append(pointIndex!=0?MonitoringActivity_KIMCHI_RFd.passSubject():
                        MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()).toString();
        // Only when reporting is on and the router maps the current connection to the horizontal
        // prep activity, compared by simple class name ignoring case, is the result written into
        // the shared default record.
        if (pref.isReportEnabled()) {
            DeviceInfo deviceInfo = ReportSettings.getInstance().getConnection();
            if (deviceInfo != null) {
                Class<?> prepClass = DiagnosisRouter.resolveActivity(daSet, deviceInfo);
                if (prepClass != null && prepClass.getSimpleName().equalsIgnoreCase(HorizontalDiagnosisPrep.class.getSimpleName())) {
                    DiagnosisRouter.Record r = DiagnosisRouter.defaultRecord;
                    r.setKeyValue(DiagStrings2.horizontalResultKey(), (pointIndex!=0?MonitoringActivity_KIMCHI_RFd.passSubject():
                            MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()));
                }
            }
        }
        // The report title is set whether or not reporting is enabled.
        ReportSettings.getInstance().setReportTitle(subjectKey);

        postResultEvent();
    }

    /**
     * Must run before init. The repair guide button starts hidden, and the version tip button
     * stays visible only in launch mode 1002.
     */
    public void initLayout() {
        result = (TextView) findViewById(R.id.result);
        error_head = (TextView) findViewById(R.id.error_head);
        error_detail = (TextView) findViewById(R.id.error_details);
        _range = (TextView) findViewById(R.id.range);

        xmaxval = (TextView) findViewById(R.id.xMaxVal);
        ymaxval = (TextView) findViewById(R.id.yMaxVal);

        trajectoryFrame = (FrameLayout) findViewById(R.id.trajectoryFrame);

        btnEl = (Button) findViewById(R.id.btn_rpr_guide);
        btnEl.setVisibility(View.GONE);

        Button vt = (Button) findViewById(R.id.btn_version_tip);

        if (launchMode != 1002) {
            vt.setVisibility(View.GONE);
        }
    } // initLayout

    @Override
    public void onBackPressed() {
        finishOrGoBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tagName = JsonFactory$Featuref.eSerializerFor();
        FileLogger.logDebug(tagName, DiagStrings2.createLogMessage());

        setContentView(R.layout.activity_horizontal_diagnosis_result);

        mContext = this;

        // True for any connection type other than DIRECT; init uses it to choose between the
        // single range line and the separate loader lines.
        isNotDirectConnection = !CommunicationService.getService().getDeviceConnectionType().equals(ConnectionType.DIRECT);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        passicon = (ImageView) findViewById(R.id.checkbox_on);

        setActionBarCommonMenu(mContext, toolbar);

        title = getIntent().getStringExtra(DiagStrings2.extraTitle());
        if (title == null)
            title = getString(R.string.HORIZONTAL_DIAGNOSIS_TITLE);

        setTitle(title);

        Intent intent = getIntent();

        launchMode = intent.getIntExtra(UnknownFieldSet$FieldJ.bADP(), 1000);
        fromHistory = intent.getBooleanExtra(DiagStrings2.extraFromHistory(), false);
        isTwoPass = intent.getBooleanExtra(DiagStrings2.extraTwoPass(), false);
        DIAGNO_RESULT_TYPE = intent.getStringExtra(DiagStrings2.extraResultType());

        // getExtras() returns null when the intent carries no extras; the resulting
        // NullPointerException is caught and logged, leaving points null.
        try {
            points = (float[][]) intent.getExtras().getSerializable(DiagStrings2.extraPoints());
            FileLogger.logDebug(tagName, DiagStrings2.pointsLogPrefix() + (points == null ? 0 : points.length));
        } catch (NullPointerException e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.warningTag(), DiagStrings2.missingPointsMessage());
        }

        resultDate = ConfigLookup.getCurrentDate();

        sessionToken = kt.asTokenGetDefaultInstanceForType();

        // Each coordinate is formatted with Locale.US and the pairs are joined by
        // Arrays.deepToString into the nested form [[x0, y0], [x1, y1]].
        String[][] toText = null;
        if (points != null) {

            toText = new String[points.length][2];
            for (int indx = 0; indx < points.length; indx++) {
                toText[indx][0] = String.format(Locale.US, LazyStrings.pointFormat(), points[indx][0]);
                toText[indx][1] = String.format(Locale.US, LazyStrings.pointFormat(), points[indx][1]);
            }
        }
        if (toText != null) {
            points_to_text = Arrays.deepToString(toText);
        } else points_to_text = "";

        FileLogger.logTrace(DiagStrings2.traceTag(), points_to_text, DiagStrings2.traceTag());

        // initLayout must come first because init writes to its views; the item list and error
        // table are set up only afterwards, for launch mode 1002.
        initLayout();
        init();

        if (launchMode == 1002) {
            initItemList();

            // Indexed later by the byte values parsed from the received error entry.
            errorCode = CommandNameTable.getInstance(App.maxRetries).getCommands();
            AllItemList = new ArrayList<String>();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        stopMonitoring();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        FileLogger.logDebug(JsonFactory$Featuref.eSerializerFor(), UnknownFieldSet$FieldJ.bSetIcon());
        if (mSerialPortManager == null) return;

        if (launchMode == 1002) {

            List<RequestConfig> packetList = mSerialPortManager.getRequest().buildCommands(makePacketList(), 6000L);

            CommandSequence sequence = new CommandSequence(packetList);

            mSerialPortManager.attachHandler(mSerialPortManager, sequence);
            mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(0xF0, packetIndex, 0xFB, 0x04));
        }
    }

    public void openInspectionGuide(View v) {
        Intent intent = new Intent();
        intent.setClass(mContext, InspectionGuideActivity.class);

        startActivity(intent);
    }

    public void open_repair_guide(View v) {
        startRepairGuide(DiagStrings2.unbalanceResultType());
    }

    public void open_version_and_tip(View v) {
        Intent intent = new Intent();
        intent.setClass(mContext, FACFilterCareTipActivity.class);
        intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1002);

        startActivity(intent);
    }

    /**
     * Acts only when a serial manager exists and the launch mode is 1002, the same conditions
     * under which onServiceConnected sent requests.
     */
    void stopMonitoring() {
        if (mSerialPortManager == null) return;

        if (launchMode == 1002) {
            mSerialPortManager.start();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry values) {
        if (launchMode != 1002) {
            return;
        }
        runOnUiThread(() -> {
            for (DeviceEntry item : values.getEntryList()) {

                String itemName = item.getLabel();
                item.getTimestamp();
                String itemValue = item.getModel();

                FileLogger.logDebug(JsonFactory$Featuref.eSerializerFor(), JsonFactory$Featuref.iAA() + itemName);

                // The firmware entry is checked before the isItemsDrawn test, so row 1 keeps
                // updating after the error items are shown.
                if (itemName.equalsIgnoreCase(StaggeredGridLayoutManager$bo.gMergeFrom())) {
                    fw_version = itemValue;
                    updateFirmwareVersion(fw_version);
                }
                if (isItemsDrawn) continue;

                // Needs at least 10 characters; the first ten are read as five hex bytes and
                // anything after them is ignored. Example: a value starting 0A1F gives
                // errorCode[10] then errorCode[31]. Shorter values add nothing and leave
                // isItemsDrawn false.
                if (itemName.equals(JsonFactory$Featuref.jG())) {
                    String classDiagPattern = JsonFactory$Featuref.eSerializerFor();
                    if (itemValue != null && itemValue.length() > 9) {
                        FileLogger.logDebug(classDiagPattern, JsonFactory$Featuref.kAB() + itemValue);

                        // each byte (two hex digits) indexes the error code table
                        AllItemList.add(errorCode[Integer.parseInt(itemValue.substring(0, 2), 16)]);
                        AllItemList.add(errorCode[Integer.parseInt(itemValue.substring(2, 4), 16)]);
                        AllItemList.add(errorCode[Integer.parseInt(itemValue.substring(4, 6), 16)]);
                        AllItemList.add(errorCode[Integer.parseInt(itemValue.substring(6, 8), 16)]);
                        AllItemList.add(errorCode[Integer.parseInt(itemValue.substring(8, 10), 16)]);

                        addReceivedItems();
                    }
                } else if (itemName.equals(JsonFactory$Featuref.lK())) {

                    String logTag = JsonFactory$Featuref.eSerializerFor();
                    FileLogger.logDebug(logTag, JsonFactory$Featuref.mSetEmail() + itemValue);
                    String regex = JsonFactory$Featuref.nA();
                    String blankString = StringConstants.separator();
                    // Values over 19 characters are split into 4-character groups with the
                    // separator removed. Only groups that match the pattern and are not empty are
                    // kept. A last group shorter than 4 characters is read as it is.
                    if (itemValue != null && itemValue.length() > 19) {
                        FileLogger.logDebug(logTag, JsonFactory$Featuref.oGetGenericSuperclass() + itemValue);

                        // Groups collect in a local list first and are appended to AllItemList
                        // only after the whole value has been read.
                        ArrayList<String> list = new ArrayList<>();
                        for (int indx = 0; indx < itemValue.length(); indx += 4) {
                            FileLogger.logDebug(logTag, JsonFactory$Featuref.pAccess$1002() + indx);
                            String substr = itemValue.substring(indx, Math.min(indx + 4, itemValue.length())).replace(blankString, "");
                            FileLogger.logDebug(logTag, JsonFactory$Featuref.qAA() + indx);
                            Boolean isFullyNumeric = Pattern.matches(regex, substr);
                            FileLogger.logDebug(logTag, JsonFactory$Featuref.rQ() + substr);
                            // Empty groups, such as one made only of separators, are dropped even
                            // when the pattern matches.
                            if (isFullyNumeric && substr.length() > 0) {
                                list.add(substr);
                            }
                        }
                        for (int item_i = 0; item_i < list.size(); item_i++)
                            AllItemList.add(list.get(item_i));

                        addReceivedItems();
                    } else if (itemValue != null) {

                        FileLogger.logDebug(logTag, JsonFactory$Featuref.s_matchNull());
                        FileLogger.logDebug(logTag, JsonFactory$Featuref.tAccess$100() + itemValue + blankString + itemValue.length());
                        for (int atom_i = 0; atom_i < itemValue.length(); atom_i += 4) {
                            FileLogger.logDebug(logTag, JsonFactory$Featuref.uBuild() + atom_i);
                            String regexd = itemValue.substring(atom_i, Math.min(atom_i + 4, itemValue.length())).replace(blankString, "");
                            FileLogger.logDebug(logTag, DiagStrings2.indexLogPrefix() + atom_i);
                            boolean isNumeric = Pattern.matches(regex, regexd);
                            FileLogger.logDebug(logTag, DiagStrings2.getCachedString2905() + regexd);
                            if (isNumeric && regexd.length() > 0) {
                                AllItemList.add(regexd);
                            }
                        }

                        addReceivedItems();
                    }
                }
            }
        });
    }
}
