/*
 * Builds the hybrid handler, choosing its candidates from the board type that DeviceHandler.create
 * stored in App.maxRetries. Board type 14 gets a single FJM connection. Any other board type gets
 * a NASA queued connection followed by an AC polling channel, each with its own parser.
 * addOneWayHandler appends a one-way connection after these, and create calls it only for one
 * model.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.FjmConnection;
import com.sec.hass.connection3.QueuedConnection;
import com.sec.hass.connection3.PollingSerialChannel;
import com.sec.hass.connection3.QueuedSerialConnection;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseFJMPacket;
import com.sec.hass.daset.parse.ParseNASAPacket;
import com.sec.hass.daset.parse.ParseOneWayPacket;
import com.sec.hass.daset.service.CommunicationService;

public class HybridHandler extends DeviceHandler {
   /**
    * Kept so that addOneWayHandler can build its parser after the constructor has finished.
    */
   Context appContext;

   public HybridHandler(Context context, CommunicationService communicationService) {
      super(context, communicationService);
      this.appContext = App.getInstance().getApplicationContext();
      if(App.maxRetries == 14) {
         ParseFJMPacket parseFJMPacket = new ParseFJMPacket();
         addHandler(new FjmConnection(context,communicationService.uiListener, parseFJMPacket));
      } else {
         ParseACPacket parseACPacket = new ParseACPacket(this.appContext);
         ParseNASAPacket parseNASAPacket = new ParseNASAPacket(this.appContext);
         addHandler(new QueuedSerialConnection(context, communicationService.uiListener, parseNASAPacket));
         addHandler(new PollingSerialChannel(context, communicationService.uiListener, parseACPacket));


      }

   }

   public void addOneWayHandler(Context context, CommunicationService communicationService) {
      addHandler(new QueuedConnection(context, communicationService.uiListener, new ParseOneWayPacket(this.appContext)));
   }
}
