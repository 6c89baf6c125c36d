/*
 * Abstract controller that runs a CommandSequence on a DiagnosisTask (an AsyncTask) on the shared
 * thread pool. setRequest stores the sequence and cancels a task that is still running. setHandler
 * or attachHandler then drops any previous task through start() and launches a new one for the
 * given controller. Subclasses supply the parsing, validation and state checks, and the stored hex
 * strings are turned back into bytes only when asked for. Results reach a ResultCallback.
 */
package com.sec.hass.connection;

import android.os.AsyncTask;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BasePacketTask implements DiagnosisTask.TaskController {
    protected CommandSequence request;
    protected DiagnosisTask task;
    private long startTime = -1;
    private long endTime = -1;
    /**
     * Hex text of the request. It stays null until setRequestHex is called, and getRequestBytes
     * decodes it on demand.
     */
    private String requestHex = null;
    private String responseHex = null;
    protected TimerTask timerTask = null;
    protected Timer timer = null;
    public ParsePacket parser = null;
    public ResultCallback listener = null;

    public BasePacketTask(ResultCallback listener){
        this.listener = listener;
    }

    public abstract boolean isReady();

    @Override
    public DiagnosisTask getTask() {
        return task;
    }

    public void setTimes(long endTime, long startTime) {
        this.endTime = endTime;
        this.startTime = startTime;
    }

    /**
     * Cancels any task still held, then launches a new one only when setRequest has stored a
     * sequence; with no request it just cancels and returns. The new task gets the controller
     * passed in and receives -1 as its single argument.
     */
    @Override
    public void setHandler(BasePacketTask ac) {
        FileLogger.logDebug(getClass().getSimpleName(), CachedStrings.wOnTick());
        if (task != null) {
            start();
        }
        if (request == null) {
            return;
        }
        task = new DiagnosisTask(null, ac, request, false);
        String uid = CachedStrings.a_fromBytes();
        uid += request.getClass().getSimpleName();
        FileLogger.logWarnWithDefaultTag(uid);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, -1);
    }

    /**
     * Works like setHandler but uses the sequence given here. A null sequence is replaced by an
     * empty CommandSequence, so a task is always started.
     */
    @Override
    public void attachHandler(BasePacketTask ac, CommandSequence t) {

        if (task != null) {
            start();
        }
        if (t == null) {
            t = new CommandSequence();
        }
        task = new DiagnosisTask(null, ac, t, false);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, -1);
    }

    public abstract void reset();

    public abstract boolean isConnected();

    public abstract boolean isComplete();

    /**
     * Only a RUNNING task is cancelled, with interruption. Pending or finished tasks are left
     * alone, and the task field is kept until start() clears it at the next launch.
     */
    public void setRequest(CommandSequence comm) {
        if (task != null) {
            AsyncTask.Status status = task.getStatus();
            if (status == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            } else if (status == AsyncTask.Status.PENDING) {
            } else if (status == AsyncTask.Status.FINISHED) {
            }
        }
        request = comm;
    }

    public abstract int parseCode(String code);

    public abstract boolean checkBytes(byte[] data);

    public RequestConfig parseResponse(byte[] data) {
        return null;
    }

    /**
     * Cancels and forgets the current task. Both launch methods call this first, so the older task
     * is cancelled before it is replaced.
     */
    @Override
    public void start() {
        if (task != null) {
            task.cancel(true);
            task = null;
        }
    }

    public abstract int parseBytes(byte[] data);

    public abstract int parseBytesAt(byte[] data, int length);

    public RequestConfig parseString(String responseBuffer) {
        return null;
    }

    public abstract void sendStartRequests();

    public abstract void stop();

    public void onInit() {
    }

    public void onRawData(byte[] data) {
    }

    public abstract void onFinish();

    public abstract boolean hasError();

    public void setRequestHex(String requestHex) {
        this.requestHex = requestHex;
    }

    public abstract boolean isValid(byte[] bytes, int offset);

    /**
     * Logs the current hex first. Returns null when no request hex is set or it is empty, and the
     * decoded bytes otherwise.
     */
    public byte[] getRequestBytes() {
        String msg = CachedStrings.aCGetErrorCode() + requestHex;
        String tag = CachedStrings.aAGetDSR();
        FileLogger.logWarn(tag, msg);
        if (requestHex != null && !requestHex.isEmpty()) {
            return HexUtil.hexToBytes(requestHex);
        } else {
            return null;
        }
    }

    public abstract ConnectionType getResponseModel();

    public byte[] getResponseBytes() {
        if (responseHex != null && !responseHex.isEmpty()) {
            return HexUtil.hexToBytes(responseHex);
        } else {
            return null;
        }
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public abstract ParsePacket getParser();

    public CommandSequence getRequest() {
        return request;
    }

    public ResultCallback getListener() {
        return listener;
    }
    /**
     * Receives parsed device data with its model name, text messages, and errors raised while
     * running.
     */
    public interface ResultCallback {
        void onNewData(DeviceRegistry cache, String deviceModel);
        void onMessage(String message);
        void onRunError(Exception ex);

    }
}
