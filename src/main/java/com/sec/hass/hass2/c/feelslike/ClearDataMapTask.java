/*
 * Goes through every unit key in the communication data map, sends each unit a clear command over
 * the serial port manager, waits three seconds, then blanks that unit's cached entries and reports
 * progress through sendWhat3. The command is chosen in one of two ways. In app mode three on the
 * commandPrefix connection type, a Scube payload is wrapped in a DataRequestConfig and sent with
 * parseBytesAt. Otherwise buildCommand picks a NASA write message or a fixed command string. Each
 * unit is handled in turn on the caller's thread, so the task blocks for at least three seconds
 * per unit.
 */
package com.sec.hass.hass2.c.feelslike;

import android.content.Context;
import android.os.Handler;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.NasaWriteStrings;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.noisetest.UpdateTask;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import common.text.store.commands.ClearCommandStrings;
import extra.res.values.strings.nasa.write.WriteMessageStrings;
import app.strings11.StringTable;

import org.greenrobot.eventbus.e$ama$b;

public class ClearDataMapTask extends UpdateTask {

	public ClearDataMapTask(Context context,Handler h, final CommunicationService svc) {
		super(context,h,svc);		
		
	}

	/**
	 * Flushes the cached entries of the given unit in the data map.
	 * @param cache reference to entry collection 
	 */
	private void clearEntries(ResponseCache cache, int iUnit)
	{
		if(cache.containsType(iUnit))
		{
				for(int sub=1; sub<=5; sub++)
				{
					final DeviceEntry device1 = cache.get(iUnit,  e$ama$b.usesPaddingCharB() + sub);
					if(device1 != null)
					{
						// Clearing means an empty model and a zero timestamp; the entry object
						// itself stays in the cache.
						device1.setModel("");
						device1.setTimestamp(0);
					}
					final DeviceEntry device2 = cache.get(iUnit,  ClearCommandStrings.secondEntryPrefix() + sub);
					if(device2 != null)
					{
						device2.setModel("");
						device2.setTimestamp(0);
					}
					final DeviceEntry device3 = cache.get(iUnit, ClearCommandStrings.thirdEntryPrefix() + sub);
					if(device3 != null)
					{
						device3.setModel("");
						device3.setTimestamp(0);
					}
				}
		}
	}
	
	/**
	 * Returns the hex command for one unit. Mode three builds a NASA write message, type two uses
	 * a single fixed string, and every other mode uses a fixed string chosen by unit number.
	 */
	private String buildCommand(int iUnit)
	{
		String sCommand;
		if(AppUtils.isAppModeThree())
		{
			String[] sMesg = { WriteMessageStrings.writeMessageId() };
			String[] sVal = { DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue() };
			String sFilter;
			// Unit 200 is addressed through the outdoor filter; every other number is passed to
			// getIndoorFilter.
			if(iUnit == 200)
			{
				sFilter =  BaseNASAPacket.getOutdoorFilter();
			}
			else
			{
				sFilter = BaseNASAPacket.getIndoorFilter(iUnit);
			}
			sCommand = ((BaseNASAPacket) this.parsePacket).getHexStringWriteMsg(sMesg, sVal, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[]{ NasaWriteStrings.writeTarget() }, sFilter);
		}
		else if(AppUtils.isTypeTwo())
		{
			sCommand = ClearCommandStrings.typeTwoCommand();
		}
		else
		{	
			sCommand = ClearCommandStrings.defaultCommand();
			// Units 1 and 2 get their own commands; any other unit number keeps the default
			// command.
			if(iUnit == 1)
			{
				sCommand = ClearCommandStrings.unitOneCommand();
			}
			else if(iUnit == 2)
			{
				sCommand = ClearCommandStrings.unitTwoCommand();
			}
		}
		return sCommand;
	}
	
	@Override
	protected void doWork()
	{
		final ResponseCache cache = getService().getCommunicationDataMapManager();
		// The divisor counts one more than the number of units, so progress never reaches 100. For
		// example, 3 units give 100 / 4 = 25 per unit and end at 75. An empty map divides by 1 and
		// the loop does nothing.
		final int iNumIncr = 100 / (cache.getAll().keySet().size() + 1);
		int iCount = 0;
		for(Integer iUnit : cache.getAll().keySet())
		{
			try
			{
				if(AppUtils.isAppModeThree() &&
					AppUtils.isConnectionType(ConnectionType.commandPrefix))
				{
					final ParseNASAScubePacket oPacket = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
					final ScubePayload[] sCmd = ScubePayloadFactory.makePayload(new String[]{ DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID() },new String[] { HexUtil.byteToHex((byte)15) });
					String sData = oPacket.getHexStringBySendMsg(StringTable.scubeSendType(), StringTable.scubeSendCode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), sCmd);
					final DataRequestConfig request = new DataRequestConfig();
					// One retry, 350 ms between attempts, a 2000 ms timeout, and idle priority for
					// both the previous and the default state.
					request.retryCount = 1;
					request.kind =  RequestType.DEFAULT_TYPE;
					request.data = sData;
					request.intervalMs = 350;
					request.timeoutMs = 2000;
					request.previousState = RequestPriority.IDLE_PRIORITY;
					request.defaultState = request.previousState;
					serialPortManager.parseBytesAt(request.toBytes(), 2000);
				}
				else
				{
					final String sCommand = buildCommand(iUnit.intValue());
					serialPortManager.parseCode(sCommand);
				}
				// If this sleep is interrupted, the catch below skips clearEntries, the count
				// increment and the progress update for this unit, and then moves on to the next
				// unit.
				Thread.sleep(3000);
				clearEntries(cache,iUnit.intValue());
				iCount++;
				sendWhat3(iNumIncr * iCount);
				
			}
			catch (InterruptedException ie)
			{
				// Logs the interruption as a warning and continues the loop instead of stopping
				// the task.
				FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), ClearCommandStrings.interruptedText() + ie.getMessage());
			}
		}
	}

}
