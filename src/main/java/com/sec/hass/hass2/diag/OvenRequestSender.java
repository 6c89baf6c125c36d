/*
 * An UpdateTask whose doWork encodes one request for the main address, with a single key paired
 * with a single value, and passes the hex string to the inherited serialPortManager through
 * parseCode. The parser comes from the running CommunicationService when the sender is built, not
 * from the service argument.
 */
package com.sec.hass.hass2.diag;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.ka$ap;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.noisetest.UpdateTask;

import gen.base.table.StringTable;

public class OvenRequestSender extends UpdateTask {
	
	ParsePacket parsePacket2;

	public OvenRequestSender(Context context, Handler handler, CommunicationService service ) {
		super(context, handler, service);
		// doWork casts this parser to ParseOVENPacket, so the running service must hold a parser
		// of that type.
		parsePacket2 = CommunicationService.getService().GetParsePacket();	
	}

	@Override
	protected void doWork() {
		String key1 = ka$ap.gAHasSerializers();	
		String value1 = AcPacketDataCondition.payloadValue();
        
        String[] KEY = {key1};
		String[] VALUE = {value1};

		ScubePayload[] Payload = ScubePayloadFactory.makePayload(KEY, VALUE );
		
		// Uses the same message arguments as the first polling request in OvenDataSource, but
		// takes its key from a different lookup.
		String stringBySendMsg = ((ParseOVENPacket) parsePacket2).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), 
				StringTable.mainAddress(), 
				AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), 
				AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), 
				Payload);
		
		serialPortManager.parseCode(stringBySendMsg);
			
	}
}
