/*
 * Combines two BasePacketTask links into one. Parsing, request building, the task queue and the
 * parser come from primaryLink, while validity, connection state, completion, readiness, the
 * response model and finishing come from secondaryLink. Incoming bytes become a RequestConfig
 * through the primary link, get fixed retry, priority and timeout values, and are enqueued on the
 * primary's DiagnosisTask. When the primary has no task, setHandler is called first. Several
 * methods cast primaryLink to TaskController without checking, so the primary link has to
 * implement it.
 */
package com.sec.hass.transport.link;

import app.strings.B$hc;

import android.util.Log;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.DiagnosisTask.MessageListener;
import com.sec.hass.packet.DiagnosisTask.TaskController;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.service.tech_tip.strings.LinkMessages;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.EnumSet;
import java.util.List;

public class LinkSession extends BasePacketTask implements MessageListener {
    public static final String LOG_TAG = MenuItemStrings.logTag();
    /**
     * Assigned only by setNames, which rejects null; the given list is stored as is, not copied.
     */
    public List<String> names;
    private BasePacketTask primaryLink;
    /**
     * Last result of primaryLink.checkBytes, and the value hasError reports; false until the first
     * check.
     */
    private boolean ready;
    private BasePacketTask secondaryLink;

    @Override 
    public void onMessage(String s) {
    }

    public LinkSession(ResultCallback resultCallback, BasePacketTask primaryLink, BasePacketTask secondaryLink) {
        super(resultCallback);
        ready = false;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
        ready = false;
    }

    @Override
    public int parseBytes(byte[] bytes) {
        RequestConfig request = primaryLink.parseResponse(bytes);
        if (request == null) {
            return 0;
        }
        if (!isConnected()) {
            return 0;
        }
        request.retryCount = 3;
        request.priority = 1;
        request.timeoutMs = 5000;
        if (primaryLink instanceof TaskController) {
            TaskController taskController = (TaskController) primaryLink;
            if (taskController.getTask() == null) {
                Log.d(LinkSession.LOG_TAG, LinkMessages.missingTaskMessage());
                // Registers this session with the primary before the enqueue below, which reads
                // the task again afterwards.
                setHandler(this);
            }
            taskController.getTask().enqueue(request);
        }
        return 1;
    }

    @Override
    public int parseBytesAt(byte[] bytes, int i) {
        if (isValid(bytes, i)) {
            return 1;
        }
        return 0;
    }

    @Override
    public DiagnosisTask getTask() {
        return primaryLink.getTask();
    }

    @Override
    public void setHandler(BasePacketTask basePacketTask) {
        start();
        TaskController taskController = (TaskController) primaryLink;
        if (taskController.getTask() == null) {
            primaryLink.getRequest().setGroup(1);
            primaryLink.getRequest().setTimeout(3000);
            taskController.setHandler(this);
        }
    }

    @Override
    public void attachHandler(BasePacketTask basePacketTask, CommandSequence commandSequence) {
        FileLogger.logDebug(LinkSession.LOG_TAG, LinkMessages.attachRequestMessage() + commandSequence.getClass().getSimpleName());
        TaskController taskController = (TaskController) primaryLink;
        if (taskController != null) {
            start();
            if (taskController.getTask() == null) {
                commandSequence.setGroup(1);
                commandSequence.setTimeout(3000);
                taskController.attachHandler(basePacketTask, commandSequence);
            }
        }
    }

    @Override
    public void setRequest(CommandSequence commandSequence) {
        if (primaryLink != null) {
            primaryLink.setRequest(commandSequence);
        }
    }

    public void setNames(List<String> list) {
        if (list == null) {
            throw new IllegalArgumentException(LinkMessages.nullNamesMessage());
        }
        names = list;
    }

    @Override
    public int parseCode(String str) {
        return parseBytes(HexUtil.hexToBytes(str));
    }

    @Override
    public RequestConfig parseResponse(byte[] bytes) {
        if (primaryLink != null) {
            return primaryLink.parseResponse(bytes);
        }
        return null;
    }

    @Override
    public void start() {
        if (primaryLink != null) {
            Log.d(LinkSession.LOG_TAG, LinkMessages.startTaskMessage());
            TaskController taskController = (TaskController) primaryLink;
            if (taskController.getTask() != null) {
                taskController.start();
            }
        }
    }

    @Override
    public boolean isValid(byte[] bytes, int i) {
        return secondaryLink.isValid(bytes, i);
    }

    @Override
    public RequestConfig parseString(String str) {
        if (primaryLink != null) {
            return primaryLink.parseString(str);
        }
        return null;
    }

    @Override
    public boolean isComplete() {
        setHandler(this);
        boolean isComplete = secondaryLink.isComplete();
        if (isComplete) {
            restartPolling();
        }
        return isComplete;
    }

    @Override
    public boolean checkBytes(byte[] bytes) {
        ready = primaryLink.checkBytes(bytes);
        boolean result = ready;
        String message = LinkMessages.checkResultMessage() + ready;
        Log.d(B$hc.getRequiredLegendOffsetDoesTransientStatePreventRecycling(), message);
        return result;
    }

    @Override
    public void onRawData(byte[] bytes) {
        primaryLink.onRawData(bytes);
    }

    @Override
    public boolean isReady() {
        FileLogger.logDebug(LinkSession.LOG_TAG, LinkMessages.readyMessage());
        stop();
        reset();
        start();
        return secondaryLink.isReady();
    }

    @Override
    public boolean hasError() {
        String message = LinkMessages.errorStateMessage() + ready;
        FileLogger.logWarn(B$hc.getRequiredLegendOffsetDoesTransientStatePreventRecycling(), message);
        return ready;
    }

    @Override
    public boolean isConnected() {
        return secondaryLink.isConnected();
    }

    @Override
    public void sendStartRequests() {
        FileLogger.logDebug(LinkSession.LOG_TAG, LinkMessages.startMessage());
        List<RequestConfig> requests = primaryLink.getRequest().buildForScope(EnumSet.of(DiagCommand.INITIAL));
        if (primaryLink instanceof TaskController) {
            TaskController taskController = (TaskController) primaryLink;
            if (taskController.getTask() == null) {
                setHandler(this);
            }
            DiagnosisTask task = taskController.getTask();
            for (RequestConfig request : requests) {
                task.enqueue(request);
            }
        }
    }

    @Override
    public void stop() {
        byte[] responseBytes = primaryLink.getResponseBytes();
        if (responseBytes != null) {
            parseBytes(responseBytes);
        }
    }

    @Override
    public void onInit() {
        primaryLink.onInit();
    }

    @Override
    public void reset() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    @Override
    public void onFinish() {
        secondaryLink.onFinish();
    }

    @Override
    public ConnectionType getResponseModel() {
        return secondaryLink.getResponseModel();
    }

    @Override
    public ParsePacket getParser() {
        return primaryLink.getParser();
    }

    @Override
    public CommandSequence getRequest() {
        FileLogger.logDebug(LinkSession.LOG_TAG, LinkMessages.requestTypeMessage() + primaryLink.getRequest().getClass().getSimpleName());
        return primaryLink.getRequest();
    }

    /**
     * Restarting polling means delegating to the primary link's onInit.
     */
    protected void restartPolling() {
        onInit();
    }
}
