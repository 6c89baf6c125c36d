/*
 * Turns appliance device-info packets into lists of supported control and monitoring items, kept
 * in state held by the base parser. The constructor fills fixed 24 by 8 lookup tables keyed by
 * message type (42512 for control, 42513 to 42515 for monitoring). Those tables must exist before
 * initDeviceInfo runs. initDeviceInfo reads a packet's type, its 24 info bytes and a maker index,
 * and maps each set bit to a table cell. The item names go into ctrlSupportedIDs or
 * monSupportedIDs under the maker index, and command IDs found through GetCommandToElement go into
 * ctrlSupportedCmds or monSupportedCmds. The three monitoring types merge into one list per maker.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.util.Log;

import app.constants.MessageStrings;
import app.strings5.ListenerStrings;
import app.strings5.StringConstants;
import app.strings5.StringTable2;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.InspectionStrings;
import com.fasterxml.jackson.core.io.IoStrings;
import com.google.protobuf.FloatListStrings;
import com.google.protobuf.ProtoStrings;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.ControlLineStrings;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.error.ErrorCodeStrings;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.base.ChecklistStrings;
import com.sec.hass.hass2.data.info.MonitorItemList;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.strings.FileLogger;

import app.strings11.RoomSensorStrings;
import app.strings11.SharedStrings;
import app.strings11.StringLookup;
import app.strings14.LogTagStrings;

import io.pelbero.model.RawMessageStrings;

import java.util.ArrayList;

import org.apache.commons.logging.impl.SimpleLogStrings;

/**
 * This class contains the functions to parse the RF packets of the device.
 *
 * It is a subclass of ParseBaseRFPacket. In this class we provide the actual
 * implementation of the parser class.
 */
public class ParseRFPacket extends ParseBaseRFPacket {

    /**
     * Fixed stream version used by Java serialization for this class.
     */
    private static final long serialVersionUID = -7687090585095535157L;
    /**
     * Simple class name, used as the tag or tag prefix for the FileLogger debug lines written in
     * initDeviceInfo.
     */
    private String TAG = ParseRFPacket.class.getSimpleName();

    /*
     * Set once the matching device info packet has been handled,
     * so that later packets of the same type are ignored
     */
    private boolean isLock_A611 = false;
    /**
     * These flags are private and nothing in this class clears them, so each monitoring packet
     * type is handled at most once per ParseRFPacket instance. Reading them again needs a new
     * instance.
     */
    private boolean isLock_A612 = false;
    private boolean isLock_A613 = false;

    /**
     * Initiates a new ParseRFPacket class. And call the super constructor to create 
     * ParseBaseRFpacket class. Also setting correct tables, datahandler functions
     * for parsing the message from the device. 
     * 
     * @param context Context
     */
    public ParseRFPacket(Context context) {
        // The tables are registered after super(context) returns, into maps held by the base
        // class.
        super(context);
        // Both tables must be in place before initDeviceInfo is called, because each of its
        // branches returns early when its message type has no table.
        setTable_ControlSupportedIDs();
        setTable_MonitoringSupportedIDs();
        // Nothing else in this file reads convertTable or mDataProvider; they are set here for use
        // outside this file.
        convertTable = new CurveTable(1);
        mDataProvider = MonitorItemList.getInstance(1);
    }

    /**
     * Setting up the control table. Set the correct strings to the 2D array contol table
     */
    private void setTable_ControlSupportedIDs() {
        // Rows match the 24 info bytes of a device-info packet and columns match bits 0 to 7 of
        // that byte, so cell [i][j] names the item reported by bit j of info byte i. Cells left
        // null are bits with no item, and parsing skips them.
        String arrControlTable[][] = new String[24][8];

        arrControlTable[0][0] = ErrorCodeStrings.idString1();
        arrControlTable[0][1] = ErrorCodeStrings.idString2();
        arrControlTable[0][2] = ErrorCodeStrings.idString3();

        arrControlTable[1][4] = StringConstants.idString4();
        arrControlTable[2][0] = StringConstants.idString5();
        arrControlTable[2][2] = StringConstants.idString6();

        arrControlTable[2][6] = ProtoStrings.idString7();
        arrControlTable[3][2] = ErrorCodeStrings.idString8();
        arrControlTable[3][4] = ErrorCodeStrings.idString9();
        arrControlTable[3][5] = ErrorCodeStrings.idString10();

        arrControlTable[5][3] = StringConstants.idString11();
        arrControlTable[5][4] = StringConstants.idString12();

        arrControlTable[8][2] = CachedStrings.idString13();
        arrControlTable[8][3] = CachedStrings.idString14();
        arrControlTable[8][5] = CachedStrings.idString15();
        arrControlTable[8][7] = CachedStrings.idString16();

        arrControlTable[11][0] = ErrorCodeStrings.idString17();
        arrControlTable[11][1] = StringKeys.idString18();
        arrControlTable[11][6] = ListenerStrings.idString19();
        arrControlTable[11][7] = ListenerStrings.idString20();

        arrControlTable[15][3] = ErrorCodeStrings.idString21();
        arrControlTable[16][0] = CachedStrings.idString22();
        arrControlTable[16][2] = CachedStrings.idString23();
        arrControlTable[16][4] = CachedStrings.idString24();
        arrControlTable[16][6] = StringConstants.idString25();

        arrControlTable[17][0] = CachedStrings.idString26();
        arrControlTable[17][6] = ErrorCodeStrings.idString27();

        arrControlTable[18][3] = StringConstants.idString28();
        arrControlTable[18][4] = StringConstants.idString29();
        arrControlTable[18][5] = StringConstants.idString30();

        arrControlTable[19][1] = StringLookup.idString31();
        arrControlTable[20][0] = ListenerStrings.idString32();
        arrControlTable[20][1] = ListenerStrings.idString33();
        arrControlTable[20][2] = ListenerStrings.idString34();
        arrControlTable[20][5] = SharedStrings.idString35();
        arrControlTable[20][7] = StringConstants.idString36();
        arrControlTable[21][0] = StringLookup.idString37();
        arrControlTable[21][1] = StringLookup.idString38();
        arrControlTable[21][2] = StringLookup.idString39();
        arrControlTable[21][3] = LazyStrings.idString40();
        arrControlTable[21][4] = LazyStrings.idString41();
        arrControlTable[22][0] = LazyStrings.idString42();
        arrControlTable[22][1] = LazyStrings.idString43();

        // Keyed by 42512, the same value initDeviceInfo compares the packet's message type against
        // to choose the control branch.
        tableCtrlSupporIDsHashMap.put(42512, arrControlTable);

    }

    /**
     * Setting up the monitoring table. Set the correct strings to the 2D array monitoring table
     */
    private void setTable_MonitoringSupportedIDs() {
        // Same layout as the control table, with the row as the info byte and the column as the
        // bit. This table serves type 42513 and holds the cells that initDeviceInfo treats
        // specially: [8][0], [8][1], [9][0], [22][3] and [23][4].
        String arrTable_A611[][] = new String[24][8];

        arrTable_A611[0][0] = NoiseTestStringTable.idString44();
        arrTable_A611[0][2] = StringTable2.idString45();
        arrTable_A611[0][3] = RawMessageStrings.idString46();
        arrTable_A611[0][6] = NoiseTestStringTable.idString47();
        arrTable_A611[1][0] = StringTable2.cachedString8423();
        arrTable_A611[1][1] = ErrorCodeStrings.idString48();
        arrTable_A611[1][2] = RawMessageStrings.idString49();
        arrTable_A611[1][3] = CachedStrings.loadString2594();
        arrTable_A611[1][4] = CachedStrings.loadString2595();
        arrTable_A611[1][5] = StringTable2.idString50();
        arrTable_A611[1][6] = ErrorCodeStrings.idString51();
        arrTable_A611[1][7] = ErrorCodeStrings.idString52();
        arrTable_A611[2][0] = LazyStringConstants.idString53();
        arrTable_A611[2][1] = InspectionStrings.idString54();

        arrTable_A611[2][3] = RawMessageStrings.idString55();
        arrTable_A611[2][4] = InspectionStrings.idString56();
        arrTable_A611[2][6] = RawMessageStrings.idString57();
        arrTable_A611[2][7] = StringTable2.idString58();
        arrTable_A611[3][0] = RawMessageStrings.idString59();
        arrTable_A611[3][1] = RawMessageStrings.idString60();
        arrTable_A611[3][2] = StringTable2.idString61();
        arrTable_A611[3][3] = InspectionStrings.idString62();
        arrTable_A611[3][5] = RawMessageStrings.idString63();
        arrTable_A611[3][6] = RawMessageStrings.idString64();
        arrTable_A611[3][7] = StringTable2.idString65();
        arrTable_A611[4][0] = InspectionStrings.idString66();
        arrTable_A611[4][2] = RawMessageStrings.idString67();
        arrTable_A611[4][3] = StringTable2.idString68();
        arrTable_A611[4][4] = StringTable2.idString69();
        arrTable_A611[4][5] = StringTable2.idString70();
        arrTable_A611[4][6] = StringTable2.idString71();
        arrTable_A611[4][7] = StringTable2.idString72();
        arrTable_A611[5][0] = StringTable2.idString73();
        arrTable_A611[5][1] = StringTable2.idString74();
        arrTable_A611[5][2] = StringTable2.idString75();
        arrTable_A611[5][3] = StringTable2.idString76();
        arrTable_A611[5][4] = StringTable2.idString77();
        arrTable_A611[5][5] = StringTable2.idString78();
        arrTable_A611[5][6] = StringTable2.idString79();
        arrTable_A611[5][7] = StringTable2.idString80();
        arrTable_A611[6][0] = StringTable2.idString81();
        arrTable_A611[6][1] = StringTable2.idString82();
        arrTable_A611[6][2] = StringTable2.idString83();
        arrTable_A611[6][3] = ChecklistStrings.idString86();
        arrTable_A611[6][4] = ChecklistStrings.idString87();
        arrTable_A611[6][5] = ChecklistStrings.idString88();
        arrTable_A611[7][6] = ErrorCodeStrings.idString89();
        arrTable_A611[7][7] = ErrorCodeStrings.idString90();
        arrTable_A611[8][0] = FloatListStrings.idString91();
        arrTable_A611[8][1] = FloatListStrings.idString92();
        arrTable_A611[8][3] = FloatListStrings.idString93();
        arrTable_A611[8][4] = FloatListStrings.idString94();
        arrTable_A611[8][5] = FloatListStrings.idString95();
        arrTable_A611[8][6] = FloatListStrings.idString205();
        arrTable_A611[8][7] = RefregeratorNoiseTestStrings3.getCachedString2639();
        arrTable_A611[9][0] = StringTable.idString96();
        arrTable_A611[9][1] = FloatListStrings.idString97();
        arrTable_A611[9][2] = StringTable.idString98();
        arrTable_A611[9][3] = ErrorCodeStrings.idString99();
        arrTable_A611[9][4] = FloatListStrings.idString100();
        arrTable_A611[9][5] = SimpleLogStrings.idString101();
        arrTable_A611[9][6] = SimpleLogStrings.idString102();
        arrTable_A611[9][7] = InspectionStrings.idString103();
        arrTable_A611[10][2] = InspectionStrings.idString104();
        arrTable_A611[11][0] = RefregeratorNoiseTestStrings3.idString105();
        arrTable_A611[11][1] = ErrorCodeStrings.idString106();
        arrTable_A611[11][2] = ErrorCodeStrings.idString107();
        arrTable_A611[11][3] = ErrorCodeStrings.idString108();
        arrTable_A611[11][5] = DiagnosisStrings.idString109();
        arrTable_A611[11][6] = ErrorCodeStrings.idString110();
        arrTable_A611[12][0] = StringTable.idString111();
        arrTable_A611[12][1] = StringTable.idString112();
        arrTable_A611[12][2] = StringTable2.idString113();
        arrTable_A611[12][3] = StringTable2.idString114();
        arrTable_A611[12][4] = StringTable.idString115();
        arrTable_A611[12][6] = StringTable2.idString116();
        arrTable_A611[12][7] = ErrorCodeStrings.idString117();
        arrTable_A611[13][0] = StringTable2.idString118();
        arrTable_A611[13][1] = StringTable2.cachedString8431();
        arrTable_A611[13][2] = StringTable2.idString119();
        arrTable_A611[13][3] = StringTable2.idString120();
        arrTable_A611[13][4] = StringTable2.idString121();
        arrTable_A611[13][5] = StringTable2.idString122();
        arrTable_A611[13][6] = StringTable2.idString123();
        arrTable_A611[13][7] = StringTable2.idString124();
        arrTable_A611[14][0] = StringTable2.idString125();
        arrTable_A611[14][1] = StringTable2.idString126();
        arrTable_A611[14][2] = StringTable2.idString127();
        arrTable_A611[14][3] = StringTable2.idString128();
        arrTable_A611[14][4] = StringTable2.idString129();
        arrTable_A611[14][5] = StringTable2.idString206();
        arrTable_A611[14][6] = ErrorCodeStrings.idString130();
        arrTable_A611[14][7] = StringTable2.idString131();
        arrTable_A611[15][3] = ErrorCodeStrings.idString132();
        arrTable_A611[15][5] = ErrorCodeStrings.idString133();
        arrTable_A611[15][6] = ErrorCodeStrings.idString134();
        arrTable_A611[15][7] = ErrorCodeStrings.idString135();
        arrTable_A611[16][0] = ErrorCodeStrings.idString136();
        arrTable_A611[16][1] = ErrorCodeStrings.idString137();
        arrTable_A611[16][2] = ErrorCodeStrings.idString138();
        arrTable_A611[17][2] = RawMessageStrings.idString139();
        arrTable_A611[17][3] = RawMessageStrings.idString140();
        arrTable_A611[17][4] = ChecklistStrings.idString141();
        arrTable_A611[17][5] = ChecklistStrings.idString142();
        arrTable_A611[17][6] = ChecklistStrings.idString143();
        arrTable_A611[17][7] = ChecklistStrings.idString144();
        arrTable_A611[18][0] = ControlLineStrings.idString145();
        arrTable_A611[18][1] = ControlLineStrings.idString146();
        arrTable_A611[18][2] = ControlLineStrings.idString147();
        arrTable_A611[18][6] = SimpleLogStrings.idString148();
        arrTable_A611[19][0] = ErrorCodeStrings.idString149();
        arrTable_A611[19][1] = ErrorCodeStrings.idString150();
        arrTable_A611[19][2] = ErrorCodeStrings.idString151();
        arrTable_A611[19][3] = ErrorCodeStrings.idString152();
        arrTable_A611[19][6] = RawMessageStrings.idString153();
        arrTable_A611[19][7] = ErrorCodeStrings.idString154();

        arrTable_A611[20][0] = ErrorCodeStrings.idString155();
        arrTable_A611[20][1] = ErrorCodeStrings.idString156();
        arrTable_A611[20][2] = IoStrings.idString157();
        arrTable_A611[20][3] = IoStrings.idString158();
        arrTable_A611[20][4] = IoStrings.idString159();
        arrTable_A611[20][5] = IoStrings.idString160();
        arrTable_A611[20][6] = DiagnosisStrings.idString161();
        arrTable_A611[20][7] = DiagnosisStrings.getCachedString1596();
        arrTable_A611[21][0] = IoStrings.idString162();
        arrTable_A611[21][1] = IoStrings.idString163();
        arrTable_A611[21][2] = IoStrings.idString164();
        arrTable_A611[21][3] = IoStrings.idString165();
        arrTable_A611[21][4] = IoStrings.idString166();
        arrTable_A611[21][5] = IoStrings.idString167();
        arrTable_A611[21][6] = IoStrings.idString168();
        arrTable_A611[22][3] = IoStrings.idString169();
        arrTable_A611[22][4] = IoStrings.idString170();
        arrTable_A611[22][6] = IoStrings.idString171();
        arrTable_A611[22][7] = RawMessageStrings.idString172();
        arrTable_A611[23][0] = IoStrings.idString173();
        arrTable_A611[23][1] = IoStrings.idString174();
        arrTable_A611[23][2] = RawMessageStrings.idString175();
        arrTable_A611[23][3] = RawMessageStrings.idString176();
        arrTable_A611[23][4] = IoStrings.idString177();

        // A message type missing from tableMonSupporIDsHashMap makes its branch in initDeviceInfo
        // return without adding any items.
        tableMonSupporIDsHashMap.put(42513, arrTable_A611);
        // Only column 0 of rows 0 to 7 is filled, and that is the only part the 42514 branch
        // reads; it reads no other cell.
        String arrayMonTable_A612[][] = new String[24][8];

        arrayMonTable_A612[0][0] = LazyStrings.idString178();
        arrayMonTable_A612[1][0] = MessageStrings.idString179();
        arrayMonTable_A612[2][0] = MessageStrings.idString180();
        arrayMonTable_A612[3][0] = MessageStrings.idString181();
        arrayMonTable_A612[4][0] = LazyStrings.idString182();
        arrayMonTable_A612[5][0] = LazyStrings.idString183();
        arrayMonTable_A612[6][0] = LazyStrings.idString184();
        arrayMonTable_A612[7][0] = LazyStrings.idString185();

        tableMonSupporIDsHashMap.put(42514, arrayMonTable_A612);
        // Sparse table for type 42515; cells not set here stay null and add nothing when their bit
        // is set.
        String arrayMonTable_A613[][] = new String[24][8];

        arrayMonTable_A613[0][0] = IoStrings.idString186();
        arrayMonTable_A613[0][1] = IoStrings.idString187();
        arrayMonTable_A613[3][2] = IoStrings.idString188();
        arrayMonTable_A613[4][0] = IoStrings.idString189();
        arrayMonTable_A613[4][1] = IoStrings.idString190();
        arrayMonTable_A613[4][2] = IoStrings.idString191();
        arrayMonTable_A613[4][3] = IoStrings.idString192();
        arrayMonTable_A613[4][6] = IoStrings.idString193();


        tableMonSupporIDsHashMap.put(42515, arrayMonTable_A613);
    }

    /* (non-Javadoc)
     * @see com.sec.hass.daset.parse.ParseBaseRFPacket#initDeviceInfo(byte[])
     */
    @Override
    public void initDeviceInfo(byte[] byApplianceMsg) {
        // The fields read below span offsets 1 to 27: the message type at offset 1, 24 info bytes
        // from offset 3 and the maker index at offset 27. Shorter packets are dropped without any
        // log.
        if (byApplianceMsg.length < 31) {
            return;
        }
        // The value read from offset 1 with length 2 selects a branch below; a type other than
        // 42512 to 42515 matches no branch, so the call changes nothing.
        int messageType = (int) GetLongFromByte(byApplianceMsg, 1, 2);
        // The maker index is the key under which item lists are stored in ctrlSupportedIDs and
        // monSupportedIDs, so packets with different index values keep separate lists.
        int nIndexMaker = (int) GetLongFromByte(byApplianceMsg, 27, 1);

        // Copying bytes 3 to 26 to index 0 makes the info byte index equal the table row index.
        byte[] byTempInfoArr = new byte[24];
        // Used only by the 42515 branch.
        byte bitMask;

        System.arraycopy(byApplianceMsg, 3, byTempInfoArr, 0, 24);
        // Prefix for each per-item debug line written below.
        String slvCMD = LazyStrings.idString194();

        if (42512 == messageType) {


            if (!tableCtrlSupporIDsHashMap.containsKey(messageType)) {
                return;
            } else if (!ctrlSupportedIDs.isEmpty()) {
                // Once any maker's control list has been stored, every later control packet is
                // ignored, whatever its maker index.
                return;
            }


            String[][] table = tableCtrlSupporIDsHashMap.get(messageType);

            // A fresh list for this packet, stored only after the whole bitmap has been scanned.
            ArrayList<String> itemList = new ArrayList<String>();


            // every set bit of the info bytes marks a supported entry of the table
            for (int i = 0; i < 24; i++) {
                for (int j = 0; j < 8; j++) {
                    int mask = (1 << j);
                    // Example: an info byte 0 of 0x05 has bits 0 and 2 set, so masks 1 and 4 match
                    // and the items at [0][0] and [0][2] are taken. For bit 7 the byte is sign
                    // extended to int, but masking with 128 still leaves 128, so the test holds.
                    if ((byTempInfoArr[i] & mask) > 0) {
                        String str = table[i][j];
                        // A set bit over a null cell adds nothing, so bits the table does not name
                        // are dropped.
                        if (str != null) {

                            FileLogger.logDebug(TAG + LazyStrings.idString195(), slvCMD + str);

                            itemList.add(str);
                            // Items whose lookup returns -1 add no command. The contains check
                            // keeps each command ID in ctrlSupportedCmds only once, even when
                            // several items map to it.
                            int resCMD = GetCommandToElement(str);
                            if (-1 != resCMD) {
                                if (!ctrlSupportedCmds.contains(resCMD)) {
                                    ctrlSupportedCmds.add(resCMD);
                                }
                            }
                            // The cell at [19][1] of the control table is the only control item
                            // that turns on control reporting in ReportSettings.
                            if (str.equals(StringLookup.idString31())) {
                                ReportSettings.getInstance().setCtrlEnabled(true);
                            }
                        }
                    }
                }
            }
            // put replaces any earlier list for this maker index, but while ctrlSupportedIDs is
            // non-empty the early return above keeps this line from being reached again.
            ctrlSupportedIDs.put(nIndexMaker, itemList);
            FileLogger.logDebug(TAG, IoStrings.idString197() + nIndexMaker + MessageStrings.idString198() + itemList);
        } else if (42513 == messageType) {

            if (isLock_A611) {
                return;
            }
            // The flag is set before the table lookup, so a packet that returns on the next check
            // still blocks every later 42513 packet.
            isLock_A611 = true;

            if (!tableMonSupporIDsHashMap.containsKey(messageType)) {
                return;
            }

            String[][] table = tableMonSupporIDsHashMap.get(messageType);

            ArrayList<String> itemList = new ArrayList<String>();


            for (int i = 0; i < 24; i++) {
                for (int j = 0; j < 8; j++) {
                    int mask = (1 << j);
                    if ((byTempInfoArr[i] & mask) > 0) {

                        FileLogger.logDebug(TAG + LazyStrings.idString196(), slvCMD + table[i][j]);
                        if (table[i][j] != null) {
                            itemList.add(table[i][j]);

                            // The item at [23][4] brings a second entry right after it in the
                            // list, and that entry has no table cell of its own.
                            if (table[i][j].equals(IoStrings.idString177())) {
                                itemList.add(IoStrings.idString203());
                            }

                            // Same command collection as the control branch, but into
                            // monSupportedCmds, again skipping -1 and IDs already present.
                            int resCMD = GetCommandToElement(table[i][j]);
                            if (-1 != resCMD) {
                                if (!monSupportedCmds.contains(resCMD)) {
                                    monSupportedCmds.add(resCMD);
                                }
                            }

                            // The cells at [8][0], [8][1] and [9][0] are also recorded in
                            // mRoomSensorList, and each is mapped to the same RoomSensorStrings
                            // value.
                            if (table[i][j].equals(FloatListStrings.idString91())
                                    || table[i][j].equals(FloatListStrings.idString92())
                                    || table[i][j].equals(StringTable.idString96()))

                            {
                                mRoomSensorList.put(table[i][j], RoomSensorStrings.idString204());
                            }

                            // The cell at [22][3] turns on monitoring reporting in ReportSettings.
                            if (table[i][j].equals(IoStrings.idString169())) {
                                ReportSettings.getInstance().setMonEnabled(true);
                            }
                        }
                    }
                }
            }
            // Command 42308 is added after the scan whatever bits were set, and without the
            // contains check used above. The lock flag limits this to one 42513 packet per
            // instance.
            monSupportedCmds.add(42308);
            // An existing list for the maker is extended, so items from a 42514 or 42515 packet
            // that arrived earlier stay ahead of these; otherwise this packet's list becomes the
            // maker's list.
            if (monSupportedIDs.containsKey(nIndexMaker)) {
                ArrayList<String> tempItemList = monSupportedIDs.get(nIndexMaker);
                tempItemList.addAll(itemList);
                monSupportedIDs.put(nIndexMaker, tempItemList);
            } else {
                monSupportedIDs.put(nIndexMaker, itemList);
            }
        } else if (42514 == messageType) {
            if (isLock_A612) {
                return;
            }
            isLock_A612 = true;

            // Unlike the 42513 branch, this branch registers the message type itself as a
            // monitoring command. It does so before the table check, so the command is kept even
            // when no table exists.
            if (!monSupportedCmds.contains(messageType)) {
                monSupportedCmds.add(messageType);
            }
            if (!tableMonSupporIDsHashMap.containsKey(messageType)) {
                return;
            }

            ArrayList<String> itemList = new ArrayList<String>();

            // Only column 0 of rows 0 to 7 is used, and every one of those cells is filled, so no
            // null entries reach the list here.
            String[][] table = tableMonSupporIDsHashMap.get(messageType);
            // byte 0 enables rows 0-3, byte 4 enables rows 4-7
            if ((byTempInfoArr[0] & 0xff) > 0) {
                for (int j = 0; j < 4; j++) {
                    itemList.add(table[j][0]);
                }
            }

            // Any non-zero value turns on the extended group, and info bytes 1 to 3 and 5 to 23
            // are not read. Example: byte 0 of 0x02 and byte 4 of 0 add only rows 0 to 3, which is
            // four items.
            final int EXTEND_TYPE = (byTempInfoArr[4] & 0xff);

            if (EXTEND_TYPE > 0) {
                for (int i = 4; i < 8; i++) {
                    itemList.add(table[i][0]);
                }
            }

            // A612 items are appended to the maker's existing list, or become its list if none
            // exists yet. An existing empty list is replaced outright rather than appended to.
            ArrayList<String> tempItemList = monSupportedIDs.get(nIndexMaker);
            if (tempItemList == null || tempItemList.isEmpty()) {
                monSupportedIDs.put(nIndexMaker, itemList);
            } else {
                tempItemList.addAll(itemList);
                monSupportedIDs.put(nIndexMaker, tempItemList);
            }

        } else if (42515 == messageType) {

            if (isLock_A613) {
                return;
            }
            // As with 42513, the lock is taken before the table check.
            isLock_A613 = true;

            if (!tableMonSupporIDsHashMap.containsKey(messageType)) {
                return;
            }

            ArrayList<String> itemList = new ArrayList<String>();

            // The literal 42515 is the same key as messageType in this branch.
            String[][] table = tableMonSupporIDsHashMap.get(42515);
            Log.d(LogTagStrings.idString200(), IoStrings.idString199() + table.length);
            // This branch only collects item names: it adds no command IDs to monSupportedCmds and
            // sets no ReportSettings flag.
            for (int i = 0; i < 24; i++) {
                int tempInt = byTempInfoArr[i];
                for (int j = 0; j < 8; j++) {
                    // tempInt holds the sign-extended info byte, and casting it back to byte
                    // restores its original 8 bits before the mask is applied.
                    byte bitIndex = (byte) tempInt;

                    bitMask = (byte) (1 << j);
                    bitIndex = (byte) (bitMask & bitIndex);
                    // Each of the 24 times 8 = 192 bits writes one debug line here, set or not,
                    // under the same LogTagStrings tag.
                    Log.d(LogTagStrings.idString200(), IoStrings.idString201() + (bitIndex > 0));
                    if (bitIndex > 0) {
                        // As in the other branches, set bits over empty cells add nothing to the
                        // list.
                        String itemStr = table[i][j];
                        Log.d(LogTagStrings.idString200(), IoStrings.idString202() + itemStr);
                        if (itemStr != null) {
                            itemList.add(itemStr);
                        }
                    }
                }
            }

            // The merge works as in the 42513 branch: a list already present for this maker, even
            // an empty one, is extended; otherwise the new list is stored.
            if (monSupportedIDs.containsKey(nIndexMaker)) {
                ArrayList<String> tempItemList = monSupportedIDs.get(nIndexMaker);

                tempItemList.addAll(itemList);
                monSupportedIDs.put(nIndexMaker, tempItemList);
            } else {
                monSupportedIDs.put(nIndexMaker, itemList);
            }
        }
    }

}
