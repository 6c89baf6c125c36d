/*
 * Runs the finishing stage of the inverter board test held in ACInverterPBADiagnosis. On each tick
 * over a NASA link it checks whether the device already reports the selected option. If it does,
 * it reads the status signal back; if not, it writes the option to the control signal. When code2
 * equals iBNumberValue(), or the link is NASA_SCUBE, it cancels stepTimer and moves on to
 * startStepThree. If the timer runs out first, onFinish turns code2 and code3 into resultType and
 * shows the result.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import android.os.CountDownTimer;

import app.strings7.LookupStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.HexUtil;

class ACInverterPBAFinishTimer extends CountDownTimer {

	ACInverterPBAFinishTimer(ACInverterPBADiagnosis diag, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.diagnosis = diag;
	}
	
	final ACInverterPBADiagnosis diagnosis;
	@Override
	public void onFinish() {
		// code2 equal to dClone() gives 3. code2 equal to jSetServerSessionID() leaves the choice
		// to code3: dClone() gives 3 and jSetServerSessionID() gives 4. Any other combination,
		// including a null code3, keeps the resultType that earlier steps left.
		if(diagnosis.code2 != null && diagnosis.code2.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
			diagnosis.resultType = 0x03;
		} else if(diagnosis.code2 != null && diagnosis.code2.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
			if(diagnosis.code3 != null) {
				if(diagnosis.code3.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
					diagnosis.resultType = 0x03;
				} else if(diagnosis.code3.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
					diagnosis.resultType = 0x04;
				}
			}
		}
		// showResult runs on every expiry, even when no code matched.
		diagnosis.showResult();
	}
	
	@Override
	public void onTick(long millisUntilFinished) {
		String[] finishingDiagSignals = new String[] { LookupStrings.statusSignal() };
		String[] finishingDiagWriteSignals = new String[] { LookupStrings.controlSignal() };

		if(AppUtils.isConnectionType(ConnectionType.NASA)) {
			String msg;
			// A null responseValue counts as a mismatch, so the option is written again. The read
			// goes out as a hex string through parseCode, while the write is converted to bytes
			// and sent through parseBytesAt with 1000.
			if(diagnosis.responseValue != null && diagnosis.responseValue.equals(diagnosis.selectedOption))  {
				msg = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(
						finishingDiagSignals, new String[] {""}, 
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), diagnosis.outdoorFilter);
				diagnosis.mSerialPortManager.parseCode(msg);
			} else {
				msg = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(finishingDiagWriteSignals, 
						new String[] { diagnosis.selectedOption	},
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[] { diagnosis.selectedOption }, diagnosis.outdoorFilter);
				diagnosis.mSerialPortManager.parseBytesAt( HexUtil.hexStringToBytes( msg ), 1000);
			}
		} 

		// && binds tighter than ||, so a NASA_SCUBE link hands over on the first tick whatever
		// code2 holds. stepTimer is cancelled before step three so its ticks stop.
		if(diagnosis.code2 != null && diagnosis.code2.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()) 
				|| AppUtils.isConnectionType(ConnectionType.NASA_SCUBE)) {
			diagnosis.stepTimer.cancel();
			diagnosis.startStepThree();
		}
	}

}
