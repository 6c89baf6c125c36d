/*
 * Builds the NASA handler, with one queued serial connection as the only scan candidate; it uses a
 * NASA packet parser made with the application context.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.QueuedSerialConnection;
import com.sec.hass.daset.parse.ParseNASAPacket;
import com.sec.hass.daset.service.CommunicationService;

public class NasaHandler extends DeviceHandler {
   Context appContext;

   public NasaHandler(Context context, CommunicationService communicationService) {
      super(context, communicationService);
      this.appContext = App.getInstance().getApplicationContext();
      ParseNASAPacket parseNASAPacket = new ParseNASAPacket(this.appContext);
      addHandler(new QueuedSerialConnection(context, communicationService.uiListener, parseNASAPacket));
   }
}
