/*
 * Sends a fixed sequence of six packets through the serial port manager and posts progress from 10
 * to 60 before each send. Three init packets come from the RF parser, then one monitoring message,
 * then the same error message twice, with waits between sends. parsePacket must be a
 * ParseBaseRFPacket, or the casts throw ClassCastException.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.Context;
import android.os.Handler;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.noisetest.UpdateTask;
import com.sec.hass.monitoring.KimchiRfMonitoringStrings;

public class ErrorPacketTestTask extends UpdateTask {
	
	public ErrorPacketTestTask(Context context, Handler handler, CommunicationService service) 
	{
		super(context, handler, service);
	}

	@Override
	protected void doWork() 
	{
		// Built once and used for both of the last two sends.
		String sendMsgErr = UnknownFieldSet$FieldJ.cAValues();
		try {
			postProgress(10);
			serialPortManager.parseBytes(((ParseBaseRFPacket)parsePacket).GetInitRecentErrPakcet());
			Thread.sleep(1500);
			
			postProgress(20);
			serialPortManager.parseBytes(((ParseBaseRFPacket)parsePacket).GetInitKeepTimePakcet());
			Thread.sleep(1500);
			
			postProgress(30);
			serialPortManager.parseBytes(((ParseBaseRFPacket)parsePacket).GetInitHappenTimePakcet());
			Thread.sleep(1500);
			
			postProgress(40);
			serialPortManager.parseBytes(parsePacket.MakeSendMsg(KimchiRfMonitoringStrings.getSendMessage(), 0));
			// The waits are 1500 ms after each of the three init packets, 3000 ms after the
			// monitoring message and 2000 ms between the two error sends.
			Thread.sleep(3000);
			
			postProgress(50);
			serialPortManager.parseBytes(parsePacket.MakeSendMsg(sendMsgErr, 0));
			Thread.sleep(2000);
			
			postProgress(60);
			serialPortManager.parseBytes(parsePacket.MakeSendMsg(sendMsgErr, 0));
		} catch (InterruptedException e) {
			// An interrupt skips the remaining sends, and progress stays at the last value posted.
			e.printStackTrace();
		}
	}
}
