/*
 * Works out which control and monitoring commands a refrigerator supports from a bitmask frame.
 * The constructor fills two 24 by 8 tables, each mapping a byte and bit position to an element
 * key, and registers them under command IDs 42512 and 42513. initDeviceInfo reads a command ID, a
 * device ID and 24 mask bytes from the frame. For each set bit that has a table entry, it collects
 * the key and registers the key's element ID in the shared supported command lists. The control
 * list is filled only while ctrlSupportedIDs is empty, and the monitoring list only on the first
 * 42513 frame.
 */
package com.sec.hass.daset.parse;

import android.content.Context;

import res.text.monitor.MonitorKeys;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.InspectionStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.error.ErrorCodeKeys;
import com.sec.hass.hass2.data.info.MonitorItemList;
import com.sec.hass.hass2.view.base.StringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.service.DiagnosticInformation;
import com.sec.hass.strings.FileLogger;

import app.strings.table.StringTable;
import app.text.pool.command.ControlKeys;
import app.text.pool.command.TraceStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;

/*
 * 모든 모델이 동일한 명령어Set에 대해서
 * 공통으로 Control & Monitoring에서 사용 되는 
 * KEY값(명령어 Element)을 정의한 테이블
 */
public class ParseCubeRefPacket extends ParseBaseRFPacket {

	/**
	 * Starts false and is set by the first monitoring frame. After that, every later 42513 frame
	 * is ignored for the life of this object.
	 */
	private boolean isLock_A611 = false;

	/*
	 * 생성자
	 */
	public ParseCubeRefPacket(Context context) {
		super(context);

		//=========================================================
		// 제어 지원 명령어 테이블 설정
		//=========================================================
		setTable_ControlSupportedIDs();
		//=========================================================
		// 모니터링 지원 명령어 테이블 설정
		//=========================================================
		setTable_MonitoringSupportedIDs();
		// These are set after both tables are registered.
		convertTable = new CurveTable(1);
		mDataProvider = MonitorItemList.getInstance(1);
	}

	/**
	 * CUBE 제어 지원(Control) 명령어 설정
	 */
	private void setTable_ControlSupportedIDs() {
		// The 24 rows match the 24 mask bytes and the 8 columns match their bits. Cells left null
		// are skipped when the mask is read.
		String[][] table = new String[24][8];

		table[8][2] = CachedStrings.ctrlByte8Bit2Key();
		table[14][6] = ControlKeys.ctrlByte14Bit6Key();
		table[14][7] = ControlKeys.ctrlByte14Bit7Key();
		table[16][2] = ControlKeys.ctrlByte16Bit2Key();
		table[16][4] = ControlKeys.ctrlByte16Bit4Key();

		// initDeviceInfo uses this table only when the frame's command ID equals this key.
		tableCtrlSupporIDsHashMap.put(42512, table);
	}

	/**
	 * CUBE 모니터링(Monitoring) 명령어 설정
	 */
	private void setTable_MonitoringSupportedIDs() {
		// The monitoring table is built the same way as the control one and is stored under the
		// monitoring command ID.
		String[][] table = new String[24][8];

		table[0][0] = NoiseTestStrings.monByte0Bit0Key();
		table[0][5] = NoiseTestStrings.monByte0Bit5Key();
		table[2][4] = InspectionStrings.monByte2Bit4Key();
		table[4][5] = MonitorKeys.monByte4Bit5Key();
		table[8][1] = Internal$FloatListk.cParseDelimitedFrom();
		table[9][1] = Internal$FloatListk.aFindName();
		table[9][4] = Internal$FloatListk.aGetItemCount();
		table[12][1] = NoiseTestKeys.monByte12Bit1Key();
		table[19][5] = DiagnosticInformation.monByte19Bit5Key();
		table[19][6] = RawMessagel.onBackPressedOnTextChanged();
		table[19][7] = ErrorCodeKeys.monByte19Bit7Key();
		table[20][6] = EvaporatorDiagStrings.monByte20Bit6Key();
		table[20][7] = EvaporatorDiagStrings.monByte20Bit7Key();

		tableMonSupporIDsHashMap.put(42513, table);
	}

	@Override
	public void initDeviceInfo(byte[] version) {
		// The frame must hold at least 1+1+22+7 = 31 bytes. This covers the mask copied from
		// indices 3 to 26 and the device ID read at index 27, so a shorter frame is ignored
		// instead of causing an out-of-bounds read.
		if(version.length < (1 + 1 + 22 + 7)) {
			return;
		}
		int commandID = (int) GetLongFromByte(version, 1, 2);
		int deviceID = (int) GetLongFromByte(version, 27 , 1);

		byte[] arrayIds = new byte[24];
		System.arraycopy(version, 3, arrayIds, 0, 24);

		// Control IDs are recorded only while ctrlSupportedIDs is empty. Once any device has been
		// stored, later control frames change nothing.
		if (42512 == commandID && tableCtrlSupporIDsHashMap.containsKey(commandID)) {
			if (ctrlSupportedIDs.isEmpty()) {
				String[][] table = tableCtrlSupporIDsHashMap.get(commandID);
				ArrayList<String> arrayList = new ArrayList<String>();
				//=================================================================
				// 명령어가 Bit(0,1)로 판단하여 지원하는 기능을 판단한다.
				//=================================================================
				for (int index = 0; index < 24; index++) {
					for (int bit = 0; bit < 8; bit++) {
						// The byte is sign-extended when promoted to int, but masking with 1 <<
						// bit still isolates that bit. For example, arrayIds[14] = 0xC0 sets bits
						// 6 and 7, which selects both keys in row 14 of the control table.
						if ((arrayIds[index] & (1 << bit)) > 0) {
							String data = table[index][bit];
							if (data != null) {
								arrayList.add(data);

								// 명령어 지원 등록.
								int id = GetCommandToElement(data);
								// A key with no element ID (-1) is still kept in arrayList but is
								// not added as a command. The contains check prevents duplicate
								// IDs.
								if(-1 != id && !ctrlSupportedCmds.contains(id)) {
									ctrlSupportedCmds.add(id);
								}
							}
						}
					}
				}
				ctrlSupportedIDs.put(deviceID, arrayList);
			}
		} else if (42513 == commandID) {
			// 최초 한번만 Lock.
			if(isLock_A611)
				return;

            // The lock is set before the table check, so even a call that returns early blocks
            // every later monitoring frame.
            isLock_A611 = true;
			if (!tableMonSupporIDsHashMap.containsKey(commandID))
				return;
            String[][] table = tableMonSupporIDsHashMap.get(commandID);
			ArrayList<String> arrayList = new ArrayList<String>();
			//=================================================================
			// 명령어가 Bit(0,1)로 판단하여 지원하는 기능을 판단한다.
			//=================================================================
			for (int index = 0; index < 24; index++) {
				for (int bit = 0; bit < 8; bit++) {
					if ((arrayIds[index] & (1 << bit)) > 0) {
						String data = table[index][bit];
						if (data != null) {
							arrayList.add(data);

							// 명령어 지원 등록.
							int id = GetCommandToElement(data);
							if(-1 != id && !monSupportedCmds.contains(id)) {
								monSupportedCmds.add(id);
							}
							// Each supported monitoring key is written to the trace log with the
							// monitoring prefix.
							String addr = StringConstants.monitoringPrefix()+data;
							String tag = TraceStrings.traceTag();
							FileLogger.logTrace(tag, addr, tag);

							// These three keys also get an entry in mRoomSensorList with a fixed
							// room sensor value.
							if(data.equals(Internal$FloatListk.bSetPopupCallback()) ||
								data.equals(Internal$FloatListk.cParseDelimitedFrom()) ||
								data.equals(NoiseTestKeys.roomSensorKey())) {
								// Room Sensor Address 별 별도 처리
								mRoomSensorList.put(data, StringTable.roomSensorValue());
							}
						}
					}
				}
			}

			// This element is added after the loop whatever the mask says, and without the
			// duplicate check used above.
			monSupportedCmds.add(Integer.parseInt("A544", 16));

			// If the device already has a list, the new keys are appended to it instead of
			// replacing it.
			if (monSupportedIDs.containsKey(deviceID)) {
				ArrayList<String> savedList = monSupportedIDs.get(deviceID);
				savedList.addAll(arrayList);
				monSupportedIDs.put(deviceID, savedList);
			} else {
				monSupportedIDs.put(deviceID, arrayList);
			}
		}
	}
}
