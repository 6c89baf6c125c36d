/*
 * An UpdateTask whose work step builds one packet with the service's parser and passes its bytes
 * to the inherited serialPortManager.
 */
package com.sec.hass.hass2.diag.items;

import android.content.Context;
import android.os.Handler;

import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.noisetest.UpdateTask;

public class WmPacketSender extends UpdateTask {
    public WmPacketSender(Context c, Handler h, CommunicationService service) {
        super(c, h, service);
    }

    /**
     * The parser must be a ParseWMPacket for the cast to work; each run sends one packet from
     * fixed arguments, then sleeps one second.
     */
    @Override protected void doWork() {
        try {
            ParsePacket packetParser = CommunicationService.getService().GetParsePacket();
            if (packetParser != null) {
                serialPortManager.parseBytes(((ParseWMPacket) packetParser).UpdateSendPacket(240, 1, 226, 8));
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
