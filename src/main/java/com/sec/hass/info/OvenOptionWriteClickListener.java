/*
 * Writes the number typed into the activity's valueInput. Input that fails isValidByte gets a
 * toast; otherwise the number becomes a hex string that is sent twice in one payload. One second
 * later a follow-up message for the same key, with an empty string as value, is sent before
 * initialized is set.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;
import android.view.View;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;

import app.strings11.PrefKeys;
import api.payload.event.CachedStrings;

class OvenOptionWriteClickListener implements View.OnClickListener
{
	final OptionInfoActivity_OVEN activity;
	
	OvenOptionWriteClickListener(final OptionInfoActivity_OVEN activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onClick(final View view) {
		if (!this.activity.isValidByte(this.activity.valueInput.getText().toString())) {
			Toast.makeText(((BaseActivity)this.activity).mContext, this.activity.getResources().getString(R.string.OPTION_OVEN_INPUTERRMSG), Toast.LENGTH_SHORT).show();
			return;
		}
		final String[] keys = { CachedStrings.ovenOptionKey() };
		final int optionValue = Integer.parseInt(this.activity.valueInput.getText().toString());
		final String hexString = Integer.toHexString(optionValue);
		String s;
		// single hex digits get a prefix so the value always has two digits
		if (optionValue <= 15) {
			s = PrefKeys.hexPadPrefix() + hexString;
			s = s + s + DescriptorProtos$DescriptorProtoOrBuilderf.kA();
		}
		else {
			s = hexString + hexString + DescriptorProtos$DescriptorProtoOrBuilderf.kA();
		}
		final ScubePayload[] payload = ScubePayloadFactory.makePayload(keys, new String[] { s });
		this.activity.mSerialPortManager.parseCode(((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), PrefKeys.ovenSendTarget(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));
		try {
			// The sleep blocks the calling thread for one second between the two messages; if it
			// is interrupted, the second message is not sent and initialized is not set.
			Thread.sleep(1000L);
			final ScubePayload[] payload2 = ScubePayloadFactory.makePayload(keys, new String[] { "" });
			// Unlike the first message, this one passes dClone() rather than aCR() as the fourth
			// argument.
			this.activity.mSerialPortManager.parseCode(((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), PrefKeys.ovenSendTarget(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload2));
			this.activity.initialized = true;
		}
		catch (InterruptedException ex) {}
	}
}
