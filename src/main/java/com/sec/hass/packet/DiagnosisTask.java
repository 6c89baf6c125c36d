/*
 * Drives a scripted sequence of request items on an AsyncTask worker thread. doInBackground walks
 * the request's item list, lets items pushed through enqueue run before the next list item, and
 * dispatches each one to processItem, handleCommand or forwardResult. Replies arrive through
 * addMessage into a bounded queue, which matchItem and matchItems poll in 10 ms slices until the
 * current item's timeout runs out. The success flag and lastMessage build up across items;
 * onPostExecute or onCancelled then use them to pick the result dialog text and the listener
 * callback. onPreExecute adds the task to the static runningTasks list and attaches the observer,
 * and each ending path removes it again.
 */
package com.sec.hass.packet;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.google.protobuf.Internal$MapAdapter$SetAdapterg;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.onLeakageDiaProgressChanged;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import common.data.values.codes.StaticMethods;
import common.data.values.keys.StringTable5;
import common.data.values.labels.StringTable2;
import common.text.tags.TagStrings;
import resources.text.tables.StringTable4;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.regex.Pattern;

/**
 * Runs the items of a FirmwareUpdateBase in order on a background thread against a transport,
 * retrying
 * each per its settings, and reports overall success to a CompletionListener. Returns 0 on stop,
 * success or exception, and 1 when the item loop ends otherwise, such as on cancel.
 */
public class DiagnosisTask extends AsyncTask<Integer, Integer, Integer> {
    public static final String TAG = DiagnosisTask.class.getSimpleName();
    /**
     * Shared by all instances: register and unregister add and remove entries, and logState prints
     * them. It is only touched from onPreExecute, onPostExecute and the onCancelled callbacks,
     * which AsyncTask runs on the UI thread.
     */
    public static ArrayList<DiagnosisTask> runningTasks = new ArrayList();
    /**
     * Replaced during the run by handleCommand when a LOAD_CLASS step configures a new
     * UsbSerialHandler, so later sends go to the new handler.
     */
    BasePacketTask transport;
    CompletionListener listener;
    /**
     * Supplies the item list, the optional event patterns and the success, fail and cancel texts.
     */
    FirmwareUpdateBase request;
    /**
     * Number of passes over the item list still allowed. It is set from the execute argument and
     * decremented after each pass that ends without success.
     */
    int remainingRuns;
    /**
     * Controls both the progress dialog, which only the constructor creates, and the result
     * dialog; setShowDialog later affects only the result dialog.
     */
    boolean showDialog;
    /**
     * Items added from outside through enqueue; doInBackground polls one of these before taking
     * the next list item. showResultDialog nulls this queue, after which enqueue drops items.
     */
    ConcurrentLinkedQueue<RequestConfig> pendingItems;
    /**
     * Incoming reply strings. addMessage fills it and caps it at 50 by dropping the oldest;
     * sendBytes clears it before each send, and the matchers consume it.
     */
    ConcurrentLinkedQueue<String> pendingMessages;
    /**
     * Overall outcome. It starts true, failing steps lower it, and it is reset to true at the
     * start of each repeated pass.
     */
    boolean success;
    /**
     * First non-empty extra text of a failing step. In the result dialog it overrides the success
     * and fail texts.
     */
    String lastMessage;
    /**
     * Item being executed. The matchers read its timeoutMs and intervalMs even when they are
     * comparing a child item.
     */
    RequestConfig currentItem = null;
    /**
     * Stays null unless showDialog was true at construction; every use checks for null.
     */
    ProgressDialog progressDialog;
    CommunicationObserver observer;
    Context context;
    /**
     * Set when the execute argument is -1. The list is then replayed from the first item each time
     * it is exhausted, with remainingRuns left at 0, until the task is cancelled or a STOP step
     * returns.
     */
    Boolean finishRequested = Boolean.valueOf(false);
    ProgressListener progressListener;
    /**
     * Receives a progress value on every loop pass, including idle ones, and onTimeOut at failed
     * or timed-out results.
     */
    onLeakageDiaProgressChanged progressBarListener;
    /**
     * Upper bound on pendingMessages; addMessage uses the same literal 50.
     */
    final int maxQueueSize = 50;

    /**
     * onCancelled(Integer) calls onCancel; otherwise onPostExecute calls onComplete or onFail
     * according to the final success flag.
     */
    public interface CompletionListener {
        void onCancel();

        void onComplete();

        void onFail();
    }

    /**
     * A transport that implements this receives the tag of each TaggedRequestConfig step through
     * forwardResult.
     */
    public interface MessageListener {
        void onMessage(String str);
    }

    /**
     * Receives a percentage from 0 to 100 before each non-null item runs.
     */
    public interface ProgressListener {
        void onProgress(int i);
    }

    public interface TaskController {
        DiagnosisTask getTask();

        void setHandler(BasePacketTask basePacketTask);

        void attachHandler(BasePacketTask basePacketTask, CommandSequence commandSequence);

        void start();
    }

    public DiagnosisTask(Context context, BasePacketTask transport, FirmwareUpdateBase request, boolean showDialog) {
        this(context, transport, request, showDialog, null);
    }

    /**
     * When showDialog is true this builds and shows the progress dialog at once, so it must run on
     * a thread that can show UI. Cancelling the dialog goes to CancelListenerAdapter. The maximum
     * of 100 matches the percentages that doInBackground computes.
     */
    public DiagnosisTask(Context context, BasePacketTask transport, FirmwareUpdateBase request, boolean showDialog, String message) {
        this.transport = transport;
        this.request = request;
        if (!(request == null || request.getSource() == null)) {
            FileLogger.logWarn(TAG, Internal$MapAdapter$SetAdapterg.getTypeIdResolverBC() + request.getSource().size());
        }
        this.pendingMessages = new ConcurrentLinkedQueue();
        this.pendingItems = new ConcurrentLinkedQueue();
        this.success = true;
        this.lastMessage = null;
        this.context = context;
        this.showDialog = showDialog;
        if (showDialog) {
            this.progressDialog = new ProgressDialog(context);
            this.progressDialog.setMax(100);
            this.progressDialog.setCancelable(true);
            this.progressDialog.setTitle(context.getResources().getString(R.string.DOWNLOAD));
            this.progressDialog.setCanceledOnTouchOutside(false);
            if (message != null) {
                this.progressDialog.setMessage(message);
            }
            this.progressDialog.setProgressStyle(1);
            this.progressDialog.setOnCancelListener(new CancelListenerAdapter(this));
            this.progressDialog.show();
        }
    }

    /**
     * No argument, or more than one, runs the list once. An argument of -1 sets finishRequested,
     * and any other value n allows n passes. For example, execute(3) makes up to three passes and
     * stops early at the first pass that ends with success still true.
     */
    @Override
    protected Integer doInBackground(Integer... params) {
        FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.IAA() + hashCode());
        if (params.length != 1) {
            this.remainingRuns = 1;
        } else if (params[0].intValue() == -1) {
            this.finishRequested = Boolean.valueOf(true);
        } else {
            this.remainingRuns = params[0].intValue();
        }
        // The list is read once and items are never removed from it, so index is the only position
        // state.
        List<RequestConfig> mList = this.request.getSource();
        try {
            outer:
            while (true) {
                // Position in mList of the next list item; reset to 0 each time the outer loop
                // starts a pass again.
                int index = 0;
                // Runs while passes remain and list items are left, or without end in
                // finishRequested mode; leaving the loop returns 1. In counted mode an empty list
                // never enters the loop.
                while ((this.remainingRuns > 0 && mList.size() > index) || this.finishRequested.booleanValue()) {
                    this.currentItem = null;
                    if (isCancelled()) {
                        break;
                    }
                    int progress;
                    // A queued item takes precedence and does not advance index, so it runs
                    // between list items and leaves the progress value unchanged.
                    if (this.pendingItems.isEmpty()) {
                        if (mList.size() > 0) {
                            int next = index + 1;
                            this.currentItem = mList.get(index);
                            FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.aSetLayoutResource() + next + StringTable2.hasSerializationFeaturesToString() + mList.size());
                            index = next;
                        } else {
                            this.currentItem = null;
                        }
                    } else {
                        this.currentItem = this.pendingItems.poll();
                        FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.aBCA() + this.pendingItems.size());
                    }
                    // Progress is the share of list items taken so far. For example, index 3 of 12
                    // gives 25, and an empty list reports 100.
                    if (mList.size() == 0) {
                        progress = 100;
                    } else {
                        progress = (index * 100) / mList.size();
                    }
                    if (this.progressBarListener != null) {
                        this.progressBarListener.updateProgressBar(progress);
                    }
                    // With no item, because the list and the queue are both empty, the loop sleeps
                    // 50 ms instead of spinning.
                    if (this.currentItem != null) {
                        if (this.progressDialog != null) {
                            this.progressDialog.setProgress(progress);
                        }
                        if (this.progressListener != null) {
                            this.progressListener.onProgress(progress);
                        }
                        // Remembered so that the item's message is recorded at the moment success
                        // first turns false.
                        boolean lastSuccess = this.success;
                        // priority acts as the number of attempts for the item. Each attempt makes
                        // up to retryCount tries, waiting delayMs before and intervalMs after each
                        // one, and stops early on a SUCCESS result.
                        for (int i = 0; i < this.currentItem.priority; i++) {
                            FileLogger.logWarn(TAG, StaticMethods.aBHasToken() + i);
                            RequestConfig m = null;
                            for (int i2 = 0; i2 < this.currentItem.retryCount; i2++) {
                                Thread.sleep(this.currentItem.delayMs);
                                // processItem may return a child item instead of the item itself.
                                // handleCommand sets the type on the command it is given.
                                // forwardResult returns null, so a tagged step ends up handled as
                                // a timeout.
                                if (this.currentItem instanceof DataRequestConfig) {
                                    m = processItem((DataRequestConfig) this.currentItem);
                                } else if (this.currentItem instanceof PayloadRequestConfig) {
                                    PayloadRequestConfig command = (PayloadRequestConfig) this.currentItem;
                                    m = command;
                                    handleCommand(command);
                                } else if (this.currentItem instanceof TaggedRequestConfig) {
                                    m = forwardResult((TaggedRequestConfig) this.currentItem);
                                }
                                Thread.sleep(this.currentItem.intervalMs);
                                if (m != null && m.type == StepResult.SUCCESS) {
                                    break;
                                }
                            }
                            // A missing result, including the case where retryCount is 0, is
                            // recorded on the item as TIMEOUT.
                            if (m == null) {
                                m = this.currentItem;
                                this.currentItem.type = StepResult.TIMEOUT;
                            }
                            // The next-step decision comes from the result's state on success,
                            // from previousState on FAILURE and from defaultState on TIMEOUT.
                            RequestPriority state = RequestPriority.CONTINUE;
                            if (m.type == StepResult.SUCCESS) {
                                state = m.state;
                                // enabled set to false on a successful step still marks the run
                                // failed; true never raises a flag that was already lowered.
                                if (!m.enabled) {
                                    this.success = m.enabled;
                                }
                            } else {
                                if (this.progressBarListener != null) {
                                    this.progressBarListener.onTimeOut();
                                }
                                updateMessage(m);
                                if (m.type == StepResult.FAILURE) {
                                    FileLogger.logDebug(TAG, MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName());
                                    state = m.previousState;
                                    // On FAILURE, ignoreErrors becomes the success flag directly,
                                    // so it can also set an earlier failure back to true.
                                    this.success = m.ignoreErrors;
                                } else if (m.type == StepResult.TIMEOUT) {
                                    FileLogger.logDebug(TAG, StaticMethods.bResetUntyped() + this.currentItem.timeoutMs);
                                    state = m.defaultState;
                                    // A cancelable timeout forces success back to true. Otherwise
                                    // retryOnFailure set to false lowers the flag, and true leaves
                                    // it unchanged.
                                    if (m.cancelable) {
                                        FileLogger.logDebug(TAG, StaticMethods.bBuildPartialSetField());
                                        this.success = true;
                                    } else {
                                        if (!m.retryOnFailure) {
                                            this.success = m.retryOnFailure;
                                        }
                                        FileLogger.logDebug(TAG, StaticMethods.bBIsDashedHighlightLineEnabled() + this.success);
                                    }
                                }
                            }
                            // Records the message of the step that turned success from true to
                            // false; updateMessage keeps an earlier message if one is already set.
                            if (lastSuccess && !this.success) {
                                FileLogger.logDebug(TAG, StaticMethods.bValueOfGetHighlightByTouchPoint());
                                updateMessage(m);
                            }
                            // CONTINUE marks the item SUCCESS; after a successful step it moves
                            // on, otherwise it falls through and repeats the outer attempt loop.
                            if (state == RequestPriority.CONTINUE) {
                                boolean stepSucceeded = m.type == StepResult.SUCCESS;
                                this.currentItem.type = StepResult.SUCCESS;
                                if (stepSucceeded) {
                                    break;
                                }
                            } else if (state != RequestPriority.SEARCH) {
                                // STOP ends the whole task at once with 0; success is lowered only
                                // if the step itself did not succeed.
                                if (state == RequestPriority.STOP) {
                                    if (m.type != StepResult.SUCCESS) {
                                        this.success = false;
                                    }
                                    FileLogger.logDebug(TAG, StaticMethods.dSetUnknownFieldsK() + this.success);
                                    return Integer.valueOf(0);
                                }
                            } else {
                                // jump forward to the item whose label matches the hint
                                FileLogger.logDebug(TAG, StaticMethods.cBGetDescriptorForType());
                                // The search starts at index, which already points past the
                                // current list item, so only later items can be targets. For
                                // example, a current item at position 2 gives index 3, and a match
                                // at position 5 sets index to 5, skipping positions 3 and 4.
                                int found = -1;
                                for (int i3 = index; i3 < mList.size(); i3++) {
                                    if (mList.get(i3).label != null && mList.get(i3).label.equals(m.hint)) {
                                        found = i3;
                                        break;
                                    }
                                }
                                FileLogger.logDebug(TAG, StaticMethods.cGetBody() + found);
                                if (found >= 0) {
                                    index = found;
                                    break;
                                }
                                // When no later item carries the hint, the run is marked failed
                                // with a fixed message and the attempt loop ends. The item loop
                                // then carries on from the next item.
                                this.success = false;
                                setLastMessage(StaticMethods.c_parseDate());
                                FileLogger.logDebug(TAG, StaticMethods.dMergeFromGetPresence_port());
                                break;
                            }
                        }
                    } else {
                        Thread.sleep(50);
                    }
                    // In finishRequested mode, reaching the end starts the list again from the
                    // first item.
                    if (this.finishRequested.booleanValue() && index == mList.size()) {
                        continue outer;
                    }
                    // At the end of a counted pass, a successful pass returns 0. A failed pass
                    // uses up a run; if runs are left, it clears the message and the flag and
                    // starts over. With no runs left, the while condition fails and 1 is returned.
                    if (this.remainingRuns > 0 && index == mList.size()) {
                        if (this.success) {
                            FileLogger.logDebug(TAG, StaticMethods.eAOnClick() + hashCode());
                            return Integer.valueOf(0);
                        }
                        this.remainingRuns--;
                        if (this.remainingRuns > 0) {
                            // start the next run from the first item
                            FileLogger.logDebug(TAG, StaticMethods.repeatRunText());
                            this.lastMessage = null;
                            this.success = true;
                            continue outer;
                        }
                    }
                }
                FileLogger.logWarn(TAG, StaticMethods.zOnClick() + index + StringTable2.hasSerializationFeaturesToString() + mList.size());
                return Integer.valueOf(1);
            }
        } catch (Exception ex) {
            FileLogger.logDebug(MonitoringActivity_KIMCHI_RFd.gOnClick(), this.request.getClass().getSimpleName() + StaticMethods.aHasAnySetterAnnotation() + ex.getMessage());
            this.success = false;
            return Integer.valueOf(0);
        }
    }

    /**
     * Carries out a payload step and reports the outcome in command.type. LOAD_CLASS acts only
     * when the transport is a UsbSerialHandler. It builds a handler of the named class through its
     * (Context, ResultCallback) constructor, reusing the current handler's callback. The new
     * handler replaces the transport only if configure accepts the integers. CLEAR_QUEUE drops
     * pending replies. Any exception, such as a missing class or constructor, gives FAILURE.
     */
    private PayloadRequestConfig handleCommand(PayloadRequestConfig command) {
        try {
            FileLogger.logWarn(TAG, command.mode.toString());
            switch (command.mode) {
                case LOAD_CLASS:
                    ClassCommand cmd = (ClassCommand) command.payload;
                    if (this.transport instanceof UsbSerialHandler) {
                        UsbSerialHandler usbHandler = (UsbSerialHandler) this.transport;
                        Context context = App.getInstance().getApplicationContext();
                        BasePacketTask.ResultCallback resultCallback = usbHandler.getListener();
                        if (this.transport.isConnected()) {
                            this.transport.isReady();
                        }
                        Thread.sleep(1000);
                        Constructor<?> constructor = Class.forName(cmd.className).getConstructor(Context.class, BasePacketTask.ResultCallback.class);
                        Object[] args = new Object[]{context, resultCallback};
                        FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.getTypeInclusionD() + context.getClass().getSimpleName() + Internal$MapAdapter$SetAdapterg.aGetDeSerializersA() + resultCallback.getClass().getSimpleName() + Internal$MapAdapter$SetAdapterg.aTraceB() + cmd.className);
                        UsbSerialHandler handler = (UsbSerialHandler) constructor.newInstance(args);
                        // The integers are passed in the order argOne, argThree, argFour, argTwo.
                        if (handler.configure(cmd.argOne, cmd.argThree, cmd.argFour, cmd.argTwo)) {
                            this.transport = handler;
                        } else {
                            this.success = false;
                            command.type = StepResult.FAILURE;
                            return command;
                        }
                    }
                    // A transport that is not a UsbSerialHandler reaches this point unchanged, and
                    // the step still counts as SUCCESS.
                    break;
                case CLEAR_QUEUE:
                    if (!this.pendingMessages.isEmpty()) {
                        this.pendingMessages.clear();
                    }
                    break;
                default:
                    break;
            }
            command.type = StepResult.SUCCESS;
            return command;
        } catch (Exception ex) {
            String message = ex.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), message);
            command.type = StepResult.FAILURE;
            return command;
        }
    }

    /**
     * The null return makes doInBackground record the step as a TIMEOUT after all its tries.
     */
    private TaggedRequestConfig forwardResult(TaggedRequestConfig request) {
        if (this.transport instanceof MessageListener) {
            ((MessageListener) this.transport).onMessage(request.tag);
        }
        return null;
    }

    /**
     * Keeps only the first non-empty message: once lastMessage holds text, later calls change
     * nothing. A null extra also leaves it unchanged.
     */
    private void updateMessage(RequestConfig m) {
        if (this.lastMessage == null || this.lastMessage.isEmpty()) {
            if (m.extra != null) {
                this.lastMessage = m.extra;
            }
        }
    }

    /**
     * Calling it again does nothing. It must be called before execute for onPreExecute to attach
     * the observer, because attachObserver and detachObserver do nothing while the observer is
     * null.
     */
    public void createObserver() {
        if (this.observer == null) {
            this.observer = new CommunicationObserver();
            this.observer.setUpdateListener(new CommunicationListenerAdapter(this));
        }
    }

    private void attachObserver() {
        if (this.observer != null) {
            this.observer.attach();
        }
    }

    private void detachObserver() {
        if (this.observer != null) {
            this.observer.detach();
        }
    }

    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    public void setProgressBarListener(onLeakageDiaProgressChanged listener) {
        this.progressBarListener = listener;
    }

    /**
     * Cancel path: detaches the observer, unregisters the task and closes the progress dialog,
     * then calls onCancel. CancelMessage overwrites lastMessage, so the result dialog shows it
     * even if a step message was recorded. If CancelMessage is empty, the dialog falls back to the
     * success or fail text.
     */
    @Override
    protected void onCancelled(Integer result) {
        super.onCancelled(result);
        detachObserver();
        unregister(this);
        FileLogger.logWarn(TAG, StaticMethods.aAAddView() + hashCode());
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        setLastMessage(this.request.CancelMessage);
        showResultDialog();
        if (this.listener != null) {
            this.listener.onCancel();
        }
    }

    /**
     * The queue is shared with the worker thread, which polls it in the matchers. Adding first and
     * trimming afterwards keeps at most 50 entries, so a 51st message evicts the oldest. Once
     * showResultDialog has nulled the queue, messages are dropped.
     */
    public void addMessage(String message) {
        if (this.pendingMessages != null) {
            FileLogger.logWarn(TAG, StaticMethods.bCSetErrorCode() + this.pendingMessages.size() + StringTable5.onPauseRun() + message);
            this.pendingMessages.add(message);
            if (this.pendingMessages.size() > 50) {
                this.pendingMessages.remove();
            }
        }
    }

    public void setCancelable(boolean cancelable) {
        if (this.progressDialog != null) {
            this.progressDialog.setCancelable(cancelable);
        }
    }

    public boolean isQueued(RequestConfig item) {
        return this.pendingItems.contains(item);
    }

    /**
     * Queued items run before the next list item, in arrival order, without moving the list
     * position.
     */
    public void enqueue(RequestConfig item) {
        if (this.pendingItems != null) {
            FileLogger.logDebug(TAG, StaticMethods.cAReadValues() + this.pendingItems.size());
            if (item instanceof DataRequestConfig) {
                FileLogger.logDebug(TAG, StaticMethods.close_readValue() + ((DataRequestConfig) item).data);
            }
            this.pendingItems.add(item);
        }
    }

    /**
     * Normal end: the progress dialog is dismissed in a loop with 10 ms pauses until it no longer
     * shows. The result dialog then appears, and onComplete or onFail is chosen from the success
     * flag, not from the returned value. If the dialogs throw, the exception is logged and no
     * listener is called.
     */
    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        detachObserver();
        unregister(this);
        try {
            FileLogger.logDebug(TAG, StaticMethods.dEquals() + hashCode());
            while (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                Thread.sleep(10);
            }
            showResultDialog();
            if (this.listener != null) {
                if (this.success) {
                    this.listener.onComplete();
                } else {
                    this.listener.onFail();
                }
            }
        } catch (Exception ex) {
            FileLogger.logWarn(TAG, StaticMethods.eDWriteNumber() + ex.getMessage());
        }
    }

    public void setTitle(String title) {
        if (this.progressDialog != null) {
            this.progressDialog.setTitle(title);
        }
    }

    public void setShowDialog(boolean flag) {
        this.showDialog = flag;
    }

    /**
     * Nulls both queues first, so enqueue and addMessage do nothing afterwards, even when no
     * dialog is shown. A recorded lastMessage takes priority; otherwise SuccessMessage or
     * FailMessage is chosen by the flag. Without a context nothing happens at all, and the queues
     * stay as they are.
     */
    private void showResultDialog() {
        FileLogger.logDebug(TagStrings.writeToBRawValueNode(), Internal$MapAdapter$SetAdapterg.HEquals());
        if (this.context != null) {
            this.pendingItems = null;
            this.pendingMessages = null;
            if (this.showDialog) {
                String message = null;
                if (this.lastMessage != null && !this.lastMessage.isEmpty()) {
                    message = this.lastMessage;
                } else if (this.success) {
                    message = this.request.SuccessMessage;
                } else {
                    message = this.request.FailMessage;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
                builder.setMessage(message);
                builder.setCancelable(false);
                builder.setPositiveButton(App.getInstance().getApplicationContext().getResources().getString(R.string.CONFIRM), new DismissClickListener(this));
                builder.show();
            }
        }
    }

    private static void register(DiagnosisTask task) {
        runningTasks.add(task);
        logState(task, TypeNameIdResolvers.setEnableRAUsingSCSA());
    }

    private static void unregister(DiagnosisTask task) {
        runningTasks.remove(task);
        logState(task, StringTable4.getExportIdOnClick());
    }

    /**
     * Logs the action with the task's hash code, then one line for each running task with its
     * request class.
     */
    private static void logState(DiagnosisTask task, String action) {
        String tag = CachedStrings.aAGetDSR();
        FileLogger.logWarn(tag, action + StringTable5.onPauseRun() + task.hashCode() + Internal$MapAdapter$SetAdapterg.BEnable());
        if (!(runningTasks == null || runningTasks.isEmpty())) {
            for (DiagnosisTask t : runningTasks) {
                FileLogger.logWarn(tag, t.hashCode() + StringTable5.onPauseRun() + t.request.getClass().getSimpleName());
            }
        }
        FileLogger.logWarn(tag, Internal$MapAdapter$SetAdapterg.CC());
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the UI thread before doInBackground, so the task is listed as running and the
     * observer is attached before any item is sent.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        register(this);
        attachObserver();
    }

    /**
     * On cancel, both onCancelled overloads run, because the default onCancelled(Integer) calls
     * this one. The second removal from runningTasks finds nothing.
     */
    @Override
    protected void onCancelled() {
        super.onCancelled();
        unregister(this);
        detachObserver();
    }

    private void setLastMessage(String message) {
        this.lastMessage = message;
    }

    /**
     * Stale replies are cleared before sending, so a later match only sees answers to this send.
     * Only a return of 1 from the transport counts as sent. An exception or a null transport is
     * reported as FAILURE.
     */
    private StepResult sendBytes(DataRequestConfig request) {
        // -1 stands for "not sent", so a null transport fails the check below.
        int timeout = -1;
        if (!this.pendingMessages.isEmpty()) {
            this.pendingMessages.clear();
        }
        byte[] array = request.toBytes();
        try {
            if (this.transport != null) {
                timeout = this.transport.parseBytesAt(array, (int) this.currentItem.timeoutMs);
            }
            if (timeout != 1) {
                return StepResult.FAILURE;
            }
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), new StringBuilder().append(Internal$MapAdapter$SetAdapterg.GC()).append(ex.getMessage()).toString());
            return StepResult.FAILURE;
        }
        return StepResult.SUCCESS;
    }

    /**
     * Runs one data step: SEND writes the bytes, MATCH waits for a matching reply, and any other
     * kind fails. A failed or timed-out step records its result on the item. A successful step
     * with children goes on to matchItems, which returns the matched child, the last child tried,
     * or null when no reply arrived. Otherwise the step returns the item itself marked SUCCESS.
     */
    private DataRequestConfig processItem(DataRequestConfig request) throws InterruptedException {
        StepResult result = StepResult.SUCCESS;
        switch (request.kind) {
            case SEND:
                FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.EOnClick());
                result = sendBytes(request);
                break;
            case MATCH:
                result = matchItem(request);
                break;
            default:
                FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.DAGetGenericSignature());
                result = StepResult.FAILURE;
                break;
        }
        if (result == StepResult.FAILURE || result == StepResult.TIMEOUT) {
            if (this.progressBarListener != null) {
                this.progressBarListener.onTimeOut();
            }
            request.type = result;
        } else if (request.items == null || request.items.size() <= 0) {
            request.type = StepResult.SUCCESS;
        } else {
            Log.d(TAG, Internal$MapAdapter$SetAdapterg.FWith());
            return matchItems(request.items);
        }
        return request;
    }

    /**
     * Polls in timeoutMs / 10 slices of 10 ms each, reading up to six queued replies per slice.
     * For example, a 3000 ms timeout gives 300 slices. The result is SUCCESS on the first match,
     * FAILURE when replies arrived but none matched, and TIMEOUT only when no reply was read at
     * all. A timeout under 10 ms gives zero slices and therefore TIMEOUT.
     */
    private StepResult matchItem(DataRequestConfig item) throws InterruptedException {
        long remaining = this.currentItem.timeoutMs / 10;
        StepResult result = StepResult.FAILURE;
        int polled = 0;
        while (remaining > 0) {
            int i = 0;
            while (!this.pendingMessages.isEmpty() && i <= 5) {
                String message = this.pendingMessages.poll();
                i++;
                polled++;
                result = matchesPattern(message, item);
                if (result == StepResult.SUCCESS) {
                    break;
                }
            }
            if (result == StepResult.SUCCESS) {
                break;
            }
            remaining--;
            Thread.sleep(10);
        }
        if (polled == 0 && remaining == 0) {
            result = StepResult.TIMEOUT;
        }
        return result;
    }

    /**
     * Uses the same slice timing as matchItem. Each reply is first checked against every event
     * pattern and then compared with the children in order until one matches. It also stops when
     * the task is cancelled. A full timeout with no reply calls the transport's onFinish.
     */
    private DataRequestConfig matchItems(ArrayList<DataRequestConfig> items) throws InterruptedException {
        StepResult result = StepResult.FAILURE;
        long remaining = this.currentItem.timeoutMs / 10;
        FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.aABGetFormattedValue());
        DataRequestConfig best = null;
        int polled = 0;
        while (remaining > 0 && !isCancelled()) {
            int i = 0;
            while (!this.pendingMessages.isEmpty() && !isCancelled() && i <= 5) {
                String message = this.pendingMessages.poll();
                i++;
                polled++;
                if (this.request.getEventSource() != null) {
                    ArrayList<RequestConfig> eventItems = this.request.getEventSource();
                    for (int i2 = 0; i2 < eventItems.size(); i2++) {
                        // Every event-source entry is cast to DataRequestConfig and needs a
                        // non-null items list. The child messages of a matching event are fed to
                        // updateMessage.
                        DataRequestConfig eventItem = (DataRequestConfig) eventItems.get(i2);
                        if (matchesPattern(message, eventItem) == StepResult.SUCCESS) {
                            FileLogger.logWarn(TAG, Internal$MapAdapter$SetAdapterg.aGetInclude());
                            for (int i3 = 0; i3 < eventItem.items.size(); i3++) {
                                updateMessage((RequestConfig) eventItem.items.get(i3));
                            }
                        }
                    }
                }
                for (int i2 = 0; i2 < items.size(); i2++) {
                    best = items.get(i2);
                    result = matchesPattern(message, best);
                    if (result == StepResult.SUCCESS) {
                        break;
                    }
                }
                if (result == StepResult.SUCCESS) {
                    break;
                }
            }
            if (result == StepResult.SUCCESS) {
                break;
            }
            remaining--;
            Thread.sleep(10);
        }
        if (polled == 0 && remaining == 0) {
            FileLogger.logWarn(TAG, Internal$MapAdapter$SetAdapterg.aAAGetModeFromData() + this.currentItem.timeoutMs + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + this.currentItem.intervalMs);
            result = StepResult.TIMEOUT;
            this.transport.onFinish();
        }
        // With no reply polled, best stays null, so no child records the timeout and the caller
        // receives null.
        if (best != null) {
            best.type = result;
        }
        return best;
    }

    /**
     * fromCache selects regex mode: item.data is compiled as a pattern and may match anywhere in
     * the message. Otherwise the message must start with item.data literally. For example, data
     * "AB" matches "ABCD" as a prefix, and the regex "B.D" matches "ABCD" by find.
     */
    private StepResult matchesPattern(String message, DataRequestConfig item) {
        if (item.fromCache) {
            if (Pattern.compile(item.data).matcher(message).find()) {
                FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.aWithValueDeserializer() + item.data + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + message + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + this.currentItem.timeoutMs);
                return StepResult.SUCCESS;
            }
            FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.bBFindParent() + item.data + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + message + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + this.currentItem.timeoutMs);
            return StepResult.FAILURE;
        } else if (message.startsWith(item.data)) {
            FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.cToStringOnCreate() + item.data);
            return StepResult.SUCCESS;
        } else {
            FileLogger.logDebug(TAG, Internal$MapAdapter$SetAdapterg.AOnClick() + item.data + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + message + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + this.currentItem.timeoutMs);
            return StepResult.FAILURE;
        }
    }
}
