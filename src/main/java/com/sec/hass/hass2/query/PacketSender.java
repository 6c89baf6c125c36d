/*
 * An UpdateTask whose doWork sends one request through the serial port manager inherited from
 * UpdateTask. It builds a single-entry payload and a hex message through ParseRVPacket, choosing
 * keys and codes by whether App.maxRetries equals 20.
 */
package com.sec.hass.hass2.query;

import android.content.Context;
import android.os.Handler;

import common.helper.app.api.device.group.keys.MessageKeys;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.App;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.noisetest.UpdateTask;

import global.base.codes.StringTable;
import global.extra.app.values.ValueProvider;

public class PacketSender extends UpdateTask {
    /**
     * Taken from the static CommunicationService instance rather than the service passed to the
     * constructor; doWork casts it to ParseRVPacket, so that instance must be one.
     */
    ParsePacket parsePacket;

    public PacketSender(Context context, Handler handler, CommunicationService communicationService) {
        super(context, handler, communicationService);
        this.parsePacket = CommunicationService.getService().GetParsePacket();
    }

    @Override // com.sec.hass.hass2.noisetest.UpdateTask
    protected void doWork() {
        ScubePayload[] makePayload;
        // With 20 the message uses the end code and group key; any other value uses the empty
        // code, click key and a pause-key payload. Both share the start code and the same fourth
        // argument.
        if (App.maxRetries == 20) {
            makePayload = ScubePayloadFactory.makePayload(new String[]{ValueProvider.getCommandValue()}, new String[]{AcPacketDataCondition.getCondition()});
            this.serialPortManager.parseCode(((ParseRVPacket) this.parsePacket).getHexStringBySendMsg(StringTable.getStartCode(), StringTable.getEndCode(), MessageKeys.getGroupKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), makePayload));
        } else {
            makePayload = ScubePayloadFactory.makePayload(new String[]{MessageKeys.getPauseKey()}, new String[]{CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawHoleByteBufferLength()});
            this.serialPortManager.parseCode(((ParseRVPacket) this.parsePacket).getHexStringBySendMsg(StringTable.getStartCode(), StringTable.getEmptyCode(), MessageKeys.getClickKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), makePayload));
        }
    }
}
