/*
 * Runs a diagnosis session over a serial packet link. It builds a list of device items whose
 * subtitles hold numeric readings, sends start, periodic and control commands, and judges the
 * readings through checkCondition, using either fixed-limit checks or a baseline-drop check.
 * runAll must come first, because loadSettings inside it picks the check mode and the cycle values
 * that later sends use. onDataReceived handles incoming key/value entries: it tracks an error
 * message from errorMap, records monitor-key changes in the static keyStates that waitForStable
 * polls, and sets the alarm and pending flags. keyStates, errorMap and monitorKeys are static, so
 * every instance shares them.
 */
package com.sec.hass.hass2.diagnosis;

import app.strings.B$hc;

import android.content.Context;
import android.content.res.Resources;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.widget.Button;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.ExcludedErrorStrings;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.TimestampOrBuilderl;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.event.BooleanHolder;
import com.sec.hass.hass2.util.NumberUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestBuilder;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import g.b.g.jG$a;
import app.constants.de;
import app.constants.eD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class RefSensorDiagnosis extends BaseSessionController {
    static final String TAG = TimestampOrBuilderl.iA();

    /**
     * Static map shared by all instances. classifyMonitoredIds sets a supported monitor key to -1,
     * onDataReceived sets it to 0 when that key reports 0, and waitForStable treats the session as
     * ready only once every value is 0.
     */
    static Map<String, Integer> keyStates = new HashMap<>();
    /**
     * Static map from error key to display message, reassigned by each constructor. onDataReceived
     * may remove one entry from it, and that removal is seen by every instance until the next
     * construction.
     */
    private static HashMap<String, String> errorMap;
    /**
     * Static list filled once, with the warn and error monitor keys, by the first instance whose
     * constructor finds it empty.
     */
    private static ArrayList<String> monitorKeys = new ArrayList<>();

    private final int pollIntervalMs = 1000;
    int longDelayMs = 5000;

    public RefSensorDiagnosis(Context context, Handler parentHandler,
            CommunicationService service) {
        super(context, parentHandler, service);
        // The cast requires the passed context to be a FragmentActivity; any other Context throws
        // ClassCastException here.
        activity = (android.support.v4.app.FragmentActivity) context;
        int watchdogInterval = new AppSettings().getInt(StringTable.curveIntervalKey());
        // The watchdog interval for the CurveTable is read from app settings on each construction.
        monitor = new CurveTable(watchdogInterval);

        // The isEmpty guard stops later instances from appending the same two keys again to the
        // shared list.
        if(monitorKeys.isEmpty()) {
            monitorKeys.add(StringTable.warnMonitorKey());
            monitorKeys.add(StringTable.errorMonitorKey());
        }

        errorMap = RefUtils.getAllErrorMap();
    }

    /**
     * Plays the default notification sound through the application context, then gets the vibrator
     * service through this controller's own context.
     */
    final void alert() {
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone r = RingtoneManager.getRingtone(App.getAppContext(), notification);
        r.play();
        Vibrator v = (Vibrator) context.getSystemService(OcDirectPairDevice$GetDirectPairedListenerx$d.showResultA());
        // Vibrate for 1000 milliseconds
        v.vibrate(1000);

    }

    /**
     * Compares two limit readings with two sensor readings and one extra reading, and returns true
     * if any comparison raises an alarm. It returns false early when neither of the two gate
     * readings parses. A missing reading or limit leaves that check null, which never counts as a
     * failure.
     */
    private boolean evaluateThresholds() {
        BaseItemList items = getDataSink();

        DeviceListItem maxItem = (DeviceListItem) items.ITEM_STRING_MAP.get(nWireFormat$Utf8Validation.newArrayClearOneof());
        DeviceListItem minItem = (DeviceListItem) items.ITEM_STRING_MAP.get(nWireFormat$Utf8Validation.onItemSelectedHasAnySetterAnnotation());

        DeviceListItem frzMaxItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.e_childrenEqual());
        DeviceListItem frzMinItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.dOnMapSharedElements());

        DeviceListItem icezMcle1Item = (DeviceListItem) items.ITEM_STRING_MAP.get(StringTable.extraSensorKey());

        DeviceListItem rfrcyItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.fGetInterpolation());
        DeviceListItem fficyItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.aFindName());

        Double frzMinTemp = null, frzMaxTemp = null, icezMcle1 = null, rfrcy = null, fficy = null;

        rfrcy = parseValue(rfrcyItem);
        fficy = parseValue(fficyItem);

        // The first gate reading takes priority and the second is the fallback. Past the null
        // check below, temp is only written to the debug log.
        Double temp = rfrcy != null ? rfrcy : fficy;

        if (temp == null)
            return false;

        // The limits are parsed only while still null, so they keep their first values until
        // reset() clears them.
        if (maxLimit == null)
            maxLimit = parseValue(maxItem);

        if (minLimit == null)
            minLimit = parseValue(minItem);

        frzMaxTemp = parseValue(frzMaxItem);

        frzMinTemp = parseValue(frzMinItem);

        icezMcle1 = parseValue(icezMcle1Item);

        // A limit below its paired reading is raised to that reading. For example, a limit of -20
        // with a reading of -18 becomes -18, so that reading no longer counts as below its limit.
        if(maxLimit != null && frzMaxTemp != null && maxLimit < frzMaxTemp) {
            maxLimit = frzMaxTemp;
        }

        if(minLimit != null && frzMinTemp != null && minLimit < frzMinTemp) {
            minLimit = frzMinTemp;
        }

        FileLogger.logDebug(TAG, nWireFormat$Utf8Validation.onNothingSelectedA());
        FileLogger.logDebug(TAG, temp + nWireFormat$Utf8Validation.onClickGetId() + maxLimit + eD.onPauseRun() + frzMaxTemp);
        FileLogger.logDebug(TAG, temp + nWireFormat$Utf8Validation.aAO() + minLimit + eD.onPauseRun() + frzMinTemp);
        FileLogger.logDebug(TAG, temp + nWireFormat$Utf8Validation.bABE() + icezMcle1);

        String retStringRfc = "";

        Boolean rfalarm = null, ralarm = null, ficyalarm = null;

        // Alarm when the reading is more than 3 below the limit, or below -10 whatever the limit.
        // Example: limit 4 and reading 0.5 gives a gap of 3.5, so alarm. Limit 4 and reading 2
        // gives a gap of 2 and the reading is above -10, so no alarm.
        if (frzMaxTemp != null && maxLimit != null) {
            rfalarm = ((frzMaxTemp < maxLimit && Math.abs(frzMaxTemp - maxLimit) > 3.0) || frzMaxTemp < -10);

            if (rfalarm) {
                retStringRfc = "" + nWireFormat$Utf8Validation.cSetResultTextColor();
            } else {
                retStringRfc = "" + nWireFormat$Utf8Validation.cN();
            }
        } else {
            rfalarm = null;
            retStringRfc = "" + nWireFormat$Utf8Validation.aDrawRoundedSlices();
        }

        // Same rule for the second reading. It appends a failed, passed or missing text to
        // retStringRfc, as the first check does.
        if (frzMinTemp != null && minLimit != null) {
            ralarm = ((frzMinTemp < minLimit && Math.abs(frzMinTemp - minLimit) > 3.0) || frzMinTemp < -10);

            if (ralarm) {
                retStringRfc = retStringRfc + nWireFormat$Utf8Validation.aABAStartActivityFromMain();
            } else {
                retStringRfc = retStringRfc + CachedStrings.minPassedText();
            }
        } else {
            ralarm = null;
            retStringRfc += CachedStrings.minMissingText();
        }

        // The extra reading is compared with minLimit, the same limit used by the second check,
        // with the same 3-degree gap and -10 floor.
        if (icezMcle1 != null && minLimit != null) {
            ficyalarm = ((icezMcle1 < minLimit && Math.abs(icezMcle1 - minLimit) > 3) || icezMcle1 < -10);

            if (ficyalarm) {
                retStringRfc = retStringRfc + CachedStrings.extraFailedText();
            } else {
                retStringRfc = retStringRfc + CachedStrings.extraPassedText();
            }
        } else {
            ficyalarm = null;
            retStringRfc += CachedStrings.extraMissingText();
        }

        // All three alarms add to rfKErrCnt and ficyErrCnt stays 0, so the sum is simply the
        // number of true alarms. Any one of them makes the result true.
        int rfKErrCnt = 0, ficyErrCnt = 0;

        if (ralarm != null && ralarm)
            rfKErrCnt++;

        if (rfalarm != null && rfalarm)
            rfKErrCnt++;

        if (ficyalarm != null && ficyalarm)
            rfKErrCnt++;

        boolean ret = false;
        if ((rfKErrCnt + ficyErrCnt) > 0) {
            ret = true;
        }

        FileLogger.logDebug(TAG, CachedStrings.thresholdResultPrefix() + ret);

        return ret;
    }

    /**
     * Limits cached across calls of evaluateThresholds; reset() sets both back to null.
     */
    private Double minLimit = null, maxLimit = null;

    /**
     * Baseline-drop check, chosen when loadSettings found the cycle key. The item key comes from
     * the session extras, and the first readable value is stored in that item's own extras as its
     * baseline. The call that stores the baseline returns false, and only later calls compare
     * against it.
     */
    private boolean checkStability() {
        double threshold = 3;
        String key = (String) getExtras().get(CachedStrings.stabilityKeySetting());

        // With no key configured in the extras, or no readable value, the check never fails.
        if (key == null)
            return false;

        String unit = eD.onPauseRun();

        BaseItemList items = getDataSink();

        DeviceListItem tgtItem = (DeviceListItem) items.ITEM_STRING_MAP.get(key);

        Double val = parseValue(tgtItem);

        if(val == null)
            return false;

        String baselineKey = CachedStrings.baselineValueKey();

        if (!tgtItem.extras.containsKey(baselineKey)) {
            tgtItem.extras.put(baselineKey, val);

            FileLogger.logDebug(TAG, CachedStrings.baselineSavedLog());
            FileLogger.logDebug(TAG, key + unit + val);

            // Returning here means one full poll passes before any comparison is possible.
            return false;
        }

        Double preVal = (Double) tgtItem.extras.get(baselineKey);

        FileLogger.logDebug(TAG, nWireFormat$Utf8Validation.onNothingSelectedA());
        FileLogger.logDebug(TAG, key + unit + preVal + unit + val + unit + Math.abs(val - preVal));

        boolean ret = false;
        // True when the value has dropped more than 3 below the baseline, or is below -20.
        // Example: baseline 5.0 and value 1.5 gives a drop of 3.5, so true. A value above the
        // baseline, such as 9.0, is false however large the gap.
        if ((val <= preVal && Math.abs(val - preVal) > threshold) || val < -20) {
            ret = true;
        }

        return ret;
    }

    /**
     * Dispatches on useAlternateCheck, which only loadSettings sets.
     */
    final boolean checkCondition() {
        boolean ret = false;

        if (useAlternateCheck) {
            ret = checkStability();
        } else {
            ret = evaluateThresholds();
        }
        return ret;
    }

    /**
     * Sends the first start command, then asks the parser which monitor IDs the device supports.
     * Each monitor key found there is registered in keyStates with -1, and a monitored marker is
     * added to the matching list. initialized is set only when the parser has supported IDs.
     */
    final void classifyMonitoredIds() {
        FileLogger.logAndReport(TAG, CachedStrings.classifyStartLog());
        sendCommand(CachedStrings.firstStartCommand());

        // The cast happens before the null check. A null parser passes the cast, but a parser of
        // another class throws ClassCastException.
        ParseBaseRFPacket parser = (ParseRFPacket) getSerialPortManager().getParser();

        // With no parser or no supported IDs, the method returns early, leaving initialized false
        // and keyStates unchanged.
        if (parser == null || parser.monSupportedIDs.isEmpty()) {
            return;
        }

        String str = CachedStrings.monitorIdsPrefix();
        str = str + parser.monSupportedIDs.get(1);

        FileLogger.logAndReport(SwipeDismissBehaviorq.getCtimeout_sec_udpSetField(), str);

        // Only keys contained in the entry stored under 1 are registered. If that entry is null,
        // every key is skipped.
        for (String item : monitorKeys) {
            String val = null;

            if (parser.monSupportedIDs.get(1) != null) {
                if (parser.monSupportedIDs.get(1).contains(item)) {
                    val = item;
                    keyStates.put(item, -1);
                } else {
                    continue;
                }
            } else {
                continue;
            }

            if (val.equals(StringTable.warnMonitorKey())) {
                warnList.add(CachedStrings.monitoredText());
            } else if (val.equals(StringTable.errorMonitorKey())) {
                errorList.add(CachedStrings.monitoredText());
            } else if (val.equals(StringTable.fatalMonitorKey())) {
                fatalList.add(CachedStrings.monitoredText());
            }
        }

        initialized = true;
    }

    /**
     * Sends one request built by the service's packet parser. The exit below lets it run only when
     * App.maxRetries is 1 or 8.
     */
    final void sendSerialPacket() {
        BasePacketTask localSerialPort = getService().GetSerialPortManager();

        if (App.maxRetries != 1 && App.maxRetries != 8) {
            return;
        }

        ParsePacket packet = getService().GetParsePacket();

        if (localSerialPort != null && packet != null) {
            FileLogger.logDebug(CachedStrings.sendLogTag(), CachedStrings.serialSendLog());
            // The built message goes through a hex string and back to bytes before being written.
            String msg = HexUtil.toHexString(packet.MakeSendMsg(MonitoringActivity_KIMCHI_RFd.serialRequestCommand(), 0));

            // On a remote connection the bytes are first wrapped by parseResponse into a
            // DataRequestConfig and sent with parseBytesAt. Otherwise they are written directly
            // with parseBytes.
            if (getService().getDeviceConnectionType() == ConnectionType.REMOTE) {
                localSerialPort.parseBytesAt(((DataRequestConfig) localSerialPort.parseResponse(HexUtil.toBytes(msg))).toBytes(), 2000);
            } else {
                localSerialPort.parseBytes(HexUtil.toBytes(msg));
            }
        }
    }

    /**
     * Makes evaluateSensors a one-shot until reset() clears it.
     */
    boolean tempChecked = false;

    /**
     * Decides once per session whether to send the four sensor commands. The commands go out if
     * any of three readings exceeds 25, or if the average of the available counters exceeds 20.
     */
    final void evaluateSensors() {
        if (tempChecked)
            return;
        Double threshold = 25.0;
        BaseItemList items = getDataSink();

        DeviceListItem rfaItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.e_childrenEqual());
        DeviceListItem rfkItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.dOnMapSharedElements());
        DeviceListItem ficyItem = (DeviceListItem) items.ITEM_STRING_MAP.get(StringTable.extraSensorKey());

        DeviceListItem rfaccItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.cParseDelimitedFrom());
        DeviceListItem ficycItem = (DeviceListItem) items.ITEM_STRING_MAP.get(Internal$FloatListk.bSetPopupCallback());
        DeviceListItem rfkccItem = (DeviceListItem) items.ITEM_STRING_MAP.get(StringTable.extraCounterKey());

        Double rfa = parseValue(rfaItem);
        Double rfk = parseValue(rfkItem);
        Double ficy = parseValue(ficyItem);

        Double rfacc = parseValue(rfaccItem);
        Double ficyc = parseValue(ficycItem);
        Double rfkcc = parseValue(rfkccItem);

        // When all six items are unreadable, it returns before tempChecked is set, so the next
        // call tries again.
        if (rfa == null && rfk == null && ficy == null && rfacc == null && ficyc == null && rfkcc == null)
            return;

        boolean needForce = false;

        if (rfa != null && rfa > threshold) {
            needForce = true;
        }

        if (rfk != null && rfk > threshold) {
            needForce = true;
        }

        if (ficy != null && ficy > threshold) {
            needForce = true;
        }

        // ccSum is a long, so each compound += truncates after adding. For example, counters 18.9
        // and 25.4 become a sum of 43 over a count of 2.
        long ccSum = 0;
        int ccCnt = 0;

        if (rfacc != null) {
            ccSum += rfacc;
            ccCnt++;
        }

        if (ficyc != null) {
            ccCnt++;
            ccSum += ficyc;
        }

        if (rfkcc != null) {
            ccCnt++;
            ccSum += rfkcc;
        }

        // Example: sum 43 over 2 counters gives 21.5, which is above 20, so the commands are
        // forced. With no counters present, 0.0/0 is NaN, and the comparison is false.
        if ((double) ccSum / ccCnt > new Double(20)) {
            needForce = true;
        }

        // Set before the decision, so a check that finds nothing to force is not repeated until
        // reset().
        tempChecked = true;

        if (!needForce)
            return;

        // Four messages are built with 1 as the second argument, but only the byte array from the
        // last MakeSendMsg call is written to the serial manager.
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandFirst(), 1);
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandSecond(), 1);
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandThird(), 1);
        byte[] request = getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandLast(), 1);
        getSerialPortManager().parseBytes(request);
    }

    private void requestDescriptor() {
        sendCommand(CachedStrings.descriptorCommand());
    }

    /**
     * Sends a fixed hex request string directly, without going through RequestBuilder.
     */
    private void requestSettings() {
        getSerialPortManager().parseBytes(HexUtil.toBytes(StringTable.settingsRequest()));
    }

    /**
     * Same four commands as in evaluateSensors, except that the first is built with 0 instead of
     * 1. Only the last built array is written.
     */
    private void requestSensorData() {
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandFirst(), 0);
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandSecond(), 1);
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandThird(), 1);
        byte[] request = getSerialPortManager().getParser().MakeSendMsg(CachedStrings.sensorCommandLast(), 1);
        getSerialPortManager().parseBytes(request);
    }

    private void requestHistory() {
        sendCommand(CachedStrings.historyCommand());
    }

    final void requestStatus() {
        sendCommand(CachedStrings.statusCommand());
    }

    final void requestCounters() {
        sendCommand(CachedStrings.counterCommand());
    }

    /**
     * Builds the cycle message with cycleCount and the retry message with maxRetries. Only the
     * second result is written.
     */
    private void sendCycleSettings() {
        getSerialPortManager().getParser().MakeSendMsg(CachedStrings.cycleCommand(),
                cycleCount);

        byte[] request = getSerialPortManager().getParser().MakeSendMsg(CachedStrings.retryCommand(),
                maxRetries);
        getSerialPortManager().parseBytes(request);
    }

    /**
     * Text logs per monitor kind, filled by classifyMonitoredIds with a monitored marker and by
     * onDataReceived with old and new state pairs.
     */
    ArrayList<String> warnList = new ArrayList<>();
    ArrayList<String> errorList = new ArrayList<>();
    ArrayList<String> fatalList = new ArrayList<>();

    /**
     * Start sequence. loadSettings runs first and can throw IllegalArgumentException before any
     * command is sent. After that come the three start commands, a reset of alarmRaised, the
     * settings and sensor requests unless AppUtils.isSpecialCode() is true, and one closing
     * command.
     */
    final void runAll() {
        loadSettings(getExtras());
        sendCommand(CachedStrings.firstStartCommand());
        sendCommand(CachedStrings.secondStartCommand());
        sendCommand(CachedStrings.thirdStartCommand());

        alarmRaised = false;

        // When isSpecialCode() is true, settings, descriptor, sensor data and cycle settings are
        // all skipped, but the closing command below is still sent.
        if (!AppUtils.isSpecialCode()) {
            requestSettings();

            requestDescriptor();

            requestSensorData();

            sendCycleSettings();
        }

        sendCommand(SwipeDismissBehaviorq.setApp_secretA());

    }

    /**
     * Built in the constructor with the interval read from app settings.
     */
    protected CurveTable monitor;

    Button alarmButton;

    android.support.v4.app.FragmentActivity activity;

    /**
     * Returns the item's subtitle as a Double, or null when the item or subtitle is null or empty,
     * or when parsing throws. For example, "-18.5" gives -18.5 and "abc" gives null.
     * Double.parseDouble trims surrounding whitespace and accepts "NaN" and "Infinity".
     */
    private static Double parseValue(DeviceListItem tgtItem) {
        if (tgtItem == null)
            return null;

        String tmpStr = tgtItem.subtitle;

        if (tmpStr == null)
            return null;

        if (tmpStr.isEmpty())
            return null;

        Double val;
        try {
            val = Double.parseDouble(tmpStr);
        } catch (Exception exception) {
            val = null;
        }

        return val;
    }

    /**
     * loadSettings sets this to 5 for null or empty extras and to 1 otherwise.
     */
    int state = 1;
    private int maxRetries;
    private int cycleCount;

    /**
     * Reads the cycle settings; throws if the cycle value is missing or invalid.
     *
     * @param items
     */
    private void loadSettings(HashMap<String, Object> items) {
        // Null or empty extras do not throw; they select the threshold check, set state 5 and
        // leave cycleCount and maxRetries unchanged.
        if (items == null || items.size() == 0) {
            useAlternateCheck = false;
            state = 5;
            return;
        }

        state = 1;

        String key = de.withFeaturesA();


        // Both values are cast to Integer, so a stored value of another type throws
        // ClassCastException. maxRetries defaults to 3 when its key is absent.
        if (items.containsKey(key)) {
            useAlternateCheck = true;

            cycleCount = (Integer) items.get(key);

            key = CachedStrings.retryCountKey();

            if (items.containsKey(key)) {
                maxRetries = (Integer) items.get(key);
            } else {
                maxRetries = 3;
            }

            // A cycle value of 1 is rejected only after useAlternateCheck, cycleCount and
            // maxRetries have already been set.
            if (cycleCount == 1) {
                throw new IllegalArgumentException(CachedStrings.invalidSettingsMessage());
            }
        } else {
            useAlternateCheck = false;
            throw new IllegalArgumentException(CachedStrings.invalidSettingsMessage());
        }
    }

    boolean useAlternateCheck = false;

    private Double baseValue;
    private Double currentValue;
    private Double delta1;
    private Double minValue;
    private Double maxValue;
    private Double delta2;
    private Double avgValue;
    private Double extraValue;
    private Double delta3;

    /**
     * Copies readings from the data sink into the snapshot fields and passes the serial number
     * item's subtitle to the service.
     */
    protected void loadValues() {
        BaseItemList items = getDataSink();

        // Each key read here must exist in the sink, because subtitle is dereferenced without a
        // null check. createDataSink adds all of them.
        baseValue = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(nWireFormat$Utf8Validation.onItemSelectedHasAnySetterAnnotation()).subtitle);
        currentValue = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(Internal$FloatListk.dOnMapSharedElements()).subtitle);
        // A delta is recomputed only when both of its inputs are present; otherwise it keeps its
        // earlier value, which is NEGATIVE_INFINITY right after onPrepare. Example: base 3.0 and
        // current 5.5 give delta1 2.5.
        if (baseValue != null && currentValue != null)
            delta1 = currentValue - baseValue;
        minValue = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(nWireFormat$Utf8Validation.newArrayClearOneof()).subtitle);
        maxValue = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(Internal$FloatListk.e_childrenEqual()).subtitle);
        if (minValue != null && maxValue != null)
            delta2 = maxValue - minValue;

        avgValue = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(CachedStrings.extraBaselineKey()).subtitle);
        extraValue = NumberUtil.parseDoubleSafe(items.ITEM_STRING_MAP.get(StringTable.extraSensorKey()).subtitle);

        if (avgValue != null && extraValue != null)
            delta3 = extraValue - avgValue;

        String serial = items.ITEM_STRING_MAP.get(jG$a.toBuilderAA()).subtitle;
        getService().setPrimarySerialNumber(serial);
    }

    /**
     * Waits up to maxSeconds until every monitored key has reported 0.
     */
    boolean waitForStable(int maxSeconds) {
        // With maxSeconds of 0 or less the loop never runs and true is returned at once. An
        // interrupt during the sleep is printed and the loop goes on.
        boolean ready = true;
        FileLogger.logAndReport(TAG, CachedStrings.waitStartLog());
        String TAG2 = SwipeDismissBehaviorq.getCtimeout_sec_udpSetField();
        for (int i = 0; i < maxSeconds; i++) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            String msg = CachedStrings.keyStatesLogPrefix() + keyStates.keySet().toString() + B$hc.getRequiredBaseOffsetA() + keyStates.values().toString();
            FileLogger.logAndReport(TAG2, msg);

            ready = true;

            // An empty keyStates counts as not ready, so waiting only succeeds after
            // classifyMonitoredIds has registered keys and each has reported 0.
            if(!keyStates.isEmpty()) {
                for (Integer val : keyStates.values()) {
                    if (val != 0) {
                        ready = false;
                        break;
                    }
                }
            } else {
                ready = false;
            }

            msg = CachedStrings.readyLogPrefix() + ready;
            FileLogger.logAndReport(TAG2, msg);

            // Setting i to maxSeconds ends the loop after the current pass, returning true.
            if(ready) {
                i = maxSeconds;
            }
        }
        return ready;
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        SmartInstallSnapshotItem result = new SmartInstallSnapshotItem();
        // The Double field is unboxed for the != comparison, so this is a numeric test against the
        // marker, not a reference test.
        result.data1 = baseValue != null && baseValue != Double.NEGATIVE_INFINITY ? baseValue : null;
        result.data2 = currentValue != null && currentValue != Double.NEGATIVE_INFINITY ? currentValue : null;
        result.data3 = delta1 != null && delta1 != Double.NEGATIVE_INFINITY ? delta1 : null;
        result.data4 = minValue != null && minValue != Double.NEGATIVE_INFINITY ? minValue : null;
        result.data5 = maxValue != null && maxValue != Double.NEGATIVE_INFINITY ? maxValue : null;
        result.data6 = delta2 != null && delta2 != Double.NEGATIVE_INFINITY ? delta2 : null;
        result.data7 = avgValue != null && avgValue != Double.NEGATIVE_INFINITY ? avgValue : null;
        result.data8 = extraValue != null && extraValue != Double.NEGATIVE_INFINITY ? extraValue : null;
        result.data9 = delta3 != null && delta3 != Double.NEGATIVE_INFINITY ? delta3 : null;

        return result;
    }

    /**
     * Every 60 counts requests the descriptor and sensor data, every 20 the
     * history, and every 5 the cycle settings and status.
     */
    void handlePeriodic(int mainSeconds) {
        // Zero or a negative count sends nothing. Example: 60 matches all three blocks, 40 matches
        // 20 and 5, and 25 matches only 5. At 60, 60 % 3 is 0, so cycleCount becomes 3.
        if (mainSeconds <= 0)
            return;

        if (mainSeconds % 60 == 0) {
            requestDescriptor();
            requestSensorData();
        }

        if (mainSeconds % 20 == 0) {
            requestHistory();
        }

        if (mainSeconds % 5 == 0) {
            if (!useAlternateCheck) {
                // Only in threshold mode does cycleCount rotate through 3, 4 and 5, by count
                // modulo 3. In baseline mode it keeps the value from loadSettings.
                switch (mainSeconds % 3) {
                    case 0:
                        cycleCount = 3;
                        break;
                    case 1:
                        cycleCount = 4;
                        break;
                    case 2:
                        cycleCount = 5;
                        break;
                    default:
                        break;
                }
            }

            sendCycleSettings();

            requestStatus();
        }

    }

    /**
     * Sends cmd to each of the five control IDs that the parser lists as supported. Nothing is
     * sent when the parser is null or reports no supported IDs.
     */
    void sendCommands(int cmd) {
        ParseBaseRFPacket parser = (ParseRFPacket) getSerialPortManager().getParser();
        BasePacketTask localSerialPort = getService().GetSerialPortManager();

        String[] ctrl = {CachedStrings.firstControlId(), CachedStrings.secondControlId(), CachedStrings.thirdControlId(),
                CachedStrings.fourthControlId(), CachedStrings.fifthControlId()};

        // The supported set is read from the entry stored under 1. If that entry is null, every
        // control ID is skipped.
        if (parser != null && !parser.ctrlSupportedIDs.isEmpty()) {
            FileLogger.logDebug(SwipeDismissBehaviorq.getCtimeout_sec_udpSetField(),
                    CachedStrings.controlIdsPrefix() + parser.ctrlSupportedIDs.get(1));

            for (int i = 0; i < ctrl.length; i++) {
                String val = ctrl[i];

                if (parser.ctrlSupportedIDs.get(1) != null) {
                    if (parser.ctrlSupportedIDs.get(1).contains(val)) {
                        FileLogger.logDebug(CachedStrings.sendLogTag(),
                                CachedStrings.controlSendPrefix() + val + B$hc.getRequiredBaseOffsetA() + cmd);
                    } else {
                        continue;
                    }
                } else {
                    continue;
                }

                byte[] msg = parser.MakeSendMsg(val, cmd);

                // Remote connections wrap the message through parseResponse and send it with
                // parseBytesAt; other connections write the bytes directly.
                if (getService().getDeviceConnectionType() == ConnectionType.REMOTE) {
                    localSerialPort.parseBytesAt(((DataRequestConfig) localSerialPort.parseResponse(msg)).toBytes(), 2000);
                } else {
                    localSerialPort.parseBytes(msg);
                }
            }
        }

    }

    /**
     * Builds the request through RequestBuilder, decodes its hex data to bytes and writes them
     * through the serial manager.
     */
    void sendCommand(String cmd) {
        String msg = new RequestBuilder().buildCommand(cmd).data;
        byte[] request = HexUtil.toBytes(msg);
        getSerialPortManager().parseBytes(request);
    }

    /**
     * Clears the cached limits and the one-shot sensor flag, so the next evaluateThresholds
     * re-reads both limits and evaluateSensors can run again.
     */
    public void reset() {
        super.resetResult();
        pending = false;
        tempChecked = false;

        minLimit = maxLimit = null;
    }

    @Override
    public void onDataReceived(DeviceRegistry bus) {

        super.onDataReceived(bus);

        int errCnt = 0;
        for (int i = 0; i < bus.getEntries().size(); i++) {
            DeviceEntry info = bus.getEntries().get(i);

            String rkey = info.getKey();
            int rtype = info.getType();
            long rvalue = info.getValue();

            if ((errorMap != null) && !errorMap.isEmpty()) {
                for (Map.Entry<String, String> entry : errorMap.entrySet()) {
                    if (rkey.equals(entry.getKey())) {
                        if (rvalue == 1) {
                            FileLogger.logDebug(TAG, CachedStrings.errorRaisedPrefix() + entry.getKey());

                            errCnt++;

                            // The first error message set is kept. Later errors are counted and
                            // logged but do not replace it while it is non-empty.
                            if (statusMessage != null && !statusMessage.isEmpty()) {
                                continue;
                            }

                            statusMessage = entry.getValue();
                        } else {
                            // A value other than 1 clears statusMessage only if it holds this
                            // error's own message.
                            if (statusMessage != null && statusMessage.equals(entry.getValue())) {
                                statusMessage = null;

                                FileLogger.logDebug(TAG, CachedStrings.errorClearedPrefix() + statusMessage);
                            }
                        }
                    }
                }
            }

            // A key's stored state only changes to 0; any nonzero report is logged to its list but
            // leaves keyStates unchanged.
            for (String s : keyStates.keySet()) {
                if (rkey.equals(s)) {
                    Integer std = keyStates.get(s);

                    if (rvalue == 0) {
                        keyStates.put(s, (int) rvalue);
                    }

                    String st = MonitoringActivity_KIMCHI_RFd.stateChangeSeparator();
                    String val = CachedStrings.stateChangePrefix();

                    // Each record holds the previous stored state and the new value, joined by the
                    // separator. The fatal key has no list entry here.
                    if (s.equals(StringTable.warnMonitorKey())) {
                        warnList.add(val + std + st + rvalue);
                    } else if (s.equals(StringTable.errorMonitorKey())) {
                        errorList.add(val + std + st + rvalue);
                    }
                }
            }

            if (rkey.equals(CachedStrings.operationStateKey())) {
                int val = ((int) rvalue);
                // Only the low 4 bits of the value are compared with 11. For example, 0x2B masks
                // to 0xB, which is 11. alarmTriggered makes this run at most once per instance.
                if ((val & 0x000F) == 11 && !alarmTriggered) {

                    // With no error map, this continue skips the remaining key checks for this
                    // entry.
                    if (errorMap == null)
                        continue;

                    Iterator<Map.Entry<String, String>> iter = errorMap.entrySet().iterator();

                    // The flag is set before the search, so it is set even when no entry matches.
                    alarmTriggered = true;

                    while (iter.hasNext()) {
                        Map.Entry<String, String> entry = iter.next();
                        if (entry.getValue().contains(ExcludedErrorStrings.getExcludedErrorText())) {
                            // At most one matching entry is removed, and the loop stops right
                            // after the removal so the iterator is not advanced over the changed
                            // map.
                            errorMap.remove(entry.getKey());
                            break;
                        }
                    }
                }
            } else if (rkey.equals(StringTable.warnMonitorKey())) {
                FileLogger.logDebug(CachedStrings.sendLogTag(),
                        CachedStrings.warnValuePrefix() + rvalue + ObserveActionE.withoutA() + rtype);
            } else if (rkey.equals(StringTable.errorMonitorKey())) {
                FileLogger.logDebug(CachedStrings.sendLogTag(),
                        CachedStrings.errorValuePrefix() + rvalue + ObserveActionE.withoutA() + rtype);
            } else if (rkey.equals(StringTable.fatalMonitorKey())) {
                FileLogger.logDebug(CachedStrings.sendLogTag(),
                        CachedStrings.fatalValuePrefix() + rvalue + ObserveActionE.withoutA() + rtype);
            } else if (rkey.equals(CachedStrings.firstAlarmKey()) || rkey.equals(CachedStrings.secondAlarmKey())) {
                if (rvalue == 1) {
                    alarmRaised = true;
                }
            } else if (rkey.equals(CachedStrings.statusReportKey())) {
                String msg = CachedStrings.statusReportPrefix() + rvalue + ObserveActionE.withoutA() + rtype;
                FileLogger.logDebug(SwipeDismissBehaviorq.getCtimeout_sec_udpSetField(), msg);
            }
        }

        // No errors counted in this batch and no message left means the session is not pending.
        if (errCnt <= 0 && (statusMessage == null || statusMessage.isEmpty())) {
            FileLogger.logWarnWithDefaultTag(RefregeratorNoiseTestStrings3.noErrorLog());
            pending = false;
            return;
        }

        pending = true;
        FileLogger.logWarnWithDefaultTag(RefregeratorNoiseTestStrings3.errorPendingLog());
    }

    /**
     * initialized is set by classifyMonitoredIds, and alarmRaised by the alarm keys in
     * onDataReceived.
     */
    boolean initialized = false;
    boolean alarmRaised = false;
    private boolean alarmTriggered = false;

    @Override
    protected SessionBase createFinishStep() {
        return new FallbackStep(this, this);
    }

    @Override
    protected SessionBase createFirstStep() {
        // Registers this controller so onREFSelfDiagnosisEvent receives events. EventBus rejects a
        // second registration of the same subscriber, so this step must not be created twice on
        // one instance without an unregister in between.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        return new ConnectCallback(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new InstallStep(this, this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new DisconnectCallback(this, this);
    }

    @Override
    protected void onPrepare() {
        // Marks all nine snapshot values as unread. getSnapshotItem turns the marker into null,
        // and loadValues overwrites each value it can read.
        baseValue = currentValue = delta1 = minValue = maxValue = delta2 = avgValue = extraValue = delta3 = Double.NEGATIVE_INFINITY;
    }

    @Override
    protected InitializableItemList createDataSink() {
        Resources res = App.getAppContext().getResources();
        // App.maxRetries is passed to the list constructor, and the same static value gates
        // sendSerialPacket.
        InitializableItemList list = new InitializableItemList(App.maxRetries);

        int i = 0;

        // The first seven items use the horizontal layout and carry VALUE or SETTING kinds with
        // DECIMAL or INTEGER flags. Two of their keys appear again below as plain VALUE items.
        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, Internal$FloatListk.fGetInterpolation(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM05), "", "", false, ItemKind.VALUE, ItemFlag.DECIMAL));

        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, Internal$FloatListk.aFindName(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM05), "", "", false, ItemKind.VALUE, ItemFlag.DECIMAL));

        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, Internal$FloatListk.aGetItemCount(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM12), "", "", false, ItemKind.VALUE, ItemFlag.INTEGER));

        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, RefregeratorNoiseTestStrings3.limitItemKey(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM11), "", "", false, ItemKind.SETTING, ItemFlag.DECIMAL));


        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, nWireFormat$Utf8Validation.onItemSelectedHasAnySetterAnnotation(),
                "", "", "", false, ItemKind.SETTING, ItemFlag.DECIMAL));
        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, nWireFormat$Utf8Validation.newArrayClearOneof(),
                "", "", "", false, ItemKind.SETTING, ItemFlag.DECIMAL));
        list.addItem(new DeviceListItem(i++, com.sec.hass.R.layout.listview_item_horizontal, 1, CachedStrings.extraBaselineKey(),
                "", "", "", false, ItemKind.SETTING, ItemFlag.DECIMAL));

        list.addItem(new DeviceListItem(i++, RefregeratorNoiseTestStrings3.statusItemKey(),
                RefregeratorNoiseTestStrings3.statusItemLabel(), ItemKind.VALUE, ItemFlag.TEXT));
        list.addItem(new DeviceListItem(i++, Internal$FloatListk.e_childrenEqual(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM04), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, Internal$FloatListk.dOnMapSharedElements(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM03), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, StringTable.extraSensorKey(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM10), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, Internal$FloatListk.fGetInterpolation(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM05), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, Internal$FloatListk.aGetItemCount(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM12), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, Internal$FloatListk.cParseDelimitedFrom(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM02), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, Internal$FloatListk.bSetPopupCallback(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM01), ItemKind.VALUE));

        list.addItem(new DeviceListItem(i++, StringTable.extraCounterKey(),
                res.getString(com.sec.hass.R.string.MONITOR_REF_SENSOR_TAB_ITEM08), ItemKind.VALUE));

        // The info item whose subtitle loadValues passes to the service as the serial number.
        list.addItem(new DeviceListItem(i++, jG$a.toBuilderAA(), "", ItemKind.INFO));
        return list;

    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onREFSelfDiagnosisEvent(BooleanHolder event) {
        FileLogger.logDebug(TAG, RefregeratorNoiseTestStrings3.selfDiagnosisLogPrefix() + event.getEnabled());
        selfDiagnosisPending = false;
        selfDiagnosisResult = event.getEnabled();
    }

    /**
     * Self-diagnosis starts pending with a false result until the first event arrives.
     */
    private boolean selfDiagnosisPending = true, selfDiagnosisResult = false;
}
