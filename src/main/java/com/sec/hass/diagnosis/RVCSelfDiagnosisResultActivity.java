/*
 * Shows stored self-diagnosis results as four pages (battery and charging, communication, sensors,
 * motors) and reports whether the run passed. onCreate reads a key-to-result map from the intent.
 * It builds the per-category detail item lists and wraps them in MonitoringAdapters, and
 * classifyResults turns the map into parallel title and state lists plus guide text for each page.
 * showResultPage renders the page chosen by stage, and reportResult sends a pass or fail record
 * tied to the session. Tapping a row loads that category's detail items into the second list, and
 * device data that arrives later is handed to RvcRefreshRunnable on the UI thread.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.support.v4.view.Hs;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.github.mikephil.charting.data.BubbleDataL;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ValueRange;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.StringCache2;
import com.sec.hass.strings.StringCache3;

import app.constants.StringConstants;
import app.constants.WheelCodes;
import app.models.ModelCodeTable;
import app.strings11.StringTable;
import app.strings12.StringPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Activity that is also the item-click listener for resultList, so each tap on a page row goes to
 * onItemClick, which picks the detail adapter for that row's title.
 */
public class RVCSelfDiagnosisResultActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Session id read from the intent extras; it is only passed through to addResult so the
     * reported outcome is tied to that session.
     */
    private String sessionId;
    /**
     * Diagnosis result per item key. The empty map created here is replaced in onCreate by the map
     * carried in the intent, and classifyResults reads it by the same keys used in the key lists
     * below.
     */
    private HashMap<String, String> resultMap = new HashMap<String, String>();
    /**
     * headingText names the current page; actionGuideText shows that page's accumulated guide and
     * is made scrollable in onCreate because several guides can be joined into one long text.
     */
    private TextView headingText, actionGuideText;
    /**
     * resultList shows the rows of the current page; resultAddList shows the detail adapter chosen
     * in onItemClick for the tapped row.
     */
    private ListView resultList, resultAddList;
    /**
     * prevButton and nextButton get their visibility set by showResultPage: prev is hidden on page
     * 0 and next is hidden on page 3.
     */
    private Button prevButton, nextButton;
    /**
     * itemNames holds the keys whose result is not the pass code and is sent on failure. Each page
     * has a titles list and a states list kept in step: index i of a states list belongs to index
     * i of its titles list, and every branch in classifyResults that adds titles adds the same
     * number of states.
     */
    private ArrayList<String> itemNames, batteryTitles = new ArrayList<>(), batteryStates = new ArrayList<>(),
            commTitles = new ArrayList<>(), commStates = new ArrayList<>(),
            sensorTitles = new ArrayList<>(), sensorStates = new ArrayList<>(),
            motorTitles = new ArrayList<>(), motorStates = new ArrayList<>();
    /**
     * Detail adapters, one per category that has a detail view. Each is built in buildAdapters
     * around a single header string and one item list, and onItemClick puts one of them into
     * resultAddList.
     */
    MonitoringAdapter batteryAdapter, chargeAdapter, gyroAdapter,
            accelerationAdapter, opticalFlowAdapter, dropDetectionAdapter;
    /**
     * Built around bumpDetectionItems like the others, but onItemClick never selects it, so the
     * bump row shows no details.
     */
    private MonitoringAdapter bumpDetectionAdapter;
    /**
     * frontObstacleAdapter wraps monitorItems (the thirteen obstacle distance items); the other
     * three wrap the dust, lidar, 3D and object recognition lists in the same way as above, and
     * wallFollowingAdapter wraps wallSensorItems.
     */
    MonitoringAdapter frontObstacleAdapter, dustAdapter,
            lidarAdapter, threeDSensorAdapter, objectRecognitionAdapter,
            wallFollowingAdapter;
    /**
     * Detail items per category, filled by buildItemLists before the adapters are built.
     * bumpDetectionItems and the reservedItems lists receive no items in this class and only
     * contribute to allItems.
     */
    private ArrayList<MonitorItem> batteryItems = new ArrayList<>(), chargeItems = new ArrayList<>(),
            gyroItems = new ArrayList<>(), accelerationItems = new ArrayList<>(), opticalFlowItems = new ArrayList<>(),
            dropDetectionItems = new ArrayList<>(), bumpDetectionItems = new ArrayList<>(), reservedItems1 = new ArrayList<>(),
            monitorItems = new ArrayList<>(),
            dustSensorItems = new ArrayList<>(), lidarItems = new ArrayList<>(), threeDSensorItems = new ArrayList<>(),
            objectRecognitionItems = new ArrayList<>(), wallSensorItems = new ArrayList<>(),
            reservedItems2 = new ArrayList<>(), reservedItems3 = new ArrayList<>(),
            reservedItems4 = new ArrayList<>(), reservedItems5 = new ArrayList<>(), reservedItems6 = new ArrayList<>();
    /**
     * Every category list joined in one fixed order by buildItemLists. It has package visibility,
     * so code outside this class can reach all items at once.
     */
    ArrayList<MonitorItem> allItems;
    /**
     * Guide text per page. classifyResults appends one string for each failure it recognises, so
     * two failures on the sensor page give two guides joined together; fillDefaultGuides then
     * replaces any guide still empty with that page's pass text.
     */
    private String batteryGuide = "", commGuide = "", sensorGuide = "", motorGuide = "";
    /**
     * Resolved once, when the class is loaded. The same strings are written into the state lists
     * and then searched by reportResult, so the comparison there matches exactly.
     */
    private static final String conditionNormalText = App.getAppResources().getString(R.string.CONDITION_NORMAL);
    private static final String conditionAbnormalText = App.getAppResources().getString(R.string.CONDITION_ABNORMAL);
    /**
     * Device model code copied from App.deviceKey when the class is loaded; later changes to
     * App.deviceKey are not seen here. It may be null, and the drop and wall-following groups in
     * classifyResults skip their keys in that case.
     */
    private static final String modelCode = App.deviceKey;
    /**
     * Set by reportResult and then passed to DisplayUtils.showActionButton at the end of onCreate.
     */
    private Boolean allNormal = false;
    /**
     * Index of the page showResultPage renders, 0 to 3; any other value leaves the screen
     * unchanged. It starts at 0 and has package visibility, so code outside the class can change
     * it before calling showResultPage again.
     */
    int stage = 0;

    /**
     * Wires up views and listeners, loads the results from the intent, then runs the steps in a
     * required order. Items must exist before adapters wrap them, the page lists must be
     * classified before a page is shown or the outcome is judged, and allNormal must be set before
     * the action button uses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_self_diagnosis_result);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_SELF_DIAG));

        headingText = findViewById(R.id.r_diag_result_heading);
        actionGuideText = findViewById(R.id.txt_action_guide);
        resultList = findViewById(R.id.result_list);
        resultAddList = findViewById(R.id.result_add);
        prevButton = findViewById(R.id.prev_btn);
        nextButton = findViewById(R.id.next_btn);

        // Everything below dereferences resultMap, so the intent must carry this serializable map
        // extra.
        resultMap = (HashMap<String, String>) getIntent().getSerializableExtra(ValueInjectorh$a.setShortcutIsInfoEnabled());
        // requireNonNull only guards the extras bundle itself; if the bundle lacks this key,
        // sessionId is simply null and is passed on to addResult as is.
        sessionId = Objects.requireNonNull(getIntent().getExtras()).getString(CachedStrings.addSerializerStop());
        itemNames = new ArrayList<String>();

        // The two copies are taken from the same unmodified HashMap, whose keySet and values
        // iterate in the same order, so index i of keys and index i of values form one entry. For
        // example, with entries {A=pass, B=x}, the loop below adds only B.
        ArrayList<String> keys = new ArrayList<String>(resultMap.keySet());
        ArrayList<String> values = new ArrayList<String>(resultMap.values());
        actionGuideText.setMovementMethod(new ScrollingMovementMethod());
        resultList.setOnItemClickListener(this);
        prevButton.setOnClickListener(new RVCResultPrevListener(this));
        nextButton.setOnClickListener(new RVCResultNextListener(this));

        // 진단에 실패한 항목들만 충당
        for (int i = 0; i < values.size(); i++) {
            // Any value other than the pass code is recorded, including the codes classifyResults
            // treats as not reported, so itemNames can hold keys that never appear as an abnormal
            // row.
            if (!values.get(i).equals(StringTable.onTickRun())) {
                itemNames.add(keys.get(i));
            }
        }
        // buildItemLists must run before buildAdapters because the adapters are handed these
        // lists; classifyResults must run before showResultPage and reportResult because both read
        // the title and state lists it fills.
        buildItemLists();
        classifyResults();
        buildAdapters();
        showResultPage();
        reportResult();
        // Runs after reportResult because allNormal keeps its initial false until reportResult
        // sets it.
        DisplayUtils.showActionButton(this, allNormal);
    }

    /**
     * Gives every detail category its own MonitoringAdapter: each adapter gets a one-entry
     * LinkedHashMap from a localized header to that category's item list. The headers come from
     * resources, so a header change never affects the keys used to read results.
     */
    private void buildAdapters() {
        LinkedHashMap<String, ArrayList<MonitorItem>> batteriInfo = new LinkedHashMap<>();
        batteriInfo.put(getResources().getString(R.string.RVC_CATEGORY_BATTERY), batteryItems);
        batteryAdapter = new MonitoringAdapter(mContext, batteriInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> chargeInfo = new LinkedHashMap<>();
        chargeInfo.put(getResources().getString(R.string.RVC_CATEGORY_CHARGE), chargeItems);
        chargeAdapter = new MonitoringAdapter(mContext, chargeInfo);

        LinkedHashMap<String, ArrayList<MonitorItem>> gyroInfo = new LinkedHashMap<>();
        gyroInfo.put(getResources().getString(R.string.RVC_CATEGORY_GYRO_SENSOR), gyroItems);
        gyroAdapter = new MonitoringAdapter(mContext, gyroInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> accelerationInfo = new LinkedHashMap<>();
        accelerationInfo.put(getResources().getString(R.string.RVC_CATEGORY_ACC_SENSOR), accelerationItems);
        accelerationAdapter = new MonitoringAdapter(mContext, accelerationInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> opForwardInfo = new LinkedHashMap<>();
        opForwardInfo.put(getResources().getString(R.string.RVC_CATEGORY_OFS_SENSOR), opticalFlowItems);
        opticalFlowAdapter = new MonitoringAdapter(mContext, opForwardInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> dropInfo = new LinkedHashMap<>();
        dropInfo.put(getResources().getString(R.string.RVC_CATEGORY_DROP_DETECTION), dropDetectionItems);
        dropDetectionAdapter = new MonitoringAdapter(mContext, dropInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> bumpInfo = new LinkedHashMap<>();
        bumpInfo.put(getResources().getString(R.string.RVC_CATEGORY_BUMP_DETECTION), bumpDetectionItems);
        bumpDetectionAdapter = new MonitoringAdapter(mContext, bumpInfo);
        // The front obstacle adapter takes its header from DIAG_RVC_GUIDE9 and shows monitorItems,
        // the thirteen distance items added under the front obstacle comments in buildItemLists.
        LinkedHashMap<String, ArrayList<MonitorItem>> _9Info = new LinkedHashMap<>();
        _9Info.put(getResources().getString(R.string.DIAG_RVC_GUIDE9), monitorItems);
        frontObstacleAdapter = new MonitoringAdapter(mContext, _9Info);
        LinkedHashMap<String, ArrayList<MonitorItem>> dustInfo = new LinkedHashMap<>();
        dustInfo.put(getResources().getString(R.string.RVC_CATEGORY_DUST_DETECTION), dustSensorItems);
        dustAdapter = new MonitoringAdapter(mContext, dustInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> lidarInfo = new LinkedHashMap<>();
        lidarInfo.put(getResources().getString(R.string.DIAG_RVC_GUIDE5), lidarItems);
        lidarAdapter = new MonitoringAdapter(mContext, lidarInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> threeDInfo = new LinkedHashMap<>();
        threeDInfo.put(getResources().getString(R.string.DIAG_RVC_GUIDE6), threeDSensorItems);
        threeDSensorAdapter = new MonitoringAdapter(mContext, threeDInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> objectRecognitionInfo = new LinkedHashMap<>();
        objectRecognitionInfo.put(getResources().getString(R.string.DIAG_RVC_GUIDE7), objectRecognitionItems);
        objectRecognitionAdapter = new MonitoringAdapter(mContext, objectRecognitionInfo);
        LinkedHashMap<String, ArrayList<MonitorItem>> wallInfo = new LinkedHashMap<>();
        wallInfo.put(getResources().getString(R.string.DIAG_RVC_GUIDE8), wallSensorItems);
        wallFollowingAdapter = new MonitoringAdapter(mContext, wallInfo);
    }

    /**
     * Renders the page for the current stage. Each case sets the heading, builds a fresh
     * DiagListAdapter from that page's title and state lists, and shows that page's guide. Package
     * visibility lets code outside the class call it after changing stage.
     */
    final void showResultPage() {
        switch (stage) {
            // Page 0 holds both the battery rows and the charger rows, because classifyResults
            // adds both groups to batteryTitles.
            case 0:
                // Only prev is touched here; next keeps whatever visibility it had, which is
                // visible from the layout or from page 2.
                prevButton.setVisibility(View.INVISIBLE);
                headingText.setText(getString(R.string.DIAG_RVC_RESULT_BATTERY_CHARGING));
                DiagListAdapter batteryListAdapter = new DiagListAdapter(this, batteryTitles, batteryStates);
                resultList.setAdapter(batteryListAdapter);
                actionGuideText.setText(batteryGuide);
                break;
            case 1:
                // Showing prev here restores it after page 0 hid it; page 2 leaves prev alone, so
                // it stays as set on page 1 or 3.
                prevButton.setVisibility(View.VISIBLE);
                headingText.setText(getString(R.string.DIAG_RVC_RESULT_COMMUNICATION));
                DiagListAdapter commListAdapter = new DiagListAdapter(this, commTitles, commStates);
                resultList.setAdapter(commListAdapter);
                actionGuideText.setText(commGuide);
                break;
            case 2:
                // Showing next here restores it after page 3 hid it.
                nextButton.setVisibility(View.VISIBLE);
                headingText.setText(getString(R.string.DIAG_RVC_RESULT_SENSOR));
                DiagListAdapter sensorListAdapter = new DiagListAdapter(this, sensorTitles, sensorStates);
                resultList.setAdapter(sensorListAdapter);
                actionGuideText.setText(sensorGuide);
                break;
            case 3:
                // The last page hides next so there is no page beyond 3 to request.
                nextButton.setVisibility(View.INVISIBLE);
                headingText.setText(getString(R.string.DIAG_RVC_RESULT_MOTOR));
                DiagListAdapter motorListAdapter = new DiagListAdapter(this, motorTitles, motorStates);
                resultList.setAdapter(motorListAdapter);
                actionGuideText.setText(motorGuide);
                break;
        }
    }

    /**
     * Decides the overall outcome from the rows actually shown: the run passes only if no page has
     * an abnormal state. Results that classifyResults dropped as not reported cannot make the run
     * fail here.
     */
    private void reportResult() {
        if (!batteryStates.contains(conditionAbnormalText) && !commStates.contains(conditionAbnormalText) &&
                !sensorStates.contains(conditionAbnormalText) && !motorStates.contains(conditionAbnormalText)) {
            allNormal = true;
            // Pass record: code 1 with a fixed description string and the session id, and no list
            // of items.
            DataProviderFactory.getCurrentProvider().addResult(1, DiagnosisStrings.writeRawUTF8StringA(), NoiseTestKeys.hasFieldB(), sessionId, "");
        } else {
            allNormal = false;
            // Fail record: code 0 with the list of every key whose result was not the pass code,
            // for example "[keyA, keyB]", which can include keys whose rows were left out.
            DataProviderFactory.getCurrentProvider().addResult(0, DiagnosisStrings.writeRawUTF8StringA(), itemNames.toString(), sessionId, "");

        }
    }

    /**
     * Replaces each page guide that is still empty with that page's pass text; guides that already
     * hold failure text are kept as they are. It runs as the last step of classifyResults, after
     * every append.
     */
    private void fillDefaultGuides() {
        if (batteryGuide.isEmpty()) {
            batteryGuide = getString(R.string.GUIDE_BATTERY_PASS);
        }
        if (commGuide.isEmpty()) {
            commGuide = getString(R.string.GUIDE_COMM_PASS);
        }
        if (sensorGuide.isEmpty()) {
            sensorGuide = getString(R.string.GUIDE_SENSOR_PASS);
        }
        if (motorGuide.isEmpty()) {
            motorGuide = getString(R.string.GUIDE_MOTOR_PASS);
        }
    }

    /**
     * Builds the detail items for every category. Each MonitorItem gets a result key, a localized
     * label, a blank starting value, a unit and, for most items, a ValueRange built from a range
     * string. Unit and range strings are fetched once and shared between items of the same kind.
     */
    private void buildItemLists() {
        String rpmUnit = getResources().getString(R.string.MONITOR_COM_RPM_UNIT);
        String mmUnit_per_sec = getResources().getString(R.string.MONITOR_COM_MM_PER_SEC_UNIT);
        String tmpUnit = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
        String prbUnit = getResources().getString(R.string.MONITOR_COM_PRB_UNIT);
        String voltUnit = getResources().getString(R.string.MONITOR_COM_VOLT_UNIT);
        String currentUnit = getResources().getString(R.string.MONITOR_COM_MCUR_UNIT);
        String para_unit_on_of = getResources().getString(R.string.MONITOR_RC_UNIT_ONOFF);
        String para_unit_yesno = getResources().getString(R.string.MONITOR_RC_UNIT_YESNO);
        String lidarRange = getResources().getString(R.string.MONITOR_RC_LIDAR_RANGE);
        String wallSensorRange = getResources().getString(R.string.MONITOR_RC_WALL_RANGE);
        String wallSensorRangeForVR7XXX = getString(R.string.MONITOR_RC_WALL_RANGE_VR7000);
        String cycleUnit = getResources().getString(R.string.RVC_CYCLE_UNIT);
        String objRecognitionDistRange = getString(R.string.MONITOR_RC_OBJ_RANGE);
        String blankText = getResources().getString(R.string.BLANK_TEXT);
        @SuppressWarnings("unused")
        String paraUnitR = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_BOARD_COMMUNICATION);
        String conGOK = getString(R.string.MONITOR_RC_UNIT_GOOD_NOT_GOOD);
        String conState = getResources().getString(R.string.MONITOR_COM_STATE_UNIT);
        String mmUnit = getResources().getString(R.string.MONITOR_COM_MM_UNIT);
        @SuppressWarnings("unused")
        String en = getResources().getString(R.string.MONITOR_COM_ENCODER_UNIT);

        //배터리
        batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromGetFilter(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM04),
                getResources().getString(R.string.BLANK_TEXT), voltUnit,
                new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_VOLTAGE_RANGE))));
        // The five battery items always present use the battery voltage, current, temperature and
        // charge ranges plus a good/not-good state range.
        batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.setBodyBytesO(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM05),
                getResources().getString(R.string.BLANK_TEXT), currentUnit,
                new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_CURRENT_RANGE))));
        batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromNext(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM06),
                getResources().getString(R.string.BLANK_TEXT), tmpUnit,
                new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_TEMP_RANGE))));
        batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromBeforeTextChanged(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM07),
                getResources().getString(R.string.BLANK_TEXT), prbUnit,
                new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_CHARGE_RANGE))));
        batteryItems.add(new MonitorItem(ObfuscatedStringTable.aShutdownInput(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM08),
                getResources().getString(R.string.BLANK_TEXT), conState,
                new ValueRange(getResources().getString(R.string.MONITOR_RC_UNIT_GOOD_NOT_GOOD))));
        // The cycle count item and the extra percentage item are added only when
        // ParseRVPacket.isBatteryCycle2Byte is set at the moment this runs, so the battery detail
        // list has five or seven items.
        if (ParseRVPacket.isBatteryCycle2Byte) {
            batteryItems.add(new MonitorItem(ObfuscatedStringTable.aFindSerializationPropertyOrder(), getResources().getString(R.string.RVC_BATTERY_CYCLE_COUNT),
                    getResources().getString(R.string.BLANK_TEXT), cycleUnit));
            batteryItems.add(new MonitorItem(ObfuscatedStringTable.bDBeforeTextChanged(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM12),
                    getResources().getString(R.string.BLANK_TEXT), prbUnit,
                    new ValueRange(Hs.aAAP())));
        }
        //Charge
        // unit shared by the charge time item and the drop sensor items
        String sharedUnit = Hs.aParseFromGetUri();
        // The charge state item takes its range from the charging unit string; the second charge
        // item has no ValueRange and uses sharedUnit.
        chargeItems.add(new MonitorItem(ObfuscatedStringTable.aAClose(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM10),
                getResources().getString(R.string.BLANK_TEXT), conState,
                new ValueRange(getString(R.string.MONITOR_RC_CHARGING_UNIT))));
        chargeItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.clearIsEmpty(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM11),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit));
        chargeItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.buildPartialJ(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM11),
                getResources().getString(R.string.BLANK_TEXT), voltUnit,
                new ValueRange(Hs.aSetFileExtToContentTypeConfigFilePath())));

        //Gyro
        String gyroRange = Hs.aInternalGetFieldAccessorTableL();
        // Roll, pitch and yaw share one unit and one range string, and each builds its own
        // ValueRange from that string.
        gyroItems.add(new MonitorItem(Easing$EasingFunctions$11b.GG(), getResources().getString(R.string.RVC_GYRO_ROLL),
                getResources().getString(R.string.BLANK_TEXT), Hs.aAOnClickF(), new ValueRange(gyroRange)));
        gyroItems.add(new MonitorItem(Easing$EasingFunctions$11b.HA(), getResources().getString(R.string.RVC_GYRO_PITCH),
                getResources().getString(R.string.BLANK_TEXT), Hs.aAOnClickF(), new ValueRange(gyroRange)));
        gyroItems.add(new MonitorItem(Easing$EasingFunctions$11b.EDefaultSerializeDateValue(), getResources().getString(R.string.RVC_GYRO_YAW),
                getResources().getString(R.string.BLANK_TEXT), Hs.aAOnClickF(), new ValueRange(gyroRange)));
        //Acc
        accelerationItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.aMaybeForceBuilderInitializationA(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM15),
                getResources().getString(R.string.BLANK_TEXT), getString(R.string.BLANK_TEXT), new ValueRange(getString(R.string.RVC_AXIS_RANGE))));
        // The three acceleration items have a blank unit and all use the RVC_AXIS_RANGE range.
        accelerationItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.aSetBTConfigure(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM16),
                getResources().getString(R.string.BLANK_TEXT), getString(R.string.BLANK_TEXT), new ValueRange(getString(R.string.RVC_AXIS_RANGE))));
        accelerationItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.setHeaderBytesA(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM17),
                getResources().getString(R.string.BLANK_TEXT), getString(R.string.BLANK_TEXT), new ValueRange(getString(R.string.RVC_AXIS_RANGE))));
        //OFS
        String pulseRange = Hs.aFindDeserializerFromAnnotation();
        // Both optical flow items share one pulse unit and one pulse range, and reuse the first
        // two acceleration labels.
        String pulseUnit = Hs.aNewBuilderForTypeV();
        opticalFlowItems.add(new MonitorItem(BubbleDataL.mergeUnknownFieldsEquals(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM15),
                getResources().getString(R.string.BLANK_TEXT), pulseUnit,
                new ValueRange(pulseRange)));
        opticalFlowItems.add(new MonitorItem(BubbleDataL.mergeUnknownFieldsOnCheckedChanged(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM16),
                getResources().getString(R.string.BLANK_TEXT), pulseUnit,
                new ValueRange(pulseRange)));

        //Drop
        String dropDetectRange = Hs.aQS();
        // All seven drop detection items use sharedUnit, the unit also used for the second charge
        // item, and the same dropDetectRange.
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.buildInitiateScan(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM39),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.buildGetRefreshToken(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM40),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.getDescriptorGetParser(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM41),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aGetCurrentLocation(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM42),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aSetRTS(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM43),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.bMergeFromAB(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM44),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));
        dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aFindInclusion(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM45),
                getResources().getString(R.string.BLANK_TEXT), sharedUnit,
                new ValueRange(dropDetectRange)));

        //전방장애물
        monitorItems.add(new MonitorItem(Easing$EasingFunctions$11b.createContextualGetTypeId(), getString(R.string.RVC_MONITORING_TAB1_ITEM01),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        // Every front obstacle item is measured in millimetres against the VR7000 wall range
        // string, not the general wallSensorRange used for the wall items further down.
        monitorItems.add(new MonitorItem(BubbleDataL.bGetMatchingIndex(), getString(R.string.RVC_MONITORING_TAB1_ITEM02),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.cDSetStacked(), getString(R.string.RVC_MONITORING_TAB1_ITEM03),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.cancelFinalize(), getString(R.string.RVC_MONITORING_TAB1_ITEM04),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        //전방장애물-2
        monitorItems.add(new MonitorItem(BubbleDataL.aBFindPropertyContentTypeResolver(), getString(R.string.RVC_MONITORING_TAB1_ITEM05),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.buildF(), getString(R.string.RVC_MONITORING_TAB1_ITEM06),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.cValuesB(), getString(R.string.RVC_MONITORING_TAB1_ITEM07),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.aAValue(), getString(R.string.RVC_MONITORING_TAB1_ITEM08),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        //전방장애물-3
        monitorItems.add(new MonitorItem(BubbleDataL.aAOnAnimationStart(), getString(R.string.RVC_MONITORING_TAB1_ITEM09),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(Easing$EasingFunctions$11b.acceptJsonFormatVisitorOnWindowFocusChanged(), getString(R.string.RVC_MONITORING_TAB1_ITEM10),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(Easing$EasingFunctions$11b._notNullClassA(), getString(R.string.RVC_MONITORING_TAB1_ITEM11),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.readASetTitle(), getString(R.string.RVC_MONITORING_TAB1_ITEM12),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        monitorItems.add(new MonitorItem(BubbleDataL.cDoubleValue(), getString(R.string.RVC_MONITORING_TAB1_ITEM13),
                blankText, mmUnit, new ValueRange(wallSensorRangeForVR7XXX)));

        //오염먼지
        dustSensorItems.add(new MonitorItem(ClassKeye.aAddItem(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM21),
                getResources().getString(R.string.BLANK_TEXT), currentUnit, new ValueRange(Hs.bSetFilters())));
        // Dust items: a current reading plus a yes/no and an on/off state, each with a ValueRange
        // built from that unit text.
        dustSensorItems.add(new MonitorItem(ClassKeye.aAddPushMessageListener(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM21_1),
                getResources().getString(R.string.BLANK_TEXT), conState, new ValueRange(para_unit_yesno)));
        dustSensorItems.add(new MonitorItem(ClassKeye.aALAccept(), getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM21_2),
                getResources().getString(R.string.BLANK_TEXT), conState, new ValueRange(para_unit_on_of)));

        //라이다
        lidarItems.add(new MonitorItem(Easing$EasingFunctions$11b.equalsClearOneof(), getString(R.string.STATUS),
                getString(R.string.BLANK_TEXT), getString(R.string.STATUS), new ValueRange(conGOK)));
        // The lidar status item uses the STATUS string as its unit and the good/not-good range;
        // the version item has no range; the front and rear distances share lidarRange.
        lidarItems.add(new MonitorItem(Easing$EasingFunctions$11b.cIOnDestroy(), getString(R.string.VERSION),
                getString(R.string.BLANK_TEXT), getString(R.string.BLANK_TEXT)));
        lidarItems.add(new MonitorItem(Easing$EasingFunctions$11b.getValueDoInBackground(), getResources().getString(R.string.DIAG_RVC_LIDAR_SENSOR_DISTANCE_FRONT),
                getResources().getString(R.string.BLANK_TEXT), mmUnit, new ValueRange(lidarRange)));
        lidarItems.add(new MonitorItem(Easing$EasingFunctions$11b.getKeyPair(), getResources().getString(R.string.DIAG_RVC_LIDAR_SENSOR_DISTANCE_REAR),
                getResources().getString(R.string.BLANK_TEXT), mmUnit, new ValueRange(lidarRange)));

        //3D
        String distanceUnit = Hs.setProviderGetId();
        // The 3D status item mirrors the lidar status item, and the four 3D distances reuse
        // lidarRange with distanceUnit, which the object distance item also uses.
        threeDSensorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.addIsErrorStatus(), getString(R.string.STATUS),
                getString(R.string.BLANK_TEXT), getString(R.string.STATUS), new ValueRange(conGOK)));
        threeDSensorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.clearBB(), getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE1),
                getResources().getString(R.string.BLANK_TEXT), distanceUnit, new ValueRange(lidarRange)));
        threeDSensorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.cToString(), getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE2),
                getResources().getString(R.string.BLANK_TEXT), distanceUnit, new ValueRange(lidarRange)));
        threeDSensorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.bBuildOnFailed(), getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE3),
                getResources().getString(R.string.BLANK_TEXT), distanceUnit, new ValueRange(lidarRange)));
        threeDSensorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.addAllC(), getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE4),
                getResources().getString(R.string.BLANK_TEXT), distanceUnit, new ValueRange(lidarRange)));

        //사물인식
        objectRecognitionItems.add(new MonitorItem(Easing$EasingFunctions$11b.serializeAWriteStartArray(), getString(R.string.STATUS),
                getString(R.string.BLANK_TEXT), getString(R.string.STATUS), new ValueRange(conGOK)));
        // The detected object id has a blank unit and a range built from the object name string;
        // the distance uses the separate object range.
        objectRecognitionItems.add(new MonitorItem(Easing$EasingFunctions$11b.withResolvedAccess$500(), getResources().getString(R.string.DIAG_RVC_OBJECT_DETECTED_OBJ_ID),
                getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT),
                new ValueRange(getResources().getString(R.string.DIAG_RVC_OBJECT_NAME))));
        objectRecognitionItems.add(new MonitorItem(Easing$EasingFunctions$11b.createContextualAOnClick(), getResources().getString(R.string.DIAG_RVC_OBJECT_DETECTED_OBJ_DISTANCE),
                getResources().getString(R.string.BLANK_TEXT), distanceUnit, new ValueRange(objRecognitionDistRange)));

        //벽면
        wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getDefaultImplConstructCalendar(), getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_LEFT_DISTANCE),
                getResources().getString(R.string.BLANK_TEXT), mmUnit, new ValueRange(wallSensorRange)));
        // The four wall distances use wallSensorRange in millimetres.
        wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getTypePropertyA(), getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_LEFT_DIAG_DISTANCE),
                getResources().getString(R.string.BLANK_TEXT), mmUnit, new ValueRange(wallSensorRange)));
        wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplB(), getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_RIGHT_DIAG_DISTANCE),
                getResources().getString(R.string.BLANK_TEXT), mmUnit, new ValueRange(wallSensorRange)));
        wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeSerializerA(), getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_RIGHT_DISTANCE),
                getResources().getString(R.string.BLANK_TEXT), mmUnit, new ValueRange(wallSensorRange)));

        // allItems is created on first use and cleared before refilling, so it holds exactly the
        // current contents of every category list in this order.
        if (allItems == null) {
            allItems = new ArrayList<>();
        }
        allItems.clear();
        allItems.addAll(batteryItems);
        allItems.addAll(chargeItems);
        allItems.addAll(gyroItems);
        allItems.addAll(accelerationItems);
        allItems.addAll(opticalFlowItems);
        allItems.addAll(dropDetectionItems);
        allItems.addAll(bumpDetectionItems);
        allItems.addAll(reservedItems1);
        allItems.addAll(monitorItems);
        allItems.addAll(dustSensorItems);
        allItems.addAll(lidarItems);
        allItems.addAll(threeDSensorItems);
        allItems.addAll(objectRecognitionItems);
        allItems.addAll(wallSensorItems);
        allItems.addAll(reservedItems2);
        allItems.addAll(reservedItems3);
        allItems.addAll(reservedItems4);
        allItems.addAll(reservedItems5);
        allItems.addAll(reservedItems6);
    }

    /**
     * The seven drop sensor keys, the same set the drop group guard in classifyResults checks. The
     * loop over them has no early exit, so their order does not change the outcome.
     */
    private List<String> dropSensorKeys = Arrays.asList(
            Struct$1ParseBatteryPacket$SubCommandSP._access$17A(),
            Struct$1ParseBatteryPacket$SubCommandSP.aCreateFromParcelC(),
            Struct$1ParseBatteryPacket$SubCommandSP.buildBHasAsValueAnnotation(),
            Struct$1ParseBatteryPacket$SubCommandSP.aCount(),
            Struct$1ParseBatteryPacket$SubCommandSP.aKOnListViewItemChildInteraction(),
            Struct$1ParseBatteryPacket$SubCommandSP.maybeForceBuilderInitializationBFindValueInstantiator(),
            Struct$1ParseBatteryPacket$SubCommandSP.createVersion()
    );

    /**
     * The six bump sensor keys; every present key is checked and any non-pass result marks the
     * single bump row abnormal.
     */
    private List<String> bumpSensorKeys = Arrays.asList(
            GeneratedMessageLite$BuilderH.internalGetFieldAccessorTableAAInfo(),
            GeneratedMessageLite$BuilderH.hasBodyP(),
            GeneratedMessageLite$BuilderH.getHeaderClone(),
            GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeCreateChildObjectContext(),
            GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeAOnDetachedCable(),
            GeneratedMessageLite$BuilderH.getBodyA()
    );

    /**
     * Upper obstacle keys. Their order matters because classifyResults stops at the first failing
     * key and takes the guide from it.
     */
    private List<String> upperObstacleKeys = Arrays.asList(
            BubbleDataL.setUnknownFieldsL(),
            BubbleDataL.setUnknownFieldsOnCheckedChanged(),
            BubbleDataL.bASetDrawValues()
    );

    /**
     * Twelve front obstacle keys, matching the guard in classifyResults. As with the upper
     * obstacle keys, the first failing key in this order picks the guide.
     */
    private List<String> frontObstacleKeys = Arrays.asList(
            BubbleDataL.closeBHandleSingleElementUnwrapped(),
            BubbleDataL.aOnResumeLimitTo(),
            BubbleDataL.getIdSetSHPLogLevel(),
            BubbleDataL.aLGetTokenLocation(),
            BubbleDataL.aAGD(),
            BubbleDataL.aToStringEquals(),
            BubbleDataL.bIdFromBaseType(),
            BubbleDataL.aCFA(),
            BubbleDataL.fFNewArray(),
            Easing$EasingFunctions$11b._acceptJsonFormatVisitorForEnumA(),
            Easing$EasingFunctions$11b.readMergeFrom(),
            BubbleDataL.readFillOverCoolingData()
    );
    /**
     * Camera keys; the first failing one picks the camera guide.
     */
    private List<String> cameraKeys = Arrays.asList(
            GeneratedMessageLite$BuilderH.cloneAHasSingleElement(),
            GeneratedMessageLite$BuilderH.clearHeaderWriteString()
    );
    /**
     * Wall following keys, subject to the same model filter as the drop keys.
     */
    private List<String> wallFollowingKeys = Arrays.asList(
            CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCount(),
            CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.idResolverA(),
            CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplPadInt(),
            CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeDeserializerFinalize()
    );
    /**
     * IR receiver keys. Their row has no detail adapter, so tapping it leaves resultAddList
     * unchanged.
     */
    private List<String> irReceiverKeys = Arrays.asList(
            BubbleDataL.mergeFromParse(),
            BubbleDataL.mergeFromAAB(),
            BubbleDataL.getDefaultInstanceForTypeIa(),
            BubbleDataL.getDefaultInstanceForTypeCRun(),
            BubbleDataL.mergeFromCreateResourceHandler(),
            BubbleDataL.internalGetFieldAccessorTablePublishResults()
    );

    /**
     * Turns resultMap into rows for the four pages. ok_hass3 is the pass code; a result equal to
     * uod or otb, or a missing result, adds no row at all. The other codes (nok, vdf,
     * detectedCode, otd and a few more) are failures that also pick which guide text to append.
     * Single-key items add one row; sensor groups combine several keys into one row.
     */
    private void classifyResults() {
        String nok = LazyStrings.bBSetUnknownFields();
        String vdf = StringConstants.onResumeIllegalSurrogateDesc();
        String ok_hass3 = StringTable.onTickRun();
        String otb = ObfuscatedStringTable.aCloneSetResult();
        String uod = TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();

        //배터리
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.mergeFromSerialize())) {
            // Battery: a reportable result adds three rows at once, and the result code decides
            // which of the three are abnormal.
            String result = resultMap.get(GeneratedMessageLite$BuilderH.mergeFromSerialize());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                batteryTitles.add(getString(R.string.DIAG_RVC_BATTERY));
                batteryTitles.add(getString(R.string.DIAG_RVC_BATTERY_COMM));
                batteryTitles.add(getString(R.string.DIAG_RVC_BATTERY_CONNECTION));
                if (result.equals(ok_hass3)) {
                    // batteryTitles holds exactly three titles here because the battery block runs
                    // first, so this adds three normal states.
                    for (int i = 0; i < batteryTitles.size(); i++) {
                        batteryStates.add(conditionNormalText);
                    }
                } else if (result.equals(vdf)) {
                    batteryStates.add(conditionNormalText);
                    batteryStates.add(conditionAbnormalText);
                    batteryStates.add(conditionNormalText);
                    batteryGuide += getString(R.string.GUIDE_BATTERY_COMM_ERROR);
                } else if (result.equals(nok)) {
                    batteryStates.add(conditionNormalText);
                    batteryStates.add(conditionNormalText);
                    batteryStates.add(conditionAbnormalText);
                    batteryGuide += getString(R.string.GUIDE_BATTERY_OVERTEMP);
                } else {
                    batteryStates.add(conditionAbnormalText);
                    batteryStates.add(conditionAbnormalText);
                    batteryStates.add(conditionAbnormalText);
                }
            }
        }

        //충전대
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.buildPartialCO())) {
            // Charger rows go onto the battery page after the battery rows, so page 0 can show up
            // to five rows, for example three battery rows plus two charger rows.
            String result = resultMap.get(GeneratedMessageLite$BuilderH.buildPartialCO());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                batteryTitles.add(getString(R.string.DIAG_RVC_CHARGER));
                batteryTitles.add(getString(R.string.DIAG_RVC_CHARGER_IR_COMM));
                // A pass gives two normal rows; vdf marks only the second row abnormal; any other
                // failure marks both abnormal without a guide.
                if (result.equals(ok_hass3)) {
                    batteryStates.add(conditionNormalText);
                    batteryStates.add(conditionNormalText);
                } else if (result.equals(vdf)) {
                    batteryStates.add(conditionNormalText);
                    batteryStates.add(conditionAbnormalText);
                    batteryGuide += getString(R.string.GUIDE_CHARGER_IR_COMM_ERROR);
                } else {
                    batteryStates.add(conditionAbnormalText);
                    batteryStates.add(conditionAbnormalText);
                }
            }
        }

        //Driving Board
        if (resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.readMergeFromSetFlags())) {
            // From here the communication page follows one pattern: a reportable result adds one
            // row, a pass makes it normal, and any other code makes it abnormal and appends that
            // part's communication guide.
            String result = resultMap.get(Struct$1ParseBatteryPacket$SubCommandSP.readMergeFromSetFlags());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_DRIVING_MODULE));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_DRIVING_MODULE);
                }
            }
        }

        //Sensor
        if (resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.readGetConfig())) {
            String result = resultMap.get(Struct$1ParseBatteryPacket$SubCommandSP.readGetConfig());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_SENSOR_BOARD));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_SENSOR_BOARD);
                }
            }
        }

        //Display
        if (resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.aCloneBA())) {
            String result = resultMap.get(Struct$1ParseBatteryPacket$SubCommandSP.aCloneBA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_DISPLAY_BOARD));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_DISPLAY_BOARD);
                }
            }
        }

        //Gyro Sensor
        if (resultMap.containsKey(Easing$EasingFunctions$11b.aFindValueInstantiator())) {
            // The gyro row is shown on the communication page; tapping it still opens gyroAdapter
            // through onItemClick.
            String result = resultMap.get(Easing$EasingFunctions$11b.aFindValueInstantiator());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_GYRO_SENSOR));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_GYRO_SENSOR);
                }
            }
        }

        //Acceleration Sensor
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.bGetValueA())) {
            String result = resultMap.get(GeneratedMessageLite$BuilderH.bGetValueA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_ACCELERATION_SENSOR));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_ACCELERATION_SENSOR);
                }
            }
        }

        //RTC
        if (resultMap.containsKey(BubbleDataL.cloneAGetRepeatedFieldCount())) {
            String result = resultMap.get(BubbleDataL.cloneAGetRepeatedFieldCount());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_RTC));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_RTC);
                }
            }
        }

        //Optical Forward Sensor
        if (resultMap.containsKey(BubbleDataL.mergeUnknownFieldsGA())) {
            // The optical flow row also sits on the communication page and opens
            // opticalFlowAdapter when tapped.
            String result = resultMap.get(BubbleDataL.mergeUnknownFieldsGA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                commTitles.add(getString(R.string.DIAG_RVC_OPTICAL_FLOW_SENSOR));
                if (result.equals(ok_hass3)) {
                    commStates.add(conditionNormalText);
                } else {
                    commStates.add(conditionAbnormalText);
                    commGuide += getString(R.string.GUIDE_COMM_OFS);
                }
            }
        }

        //Drop Sensor
        if (resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP._access$17A()) ||
                resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.buildBHasAsValueAnnotation()) ||
                resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.aCreateFromParcelC()) ||
                resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.aCount()) ||
                resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.aKOnListViewItemChildInteraction()) ||
                resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.maybeForceBuilderInitializationBFindValueInstantiator()) ||
                resultMap.containsKey(Struct$1ParseBatteryPacket$SubCommandSP.createVersion())) {
            // The guard only decides whether the group is looked at. isFilled records that at
            // least one key has a reportable result, and isFail that at least one of those is not
            // a pass. The whole group becomes one row only if isFilled ends true.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : dropSensorKeys) {
                String result = resultMap.get(subItem);
                // The local copy holds the same value as the static field.
                String modelCode = RVCSelfDiagnosisResultActivity.modelCode;
                if (result != null && !result.equals(otb) && !result.equals(uod)) {
                    // The null test comes first, so a null code skips the key instead of reaching
                    // substring. A non-null code needs at least seven characters, and characters 5
                    // and 6 are compared: for "ABCDEFGHI" that is "FG". A match with either model
                    // value skips the key, so on those models the drop row never appears.
                    if (modelCode == null || modelCode.substring(5, 7).equals(ka$ap.gEGetPhase()) ||
                            modelCode.substring(5, 7).equals(ModelCodeTable.aAWithMember())) {
                        continue;
                    }
                    isFilled = true;
                    if (!result.equals(ok_hass3)) {
                        isFail = true;
                    }
                }
            }
            // Example: seven reportable keys, six passing and one failing, give one abnormal row
            // and one drop guide; if every key is skipped, no row is added.
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_DROP_DETECTION_SENSOR));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                    sensorGuide += getString(R.string.GUIDE_SENSOR_DROP_DETECTION);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        //Bump Sensor
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.internalGetFieldAccessorTableAAInfo()) ||
                resultMap.containsKey(GeneratedMessageLite$BuilderH.hasBodyP()) ||
                resultMap.containsKey(GeneratedMessageLite$BuilderH.getHeaderClone()) ||
                resultMap.containsKey(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeCreateChildObjectContext()) ||
                resultMap.containsKey(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeAOnDetachedCable()) ||
                resultMap.containsKey(GeneratedMessageLite$BuilderH.getBodyA())) {
            // Bump group: same combining as the drop group, without the model filter; one abnormal
            // row and one guide, however many keys fail.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : bumpSensorKeys) {
                String result = resultMap.get(subItem);
                if (result != null && !result.equals(uod) && !result.equals(otb)) {
                    isFilled = true;
                    if (!result.equals(ok_hass3)) {
                        isFail = true;
                    }
                }
            }
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_BUMP_SENSOR));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                    sensorGuide += getString(R.string.GUIDE_SENSOR_BUMP);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        // Failure code shared by the upper and front obstacle groups and both wheels, where it
        // selects the detection or wheel error guide.
        String detectedCode = StringCache3.toStringMergeFrom();

        //Upper Obstacle Sensor
        if (resultMap.containsKey(BubbleDataL.setUnknownFieldsL()) ||
                resultMap.containsKey(BubbleDataL.setUnknownFieldsOnCheckedChanged()) ||
                resultMap.containsKey(BubbleDataL.bASetDrawValues())) {
            // Passing keys are skipped with continue, and the loop stops at the first failing key.
            // Example: A passes, B is vdf and C is detectedCode; the row is abnormal and only the
            // off guide is appended, because C is never read.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : upperObstacleKeys) {
                String result = resultMap.get(subItem);
                if (result != null && !result.equals(uod) && !result.equals(otb)) {
                    isFilled = true;
                    if (result.equals(ok_hass3)) {
                        continue;
                    }
                    isFail = true;
                    if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_UOS_OFF);
                    } else if (result.equals(detectedCode)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_UOS_DETECTION);
                    }
                    // only the first failing item adds a guide
                    break;
                }
            }
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_UPPER_OBSTACLE_SENSOR));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        // Failure code used by the front obstacle group, the camera group and both wheels.
        String otd = StringPool.aValuesB();

        //Front Obstacle Sensor
        if (resultMap.containsKey(BubbleDataL.closeBHandleSingleElementUnwrapped()) ||
                resultMap.containsKey(BubbleDataL.aOnResumeLimitTo()) ||
                resultMap.containsKey(BubbleDataL.getIdSetSHPLogLevel()) ||
                resultMap.containsKey(BubbleDataL.aLGetTokenLocation()) ||
                resultMap.containsKey(BubbleDataL.aAGD()) ||
                resultMap.containsKey(BubbleDataL.aToStringEquals()) ||
                resultMap.containsKey(BubbleDataL.bIdFromBaseType()) ||
                resultMap.containsKey(BubbleDataL.aCFA()) ||
                resultMap.containsKey(BubbleDataL.fFNewArray()) ||
                resultMap.containsKey(Easing$EasingFunctions$11b._acceptJsonFormatVisitorForEnumA()) ||
                resultMap.containsKey(Easing$EasingFunctions$11b.readMergeFrom()) ||
                resultMap.containsKey(BubbleDataL.readFillOverCoolingData())) {
            // Same first-failure rule as the upper obstacle group. vdf, detectedCode and otd each
            // pick a guide, and any other failure code still ends the loop but appends nothing.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : frontObstacleKeys) {
                String result = resultMap.get(subItem);
                if (result != null && !result.equals(uod) && !result.equals(otb)) {
                    isFilled = true;
                    if (result.equals(ok_hass3)) {
                        continue;
                    }
                    isFail = true;
                    if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_FOS_OFF);
                    } else if (result.equals(detectedCode)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_FOS_DETECTION);
                    } else if (result.equals(otd)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_FOS_NON_OPERATION);
                    }
                    // only the first failing item adds a guide
                    break;
                }
            }
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_FRONT_OBSTACLE_SENSOR));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        //Dust Sensor
        if (resultMap.containsKey(ClassKeye.aNumberNodeGetDefaultInstanceForType())) {
            // A dust failure appends a guide only for the unconnected code from
            // StringTable.onFinishG() or for vdf; other failure codes give an abnormal row with no
            // guide.
            String result = resultMap.get(ClassKeye.aNumberNodeGetDefaultInstanceForType());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                sensorTitles.add(getString(R.string.DIAG_RVC_DUST_SENSOR));
                if (result.equals(ok_hass3)) {
                    sensorStates.add(conditionNormalText);
                } else {
                    sensorStates.add(conditionAbnormalText);
                    if (result.equals(StringTable.onFinishG())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_DUST_UNDETECTED);
                    } else if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_DUST_OFF);
                    }
                }
            }
        }

        //Boundary Marker Sensor
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.mergeFromClearOneof())) {
            // Boundary marker: any failure appends the single boundary guide.
            String result = resultMap.get(GeneratedMessageLite$BuilderH.mergeFromClearOneof());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                sensorTitles.add(getString(R.string.DIAG_RVC_BOUNDARY_MAKERS));
                if (result.equals(ok_hass3)) {
                    sensorStates.add(conditionNormalText);
                } else {
                    sensorStates.add(conditionAbnormalText);
                    sensorGuide += getString(R.string.GUIDE_SENSOR_BOUNDARY_MAKERS);
                }
            }
        }

        //Camera
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.cloneAHasSingleElement()) ||
                resultMap.containsKey(GeneratedMessageLite$BuilderH.clearHeaderWriteString())) {
            // Camera: first-failure rule; vdf gives the off guide and otd the init error guide.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : cameraKeys) {
                String result = resultMap.get(subItem);
                if (result != null && !result.equals(uod) && !result.equals(otb)) {
                    isFilled = true;
                    if (result.equals(ok_hass3)) {
                        continue;
                    }
                    isFail = true;
                    if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_CAMERA_OFF);
                    } else if (result.equals(otd)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_CAMERA_INIT_ERROR);
                    }
                    // only the first failing item adds a guide
                    break;
                }
            }
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_CAMERA));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        //LiDar Sensor
        if (resultMap.containsKey(Easing$EasingFunctions$11b.setValueAAA())) {
            // Lidar failure codes map to guides: unconnected, vdf to data error, nok to init
            // error, and the secondary code to the ready guide. An unmatched code gives an
            // abnormal row without a guide.
            String result = resultMap.get(Easing$EasingFunctions$11b.setValueAAA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                sensorTitles.add(getString(R.string.DIAG_RVC_LIDAR_SENSOR));
                if (result.equals(ok_hass3)) {
                    sensorStates.add(conditionNormalText);
                } else {
                    sensorStates.add(conditionAbnormalText);
                    if (result.equals(StringTable.onFinishG())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_LIDAR_UNCONNECTED);
                    } else if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_LIDAR_DATA_ERROR);
                    } else if (result.equals(nok)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_LIDAR_INIT_ERROR);
                    } else if (result.equals(LazyStrings.secondaryFaultCode())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_LIDAR_READY);
                    }
                }
            }
        }

        //3D Sensor
        if (resultMap.containsKey(GeneratedMessageLite$BuilderH.contains_skipWS2())) {
            // The 3D sensor uses the lidar mapping plus one more code for the disable guide.
            String result = resultMap.get(GeneratedMessageLite$BuilderH.contains_skipWS2());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                sensorTitles.add(getString(R.string.DIAG_RVC_3D_SENSOR));
                if (result.equals(ok_hass3)) {
                    sensorStates.add(conditionNormalText);
                } else {
                    sensorStates.add(conditionAbnormalText);
                    if (result.equals(StringTable.onFinishG())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_3D_UNCONNECTED);
                    } else if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_3D_DATA_ERROR);
                    } else if (result.equals(nok)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_3D_INIT_ERROR);
                    } else if (result.equals(LazyStrings.secondaryFaultCode())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_3D_READY);
                    } else if (result.equals(LazyStrings.bAOnCancel())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_3D_DISABLE);
                    }
                }
            }
        }

        //Object Recognition
        if (resultMap.containsKey(Easing$EasingFunctions$11b.serializeWithTypeClone())) {
            // Object recognition uses the same five-code mapping as the 3D sensor, with its own
            // guide strings.
            String result = resultMap.get(Easing$EasingFunctions$11b.serializeWithTypeClone());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                sensorTitles.add(getString(R.string.DIAG_RVC_OBJECT_RECOGNITION));
                if (result.equals(ok_hass3)) {
                    sensorStates.add(conditionNormalText);
                } else {
                    sensorStates.add(conditionAbnormalText);
                    if (result.equals(StringTable.onFinishG())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_OBJ_UNCONNECTED);
                    } else if (result.equals(vdf)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_OBJ_DATA_ERROR);
                    } else if (result.equals(nok)) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_OBJ_INIT_ERROR);
                    } else if (result.equals(LazyStrings.secondaryFaultCode())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_OBJ_READY);
                    } else if (result.equals(LazyStrings.bAOnCancel())) {
                        sensorGuide += getString(R.string.GUIDE_SENSOR_OBJ_DISABLE);
                    }
                }
            }
        }

        //Wall Following Sensor
        if (resultMap.containsKey(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCount()) ||
                resultMap.containsKey(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.idResolverA()) ||
                resultMap.containsKey(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplPadInt()) ||
                resultMap.containsKey(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeDeserializerFinalize())) {
            // Same model filter as the drop group: on the filtered models, or with a null model
            // code, every key is skipped, so no wall following row is added even if results exist.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : wallFollowingKeys) {
                String result = resultMap.get(subItem);
                String modelCode = RVCSelfDiagnosisResultActivity.modelCode;
                if (result != null && !result.equals(uod) && !result.equals(otb)) {
                    if (modelCode == null || modelCode.substring(5, 7).equals(ka$ap.gEGetPhase()) ||
                            modelCode.substring(5, 7).equals(ModelCodeTable.aAWithMember())) {
                        continue;
                    }
                    isFilled = true;
                    if (result.equals(ok_hass3)) {
                        continue;
                    }
                    isFail = true;
                }
            }
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_WALL_FOLLOWING_SENSOR));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                    sensorGuide += getString(R.string.GUIDE_SENSOR_WALL_FOLLOWING);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        //IR Receiver Sensor
        if (resultMap.containsKey(BubbleDataL.mergeFromParse()) ||
                resultMap.containsKey(BubbleDataL.mergeFromAAB()) ||
                resultMap.containsKey(BubbleDataL.getDefaultInstanceForTypeIa()) ||
                resultMap.containsKey(BubbleDataL.getDefaultInstanceForTypeCRun()) ||
                resultMap.containsKey(BubbleDataL.mergeFromCreateResourceHandler()) ||
                resultMap.containsKey(BubbleDataL.internalGetFieldAccessorTablePublishResults())) {
            // IR receiver: every key is checked with no early exit, and any failure gives one
            // abnormal row and one guide.
            Boolean isFilled = false;
            Boolean isFail = false;
            for (String subItem : irReceiverKeys) {
                String result = resultMap.get(subItem);
                if (result != null && !result.equals(uod) && !result.equals(otb)) {
                    isFilled = true;
                    if (result.equals(ok_hass3)) {
                        continue;
                    }
                    isFail = true;
                }
            }
            if (isFilled) {
                sensorTitles.add(getString(R.string.DIAG_RVC_IR_RECEIVER_SENSOR));
                if (isFail) {
                    sensorStates.add(conditionAbnormalText);
                    sensorGuide += getString(R.string.GUIDE_SENSOR_IR_RECEIVER_SENSOR);
                } else {
                    sensorStates.add(conditionNormalText);
                }
            }
        }

        //모터
        //Left Wheel
        if (resultMap.containsKey(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initBuffersBA())) {
            // Wheels: detectedCode gives the wheel error guide, otd the wheel IC guide and the
            // WheelCodes value the low speed guide; other failure codes add no guide.
            String result = resultMap.get(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initBuffersBA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                motorTitles.add(getString(R.string.DIAG_RVC_LEFT_WHEEL));
                if (result.equals(ok_hass3)) {
                    motorStates.add(conditionNormalText);
                } else {
                    motorStates.add(conditionAbnormalText);
                    if (result.equals(detectedCode)) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_WHEEL_ERROR);
                    } else if (result.equals(otd)) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_WHEEL_IC_ERROR);
                    } else if (result.equals(WheelCodes.aGetDoorOpenLimitCount())) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_WHEEL_LOW_SPEED);
                    }
                }
            }
        }

        //Right Wheel
        if (resultMap.containsKey(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getSliceSpaceA())) {
            // Right wheel uses exactly the left wheel's code-to-guide mapping.
            String result = resultMap.get(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getSliceSpaceA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                motorTitles.add(getString(R.string.DIAG_RVC_RIGHT_WHEEL));
                if (result.equals(ok_hass3)) {
                    motorStates.add(conditionNormalText);
                } else {
                    motorStates.add(conditionAbnormalText);
                    if (result.equals(detectedCode)) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_WHEEL_ERROR);
                    } else if (result.equals(otd)) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_WHEEL_IC_ERROR);
                    } else if (result.equals(WheelCodes.aGetDoorOpenLimitCount())) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_WHEEL_LOW_SPEED);
                    }
                }
            }
        }

        //Suction Motor
        if (resultMap.containsKey(StringCache2._serializeNullSetCodec())) {
            // Suction motor: vdf gives the filter guide, nok the motor error guide, and two
            // further codes the overtemperature and overcurrent guides.
            String result = resultMap.get(StringCache2._serializeNullSetCodec());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                motorTitles.add(getString(R.string.DIAG_RVC_SUCTION_MOTOR));
                if (result.equals(ok_hass3)) {
                    motorStates.add(conditionNormalText);
                } else {
                    motorStates.add(conditionAbnormalText);
                    if (result.equals(vdf)) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_SUCTION_FILTER);
                    } else if (result.equals(nok)) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_SUCTION_ERROR);
                    } else if (result.equals(LazyStrings.secondaryFaultCode())) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_SUCTION_OVERTEMP);
                    } else if (result.equals(LazyStrings.bAOnCancel())) {
                        motorGuide += getString(R.string.GUIDE_MOTOR_SUCTION_OVERCURRENT);
                    }
                }
            }
        }

        //Drum Brush
        if (resultMap.containsKey(ClassKeye.equalsSetResourcePath())) {
            // Drum brush, side brush and lidar popup each append one fixed guide on any failure.
            String result = resultMap.get(ClassKeye.equalsSetResourcePath());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                motorTitles.add(getString(R.string.DIAG_RVC_DRUM_BRUSH));
                if (result.equals(ok_hass3)) {
                    motorStates.add(conditionNormalText);
                } else {
                    motorStates.add(conditionAbnormalText);
                    motorGuide += getString(R.string.GUIDE_MOTOR_DRUM_BRUSH);
                }
            }
        }

        //Side Brush
        if (resultMap.containsKey(StringCache2.clearOneofAA())) {
            String result = resultMap.get(StringCache2.clearOneofAA());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                motorTitles.add(getString(R.string.DIAG_RVC_SIDE_BRUSH));
                if (result.equals(ok_hass3)) {
                    motorStates.add(conditionNormalText);
                } else {
                    motorStates.add(conditionAbnormalText);
                    motorGuide += getString(R.string.GUIDE_MOTOR_SIDE_BRUSH);
                }
            }
        }


        //LiDar Popup Motor
        if (resultMap.containsKey(Easing$EasingFunctions$11b.getBeanTypeClone())) {
            String result = resultMap.get(Easing$EasingFunctions$11b.getBeanTypeClone());
            if (result != null && (!result.equals(uod)) && (!result.equals(otb))) {
                motorTitles.add(getString(R.string.DIAG_RVC_LIDAR_POPUP));
                if (result.equals(ok_hass3)) {
                    motorStates.add(conditionNormalText);
                } else {
                    motorStates.add(conditionAbnormalText);
                    motorGuide += getString(R.string.GUIDE_MOTOR_LIDAR_POPUP);
                }
            }
        }

        // Must stay last so that only guides with no failure text appended receive the pass text.
        fillDefaultGuides();
    }

    /**
     * Picks the detail adapter for the tapped row by comparing its title with the localized
     * titles. The cast assumes the page adapter's items are those title strings. Titles with no
     * branch (board communication, RTC, bump, upper obstacle, boundary, camera, IR receiver,
     * motors) leave resultAddList showing what it showed before.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String selectedItem = (String) parent.getAdapter().getItem(position);
        if (selectedItem.equals(getString(R.string.DIAG_RVC_BATTERY))
                || selectedItem.equals(getString(R.string.DIAG_RVC_BATTERY_COMM))
                || selectedItem.equals(getString(R.string.DIAG_RVC_BATTERY_CONNECTION))) {
            // All three battery rows open the same battery detail list, whichever row is abnormal.
            resultAddList.setAdapter(batteryAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_CHARGER))
                || selectedItem.equals(getString(R.string.DIAG_RVC_CHARGER_IR_COMM))) {
            resultAddList.setAdapter(chargeAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_GYRO_SENSOR))) {
            resultAddList.setAdapter(gyroAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_ACCELERATION_SENSOR))) {
            resultAddList.setAdapter(accelerationAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_OPTICAL_FLOW_SENSOR))) {
            resultAddList.setAdapter(opticalFlowAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_DROP_DETECTION_SENSOR))) {
            resultAddList.setAdapter(dropDetectionAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_FRONT_OBSTACLE_SENSOR))) {
            resultAddList.setAdapter(frontObstacleAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_DUST_SENSOR))) {
            resultAddList.setAdapter(dustAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_LIDAR_SENSOR))) {
            resultAddList.setAdapter(lidarAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_3D_SENSOR))) {
            resultAddList.setAdapter(threeDSensorAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_OBJECT_RECOGNITION))) {
            resultAddList.setAdapter(objectRecognitionAdapter);
        } else if (selectedItem.equals(getString(R.string.DIAG_RVC_WALL_FOLLOWING_SENSOR))) {
            resultAddList.setAdapter(wallFollowingAdapter);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        // Whatever thread delivers the data, runOnUiThread makes the refresh runnable execute on
        // the main thread, with this activity and the received data.
        runOnUiThread(new RvcRefreshRunnable(this, data));
    }

}
