/*
 * Worker-thread reset sequence for the oven option screen. It shows a progress dialog on the UI
 * thread and clears the initialized flag. It then sends three packets through the serial port
 * manager, with pauses of 1 s, 7 s, 0.5 s and 0.5 s, and finally sends an empty message to the
 * activity's handler. The packets use the same header values as the reset button: one with the
 * createFromParcelAB key, then two that share an iBNumberValue payload and differ only in the
 * third header value. An interruption during any pause skips everything after it, including the
 * handler message.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.support.v4.media.session.nWireFormat$Utf8Validation;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;

import app.shared.strings.StringTable;

class ResetSequenceRunnable implements Runnable {
    final OptionInfoActivity_OVEN activity;

    ResetSequenceRunnable(OptionInfoActivity_OVEN optionInfoActivity_OVEN) {
        this.activity = optionInfoActivity_OVEN;
    }

    @Override
    public void run() {
        String[] strArr = new String[]{AcPacketDataCondition.tRemoveGroup()};
        try {
            // The dialog has to be created on the UI thread, so it is posted there; this thread
            // goes on without waiting for it.
            this.activity.runOnUiThread(new ProgressDialogShower(this));
            // While initialized is false, ResponsePacketHandler writes a matching status reply
            // into the last row instead of restarting the worker.
            this.activity.initialized = false;
            Thread.sleep(1000);
            String[] strArr2 = new String[]{nWireFormat$Utf8Validation.createFromParcelAB()};
            this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.aGet(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), ScubePayloadFactory.makePayload(strArr2, strArr)));
            // From the start to the final message the pauses add up to 1 + 7 + 0.5 + 0.5 = 9
            // seconds.
            Thread.sleep(7000);
            ScubePayload[] resetPayload = ScubePayloadFactory.makePayload(new String[]{DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()}, strArr);
            this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.aGet(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), resetPayload));
            Thread.sleep(500);
            this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.aGet(), AcPacketDataCondition.fAB(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), resetPayload));
            Thread.sleep(500);
            this.activity.handler.sendEmptyMessage(0);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
