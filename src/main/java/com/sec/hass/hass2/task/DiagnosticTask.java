/*
 * Background job that samples five entries of the communication data cache once a second for
 * thirty rounds. Each entry that is present has its model written to the file log. Afterwards the
 * job posts a DataFailedEvent with reason TIMEOUT. It follows the same queue pattern as
 * ConnectionCheckTask: onAdded announces the job id with a KeyValueEvent, and one tag value serves
 * as both group and single-instance key. The run ends only by posting the timeout event or by
 * throwing.
 */
package com.sec.hass.hass2.task;

import android.util.Log;

import app.strings13.StringConstants2;

import com.birbit.android.jobqueue.RetryConstraint;
import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;

import com.example.flushinspectionv2.DataKeys;
import com.journeyapps.barcodescanner.a.kE;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.strings.FileLogger;

import org.greenrobot.eventbus.EventBus;

public class DiagnosticTask extends Job {

    public DiagnosticTask(String arg) {
        super(buildExtras(arg));
    }

    private static Params buildExtras(String arg) {
        // Priority 1 is used; the tag value read here becomes both the single-instance and the
        // group key, and the argument is added as a tag.
        Params payload = new Params(1);
        String tag = kE.bGetCurrentB();
        payload.singleInstanceBy(tag);
        payload.addTags(new String[]{arg});
        payload.groupBy(tag);
        payload.singleInstanceBy(tag);
        return payload;
    }

    @Override
    public void onRun() throws InterruptedException {
        // i counts completed rounds. Because the do-while runs its body before testing, rounds 0
        // through 29 give exactly 30 samples, about 30 seconds in all.
        int i = 0;
        // Logs the monitored values once a second, 30 times
        do{
        // The cache is fetched again each round, so each sample reflects whatever arrived during
        // the previous sleep.
        ResponseCache map = CommunicationService.getService().
                getCommunicationDataMapManager();
        // Each lookup passes 1 as the first key together with a different DataKeys entry. A null
        // entry is skipped without logging, so missing data never stops the loop.
        DeviceEntry entry = map.get(1, DataKeys.getDataKey1());
        String tag = kE.bGetValueAsInt();
        if(entry != null){
            String s = kE.bOnChanged() + entry.getModel();
            FileLogger.logDebug(tag, s);
        }
        entry = map.get(1, DataKeys.getDataKey2());
        if(entry != null){
            String s = kE.bOnLowMemory() + entry.getModel();
            FileLogger.logDebug(tag, s);
        }
        entry = map.get(1, DataKeys.getDataKey3());
        if(entry != null){
            String s = kE.cAAWithUnboundVariable() + entry.getModel();
            FileLogger.logDebug(tag, s);
        }
        entry = map.get(1, DataKeys.getDataKey4());
        if(entry != null){
            String s = kE.dGetCurrentValue() + entry.getModel();
            FileLogger.logDebug(tag, s);
        }
        entry = map.get(1, DataKeys.getDataKey5());
        if(entry != null){
            String s = kE.eValueOfA() + entry.getModel();
            FileLogger.logDebug(tag, s);
        }
        // An InterruptedException propagates out of onRun and ends the sampling early without
        // posting the timeout event.
        Thread.sleep(1000L);
        }while(++i < 30);
        // Posted after the thirtieth round whether or not any entry was found, carrying the job id
        // so listeners can tell which run timed out.
        DataFailedEvent e = new DataFailedEvent(getId(), kE.bGetCurrentB());
        e.reason = DataFailedEvent.FailureReason.TIMEOUT;
        EventBus.getDefault().post(e);
    }

    @Override
    public void onAdded() {
        KeyValueEvent e = new KeyValueEvent(getId(), kE.bGetCurrentB());
        EventBus.getDefault().post(e);
    }

    @Override
    protected void onCancel(int status, Throwable e) {
        // Only the first 20 characters of the tag value become the log tag, and this path posts no
        // event.
        String tag = kE.bGetCurrentB().substring(0, 20);
        Log.d(tag, StringConstants2.getStatusPrefix() + status);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable t, int code, int limit) {
        return null;
    }
}
