/*
 * Reuses the response channel's request wrapping, block parsing and port setup unchanged,
 * replacing only the provider from which the inherited sendStartRequests builds HEX-scope
 * requests.
 */
package com.sec.hass.connection3;

import android.content.Context;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.packet.DefaultRequestPlanner;
import com.sec.hass.packet.DiagnosisTask;

public class AltResponseSerialChannel extends ResponseSerialChannel implements DiagnosisTask.TaskController {

    /**
     * Same as the parent channel, but sendStartRequests queues requests from DefaultRequestPlanner.
     */
    public AltResponseSerialChannel(Context context, BasePacketTask.ResultCallback callback, ParsePacket parsePacket) {
        super(context, callback, parsePacket);
        // Assigned after super returns, so it replaces the HexCodeItemProvider set in the parent
        // constructor.
        this.request = new DefaultRequestPlanner();
    }
}
