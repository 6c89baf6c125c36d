/*
 * Waits for serial-number data in the ResponseCache held by CommunicationService, then reports it
 * as PollResult objects. When the job is queued, onAdded posts a KeyValueEvent carrying the job
 * id. onRun then calls isDataReady repeatedly, sleeping between checks, until the data is ready or
 * maxAttempts checks have run. It then calls collectResults, which picks cache keys by mode and
 * turns each entry into a PollResult through toResult. The list is posted on EventBus inside a
 * NodeListHolder. Some helpers read the mode captured at construction and others read
 * App.maxRetries live.
 */
package com.sec.hass.hass2.task;

import android.support.v4.view.A$bHeadersList;
import android.support.v4.view.x$af;
import android.util.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import com.example.flushinspectionv2.InspectionStrings;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.components.Legend$LegendDirectioni;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseFJMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.NodeListHolder;
import com.sec.hass.hass2.event.PollResult;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.UnitStrings;

import gen.base.text.KeyStrings;
import gen.extra.assets.common.FailureStrings;
import gen.extra.assets.keys.SecondaryStrings;

import shared.text.data.PrimaryStrings;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class CommunicationPollTask extends Job {

    /**
     * Upper bound on readiness checks in onRun. Each check is followed by a 1 s or 5 s sleep, so
     * the wait lasts at most about 30 s or 150 s.
     */
    int maxAttempts = 30;
    /**
     * Copy of App.maxRetries taken when the job is constructed. hasValue and collectResults branch
     * on this copy, while isDataReady, pickDataForModel and the sleep length in onRun read
     * App.maxRetries again.
     */
    private int mode = App.maxRetries;

    /**
     * Задача ожидания серийного номера: проверяет полученные данные до их готовности или исчерпания попыток
     * и публикует список PollResult с серийным номером (или ошибкой).
     */
    public CommunicationPollTask(String name) {
        super(createPayload(name));
    }

    /**
     * Builds the job parameters with priority 1 and the caller's name as a tag. Grouping and
     * single-instance use the same x$af.initBuffersBR() value, so the job queue runs such jobs one
     * after another and keeps only one queued instance with that id.
     */
    private static Params createPayload(String name) {
        Params extraPayload = new Params(1);
        extraPayload.addTags(new String[]{name});
        String tag = x$af.initBuffersBR();
        extraPayload.groupBy(tag);
        extraPayload.singleInstanceBy(tag);
        return extraPayload;
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable exception, int responseCode, int statusCode) {
        return null;
    }

    @Override
    protected void onCancel(int responseCode, Throwable exception) {
        // Logs the failure prefix followed by the cancel reason code. The tag is cut to its first
        // 20 characters, so it must be at least that long or substring throws
        // StringIndexOutOfBoundsException.
        Log.d(x$af.initBuffersBR()
                .substring(0, 20), FailureStrings.getFailurePrefix() + responseCode);
    }

    /**
     * Maps an entry to a status. No usable value gives TIMEOUT, a value failing the serial checks
     * gives NOT_FOUND, and otherwise the model is returned as SUCCESS.
     */
    private PollResult toResult(int type, DeviceEntry deviceEntry) {
        if (hasValue(deviceEntry)) {
            String serial = deviceEntry.getModel();
            if (isValidSerial(serial)) {
                return new PollResult(type, serial, PollResult.SerialNumberStatus.SUCCESS);
            } else {
                return new PollResult(type, App.getAppContext().getResources().getString(R.string.NOT_EXIST), PollResult.SerialNumberStatus.NOT_FOUND);
            }
        }
        return new PollResult(type, App.getAppContext().getResources().getString(R.string.PROGDIALOG_COM_TIMEOUT), PollResult.SerialNumberStatus.TIMEOUT);
    }

    /**
     * In modes 5 and 20 any non-null entry counts as a value, even one with an empty model. In
     * every other mode the model string must also be non-empty.
     */
    private boolean hasValue(DeviceEntry info) {
        int currentMode = mode;
        if ((currentMode == 5) || (currentMode == 20))
            return info != null;
        return info != null && !info.getModel().isEmpty();
    }

    private boolean isValidSerial(String serial) {
        // Pattern.matches requires the whole serial to match the pattern, not just a substring.
        // The upper-casing uses Locale.ROOT so the device locale's case rules cannot change the
        // text that is searched for the rejected tokens.
        boolean match = Pattern.matches(JsonFactory$Featuref.nA(), serial);
        String test = serial.toUpperCase(Locale.ROOT);
        return match
                && !test.isEmpty()
                && !test.contains(PrimaryStrings.getRejectedToken())
                && !test.contains(SecondaryStrings.getRejectedToken());
    }

    @Override
    public void onAdded() {
        // The same tag goes into the KeyValueEvent, so a subscriber can link the job id back to
        // this tag.
        String tag = x$af.initBuffersBR();
        Log.d(tag.substring(0, 20), Legend$LegendDirectioni.bAOA());
        KeyValueEvent event = new KeyValueEvent(getId(), tag);
        EventBus.getDefault().post(event);
    }

    /**
     * Builds one PollResult per serial found for the current mode. It never returns an empty list:
     * if nothing was added, a single TIMEOUT result with type 0 is appended at the end.
     */
    private List<PollResult> collectResults() {
        List<PollResult> list = new ArrayList<>();
        ResponseCache manager = CommunicationService.getService().getCommunicationDataMapManager();

        int currentMode = mode;
        // AC-style modes add one result for every type in the cache, read with that type's
        // ParseACPacket key. A type without usable data still produces a TIMEOUT entry, so the
        // list length equals the number of types.
        if ((currentMode == 3) || (currentMode == 22) || (currentMode == 23)) {
            for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : manager.getAll().entrySet()) {
                int type = entry.getKey();
                list.add(toResult(type, manager.get(type, ParseACPacket.getACSerialKey(type))));
            }
        } else if (currentMode == 14) {
            String str = Legend$LegendDirectioni.bAGetStringArray() + manager.getTypeCount();
            FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.hSet(), str);
            // Unlike the AC branch, types whose FJM serial entry is null are skipped. As a result,
            // an empty cache falls through to the single TIMEOUT result.
            for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : manager.getAll().entrySet()) {
                int type = entry.getKey();
                DeviceEntry deviceEntry = manager.get(type, ParseFJMPacket.getACSerialKey(type));
                if (deviceEntry != null) {
                    list.add(toResult(type, deviceEntry));
                }
            }
        } else {
            String key = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA();
            if (currentMode == 20) {
                FileLogger.logDebug(x$af.initBuffersBR(), Legend$LegendDirectioni.aIToString());
                // Type 16 is always reported when present. Type 17 is added only if type 16's
                // entry under the main-indoor key has a model equal to
                // UnitStrings.getExpectedValue().
                if (manager.get(16, key) != null) {
                    list.add(toResult(16, manager.get(16, key)));
                }

                String mainIndoorSerialKey = GeneratedMessageLite$BuilderH.equalsAToString();
                if ((manager.get(16, mainIndoorSerialKey) != null) && manager.get(16, mainIndoorSerialKey).getModel().equals(UnitStrings.getExpectedValue())) {
                    if (manager.get(17, key) != null) {
                        list.add(toResult(17, manager.get(17, key)));
                    }
                }
            } else if (currentMode == 5) {
                DeviceEntry deviceEntry = null;
                DeviceEntry info = null;
                String high = null;
                String low = null;

                // Scans every type. A later type in the map's iteration order overwrites values
                // found earlier, so the direct entry and both halves come from the last type that
                // has them.
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : manager.getAll().entrySet()) {
                    int type = entry.getKey();
                    if (manager.get(type, key) != null) {
                        deviceEntry = manager.get(type, key);
                    }
                    DeviceEntry deviceEntryHigh = manager.get(type, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringR());
                    if (deviceEntryHigh != null) {
                        high = deviceEntryHigh.getModel();
                    }

                    DeviceEntry deviceEntryLow = manager.get(type, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser());
                    if (deviceEntryLow != null) {
                        low = deviceEntryLow.getModel();
                    }
                }

                // серийный номер собирается из двух частей
                if (low != null && high != null) {
                    // High half first. For example, high "AB12" and low "34CD" give "AB1234CD".
                    String model = high + low;
                    String label = Legend$LegendDirectioni.aToStringS();
                    info = new DeviceEntry(0, 0, label, "", 0L, model);
                }

                // A directly stored serial entry is preferred. The assembled high+low entry is
                // used only when no direct entry has a value.
                if (hasValue(deviceEntry)) {
                    list.add(toResult(0, deviceEntry));
                } else if (hasValue(info)) {
                    list.add(toResult(0, info));
                }
            } else {
                // Every other mode reports a single result as type 1. If pickDataForModel returns
                // null, toResult turns it into a TIMEOUT.
                list.add(toResult(1, pickDataForModel()));
            }
        }

        if (list.size() == 0) {
            String message = App.getAppContext().getResources().getString(R.string.PROGDIALOG_COM_TIMEOUT);
            PollResult.SerialNumberStatus status = PollResult.SerialNumberStatus.TIMEOUT;
            list.add(new PollResult(0, message, status));
        }

        return list;
    }

    /**
     * Chooses the cache type and key from App.maxRetries. An id not listed in the switch leaves
     * the entry null, which callers treat as "not ready" or TIMEOUT.
     */
    private DeviceEntry pickDataForModel() {
        DeviceEntry deviceEntry = null;
        ResponseCache manager = CommunicationService.getService().getCommunicationDataMapManager();
        int modelId = App.maxRetries;
        String altSerialKey = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof();
        String mainSerialKey = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
        switch (modelId) {
            case 4:
            case 15:
                // Returns the entry from the last type in iteration order that has one under this
                // key.
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : manager.getAll().entrySet()) {
                    int type = entry.getKey();
                    DeviceEntry entry1 = manager.get(type, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents());
                    if (entry1 != null) {
                        deviceEntry = entry1;
                    }
                }
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
               deviceEntry = manager.get(1, mainSerialKey);
                break;
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                deviceEntry = manager.get(1, KeyStrings.getSerialKey());
                break;
            case 3:
            case 6:
            case 21:
                deviceEntry = manager.get(0, mainSerialKey);
                break;
            case 14:
                deviceEntry = manager.get(200, altSerialKey);
                break;
            case 23:
                deviceEntry = manager.get(0, altSerialKey);
                break;
            case 22:
                // Mode 22 reads type 200 with the alternate key on an ALTERNATE connection, and
                // type 0 with the main key otherwise.
                if (AppUtils.isConnectionType(ConnectionType.ALTERNATE)) {
                    deviceEntry = manager.get(200, altSerialKey);
                } else {
                    deviceEntry = manager.get(0, mainSerialKey);
                }
                break;
        }
        return deviceEntry;
    }

    /**
     * Decides whether onRun can stop polling. Its rules mirror the branches of collectResults, but
     * it switches on App.maxRetries rather than the stored mode.
     */
    private boolean isDataReady() {
        ResponseCache manager = CommunicationService.getService().getCommunicationDataMapManager();
        int currentMode = App.maxRetries;
        int ready = 0;
        if ((currentMode == 3) || (currentMode == 22) || (currentMode == 23)) {
            for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : manager.getAll().entrySet()) {
                int type = entry.getKey();
                if (hasValue(manager.get(type, ParseACPacket.getACSerialKey(type)))) {
                    ready++;
                }
            }
            // Every cached type must have a value, and there must be at least one type. For
            // example, with 3 types and only 2 ready this returns false; an empty cache gives
            // ready = 0 and also returns false.
            if (ready <= 0 || ready != manager.getTypeCount()) {
                return false;
            }
        } else {
            String key = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA();
            if (currentMode == 20) {
                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : manager.getAll().entrySet()) {
                    int type = entry.getKey();
                    if (hasValue(manager.get(type, key))) {
                        ready++;
                    }
                }
                // Same all-types rule as the AC branch, using the common serial key for every
                // type.
                if (ready <= 0 || ready != manager.getTypeCount()) {
                    return false;
                }
            } else if (currentMode == 5) {
                DeviceEntry deviceEntry = null;
                DeviceEntry high = null;
                String serialA = null;
                String serialH = null;

                for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> mapEntry : manager.getAll().entrySet()) {
                    int type = mapEntry.getKey();
                    if (manager.get(type, key) != null) {
                        deviceEntry = manager.get(type, key);
                    }
                    DeviceEntry serialHObj = manager.get(type, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringR());
                    if (serialHObj != null) {
                        serialH = serialHObj.getModel();
                    }
                    DeviceEntry serialAObj = manager.get(type, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser());
                    if (serialAObj != null) {
                        serialA = serialAObj.getModel();
                    }
                }
                // Rebuilds the same high+low entry as collectResults, so readiness in mode 5
                // matches what will be reported.
                if (serialA != null && serialH != null) {
                    String combined = serialH + serialA;
                    String label = Legend$LegendDirectioni.aToStringS();
                    high = new DeviceEntry(0, 0, label, "", 0L, combined);
                }
                return hasValue(deviceEntry) || hasValue(high);
            } else if (!hasValue(pickDataForModel())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRun() throws InterruptedException {
        int counter = 0;
        String tag = x$af.initBuffersBR();
        FileLogger.logDebug(tag.substring(0, 20), A$bHeadersList.hAFlush());
        // The stored setting, the test mode and the loop below decide how long to wait before
        // results are collected.
        int storedMode = AppSettings.getSettingsStore().getInt(RefrigeratorStrings.getSettingKey());

        FileLogger.logDebug(tag, Legend$LegendDirectioni.bAsBoolean() +
                storedMode + InspectionStrings.getLogLabel() + AppUtils.getTestMode());

        // For stored mode 10 with the target model connected, the counter starts at maxAttempts,
        // so the loop below never runs and results are collected at once.
        if ((storedMode == 10) && AppUtils.isTargetModelConnected()) {
            FileLogger.logDebug(tag, Legend$LegendDirectioni.cKD());
            counter = maxAttempts;
        }

        // The readiness check runs before each sleep, so data that is already present ends the
        // wait with no delay. An interrupt during sleep leaves onRun through InterruptedException,
        // and no event is posted.
        while (counter < maxAttempts && !isDataReady()) {
            counter++;
            if (App.maxRetries == 20) {
                Thread.sleep(5000L);
            } else {
                Thread.sleep(1000L);
            }
        }

        // Results are gathered even after a timeout. Entries that are still missing show up as
        // TIMEOUT results rather than an empty list.
        List<PollResult> results = collectResults();
        NodeListHolder event = new NodeListHolder();
        event.nodes = results;

        EventBus.getDefault().post(event);
    }
}
