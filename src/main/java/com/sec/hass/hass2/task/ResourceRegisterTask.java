package com.sec.hass.hass2.task;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.sec.hass.daset.service.CommunicationService;


/**
 * Output of the status connection, queued when the connection ends.
 */
public class ResourceRegisterTask extends Job {

    public ResourceRegisterTask() {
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
     * Closes the connection: the communication service disconnects its port.
     */
    @Override
    public void onRun() {
        CommunicationService service = CommunicationService.getService();
        if (service != null) {
            service.DisconnectSerialPort();
        }
    }
}
