/*
 * Judges each refrigerator room (R, F, CV) as normal or abnormal from hourly stored sensor
 * readings. onServiceConnected must run first. It seeds supportedValueMap with the supported
 * sensor and SW_INPUT IDs and builds roomList and roomInfoMap. startDiagnosis runs only while the
 * SW_INPUT readings agree. It then drives a ConnectionTask scenario whose observer and progress
 * callbacks update the readings and the bar. On completion, checkEvaporatorFreezing fills each
 * room's ThresholdValues, sets the shared diff fields and applies the thresholds, and
 * showResultPage lists and records the verdicts.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.support.v4.util.ArraySet;

import android.os.Bundle;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.view.base.ProductDataBase;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.widget.CustomProgressBar;

import app.text.res.keys.KeyStrings;
import app.text.res.values.LabelStrings;
import app.text.res.values.LogStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class EvaporatorFreezingDiagActivity extends ProductDataBase implements onLeakageDiaProgressChanged {
    private final String TAG = EvaporatorFreezingDiagActivity.class.getSimpleName();

    /**
     * IDs the parser reports as supported. The list starts empty, so the contains checks in
     * onServiceConnected find nothing when no parser is set.
     */
    private ArrayList<String> supportedIdArray = new ArrayList();
    /**
     * Latest reading per tracked ID. onServiceConnected replaces this map with the nine sensor and
     * SW_INPUT IDs set to defaultValue. updateReceivedData then overwrites or adds any supported
     * ID with its parsed reading.
     */
    private HashMap<String, Double> supportedValueMap = new HashMap<>();

    /**
     * Room IDs in the order R, F, CV as found in onServiceConnected. Each one is added together
     * with a ThresholdValues entry in roomInfoMap, and checkEvaporatorFreezing looks that entry up
     * without a null check.
     */
    private ArrayList<String> roomList;

    /**
     * Set by putRawData to true when the last raw string was null or not exactly 48 characters
     * long.
     */
    private boolean mIsDataNotAvailable;

    private CommunicationObserver mObserver;

    /**
     * Last hour index collected, inclusive, so checkEvaporatorFreezing reads hours 0 through 76
     * (77 slots) from the non-failure data.
     */
    public static final int RANGE_HOUR = 76;

    /**
     * Marks a reading that has not been set. It seeds supportedValueMap and stands in for a key
     * that has no hour-0 value.
     */
    private static final double defaultValue = -1000.0;

    /**
     * True between a successful startDiagnosis and the next stopDiagnosis. The start button reads
     * it to choose between starting and stopping.
     */
    private boolean diagStarted;
    /**
     * Cleared before each start attempt and recomputed in showResultPage, where it stays true only
     * if every room ends enabled.
     */
    private boolean diagPass;

    private CustomProgressBar mProgressBar;
    private int progressCount;
    private Button btnStart;

    private DiagnosisDataProvider dataManager;

    public static final int MIN_VAL = -1000;

    public static final String SW_INPUT_R_DOOR = RefregeratorNoiseTestKeys.markCleanA();
    public static final String SW_INPUT_F_DOOR = RefregeratorNoiseTestKeys.mergeUnknownFieldsA();
    public static final String SW_INPUT_CV_DOOR = RefregeratorNoiseTestKeys.mergeUnknownFieldsIterateChildren();

    public static final String R_ROOM_SENSOR = Internal$FloatListk.cParseDelimitedFrom();
    public static final String R_DEF_SENSOR = Internal$FloatListk.e_childrenEqual();
    public static final String ROOM_TYPE_R = RefregeratorNoiseTestKeys.mergeUnknownFieldsGetMember();

    public static final String F_ROOM_SENSOR = Internal$FloatListk.bSetPopupCallback();
    public static final String F_DEF_SENSOR = Internal$FloatListk.dOnMapSharedElements();
    public static final String ROOM_TYPE_F = RefregeratorNoiseTestKeys.onBuiltA();

    public static final String CV_ROOM_SENSOR = RefregeratorNoiseTestKeys.parseUnknownFieldGet();
    public static final String CV_DEF_SENSOR = RefregeratorNoiseTestKeys.setFieldA();
    public static final String ROOM_TYPE_CV = RefregeratorNoiseTestKeys.onChangedA();

    /**
     * Per-room state keyed by room ID. Insertion order (R, F, CV) is the order in which
     * showResultPage lists the rooms.
     */
    private LinkedHashMap<String, ThresholdValues> roomInfoMap = new LinkedHashMap<>();

    /**
     * One dialog instance is reused by showGuidePopup, so a message set by an earlier call stays
     * when neither branch sets a new one.
     */
    private MessageDialog dialog = new MessageDialog();

    /**
     * Passed as the second argument, with 0 as the first, to RefUtils.getHourlyStoredDataScenario
     * when the scenario starts. It has the same value as RANGE_HOUR.
     */
    public static final int CHECK_NEED_UPDATE_TIME = 76;

    // 냉장실 증발기 서리 제상문제여부 판단을 위해 사용하는 상수정의
    public static final int F_NOW_ROOM_FREEZING_VALUE = 9;
    /**
     * checkFRoomCondition flags a room only when all four tests hold: avgRoomDiff > 13, avgDefDiff
     * < -14, nowRoomDiff > 9 and nowDefDiff < -8.
     */
    public static final int F_NOW_DEF_FREZZING_VALUE = -8;
    public static final int F_AVG_ROOM_FREEZING_VALUE = 13;
    public static final int F_AVG_DEF_FREEZING_VALUE = -14;


    /**
     * checkRRoomCondition needs avgRoomDiff > 2.5 and avgDefDiff < -27. The hour-0 diffs are not
     * used there.
     */
    public static final int R_AVG_DEF_FREEZING_VALUE = -27;
    public static final double R_AVG_ROOM_FREEZING_VALUE = 2.5;

    /**
     * Same value as the -10.0 literal that checkEvaporatorFreezing uses to send a CV room to
     * either the R or the F check.
     */
    public static final int CV_AVG_REFERENCE_VALUE = -10;


    /**
     * Formats DeviceEntry values in updateReceivedData before they are parsed as doubles.
     */
    private ValueBinder mValueUpdater = ViewModelFactory.current();

    // 고장코드에 따른 에러 정보 저장
    private HashSet<String> errorSet = new HashSet<>();

    /**
     * Created anew by each startDiagnosis. stopDiagnosis only sets keep-alive on it.
     */
    private ConnectionTask mDeviceController;
    /**
     * Completion callbacks for the running scenario. The observer in startDiagnosis also calls
     * onFail on them when putRawData rejects data.
     */
    private DiagnosisTask.CompletionListener scenarioRunnerListner;

    /**
     * Differences for the room currently being judged. checkEvaporatorFreezing overwrites them for
     * each room just before checkRRoomCondition or checkFRoomCondition reads them, so those two
     * methods must only be called from that loop.
     */
    private double avgRoomDiff;
    private double nowRoomDiff;
    private double avgDefDiff;
    private double nowDefDiff;

    /**
     * Works in two passes so that every room's hourly data is stored before any room is judged,
     * because the R room check also reads the F room's values. Each verdict is written into the
     * room's ThresholdValues, and the result page is shown once, after the last room.
     */
    private void checkEvaporatorFreezing() {
        // SparseArray indexed by hour. An hour with no map is skipped entirely.
        SparseArray<HashMap<String, DeviceEntry>> nonFaultEntries = ParseBaseRFPacket.getmNonFailureDataItems();

        String rDoorKey = KeyStrings.getIdB();
        String cvDoorKey = TextNodeDescriptorProtos$EnumValueOptions.cAEOnBind();
        String badgePrefix = KeyStrings.acceptOnBackPressed();
        String pressureKey = KeyStrings.aEGetResourceHandlerFactory();
        String serial = TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber();
        // The five keys are built from the room ID and shared suffixes. The second pass repeats
        // the same recipe, so both passes must stay in step.
        for (String roomId : roomList) {
            String tempKey = roomId + badgePrefix;
            String levelMaxKey = roomId + cvDoorKey;
            String pressureLeftKey = roomId + pressureKey;
            String pressureKeyWithPrefix = rDoorKey + roomId + pressureKey;
            String serialKey = roomId + serial;

            // Only hours that have an entry map get a slot, so later get(i) calls return null for
            // hours without data.
            SparseArray<HashMap<String, Double>> valueMaps = new SparseArray();
            Set<String> targetKeys = new ArraySet<>();
            targetKeys.add(tempKey);
            targetKeys.add(levelMaxKey);
            targetKeys.add(pressureLeftKey);
            targetKeys.add(pressureKeyWithPrefix);
            targetKeys.add(serialKey);

            // 방별 시간대별 센서값 수집
            ValueBinder mProductStatusUpdater = ViewModelFactory.current();
            // Every existing hour gets its own map even if no key parsed, so an hour can be
            // present but empty.
            for (int i = 0; i <= RANGE_HOUR; ++i) {
                HashMap<String, DeviceEntry> entryMap = nonFaultEntries.get(i);
                if (entryMap != null) {
                    HashMap<String, Double> resultMap = new HashMap();
                    for (String tempKey2 : targetKeys) {
                        DeviceEntry entry = entryMap.get(tempKey2);
                        String value = mProductStatusUpdater.formatByMode(entry, ItemKind.SECOND);
                        if (value != null && !value.isEmpty()) {
                            // Double.parseDouble throws NumberFormatException on a non-numeric
                            // value. That value is skipped, so the key has no reading for this hour.
                            try {
                                resultMap.put(tempKey2, Double.parseDouble(value));
                                FileLogger.logTrace(KeyStrings.aON(), KeyStrings.compareH() + i + TextNodeDescriptorProtos$EnumValueOptions.eOnSaveInstanceState() + tempKey2 + LogStrings.withWriteString() + Double.parseDouble(value), KeyStrings.aON());
                            } catch (NumberFormatException e) {
                                FileLogger.logDebug(TAG, LogStrings.withSetTitleCondensed() + e.getMessage());
                            }
                        }
                    }
                    valueMaps.append(i, resultMap);
                }
            }
            // Replaces any earlier hourly data for this room.
            roomInfoMap.get(roomId).setValueMaps(valueMaps);
        }

        // Second pass: judges each room from the maps stored above.
        for (String roomId : roomList) {
            String tempKey = roomId + badgePrefix;
            String levelMaxKey = roomId + cvDoorKey;
            String pressureLeftKey = roomId + pressureKey;
            String pressureKeyWithPrefix = rDoorKey + roomId + pressureKey;
            String serialKey = roomId + serial;

            double pressureCVRoom2 = 0.0d;

            // R room값 확인
            if (roomId.equals(ROOM_TYPE_R)) {
                // Scans hours 0..11 of the R room's serialKey reading. The first non-zero reading
                // disables the room and stops the scan. A zero reading enables the room only when
                // the F room has an F_ROOM_SENSOR reading other than defaultValue for that hour,
                // and this room is visible with a levelMaxKey reading other than defaultValue. The
                // threshold step below may set the flags again.
                for (int i = 0; i <= 11; ++i) {
                    if (roomInfoMap.get(roomId).getValueMaps().get(i) != null && roomInfoMap.get(roomId).getValueMaps().get(i).get(serialKey) != null) {
                        if (roomInfoMap.get(roomId).getValueMaps().get(i).get(serialKey) != 0.0d) {
                            roomInfoMap.get(roomId).setEnabled(false);
                            break;
                        } else if (roomInfoMap.get(ROOM_TYPE_F) != null && roomInfoMap.get(ROOM_TYPE_F).getValueMaps().get(i) != null && roomInfoMap.get(ROOM_TYPE_F).getValueMaps().get(i).get(F_ROOM_SENSOR) != null && roomInfoMap.get(ROOM_TYPE_F).getValueMaps().get(i).get(F_ROOM_SENSOR) != defaultValue) {
                            if (roomInfoMap.get(roomId).isVisible() && roomInfoMap.get(roomId).getValueMaps().get(i).get(levelMaxKey) != defaultValue) {
                                roomInfoMap.get(roomId).setEnabled(true);
                            }
                        }
                    }
                }
                // Checked ends true only if at least one hour has a tempKey reading and every such
                // reading is zero. Example: readings 0, 0, 3 end false at the third hour, and 0,
                // 0, 0 end true. With no readings the flag is not touched.
                for (int j3 = 0; j3 <= RANGE_HOUR; ++j3) {
                    if (roomInfoMap.get(roomId).getValueMaps().get(j3) != null && roomInfoMap.get(roomId).getValueMaps().get(j3).get(tempKey) != null) {
                        if (roomInfoMap.get(roomId).getValueMaps().get(j3).get(tempKey) != 0.0d) {
                            roomInfoMap.get(roomId).setChecked(false);
                            break;
                        } else {
                            roomInfoMap.get(roomId).setChecked(true);
                        }
                    }
                }
            }
            // When a key is missing at hour 0, its "now" value stays at defaultValue
            // (-1000.0). When it never appears in hours 0..11, its sum stays 0.0.
            double valueLeftNowR = defaultValue;
            double valueRightNowR = defaultValue;
            double valueMidNowR = defaultValue;
            double levelMinSum = 0.0d;
            double pressureCVRoom3 = 0.0d;
            int leftCount = 0;
            int midCount = 0;
            int rightCount = 0;
            // 0시간째(현재) 값과 시간대별 합계 계산
            for (int i2 = 0; i2 <= 11; ++i2) {
                // Only hours 0..11 feed the sums and counts, although hours up to RANGE_HOUR were
                // collected. Each key keeps its own count, so a gap in one key does not shift
                // another key's average.
                if (roomInfoMap.get(roomId).getValueMaps().get(i2) != null) {
                    if (roomInfoMap.get(roomId).getValueMaps().get(i2).get(pressureLeftKey) != null) {
                        // The "now" value is read from hour 0 only, once hour 0 has passed the
                        // null checks above.
                        if (i2 == 0) {
                            valueLeftNowR = roomInfoMap.get(roomId).getValueMaps().get(0).get(pressureLeftKey);
                        }
                        pressureCVRoom2 += roomInfoMap.get(roomId).getValueMaps().get(i2).get(pressureLeftKey);
                        leftCount++;
                    }
                    if (roomInfoMap.get(roomId).getValueMaps().get(i2).get(levelMaxKey) != null) {
                        if (i2 == 0) {
                            valueMidNowR = roomInfoMap.get(roomId).getValueMaps().get(0).get(levelMaxKey);
                        }
                        levelMinSum += roomInfoMap.get(roomId).getValueMaps().get(i2).get(levelMaxKey);
                        midCount++;
                    }
                    if (roomInfoMap.get(roomId).getValueMaps().get(i2).get(pressureKeyWithPrefix) != null) {
                        if (i2 == 0) {
                            valueRightNowR = roomInfoMap.get(roomId).getValueMaps().get(0).get(pressureKeyWithPrefix);
                        }
                        pressureCVRoom3 += roomInfoMap.get(roomId).getValueMaps().get(i2).get(pressureKeyWithPrefix);
                        rightCount++;
                    }
                }
            }
            // Each average divides by the number of hours in 0..11 that had the key, the same
            // hours the sum covers. The
            // averages are rounded to one decimal by scaling by 10, e.g. 1.558 * 10 = 15.58, round
            // gives 16, and 16 / 10 = 1.6. A key with no readings divides zero by zero and yields
            // NaN before rounding.
            double avgLevelMax2 = Math.round((pressureCVRoom2 / ((double) leftCount)) * 10.0d) / 10.0d;
            double avgValueMidR = Math.round((levelMinSum / ((double) midCount)) * 10.0d) / 10.0d;
            double avgValueRightR = Math.round((pressureCVRoom3 / ((double) rightCount)) * 10.0d) / 10.0d;
            // Stored as follows: levelMax, levelMin and tempMin get the hour-0 values of the left,
            // mid and right keys; humidityMax, pressureMin and pressureMax get their averages.
            // showResultPage reads them back under the same names.
            roomInfoMap.get(roomId).setLevelMax(valueLeftNowR);
            roomInfoMap.get(roomId).setLevelMin(valueMidNowR);
            roomInfoMap.get(roomId).setTempMin(valueRightNowR);
            roomInfoMap.get(roomId).setHumidityMax(avgLevelMax2);
            roomInfoMap.get(roomId).setPressureMin(avgValueMidR);
            roomInfoMap.get(roomId).setPressureMax(avgValueRightR);
            // All four diffs subtract the right key. Example: averages of left 4.0, mid -28.0 and
            // right 1.0 give avgRoomDiff 3.0 and avgDefDiff -29.0, which pass the R check (3.0 >
            // 2.5 and -29.0 < -27). A left hour-0 value left at -1000 with a right value of 2.0
            // gives nowRoomDiff -1002, which fails the F check's > 9.
            avgRoomDiff = avgLevelMax2 - avgValueRightR;
            avgDefDiff = avgValueMidR - avgValueRightR;
            nowRoomDiff = valueLeftNowR - valueRightNowR;
            nowDefDiff = valueMidNowR - valueRightNowR;

            // The hashCode case narrows the choice and equals confirms it, so only an exact match
            // with ROOM_TYPE_F, ROOM_TYPE_R or ROOM_TYPE_CV sets 1, 0 or 2. Any other ID stays at
            // -1 and is not judged.
            int roomType = -1;
            switch (roomId.hashCode()) {
                case 70:
                    if (roomId.equals(ROOM_TYPE_F)) {
                        roomType = 1;
                    }
                    break;
                case 82:
                    if (roomId.equals(ROOM_TYPE_R)) {
                        roomType = 0;
                    }
                    break;
                case 2163:
                    if (roomId.equals(ROOM_TYPE_CV)) {
                        roomType = 2;
                    }
                    break;
                default:
                    break;
            }
            // A room that is not visible, meaning its DEF sensor is not supported, skips the
            // thresholds and is marked enabled.
            if (roomType == 0) {
                if (roomInfoMap.get(roomId).isVisible()) {
                    checkRRoomCondition(roomId);
                } else {
                    roomInfoMap.get(roomId).setEnabled(true);
                }
            } else if (roomType == 1) {
                if (roomInfoMap.get(roomId).isVisible()) {
                    checkFRoomCondition(roomId);
                } else {
                    roomInfoMap.get(roomId).setEnabled(true);
                }
            } else if (roomType == 2) {
                if (roomInfoMap.get(roomId).isVisible()) {
                    // A CV room whose right-key average is above -10.0 uses the R thresholds,
                    // otherwise the F thresholds. A NaN average compares false, so it goes to the
                    // F check.
                    if (avgValueRightR > -10.0d) {
                        checkRRoomCondition(roomId);
                    } else {
                        checkFRoomCondition(roomId);
                    }
                } else {
                    roomInfoMap.get(roomId).setEnabled(true);
                }
            }
        }
        // Called once after every room has been judged, so the result page sees the final flags.
        showResultPage();
    }

    /**
     * Marks the room active only when all four diffs pass the F thresholds, otherwise enabled.
     * Example: 15, -16, 10 and -7 fail on the last test, because -7 is not below -8, so the room
     * is marked enabled. A NaN diff makes its comparison false, which also leads to enabled.
     */
    private void checkFRoomCondition(String roomId) {
        if (avgRoomDiff > F_AVG_ROOM_FREEZING_VALUE && avgDefDiff < F_AVG_DEF_FREEZING_VALUE && nowRoomDiff > F_NOW_ROOM_FREEZING_VALUE && nowDefDiff < F_NOW_DEF_FREZZING_VALUE) {
            roomInfoMap.get(roomId).setActive(true);
        } else {
            roomInfoMap.get(roomId).setEnabled(true);
        }
    }

    /**
     * Uses only the two average diffs. The comparisons are strict, so an avgRoomDiff of exactly
     * 2.5 is marked enabled.
     */
    private void checkRRoomCondition(String roomId) {
        if (avgRoomDiff > R_AVG_ROOM_FREEZING_VALUE && avgDefDiff < R_AVG_DEF_FREEZING_VALUE) {
            roomInfoMap.get(roomId).setActive(true);
        } else {
            roomInfoMap.get(roomId).setEnabled(true);
        }
    }

    /**
     * Returns true when every SW_INPUT key present in supportedValueMap has the same value after
     * truncation to int, and also when none is present. Example: 0, 0, 0 gives true and 0, 1 gives
     * false. A key never updated still holds -1000 and is compared as such. compareValue -1 means
     * there is no reference yet, so a reading of -1 is replaced by the next one instead of being
     * compared.
     */
    public boolean isClosedAllDoor() {
        int compareValue = -1;

        String str;
        char c;
        for (String key : supportedValueMap.keySet()) {

            // Only the three keys confirmed by equals after their hash case reach the comparison.
            // Any other key gets c = 65535 and is ignored.
            switch (key.hashCode()) {
                case -531352306:
                    str = RefregeratorNoiseTestKeys.mergeUnknownFieldsA();

                    if (key.equals(str)) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case -520270054:
                    if (key.equals(RefregeratorNoiseTestKeys.markCleanA())) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 637402631:
                    if (key.equals(RefregeratorNoiseTestKeys.mergeUnknownFieldsIterateChildren())) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            if (c == 0 || c == 1 || c == 2) {
                if (compareValue == -1) {
                    compareValue = supportedValueMap.get(key).intValue();
                } else if (compareValue != supportedValueMap.get(key).intValue()) {
                    return false;
                }
            }

        }
        return true;
    }


    /**
     * Returns false unconditionally, so startDiagnosis and showGuidePopup decide only on
     * isClosedAllDoor.
     */
    public boolean isError() {
        return false;
    }

    /**
     * Builds the static screen: two guide lines, one monitored item, a zeroed progress bar and a
     * start button that calls startDiagnosis or stopDiagnosis depending on diagStarted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref_oqc_advancement);
        mContext = this;
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.REF_EVAPORATOR_FREEZING_DIAG_TITLE));

        // 진단시작시 안내사항 list 목록
        ListView preList = (ListView) findViewById(R.id.pre_help);
        ArrayList<String> helpList = new ArrayList();
        helpList.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM01));
        helpList.add(getString(R.string.DIAG_GUIDE_PELTIER_ITEM02));
        preList.setAdapter(new DiagListAdapter(this, helpList));

        // 모니터링 항목 list 목록
        ListView diagList = (ListView) findViewById(R.id.diag_list);
        ArrayList<String> itemList = new ArrayList();
        itemList.add(getString(R.string.REF_EVAPORATOR_FREEZING_STATE));
        diagList.setAdapter(new DiagListAdapter(this, itemList));

        // 진행상태 Progressbar
        this.mProgressBar = (CustomProgressBar) findViewById(R.id.progress_bar);
        this.mProgressBar.setProgress(0);
        // 버튼 클릭시
        this.btnStart = (Button) findViewById(R.id.btn_start);
        this.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 진단 중이면 중지, 아니면 시작
                if (diagStarted) {
                    stopDiagnosis();
                } else {

                    // Resets the verdict before each attempt. showResultPage sets it again after a
                    // completed run.
                    diagPass = false;
                    startDiagnosis();
                }
            }
        });
    }

    /**
     * Must run before startDiagnosis, because it builds the supported-ID state and room list that
     * the door check and checkEvaporatorFreezing read. With no parser, supportedIdArray stays
     * empty and no room is added.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        ParsePacket mParser = BaseHassActivity.mParser;
        String str = CV_ROOM_SENSOR;
        String str2 = F_DEF_SENSOR;
        String str3 = CV_DEF_SENSOR;
        String str4 = R_DEF_SENSOR;
        String str5 = F_ROOM_SENSOR;
        if (mParser != null) {
            // Casts the shared parser to ParseRFPacket, so this screen expects that parser type.
            supportedIdArray = ((ParseRFPacket) mParser).getMainSupportedIdList();
            if (this.supportedIdArray != null) {
                // A fresh map drops readings from any earlier connection before the nine IDs are
                // seeded.
                supportedValueMap = new HashMap();
                for (String supportedID : supportedIdArray) {
                    if (supportedID != null) {
                        char c = 65535;
                        // The hash cases map the three room sensors, the three DEF sensors and the
                        // three SW_INPUT keys to c = 0..8. Each case is confirmed by equals, and
                        // all nine are handled the same way below.
                        switch (supportedID.hashCode()) {
                            case -1248616120:
                                if (supportedID.equals(str)) {
                                    c = 2;
                                    break;
                                }
                                break;
                            case -784729479:
                                if (supportedID.equals(str2)) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case -531352306:
                                if (supportedID.equals(RefregeratorNoiseTestKeys.mergeUnknownFieldsA())) {
                                    c = 6;
                                    break;
                                }
                                break;
                            case -520270054:
                                if (supportedID.equals(RefregeratorNoiseTestKeys.markCleanA())) {
                                    c = 7;
                                    break;
                                }
                                break;
                            case 229364972:
                                if (supportedID.equals(str3)) {
                                    c = 5;
                                    break;
                                }
                                break;
                            case 637402631:
                                if (supportedID.equals(RefregeratorNoiseTestKeys.mergeUnknownFieldsIterateChildren())) {
                                    c = 8;
                                    break;
                                }
                                break;
                            case 1152075757:
                                if (supportedID.equals(str4)) {
                                    c = 4;
                                    break;
                                }
                                break;
                            case 1585614439:
                                if (supportedID.equals(R_ROOM_SENSOR)) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 1674194267:
                                if (supportedID.equals(str5)) {
                                    c = 0;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                supportedValueMap.put(supportedID, defaultValue);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
        // A room is added only when its room sensor is supported, and it is visible only when its
        // DEF sensor is supported too. The roomInfoMap keys come from the same methods that
        // initialize ROOM_TYPE_R, ROOM_TYPE_F and ROOM_TYPE_CV.
        roomList = new ArrayList();
        if (supportedIdArray.contains(R_ROOM_SENSOR)) {
            this.roomInfoMap.put(RefregeratorNoiseTestKeys.mergeUnknownFieldsGetMember(), new ThresholdValues());
            if (supportedIdArray.contains(str4)) {
                this.roomInfoMap.get(RefregeratorNoiseTestKeys.mergeUnknownFieldsGetMember()).setVisible(true);
            }
            roomList.add(RefregeratorNoiseTestKeys.mergeUnknownFieldsGetMember());
        }
        if (supportedIdArray.contains(F_ROOM_SENSOR)) {
            this.roomInfoMap.put(RefregeratorNoiseTestKeys.onBuiltA(), new ThresholdValues());
            if (supportedIdArray.contains(str2)) {
                this.roomInfoMap.get(RefregeratorNoiseTestKeys.onBuiltA()).setVisible(true);
            }
            roomList.add(RefregeratorNoiseTestKeys.onBuiltA());
        }
        if (supportedIdArray.contains(str)) {
            this.roomInfoMap.put(RefregeratorNoiseTestKeys.onChangedA(), new ThresholdValues());
            if (supportedIdArray.contains(str3)) {
                this.roomInfoMap.get(RefregeratorNoiseTestKeys.onChangedA()).setVisible(true);
            }
            roomList.add(RefregeratorNoiseTestKeys.onChangedA());
        }
    }

    @Override
    public void onTimeOut() {
    }

    /**
     * Accepts only a non-null string of exactly 48 characters and passes it to
     * RefUtils.putHrmData_A620. Anything else sets mIsDataNotAvailable, which the observer in
     * startDiagnosis turns into onFail. The flag is cleared first, so it reflects only this call.
     */
    public void putRawData(String value) {
        this.mIsDataNotAvailable = false;
        if (value == null || value.length() != 48) {
            this.mIsDataNotAvailable = true;
            FileLogger.logDebug(this.TAG, TextNodeDescriptorProtos$EnumValueOptions.aWithTimeZone());
            return;
        }
        RefUtils.putHrmData_A620(value);
    }

    /**
     * Sets a message for the error case or the door case. When neither applies, the dialog is
     * shown without setting a message here.
     */
    public void showGuidePopup() {
        if (isError()) {
            this.dialog.setMessage(errorSet.toString() + getString(R.string.DIAG_GUIDE_PELTIER_ITEM06), 1, false);
        } else if (!isClosedAllDoor()) {
            this.dialog.setMessage(getString(R.string.DIAG_GUIDE_PELTIER_ITEM07), 1, false);
        }
        this.dialog.show(getFragmentManager());
    }

    /**
     * Switches from the progress section to the result page and builds one verdict line plus six
     * value lines per room. It then records the run through the current DiagnosisDataProvider.
     */
    public void showResultPage() {
        String tabTitle;
        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.result_page).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.cause_content)).setText(getString(R.string.REF_EVAPORATOR_CHECK_CONDITION));
        ((TextView) findViewById(R.id.cause_content)).setMovementMethod(new ScrollingMovementMethod());
        TextView resultDetail = (TextView) findViewById(R.id.result_content);
        findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String pass = getString(R.string.CONDITION_NORMAL);
        String fail = getString(R.string.CONDITION_ABNORMAL);
        ArrayList<String> resultList = new ArrayList<>();
        // Starts true and becomes false at the first room that is not enabled. It never returns to
        // true within this call, so the last setText reflects all rooms.
        diagPass = true;
        Iterator<String> iterator = roomInfoMap.keySet().iterator();
        // All six display strings start as this placeholder and are overwritten per room, so
        // addResult receives the values of the last room in roomInfoMap.
        String placeholder = MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut();
        String compRoomMax = placeholder;
        String compPressureMin = compRoomMax;
        String compLevelMax = compPressureMin;
        String compLevelMin = compLevelMax;
        String compTempMin = compLevelMin;
        String compRoomMin = compTempMin;

        while (iterator.hasNext()) {
            String roomKey = iterator.next();
            // An enabled room gives pass. Otherwise the text starts as fail, active replaces it,
            // and checked replaces that, so checked wins when both are set.
            String result = roomInfoMap.get(roomKey).isEnabled() ? pass : fail;
            if (roomInfoMap.get(roomKey).isEnabled()) {
                result = pass;
            } else {
                if (roomInfoMap.get(roomKey).isActive()) {
                    result = getString(R.string.DIAG_AC_WEAK_CAUSE_4_1);
                }
                if (roomInfoMap.get(roomKey).isChecked()) {
                    result = getString(R.string.BATTERY_FW_UPDATE_ABAILABLE);
                }
                this.diagPass = false;
            }

            // Same exact-match lookup as in checkEvaporatorFreezing. An unknown key gets the
            // placeholder as its tab title.
            int roomType = -1;
            switch (roomKey.hashCode()) {
                case 70:
                    if (roomKey.equals(RefregeratorNoiseTestKeys.onBuiltA())) {
                        roomType = 1;
                    }
                    break;
                case 82:
                    if (roomKey.equals(RefregeratorNoiseTestKeys.mergeUnknownFieldsGetMember())) {
                        roomType = 0;
                    }
                    break;
                case 2163:
                    if (roomKey.equals(RefregeratorNoiseTestKeys.onChangedA())) {
                        roomType = 2;
                    }
                    break;
                default:
                    break;
            }
            if (roomType == 0) {
                tabTitle = getString(R.string.R_ROOM_TAB_TITLE);
            } else if (roomType == 1) {
                tabTitle = getString(R.string.F_ROOM_TAB_TITLE);
            } else if (roomType == 2) {
                tabTitle = getString(R.string.CV_ROOM_TAB_TITLE);
            } else {
                tabTitle = placeholder;
            }
            // 진단 완료 후 결과 화면에서 결과표시
            if (this.diagPass) {
                resultDetail.setText(pass);
            } else {
                resultDetail.setText(fail);
            }
            // Maps back from ThresholdValues: ITEM01 is the average left value, ITEM02 the average
            // mid, ITEM03 the average right, ITEM04 the hour-0 left, ITEM05 the hour-0 mid and
            // ITEM06 the hour-0 right.
            compRoomMax = String.valueOf(roomInfoMap.get(roomKey).getHumidityMax());
            compLevelMax = String.valueOf(roomInfoMap.get(roomKey).getPressureMax());
            compLevelMin = String.valueOf(roomInfoMap.get(roomKey).getLevelMax());
            compRoomMin = String.valueOf(roomInfoMap.get(roomKey).getTempMin());
            // The mid-key strings are updated only for visible rooms. For a room that is not
            // visible, ITEM02 and ITEM05 keep the previous room's values, or the placeholder for
            // the first room.
            if (roomInfoMap.get(roomKey).isVisible()) {
                compPressureMin = String.valueOf(roomInfoMap.get(roomKey).getPressureMin());
                compTempMin = String.valueOf(roomInfoMap.get(roomKey).getLevelMin());
            }
            String separator = LabelStrings.onPauseRun();
            resultList.add(tabTitle + separator + getString(R.string.REF_ERR_DIAG_RESULT) + MonitoringActivity_KIMCHI_RFd.initBeforeStartA() + result);
            resultList.add(tabTitle + separator + getString(R.string.REF_EVAPORATOR_ITEM01) + compRoomMax);
            resultList.add(tabTitle + separator + getString(R.string.REF_EVAPORATOR_ITEM02) + compPressureMin);
            resultList.add(tabTitle + separator + getString(R.string.REF_EVAPORATOR_ITEM03) + compLevelMax);
            resultList.add(tabTitle + separator + getString(R.string.REF_EVAPORATOR_ITEM04) + compLevelMin);
            resultList.add(tabTitle + separator + getString(R.string.REF_EVAPORATOR_ITEM05) + compTempMin);
            resultList.add(tabTitle + separator + getString(R.string.REF_EVAPORATOR_ITEM06) + compRoomMin);
        }

        ((ListView) findViewById(R.id.result_list)).setAdapter(new BulletListAdapter(mContext, resultList));
        // Stores 1 for pass and 0 otherwise, together with errorSet, the current date and the six
        // last-room values formatted into one string.
        this.dataManager = DataProviderFactory.getCurrentProvider();
        this.dataManager.addResult(this.diagPass ? 1 : 0, kt.keyUsingSetHeaderIcon(), errorSet.toString(), ConfigLookup.getCurrentDate(), String.format(TextNodeDescriptorProtos$EnumValueOptions.aVersion(), new Object[]{compRoomMax, compPressureMin, compLevelMax, compLevelMin, compTempMin, compRoomMin}));
    }

    /**
     * Checks isError and isClosedAllDoor first and only shows the guide popup if either fails.
     * Otherwise it sets diagStarted, starts the serial port, creates a new ConnectionTask,
     * attaches the observer and creates the completion listener. It then starts the hourly
     * scenario with this activity as progress listener.
     */
    public void startDiagnosis() {
        if (isError() || !isClosedAllDoor()) {
            showGuidePopup();
            return;
        }
        this.diagStarted = true;
        this.btnStart.setText(getString(R.string.APP_COM_BTN_CANCEL));
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
        FileLogger.logDebug(this.TAG, TextNodeDescriptorProtos$EnumValueOptions.aIFValues());
        mSerialPortManager.start();
        mDeviceController = ConnectionTaskFactory.create(getApplicationContext());
        // The observer is reused across runs: stopDiagnosis detaches it and this call reattaches
        // it.
        if (this.mObserver == null) {
            this.mObserver = new CommunicationObserver();
        }
        this.mObserver.attach();
        // Each update first checks the raw entries whose label matches the expected tag, then
        // re-checks the SW_INPUT readings. A mismatch stops the run and shows the guide.
        this.mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
            @Override
            public void onCommunicationUpdate(DeviceRegistry data) {
                for (DeviceEntry entry : data.getEntryList()) {
                    String tag = entry.getLabel();
                    if (OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode().equalsIgnoreCase(tag)) {
                        EvaporatorFreezingDiagActivity.this.putRawData(entry.getModel());
                        if (EvaporatorFreezingDiagActivity.this.mIsDataNotAvailable) {
                            // scenarioRunnerListner is assigned only after this listener is set,
                            // so it can still be null here on a first run.
                            if (EvaporatorFreezingDiagActivity.this.scenarioRunnerListner != null) {
                                EvaporatorFreezingDiagActivity.this.scenarioRunnerListner.onFail();
                            }
                            EvaporatorFreezingDiagActivity.this.findViewById(R.id.progress_section).setVisibility(View.GONE);
                        }
                    }
                }
                if (!EvaporatorFreezingDiagActivity.this.isClosedAllDoor()) {
                    EvaporatorFreezingDiagActivity.this.stopDiagnosis();
                    EvaporatorFreezingDiagActivity.this.showGuidePopup();
                }
            }
        });
        this.scenarioRunnerListner = new DiagnosisTask.CompletionListener() {
            @Override
            public void onCancel() {
                FileLogger.logDebug(EvaporatorFreezingDiagActivity.this.TAG, LogStrings.withAppendedAnnotationIntrospectorReportUnexpectedEOF());
                EvaporatorFreezingDiagActivity.this.stopDiagnosis();
            }

            // Stops first, then judges the collected data and shows the result page.
            @Override
            public void onComplete() {
                FileLogger.logDebug(EvaporatorFreezingDiagActivity.this.TAG, LogStrings.withAppendedAnnotationIntrospectorA());
                EvaporatorFreezingDiagActivity.this.stopDiagnosis();
                checkEvaporatorFreezing();
            }

            // Only the toast goes through runOnUiThread. The progress reset and stopDiagnosis run
            // on the thread that calls onFail.
            @Override
            public void onFail() {
                FileLogger.logDebug(EvaporatorFreezingDiagActivity.this.TAG, LogStrings.withDefaultPrettyPrinterDeserializeAndSet() + EvaporatorFreezingDiagActivity.this.communicationService.getDeviceConnectionType());
                EvaporatorFreezingDiagActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EvaporatorFreezingDiagActivity.this.getApplicationContext(), EvaporatorFreezingDiagActivity.this.getResources().getString(R.string.COM_NOT_SUPPORTED), Toast.LENGTH_SHORT).show();
                    }
                });
                EvaporatorFreezingDiagActivity.this.mProgressBar.setProgress(0);
                EvaporatorFreezingDiagActivity.this.stopDiagnosis();
            }
        };
        this.mDeviceController.setRetryEnabled(false);
        this.mDeviceController.setProgressListener(this);
        // The scenario spans hour 0 to CHECK_NEED_UPDATE_TIME, which equals RANGE_HOUR, the last
        // hour read later.
        this.mDeviceController.start(RefUtils.getHourlyStoredDataScenario(0, CHECK_NEED_UPDATE_TIME), mSerialPortManager, this.scenarioRunnerListner);
    }

    /**
     * Returns the screen to idle: it clears diagStarted, restores the start label, hides and
     * zeroes the progress, keeps the connection alive and detaches the observer. Its null checks
     * allow a stop before any start.
     */
    public void stopDiagnosis() {
        this.diagStarted = false;
        this.btnStart.setText(getString(R.string.APP_COM_BTN_START));
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        this.progressCount = 0;
        this.mProgressBar.setProgress(this.progressCount);
        this.mProgressBar.setLeftText(getString(R.string.upload_progress_percent, new Object[]{String.valueOf(this.progressCount)}));
        ConnectionTask connectionTask = this.mDeviceController;
        if (connectionTask != null) {
            connectionTask.setKeepAlive(true);
        }
        if (this.mObserver != null) {
            this.mObserver.detach();
        }
    }

    /**
     * setVisibility runs on the calling thread. The value and text are posted to the UI thread and
     * applied only below 100, so a value of 100 leaves the bar at its last value, for example 99%.
     */
    @Override
    public void updateProgressBar(final int value) {
        this.mProgressBar.setVisibility(View.VISIBLE);
        runOnUiThread(new Runnable(){
            @Override
            public void run() {
                if (value < 100) {
                    mProgressBar.setProgress(value);
                    mProgressBar.setLeftText(getString(R.string.upload_progress_percent, new Object[]{String.valueOf(value)}));
                }
            }
        });
    }

    /**
     * For each entry with a supported label, stores its formatted value, parsed as a double, in
     * supportedValueMap, which isClosedAllDoor reads. The try wraps the whole loop, so one
     * non-numeric value stops the rest of that batch.
     */
    @Override
    public void updateReceivedData(final DeviceRegistry data) {
        FileLogger.logDebug(this.TAG, MonitoringActivity_KIMCHI_RFd.showGuidePopupD());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                try {
                    while (i < data.getEntryList().size()) {
                        DeviceEntry entry = data.getEntryList().get(i);
                        String serviceId = data.getEntryList().get(i).getLabel();
                        // Keeps only the low 8 bits of the timestamp for the log. For example,
                        // 0x1234 gives 0x34, which is 52.
                        int time = (int) (data.getEntryList().get(i).getTimestamp() & 0xffL);
                        FileLogger.logDebug(EvaporatorFreezingDiagActivity.this.TAG, LogStrings.withMergeUnknownFields() + serviceId + LogStrings.withWriteString() + time);
                        if (EvaporatorFreezingDiagActivity.this.supportedIdArray.contains(serviceId)) {
                            EvaporatorFreezingDiagActivity.this.supportedValueMap.put(serviceId, Double.parseDouble(mValueUpdater.formatByMode(entry, ItemKind.SECOND)));
                        }
                        i++;
                    }
                } catch (NumberFormatException e) {
                    FileLogger.logDebug(EvaporatorFreezingDiagActivity.this.TAG, LogStrings.withSetTitleCondensed() + e.getMessage());
                }
            }
        });
    }
}
