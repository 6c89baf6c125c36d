/*
 * Base class for sources that send three-number commands over the serial link. createRequest
 * passes major, minor and value through the current ParseWMPacket parser to get a packet. It
 * hex-encodes the packet and hands it to the serial port manager to become a request. The
 * constructor fills source from the overridable buildRequestList, so a subclass's override runs
 * before that subclass's own initialization.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;

public class SerialRequestSource extends FirmwareUpdateBase {

    Context context;
    ArrayList<RequestConfig> source, eventSource;

    public SerialRequestSource(Context context, Object... extras) {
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

        List<RequestConfig> requests = this.buildRequestList();

        if (requests != null && requests.size() > 0) {
            this.source.addAll(requests);
        }
    }

    protected DataRequestConfig createRequest(int major, int minor, int value) {
        byte[] data = this.buildPacket(major, minor, value);
        return this.sendBytes(data);
    }

    DataRequestConfig sendBytes(byte[] payload) {
        // A null or zero-length packet yields null instead of a request.
        if (payload == null || payload.length == 0) {
            return null;
        }
        String hexa = HexUtil.toHex(payload);
        return CommunicationService.getService().GetSerialPortManager().getRequest().buildCommand(hexa);
    }

    protected List<RequestConfig> buildRequestList() {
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

    protected final byte[] buildPacket(int major, int minor, int value) {
        // The cast requires the service's current parser to be a ParseWMPacket; otherwise a
        // ClassCastException is thrown. 240 is passed unchanged as the first argument to
        // UpdateSendPacket.
        return ((ParseWMPacket) CommunicationService.getService().GetParsePacket()).UpdateSendPacket(240, major, minor, value);
    }
}
