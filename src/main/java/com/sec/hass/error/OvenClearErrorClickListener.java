/*
 * On click, asks an oven to clear its error. It builds a payload with one key and the value from
 * AcPacketDataCondition.clearErrorValue(). The shared oven parser encodes this with the activity's
 * address code, and the hex string goes to the serial port manager. A short notice is then shown.
 */
package com.sec.hass.error;

import com.sec.hass.BaseHassActivity;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

//OVEN
class OvenClearErrorClickListener implements View.OnClickListener
{			
	final RecentErrorActivity_OVEN activity;

	OvenClearErrorClickListener(RecentErrorActivity_OVEN recentErrorActivity_OVEN) {
		this.activity = recentErrorActivity_OVEN;
	}

	@Override
	public void onClick(View view) 
	{
		FileLogger.logDebug(activity.TAG, GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBCloneGetDefaultInstanceForType());

		ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{ka$ap.gAHasSerializers()}, new String[]{AcPacketDataCondition.clearErrorValue()});

        // BaseHassActivity.mParser is cast to ParseOVENPacket, so it must hold an oven parser when
        // this runs, or a ClassCastException is thrown.
        activity.mSerialPortManager.parseCode(((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), activity.addressCode, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads));		// Clear this error			
	
        // The notice is shown straight after the send call; no reply is checked first.
        Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.RECENTERR_OVEN_CLEAR_ERR_NOTICE), Toast.LENGTH_SHORT).show();
	}
}
