/*
 * Abstract session controller that gives BaseSessionController its four steps: IdleStep first,
 * WorkStep second, ScanDoneStep third and FinishStep as the finish step. Each step is made lazily
 * on first request and reused after that. Subclasses supply doWork, which WorkStep runs in the
 * background through WorkTask, and WORK_DONE is reported when it ends. Progress goes out as
 * CountEvent on the default EventBus, where the steps post 0, 5 and 100.
 */
package com.sec.hass.hass2.noisetest;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.event.CountEvent;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

public abstract class UpdateTask extends BaseSessionController {

    /**
     * Cached so repeated create calls return the same step instance.
     */
    private SessionBase idleStep;
    private SessionBase scanDoneStep;
    private SessionBase workStep;
    private SessionBase finishStep;

    public UpdateTask(Context context, Handler handler, CommunicationService _service) {
        super(context, handler, _service);
    }

    protected abstract void doWork();

    /**
     * Any subscriber to CountEvent on the default EventBus receives the value.
     */
    protected void postProgress(int progress) {

        CountEvent event = new CountEvent();
        event.count = progress;
        EventBus.getDefault().post(event);
    }

    @Override
    protected InitializableItemList createDataSink() {
        // No data sink and no snapshot item are used; both return null.
        return null;
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        return null;
    }

    @Override
    protected SessionBase createFinishStep() {
        // this is passed twice, as host and as the TaskState the step reports to.
        if (finishStep == null)
            finishStep = new FinishStep(this, this);
        return finishStep;
    }

    @Override
    protected SessionBase createFirstStep() {
        if (idleStep == null)
            idleStep = new IdleStep(this, this);
        return idleStep;
    }

    @Override
    protected SessionBase createSecondStep() {
        if (workStep == null)
            workStep = new WorkStep(this, this);
        return workStep;
    }

    @Override
    protected SessionBase createThirdStep() {
        if (scanDoneStep == null)
            scanDoneStep = new ScanDoneStep(this, this);
        return scanDoneStep;
    }

    @Override
    protected void onPrepare() {

    }

    /**
     * Static with a weak reference, so a pending task does not keep the controller alive.
     */
    static class WorkTask extends AsyncTask<Void, Void, Boolean> {

        WeakReference<UpdateTask> owner;

        WorkTask(UpdateTask host) {
            owner = new WeakReference<>(host);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // If the controller has been collected, get() returns null and no work is done.
            UpdateTask host = owner.get();
            if (host != null)
                host.doWork();
            // Returns true even when the controller is gone and no work ran.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            UpdateTask host = owner.get();
            // onPostExecute runs on the main thread; WORK_DONE is reported only if the controller
            // is still reachable.
            if (host != null)
                host.setResult(TaskState.DiagnosisResult.WORK_DONE);
        }
    }
}
