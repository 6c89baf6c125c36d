/*
 * Polls the last stage of the inverter board test and turns code3 into a resultType. Each tick
 * first advances the progress bar and maps code3: kA() only logs, iBNumberValue() gives 2,
 * dClone() gives 3 and jSetServerSessionID() gives 4. It then sends a status poll over NASA or
 * NASA_SCUBE. When hasNoCode is set and validateCodes() passes, it shows 100%, cancels stepTimer
 * and shows the result. On expiry it either reports resultType 3 or calls startTest again.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import android.os.CountDownTimer;

import app.strings7.LookupStrings;
import ext.bridge.gui.ScubeStrings;
import ext.client.base.common.api.core.PollingMessages;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.ManualDiagStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import org.greenrobot.eventbus.e$ama$b;

class ACInverterPBAPollingTimer extends CountDownTimer {
	
	ACInverterPBAPollingTimer(ACInverterPBADiagnosis diag,
			long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.diagnosis = diag;
	}
	
	final ACInverterPBADiagnosis diagnosis;

	@Override
	public void onFinish() {
		// With hasNoCode set, any of code1, code2 or code3 that differs from kA() ends the test
		// with resultType 3. If all three equal kA(), or hasNoCode is false, startTest runs again.
		if(this.diagnosis.hasNoCode) {
			if(!this.diagnosis.code1.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())
					|| !this.diagnosis.code2.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA()) 
					|| !this.diagnosis.code3.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
				this.diagnosis.resultType = 3;
				this.diagnosis.showResult();
				return;
			}
		}
		this.diagnosis.startTest();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		this.diagnosis.updateProgressBar();
		
		// A code3 that matches none of the four values leaves resultType unchanged.
		if(this.diagnosis.code3 != null) {
			String code = this.diagnosis.code3;
			if(code.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
				FileLogger.logDebug(ManualDiagStrings.logTag(), PollingMessages.pollingLogMessage());
			} else if(code.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
				this.diagnosis.resultType = 0x02;
			} else if(code.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
				this.diagnosis.resultType = 0x03;
			} else if(code.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
				this.diagnosis.resultType = 0x04;
			}
		}
		
		String[] outdoorPollingSignals = new String[] { LookupStrings.statusSignal() };
		if(AppUtils.isConnectionType( ConnectionType.NASA )) {
			String msg = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
					outdoorPollingSignals, new String[] {""}, 
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), diagnosis.outdoorFilter);
			this.diagnosis.mSerialPortManager.parseCode( msg );
		} else if(AppUtils.isConnectionType( ConnectionType.NASA_SCUBE)) {
			ParseNASAScubePacket scube = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
			
			// Unlike the first-stage poll, this payload lists one attribute and passes no value
			// array.
			ScubePayload[] payload = ScubePayloadFactory.makePayload(
					new String[] { e$ama$b.aAUpdateReceivedDataB() });

			String sendMsg1 = scube.getHexStringBySendMsg(
					ScubeStrings.messageType(), 
					ScubeStrings.messageCode(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
			
			DataRequestConfig request = new DataRequestConfig();
			request.retryCount = 0;
			request.kind = RequestType.HEX_STRING;
			request.data = sendMsg1;
			request.defaultState = request.previousState = RequestPriority.NORMAL;
			// Ticks are spaced 1000 ms apart here, against 350 ms in the first-stage poll. The
			// timeout is 2000 ms in both.
			request.intervalMs = 1000L;
			request.timeoutMs = 2000L;
			
			this.diagnosis.mSerialPortManager.parseBytesAt(request.toBytes(), 2000);
		}
		
		// Early completion happens only on the hasNoCode path. Progress is set to 100 before
		// stepTimer is cancelled and the result is shown.
		if(this.diagnosis.hasNoCode && this.diagnosis.validateCodes()) {
			this.diagnosis.progressBar.setProgress(100);
			this.diagnosis.progressBar.setLeftText(this.diagnosis.getString(R.string.upload_progress_percent, String.valueOf(100)));
			this.diagnosis.stepTimer.cancel();
			this.diagnosis.showResult();
		}
	}
}
