/*
 * Click handler that starts a reset in MicomResetActivity_RV. It builds three messages with the
 * shared parser and passes each hex string to the activity's serial port manager. It then replaces
 * the reset button with a progress bar animated from 0 to 100. On a FAST connection the animation
 * lasts 20 seconds and ends with a success listener; on any other connection it lasts 40 seconds
 * and ends with a failure listener. Any exception in this sequence is swallowed, so a failure
 * partway through leaves the screen as it was at that point.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;
import android.view.View;

import app.ui.pageview.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.models.ConnectionType;

import app.strings11.StringTable;

class ProgressStartClickListener implements View.OnClickListener {
    final MicomResetActivity_RV activity;

    ProgressStartClickListener(MicomResetActivity_RV micomResetActivity_RV) {
        this.activity = micomResetActivity_RV;
    }

    public void onClick(View v) {
        final String str = AcPacketDataCondition.resetPayloadValue();
        final String payloadName = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
        try {
            // The first message uses its own payload name and value and its own cluster ID.
            ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{CachedStrings.sendPayloadName()},new String [] {CachedStrings.sendPayloadValue()});
            // The shared parser is cast to ParseRVPacket; if it is another type, the
            // ClassCastException is caught below and nothing more happens.
            String str2 = ((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.targetAddress(), CachedStrings.sendClusterId(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
            this.activity.mSerialPortManager.parseCode(str2);
            // The second and third messages carry the same name and value but go to different
            // cluster IDs, and each is built as a fresh payload array.
            payload = ScubePayloadFactory.makePayload(new String[]{payloadName}, new String[]{str});
            str2 = ((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.targetAddress(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
            this.activity.mSerialPortManager.parseCode(str2);
            payload = ScubePayloadFactory.makePayload(new String[]{payloadName}, new String[]{str});
            str2 = ((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.sourceAddress(), StringTable.targetAddress(), AcPacketDataCondition.readClusterId(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
            this.activity.mSerialPortManager.parseCode(str2);
            // The progress UI is shown only after all three messages were handed off without an
            // exception.
            this.activity.progressBar.setVisibility(View.VISIBLE);
            this.activity.progressText.setVisibility(View.VISIBLE);
            this.activity.resetButton.setVisibility(View.GONE);
            this.activity.progressBar.setProgressDrawable(this.activity.mContext.getResources().getDrawable(R.drawable.custom_progress_drawable));
            this.activity.progressBar.setProgress(0);
            this.activity.progressBar.setMax(100);
            // The animator runs from 0 to the max of 100 that was just set, and its listeners get
            // this click handler as their context.
            ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, this.activity.progressBar.getMax()});
            animator.addUpdateListener(new ProductInfoResetProgressListener(this));
            // The connection type chooses both the duration and which end listener handles the
            // result.
            if (((BaseHassActivity) this.activity).communicationService.getDeviceConnectionType() == ConnectionType.FAST) {
                animator.setDuration(20000);
                animator.addListener(new ProductInfoResetSuccessListener(this));
                animator.start();
                return;
            }
            animator.setDuration(40000);
            animator.addListener(new ProductInfoResetFailureListener(this));
            animator.start();
        } catch (Exception e) {
        }
    }
}
