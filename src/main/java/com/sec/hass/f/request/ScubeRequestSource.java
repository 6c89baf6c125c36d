/*
 * Picks the request format from the communication service's connection type. A direct connection
 * gets two PacketBuilder requests; any other connection gets one message built by
 * ParseNASAScubePacket and framed by the serial port manager. With no service it returns null,
 * which PacketRequestSource.reloadSource treats as empty.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.models.ConnectionType;

import encoded.base.group.ProviderStrings;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcAccountManagerb;

public class ScubeRequestSource extends PacketRequestSource {

    public ScubeRequestSource(Context context) {
        super(context);
    }

    @Override
    public List<?> buildRequestList() {
        CommunicationService service = CommunicationService.getService();

        if (service != null) {
            if (service.getDeviceConnectionType() == ConnectionType.DIRECT) {
                List<RequestConfig> extras = new ArrayList<RequestConfig>();

                // Both direct requests share the same command code and value. They differ only in
                // their trailing data: the indoor filter for index 0, then a string from
                // OcAccountManagerb.
                String command = CalibrationStrings.requestCode();
                String value = "";

                extras.add(this.createRequest(new String[]{command}, new String[]{value}, BaseNASAPacket.getIndoorFilter(0)));

                extras.add(this.createRequest(new String[]{command}, new String[]{value}, OcAccountManagerb.hashCodeClone()));

                return extras;

            } else {
                // This branch collects DataRequestConfig objects, and the unchecked cast in
                // reloadSource accepts them as RequestConfig.
                List<DataRequestConfig> extras = new ArrayList<DataRequestConfig>();

                ParseNASAScubePacket builder = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                String code = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
                // The single code is wrapped in a one-element payload array. getHexStringBySendMsg
                // then combines it with four more strings into the hex message.
                ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{code});

                String data = builder.getHexStringBySendMsg(
                        ProviderStrings.messageFirstField(),
                        ProviderStrings.messageSecondField(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        payload);

                // Unlike the direct branch, the request settings here come entirely from the
                // serial port manager's buildCommand.
                DataRequestConfig config = service
                        .GetSerialPortManager()
                        .getRequest().buildCommand(data);

                extras.add(config);

                return extras;
            }
        } else {
            return null;
        }
    }
}
