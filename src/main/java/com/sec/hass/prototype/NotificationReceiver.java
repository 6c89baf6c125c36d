/*
 * Receives gateway notifications and forwards their payload to the device link. onRequest takes
 * the first event of a message and Base64-decodes its hass.url field into raw bytes. It passes a
 * text form of those bytes to the communication service's UI listener when the text contains a
 * given marker, then hands the bytes to the service's serial port manager through checkBytes. The
 * static messageReceived flag is set for each message that gets as far as decoding. The other
 * callbacks only log or do nothing, and execute returns null.
 */
package com.sec.hass.prototype;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import external.data.cache.strings.CachedStrings;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.nio.protocol.HttpAsyncExchange;
import api.payload.event.Event;
import api.payload.event.NotificationMessage;
import app.broadcast.gateway.GatewayReceiver;

public class NotificationReceiver extends GatewayReceiver {

    /**
     * Public static flag that other code can read; it is set true when a notification with an
     * event payload arrives.
     */
    public static boolean messageReceived = true;

    public static final String logTag = CachedStrings.logTag();

    public NotificationReceiver() {
        Log.d(logTag, NotificationReceiver.class.getSimpleName() + CachedStrings.createdSuffix());
    }

    @Override
    public void onResponse(String topic, String nType, NotificationMessage notificationMessage) {
    }

    @Override
    public void submit(String topic, String nType, String messageId, String messageContent, HttpAsyncExchange response) {
        FileLogger.logWarnWithDefaultTag(CachedStrings.requestWarning());

    }

    @Override
    public void onRequest(String topic, String nType, NotificationMessage oNotificationMessage) {

        // A null message, missing events or an event with no hass part ends the call silently. An
        // empty events list makes get(0) throw, and the catch below absorbs that exception.
        if (oNotificationMessage == null) {
            return;
        }

        try {
            if (oNotificationMessage.events == null) {
                return;
            }

            Event event = oNotificationMessage.events.get(0);
            if (event.hass == null) {
                return;
            }

            messageReceived = true;
            byte[] programBytes = Base64.decode(event.hass.url, Base64.DEFAULT);
            // This string uses the platform default charset and serves only for the marker check
            // and the UI listener.
            String strMessage = new String(programBytes);
            String hexProgram = HexUtil.toHexString(programBytes);

            CommunicationService service = CommunicationService.getService();
            if (service == null) {
                Log.d(logTag, CachedStrings.serviceUnavailable());
                return;
            }

            // The UI listener is notified before the serial manager is checked, so it can receive
            // the message even when checkBytes is never reached.
            if (service.uiListener != null && strMessage.contains(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())) {
                Log.d(logTag, CachedStrings.uiMessagePrefix() + strMessage);
                service.uiListener.onMessage(strMessage);
            }

            Log.d(logTag, CachedStrings.packetMessagePrefix() + hexProgram);

            BasePacketTask serialPortManager = service.GetSerialPortManager();
            if (serialPortManager == null) {
                Log.d(logTag, CachedStrings.serviceUnavailable());
                return;
            }

            serialPortManager.checkBytes(programBytes);
        } catch (Exception e) {
            e.printStackTrace();
            Log.getStackTraceString(e);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            super.onReceive(context, intent);
            FileLogger.logWarnWithDefaultTag(CachedStrings.receiveWarning());

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    @Override
    public HttpResponse execute(String method, String contentType, HttpRequest oRequest, HttpResponse requestHandler, String resourceUri) {
        return null;
    }
}
