/*
 * Builds the oven handler, with one direct connection as the only scan candidate; it uses an oven
 * packet parser made with the application context.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.DirectConnection;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.service.CommunicationService;

public class OvenHandler extends DeviceHandler {

    public OvenHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context appContext = App.getInstance().getApplicationContext();
        ParseOVENPacket parseOVENPacket = new ParseOVENPacket(appContext);
        addHandler(new DirectConnection(context, communicationService.uiListener, parseOVENPacket));
    }


}
