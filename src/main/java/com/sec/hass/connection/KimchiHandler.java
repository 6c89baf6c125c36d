package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.connection3.FreezingDiagConnection;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.service.CommunicationService;

/**
 * Registers the basic connection before the freezing-diagnosis connection; both share one Kimchi
 * parser.
 */
public class KimchiHandler extends DeviceHandler {

    public KimchiHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context context3 = App.getInstance().getApplicationContext();
        ParseKimchiPacket ParseKimchiPacket = new ParseKimchiPacket(context3);
        addHandler(new BasicConnection(context, communicationService.uiListener, ParseKimchiPacket));
        addHandler(new FreezingDiagConnection(context, communicationService.uiListener, ParseKimchiPacket));
    }


}
