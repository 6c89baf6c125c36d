/*
 * Builds a fixed list of polling requests for an oven once, during construction. getSource returns
 * that list and getEventSource returns a list that this class leaves empty. For each of two
 * addresses, five requests are encoded with ParseOVENPacket.getHexStringBySendMsg, each with its
 * own payload. Every request has priority 5, kind seedKey and a 200 ms interval. Each request is
 * logged and appended in order. The inherited cancel, fail and success messages are set before any
 * request is built.
 */
package com.sec.hass.hass2.diag;

import android.content.Context;
import android.util.Log;

import base.text.address.SubAddressTable;

import api.payload.event.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.MessageStrings;

import gen.base.table.StringLookup;
import gen.base.table.StringTable;
import app.strings12.StringPool;

import java.util.ArrayList;

public class OvenDataSource extends FirmwareUpdateBase {

	Context context;

	/**
	 * buildRequests creates and fills this list with ten entries: five for the main address, then
	 * five for the sub address.
	 */
	ArrayList<RequestConfig> sourceItems;
	ArrayList<RequestConfig> eventItems;

	public OvenDataSource(Context context) {
		this.context = context;

		CancelMessage = MessageStrings.cancelMessage();
		FailMessage = MessageStrings.failMessage();
		SuccessMessage = MessageStrings.successMessage();

		eventItems = new ArrayList<RequestConfig>();

		// buildRequests assigns sourceItems itself, so getSource returns a filled list only after
		// this call has run.
		buildRequests();
	}

	private void buildRequests() {
		// The parser takes the application context from App, not the context passed to the
		// constructor. Here it is used only to encode outgoing messages into hex strings.
		ParseOVENPacket protocol = new ParseOVENPacket(App
				.getInstance().getApplicationContext());
		sourceItems = new ArrayList<RequestConfig>();

		// The order of this array sets the order in sourceItems. All requests for the main address
		// come before those for the sub address.
		String[] array = {StringTable.mainAddress(),
				SubAddressTable.subAddress()};

		// Five polling requests are queued for each device address
		for (String addr : array) {

			DataRequestConfig item = new DataRequestConfig();
			item.priority = 5;
			item.kind = RequestType.seedKey;
			
			String Key0 = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
            String value0 = AcPacketDataCondition.payloadValue();  

            String[] KEY = {Key0};
            String[] VALUE = {value0};
    		
			// First request: a single key paired with a single value.
			ScubePayload[] Payload = ScubePayloadFactory.makePayload(KEY, VALUE );

			// The encoded hex text becomes the request body. The first and second requests carry
			// the same key and value and differ only in the third argument passed here.
			item.data = protocol
					.getHexStringBySendMsg(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
							addr,
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
							Payload);
			
			item.intervalMs = 200;
			item.previousState = RequestPriority.logTag;
			String tag = MenuItemStrings.requestLogTag();
			// Every request is logged at warn level under the same tag once it has been encoded.
			Log.w(tag, item.data);

			sourceItems.add(item);		
			
			// Second request: the same Key0 and value0 as the first, in new arrays, but sent with
			// alternateMessageType.
			item = new DataRequestConfig();
			item.priority = 5;
			item.kind = RequestType.seedKey;
			
            String[] KEY1 = {Key0};
            String[] VALUE1 = {value0};
    		
			Payload = ScubePayloadFactory.makePayload(KEY1, VALUE1 );

			item.data = protocol
					.getHexStringBySendMsg(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
							addr,
							AcPacketDataCondition.alternateMessageType(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
							Payload);

			item.intervalMs = 200;
			item.previousState = RequestPriority.logTag;
			Log.w(tag, item.data);

			sourceItems.add(item);
			
			
			item = new DataRequestConfig();
			item.priority = 5;
			item.kind = RequestType.seedKey;
			
			// Third request: two keys and no values, built with the key-only makePayload overload
			// and sent with alternateMessageType and dClone.
			String secondaryKey = StringPool.secondaryKey();
			String Key3 = StringPool.primaryKey(); 

			
			
            String[] KEY3 = {Key3, secondaryKey};
            Payload = ScubePayloadFactory.makePayload(KEY3 );

			item.data = protocol
					.getHexStringBySendMsg(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
							addr,
							AcPacketDataCondition.alternateMessageType(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
							Payload);

			item.intervalMs = 200;
			item.previousState = RequestPriority.logTag;
			Log.w(tag, item.data);

			sourceItems.add(item);
			
			item = new DataRequestConfig();
			item.priority = 5;
			item.kind = RequestType.seedKey;
			
			// Fourth request: only secondaryKey. Its message arguments are the same as the fifth
			// request's, so the two differ only in their payloads.
			String[] KEY4 = {secondaryKey};
    		Payload = ScubePayloadFactory.makePayload(KEY4 );
		    item.data = protocol
					.getHexStringBySendMsg(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
							addr,
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
							Payload);

			item.intervalMs = 200;
			item.previousState = RequestPriority.logTag;
			Log.w(tag, item.data);
			sourceItems.add(item);

			item = new DataRequestConfig();
			item.priority = 5;
			item.kind = RequestType.seedKey;
			
			// Fifth request: three keys from three separate lookup classes, encoded in the order
			// listed.
			String[] KEY6 = {CachedStrings.settingKey(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun(),
					StringLookup.extraSettingKey()};

			Payload = ScubePayloadFactory.makePayload(KEY6 );
			item.data = protocol
					.getHexStringBySendMsg(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
							addr,
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
							Payload);

			item.intervalMs = 200;
			item.previousState = RequestPriority.logTag;
			Log.w(tag, item.data);
			sourceItems.add(item);
		}
	}

	/**
	 * Returns the field itself rather than a copy, so any caller that changes the list changes
	 * what this source reports.
	 */
	@Override
	public ArrayList<RequestConfig> getEventSource() {
		return eventItems;
	}

	/**
	 * Also returns the field itself. Callers see the ten requests in the order buildRequests added
	 * them.
	 */
	@Override
	public ArrayList<RequestConfig> getSource() {
		return sourceItems;
	}

}
