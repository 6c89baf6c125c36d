/*
 * Handles a resource representation returned to the client: it logs every attribute, forwards a
 * payload attribute to the device link and records a status in the static resultCode. A non-empty
 * payload is decoded with AppUtils.decodeString and offered to the communication service's UI
 * listener when it contains a given marker. The decoded text is then converted into bytes for the
 * serial port manager's checkBytes. After that, the flag and result attributes set resultCode,
 * which other code can read along with dataReceived.
 */
package com.sec.hass.prototype;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.util.AppUtils;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.constants.StringConstants;
import external.data.cache.strings.CachedStrings;

import org.pellarel.service.RcsRepresentation;
import org.pellarel.service.RcsResourceAttributes;

import app.pellarel.client.RepresentationCallback;
import app.pellarel.client.ResultCode;

public class RepresentationHandler implements RepresentationCallback {

    public static final String logTag = MenuItemStrings.logTag();
    public static boolean dataReceived = true;
    /**
     * Starts at 0 until a representation sets it. The value 1 means the flag attribute was 1, and
     * 2, 3 and 4 mean the result attribute was 0, 1 or anything else. This class never resets it.
     */
    public static int resultCode = 0;

    @Override
    public void onRepresentation(RcsRepresentation oRcsRepresentation, String resourceUri,
                                 ResultCode eCode) {
        FileLogger.logDebug(MenuItemStrings.attributeTag(), eCode.name() + MenuItemStrings.logSeparator());

        for ( String key : oRcsRepresentation.getAttributes().keySet() ) {
            FileLogger.logDebug(MenuItemStrings.attributeTag(), key + StringConstants.keyValueSeparator() + oRcsRepresentation.getAttributes().get(key));
        }

        FileLogger.logDebug(MenuItemStrings.attributeTag(), MenuItemStrings.logSeparator());

        // Each return inside this block ends the whole call. So an empty payload or a missing
        // service or serial manager also skips the flag and result checks below.
        if (oRcsRepresentation.getAttributes().contains(MenuItemStrings.payloadKey())) {
            String payload = oRcsRepresentation.getAttributes().get(MenuItemStrings.payloadKey()).asString();
            if (payload == null || payload.isEmpty() || payload.equals(MenuItemStrings.emptyPayload())) {
                return;
            }

            CommunicationService service = CommunicationService.getService();
            if (service == null) {
                FileLogger.logDebug(logTag, CachedStrings.serviceUnavailable());
                return;
            }

            FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.payloadReceived());
            String strMessage = AppUtils.decodeString(payload);
            // Set only once a non-empty payload and a live service are present.
            dataReceived = true;

            if (service.uiListener != null && strMessage.contains(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA())) {
                FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.uiMessagePrefix() + strMessage);
                service.uiListener.onMessage(strMessage);
            }

            FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.packetMessagePrefix() + strMessage);
            byte[] msgBytes = HexUtil.toBytes(strMessage);

            BasePacketTask serialPortManager = service.GetSerialPortManager();
            if (serialPortManager == null) {
                FileLogger.logDebug(logTag, CachedStrings.serviceUnavailable());
                return;
            }
            serialPortManager.checkBytes(msgBytes);
        }

        if (oRcsRepresentation.getAttributes().contains(MenuItemStrings.flagKey()) && oRcsRepresentation.getAttributes().get(MenuItemStrings.flagKey()).asInt() == 1) {
            resultCode = 1;
            FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.flagLogPrefix() + resultCode);
        }

        // The result check runs after the flag check, so with flag 1 and result 0 the final
        // resultCode is 2, not 1.
        if (oRcsRepresentation.getAttributes().contains(MenuItemStrings.resultKey())) {
            FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.resultLogPrefix() + oRcsRepresentation.getAttributes().get(MenuItemStrings.resultKey()).asInt());
            // asInt is read again for each comparison; a result of 5 fails both tests and gives 4.
            if (oRcsRepresentation.getAttributes().get(MenuItemStrings.resultKey()).asInt() == 0) {
                resultCode = 2;
                FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.resultZeroLog());
            } else if (oRcsRepresentation.getAttributes().get(MenuItemStrings.resultKey()).asInt() == 1) {
                resultCode = 3;
                FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.resultOneLog());
            } else {
                resultCode = 4;
                FileLogger.logDebug(DiagStrings.representationTag(), MenuItemStrings.resultOtherLog());
            }
        }
    }

}
