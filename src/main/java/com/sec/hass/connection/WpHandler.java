/*
 * Builds the WP handler: one parser, made with the application context, is shared by a basic
 * connection and a freezing-diagnosis connection. Because they are registered in that order, the
 * basic one is tried first.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.connection3.FreezingDiagConnection;
import com.sec.hass.daset.parse.ParseWPPacket;
import com.sec.hass.daset.service.CommunicationService;

public class WpHandler extends DeviceHandler {

    public WpHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context appContext = App.getInstance().getApplicationContext();
        ParseWPPacket parseWPPacket = new ParseWPPacket(appContext);
        addHandler(new BasicConnection(context, communicationService.uiListener, parseWPPacket));
        addHandler(new FreezingDiagConnection(context, communicationService.uiListener, parseWPPacket));
    }


}
