/*
 * Builds the handler for RV products not on a battery connection, with one mode-aware connection
 * as the only scan candidate; it uses an RV packet parser.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.ModeAwareConnection;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;

public class RvHandler extends DeviceHandler {
    public RvHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context appContext = App.getInstance().getApplicationContext();

        ParseRVPacket parseRVPacket = new ParseRVPacket(appContext);
        addHandler(new ModeAwareConnection(context, communicationService.uiListener, parseRVPacket));
    }


}
