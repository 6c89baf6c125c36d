/*
 * Builds the handler used for RV products on a battery connection, with one battery connection as
 * the only scan candidate and its own battery packet parser.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.connection3.BatteryConnection;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.daset.service.CommunicationService;

public class BatteryHandler extends DeviceHandler {
   public BatteryHandler(Context context, CommunicationService communicationService) {
      super(context, communicationService);
      Context appContext = App.getInstance().getApplicationContext();
      ParseBatteryPacket parseBatteryPacket = new ParseBatteryPacket(appContext);
      addHandler(new BatteryConnection(context, communicationService.uiListener, parseBatteryPacket));
   }
}
