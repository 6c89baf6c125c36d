/*
 * Builds the kimchi refrigerator handler: one parser, made with the application context, is shared
 * by a basic connection and a freezing-diagnosis connection. Because they are registered in that
 * order, the basic connection is tried first during a scan.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.connection3.FreezingDiagConnection;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.service.CommunicationService;

public class KimchiHandler extends DeviceHandler {

    public KimchiHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context appContext = App.getInstance().getApplicationContext();
        ParseKimchiPacket parseKimchiPacket = new ParseKimchiPacket(appContext);
        addHandler(new BasicConnection(context, communicationService.uiListener, parseKimchiPacket));
        addHandler(new FreezingDiagConnection(context, communicationService.uiListener, parseKimchiPacket));
    }


}
