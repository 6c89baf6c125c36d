/*
 * Base class for sources whose requests are ready-made serial commands. The constructor creates
 * empty source and event lists, then calls the overridable buildRequestList and copies its result
 * into source. Because that call happens inside the constructor, a subclass override runs before
 * the subclass's own field initializers and constructor body.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.sec.hass.receive.ConstantStrings;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;

import java.util.ArrayList;
import java.util.List;

public class KeyedCommandSource extends FirmwareUpdateBase {

    Context context;

    private final String keyA = ConstantStrings.firstKey();
    private final String keyD = ConstantStrings.fourthKey();
    private final String keyC = ConstantStrings.thirdKey();
    private final String keyB = ConstantStrings.secondKey();

    ArrayList<RequestConfig> source, eventSource;

    public KeyedCommandSource(Context context, Object... extras) {
        this.context = context;

        this.source = new ArrayList<RequestConfig>();
        this.eventSource = new ArrayList<RequestConfig>();

        this.reloadSource();
    }

    private void reloadSource() {

        if (this.source == null) {
            this.source = new ArrayList<RequestConfig>();
        } else {
            this.source.clear();
        }

        // A null or empty list leaves source empty rather than failing.
        List<RequestConfig> requests = this.buildRequestList();

        if (requests != null && requests.size() > 0) {
            this.source.addAll(requests);
        }
    }

    /**
     * Leaves command framing to the serial port manager's request builder and only raises the
     * retry count to 3 on the object it returns.
     */
    protected DataRequestConfig createRequest(String command) {
        DataRequestConfig config = CommunicationService.getService().GetSerialPortManager().getRequest().buildCommand(command);
        config.retryCount = 3;
        return config;
    }

    /**
     * throw null raises a NullPointerException, so any subclass that is constructed must override
     * this.
     */
    public List<RequestConfig> buildRequestList() {
        // Subclasses supply the requests.
        throw null;
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return this.eventSource;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        return this.source;
    }
}
