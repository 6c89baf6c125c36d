/*
 * Base class for sources whose requests are binary packets. PacketBuilder builds each packet from
 * parallel arrays of codes and data plus a trailing data string, and the packet is stored as hex.
 * reloadSource is public here, so the list can be rebuilt after construction. buildRequestList
 * returns a wildcard list, so a subclass may return a list of any RequestConfig subtype.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.PacketBuilder;

import java.util.ArrayList;
import java.util.List;

public class PacketRequestSource extends FirmwareUpdateBase {

    private ArrayList<RequestConfig> source;
    private ArrayList<RequestConfig> eventSource;

    Context context;

    public PacketRequestSource(Context context) {
        this.context = context;

        this.source = new ArrayList<RequestConfig>();
        this.eventSource = new ArrayList<RequestConfig>();

        this.reloadSource();
    }

    protected RequestConfig createRequest(String[] codes, String[] data, String data_data) {
        String requestData = this.buildPayload(codes, data, data_data);
        DataRequestConfig newItem = new DataRequestConfig();
        // These requests retry once and run at a 450 interval. They start with previousState
        // PRIORITY_HIGH while defaultState is PRIORITY_LOW.
        newItem.retryCount = 1;
        newItem.priority = 2;
        newItem.kind = RequestType.PRIMARY;
        newItem.data = requestData;
        newItem.intervalMs = 450;
        newItem.timeoutMs = 3000;
        newItem.previousState = RequestPriority.PRIORITY_HIGH;
        newItem.defaultState = RequestPriority.PRIORITY_LOW;

        return newItem;
    }

    public void reloadSource() {
        if (this.source == null) {
            this.source = new ArrayList<RequestConfig>();
        } else {
            this.source.clear();
        }

        List<?> requests = this.buildRequestList();

        if (requests != null && requests.size() > 0) {
            // The unchecked cast holds as long as every element the subclass returns is a
            // RequestConfig. Each rebuild clears the previous contents first.
            this.source.addAll((List< RequestConfig >) requests);
        }
    }

    protected String buildPayload(String[] codes, String[] data, String data_data) {
        // codes and data pass to PacketBuilder as given, while data_data is first converted with
        // HexUtil.toBytes. The resulting packet bytes are returned as hex.
        byte[] packet = PacketBuilder.build(
                1,
                2,
                1,
                1,
                0,
                0,
                codes,
                data,
                HexUtil.toBytes(data_data));

        return HexUtil.toHex(packet);
    }

    protected List<?> buildRequestList() {
        // Subclasses supply the requests.
        throw null;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        return this.source;
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return this.eventSource;
    }
}
