/*
 * Waits in a background job until the shared response cache, reached through CommunicationService,
 * holds enough device data for the current mode, then reports the result on the default EventBus.
 * onAdded posts a KeyValueEvent at once and onRun polls isReadyToConnect, posting a
 * LabelValueEvent when the check passes. Cancellation, timeout or an exception posts a
 * DataFailedEvent with a matching reason. The static App.maxRetries value selects which readiness
 * test applies, and when it equals 3, registerDevices fills the cache after a timeout and reports
 * success in place of failure. Every event carries the job id and the task tag.
 */
package com.sec.hass.hass2.task;

import app.cache.CacheStrings;
import app.labels.ModelStrings;
import app.strings14.StringTable;
import app.strings7.ResultStrings;
import app.strings7.TaskStrings;

import com.birbit.android.jobqueue.RetryConstraint;
import c.b.a.a.j.bRecyclerView$c;
import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.sec.hass.App;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.update.UpdateEntry;

import org.greenrobot.eventbus.e$ama$b;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConnectionWaitTask extends Job {

    /**
     * Keys that must all be found under index 0 of the response cache when App.maxRetries is 1, 8,
     * 13, 17 or 18.
     */
    private static String[] requiredKeys = {CacheStrings.getCachedString8734(), CacheStrings.getCachedString8734(), CacheStrings.requiredKey2(), CacheStrings.requiredKey2(), CacheStrings.requiredKey3(), CacheStrings.requiredKey3()};
    /**
     * When App.maxRetries is 2, 9, 12 or 24, at least one of these must be found under index 1,
     * together with one of primaryKeys.
     */
    private static String[] secondaryKeys = {TaskStrings.secondaryKey1(), TaskStrings.secondaryKey2(), TaskStrings.secondaryKey3(), TaskStrings.secondaryKey4(), TaskStrings.secondaryKey5(), TaskStrings.secondaryKey6(), TaskStrings.secondaryKey7(), TaskStrings.secondaryKey8(), TaskStrings.secondaryKey9(), TaskStrings.secondaryKey10()};
    /**
     * Paired with secondaryKeys: one key from each list must be present under index 1.
     */
    private static String[] primaryKeys = {bRecyclerView$c.isEmptyAsString(), bRecyclerView$c.getSchemaC(), bRecyclerView$c.isEmptyGetDefaultInstanceForType(), ResultStrings.primaryKey4(), ResultStrings.primaryKey5(), ResultStrings.primaryKey6()};

    public ConnectionWaitTask(String str) {
        super(createConfig(str));
    }

    /**
     * Builds the job parameters: priority 1, the caller's string as a tag, and the task tag as
     * both group and single-instance id. In the job queue library, jobs that share a group run one
     * after another, and the single-instance id keeps at most one not-yet-running instance in the
     * queue.
     */
    private static Params createConfig(String target) {
        Params oConfig = new Params(1);
        oConfig.addTags(new String[]{target});
        String tag = TaskStrings.taskTag();
        oConfig.groupBy(tag);
        oConfig.singleInstanceBy(tag);
        return oConfig;
    }

    /**
     * Adds fixed DeviceEntry records for the current model to the response cache and then posts a
     * LabelValueEvent, so that in mode 3 a timed-out wait still ends as a success. In every other
     * mode it returns with no changes and no event.
     */
    private void registerDevices() {
        CommunicationService.getService().getCommunicationDataMapManager();
        if (App.maxRetries != 3) {
            return;
        }
        ResponseCache responseCache = CommunicationService.getService().getCommunicationDataMapManager();
        String modelName = DataProviderFactory.getCurrentProvider().getModelName();
        int typeCount = responseCache.getTypeCount();
        // AppUtils.isSpecialDevice chooses between two label sets for the records; within each set
        // the model name is compared against the first, second, third and fourth model, in that
        // order.
        boolean alternateLabels = AppUtils.isSpecialDevice();
        String fourthModel = ModelStrings.fourthModel();
        String thirdModel = ModelStrings.thirdModel();
        String secondModel = ModelStrings.secondModel();
        String firstModel = ModelStrings.firstModel();
        if (!alternateLabels) {
            if (firstModel.equals(modelName)) {
                // With a type count of 4 this model also gets an entry whose first argument is 2;
                // for example, a typeCount of 3 takes the else branch and adds four records
                // instead of five.
                if (typeCount == 4) {
                    responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                    responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onAnimationStartSetDoOutput()));
                    responseCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, TaskStrings.firstUnitLabel()));
                    responseCache.add(new DeviceEntry(2, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, TaskStrings.secondUnitLabel()));
                    responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                } else {
                    responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                    responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onAnimationStartSetDoOutput()));
                    responseCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                    responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                }
            } else if (secondModel.equals(modelName)) {
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onAnimationStartSetDoOutput()));
                responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
            } else if (thirdModel.equals(modelName)) {
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
                responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onAnimationEndMakeResultText()));
            } else {
                // A match on the fourth model, or any unknown model, adds nothing in this branch,
                // yet the event at the end is still posted.
                fourthModel.equals(modelName);
            }
        } else if (firstModel.equals(modelName)) {
            if (typeCount == 4) {
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, CacheStrings.alternateMainLabel()));
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, StringCache3.alternateSecondLabel()));
                responseCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onMeasureH()));
                responseCache.add(new DeviceEntry(2, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.setBackgroundColorSetField()));
                responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));
            } else {
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, CacheStrings.alternateMainLabel()));
                responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, StringCache3.alternateSecondLabel()));
                responseCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.onMeasureH()));
                responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));
            }
        } else if (secondModel.equals(modelName)) {
            responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, CacheStrings.alternateMainLabel()));
            responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, StringCache3.alternateSecondLabel()));
            responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));
        } else if (thirdModel.equals(modelName)) {
            responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, CacheStrings.alternateMainLabel()));
            responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, StringCache3.alternateSecondLabel()));
            // In app mode three this model gets no entry with first argument 200.
            if (!AppUtils.isAppModeThree()) {
                responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));
            }
        } else if (fourthModel.equals(modelName)) {
            responseCache.add(new DeviceEntry(0, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, CacheStrings.alternateMainLabel()));
            responseCache.add(new DeviceEntry(1, 0, e$ama$b.getPaddingCharI(), e$ama$b.getPaddingCharI(), 0L, AnnotatedClassp.onMeasureH()));
            responseCache.add(new DeviceEntry(200, 0, e$ama$b.getPaddingByteInit(), e$ama$b.getPaddingByteInit(), 0L, AnnotatedClassp.aBCJ()));
        }
        // Posted whether or not any record was added, including for an unmatched model name.
        LabelValueEvent labelValueEvent = new LabelValueEvent(getId(), TaskStrings.taskTag());
        org.greenrobot.eventbus.EventBus.getDefault().post(labelValueEvent);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable th, int i, int i2){
        return null;
    }

    @Override
    protected void onCancel(int statusCode, Throwable throwable){
        String tag = TaskStrings.taskTag();
        DataFailedEvent failedEvent = new DataFailedEvent(getId(), tag);
        failedEvent.reason = DataFailedEvent.FailureReason.CANCELLED;
        org.greenrobot.eventbus.EventBus.getDefault().post(failedEvent);
        FileLogger.logDebug(tag, TaskStrings.cancelMessage() + statusCode);
    }

    @Override
    public void onAdded(){
        KeyValueEvent keyValueEvent = new KeyValueEvent(getId(), TaskStrings.taskTag());
        org.greenrobot.eventbus.EventBus.getDefault().post(keyValueEvent);
    }

    @Override
    public void onRun(){
        String tag = TaskStrings.taskTag();
        try {
            // Polls once per second for up to 70 seconds.
            for (int i = 0; i < 70; i++) {
                // The check comes before the sleep, so a cache that is already ready is reported
                // at once with no wait.
                if (isReadyToConnect()) {
                    LabelValueEvent labelValueEvent = new LabelValueEvent(getId(), tag);
                    org.greenrobot.eventbus.EventBus.getDefault().post(labelValueEvent);
                    return;
                }
                Thread.sleep(1000);
                FileLogger.logWarn(tag, TaskStrings.waitTickMessage() + i);
            }
            // Reached only after all 70 checks have failed; in mode 3, registerDevices posts its
            // own LabelValueEvent.
            registerDevices();
            // Mode 3 returns here so that the success event from registerDevices is not followed
            // by a failure event; every other mode reports FAILED below.
            if (App.maxRetries == 3) {
                return;
            }
            DataFailedEvent failedEvent = new DataFailedEvent(getId(), tag);
            failedEvent.reason = DataFailedEvent.FailureReason.FAILED;
            org.greenrobot.eventbus.EventBus.getDefault().post(failedEvent);
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringStrings.errorLogTag(), TaskStrings.errorMessage() + e.getMessage());
            DataFailedEvent failedEvent = new DataFailedEvent(getId(), tag);
            failedEvent.reason = DataFailedEvent.FailureReason.EXCEPTION;
            org.greenrobot.eventbus.EventBus.getDefault().post(failedEvent);
        }
    }

    /**
     * Returns true when the cache meets the readiness rule for the current App.maxRetries value;
     * any value not listed in the switch leaves the result false, so the wait always runs to its
     * timeout.
     */
    boolean isReadyToConnect(){
        boolean isReady = false;
        List<UpdateEntry> discoveredDevices = DataProviderFactory.getCurrentProvider().getUnsupportedData().getAll();
        // Only whether the provider's unsupported-data list is non-null matters here; a null list
        // means not ready, whatever the cache holds.
        if (discoveredDevices != null) {
            ResponseCache responseCache = CommunicationService.getService().getCommunicationDataMapManager();
            switch (App.maxRetries) {
                case 1:
                case 8:
                case 13:
                case 17:
                case 18:
                    // Every required key must be present under index 0.
                    isReady = true;
                    for (String key : requiredKeys) {
                        if (responseCache.get(0, key) == null) {
                            isReady = false;
                            break;
                        }
                    }
                    break;
                case 2:
                case 9:
                case 12:
                case 24:
                    // At least one primary and one secondary key must be present under index 1.
                    boolean primaryFound = false;
                    // The two lists are searched separately and each search stops at its first
                    // hit; for example, a primary key found with no secondary key gives false.
                    for (String key : primaryKeys) {
                        if (responseCache.get(1, key) != null) {
                            primaryFound = true;
                            break;
                        }
                    }
                    boolean secondaryFound = false;
                    for (String key : secondaryKeys) {
                        if (responseCache.get(1, key) != null) {
                            secondaryFound = true;
                            break;
                        }
                    }
                    isReady = primaryFound && secondaryFound;
                    break;
                case 3:
                    int typeCount = responseCache.getTypeCount();
                    String logMessage = TaskStrings.typeCountMessage() + typeCount;
                    String logTag = TaskStrings.taskTag();
                    FileLogger.logWarn(logTag, logMessage);
                    int deviceCount = 0;
                    for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> entry : responseCache.getAll().entrySet()) {
                        // Each top-level index in the cache counts once if either of the two keys
                        // is found under it; an index with neither key is skipped.
                        DeviceEntry primaryEntry = responseCache.get(entry.getKey(), e$ama$b.usesPaddingA());
                        DeviceEntry secondaryEntry = responseCache.get(entry.getKey(), e$ama$b.getPaddingByteInit());
                        if (!(primaryEntry == null && secondaryEntry == null)) {
                            FileLogger.logWarn(logTag, primaryEntry + StringTable.entrySeparator() + secondaryEntry);
                            deviceCount++;
                        }
                    }
                    // For example, a typeCount of 3 with only two indexes holding either key gives
                    // a deviceCount of 2, so the result is false; a typeCount of 1 is never ready,
                    // even if its one index matches.
                    isReady = typeCount >= 2 && typeCount == deviceCount;
                    break;
            }
        }
        return isReady;
    }
}
