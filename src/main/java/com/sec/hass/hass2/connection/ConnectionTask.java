package com.sec.hass.hass2.connection;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.ka$ap;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.onLeakageDiaProgressChanged;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.DiagnosisTask.CompletionListener;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.FileLogger;

import g.c.b.a.gL;

/**
 * Class to run {@link FirmwareUpdateBase} with
 */
public abstract class ConnectionTask {

    /**
     * Flag passed to the created task
     */
    private boolean retryEnabled = true;
    /**
     * if it set to false, does not release {@link #observer} on canceled, failed and completed
     */
    private boolean keepAlive = true;
    /**
     * Target task
     */
    DiagnosisTask task;
    /**
     * Title text of the task
     */
    String productInfo = App.getAppContext().getResources().getString(R.string.GET_PRODUCT_INFO);
    /**
     * App context
     */
    private Context context;
    /**
     * State true if task completed
     */
    boolean succeeded;
    /**
     * event listener of diagnosing progressbar
     */
    private onLeakageDiaProgressChanged progressListener;
    /**
     * Observer attached while a task runs
     */
    CommunicationObserver observer;
    /**
     * Shared task, cancelled by {@link #cancelSharedTask()}
     */
    private static DiagnosisTask sharedTask;

    /**
     * Init with app context
     * prepare {@link #observer}
     * @param context context of the task running in
     */
    public ConnectionTask(Context context) {
        this.context = context;
        observer = new CommunicationObserver();
        observer.setUpdateListener(new CommunicationUpdateListener(this));
    }

    /**
     * Sets static task
     * @param task static task
     */
    public static void setSharedTask(DiagnosisTask task) {
        sharedTask = task;
    }

    /**
     * Starts task on the service's serial port manager
     * @param session task to be executed
     * @param listener handler for task complete/fail/cancel
     */
    private void startTask(FirmwareUpdateBase session, DiagnosisTask.CompletionListener listener) {
        launchTask(session, CommunicationService.getService().GetSerialPortManager(), listener);
    }

    /**
     * Wraps the given listener in
     * @param listener the listener to wrap in
     */
    private CompletionListener wrapListener(CompletionListener listener){
        return new TaskCallbackWrapper(this, listener);
    }

    /**
     * Creates a new task with the specific information
     * if a task is running, cancel it
     * @param session task session to use
     * @param serialPort connection object to use
     * @param listener handler for the task result
     */
    private void launchTask(FirmwareUpdateBase session, BasePacketTask serialPort, CompletionListener listener){
        prepareConnection();
        // Only the reference taken here is checked, so a task from an earlier start is cancelled
        // before it is replaced.
        final DiagnosisTask local = task;
        final String simpleName = gL.kASetLineColor();
        // The observer is attached before the old task is cancelled; if that cancel reaches
        // finishTask, the observer may be detached again.
        if(local!=null){
            FileLogger.logDebug(simpleName, ka$ap.rAA_writeQuotedInt());
            task.cancel(true);
        }

        if(!serialPort.isConnected()) {
            serialPort.isComplete();
        }

        FileLogger.logDebug(simpleName, ka$ap.sGetDefaultInstanceForType());
        // A new task is built on every launch and takes the retry flag as it stands now; changing
        // retryEnabled later does not affect a task already running.
        task = new DiagnosisTask(context, serialPort, session, retryEnabled);
        task.setCancelable(false);
        task.setShowDialog(false);
        task.setListener(listener);
        task.setProgressBarListener(progressListener);
        task.setTitle(productInfo);
        // The task runs on the shared thread pool, so several ConnectionTask instances can run at
        // the same time.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 1);
    }

    /**
     * cancel shared task
     */
    public static void cancelSharedTask() {
        // Shared across all instances; it does nothing until setSharedTask has been called with a
        // non-null task.
        if(sharedTask != null)
            sharedTask.cancel(true);
    }


    /**
     * Prepares connection
     */
    private void prepareConnection() {
        CommunicationService.getService().GetSerialPortManager().start();
        FileLogger.logDebug(gL.kASetLineColor(), ka$ap.tGetParserForType());
        observer.attach();
    }

    /**
     * Terminate connection
     * When {@link #keepAlive} is true, call {@link CommunicationObserver#detach()}
     */
    final void finishTask() {
        // Despite the field comment, the observer is detached only when keepAlive is true; when it
        // is false this returns before any teardown.
        if(!keepAlive) {
            FileLogger.logWarnWithDefaultTag(ka$ap.uBA());
            return;
        }
        FileLogger.logWarnWithDefaultTag(ka$ap.vAAIterator());
        final BasePacketTask serialPort = CommunicationService.getService().GetSerialPortManager();
        // The port's handler is pointed back at the port itself before the observer is detached.
        serialPort.isComplete();
        serialPort.setHandler(serialPort);
        FileLogger.logDebug(gL.kASetLineColor(), ka$ap.wUpdateReceivedData());
        observer.detach();
    }

    /**
     * @return current task
     */
    public DiagnosisTask getTask() { return task; }

    /**
     * Starts task from the given result handler
     * @param listener result handler
     */
    public void start(CompletionListener listener){
        // The wrapper is built even when no session comes back, in which case nothing is started
        // and no callback ever fires.
        final CompletionListener wrapped = wrapListener(listener);
        FirmwareUpdateBase session = createFirmwareBase();
        // A null session from the subclass ends start silently: the listener is not told.
        if(session == null) {
            return;
        }

        startTask(session, wrapped);
    }

    /**
     * Starts task from the given listener
     * @param listener result handler
     */
    public void start(FirmwareUpdateBase randomSession, BasePacketTask port, CompletionListener listener){
        if(randomSession == null) {
            FileLogger.logWarn(ka$ap.xAWithResolved(), ka$ap.BAA());
            return;
        }

        launchTask(randomSession, port, wrapListener(listener));
    }

    /**
     * Sets progress bar event handler
     * @param progressListener handler for progress bar event
     */
    public void setProgressListener(onLeakageDiaProgressChanged progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Set title text
     * @param productInfo title
     */
    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Sets the release flag and cancels the current task if there is one
     * @param keepAlive flag to release {@link #observer} when the task ends
     */
    public void setKeepAlive(boolean keepAlive) {
        // The new flag decides what finishTask does for the task being cancelled here.
        this.keepAlive = keepAlive;
        String simpleName = gL.kASetLineColor();
        if(isRunning()){
            FileLogger.logWarn(simpleName, ka$ap.CAI() + task.hashCode());
            this.task.cancel(true);
        }
        else{
            FileLogger.logWarn(simpleName, ka$ap.cGetAnchorType());
        }
    }

    /**
     * Create and return {@link FirmwareUpdateBase} to run
     * to be override by subclass
     */
    protected abstract FirmwareUpdateBase createFirmwareBase();

    /**
     * Sets the flag passed to the created task
     * @param retryEnabled
     */
    public void setRetryEnabled(boolean retryEnabled) { this.retryEnabled = retryEnabled; }

    /**
     * Gets run state of {@link #task}
     * @return true if task has been started, even done
     */
    public boolean isRunning() {
        // This stays true after the task ends, because task is never cleared.
        return task != null;
    }

    /**
     * Check if the last job was succeeded
     */
    public boolean isSucceeded() {

        try {
            // A SOCKET connection always reports success, whatever the last task did, and that
            // success is also written back into succeeded.
            if(CommunicationService.getService().getDeviceConnectionType() == ConnectionType.SOCKET){
                succeeded = true;
            }
        }
        catch(Exception ex){
            FileLogger.logWarnWithDefaultTag(ex.getMessage());
        }

        return succeeded;
    }
}
