/*
 * Turns supported-ID packets from a device behind a kimchi-refrigerator RF relay into lists of
 * control and monitoring element IDs. The constructor fills 24-by-8 lookup tables keyed by command
 * word; in these tables the row is a byte of the packet's 24-byte bitmap and the column is a bit
 * within that byte. initDeviceInfo reads the command and the source from a packet, tests each
 * bitmap bit, and stores the IDs it finds under the source. The command numbers come from
 * GetCommandToElement and go into lists inherited from ParseBaseRFPacket. Command 0xA611 also
 * takes room-name indexes from bitmap bytes 16 to 18 and fills lstRoomName and mRoomSensorList.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.content.res.Resources;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.info.MonitorItemList;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;
import app.strings11.StringLookup;
import app.strings11.StringTable;

import java.util.ArrayList;

public class ParseKimchiPacket extends ParseBaseRFPacket {	// 김치냉장고 RF 중계기에 연결되어있는 장치에 대한 화면 항목 활성화 및 비활성화를 위한 제어 클래스 입니다.
    private final String TAG = ParseKimchiPacket.class.getSimpleName();
    /**
     * Room names in the order they are decoded from a 0xA611 packet; the same index appearing
     * twice in one packet adds the same name twice.
     */
    public ArrayList<String> lstRoomName = new ArrayList<>();
    
    private static final long serialVersionUID = -7687090585095535157L;
    /**
     * Per-instance latches, so only the first 0xA611 and the first 0xA612 packet are parsed; later
     * packets with these commands are ignored for the life of this parser.
     */
    private boolean isLock_A611 = false;
    private boolean isLock_A612 = false;
    public ParseKimchiPacket(Context context) {
        super(context);
        // Both tables must be in the hash maps before initDeviceInfo runs, because it returns
        // early when no table is registered for the command.
        setTable_ControlSupportedIDs();
        setTable_MonitoringSupportedIDs();

        convertTable = new CurveTable(8);
        mDataProvider = MonitorItemList.getInstance(8);
    }

    // [제어 요소 IDs]
    private void setTable_ControlSupportedIDs() {
        // Indexed as table[byte][bit] to match the 24-byte bitmap. A null cell means that bit has
        // no element, and initDeviceInfo skips it.
        String table[][] = new String[24][8];
        table[0][0] = StringConstants.controlIdByte0Bit0();
        table[0][1] = StringLookup.lookupPathMerge();
        table[0][2] = StringConstants.controlIdByte0Bit2();
        table[0][3] = StringLookup.lookupSerializeWithType();
        table[0][4] = StringConstants.controlIdByte0Bit4();
        table[0][5] = StringLookup.lookupToStringClear();
        table[0][6] = StringLookup.lookupAbstractTypeResolver();
        table[0][7] = StringConstants.controlIdByte0Bit7();

        // These calls write again to row-0 cells already set above (bits 0, 2, 4, 5 and 7), so
        // only these later values stay in the table; bits 1, 3 and 6 keep their earlier values.
        table[0][0] = StringLookup.lookupDeserializerModifiers();
        table[0][2] = StringLookup.lookupDeserializersId();
        table[0][4] = StringLookup.lookupHasAbstractTypeResolver();
        table[0][5] = StringLookup.lookupHasDeserializerModifiers();
        table[0][7] = StringLookup.lookupHasDeserializers();

        table[1][0] = StringLookup.lookupHasKeyDeserializers();
        table[1][1] = StringLookup.lookupHasValueInstantiators();

        table[6][0] = StringLookup.lookupKeyDeserializers();
        table[6][1] = StringLookup.lookupValueInstantiators();
        table[6][2] = StringLookup.lookupWithAbstractTypeResolver();

        table[8][0] = StringLookup.lookupWithAdditionalDeserializers();
        table[8][1] = StringLookup.lookupWithAdditionalKeyDeserializers();
        table[8][2] = StringLookup.lookupWithDeserializerModifier();

        table[16][0] = ViewMatcher$MultiM.aARunWriteNumber();
        table[16][2] = StringLookup.lookupWithValueInstantiators();
        table[16][4] = StringLookup.lookupVerify();
        table[16][6] = StringLookup.lookupDefaultInstance();

        table[17][0] = StringLookup.lookupTextCharacters();
        table[17][5] = StringLookup.controlIdByte17Bit5();

        // The ID at byte 19 bit 1; initDeviceInfo turns on ReportSettings when this ID is reported
        // as supported.
        table[19][1] = StringLookup.lookupValueSerialize();

        table[20][0] = StringLookup.lookupOneofFieldDescriptor();
        table[20][1] = StringLookup.lookupUnknownFields();
        table[20][2] = StringLookup.lookupDisable();

        table[21][0] = StringLookup.lookupDepositSchemaOnClick();
        table[21][1] = StringLookup.lookupDepositSchema();
        table[21][2] = StringLookup.lookupFindAnnotation();
        table[21][3] = LazyStrings.controlIdByte21Bit3();
        table[21][4] = LazyStrings.controlIdByte21Bit4();

        table[22][0] = LazyStrings.controlIdByte22Bit0();
        table[22][1] = LazyStrings.controlIdByte22Bit1();

        // 해시맵에 강제로 테이블 추가
        tableCtrlSupporIDsHashMap.put(0xA610, table);

        // Table for command 0xA612, filled only in column 0 of rows 0 to 7. It is registered in
        // the monitoring map, not the control map, because initDeviceInfo reads it through
        // tableMonSupporIDsHashMap. Its rows are taken in two groups of four, not bit by bit.
        table = new String[24][8];
        table[0][0] = LazyStrings.extraMonitorId0();
        table[1][0] = StringConstants.extraMonitorId1();
        table[2][0] = StringConstants.extraMonitorId2();
        table[3][0] = StringConstants.extraMonitorId3();
        table[4][0] = LazyStrings.extraMonitorId4();
        table[5][0] = LazyStrings.extraMonitorId5();
        table[6][0] = LazyStrings.extraMonitorId6();
        table[7][0] = LazyStrings.extraMonitorId7();
        tableMonSupporIDsHashMap.put(0xA612, table);
    }

    // [모니터링 요소 IDs]
    private void setTable_MonitoringSupportedIDs() {
        // Monitoring table for command 0xA611, indexed [byte][bit] like the control table; rows
        // left unset, such as 5 to 7, give no IDs.
        String table[][] = new String[24][8];
        table[0][0] = Internal$FloatListk.fB();
        table[0][1] = StringConstants.monitorIdByte0Bit1();
        table[0][2] = StringConstants.monitorIdByte0Bit2();
        table[0][3] = Internal$FloatListk.bD();
        table[0][5] = Internal$FloatListk.cE();
        table[0][7] = StringConstants.monitorIdByte0Bit7();

        table[1][0] = StringConstants.monitorIdByte1Bit0();
        table[1][2] = StringConstants.controlIdByte0Bit0();
        table[1][3] = StringConstants.controlIdByte0Bit2();
        table[1][4] = StringConstants.monitorIdByte1Bit4();
        table[1][5] = StringConstants.monitorIdByte1Bit5();
        table[1][6] = StringConstants.monitorIdByte1Bit6();
        table[1][7] = StringConstants.monitorIdByte1Bit7();

        table[2][0] = StringConstants.monitorIdByte2Bit0();
        table[2][1] = StringConstants.monitorIdByte2Bit1();
        table[2][2] = StringConstants.monitorIdByte2Bit2();
        table[2][3] = StringConstants.monitorIdByte2Bit3();
        table[2][4] = LazyStrings.monitorIdByte2Bit4();
        table[2][5] = StringConstants.monitorIdByte2Bit5();
        table[2][6] = Internal$FloatListk.dA();

        table[3][0] = StringConstants.monitorIdByte3Bit0();
        table[3][1] = StringConstants.controlIdByte0Bit7();
        table[3][2] = StringConstants.controlIdByte0Bit4();
        table[3][3] = StringConstants.monitorIdByte3Bit3();
        table[3][5] = StringConstants.monitorIdByte3Bit5();

        table[4][0] = Internal$FloatListk.eDeepCopy();
        table[4][3] = StringConstants.monitorIdByte4Bit3();

        table[8][0] = Internal$FloatListk.bSetPopupCallback();
        table[8][1] = Internal$FloatListk.bA();
        table[8][2] = Internal$FloatListk.cParseDelimitedFrom();
        table[8][3] = Internal$FloatListk.dOnMapSharedElements();
        table[8][4] = Internal$FloatListk.e_childrenEqual();
        table[8][5] = Internal$FloatListk.fGetInterpolation();
        table[8][6] = Internal$FloatListk.aGetItemCount();

        table[9][1] = Internal$FloatListk.aFindName();
        table[9][4] = Internal$FloatListk.aAN();

        table[12][0] = Internal$FloatListk.gOnBackPressed();
        table[12][1] = Internal$FloatListk.hAssignDescriptors();
        table[12][2] = Internal$FloatListk.aAccess$600();
        table[12][3] = StringConstants.monitorIdByte12Bit3();

        table[20][3] = Internal$FloatListk.toStringA();

        // 해시맵에 강제로 테이블 추가
        tableMonSupporIDsHashMap.put(0xA611, table);
    }

    @Override
    public void initDeviceInfo(byte[] pData){
        // A packet needs at least 31 bytes so that the bitmap at offsets 3 to 26 and the source
        // byte at offset 27 can be read. Shorter packets are dropped silently.
        if(pData.length < 31)
            return;

        // Command at offset 1 (2 bytes), 24-byte ID bitmap at offset 3, source at offset 27
        int command = (int) GetLongFromByte(pData, 1, 2);
        // The source ID is the key under which this device's supported IDs are stored in
        // ctrlSupportedIDs and monSupportedIDs.
        int nFrom = (int)GetLongFromByte(pData, 27, 1);

        byte[] baData = new byte[24];
        // 명령어에 대한 부분만 추출한다.
        System.arraycopy(pData, 3, baData, 0, baData.length);
        String TagHead = LazyStrings.supportedIdLogPrefix();

        if (0xA610 == command) {
            // Once any control list exists, later 0xA610 packets are ignored, even when they come
            // from another source.
            if(!tableCtrlSupporIDsHashMap.containsKey(command) || !ctrlSupportedIDs.isEmpty())
                return;

            String[][] table = tableCtrlSupporIDsHashMap.get(command);
            ArrayList<String> lstID = new ArrayList<>();

            for (int nRow = 0; nRow < 24; nRow++) {
                for (int nCol = 0; nCol < 8; nCol++) {
                    // The signed byte widens to int, but masking with a single bit still gives a
                    // positive value, so bit 7 works. For example, baData[0] = 0x05 sets bits 0
                    // and 2 and selects table[0][0] and table[0][2].
                    if ((baData[nRow] & (1 << nCol)) > 0) {
                        String id = table[nRow][nCol];
                        if (id != null) {
                            FileLogger.logDebug(TAG + LazyStrings.controlLogTagSuffix(), TagHead + id);
                            lstID.add(id);
                            int cmd_ap = GetCommandToElement(id);
                            // -1 from GetCommandToElement means the ID has no command. indexOf
                            // keeps ctrlSupportedCmds free of duplicates.
                            if(-1 != cmd_ap && -1 == ctrlSupportedCmds.indexOf(cmd_ap))
                                ctrlSupportedCmds.add(cmd_ap);
                            if(id.equals(StringLookup.lookupValueSerialize())) ReportSettings.getInstance().setEnabled(true);
                        }
                    }
                }
            }
            ctrlSupportedIDs.put(nFrom, lstID);
        } else if (0xA611 == command) {
            // 모니터링 지원 아이템 수신
            if (isLock_A611)
                return;
            // The latch is set before the table check, so a missing table still blocks any later
            // 0xA611 packet.
            isLock_A611 = true;

            if (!tableMonSupporIDsHashMap.containsKey(command))
                return;

            String[][] table = tableMonSupporIDsHashMap.get(command);
            ArrayList<String> lstID = new ArrayList<>();

            for (int nRow = 0; nRow < table.length; nRow ++) {

                for (int nCol = 0; nCol < 8; nCol++) {
                    if ((baData[nRow] & (1 << nCol)) > 0) {
                        String id = table[nRow][nCol];
                        if (id != null) {
                            FileLogger.logDebug(TAG + LazyStrings.monitorLogTagSuffix(), TagHead + id);
                            lstID.add(id);
                            int cmd_mon = GetCommandToElement(id);
                            if (-1 != cmd_mon && -1 == monSupportedCmds.indexOf(cmd_mon)) {
                                monSupportedCmds.add(cmd_mon);
                            }
                        }
                    }
                }
            }

            // IDs are appended to a list that already exists for this source, so earlier results
            // from 0xA612 are kept.
            if (monSupportedIDs.containsKey(nFrom)) {
                ArrayList<String> _tmp = monSupportedIDs.get(nFrom);
                _tmp.addAll(lstID);
                monSupportedIDs.put(nFrom, _tmp);
            } else
                monSupportedIDs.put(nFrom, lstID);

            // 사용자 정의 실내온도 정보 설정
            Resources res = App.getAppContext().getResources();

            String strRoom[] =
                    {res.getString(R.string.REF_ROOM_NAME_NO_ROOM), res.getString(R.string.REF_ROOM_NAME_TOP_ROOM),
                            res.getString(R.string.REF_ROOM_NAME_MID_ROOM), res.getString(R.string.REF_ROOM_NAME_BTM_ROOM),
                            res.getString(R.string.REF_ROOM_NAME_LEFT_ROOM), res.getString(R.string.REF_ROOM_NAME_RIGHT_ROOM),
                            res.getString(R.string.REF_ROOM_NAME_ROOM)};

            // Bitmap bytes 16, 17 and 18 also serve as room-name indexes in the range 0 to 6.
            // Because byte is signed, values from 0x80 up are negative and are rejected by the
            // range check. For example, a value of 2 selects the string REF_ROOM_NAME_MID_ROOM.
            byte byRoomTemp = baData[16];
            String strRoomSensor = StringTable.getSensorId();

            if(byRoomTemp >= 0 && byRoomTemp < strRoom.length) {
                lstRoomName.add(strRoom[baData[16]]);
                // All three rooms are mapped to the same sensor ID taken from StringTable.
                mRoomSensorList.put(strRoom[baData[16]], strRoomSensor);
            }

            if(baData[17] >= 0 && baData[17] < strRoom.length) {
                lstRoomName.add(strRoom[baData[17]]);
                mRoomSensorList.put(strRoom[baData[17]], strRoomSensor);
            }
            if(baData[18] >= 0 && baData[18] < strRoom.length) {
                lstRoomName.add(strRoom[baData[18]]);
                mRoomSensorList.put(strRoom[baData[18]], strRoomSensor);
            }
        } 
        else if (0xA612 == command) {
        	if (isLock_A612)
                return;
        	isLock_A612 = true;

        	if (!tableMonSupporIDsHashMap.containsKey(command))
                return;
        	
        	// Here the whole byte is tested, not single bits: any nonzero value in byte 0 adds the
        	// IDs in rows 0 to 3, and any nonzero value in byte 4 adds the IDs in rows 4 to 7.
        	int nData = baData[0] & 0xFF;
        	if((nData != 0)) {
        		ArrayList<String> lstID = new ArrayList<String>();
        		String[][] arrPkt = tableMonSupporIDsHashMap.get(0xA612);
        		for(int i = 0; i < 4; i ++) {
        			String keyID = arrPkt[i][0];
        			lstID.add(keyID);
        			int cmd_mon = GetCommandToElement(keyID);
                   // monSupportedCmds is accessed through the class name, so it is a static list
                   // shared by every parser instance.
                   if(-1 != cmd_mon && -1 == ParseBaseRFPacket.monSupportedCmds.indexOf(cmd_mon)) {
                	   ParseBaseRFPacket.monSupportedCmds.add(cmd_mon);
                   }
        		}
        		// An empty or missing list is replaced. Otherwise the new IDs are appended, so the
        		// two groups from one packet build up under the same source.
        		if(monSupportedIDs.get(nFrom) == null || monSupportedIDs.get(nFrom).isEmpty())
        			monSupportedIDs.put(nFrom, lstID);
        		else {
        			ArrayList<String> _tmp = monSupportedIDs.get(nFrom);
        			_tmp.addAll(lstID);
        			monSupportedIDs.put(nFrom, _tmp);
        		}
        	}
        	nData = baData[4] & 0xFF;
        	if((nData != 0)) {
        		ArrayList<String> lstID = new ArrayList<String>();
        		String[][] arrPkt = tableMonSupporIDsHashMap.get(0xA612);
        		for(int i = 4; i < 8; i ++) {
        			String keyID = arrPkt[i][0];
        			lstID.add(keyID);
        			
        			int cmd_mon = GetCommandToElement(keyID);
                   if(-1 != cmd_mon && -1 == ParseBaseRFPacket.monSupportedCmds.indexOf(cmd_mon)) {
                	   ParseBaseRFPacket.monSupportedCmds.add(cmd_mon);
                   }
        		}
        		if(monSupportedIDs.containsKey(nFrom)) {
        			ArrayList<String> _tmp = monSupportedIDs.get(nFrom);
        			_tmp.addAll(lstID);
        			monSupportedIDs.put(nFrom, _tmp);
        		} else
        			monSupportedIDs.put(nFrom, lstID);
        	}
        }
    }
}
