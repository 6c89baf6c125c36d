/*
 * Decodes supported-ID reports for one device family. initDeviceInfo reads a command number and a
 * device address from a packet, then treats the 24 bytes after the command as a bitmap whose set
 * bits pick ID strings from lookup tables built in the constructor. The table under 42512 feeds
 * control IDs and commands, and the tables under 42513 and 42514 feed monitoring IDs and commands.
 * All results go into maps and lists inherited through ParseBaseRFPacket. Each of the two
 * monitoring reports is processed at most once per instance, through lock flags.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import common.text.labels.SupportedIdLabels;

import com.fasterxml.jackson.core.io.IOContextq$a;
import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.info.MonitorItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings11.CachedStrings;
import core.text.labels.SensorLabels;
import core.res.text.items.ControlLabels;
import app.constants.StringConstants;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ParseWPPacket extends ParseBaseRFPacket {
	private final String TAG = ParseWPPacket.class.getSimpleName();
	private static final long serialVersionUID = -7687021585095735157L;

	/**
	 * Once set, a flag makes its branch in initDeviceInfo return at once and is never cleared
	 * here; A611 guards the 42513 report and A612 guards the 42514 report.
	 */
	private boolean isLock_A611 = false;
	private boolean isLock_A612 = false;
	private boolean isLock_A613 = false;

	public ParseWPPacket(Context context) {
		super(context);

		// The tables are registered before any packet can arrive, because initDeviceInfo looks
		// them up by command number and returns early if none is found.
		setTable_ControlSupportedIDs();
		setTable_MonitoringSupportedIDs();

		convertTable = new CurveTable(1);
		mDataProvider = MonitorItemList.getInstance(1);
	}

	/**
	 * Control IDs by byte and bit of the supported-ID bitmap.
	 */
	private void setTable_ControlSupportedIDs() {
		// Row i matches bitmap byte i and column j matches bit j, so a report whose byte 0 is 0x05
		// selects cells [0][0] and [0][2]; cells left null are skipped when decoding.
		String[][] tableArray = new String[24][8];

		tableArray[0][0] = ControlLabels.controlIdByte0Bit0();
		tableArray[0][1] = ControlLabels.controlIdByte0Bit1();
		tableArray[0][2] = ControlLabels.controlIdByte0Bit2();
		tableArray[0][3] = ControlLabels.controlIdByte0Bit3();
		tableArray[0][4] = ControlLabels.controlIdByte0Bit4();
		tableArray[0][5] = ControlLabels.controlIdByte0Bit5();
		tableArray[0][6] = ControlLabels.controlIdByte0Bit6();
        tableArray[0][7] = ControlLabels.controlIdByte0Bit7();

		tableArray[1][0] = SupportedIdLabels.controlIdByte1Bit0();
		tableArray[2][0] = SupportedIdLabels.controlIdByte2Bit0();
		tableArray[2][1] = SupportedIdLabels.controlIdByte2Bit1();
		tableArray[2][2] = SupportedIdLabels.controlIdByte2Bit2();
        tableArray[4][0] = SupportedIdLabels.controlIdByte4Bit0();
	    tableArray[4][2] = SupportedIdLabels.controlIdByte4Bit2();

		// Registered under 42512, the command that initDeviceInfo handles as the control report.
		tableCtrlSupporIDsHashMap.put(42512, tableArray);
	}
	
	/**
	 * Monitoring IDs by byte and bit of the supported-ID bitmaps.
	 */
	private void setTable_MonitoringSupportedIDs() {
		int[] dimensions = {24, 8};
		// Uses the same 24 by 8 layout as the control table; only rows 0 to 2, 4 to 6, 8 and 9 get
		// entries.
		String[][] tableArray = (String[][]) Array.newInstance(String.class, dimensions);

		tableArray[0][0] = NoiseTestStringTable.monitorIdByte0Bit0();
		tableArray[0][1] = NoiseTestStringTable.monitorIdByte0Bit1();
		tableArray[0][2] = NoiseTestStringTable.monitorIdByte0Bit2();
		tableArray[0][3] = NoiseTestStringTable.monitorIdByte0Bit3();
		tableArray[0][4] = DecodedStrings.monitorIdByte0Bit4();
		tableArray[0][5] = NoiseTestStringTable.monitorIdByte0Bit5();
		tableArray[0][6] = NoiseTestStringTable.monitorIdByte0Bit6();
		tableArray[0][7] = NoiseTestStringTable.monitorIdByte0Bit7();

		tableArray[1][0] = NoiseTestStringTable.monitorIdByte1Bit0();
		tableArray[1][1] = NoiseTestStringTable.monitorIdByte1Bit1();
		tableArray[1][2] = NoiseTestStringTable.monitorIdByte1Bit2();
		tableArray[1][3] = NoiseTestStringTable.monitorIdByte1Bit3();
		tableArray[1][4] = NoiseTestStringTable.monitorIdByte1Bit4();
		tableArray[1][5] = NoiseTestStringTable.monitorIdByte1Bit5();
		tableArray[1][6] = NoiseTestStringTable.monitorIdByte1Bit6();
		tableArray[1][7] = NoiseTestStringTable.monitorIdByte1Bit7();

		tableArray[2][0] = NoiseTestStringTable.monitorIdByte2Bit0();
		tableArray[2][2] = NoiseTestStringTable.monitorIdByte2Bit2();
		tableArray[2][3] = NoiseTestStringTable.monitorIdByte2Bit3();
		tableArray[2][4] = NoiseTestStringTable.monitorIdByte2Bit4();

		tableArray[4][0] = BeanSerializerL.aAOEquals();
		tableArray[4][1] = BeanSerializerL.aSerializeGetUnknownFields();
		tableArray[4][2] = BeanSerializerL.b_classIfExplicit();

		tableArray[5][0] = CachedStrings.monitorIdByte5Bit0();
		tableArray[5][1] = CachedStrings.monitorIdByte5Bit1();
		tableArray[5][2] = CachedStrings.monitorIdByte5Bit2();

		tableArray[6][0] = SupportedIdLabels.monitorIdByte6Bit0();
		tableArray[6][1] = SupportedIdLabels.monitorIdByte6Bit1();
		tableArray[6][2] = SupportedIdLabels.monitorIdByte6Bit2();
		tableArray[6][3] = SupportedIdLabels.monitorIdByte6Bit3();
		tableArray[6][4] = SupportedIdLabels.monitorIdByte6Bit4();

		tableArray[8][0] = StaggeredGridLayoutManager$bo.pB();

		tableArray[9][0] = CachedStrings.monitorIdByte9Bit0();

		tableMonSupporIDsHashMap.put(42513, tableArray);


		int[] extendedDimensions = {24, 8};
		// Only column 0 of rows 0 to 3 is filled, because the 42514 branch reads whole bytes
		// rather than single bits.
		String[][] extendedTable = (String[][]) Array.newInstance(String.class, extendedDimensions);

		extendedTable[0][0] = LazyStrings.extendedMonitorId0();
		extendedTable[1][0] = StringConstants.extendedMonitorId1();
		extendedTable[2][0] = CachedStrings.extendedMonitorId2();
		extendedTable[3][0] = StringConstants.extendedMonitorId3();

		tableMonSupporIDsHashMap.put(42514, extendedTable);
	}
	
	@Override
	public void initDeviceInfo(byte[] src) {
		FileLogger.logDebug(TAG,   DecodedStrings.deviceInfoLogPrefix()+ HexUtil.toHexString(src));
		// At least 28 bytes are needed, since the address sits at index 27 and the bitmap spans
		// bytes 3 to 26.
		if(src.length<31) return;
		int cmd = (int)GetLongFromByte(src,1,2);
		int devAddr = (int)GetLongFromByte(src,27,1);
		
		// Byte k of buff is bitmap row k, copied from src[3 + k].
		byte[] buff = new byte[24];
		System.arraycopy(src, 3,buff,0,24);

		
		if(42512==cmd) {
			if (!tableCtrlSupporIDsHashMap.containsKey(cmd)) return;
			// Control IDs are decoded only while no address has an entry yet, so the first control
			// report wins.
			if(!ctrlSupportedIDs.isEmpty()) return;

			String[][] tempTable = tableCtrlSupporIDsHashMap.get(cmd);

			ArrayList<String> tempList = new ArrayList<String>();
			// For a set bit the masked value is positive even at j = 7: a negative byte
			// sign-extends, but the mask 1 << 7 keeps only 128.
			for(int i=0;i<24;i++)
				for(int j=0;j<8;j++)
					if( ( buff[i]&(0x01<<j) ) > 0 )
					{
						String parseStr = tempTable[i][j];
						
						if(parseStr!=null) {
							tempList.add(parseStr);
							int command = GetCommandToElement(parseStr);
							// A result of -1 means no command is tied to this ID, so only the ID
							// is listed; commands are stored without duplicates.
							if( -1 != command )
							{
								if( !ctrlSupportedCmds.contains(command) ) ctrlSupportedCmds.add(command);
							}
						}
				}
			ctrlSupportedIDs.put(devAddr, tempList);
		}
		else if(42513==cmd) {
			// Handle this report only once.
			if ( isLock_A611 ) return;
			// The flag is set before the table check, so even a report that finds no table blocks
			// every later 42513 report.
			isLock_A611 = true;			
			if (!tableMonSupporIDsHashMap.containsKey(cmd)) return;

			String[][] tempTable = tableMonSupporIDsHashMap.get(cmd);
			FileLogger.logDebug(TAG,String.valueOf(tempTable.length));
			ArrayList<String> tempList = new ArrayList<String>();
			
			for(int i=0;i<24;i++)
				for(int j=0;j<8;j++)
					if(( buff[i]&(0x01<<j) ) > 0 )
					{
						String parseStr = tempTable[i][j];
						// Every set bit is logged, including bits with no table entry, where
						// parseStr is null.
						String msg =DecodedStrings.supportedIdLogPrefix() + parseStr + DecodedStrings.supportedIdLogRowLabel() + i + DecodedStrings.supportedIdLogBitLabel() + j + DescriptorProtos$DescriptorProtoOrBuilderf.a_parseBooleanFromInt();
						FileLogger.logDebug(DecodedStrings.supportedIdLogTag(), msg);
						
						if(parseStr!=null) {
							tempList.add(parseStr);
							int command = GetCommandToElement(parseStr);
							if( -1 != command )
							{
								if( !monSupportedCmds.contains(command) ) monSupportedCmds.add(command);
							}

							// These three IDs also register an entry in the room sensor list.
							if( parseStr.equals(Internal$FloatListk.bSetPopupCallback()) ||
							    parseStr.equals(Internal$FloatListk.cParseDelimitedFrom()) ||
							    parseStr.equals(StringTable.roomSensorId()) )
							{
								mRoomSensorList.put(parseStr, SensorLabels.roomSensorValue());
							}

							if ( parseStr.equals(IOContextq$a.cloneResizePool()) ){
								// This ID turns on debug logging in the shared ReportSettings
								// instance.
								ReportSettings.getInstance().setDebugLogged(true);
							}

							if(Objects.equals(parseStr, CachedStrings.monitorIdByte9Bit0())){
								// This ID brings four companion IDs into the list that have no
								// bitmap cells of their own.
								tempList.add(CachedStrings.monitorIdByte9Extra1());
								tempList.add(CachedStrings.monitorIdByte9Extra2());
								tempList.add(CachedStrings.monitorIdByte9Extra3());
								tempList.add(CachedStrings.monitorIdByte9Extra4());
							}

							if(Objects.equals(parseStr, DecodedStrings.monitorIdByte0Bit4())){
								// The four IDs that fill rows 0 to 3 of the 42514 table are added
								// here as well.
								tempList.add(LazyStrings.extendedMonitorId0());
								tempList.add(StringConstants.extendedMonitorId1());
								tempList.add(CachedStrings.extendedMonitorId2());
								tempList.add(StringConstants.extendedMonitorId3());
							}
						}
					}
			
			// Added after the loop on every processed 42513 report, whatever bits were set.
			monSupportedCmds.add(42308);
			
			// Appends to an existing list for this address rather than replacing it.
			if( monSupportedIDs.containsKey(devAddr) )
			{
				ArrayList<String> al = monSupportedIDs.get(devAddr);
				al.addAll(tempList);
				monSupportedIDs.put(devAddr, al);
			} else
			{
				monSupportedIDs.put(devAddr, tempList);
			}
		}
		else if(42514==cmd) {
			if ( isLock_A612 ) return;
			isLock_A612 = true;

			// The command counts as supported even if the table lookup below fails.
			if( !monSupportedCmds.contains(cmd) ) monSupportedCmds.add(cmd);

			if (!tableMonSupporIDsHashMap.containsKey(cmd)) return;

			ArrayList<String> tempList = new ArrayList<String>();
			String[][] tempTable = tableMonSupporIDsHashMap.get(cmd);
			{
				// Any non-zero byte 0 adds all four rows at once without checking single bits, so
				// 0x01 and 0x80 give the same result.
				if( (buff[0]&0xFF) > 0 )
				{
					for(int i=0;i<4;i++) 
					{
						String parseStr = tempTable[i][0];
						tempList.add(parseStr);
					}
				}
			}
			{
				if( (buff[4]&0xFF) > 0 )
				{
					// Rows 4 to 7 hold no entries in the extended table, so empty entries are
					// skipped.
					for(int i=4;i<8;i++) 
					{
						String parseStr = tempTable[i][0];
						if(parseStr!=null) tempList.add(parseStr);
					}
                }
			}
			ArrayList<String> al = monSupportedIDs.get(devAddr);
			// Extended IDs extend a list that an earlier report created for this address, or
			// become its list if none exists yet.
			// An empty list is replaced by the new one, and a non-empty list is extended.
			if (al == null || al.isEmpty()) {
				monSupportedIDs.put(devAddr, tempList);
			}
			else {
				al.addAll(tempList);
				monSupportedIDs.put(devAddr, al);
			}
		}
	}
	
}
