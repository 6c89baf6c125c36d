/*
 * Builds the session protocol for the current device type, read from App.maxRetries, and stores it
 * in the static protocol field before returning it. Groups of type numbers map to error-packet,
 * oven, data-map clearing, WM packet or packet-sender protocols, while type 11 and any unlisted
 * type yield null. The WM group also needs the service's current parse packet to report protocol
 * version 248 or higher.
 */
package com.sec.hass.hass2.connection;

import android.content.Context;
import android.os.Handler;

import com.sec.hass.App;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.diag.items.WmPacketSender;
import com.sec.hass.hass2.diag.OvenRequestSender;
import com.sec.hass.hass2.diagnosis.ErrorPacketTestTask;
import com.sec.hass.hass2.query.PacketSender;
import com.sec.hass.hass2.c.feelslike.ClearDataMapTask;
import com.sec.hass.strings.AppUtils;

public class ConnectionFactory {

    /**
     * Last protocol built. The WM branch sets it to null when no suitable parse packet exists,
     * while the branches that return null directly leave it unchanged.
     */
    static SessionContract protocol;

    public static SessionContract createProtocol(Context context, Handler handler, CommunicationService service) {
        switch (App.maxRetries) {
            case 1:
            case 18:
            case 17:
            case 8:
            case 13:
                protocol = new ErrorPacketTestTask(context,handler, service);
                break;
            case 4:
            case 15:
                protocol = new OvenRequestSender(context,handler, service);
                break;
            case 3:
            case 6:
            case 21:
            case 23:
                protocol = new ClearDataMapTask(context,handler, service);
                break;
            case 22:
                // Type 22 gets a data-map clearing protocol only when AppUtils.isTypeOneOrThree()
                // holds; otherwise null is returned and protocol keeps its earlier value.
                if (AppUtils.isTypeOneOrThree()) {
                    protocol = new ClearDataMapTask(context,handler, service);
                } else {
                    return null;
                }
                break;
            case 11:
                return null;
            case 2:
            case 9:
            case 10:
            case 12:
            case 24:
                WmPacketSender sender = null;
                // The parse packet is cast to ParseWMPacket, so for these types the service must
                // hold a WM parser. For example, version 247 gives null and 248 gives a
                // WmPacketSender.
                ParsePacket parsePacket =  CommunicationService.getService().GetParsePacket();
                if (parsePacket != null) {
                    if (((ParseWMPacket)parsePacket).nProtocolVersion >= 248) {
                        sender = new WmPacketSender(context, handler, service);
                        protocol = sender;
                    } else {
                        protocol = null;
                    }
                } else {
                    protocol = null;
                }
                break;
            case 5:
            case 20:
                PacketSender quene = new PacketSender(context, handler, service);
                protocol = quene;
                break;
            default:
                    return null;
        }
        return protocol;
    }

    /**
     * Passes a null Handler through to whichever protocol constructor is chosen.
     */
    public static SessionContract createProtocol(Context context,CommunicationService service){
        return createProtocol(context, null, service);
    }
}
