/*
 * Builds the AC handler: one AC packet parser, made with the application context, is shared by a
 * response channel and a protocol channel, which are registered in that order.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.ResponseSerialChannel;
import com.sec.hass.connection3.ProtocolSerialChannel;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.service.CommunicationService;

public class AcHandler extends DeviceHandler {

    public AcHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context appContext = App.getInstance().getApplicationContext();
        ParseACPacket parseACPacket = new ParseACPacket(appContext);
        // Registration order is scan order, because connectFirst tries handlers by ascending
        // index, so the response channel is polled first.
        addHandler(new ResponseSerialChannel(context, communicationService.uiListener, parseACPacket));
        addHandler(new ProtocolSerialChannel(context, communicationService.uiListener, parseACPacket));
    }


}
