package com.sec.hass.hass2.task;

import app.strings14.StringTable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;

import org.greenrobot.eventbus.EventBus;


/**
 * Input of the status connection: checks that the device port is connected.
 */
public class StatusTask extends Job {

    public StatusTask() {
        super(new Params(1));
    }

    @Override
    public void onAdded() {
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }

    /**
     * Reports the connection as ready when the communication service's port is connected, and as
     * failed otherwise.
     */
    @Override
    public void onRun() {
        CommunicationService service = CommunicationService.getService();
        BasePacketTask port = service == null ? null : service.GetSerialPortManager();
        String tag = StringTable.connectTag();
        if (port != null && port.isConnected()) {
            EventBus.getDefault().post(new LabelValueEvent(getId(), tag));
            return;
        }
        DataFailedEvent failedEvent = new DataFailedEvent(getId(), tag);
        failedEvent.reason = DataFailedEvent.FailureReason.FAILED;
        EventBus.getDefault().post(failedEvent);
    }
}
