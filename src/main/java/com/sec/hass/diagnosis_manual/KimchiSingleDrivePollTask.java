/*
 * Background polling loop for the Kimchi single-drive screen. While the drive's visible flag stays
 * set, it sends two request messages in turn through the serial port manager, each built by the
 * shared parser, and waits one second after each. The daSet value chooses which pair is sent and
 * in which order. While the control dialog is hidden it only sleeps 100 ms per step and sends
 * nothing. Any exception, including an interrupt during a sleep, ends the whole loop and is logged
 * as a warning.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.GeneratedMessage$Buildere;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

class KimchiSingleDrivePollTask implements Runnable {

	final DiagType2Activity_Kimchi_SingleDrive drive;

	KimchiSingleDrivePollTask(DiagType2Activity_Kimchi_SingleDrive drive) {
		this.drive = drive;
	}

	@Override
	public void run() {		
		// Fetched once before the loop. In the first branch it is the second request of each pair;
		// otherwise it is the first.
		String encodingCMD = GeneratedMessage$Buildere.getEncodingA();
		try {
			// These daSet values use the alternate request codes. All others use the primary
			// pair.
			if (drive.daSet == 1 || 18 == drive.daSet || 17 == drive.daSet || drive.daSet == 13)
			{
				// Poll repeatedly while the flag stays set
				while (drive.visible) {
					// i takes 0 then 1 and each pass sends one request of the pair, so a full
					// cycle takes about two seconds while the dialog shows.
					for (int i = 0; i < 2; i++) {
						if(drive.controlDialog.isShowing()){
							if (i == 0) {
								drive.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(
										Internal$FloatListk.bSetPopupCallback(), 0));
								Thread.sleep(1000);
							}
							else if (i == 1) {
								drive.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(
										encodingCMD, 0));
								Thread.sleep(1000);
							}
						}else
						{
							Thread.sleep(100);
						}
					}
				}		
			}
			else
			{
				// Poll repeatedly while the flag stays set
				while (drive.visible) {
					for (int i = 0; i < 2; i++) {
						if(drive.controlDialog.isShowing()){
							if (i == 0) {
								drive.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(
										encodingCMD, 0));
								Thread.sleep(1000);
							}
							else if (i == 1) {
								drive.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(
										GeneratedMessage$Buildere.getSourceReferenceGetSerializedSize(), 0));
								Thread.sleep(1000);
							}
						}else
						{
							Thread.sleep(100);
						}
					}
				}		
			}
		} catch (Exception e) {
			String logTag = MonitoringActivity_KIMCHI_RFd.gOnClick();
			String errorMsg = GeneratedMessage$Buildere.isResourceManagedA()
					+ e.getMessage();
			FileLogger.logWarn(logTag, errorMsg);
		}
	}
}
