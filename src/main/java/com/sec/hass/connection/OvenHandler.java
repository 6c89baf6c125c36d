package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.DirectConnection;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.service.CommunicationService;

/**
 * Oven handler with a single direct connection; connectFirst has only this candidate to probe.
 */
public class OvenHandler extends DeviceHandler {

    public OvenHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context context3 = App.getInstance().getApplicationContext();
        ParseOVENPacket ParseOVENPacket = new ParseOVENPacket(context3);
        addHandler(new DirectConnection(context, communicationService.uiListener, ParseOVENPacket));
    }


}
