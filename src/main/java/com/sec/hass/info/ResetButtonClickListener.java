/*
 * Starts an oven reset from a button. It hides the button, shows a 0–100 progress bar driven by a
 * ValueAnimator, and sends reset packets through the serial port manager. A direct connection gets
 * a 20-second animation that ends in the success dialog; any other connection type gets 40 seconds
 * that end in the failure toast. One packet is sent at once, and two more that share one payload
 * follow two seconds later on the main looper. Which ending is shown depends only on the
 * connection type, not on any device reply in this code.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.view.View;
import android.widget.Button;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;

import app.shared.strings.StringTable;

class ResetButtonClickListener implements View.OnClickListener {
    final MicomResetActivity_OVEN activity;
    final Button button;

    ResetButtonClickListener(MicomResetActivity_OVEN micomResetActivity_OVEN, Button button) {
        this.activity = micomResetActivity_OVEN;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Both values are captured by the delayed lambda below; tRemoveGroup is also used in the
        // first packet.
        String iBNumberValue = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
        String tRemoveGroup = AcPacketDataCondition.tRemoveGroup();
        try {
            // Disabling and hiding the button stops a second click from starting another animator
            // and packet run while this one is going.
            this.button.setEnabled(false);
            this.activity.progressBar.setVisibility(View.VISIBLE);
            this.activity.progressText.setVisibility(View.VISIBLE);
            this.button.setVisibility(View.GONE);
            this.activity.progressBar.setProgressDrawable(((BaseActivity) this.activity).mContext.getResources().getDrawable(R.drawable.custom_progress_drawable));
            this.activity.progressBar.setProgress(0);
            // The maximum is set before the animator is built because ofInt reads getMax() for its
            // end value, which is 100 here.
            this.activity.progressBar.setMax(100);
            ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, this.activity.progressBar.getMax()});
            animator.addUpdateListener(new ProgressUpdateListener(this));
            // Direct connection: 20 s ending in the success dialog. Any other type: 40 s ending in
            // the failure toast.
            if (((BaseHassActivity) this.activity).communicationService.getDeviceConnectionType() == ConnectionType.DIRECT) {
                animator.setDuration(20000);
                animator.addListener(new ResetSuccessAnimationListener(this));
                animator.start();
            } else {
                animator.setDuration(40000);
                animator.addListener(new ResetFailureAnimationListener(this));
                animator.start();
            }
            // The first send pairs the createFromParcelAB key with tRemoveGroup. The delayed sends
            // use iBNumberValue instead, and the last of them swaps createDummyGetState for fAB.
            this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.aGet(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), ScubePayloadFactory.makePayload(new String[]{nWireFormat$Utf8Validation.createFromParcelAB()}, new String[]{tRemoveGroup})));
            // The reset payload follows two seconds later, posted so the UI thread and the
            // animator keep running meanwhile.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // This try is needed because the outer try has already finished by the time the
                // delayed Runnable runs, so its catch cannot see failures here.
                try {
                    ScubePayload[] resetPayload = ScubePayloadFactory.makePayload(new String[]{iBNumberValue}, new String[]{tRemoveGroup});
                    this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.aGet(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), resetPayload));
                    // Same payload and header as the previous send except for the third header
                    // value.
                    this.activity.mSerialPortManager.parseCode(((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), StringTable.aGet(), AcPacketDataCondition.fAB(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), resetPayload));
                } catch (Exception e) {
                }
            }, 2000);
        } catch (Exception e) {
        }
    }
}
