package com.sec.hass.packet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The list of requests that a connection's DiagnosisTask runs. The plain form sends each hex
 * command as it is; the device builders (FrameBuilder, RequestBuilder ...) override buildCommand
 * and buildForScope with their own frames.
 */
public class CommandSequence extends FirmwareUpdateBase {
    protected ArrayList<RequestConfig> commands = new ArrayList<>();
    protected ArrayList<RequestConfig> events = new ArrayList<>();
    protected int group = 0;
    protected long timeout = 2000L;

    public CommandSequence() {
    }

    public CommandSequence(List<? extends RequestConfig> commands) {
        setCommands(commands);
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        return commands;
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return events;
    }

    /**
     * A null list leaves the sequence empty.
     */
    public void setCommands(List<? extends RequestConfig> list) {
        commands = new ArrayList<>();
        if (list != null) {
            commands.addAll(list);
        }
    }

    public void reloadForScope(Set<DiagCommand> scope) {
        setCommands(buildForScope(scope));
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public List<RequestConfig> buildForScope(Set<DiagCommand> scope) {
        return new ArrayList<>();
    }

    /**
     * A request that sends the hex command once and takes no reply.
     */
    public DataRequestConfig buildCommand(String command) {
        DataRequestConfig request = new DataRequestConfig();
        request.kind = RequestType.SEND;
        request.data = command;
        request.retryCount = 1;
        request.timeoutMs = timeout;
        request.defaultState = request.previousState = RequestPriority.NORMAL;
        return request;
    }

    public List<RequestConfig> buildCommands(String[] commands) {
        if (commands == null) {
            return null;
        }
        List<RequestConfig> list = new ArrayList<>();
        for (String command : commands) {
            list.add(buildCommand(command));
        }
        return list;
    }

    /**
     * As buildCommands, each request with the given timeout, which stays the sequence's timeout.
     */
    public List<RequestConfig> buildCommands(String[] commands, long timeout) {
        setTimeout(timeout);
        return buildCommands(commands);
    }

    /**
     * True when a request with the same data is already in the sequence.
     */
    public boolean containsCommand(DataRequestConfig item) {
        for (RequestConfig command : commands) {
            if (command instanceof DataRequestConfig && item.data != null
                    && item.data.equals(((DataRequestConfig) command).data)) {
                return true;
            }
        }
        return false;
    }
}
