/*
 * Sends a clear-error command for RecentErrorActivity_RV and then shows a notice toast. The
 * command is a hex string from ParseRVPacket.getHexStringBySendMsg, built from a message prefix, a
 * message type, a command and a one-entry ScubePayload, and is passed to
 * mSerialPortManager.parseCode. App.maxRetries chooses which type, command and payload key and
 * value are used, while the prefix and the aCR() argument are the same in both cases.
 */
package com.sec.hass.error;

import com.sec.hass.BaseHassActivity;

import android.view.View;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import api.payload.event.CachedStrings;
import app.common.values.constants.ValueProvider;
import app.text.strings.PacketStrings;

class RvClearErrorClickListener implements View.OnClickListener
{
    final RecentErrorActivity_RV rvActivity;
    
    RvClearErrorClickListener(final RecentErrorActivity_RV rv) {
        this.rvActivity = rv;
    }
    
    public void onClick(final View view) {
        // The first set is used only when App.maxRetries is exactly 20; any other value, higher
        // ones included, takes the default set.
        if (App.maxRetries == 20) {
            // The key and value go in as parallel one-element arrays, one key string and one value
            // string.
            final ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[] { ValueProvider.clearPayloadKey() }, new String[] { AcPacketDataCondition.clearPayloadValue() });
            this.rvActivity.mSerialPortManager.parseCode(((ParseRVPacket)BaseHassActivity.mParser).getHexStringBySendMsg(PacketStrings.messagePrefix(), PacketStrings.clearMessageType(), CachedStrings.clearMessageCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));
        }
        else {
            final ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[] { CachedStrings.defaultClearPayloadKey() }, new String[] { CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawHoleByteBufferLength() });
            this.rvActivity.mSerialPortManager.parseCode(((ParseRVPacket)BaseHassActivity.mParser).getHexStringBySendMsg(PacketStrings.messagePrefix(), PacketStrings.defaultClearMessageType(), CachedStrings.defaultClearMessageCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));
        }
        // The toast appears as soon as the command reaches the serial port manager, whichever
        // branch ran, and does not wait for any reply from the device.
        Toast.makeText(this.rvActivity.mContext, this.rvActivity.getResources().getString(R.string.RECENTERR_OVEN_CLEAR_ERR_NOTICE), Toast.LENGTH_SHORT).show();
    }
}
