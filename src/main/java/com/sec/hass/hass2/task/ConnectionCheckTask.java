/*
 * Background job for the birbit job queue that checks whether the communication service reports a
 * usable device connection. It posts a CONNECTED or DISCONNECTED ConnectionCheckMessageEvent on
 * the default EventBus. When the queue accepts the job, onAdded posts a KeyValueEvent keyed by the
 * job id, and onRun later performs the check. The group and single-instance keys share one tag
 * value, so queued checks run one after another and the queue keeps one instance per that tag.
 */
package com.sec.hass.hass2.task;

import android.util.Log;

import app.strings13.StringConstants2;

import com.birbit.android.jobqueue.RetryConstraint;
import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;

import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.event.ConnectionCheckMessageEvent;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.models.ConnectionType;

import org.greenrobot.eventbus.EventBus;

import java.util.EnumSet;

public class ConnectionCheckTask extends Job {
    public ConnectionCheckTask(String arg){
        super(buildExtras(arg));
    }

    private static Params buildExtras(String arg) {
        // Priority 1 is used, and the caller's argument is added as a tag that the queue can match
        // jobs on.
        Params payload = new Params(1);
        payload.addTags(new String[]{arg});
        String tag = lc.forPropertyA();
        payload.groupBy(tag);
        payload.singleInstanceBy(tag);
        return payload;
    }

    @Override
    public void onRun() {
        CommunicationService service = CommunicationService.getService();
        // A missing service gives a null type, which the EnumSet does not contain, so the check
        // falls through to DISCONNECTED.
        ConnectionType type = (service == null ? null : service.getDeviceConnectionType());
        // TYPE_1 to TYPE_4 count as connected whatever the cable state.
        boolean connections = EnumSet.of(ConnectionType.TYPE_1, ConnectionType.TYPE_2, ConnectionType.TYPE_3, ConnectionType.TYPE_4).contains(type);
        // TYPE_5 only counts as connected while a cable is attached
        if((service != null && service.attachedCable() && type == ConnectionType.TYPE_5) || connections){
            ConnectionCheckMessageEvent e = new ConnectionCheckMessageEvent();
            e.status = ConnectionCheckMessageEvent.ConnectionStatus.CONNECTED;
            EventBus.getDefault().post(e);
        } else {
            ConnectionCheckMessageEvent e = new ConnectionCheckMessageEvent();
            e.status = ConnectionCheckMessageEvent.ConnectionStatus.DISCONNECTED;
            EventBus.getDefault().post(e);
        }

    }

    @Override
    public void onAdded() {
        // The job id serves as the key so that listeners can match later events to this job.
        KeyValueEvent e = new KeyValueEvent(getId(), lc.forPropertyA());
        EventBus.getDefault().post(e);
    }

    /**
     * Only logs the cancel reason code under the shared tag; no ConnectionCheckMessageEvent is
     * posted on this path.
     */
    @Override
    protected void onCancel(int status, Throwable e) {
        String str = StringConstants2.getStatusPrefix() + status;
        Log.d(lc.forPropertyA(), str);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable t, int code, int limit) {
        return null;
    }
}
