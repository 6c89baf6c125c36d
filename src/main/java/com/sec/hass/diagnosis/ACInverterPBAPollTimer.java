/*
 * Polls for the first stage of the inverter board test. Each tick sends one read request: over
 * NASA a read of readSignal() with kA(), and over NASA_SCUBE a Scube message carrying the protocol
 * value. Once diagnosis.lastResponse equals that same value, it sets resultType 4, shows 16%
 * progress, cancels stepTimer and calls startStepTwo. If the timer expires before a match,
 * onFinish marks the diagnosis pending with resultType 0 and shows the result.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import android.os.CountDownTimer;

import core.hub.api.access.data.gateway.agent.SignalStrings;
import ext.bridge.gui.ScubeStrings;

import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;

class ACInverterPBAPollTimer extends CountDownTimer {

	ACInverterPBAPollTimer(ACInverterPBADiagnosis diag,
			long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.diagnosis = diag;
	}

	final ACInverterPBADiagnosis diagnosis;

	@Override
	public void onFinish() {
		// Expiry without the expected response counts as pending, not as a fault code.
		diagnosis.isPending = true;
		diagnosis.resultType = 0;
		diagnosis.showResult();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		boolean nasaod = AppUtils.isConnectionType(ConnectionType.NASA);
		// The same value is sent as the Scube payload value and expected back in lastResponse.
		String protocol = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
		if(nasaod)  {
			String msg = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
					new String[] {SignalStrings.readSignal()}, 
					new String[] {DescriptorProtos$DescriptorProtoOrBuilderf.kA()},
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), diagnosis.outdoorFilter);

			diagnosis.mSerialPortManager.parseCode(msg);
		} else if(AppUtils.isConnectionType(ConnectionType.NASA_SCUBE)) {
			// A new parser is built on each tick from the application context.
			ParseNASAScubePacket scube = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
			ScubePayload[] payload = ScubePayloadFactory.makePayload(
					new String[] { StringTable.payloadAttribute() },
					new String[] { protocol } );
			String sendMsg1 = scube.getHexStringBySendMsg(
					ScubeStrings.messageType(), 
					ScubeStrings.messageCode(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload);
			
			DataRequestConfig request = new DataRequestConfig();
			request.retryCount = 0;
			request.kind = RequestType.HEX_STRING;
			request.data = sendMsg1;
			// The chained assignment sets both the default and previous priority to NORMAL. With
			// retryCount 0, each tick sends a single attempt.
			request.defaultState = request.previousState = RequestPriority.NORMAL;
			request.intervalMs = 350L;
			request.timeoutMs = 2000L;
			diagnosis.mSerialPortManager.parseBytesAt(request.toBytes(), 2000);
		}
		// This check runs on every tick whatever the connection type, even when neither branch
		// sent anything. 16 is the progress value at the end of step one.
		if(diagnosis.lastResponse != null && diagnosis.lastResponse.equals(protocol)) {
			diagnosis.resultType = 0x04;
			diagnosis.progressBar.setProgress(16);
			diagnosis.progressBar.setLeftText(diagnosis.getString(R.string.upload_progress_percent, String.valueOf(16)));
			diagnosis.stepTimer.cancel();
			diagnosis.startStepTwo();
		}
	}

}
