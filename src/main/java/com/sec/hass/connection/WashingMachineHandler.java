/*
 * Builds the washing machine handler: one parser, made with the application context, is shared by
 * a packet queue sender and a packet handler. Because they are registered in that order, the queue
 * sender is tried first during a scan.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.PacketQueueSender;
import com.sec.hass.connection3.WmPacketHandler;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;

public class WashingMachineHandler extends DeviceHandler {

    public WashingMachineHandler(Context context, CommunicationService communicationService) {
        super(context, communicationService);
        Context appContext = App.getInstance().getApplicationContext();
        ParseWMPacket parseWMPacket = new ParseWMPacket(appContext);
        addHandler(new PacketQueueSender(context, communicationService.uiListener, parseWMPacket));
        addHandler(new WmPacketHandler(context, communicationService.uiListener, parseWMPacket));
    }


}
