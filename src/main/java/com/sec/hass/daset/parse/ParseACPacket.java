/*
 * Cuts fixed 14-byte frames out of a raw byte stream, decodes them into labelled readings, and
 * builds the frames sent back to the units. MakeFullMsgFromFrag buffers bytes and returns a frame
 * once its 0x32 start byte, XOR checksum and 0x34 end byte check out. initDeviceInfo reads
 * capability bitmaps and protocol versions from each frame. ParseDataField matches the frame's
 * mode byte against rules that getPacketDataSheet builds once, and decodes byte ranges through
 * getStringFromData into a DeviceRegistry. Values spread over several frames collect in
 * per-address accumulators and flags, so frames must reach one instance in order.
 */
package com.sec.hass.daset.parse;

import app.strings.DiagnosisCodes;
import app.strings11.StringTable;
import app.strings14.StringCache;
import app.strings4.StringConstants;
import app.strings5.LabelStrings;
import app.strings7.LookupStrings;
import app.strings8.ResourceStrings;
import app.strings9.CachedStrings;
import app.strings9.ParsingRuleStrings;
import app.strings9.ViewPortStrings;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.GMapEntryLite;
import android.support.v7.app.M$an;
import android.util.Log;
import android.util.SparseArray;

import androidx.work.OverwritingInputMergerk;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.github.mikephil.charting.formatter.DefaultFillFormatterPackageVersion;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.MutabilityOraclex$c;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.hass2.viewmodel.JobHandlerStrings;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.monitoring.MonitoringStrings;

import g.e.a.i.d$hDescriptorProtos$ExtensionRangeOptions$Builder;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OicSecAclK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Almost all decoding state lives in the instance: the byte buffer, the rule map and the
 * accumulators. The static flags isAirForet, isDouble and isBetter are the exception, and every
 * instance shares them. Several ParsePacket send-side methods do nothing or return null or false
 * here: InitSendPacket, UpdateSendPacket, GetSendPacket, GetDataField, AddFieldIntoSendPacket,
 * AddCheckSumIntoSendData and the String/String MakeSendMsg.
 */
public class ParseACPacket implements ParsePacket {
    /**
     * Addresses 0, 1 and 2 double as row indices into rawDataSupportedIDs. They are also the preSA
     * values that pick serialNumber, serialNumber2 and serialNumber3. Many rules in
     * getPacketDataSheet test byte 1 of a frame against them.
     */
    public static final int ADDRESS_INDOOR_1ST = 0;
    public static final int ADDRESS_INDOOR_2ND = 1;
    public static final int ADDRESS_INDOOR_3RD = 2;
    /**
     * 222 is 0xDE, the value written to byte 1 of every frame built by getForceReadPacket,
     * getSerialReadPacket and getSerialWritingPacket. Mode-160 rules require byte 2 to equal 222,
     * and initializeSupportedIDsToAFMode stores nothing for frames from this address.
     */
    public static final int ADDRESS_HASS = 222;
    /**
     * 200 is 0xC8, the address getSerialReadOutdoorPacket writes. getACSerialKey returns a
     * different key for it. Frames whose byte 1 is 200 fill serialNumberOutdoor and the protocol
     * version taken from reference 20000.
     */
    public static final int ADDRESS_OUTDOOR = 200;

    /**
     * In decimal these are 20059, 20051, 20052, 10012, 10013 and 10014. All but 20059 appear as
     * two-byte reference IDs in bytes 4–5 of mode-175 rules in getPacketDataSheet.
     * getForceReadPacket writes such an ID into bytes 4–5, high byte first.
     */
    public static final int REQ_ID_OUTDOOR_FAN            = 0x4E5B;
    public static final int REQ_ID_OUTDOOR_EEV0           = 0x4E53;
    public static final int REQ_ID_OUTDOOR_EEV1           = 0x4E54;
    public static final int REQ_ID_INDOOR_TOPFAN        = 0x271C;
    public static final int REQ_ID_INDOOR_MIDFAN        = 0x271D;
    public static final int REQ_ID_INDOOR_BTMFAN        = 0x271E;

    /**
     * In decimal these are 10004, 10005, 10027, 20012 and 20011. Mode-175 rules decode the first
     * three with type 10 (DBCODE_VERSION_HM) and the last two with types 12 and 42. Passed to
     * getForceReadPacket, each ends up in bytes 4–5 of the request frame.
     */
    public static final int SUB_BOM = 0x2714;
    public static final int MAIN_BOM = 0x2715;
    public static final int LED_BOM = 0x272B;
    public static final int INVETER_BOM = 0x4E2C;
    public static final int OUT_BOM = 0x4E2B;

    /**
     * In decimal 30001, 30002 and 30003. Mode-175 rules match these in bytes 4–5 with no address
     * condition and decode four bytes from offset 6 as hex.
     */
    public static final int OTN_MAIN_ADDRESS = 0x7531;
    public static final int OTN_SUB_ADDRESS = 0x7532;
    public static final int OTN_SUB2_ADDRESS = 0x7533;

    /**
     * OUTDOOR_TYPE_CHECK returns results from these same string sources. Low seven bits 0x60 give
     * TYPE_RAC_SINGLE's value, 0x36 gives TYPE_HOMEMULTI_RR's, 0x35 gives TYPE_HOMEMULTI's and
     * 0x33 gives TYPE_FJM's, so decoded results can be compared with these constants.
     */
    public static final String TYPE_RAC_SINGLE = M$an.aAHashCodeA();
    public static final String TYPE_HOMEMULTI_RR = ParsingRuleStrings.updateBuilderWithContentInclusion();
    public static final String TYPE_HOMEMULTI = ViewMatcher$MultiM.aCCopy();
    public static final String TYPE_FJM = M$an.aBAGetMoreExtras();
    /**
     * TYPE_DUALBANK comes from the same call that MakeSendMsg(String, int) compares packetName
     * with. Passing this constant selects the only branch there that builds a message.
     */
    public static final String TYPE_DUALBANK = app.strings4.StringConstants.setDitherB();
    public static final String DUAL_BANK_WRITE = app.strings4.StringConstants.setFilterBitmapGetDoubleValue();
    public static final int AIRCON_OUTDOOR_TYPE_SINGLE = 1;
    public static final int AIRCON_OUTDOOR_TYPE_HOMEMULTI = 2;
    public static final int AIRCON_INDOOR_TYPE_HOMEMULTI = 1;
    public static final int AIRCON_INDOOR_TYPE_SINGLE_FAC = 2;
    public static final int AIRCON_INDOOR_TYPE_SINGLE_RAC = 3;
    public static final int AIRCON_INDOOR_TYPE_AIRCLEANER = 4;
    public static final int AIRCON_INDOOR_TYPE_FJM = 5;

    /**
     * From here down the values are decoder type IDs. NameData.type is matched against them in the
     * switch of getStringFromData, so each must stay distinct, and duplicate case values would not
     * compile. Types that no case matches fall back to plain hex text. The switch also uses a
     * literal 2, the same value as COMPLETE_TEST, and ERROR_INDOOR_RAC is declared further down.
     */
    static final int COMPLETE_TEST = 2;
    static final int ERROR_OUTDOOR = 15;
    static final int ERROR_OUTDOOR_CHECK = 16;
    static final int HEX_STRING = 17;
    static final int DEXCIMAL = 3;
    private static final int DEXCIMAL_DEVIDE_TEN = 4;
    private static final int DEXCIMAL_MUL_TEN = 5;
    private static final int OPTION_SEG12 = 6;
    private static final int OPTION_SEG24 = 7;
    private static final int OPTION_INSTALL_SEG24 = 8;
    private static final int OPTION_CYCLE_SEG24 = 9;
    private static final int DB_CODE_OUTDOOR = 12;
    private static final int DBCODE_VERSION_OUTDOOR = 42;
    private static final int DBCODE_VERSION_HM = 10;
    private static final int DBCODE_VERSION_SINGLE = 11;
    private static final int EEP_VERSION_OUTDOOR = 13;
    private static final int DB_CODE_OUTDOOR_EEP = 36;
    private static final int RECENT_ERROR_INDOOR = 18;
    private static final int DEXCIMAL_MUL_TWO = 35;
    static final int DEXCIMAL_MINUS55 = 19;
    private static final int ERROR_INDOOR_FAC = 14;
    private static final int INDOOR_FAC_ON = 20;
    private static final int INDOOR_WIND_CAPA = 21;
    private static final int INDOOR_THERMO = 22;
    private static final int BIT7 = 23;
    private static final int BIT6 = 24;
    private static final int BIT5 = 25;
    private static final int BIT4 = 26;
    private static final int BIT3 = 27;
    private static final int BIT2 = 28;
    private static final int BIT1 = 29;
    private static final int BIT0 = 30;
    private static final int RUNNING_MODE = 33;
    private static final int GAS_LEVEL = 46;
    private static final int LIGHT_LEVEL = 47;
    private static final int BOOSTER_FAN = 48;
    private static final int MODEL_CHECK = 49;
    private static final int FORCE_REQ_ERROR_INDOOR_FAC = 38;
    private static final int FORCE_REQ_ERROR_INDOOR_RAC = 39;
    static final int OUTDOOR_PROTECTION_CONTROL = 40;
    private static final int TARGETRPM_RAC = 31;
    private static final int OUTDOOR_TYPE_CHECK = 32;
    private static final int MANUFACTURE_DATE = 41;
    protected static final int SERIAL_NUMBER = 34;
    private static final int SERIAL_NUMBER_AFMODE1 = 43;
    private static final int SERIAL_NUMBER_AFMODE2 = 44;
    private static final int SERIAL_NUMBER_AFMODE3 = 45;
    protected static final int RECENT_ERROR = 1;
    /**
     * Static, so every instance shares them. MODEL_CHECK sets all three from bits 0, 1 and 2 of
     * one byte, and the most recently decoded field wins.
     */
    public static boolean isAirForet;
    public static boolean isDouble;
    public static boolean isBetter;
    /**
     * Holds the text DB_CODE_OUTDOOR_EEP last produced. It is never cleared, so later
     * EEP_VERSION_OUTDOOR readings keep the old prefix until another type-36 field arrives.
     */
    private String mE2PDBCode = "";
    /**
     * Read from the App context when the instance is created, so that context must already exist
     * before construction. It supplies the localised texts in getModeFromData and in several
     * decoders.
     */
    private Resources resources = App.getAppContext().getResources();
    /**
     * Source and destination of the frame ParseDataField is working on, or -1 before the first
     * frame. getStringFromData reads preSA to choose the per-address accumulator, so it gives
     * address-specific results only when reached through ParseDataField.
     */
    private int preSA = -1;
    private int preDA = -1;
    /**
     * Maps an address to the version from its first reference-10000 or reference-20000 AF frame.
     */
    public HashMap<Integer, Integer> protocolVersions;
    /**
     * Caches the ID list getSupportedIDs built for an address; entries are never removed.
     */
    public HashMap<Integer, ArrayList<String>> supportedIDs;
    /**
     * There are three rows of 8 bitmap bytes, indexed by source address.
     */
    private byte[][] rawDataSupportedIDs;
    /**
     * Set once an EF frame from source 0–2 has been copied into rawDataSupportedIDs; nothing here
     * clears it.
     */
    public boolean isEFModeSet;
    /**
     * Latched by setDeviceType: once true it stays true.
     */
    public boolean isDeviceSupportNASA;
    /**
     * Set by initDeviceInfo from a matching 0x1C frame. It switches some labels in
     * INDOOR_WIND_CAPA and LIGHT_LEVEL.
     */
    private boolean isHoodModelLED;

    /**
     * One test a frame must pass for a rule. The conditionRange bytes starting at conditionPos,
     * read through BytesUtil.bytesToInt, must equal conditionValue. Example: (1, 1, 200) accepts
     * only frames whose byte 1 is 200.
     */
    public static class DataCondition {
        int conditionPos = 0x0;
        int conditionRange = 0x0;
        int conditionValue = 0x0;

        public DataCondition(int pos, int range, int value) {
            conditionPos = pos;
            conditionRange = range;
            conditionValue = value;
        }
    }

    /**
     * One reading to extract. dataRange bytes are copied from dataPos and decoded by
     * getStringFromData according to type. korName and engName label the resulting DeviceEntry,
     * and engName also appears in the log line.
     */
    public static class NameData {
        String korName;
        String engName;
        int dataPos = 0x0;
        int dataRange = 0x0;
        int type = 0x0;

        public NameData(String kor, String eng, int pos, int range, int type) {
            korName = kor;
            engName = eng;
            dataPos = pos;
            dataRange = range;
            this.type = type;
        }
    }

    /**
     * A rule for one mode byte. All child conditions must hold before every NameData is decoded.
     * With hasChild false the condition list stays null, so calling addChildCondition would throw
     * NullPointerException. With hasChild true and no conditions added, the rule matches every
     * frame of its mode.
     */
    public static class ModeCondition {
        boolean hasChildCondition = false;
        int modeValue = 0x0;
        ArrayList<DataCondition> arrChildCondition;
        ArrayList<NameData> arrNameDta;

        public ModeCondition(int value, boolean hasChild) {
            arrChildCondition = null;
            arrNameDta = null;
            modeValue = value;
            hasChildCondition = hasChild;
            if (hasChild)
                arrChildCondition = new ArrayList<>();
            arrNameDta = new ArrayList<>();
        }

        public void addChildCondition(int pos, int range, int value) {
            arrChildCondition.add(new DataCondition(pos, range, value));
        }

        public void addNameData(String kor, String eng, int pos, int range, int type) {
            arrNameDta.add(new NameData(kor, eng, pos, range, type));
        }
    }

    /**
     * Collects three option parts for one source address into 10 bytes. Part 0 is copied to offset
     * 0, part 1 to offset 4, and only the first two bytes of part 2 to offset 8. OPTION_SEG24
     * passes 4-byte parts, which fill bytes 0–3, 4–7 and 8–9. The flags are never reset, so once
     * full it stays full, and later parts overwrite in place.
     */
    public static class OptionData_RAC {
        byte[] data = null;
        boolean[] check;

        public OptionData_RAC() {
            data = new byte[10];
            check = new boolean[] {false, false, false};
        }

        /**
         * A type outside 0–2 throws ArrayIndexOutOfBoundsException at check[type] before anything
         * is copied. A part-0 input longer than 10 bytes or a part-1 input longer than 6 also
         * throws.
         */
        public void addData(byte[] inputData, int type) {
            check[type] = true;
            switch (type) {
                case 0:
                    System.arraycopy(inputData, 0, data, 0, inputData.length);
                    break;
                case 1:
                    System.arraycopy(inputData, 0, data, 4, inputData.length);
                    break;
                case 2:
                    System.arraycopy(inputData, 0, data, 8, 2);
                    break;
            }
        }

        public byte[] getData() {
            return data;
        }

        /**
         * True only when all three parts have arrived at least once.
         */
        public boolean isFullData() {
            for (int i = 0x0; i < check.length; i++) {
                if (!check[i])
                    return false;
            }
            return true;
        }
    }

    /**
     * Two parts of up to five bytes, part 0 at offset 0 and part 1 at offset 5. Together they give
     * the 10 bytes getRacOptionToHexString formats. Like OptionData_RAC it never resets, so it
     * stays full once both parts have arrived.
     */
    public static class InstallCycleOption_RAC {
        byte[] data = null;
        boolean[] check;

        public InstallCycleOption_RAC() {
            data = new byte[10];
            check = new boolean[] {false, false};
        }

        /**
         * type*5 is the offset, so type must be 0 or 1. A part-0 input longer than 5 bytes spills
         * into part 1's bytes, and a part-1 input longer than 5 throws.
         */
        public void addData(byte[] inputData, int type) {
            check[type] = true;
            System.arraycopy(inputData, 0, data, type*5, inputData.length);
        }

        public byte[] getData() {
            return data;
        }

        public boolean isFullData() {
            for (int i = 0x0; i < check.length; i++) {
                if (!check[i])
                    return false;
            }
            return true;
        }
    }

    /**
     * Builds a 48-byte error history from twelve 4-byte slots numbered 0–11. There is one object
     * for the whole instance, not one per address, so frames from different sources write into the
     * same slots.
     */
    public static class RecentErr {
        byte[] data = null;
        boolean[] check;

        public RecentErr() {
            data = new byte[48];
            check = new boolean[12];
        }

        /**
         * Storing slot k clears the flag of slot k+1, so rewriting an early slot forces all later
         * slots to come again. Example: after slots 0–11 have arrived, a new slot 3 clears flag 4.
         * Slot 4 then clears flag 5, and so on, so isFullData stays false until slots 4 through 11
         * arrive again. An input longer than 4 bytes writes into the next slot, and type*4 plus
         * its length must stay within 48.
         */
        public void addData(byte[] inputData, int type) {
            check[type] = true;
            System.arraycopy(inputData, 0x0, data, type * 4, inputData.length);
            if (type < 11)
                check[type + 1] = false;
        }

        /**
         * Hex text of all 48 bytes, with the slots in order 0 to 11.
         */
        public String getData() {
            return HexUtil.toHexString(data);
        }

        public boolean isFullData() {
            for (int i = 0x0; i < check.length; i++) {
                if (!check[i])
                    return false;
            }
            return true;
        }
    }

    /**
     * Decoder type for the RAC indoor error. The low nibble of byte 0 must be 5, and the remaining
     * bytes are read as one unsigned number.
     */
    private static final int ERROR_INDOOR_RAC = 37;

    /**
     * header is the one-byte start marker from GetHeader. pos_header and size_packet hold the
     * latest HeaderCheck result and the frame length between the steps of MakeFullMsgFromFrag.
     */
    private byte[] header = null;
    private int pos_header = 0x0;
    private int size_packet = 0x0;

    /**
     * recentErr is shared by all addresses. The three option maps are keyed by source address, so
     * parts from different units do not mix.
     */
    private RecentErr recentErr = null;
    private SparseArray<OptionData_RAC> optionDataRAC = null;
    private SparseArray<InstallCycleOption_RAC> optionInstallRAC = null;
    private SparseArray<InstallCycleOption_RAC> optionCycleRAC = null;
    /**
     * serialNumber, serialNumber2 and serialNumber3 belong to addresses 0, 1 and 2, and
     * serialNumberOutdoor belongs to 200. SERIAL_NUMBER, the AF-mode serial types and
     * MANUFACTURE_DATE pick among them by preSA.
     */
    private SerialNumber serialNumber = null;
    private SerialNumber serialNumber2 = null;
    private SerialNumber serialNumber3 = null;
    private SerialNumber serialNumberOutdoor = null;
    /**
     * Set by the ERROR_OUTDOOR_CHECK and OUTDOOR_PROTECTION_CONTROL fields. ERROR_OUTDOOR decodes
     * a code only while either flag is true, and each flag keeps its value until its own field
     * arrives again.
     */
    private boolean isOutDoorErrCheck = false;
    private boolean isOutDoorProtectionCtrl = false;

    /**
     * Empty until SetSelectTargetRPM_RAC picks a table; while it is empty, TARGETRPM_RAC returns
     * an empty string.
     */
    private String selectTargetRPMTable = "";
    /**
     * Maps each mode byte to its rules, in getPacketDataSheet order.
     */
    private HashMap<Integer, List<ModeCondition>> modeMap = null;

    /**
     * arrData holds bytes received but not yet consumed as a frame. lowTable and highTable hold
     * the 16 RPM values TARGETRPM_RAC picks from.
     */
    private ArrayList<Byte> arrData = null;
    private int[] lowTable = null;
    private int[] highTable = null;

    /**
     * Sets up the empty buffers and accumulators, then the RPM tables and the rule map. The
     * resources field initializer has already run by this point, so App.getAppContext() must be
     * available.
     */
    public ParseACPacket(Context c) {
        protocolVersions = new HashMap<>();
        supportedIDs = new HashMap<>();
        rawDataSupportedIDs = new byte[3][8];
        isEFModeSet = false;
        isDeviceSupportNASA = false;
        isHoodModelLED = false;

        arrData = new ArrayList<>();
        header = GetHeader();
        recentErr = new RecentErr();
        optionDataRAC = new SparseArray<>();
        optionInstallRAC = new SparseArray<>();
        optionCycleRAC = new SparseArray<>();
        // Indoor serials are built with (3, 7) and the outdoor one with (3, 6). These match the
        // 7-byte and 6-byte parts SERIAL_NUMBER later passes to addData.
        serialNumber = new SerialNumber(3, 7);
        serialNumber2 = new SerialNumber(3, 7);
        serialNumber3 = new SerialNumber(3, 7);
        serialNumberOutdoor = new SerialNumber(3, 6);
        modeMap = new HashMap<>();
        isOutDoorErrCheck = false;
        isOutDoorProtectionCtrl = false;
        // Each step adds 35, and highTable[i] is always lowTable[i] + 560. Index 0 gives 510 or
        // 1070, and index 15 gives 1035 or 1595.
        lowTable = new int[16];
        highTable = new int[16];
        lowTable[0x0] = 510;
        highTable[0x0] = 1070;
        lowTable[1] = 545;
        highTable[1] = 1105;
        lowTable[2] = 580;
        highTable[2] = 1140;
        lowTable[3] = 615;
        highTable[3] = 1175;
        lowTable[4] = 650;
        highTable[4] = 1210;
        lowTable[5] = 685;
        highTable[5] = 1245;
        lowTable[6] = 720;
        highTable[6] = 1280;
        lowTable[7] = 755;
        highTable[7] = 1315;
        lowTable[8] = 790;
        highTable[8] = 1350;
        lowTable[9] = 825;
        highTable[9] = 1385;
        lowTable[10] = 860;
        highTable[10] = 1420;
        lowTable[11] = 895;
        highTable[11] = 1455;
        lowTable[12] = 930;
        highTable[12] = 1490;
        lowTable[13] = 965;
        highTable[13] = 1525;
        lowTable[14] = 1000;
        highTable[14] = 1560;
        lowTable[15] = 1035;
        highTable[15] = 1595;
        // Replaces the empty map assigned above with the one built from the rule sheet.
        // ParseDataField reads only this map.
        modeMap = getDataMap();
    }

    /**
     * Appends a fragment to the end of the pending buffer. Nothing is dropped here, so the buffer
     * grows until frames are cut from it.
     */
    private void PutBuffer(byte[] data) {
        for (int i = 0x0; i < data.length; i++) {
            arrData.add(Byte.valueOf(data[i]));
        }
    }

    /**
     * The start marker is the single byte 0x32. getForceReadPacket and the serial builders also
     * write it at index 0.
     */
    private byte[] GetHeader() {
        byte[] headerBytes = new byte[] {(byte) 0x32};
        return headerBytes;
    }

    /**
     * Finds the first 0x32 among all but the last pending byte and removes everything in front of
     * it, so a found frame starts at index 0 and 0 is returned. Only header[0] is compared. If
     * none is found, -1 comes back and the buffer is unchanged. A 0x32 that is the very last byte
     * is picked up on a later call, once more bytes follow.
     */
    private int HeaderCheck(ArrayList<Byte> packet, byte[] header) {
        if (packet.size() < header.length)
            return -1;
        for (int i = 0x0; i < packet.size() - 1; i++) {
            if(packet.get(i).byteValue() == header[0x0]) {
                for (int j = 0x0; j < i; j++) {
                    packet.remove(0x0);
                }
                return 0x0;
            }
        }
        return -1;
    }

    /**
     * Frames are always 14 bytes: 0 is the start marker, 1 the source, 2 the destination, 3 the
     * mode, 4–11 the data, 12 the checksum and 13 the end marker 0x34.
     */
    private int GetPacketSize() {
        int size_packet = 14;
        return size_packet;
    }

    /**
     * Returns at most one verified frame per call, and null otherwise. After a frame comes back
     * the caller should keep calling with null, because more complete frames may still be
     * buffered. A null fragment only re-examines the buffer.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] fragData) {
        if (fragData != null) {
            PutBuffer(fragData);
        }
        // A buffer holding at most one byte cannot yet contain a frame.
        if (arrData==null || arrData.size() <= header.length) {
            return null;
        }
        pos_header = HeaderCheck(arrData, header);
        // With no start marker in sight only one byte is dropped per call, so a long run of other
        // bytes takes several calls to clear.
        if (pos_header == -1) {
            for (int i = 0x0; i < header.length; i++) {
                arrData.remove(0x0);
            }
            return null;
        }
        size_packet = GetPacketSize();
        if (size_packet == -1) {
            return null;
        }
        // Not enough bytes yet; the partial frame stays buffered for the next fragment.
        if (size_packet > arrData.size()) {
            return null;
        }
        byte[] task_packet = new byte[size_packet];
        for (int i = 0x0; i < size_packet; i++) {
            task_packet[i] = arrData.get(i).byteValue();
        }
        // The checksum covers bytes 1–11; see MakeCheckSumMinus2Byte for a worked value.
        byte checkSum = MakeCheckSumMinus2Byte(task_packet);
        // A good frame is removed from the buffer before it is returned, so it is never handed out
        // twice.
        if (CompareCheckSumAndTail(task_packet, checkSum)) {
            for (int i = 0x0; i < size_packet; i++) {
                arrData.remove(0x0);
            }
            size_packet = 0x0;
            return task_packet;
        }
        // On a checksum or end-marker mismatch all 14 bytes are discarded, including any 0x32
        // inside them, and the search resumes from the byte after them.
        for (int i = 0x0; i < size_packet; i++) {
            arrData.remove(0x0);
        }
        size_packet = 0x0;
        return null;
    }

    /**
     * Needs at least 14 bytes. Byte 12 must equal the computed checksum and byte 13 must be the
     * end marker 0x34.
     */
    private boolean CompareCheckSumAndTail(byte[] packet, byte mySum) {
        if (packet[12] != mySum)
            return false;
        if (packet[13] != 0x34)
            return false;
        return true;
    }

    /**
     * XOR of every byte; an empty array gives 0. getSerialWritingPacket uses it for the serial's
     * own checksum.
     */
    public byte MakeCheckSumFullPacket(byte[] packet) {
        byte sum = 0x0;
        for (int i = 0x0; i < packet.length; i++) {
            sum ^= packet[i];
        }
        return sum;
    }

    /**
     * XOR of bytes 1 through length-3, leaving out the start marker and the last two bytes where
     * the checksum and end marker go. For a 14-byte frame that is bytes 1–11. Example: 32 DE 00 AF
     * 27 25 followed by zeros gives DE^AF = 71, then 71^27 = 56, then 56^25 = 73, so byte 12 is
     * 0x73.
     */
    public byte MakeCheckSumMinus2Byte(byte[] packet) {
        byte sum = 0x0;
        for (int i = 1; i < packet.length - 2; i++) {
            sum ^= packet[i];
        }
        return sum;
    }

    /**
     * The ParsePacket send-side hooks do nothing here. Outgoing frames come from
     * getForceReadPacket, the getSerialRead*Packet methods and getSerialWritingPacket instead.
     */
    @Override
    public void InitSendPacket() {

    }

    @Override
    public byte[] UpdateSendPacket(int dataXLength, int SenPos) {
        return null;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }

    /**
     * Picks the capability handling by the mode byte at index 3. 0xAF frames carry versions and
     * half-rows of the supported-ID bitmap, and 0xEF frames carry a full eight-byte row. A 0x1C
     * frame with byte 4 = 9 and byte 11 = 1 marks the hood model as LED. Frames shorter than 14
     * bytes are ignored, and other modes change nothing.
     */
    @Override
    public void initDeviceInfo(byte[] data) {
        if (data.length < 14)
            return;
        String deviceModel = "";
        int pkType = data[3] & 0xFF;
        if (0xAF == pkType) {
            initializeSupportedIDsToAFMode(data);
            deviceModel = HexUtil.toHexString(data);
            FileLogger.logWarn(StringCache3.jGetSerializedSize(), deviceModel);
        } else if (0xEF == pkType) {
            deviceModel = HexUtil.toHexString(data);
            FileLogger.logWarn(ViewPortStrings.kBClearField(), deviceModel);
            initializeSupportedIDsToEFMode(data);
        } else if (0x1C == pkType) {
            int pkType2 = data[4] & 0xFF;
            int pkType3 = data[11] & 0xFF;
            if (pkType2 == 0x9 && pkType3 == 0x1) {
                setHoodModelLED(true);
            }
        }
    }

    // Copies the 8-byte supported-ID bitmap of an EF packet into the slot of its source address.
    private void initializeSupportedIDsToEFMode(byte[] data) {
        if (data == null)
            return;
        int sa = data[1] & 0xFF;
        // Only sources 0, 1 and 2 have a row, so frames from 200 or 222 are skipped.
        if (sa >= rawDataSupportedIDs.length)
            return;

        isEFModeSet = true;
        // Bytes 4–11 replace the whole eight-byte row for this source, whatever AF frames put
        // there before.
        System.arraycopy(data, 4, rawDataSupportedIDs[sa], 0, 8);
    }

    // Reads protocol versions and supported-ID bitmaps from AF packets.
    private void initializeSupportedIDsToAFMode(byte[] data) {
        int sa = data[1] & 0xFF;
        // Reference ID from bytes 4–5, high byte first: bytes 0x27 0x25 give 10021.
        int refId = (data[4] & 0xFF) << 8 | (data[5] & 0xFF);
        switch (sa) {
            case 2:
            case 0:
            case 1:
                // 10021 fills row bytes 0–3 from frame bytes 6–9, and 10022 fills row bytes 4–7,
                // so an AF-mode row is complete after both frames.
                if (10021 == refId) {
                    System.arraycopy(data, 6, rawDataSupportedIDs[sa], 0, 4);
                } else if (10022 == refId) {
                    System.arraycopy(data, 6, rawDataSupportedIDs[sa], 4, 4);
                } else if (10000 == refId) {
                    // Only the first version per address is kept; repeats return early.
                    if (protocolVersions.containsKey(sa))
                        return;

                    // The version is stored as (byte 6 << 8) | byte 7, byte 7 taken unsigned.
                    protocolVersions.put(sa, (data[6] << 8) | (data[7] & 0xff));
                    // The version from address 1 is also stored under 2 and overwrites any earlier
                    // entry for 2. This happens only the first time address 1 reports.
                    if (sa == 1) {
                        protocolVersions.put(2, (data[6] << 8) | (data[7] & 0xff));
                    }
                }
                break;
            case 200:
                if (20000 == refId) {
                    if (protocolVersions.containsKey(sa))
                        return;

                    protocolVersions.put(sa, (data[6] << 8) | (data[7] & 0xff));
                }
                break;
            // Frames from address 222 carry nothing stored here.
            case 222:
                break;
        }
    }

    /**
     * Builds, once per address, the list of ID strings whose bits are set in that address's bitmap
     * row, using the table chosen by mainModel. Returns null for an unknown model or while every
     * bitmap byte is still zero. Neither null case is cached, so a later call can still succeed.
     * deviceAddr must be 0–2 because it indexes the row.
     */
    public ArrayList<String> getSupportedIDs(String mainModel, int deviceAddr) {
        if (getProductDetailType() == null)
            return null;

        if (!supportedIDs.containsKey(deviceAddr)) {
            ArrayList<ArrayList<String>> supportIDsTable = null;

            // hashCode only narrows the choice and equals confirms it. A different string with a
            // matching hash keeps c2 at 65535 and returns null.
            char c2 = 65535;
            switch (mainModel.hashCode()) {
                case -547702143:
                    if (mainModel.equals(CachedStrings.aCWriterWithView())) {
                        c2 = 3;
                        break;
                    }
                    break;
                case 69352:
                    if (mainModel.equals(StringTable.internalGetFieldAccessorTableSetDoOutput())) {
                        c2 = 0x0;
                        break;
                    }
                    break;
                case 80884:
                    if (mainModel.equals(StringTable.hashCodeSetHighlighter())) {
                        c2 = 1;
                        break;
                    }
                    break;
                case 866151967:
                    if (mainModel.equals(LazyStrings2.aGetResourceType())) {
                        c2 = 2;
                        break;
                    }
                    break;
            }
            switch(c2) {
                case 0x0:
                    supportIDsTable = getSupportedIDsTable_FAC();
                    break;
                case 1:
                    supportIDsTable = getSupportedIDsTable_RAC();
                    break;
                case 2:
                    supportIDsTable = getSupportedIDsTable_OutDoor();
                    break;
                case 3:
                    supportIDsTable = getSupportedIDsTable_Aircleaner();
                    break;
                default:
                    return null;
            }

            // Scans all three rows. Any nonzero byte anywhere lets the list be built, even if this
            // address's own row is still zero; in that case an empty list is cached.
            boolean isIgnoreProperty = true;
            for (int i = 0; i < rawDataSupportedIDs.length && isIgnoreProperty; i++) {
                for (int j = 0; j < rawDataSupportedIDs[i].length && isIgnoreProperty; j++) {
                    if (rawDataSupportedIDs[i][j] != 0)
                        isIgnoreProperty = false;
                }
            }
            if (isIgnoreProperty) {
                return null;
            }

            // Row i of the table maps to byte i of the address's row, and entry j maps to bit j;
            // bits are visited from the row's highest entry down. Example: byte 0 = 0x06 with the
            // RAC table adds column1[2], then column1[1]. Bits past a row's length are ignored,
            // and a set bit whose entry is "" adds an empty string.
            ArrayList<String> atrMyDiagnosis = new ArrayList<>();
            for (int i = 0; i < supportIDsTable.size(); i++) {
                byte val = rawDataSupportedIDs[deviceAddr][i];
                for (int j = ((ArrayList) supportIDsTable.get(i)).size() - 1; j >= 0; j--) {
                    int bitFinder = 1 << j;
                    if ((bitFinder & val) > 0) {
                        atrMyDiagnosis.add(supportIDsTable.get(i).get(j));
                    }
                }
            }
            // Cached for good: later bitmap frames do not change the list for this address.
            supportedIDs.put(deviceAddr, atrMyDiagnosis);
        }
        return supportedIDs.get(deviceAddr);
    }

    /**
     * RAC table with rows of 8, 8, 2 and 3 entries, so only bits 0–1 of byte 2 and bits 0–2 of
     * byte 3 count. Entry 0 of the first row is an empty string.
     */
    private ArrayList<ArrayList<String>> getSupportedIDsTable_RAC() {
        ArrayList<ArrayList<String>> table = new ArrayList<>();
        ArrayList<String> column1 = new ArrayList<>();
        column1.add(0, "");
        column1.add(1, StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT());
        column1.add(2, StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction());
        column1.add(3, StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA());
        column1.add(4, StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked());
        column1.add(5, JobHandlerStrings.getSerializedSizeB());
        column1.add(6, JobHandlerStrings.getUnknownFieldsAD());
        column1.add(7, JobHandlerStrings.hashCodeGetTotalScrollRange());
        table.add(0, column1);
        ArrayList<String> column2 = new ArrayList<>();
        column2.add(0, CalibrationStrings.aHAASetNeedProviderAuth());
        column2.add(1, EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers());
        column2.add(2, EnumMapDeserializerZ.isInitializedD());
        column2.add(3, app.strings4.StringConstants.setStateRehash());
        column2.add(4, n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode());
        column2.add(5, n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex());
        column2.add(6, MutabilityOraclex$c.cSetDoOutput());
        column2.add(7, app.strings4.StringConstants.setHotspotBoundsA());
        table.add(1, column2);
        ArrayList<String> column3 = new ArrayList<>();
        column3.add(0, JobHandlerStrings.internalGetFieldAccessorTable_checkRawValueWrite());
        column3.add(1, e$ama$b.usesPaddingCharB());
        table.add(2, column3);
        ArrayList<String> column4 = new ArrayList<>();
        column4.add(0, JobHandlerStrings.jAccess$002());
        column4.add(1, JobHandlerStrings.kShouldDrawValues());
        column4.add(2, JobHandlerStrings.lAOnConfigurationChanged());
        table.add(3, column4);
        return table;
    }

    /**
     * FAC table with rows of 8, 8, 8 and 6 entries, with empty strings at the bits that name
     * nothing. Its second row matches the RAC table's second row exactly.
     */
    private ArrayList<ArrayList<String>> getSupportedIDsTable_FAC() {
        ArrayList<ArrayList<String>> table = new ArrayList<>();
        ArrayList<String> column1 = new ArrayList<>();
        column1.add(0, "");
        column1.add(1, ResourceStrings.mergeFromCreateInstance());
        column1.add(2, ResourceStrings.mergeUnknownFieldsUpdateReceivedData());
        column1.add(3, e$ama$b.usesPaddingCharA());
        column1.add(4, CalibrationStrings.aHGet());
        column1.add(5, CalibrationStrings.aAGetDefaultValue());
        column1.add(6, OicSecAclK.cIsRunning());
        column1.add(7, ResourceStrings.mergeFromForType());
        table.add(0, column1);
        ArrayList<String> column2 = new ArrayList<>();
        column2.add(0, CalibrationStrings.aHAASetNeedProviderAuth());
        column2.add(1, EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers());
        column2.add(2, EnumMapDeserializerZ.isInitializedD());
        column2.add(3, app.strings4.StringConstants.setStateRehash());
        column2.add(4, n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode());
        column2.add(5, n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex());
        column2.add(6, MutabilityOraclex$c.cSetDoOutput());
        column2.add(7, app.strings4.StringConstants.setHotspotBoundsA());
        table.add(1, column2);
        ArrayList<String> column3 = new ArrayList<>();
        column3.add(0, JobHandlerStrings.internalGetFieldAccessorTable_checkRawValueWrite());
        column3.add(1, e$ama$b.usesPaddingCharB());
        column3.add(2, "");
        column3.add(3, "");
        column3.add(4, "");
        column3.add(5, "");
        column3.add(6, "");
        column3.add(7, MutabilityOraclex$c.toStringOnAttach());
        table.add(2, column3);
        ArrayList<String> column4 = new ArrayList<>();
        column4.add(0, JobHandlerStrings.jAccess$002());
        column4.add(1, JobHandlerStrings.kShouldDrawValues());
        column4.add(2, JobHandlerStrings.lAOnConfigurationChanged());
        column4.add(3, "");
        column4.add(4, "");
        column4.add(5, EnumMapDeserializerZ.hashCodeOverrideStdFeatures());
        table.add(3, column4);
        return table;
    }

    /**
     * Outdoor has no bitmap entries, so its list is always empty once any bitmap byte is nonzero.
     */
    private ArrayList<ArrayList<String>> getSupportedIDsTable_OutDoor() {
        return new ArrayList<>();
    }

    /**
     * Table for the model that selects case 3 in getSupportedIDs, with rows of 8, 8, 8 and 4
     * entries. It equals the FAC table except for entry 1 of the first row, entry 3 of the second
     * row and the tail of the fourth row.
     */
    private ArrayList<ArrayList<String>> getSupportedIDsTable_Aircleaner() {
        ArrayList<ArrayList<String>> table = new ArrayList<>();
        ArrayList<String> row1 = new ArrayList<>();
        row1.add(0, "");
        row1.add(1, ParsingRuleStrings.modifyKeySerializerA());
        row1.add(2, ResourceStrings.mergeUnknownFieldsUpdateReceivedData());
        row1.add(3, e$ama$b.usesPaddingCharA());
        row1.add(4, CalibrationStrings.aHGet());
        row1.add(5, CalibrationStrings.aAGetDefaultValue());
        row1.add(6, OicSecAclK.cIsRunning());
        row1.add(7, ResourceStrings.mergeFromForType());
        table.add(0, row1);
        ArrayList<String> row2 = new ArrayList<>();
        row2.add(0, CalibrationStrings.aHAASetNeedProviderAuth());
        row2.add(1, EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers());
        row2.add(2, EnumMapDeserializerZ.isInitializedD());
        row2.add(3, app.strings4.StringConstants.setHotspotA());
        row2.add(4, n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode());
        row2.add(5, n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex());
        row2.add(6, MutabilityOraclex$c.cSetDoOutput());
        row2.add(7, app.strings4.StringConstants.setHotspotBoundsA());
        table.add(1, row2);
        ArrayList<String> row3 = new ArrayList<>();
        row3.add(0, JobHandlerStrings.internalGetFieldAccessorTable_checkRawValueWrite());
        row3.add(1, e$ama$b.usesPaddingCharB());
        for (int i = 0x2; i <= 6; i++) {
            row3.add(i, "");
        }
        row3.add(7, MutabilityOraclex$c.toStringOnAttach());
        table.add(2, row3);
        ArrayList<String> row4 = new ArrayList<>();
        row4.add(0, JobHandlerStrings.jAccess$002());
        row4.add(1, JobHandlerStrings.kShouldDrawValues());
        row4.add(2, JobHandlerStrings.lAOnConfigurationChanged());
        row4.add(3, MutabilityOraclex$c.aRequiresCustomCodec());
        table.add(3, row4);
        return table;
    }

    /**
     * Chooses the RPM table from the low two bits of data: 0 picks the low table, 2 or 3 picks the
     * high table, and 1 keeps the previous choice. Example: 0x06 has low bits 2, so the high
     * table.
     */
    private void SetSelectTargetRPM_RAC(byte data) {
        switch(data & 0x3) {
            case 0x0:
                selectTargetRPMTable = StdKeyDeserializer$EnumKDOcRepresentation.bAAAllocCharBuffer();
                break;
            case 1:
                break;
            case 2:
                selectTargetRPMTable = StdKeyDeserializer$EnumKDOcRepresentation.cBCA();
                break;
            case 3:
                selectTargetRPMTable = StdKeyDeserializer$EnumKDOcRepresentation.cBCA();
                break;
        }
    }

    /**
     * Returns the RPM for index 0–15 from the table last chosen. It returns an empty string when
     * the index is out of range or no table is chosen yet. The result depends on the
     * selectTargetRPMTable field, not on the table argument.
     */
    private String getTargetRPM_RAC(int index, String table) {
        if ((index > 15) | (index < 0)) {
            return "";
        }
        if (selectTargetRPMTable.equals(StdKeyDeserializer$EnumKDOcRepresentation.bAAAllocCharBuffer())) {
            return "" + lowTable[index];
        } else if (selectTargetRPMTable.equals(StdKeyDeserializer$EnumKDOcRepresentation.cBCA())) {
            return "" + highTable[index];
        } else {
            return "";
        }
    }

    /**
     * The two keys are the same strings used as English names of the serial rules in
     * getPacketDataSheet. Address 200 gets the one on the mode-248 rule; every other address gets
     * the one on the mode-232 and reference 10001–10003 rules. A caller can therefore find the
     * serial entry by name.
     */
    public static String getACSerialKey(int address) {
        if (address == 200) {
            return AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof();
        }
        return AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
    }

    /**
     * App.deviceModel, or an empty string when it is null, so callers can call equals on the
     * result safely.
     */
    private String getProductDetailType() {
        String modelType = App.deviceModel;
        return modelType == null ? "" : modelType;
    }

    /**
     * Decodes one verified frame. The mode byte at index 3 selects rules from modeMap, and each
     * rule whose child conditions all hold has its NameData fields decoded in sheet order. Every
     * non-null result becomes a DeviceEntry. Returns null for an unknown mode or when any step
     * throws; otherwise returns a registry, which may be empty.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] data) {
        String devModel = app.constants.StringConstants.onPauseRun();
        DeviceRegistry deviceRegistry = new DeviceRegistry();

        String tag = app.strings4.StringConstants.setTintModeB();
        try {
            deviceRegistry.setRegistryName(HexUtil.toHexString(data));
            // preSA and preDA are stored before decoding because getStringFromData keys its
            // accumulators on preSA.
            short sa = (short) (data[1] & 0xFF);
            short da = (short) (data[2] & 0xFF);
            preSA = sa;
            preDA = da;
            int value = data[3] & 0xFF;
            // An unknown mode is only logged and gives null, not an empty registry.
            if (!modeMap.containsKey(value)) {
                FileLogger.logWarn(tag, String.format(app.strings4.StringConstants.setVisibleC(), value));
                return null;
            }
            FileLogger.logWarn(tag, String.format(app.strings4.StringConstants.unscheduleDrawableCompare(), value));
            List<ModeCondition> condition = modeMap.get(value);
            // Every rule of the mode is tried, and several can match the same frame; their entries
            // are added in sheet order.
            for (int i = 0x0; i < condition.size(); i++) {
                ModeCondition modeCondition = condition.get(i);
                boolean isOk = true;
                if (modeCondition.hasChildCondition) {
                    Iterator<DataCondition> it = modeCondition.arrChildCondition.iterator();
                    while (true) {
                        if (!it.hasNext())
                            break;
                        DataCondition dataCondition = it.next();
                        // The checked bytes are copied by getByteArray. A condition reaching past
                        // the frame throws, and the catch below turns that into null for the whole
                        // frame.
                        value = BytesUtil.bytesToInt(getByteArray(data, dataCondition.conditionPos, dataCondition.conditionRange));
                        if (value != dataCondition.conditionValue) {
                            isOk = false;
                            break;
                        }
                    }
                }
                // 일치하는 조건이 있으면 서브데이터 확인
                if (isOk) {
                    for (int j = 0x0; j < modeCondition.arrNameDta.size(); j++) {
                        NameData nameData = modeCondition.arrNameDta.get(j);
                        String subValue = getStringFromData(nameData, getByteArray(data, nameData.dataPos, nameData.dataRange));
                        // null means no entry. An empty string still adds an entry with an empty
                        // value, which is what many decoders return while a multi-frame value is
                        // incomplete.
                        if (subValue == null) {
                            continue;
                        }
                        // The log line is the source as a number, the source again, the English
                        // name and the value, joined by one fixed separator text.
                        StringBuilder sb = new StringBuilder();
                        sb.append(BytesUtil.bytesToInt(getSourceAddress(data)));
                        sb.append(devModel);
                        sb.append(sa);
                        sb.append(devModel);
                        sb.append(nameData.engName);
                        sb.append(devModel);
                        sb.append(subValue);
                        FileLogger.logWarnWithDefaultTag(sb.toString());
                        DeviceEntry de = new DeviceEntry(sa, sa, nameData.korName, nameData.engName, 0L, subValue);
                        deviceRegistry.addEntry(de);
                    }
                }
            }
            FileLogger.logWarnWithDefaultTag(JobHandlerStrings.pGetSendPacket());
            return deviceRegistry;
        } catch (Exception e) {
            StringBuilder sb =  new StringBuilder();
            sb.append(app.strings4.StringConstants.ConvertDataG());
            sb.append(deviceRegistry.getRegistryName());
            sb.append(app.strings11.StringTable.aAWarn());
            sb.append(e.getMessage());
            FileLogger.logWarn(MonitoringStrings.gOnClick(), sb.toString());
        }
        return null;
    }

    /**
     * Copies range bytes from start, so decoders may change their copy without touching the frame.
     * A range reaching past the end of source throws ArrayIndexOutOfBoundsException.
     */
    private byte[] getByteArray(byte[] source, int start, int range) {
        byte[] tmp = new byte[range];
        System.arraycopy(source, start, tmp, 0, range);
        return tmp;
    }

    /**
     * Turns one field's bytes into text according to nameData.type. Returning null drops the
     * entry, and an empty string keeps it with no value. prefix and str are fixed texts used for
     * error codes and digit padding. Some types only update flags or accumulators and return an
     * empty string, while others read state set by earlier fields. That makes field order in the
     * sheet, and frame order, matter.
     */
    protected String getStringFromData(NameData nameData, byte[] data) {
        int sa = preSA;
        int i = nameData.type;
        String prefix = app.strings11.StringTable.eBDeserialize();
        String str = StringTable.onTickRun();
        switch(i) {
            // Byte 0 is the slot index 0–11, byte 1 must be 2, and the remaining bytes go into
            // that slot. The 48-byte history comes back only when slot 11 arrives and all twelve
            // slots are present; every other call returns an empty string. Example: a field 0B 02
            // followed by four bytes completes the record if slots 0–10 already arrived in order.
            case RECENT_ERROR: {
                byte[] temp1 = new byte[data.length - 2];
                System.arraycopy(data, 2, temp1, 0, data.length - 2);
                int task2 = data[1] & 0xFF;
                if (task2 != 2)
                    return "";
                task2 = data[0] & 0xFF;
                if (task2 > 11)
                    return "";
                recentErr.addData(temp1, data[0] & 0xFF);
                if ((data[0] & 0xFF) == 0xB && recentErr.isFullData())
                    return recentErr.getData();
                else
                    return "";
            }
            // Looks only at the top two bits of byte 0, which give 0, 64, 128 or 192. For the
            // product type that selects the RAC table, only 128 is told apart from the rest; for
            // other types each of the four values has its own text. Example: 0xC5 masks to 192.
            case 2: {
                long task3 = data[0] & 0xC0;
                StringBuilder log = new StringBuilder();
                log.append(LazyStrings2.bAppendQuotedUTF8());
                log.append(task3);
                log.append(LazyStrings2.aClearAM());
                log.append(getProductDetailType());
                FileLogger.logDebug(LazyStrings2.aA_findSecondary(), log.toString());
                if (getProductDetailType() != null && getProductDetailType().equals(StringTable.hashCodeSetHighlighter())) {
                    if (task3 == 128) {
                        return DiagnosisStrings.aEStopTimeOutTimer();
                    } else {
                        return DiagnosisStrings.aCloneB();
                    }
                } else if (task3 == 192) {
                    return DiagnosisStrings.aEStopTimeOutTimer();
                } else if (task3 == 128) {
                    return e$ama$b.encodeBase64PartialBeforeObjectEntries();
                } else if (task3 == 64) {
                    return StringKeys.agKey();
                } else if (task3 == 0) {
                    return DiagnosisStrings.aCloneB();
                } else
                    return "";
            }
            // Unsigned big-endian number: bytes 01 2C give 300.
            case DEXCIMAL:
                return "" + GetLongFromByte(data, 0x0, data.length);
            // Read as a signed 16-bit value, then divided by ten. 01 2C gives 30.0, and FF 9C
            // reads as -100 and gives -10.0.
            case DEXCIMAL_DEVIDE_TEN:
                return "" + ((float) ((long) GetShortFromByte(data, 0x0, data.length))) / 10.0f;
            // Unsigned value times ten: 0x1E (30) gives 300.
            case DEXCIMAL_MUL_TEN:
                return "" + (GetLongFromByte(data, 0x0, data.length) * 10);
            // Unsigned value minus 55: 0x50 (80) gives 25, and 0x00 gives -55.
            case DEXCIMAL_MINUS55:
                return "" + (GetLongFromByte(data, 0x0, data.length) - 55);
            // Swaps the two nibbles of every byte in the copy, so 0x12 becomes 0x21 and 0xA0
            // becomes 0x0A. It then inserts str at the front and another fixed text at character
            // 6.
            case OPTION_SEG12: {
                for (int i1 = 0x0; i1 < data.length; i1++) {
                    data[i1] = (byte) ((data[i1] & 0xF) * 16 + (data[i1] & 0xF0) / 16);
                }
                StringBuffer sb = new StringBuffer(HexUtil.toHexString(data));
                sb.insert(0x0, str);
                sb.insert(0x6, com.example.flushinspectionv2.CachedStrings.toStringSetSwitchMinWidth());
                return sb.toString();
            }
            // RAC options for the current source come in three frames. The low nibble of byte 0 is
            // the part number 1–3, and bytes 1–4 are the part. Once all three parts have arrived,
            // the 10 bytes are returned as option text; before that the result is an empty string.
            // A frame with another part number adds nothing but still returns the text if the set
            // is already full. For product type StringTable.getUnknownFieldsD() from source 0 the
            // field is skipped with an empty string.
            case OPTION_SEG24: {
                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aMergeFromBuild());
                if (getProductDetailType() != null) {
                    if (getProductDetailType().equals(StringTable.getUnknownFieldsD()) && preSA == 0)
                        return "";
                } else {
                    return "";
                }

                byte[] temp7 = new byte[data.length - 1];
                System.arraycopy(data, 1, temp7, 0, data.length - 1);
                int cycle = data[0] & 0x0F;
                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.bAInternalGetFieldAccessorTable() + cycle);
                if (cycle >= 0x1 && cycle <= 3) {
                   if (cycle == 2) {
                       // The last byte of part 2 picks the RPM table, so TARGETRPM_RAC readings
                       // give an empty string until a part-2 frame has been decoded.
                       SetSelectTargetRPM_RAC(data[4]);
                   }
                   if (optionDataRAC.get(sa) == null) {
                       OptionData_RAC optionData_RAC = new OptionData_RAC();
                        optionDataRAC.append(sa, optionData_RAC);
                   }
                   optionDataRAC.get(sa).addData(temp7, cycle - 0x1);
                }
                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.runAO());
                String optionStr = "";
                // Because the flags never reset, the full option text is returned again on every
                // later frame for this source.
                if (optionDataRAC.get(sa) != null && optionDataRAC.get(sa).isFullData()) {
                    optionStr = getRacOptionToHexString(optionDataRAC.get(sa).getData());
                    FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aTrace() + sa + app.constants.StringConstants.onPauseRun() + optionStr);
                }
                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.bASetAlpha());
                return optionStr;
            }
            // Byte 0 is the half number 0 or 1, and bytes 1–5 are the half. Text comes back once
            // both halves for this source have arrived. The mode-40 rules send frames with byte 11
            // = 2 here and frames with byte 11 = 3 to the cycle variant below.
            case OPTION_INSTALL_SEG24: {
                byte[] temp5 = new byte[data.length - 1];
                System.arraycopy(data, 1, temp5, 0, data.length - 1);
                if ((data[0] & 0xFF) >= 0 && (data[0] & 0xFF) <= 1) {
                    if (optionInstallRAC.get(sa) == null) {
                        InstallCycleOption_RAC installCycleOption_RAC = new InstallCycleOption_RAC();
                        optionInstallRAC.append(sa, installCycleOption_RAC);
                    }
                    optionInstallRAC.get(sa).addData(temp5, data[0] & 0xFF);
                }
                if (optionInstallRAC.get(sa) != null && optionInstallRAC.get(sa).isFullData()) {
                    String optionStr = getRacOptionToHexString(optionInstallRAC.get(sa).getData());
                    FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aAAGetErasedSignature() + sa + app.constants.StringConstants.onPauseRun() + optionStr);
                    return optionStr;
                }
                return "";
            }
            // Same scheme as the install options, kept in its own map so the two sets never mix.
            case OPTION_CYCLE_SEG24: {
                byte[] temp6 = new byte[data.length - 1];
                System.arraycopy(data, 1, temp6, 0, data.length - 1);
                if ((data[0] & 0xFF) >= 0 && (data[0] & 0xFF) <= 1) {
                    if (optionCycleRAC.get(sa) == null) {
                        InstallCycleOption_RAC installCycleOption_RAC = new InstallCycleOption_RAC();
                        optionCycleRAC.append(sa, installCycleOption_RAC);
                    }
                    optionCycleRAC.get(sa).addData(temp6, data[0] & 0xFF);
                }
                if (optionCycleRAC.get(sa) != null && optionCycleRAC.get(sa).isFullData()) {
                    String optionStr = getRacOptionToHexString(optionCycleRAC.get(sa).getData());
                    FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aValuesObtainAttributes() + sa + app.constants.StringConstants.onPauseRun() + optionStr);
                    return optionStr;
                }
                return "";
            }
            // Needs at least six bytes. Bytes 0–2 and 3–5 are written as hex, each after a fixed
            // text. If the whole result equals one fixed text, the localised not-supported string
            // is returned instead.
            case DBCODE_VERSION_HM: {
                byte[] temp2 = new byte[0x3];
                System.arraycopy(data, 0x0, temp2, 0x0, temp2.length);
                String result2 = DefaultFillFormatterPackageVersion.aBAppendA() + HexUtil.toHexString(temp2)+ CalibrationStrings.aSetRawResult();
                temp2 = new byte[0x3];
                System.arraycopy(data, 0x3, temp2, 0x0, temp2.length);
                result2 = result2 + HexUtil.toHexString(temp2);
                if (result2.equals(LazyStrings2.aAAGetIconTintMode())) {
                    result2 = resources.getString(R.string.COM_NOT_SUPPORTED);
                }
                return result2;
            }
            // Only applies to the product type that selects the RAC table, and only when the low
            // nibble of byte 0 is 0; otherwise the result is null and no entry is made. Bytes 1–2
            // go out as hex, then the two nibbles of byte 3 as decimal numbers, each padded with
            // str below 10, then byte 4 through HexUtil.byteToHex. Example: byte 3 = 0x2B gives
            // str+"2", then "11".
            case DBCODE_VERSION_SINGLE: {
                if (getProductDetailType().equals(StringTable.hashCodeSetHighlighter())) {
                    int cycle = data[0] & 0x0F;
                    if (cycle == 0x0) {
                        byte[] temp3 = new byte[0x2];
                        System.arraycopy(data, 0x1, temp3, 0x0, temp3.length);
                        String result = DefaultFillFormatterPackageVersion.aLSetSdid() + HexUtil.toHexString(temp3)+ CalibrationStrings.aSetRawResult();
                        System.arraycopy(data, 0x3, temp3, 0x0, temp3.length);
                        int task4 = (temp3[0] & 0xF0) / 16;
                        if (task4 < 10) {
                            result += str + task4;
                        } else {
                            result += task4;
                        }
                        task4 = temp3[0] & 0x0F;
                        if (task4 < 10) {
                            result += str + task4;
                        } else {
                            result += task4;
                        }
                        return result + HexUtil.byteToHex(temp3[1]);
                    }
                }
                return null;
            }
            // The outdoor code text; see getOutdoorBomCode for the layout.
            case DB_CODE_OUTDOOR:
                return getOutdoorBomCode(data);
            case EEP_VERSION_OUTDOOR:
                // This depends on mE2PDBCode from an earlier DB_CODE_OUTDOOR_EEP field. Before
                // that field arrives, the prefix is empty.
                return mE2PDBCode + getOutdoorVersion(data);
            // Applies only when the low nibble of byte 0 is 5; otherwise the result is null and no
            // entry is made. The last three characters of the field's hex text are placed after
            // prefix.
            case ERROR_INDOOR_FAC: {
                int cycle = data[0] & 0x0F;
                if (cycle == 0x5) {
                    String temp4 = HexUtil.toHexString(data);
                    temp4 = temp4.substring(temp4.length() - 3);
                    if (temp4.length() == 1) {
                        temp4 = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + temp4;
                    } else if (temp4.length() == 2) {
                        temp4 = str + temp4;
                    }
                    return prefix + temp4;
                }
                return null;
            }
            // Bytes 0–1 as an unsigned number after prefix, with kA in front of a one-digit value
            // and str in front of a two-digit one. This only happens while isErrorStatus() holds;
            // otherwise the result is an empty string. Example: 00 65 gives prefix+"101". Mode-192
            // and mode-194 frames set the flags, so they must be decoded before the mode-240 frame
            // carrying this field.
            case ERROR_OUTDOOR:
                if (isErrorStatus()) {
                    int outPutRes = (data[0] & 0xFF) << 8;
                    outPutRes |= (data[1] & 0xFF);

                    String result = String.valueOf(outPutRes);
                    if (result.length() == 1) {
                        result = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + result;
                    } else if (result.length() == 2) {
                        result = str + result;
                    }

                    return prefix + result;
                }
                return "";
            // Only updates isOutDoorErrCheck from bit 4 (0x10) of byte 0, then returns an empty
            // string.
            case ERROR_OUTDOOR_CHECK:
                isOutDoorErrCheck = (data[0] & 0x10) > 0 ? true : false;
                return "";
            case HEX_STRING:
                return HexUtil.toHexString(data);
            // Two zero bytes give a fixed text. Anything else gives prefix plus the field's hex
            // text without its first character.
            case RECENT_ERROR_INDOOR:
                if ((data[0x0] & 0xFF) == 0x0 && (data[0x1] & 0xFF) == 0x0)
                    return Internal$FloatListk.gE();
                return prefix + HexUtil.toHexString(data).substring(0x1);
            // value / 128 is 0 exactly when the value is below 128, so for the one-byte field in
            // the sheet this tests bit 7. Example: 0x85 (133) divides to 1 and gives the second
            // text.
            case INDOOR_FAC_ON:
                if (GetLongFromByte(data, 0x0, data.length) / 128 == 0x0)
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                return OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA();
            // Maps the whole unsigned value to a label from one of three sets. One set is for the
            // model that selects case 3 in getSupportedIDs. Another is for a second model and uses
            // resource texts plus the LED flag for 5 and 7. The third is a default set. Values
            // without a label give an empty string; for example, 3 gives an empty string in every
            // set.
            case INDOOR_WIND_CAPA: {
                long windVal = GetLongFromByte(data, 0x0, data.length);
                String modelType = App.deviceModel;
                if (modelType == null)
                    modelType = "";
                if (modelType.equals(CachedStrings.aCWriterWithView())) {
                    if (windVal == 0 || windVal == 6)
                        return M$an.getKnownPropertyNamesCallStartTransitionListener();
                    if (windVal == 2)
                        return M$an.replaceDelegateeRun();
                    if (windVal == 4)
                        return M$an.getNullValueC();
                    if (windVal == 5)
                        return M$an.getNullValueHashCode();
                    if (windVal == 7)
                        return M$an.getObjectIdReaderGetCurrentContentInsetEnd();
                    if (windVal == 10)
                        return M$an.handledType_addMixUnders();
                    if (windVal == 16)
                        return M$an.unwrappingDeserializerA();
                    if (windVal == 11)
                        return M$an.isCachableAClone();
                } else if (modelType.equals(ViewMatcher$MultiM.getOptionDataHashCode())) {
                    if (windVal == 16)
                        return resources.getString(R.string.HOOD_INDOOR_WIND_CAPA_01);
                    if (windVal == 7) {
                        if (isHoodModelLED())
                            return LazyStrings.bBSetUnknownFields();
                        return resources.getString(R.string.HOOD_INDOOR_WIND_CAPA_02);
                    }
                    if (windVal == 5) {
                        if (isHoodModelLED())
                            return app.constants.StringConstants.onResumeIllegalSurrogateDesc();
                        return resources.getString(R.string.HOOD_INDOOR_WIND_CAPA_03);
                    }
                    if (windVal == 4)
                        return StringTable.onFinishG();
                    if (windVal == 12)
                        return resources.getString(R.string.HOOD_INDOOR_WIND_CAPA_04);
                    if (windVal == 13)
                        return resources.getString(R.string.HOOD_INDOOR_WIND_CAPA_05);
                } else {
                    if (windVal == 0)
                        return M$an.getKnownPropertyNamesCallStartTransitionListener();
                    if (windVal == 2)
                        return M$an.getNullValueC();
                    if (windVal == 4)
                        return M$an.getNullValueHashCode();
                    if (windVal == 5)
                        return M$an.getObjectIdReaderGetCurrentContentInsetEnd();
                    if (windVal == 6)
                        return M$an.findValueByNumberABeforeTextChanged();
                    if (windVal == 7)
                        return M$an.findValueByNumberN();
                }
                return "";
            }
            // Only the low nibble counts: 12 gives one text, 0 the other, and anything else an
            // empty string. Example: 0x3C has low nibble 12.
            case INDOOR_THERMO: {
                long windVal = GetLongFromByte(data, 0x0, data.length) & 0x0F;
                if (windVal == 12)
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA();
                if (windVal == 0)
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                return "";
            }
            // Each BITn case masks one bit of the unsigned value, from 0x80 for BIT7 down to 0x01
            // for BIT0, and a clear bit returns the first text at once. Example: 0x40 under BIT6
            // has the bit set, so it breaks out of the switch.
            case BIT7:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x80) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT6:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x40) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT5:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x20) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT4:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x10) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT3:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x8) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT2:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x4) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT1:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x2) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            case BIT0:
                if ((GetLongFromByte(data, 0x0, data.length) & 0x1) == 0) {
                    return OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
                }
                break;
            // The low nibble is the table index: 0x03 gives 615 with the low table and 1175 with
            // the high one. Before a table is chosen it gives an empty string.
            case TARGETRPM_RAC: {
                int cycle  = (int) (GetLongFromByte(data, 0x0, data.length) & 0x0F);
                return getTargetRPM_RAC(cycle, selectTargetRPMTable);
            }
            // Bit 7 is ignored, so 0xB5 masks to 0x35. Unlisted values give an empty string.
            case OUTDOOR_TYPE_CHECK: {
                long windVal = GetLongFromByte(data, 0x0, data.length) & 0x7F;
                if (windVal == 0x35)
                    return ViewMatcher$MultiM.aCCopy();
                if (windVal == 0x36)
                    return ParsingRuleStrings.updateBuilderWithContentInclusion();
                if (windVal == 0x60)
                    return M$an.aAHashCodeA();
                if (windVal == 0x33)
                    return M$an.aBAGetMoreExtras();
                return "";
            }
            // The mode text comes from getModeFromData.
            case RUNNING_MODE:
                return getModeFromData(GetLongFromByte(data, 0x0, data.length));
            // For indoor sources 0–2, byte 0 is the part index 0–2, and bytes 1–7 go to that
            // address's SerialNumber with length 7. For source 200, byte 0 minus one is the index,
            // so 1–3 map to 0–2, and bytes 1–6 are added with length 6. An out-of-range index
            // returns an empty string at once, and other sources add nothing. Once the
            // SerialNumber reports full, its bytes come back as a String decoded with the platform
            // charset.
            case SERIAL_NUMBER: {
                SerialNumber sn = null;
                if (preSA == 0 || preSA == 1 || preSA == 2) {
                    if (preSA == 0)
                        sn = serialNumber;
                    else if (preSA == 1)
                        sn = serialNumber2;
                    else if (preSA == 2)
                        sn = serialNumber3;
                    byte temp8[] = new byte[data.length - 1];
                    System.arraycopy(data, 1, temp8, 0, data.length - 1);
                    int cycle = data[0] & 0xFF;
                    if (cycle <= 0x2 && cycle >= 0x0)
                        sn.addData(temp8, cycle, 7);
                    else
                        return "";
                } else if (preSA == ADDRESS_OUTDOOR) {
                    sn = serialNumberOutdoor;
                    FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aMergeFromGetTextArray());
                    byte temp8[] = new byte[data.length - 1];
                    System.arraycopy(data, 1, temp8, 0, data.length - 1);
                    int cycle = (data[0] & 0xFF) - 0x1;
                    String str2 = cycle + app.constants.StringConstants.onPauseRun() + HexUtil.toHexString(temp8);
                    Log.d(LazyStrings2.getDecodedString12544(), str2);
                    if (cycle <= 0x2 && cycle >= 0x0)
                        sn.addData(temp8, cycle, 6);
                    else
                        return "";
                }

                if (sn != null && sn.isFullData()) {
                    String temp8 = new String(sn.getData());
                    return temp8; //시리얼 원본값을 리턴
                } else
                    return "";
            }
            // The three AF-mode serial types call addData with index 0, 1 and 2 and counts 6, 6
            // and 3 on the same SerialNumber that SERIAL_NUMBER uses for that address. Sources
            // other than 0–2 return an empty string. Only the third type returns the serial.
            case SERIAL_NUMBER_AFMODE1: {
                SerialNumber sn2 = null;
                if (preSA == 0)
                    sn2 = serialNumber;
                else if (preSA == 1)
                    sn2 = serialNumber2;
                else if (preSA == 2)
                    sn2 = serialNumber3;
                else
                    return "";
                sn2.addData(data, 0x0, 6, 6);
                return "";
            }
            case SERIAL_NUMBER_AFMODE2: {
                SerialNumber sn5 = null;
                if (preSA == 0)
                    sn5 = serialNumber;
                else if (preSA == 1)
                    sn5 = serialNumber2;
                else if (preSA == 2)
                    sn5 = serialNumber3;
                else
                    return "";
                sn5.addData(data, 0x1, 6, 6);
                return "";
            }
            // Last AF-mode part: after it is added, the serial bytes come back as text if the
            // SerialNumber is complete, otherwise an empty string.
            case SERIAL_NUMBER_AFMODE3: {
                SerialNumber sn4 = null;
                if (preSA == 0)
                    sn4 = serialNumber;
                else if (preSA == 1)
                    sn4 = serialNumber2;
                else if (preSA == 2)
                    sn4 = serialNumber3;
                else
                    return "";
                sn4.addData(data, 0x2, 3, 6);
                if (sn4.isFullData()) {
                    byte temp8[] = sn4.getData();
                    return new String(temp8);
                } else
                    return "";
            }
            // Unsigned value doubled: 01 2C (300) gives 600.
            case DEXCIMAL_MUL_TWO:
                return "" + GetLongFromByte(data, 0x0, data.length) * 2;
            // Two bytes placed after a fixed text. For the two product types tested, each byte is
            // formatted separately, so 12 34 passes 18 and 52 to the format. Other types format
            // the value shifted right by four, so 0x1234 gives 0x123, which is 291. The text is
            // also saved in mE2PDBCode for later EEP_VERSION_OUTDOOR fields.
            case DB_CODE_OUTDOOR_EEP: {
                long temp8 = GetLongFromByte(data, 0x0, data.length);
                long databyte1 = (temp8 & 0xFF00) >> 8;
                long databyte2 = temp8 & 0xFF;
                String result = DefaultFillFormatterPackageVersion.bFSetField();
                if (getProductDetailType() != null) {
                    if (getProductDetailType().equals(StringTable.internalGetFieldAccessorTableSetDoOutput())
                            || getProductDetailType().equals(StringTable.getUnknownFieldsD())) {
                        result += String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), databyte1);
                        result += String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), databyte2) +
                                DefaultFillFormatterPackageVersion.dAccess$800WithVisibility();
                    } else {
                        result += String.format(LazyStrings.getCachedString1865(), temp8 >> 4) +
                                DefaultFillFormatterPackageVersion.dAccess$800WithVisibility();
                    }
                }
                mE2PDBCode = result;
                return result;
            }
            // The whole field as one unsigned number after prefix, padded like ERROR_OUTDOOR, with
            // no nibble check. Example: 00 07 gives prefix, then kA, then "7".
            case FORCE_REQ_ERROR_INDOOR_RAC: {
                byte[] indoorTemp = new byte[data.length];
                System.arraycopy(data, 0, indoorTemp, 0, data.length);
                String result = "" + GetLongFromByte(indoorTemp, 0x0, indoorTemp.length);
                if (result.length() == 0x1) {
                    result = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + result;
                } else if (result.length() == 0x2) {
                    result = str + result;
                }
                return prefix + result;
            }
            // Like ERROR_INDOOR_FAC without the nibble check: prefix plus the last three
            // characters of the field's hex text.
            case FORCE_REQ_ERROR_INDOOR_FAC: {
                String tempFRED = HexUtil.toHexString(data);
                tempFRED = tempFRED.substring(tempFRED.length() - 3);
                if (tempFRED.length() == 0x1) {
                    tempFRED = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + tempFRED;
                } else if (tempFRED.length() == 0x2) {
                    tempFRED = str + tempFRED;
                }
                return prefix + tempFRED;
            }
            // The low nibble of byte 0 must be 5, otherwise the result is null. The bytes after it
            // form one unsigned number, padded like ERROR_OUTDOOR. Example: 05 00 C8 gives
            // prefix+"200".
            case ERROR_INDOOR_RAC: {
                if ((data[0x0] & 0xF) != 0x5)
                    return null;
                byte[] tempRED = new byte[data.length - 1];
                System.arraycopy(data, 1, tempRED, 0, data.length - 1);
                String result = "" + GetLongFromByte(tempRED, 0x0, tempRED.length);
                if (result.length() == 0x1) {
                    result = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + result;
                } else if (result.length() == 0x2) {
                    result = str + result;
                }
                return prefix + result;
            }
            // Values 0–3 have their own labels only for the model that selects case 3 in
            // getSupportedIDs. Every other model or value gives one fixed label.
            case BOOSTER_FAN: {
                long windVal = GetLongFromByte(data, 0x0, data.length);
                if (App.deviceModel.equals(CachedStrings.aCWriterWithView())) {
                    if (windVal == 0)
                        return d$hDescriptorProtos$ExtensionRangeOptions$Builder._access$100GetState();
                    else if (windVal == 1)
                        return M$an.getKnownPropertyNamesCallStartTransitionListener();
                    else if (windVal == 2)
                        return M$an.getObjectIdReaderGetCurrentContentInsetEnd();
                    else if (windVal == 3)
                        return LazyStrings2.aAIdFromValueAndType();
                    else
                        return DiagnosisCodes.getRequiredBaseOffsetA();
                }
                return DiagnosisCodes.getRequiredBaseOffsetA();
            }
            // 0–3, 4–5, 6 and 7 each have a label, and anything above 7 gives str.
            case GAS_LEVEL: {
                long windVal = GetLongFromByte(data, 0x0, data.length);
                if (windVal >= 0 && windVal <= 3)
                    return StringTable.onFinishG();
                else if (windVal >= 4 && windVal <= 5)
                    return app.constants.StringConstants.onResumeIllegalSurrogateDesc();
                else if (windVal == 6)
                    return LazyStrings.bBSetUnknownFields();
                else if (windVal == 7)
                    return LazyStrings.getCachedString1844();
                else
                    return str;
            }
            // 0, 1 and 3 have labels, with the label for 3 depending on the LED flag; 2 and all
            // other values give an empty string.
            case LIGHT_LEVEL: {
                long windVal = GetLongFromByte(data, 0x0, data.length);
                if (windVal == 0)
                    return resources.getString(R.string.HOOD_LIGHT_LEVEL_01);
                else if (windVal == 1)
                    return resources.getString(R.string.HOOD_LIGHT_LEVEL_02);
                else if (windVal == 3) {
                    if (isHoodModelLED())
                        return resources.getString(R.string.HOOD_LIGHT_LEVEL_03_LED);
                    return resources.getString(R.string.HOOD_LIGHT_LEVEL_03);
                }
                return "";
            }
            // Writes the three static flags from bits 0, 1 and 2 of byte 0, then returns an empty
            // string. Example: 0x05 sets isAirForet and isBetter and clears isDouble.
            case MODEL_CHECK:
                isAirForet = (data[0x0] & 0x1) > 0 ? true : false;
                isDouble = (data[0x0] >> 0x1 & 0x1) > 0 ? true : false;
                isBetter = (data[0x0] >> 0x2 & 0x1) > 0 ? true : false;
                return "";
            // Only updates isOutDoorProtectionCtrl from bit 7 of byte 0; ERROR_OUTDOOR reads it
            // through isErrorStatus().
            case OUTDOOR_PROTECTION_CONTROL:
                isOutDoorProtectionCtrl = (data[0x0] & 0x80) > 0 ? true : false;
                return "";
            // Ignores its own bytes and instead formats the serial already collected for preSA
            // through DeviceUtils.buildSerialLabel. In the mode-232 and mode-248 rules it is
            // listed after the serial field, so the part in the same frame is added first. Unknown
            // sources or an incomplete serial give an empty string.
            case MANUFACTURE_DATE: {
                String logMsg = "" + preSA;
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), logMsg);
                SerialNumber serialNumber3 = null;
                switch(preSA)
                {
                    case 200:
                        serialNumber3 = serialNumberOutdoor;
                        break;
                    case 1:
                        serialNumber3 = serialNumber2;
                        break;
                    case 2:
                        serialNumber3 = this.serialNumber3;
                        break;
                    case 0:
                        serialNumber3 = serialNumber;
                        break;
                }

                if (serialNumber3 == null || !serialNumber3.isFullData()) {
                    logMsg = "" + DefaultFillFormatterPackageVersion.aGetContentInsetEnd();
                    Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), logMsg);
                    return "";
                } else {
                    String result1 = DeviceUtils.buildSerialLabel(new String(serialNumber3.getData()));
                    logMsg = DefaultFillFormatterPackageVersion.onPostExecuteOnStart() + result1;
                    Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), logMsg);
                    return result1;
                }
            }
            // Bytes 0–1 go through getOutdoorBomCode and bytes 2–3 through getOutdoorVersion, and
            // the two texts are joined.
            case DBCODE_VERSION_OUTDOOR: {
                byte[] gasmModel = new byte[0x2];
                byte[] indooModel = new byte[0x2];
                System.arraycopy(data, 0x0, gasmModel, 0x0, 2);
                System.arraycopy(data, 0x2, indooModel, 0x0, 2);
                String result = getOutdoorBomCode(gasmModel) + getOutdoorVersion(indooModel);
                return result;
            }
            // Types with no case give the field's hex text.
            default:
                return HexUtil.toHexString(data);
        }
        // A set bit (or thermo value 12, or FAC-on) ends here.
        return OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA();
    }

    /**
     * Bits 4–15 of the value become a decimal number, with one of three fixed texts in front when
     * it has 3, 2 or 1 digits. The low nibble becomes a letter from 'A' (0) to 'P' (15), and the
     * whole text sits between two fixed texts. Example: 12 34 gives 0x123 = 291 with the
     * three-digit text in front, then 4 + 65 = 'E'. Only the low 16 bits count.
     */
    private String getOutdoorBomCode(byte[] data) {
        String temp;
        long basic = (GetLongFromByte(data, 0x0, data.length) & 0xFFF0) / 16;
        temp = basic + "";
        if (temp.length() == 0x3) {
            temp = StringTable.onTickRun() + temp;
        } else if (temp.length() == 0x2) {
            temp = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + temp;
        } else if (temp.length() == 0x1) {
            temp = OverwritingInputMergerk.getNodeTypeCreateFromObjectWith() + temp;
        }
        temp = StdKeyDeserializer$EnumKDOcRepresentation.dHA() + temp;
        temp = temp + (char) ((GetLongFromByte(data, 0x0, data.length) & 0xF) + 65);
        temp = temp + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        return temp;
    }

    /**
     * The two nibbles of byte 0 become decimal numbers, each preceded by pad when below 10, so
     * 10–15 appear as two digits. Byte 1 follows through HexUtil.byteToHex, all after a fixed
     * text. Example: byte 0 = 0x2A gives pad+"2", then "10".
     */
    private String getOutdoorVersion(byte[] data) {
        String result = "";
        String pad = StringTable.onTickRun();
        long temp = (data[0x0] & 0xF0) / 16;
        if (temp < 10) {
            result = pad + temp;
        } else {
            result = "" + temp;
        }
        temp = data[0x0] & 0xF;
        if (temp < 10) {
            result += pad + temp;
        } else {
            result += temp;
        }
        result = StdKeyDeserializer$EnumKDOcRepresentation.eDBM() + result + HexUtil.byteToHex(data[0x1]);
        return result;
    }

    /**
     * With bit 7 clear the result is the first mode text, whatever the other bits are. With bit 7
     * set, the low seven bits must be exactly 0x01, 0x02, 0x04, 0x08, 0x21, 0x22, 0x24 or 0x28 to
     * give texts two to nine; any other value gives an empty string. Example: 0x84 has low bits
     * 0x04, which gives the fourth text.
     */
    private String getModeFromData(long data) {
        int indexer = (int) (data & 0x80);
        String result = "";
        if (indexer == 0)
            result = resources.getString(R.string.MONITOR_AC_WORK_MODE01);
        else {
            data = (int) (data & 0x7F);
            if (data == 0x1) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE02);
            } else if (data == 0x2) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE03);
            } else if (data == 0x4) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE04);
            } else if (data == 0x8) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE05);
            } else if (data == 0x21) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE06);
            } else if (data == 0x22) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE07);
            } else if (data == 0x24) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE08);
            } else if (data == 0x28) {
                result = resources.getString(R.string.MONITOR_AC_WORK_MODE09);
            }
        }
        return result;
    }

    /**
     * Swaps the two characters of every pair in the hex text, so "12" becomes "21", then inserts
     * four fixed texts. Each insert counts positions in the text as already grown by earlier
     * inserts, so where offsets 0, 6, 13 and 20 land depends on those texts' lengths.
     */
    private String getRacOptionToHexString(byte[] data) {
        String hexData = HexUtil.toHexString(data);
        StringBuffer sb = new StringBuffer();
        char[] arrData = hexData.toCharArray();
        for (int i = 0x0; i < arrData.length; i = i + 2) {
            sb.append(arrData[i + 1]);
            sb.append(arrData[i]);
        }
        sb.insert(0x0, StringTable.onTickRun());
        sb.insert(0x6, com.example.flushinspectionv2.CachedStrings.toStringSetSwitchMinWidth());
        sb.insert(0xD, StdKeyDeserializer$EnumKDOcRepresentation.equalsIsArray());
        sb.insert(0x14, StdKeyDeserializer$EnumKDOcRepresentation.fSetSerializerFactory());
        return sb.toString();
    }

    /**
     * Groups the sheet rules by mode byte and keeps their sheet order inside each list, so
     * ParseDataField tries them in that order.
     */
    private HashMap<Integer, List<ModeCondition>> getDataMap() {
        ArrayList<ModeCondition> arrData = getPacketDataSheet();
        HashMap<Integer, List<ModeCondition>> map = new HashMap<>();
        Iterator<ModeCondition> it = arrData.iterator();
        while (it.hasNext()) {
            ModeCondition modeCondition = it.next();
            if (!map.containsKey(modeCondition.modeValue)) {
                List<ModeCondition> arrCond = new ArrayList<>();
                arrCond.add(modeCondition);
                map.put(modeCondition.modeValue, arrCond);
            } else {
                map.get(modeCondition.modeValue).add(modeCondition);
            }
        }
        return map;
    }

    // Each entry: mode byte, byte conditions (position, length, value) and the values to read (names, position, length, type).
    protected ArrayList<ModeCondition> getPacketDataSheet() {
        ArrayList<ModeCondition> arrModeCond = new ArrayList<>();
        // Matches every mode-249 frame. RECENT_ERROR reads bytes 6–11, where byte 6 is the slot
        // index and byte 7 the marker that must be 2.
        ModeCondition modeCondition = new ModeCondition(249, true);
        modeCondition.addNameData(app.strings4.StringConstants.ConvertDataValueOf(), GMapEntryLite.findSerializationInclusionBaseTypeName(), 6, 6, 1);
        arrModeCond.add(modeCondition);
        // Byte 1 is the source address, so (1, 1, 200) limits a rule to frames from 200, and (1,
        // 1, 0) limits it to address 0.
        modeCondition = new ModeCondition(197, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(app.strings4.StringConstants.bytesToHexAsDouble(), external.ext.app.strings.StringCache.getOicSecAcesListDescribeContents(), 11, 1, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(37, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(app.strings4.StringConstants._writeArrayPrefixSetInStealthMode(), e$ama$b.encodeBase64PartialToString(), 9, 1, 3);
        modeCondition.addNameData(app.strings4.StringConstants._writeArraySuffixSetCurrentAndReturn(), app.strings4.StringConstants.getDefaultInstanceGetLogNames(), 11, 1, 3);
        arrModeCond.add(modeCondition);
        // hasChild is false, so every mode-143 frame yields one type-2 reading and seven readings
        // that have 55 subtracted.
        modeCondition = new ModeCondition(143, false);
        modeCondition.addNameData(app.strings4.StringConstants._writeObjectPrefixA(), external.ext.app.strings.StringCache.convertDeviceStatusClear(), 4, 1, 2);
        modeCondition.addNameData(app.strings4.StringConstants._writeObjectSuffixA(), StringConstants._writeScalarPrefixBuild(), 5, 1, 19);
        modeCondition.addNameData(StringConstants._writeScalarSuffixSetMethod(), StringConstants.forPropertyOnClick(), 6, 1, 19);
        modeCondition.addNameData(StringConstants.forPropertyOnClickGetDefaultFilter(), StringConstants.getPropertyNameA(), 7, 1, 19);
        modeCondition.addNameData(StringConstants.getTypeInclusionGetDestinationAddress(), StringConstants.writeCustomTypePrefixForArrayA(), 8, 1, 19);
        modeCondition.addNameData(StringConstants.writeCustomTypePrefixForObjectG(), StringConstants.writeCustomTypePrefixForScalarWriteNumber(), 9, 1, 19);
        modeCondition.addNameData(StringConstants.writeCustomTypeSuffixForArrayD(), StringConstants.writeCustomTypeSuffixForObjectCalcCS(), 10, 1, 19);
        modeCondition.addNameData(StringConstants.writeCustomTypeSuffixForScalarGetAttribute(), StringConstants.writeTypePrefixForArrayFindPropertyInclusion(), 11, 1, 19);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(159, false);
        modeCondition.addNameData(StringConstants.writeTypePrefixForArrayToString(), StringConstants.writeTypePrefixForObjectOnClick(), 4, 1, 19);
        modeCondition.addNameData(StringConstants.writeTypePrefixForObjectGetMaxScrollAmount(), StringConstants.writeTypePrefixForScalarB(), 5, 1, 19);
        modeCondition.addNameData(StringConstants.writeTypePrefixForScalarA(), StringConstants.writeTypeSuffixForArrayGetNotificationData(), 6, 1, 19);
        arrModeCond.add(modeCondition);
        // Three mode-47 rules split by source 0, 1 and 2. Each reads four signed two-byte values
        // divided by ten.
        modeCondition = new ModeCondition(47, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(JobHandlerStrings.rGetId(), e$ama$b.usesPaddingCharA(), 4, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9295(), CalibrationStrings.aHGet(), 6, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9296(), CalibrationStrings.aAGetDefaultValue(), 8, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.toBuilderAAB(), OicSecAclK.cIsRunning(), 10, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(47, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addNameData(JobHandlerStrings.rGetId(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(), 4, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9295(), StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(), 6, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9296(), JobHandlerStrings.getSerializedSizeB(), 8, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.toBuilderAAB(), JobHandlerStrings.getUnknownFieldsAD(), 10, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(47, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addNameData(JobHandlerStrings.rGetId(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(), 4, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9295(), StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(), 6, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9296(), JobHandlerStrings.getSerializedSizeB(), 8, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.toBuilderAAB(), JobHandlerStrings.getUnknownFieldsAD(), 10, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(35, false);
        modeCondition.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 7, 1, 5);
        arrModeCond.add(modeCondition);
        // Mode 28 is 0x1C, the mode initDeviceInfo also checks. Here byte 4 acts as a sub-index,
        // 0–9 or 12 across these rules, that decides what the data bytes hold.
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 3);
        modeCondition.addNameData(StringConstants.writeTypeSuffixForObjectGetDefaultInstanceForType(), SimpleLog$1f.getCorrectStateColorD(), 5, 5, 6);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(24, true);
        modeCondition.addChildCondition(2, 1, 241);
        modeCondition.addChildCondition(5, 1, 1);
        modeCondition.addNameData(StringConstants.writeTypeSuffixForObjectGetDefaultInstanceForType(), SimpleLog$1f.getCorrectStateColorD(), 6, 5, 6);
        arrModeCond.add(modeCondition);
        // Declared with hasChild true but given no conditions, so every mode-33 frame feeds
        // OPTION_SEG24 as well as any address-specific mode-33 rule.
        modeCondition = new ModeCondition(33, true);
        modeCondition.addNameData(StringConstants.writeTypeSuffixForScalarClearOneof(), DiagStrings.aABSerializeAsField(), 7, 5, 7);
        arrModeCond.add(modeCondition);
        // Byte 11 separates install options (2) from cycle options (3).
        modeCondition = new ModeCondition(40, true);
        modeCondition.addChildCondition(11, 1, 2);
        modeCondition.addNameData(StringConstants.deserializeTranslate(), DiagStrings.aFindNameOnKey(), 4, 6, 8);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(40, true);
        modeCondition.addChildCondition(11, 1, 3);
        modeCondition.addNameData(StringConstants.deserializeWithTypeSize(), DiagStrings.aAddGetter(), 4, 6, 9);
        arrModeCond.add(modeCondition);
        // Two rules with the same condition both decode bytes 7–9: one as a FAC error (type 14)
        // and one as a RAC error (type 37). Each returns null unless the low nibble of byte 7 is
        // 5.
        modeCondition = new ModeCondition(33, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(StringConstants.runGetRequestMethod(), CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate(), 7, 3, 14);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(33, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(StringConstants.runGetRequestMethod(), ParsingRuleStrings.modifySerializerA(), 7, 3, 37);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(33, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addNameData(JobHandlerStrings.lookupString9301(), ParsingRuleStrings.modifyMapSerializerA(), 7, 3, 37);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(33, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addNameData(JobHandlerStrings.lookupString9301(), ParsingRuleStrings.modifyMapSerializerA(), 7, 3, 37);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(193, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(JobHandlerStrings.lookupString9302(), app.strings11.StringTable.presConnNotifyGetTitleMarginTop(), 8, 1, 19);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(195, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(JobHandlerStrings.appendQuotedUTF8GetItems(), JobHandlerStrings.appendUnquotedA(), 5, 1, 24);
        arrModeCond.add(modeCondition);
        // Several fields read the same byte 4 through different bit decoders, and each gives its
        // own entry. Bytes 10–11 carry the outdoor error, which depends on flags set by mode-192
        // and mode-194 frames.
        modeCondition = new ModeCondition(240, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(JobHandlerStrings.asQuotedUTF8WithSchema(), ResourceStrings.mergeFromGetHexString(), 4, 1, 23);
        modeCondition.addNameData(JobHandlerStrings.appendQuotedUTF8GetItems(), ResourceStrings.mergeFromAReadFilter(), 4, 1, 24);
        modeCondition.addNameData(JobHandlerStrings.asUnquotedUTF8Find(), JobHandlerStrings.charLengthA(), 4, 1, 25);
        modeCondition.addNameData(JobHandlerStrings.getValueForPattern(), ResourceStrings.mergeFromCClone(), 4, 1, 26);
        modeCondition.addNameData(JobHandlerStrings.putQuotedUTF8C(), ResourceStrings.internalGetFieldAccessorTableBReplaceText(), 4, 1, 27);
        modeCondition.addNameData(LookupStrings.bGetHeader(), LookupStrings.bGetHeader(), 4, 1, 28);
        modeCondition.addNameData(JobHandlerStrings.putUnquotedUTF8A(), app.strings14.CachedStrings.createFromParcelF(), 5, 1, 3);
        modeCondition.addNameData(JobHandlerStrings.writeQuotedUTF8SetCameraPreview(), CalibrationStrings.aStopDeceleration(), 6, 1, 3);
        modeCondition.addNameData(JobHandlerStrings.writeUnquotedUTF8D(), app.strings14.CachedStrings.createFromParcelWithAllowSetters(), 7, 1, 3);
        modeCondition.addNameData(StringConstants.getDataFileNameDeserialize(), CalibrationStrings.cObserve(), 8, 1, 5);
        modeCondition.addNameData(strings.extra.app.items.StringCache.setOicSecAcesA(), external.ext.app.strings.StringCache.setRownerIDWith(), 10, 2, 15);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(241, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(JobHandlerStrings.cOnServiceConnectedADeserialize(), OicSecAclK.bOnBindViewHolderP(), 4, 2, 3);
        modeCondition.addNameData(JobHandlerStrings.aCIsFullData(), OicSecAclK.aGetIntent(), 6, 2, 3);
        modeCondition.addNameData(JobHandlerStrings.addRemoveLast(), OicSecAclK.iRun(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(244, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(JobHandlerStrings.equalsGGetParserForType(), LabelStrings.getToCanonical(), 4, 1, 19);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(4, 1, 2);
        modeCondition.addNameData(EnumMapDeserializerZ.aSEquals(), EnumMapDeserializerZ.aSEquals(), 5, 4, 17);
        modeCondition.addNameData(StringConstants.aMergeFromBB(), app.strings4.StringConstants.setStateRehash(), 9, 2, 5);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 3);
        modeCondition.addNameData(StringConstants.decimalLabel(), app.strings4.StringConstants.setHotspotBoundsA(), 10, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 5);
        modeCondition.addNameData(StringConstants.aCloneGetSource(), CalibrationStrings.aHAASetNeedProviderAuth(), 5, 2, 3);
        modeCondition.addNameData(StringConstants.aGetType_createFromStringFallbacks(), EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers(), 7, 2, 3);
        modeCondition.addNameData(StringConstants.bSetTorchListener(), EnumMapDeserializerZ.isInitializedD(), 9, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 1, 5);
        modeCondition.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 5, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 1, 5);
        modeCondition.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 5, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(4, 1, 6);
        modeCondition.addNameData(StringConstants.bBSetUnknownFieldsE(), CalibrationStrings.aOnActionProviderVisibilityChanged(), 5, 2, 3);
        modeCondition.addNameData(StringConstants.aBCreateFromParcel(), EnumMapDeserializerZ.getSerializedSizeWriteCustomTypePrefixForArray(), 7, 2, 3);
        modeCondition.addNameData(StringConstants.aShowToast(), EnumMapDeserializerZ.getParserForTypeSetIgnorableProperties(), 9, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 7);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.aANewArrayUnlinkDevices(), 5, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.aGetMask(), 7, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.onTouchParsePartialFrom(), 9, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 8);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.parsePartialFromGetDescriptorForType(), 5, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.parsePartialFromListIterator(), 10, 2, 18);
        modeCondition.addNameData(StringConstants.onClickCSerializeAsField(), JobHandlerStrings.internalGetFieldAccessorTable_checkRawValueWrite(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 1, 7);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationKeyTypeEquals(), 5, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationPropertyOrderMergeFrom(), 7, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationSortAlphabeticallyToBuilder(), 9, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 1, 7);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationKeyTypeEquals(), 5, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationPropertyOrderMergeFrom(), 7, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationSortAlphabeticallyToBuilder(), 9, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 1, 8);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypeEquals(), 5, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypingA(), 10, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 1, 8);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypeEquals(), 5, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypingA(), 10, 2, 18);
        arrModeCond.add(modeCondition);
        // No conditions, so bytes 5–6 of every mode-244 frame are doubled, in addition to the
        // address-200 rule above.
        modeCondition = new ModeCondition(244, true);
        modeCondition.addNameData(StringConstants.aDFindDeserializer(), app.strings14.CachedStrings.runStopScan(), 5, 2, 35);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(32, false);
        modeCondition.addNameData(StringConstants.facOnLabel(), ParsingRuleStrings.modifyKeySerializerA(), 8, 1, 20);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(32, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(JobHandlerStrings.toBuilderFindDeserializationType(), ResourceStrings.mergeUnknownFieldsUpdateReceivedData(), 7, 1, 21);
        modeCondition.addNameData(JobHandlerStrings.toBuilderBToBuilder(), ResourceStrings.mergeFromCreateInstance(), 8, 1, 33);
        modeCondition.addNameData(JobHandlerStrings.uUpdateReceivedData(), ResourceStrings.mergeFromForType(), 9, 1, 22);
        modeCondition.addNameData(StringConstants.bDClone(), StringConstants.bDClone(), 11, 1, 49);
        modeCondition.addNameData(StringConstants.cIAGetInitializationErrorString(), StringConstants.getEventSourceGetUnknownFields(), 6, 1, 48);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(32, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addNameData(JobHandlerStrings.toBuilderFindDeserializationType(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(), 7, 1, 21);
        modeCondition.addNameData(JobHandlerStrings.toBuilderBToBuilder(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(), 8, 1, 33);
        modeCondition.addNameData(JobHandlerStrings.uUpdateReceivedData(), JobHandlerStrings.hashCodeGetTotalScrollRange(), 9, 1, 22);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(32, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addNameData(JobHandlerStrings.toBuilderFindDeserializationType(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(), 7, 1, 21);
        modeCondition.addNameData(JobHandlerStrings.toBuilderBToBuilder(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(), 8, 1, 33);
        modeCondition.addNameData(JobHandlerStrings.uUpdateReceivedData(), JobHandlerStrings.hashCodeGetTotalScrollRange(), 9, 1, 22);
        arrModeCond.add(modeCondition);
        // No conditions: byte 5 sets isOutDoorErrCheck through type 16, and byte 6 is read twice
        // with different bit decoders.
        modeCondition = new ModeCondition(192, false);
        modeCondition.addNameData(strings.extra.app.items.StringCache.valueOfCSetTempUnitToFahrenheit(), strings.extra.app.items.StringCache.valuesClearOneof(), 5, 1, 16);
        modeCondition.addNameData(LabelStrings.removeGetMechanism(), LabelStrings.removeRunU(), 6, 1, 25);
        modeCondition.addNameData(LabelStrings.setAAA(), LabelStrings.sizeAAC(), 6, 1, 23);
        modeCondition.addNameData(external.ext.app.strings.StringCache.deserializeAddOCFNoficationListener(), external.ext.app.strings.StringCache.deserializeValidateContent(), 8, 1, 19);
        modeCondition.addNameData(LabelStrings.aClearOneofB(), CalibrationStrings.bSetSupportBackgroundTintMode(), 10, 1, 19);
        modeCondition.addNameData(LabelStrings.aBSetSupportBackgroundTintMode(), LabelStrings.aConvertOwnedStatus(), 11, 1, 19);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(243, false);
        modeCondition.addNameData(LabelStrings.aAAWithRootValueSeparator(), e$ama$b.getMaxLineLengthGetMessage(), 6, 1, 23);
        modeCondition.addNameData(LabelStrings.bEqualTo(), e$ama$b.equalsH(), 6, 1, 24);
        modeCondition.addNameData(LabelStrings.onShowC(), e$ama$b.getNameH(), 6, 1, 25);
        modeCondition.addNameData(LabelStrings.bit5Label(), LabelStrings.toStringFlush(), 6, 1, 25);
        modeCondition.addNameData(LabelStrings.acceptJsonFormatVisitorE(), LabelStrings.createContextualWithFilterId(), 6, 1, 3);
        modeCondition.addNameData(LabelStrings.containedTypeGetTotalScrollRange(), app.strings11.StringTable.aSet(), 8, 1, 4);
        modeCondition.addNameData(LabelStrings.aABBSerializeFilteredFields(), app.strings14.CachedStrings.presDisconnNotifyWith(), 4, 1, 3);
        modeCondition.addNameData(LabelStrings.getSchemaK(), LabelStrings.serializeUnscheduleSelf(), 5, 1, 3);
        modeCondition.addNameData(LabelStrings.serializeWithTypeGetGroupCount(), LabelStrings.aAScaRegisterGID(), 7, 1, 19);
        modeCondition.addNameData(LabelStrings.serializeWithTypeGetGroupCount(), OicSecAclK.bOnPreparePanel(), 7, 1, 3);
        arrModeCond.add(modeCondition);
        // Byte 8 feeds OUTDOOR_PROTECTION_CONTROL, the second flag that ERROR_OUTDOOR depends on.
        modeCondition = new ModeCondition(194, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addNameData(JobHandlerStrings.writeToAG(), ParsingRuleStrings.orderPropertiesSetRemote_peer_id(), 4, 1, 32);
        modeCondition.addNameData(JobHandlerStrings.writeToAG(), JobHandlerStrings.xNameForField(), 4, 1, 3);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getValueB(), strings.extra.app.items.StringCache.onClickAMergeFrom(), 8, 1, 40);
        modeCondition.addNameData(JobHandlerStrings.appendQuotedD(), ParsingRuleStrings.aAReadValues(), 11, 1, 3);
        arrModeCond.add(modeCondition);
        // Serial frames (0xE8 = 232) from addresses 0, 1 and 2, with byte 4 as the part index. The
        // serial field comes before the manufacture-date field, so the date sees the part just
        // added.
        modeCondition = new ModeCondition(232, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, 34);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), app.strings4.StringConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, 41);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(232, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, 34);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), app.strings4.StringConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, 41);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(232, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, 34);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), app.strings4.StringConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, 41);
        arrModeCond.add(modeCondition);
        // Outdoor serial (0xF8 = 248) with byte 4 = 4, the value getSerialReadOutdoorPacket puts
        // in byte 4. Byte 5 carries the part number 1–3.
        modeCondition = new ModeCondition(248, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 1, 4);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(), 5, 7, 34);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), app.strings4.StringConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, 41);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 1);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), app.strings4.StringConstants.addPropertyValueToGroup0A(), 5, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 1, 1);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), StringCache3.subDbCodeLabel(), 5, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 1, 1);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), StringCache3.subDbCodeLabel(), 5, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(33, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, 11);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, 11);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 0);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dEAA(), app.strings4.StringConstants.onAnimationEndG(), 5, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 5, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.f_findSecondary(), n$aDescriptorProtos$FileOptionsOrBuilder.aCreateFromParcelQ(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valueOfSetHotspot(), StringCache3.dAAGetColor(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 4);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valuesInitDeviceInfo(), CalibrationStrings.getCachedString3992(), 5, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 9);
        modeCondition.addNameData(app.strings4.StringConstants.cancelObserveGroup0D(), app.strings4.StringConstants.cancelObserveGroup0D(), 5, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valueOfSetHotspot(), StringCache3.dAAGetColor(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        // Mode-248 rules without an address condition, split by byte 4. Values 1 and 2 decode the
        // outdoor code and version, and 3 sets the prefix used by the type-13 field of the byte 4
        // = 2 rule.
        modeCondition = new ModeCondition(248, true);
        modeCondition.addChildCondition(4, 1, 1);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 4, 42);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aGetInputSource(), StringCache3.dASetInputDecorator(), 5, 4, 42);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(248, true);
        modeCondition.addChildCondition(4, 1, 2);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 5, 4, 42);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bCreateJsonGenerator(), app.strings11.StringTable.aESetAutoMirrored(), 5, 4, 42);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.onScrollChangedQ(), app.strings11.StringTable.cCanScrollHorizontally(), 10, 2, 13);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(248, true);
        modeCondition.addChildCondition(4, 1, 3);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.setScrollListenerA(), n$aDescriptorProtos$FileOptionsOrBuilder.aIsInitializedWithoutFeatures(), 5, 2, 36);
        arrModeCond.add(modeCondition);
        // Needs source 0 and destination 200 together.
        modeCondition = new ModeCondition(48, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(2, 1, 200);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aASetField(), n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode(), 5, 1, 46);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), 6, 2, 3);
        modeCondition.addNameData(MutabilityOraclex$c.bGetAnnotationIntrospector(), MutabilityOraclex$c.cSetDoOutput(), 10, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(4, 1, 2);
        modeCondition.addNameData(MutabilityOraclex$c.aOnChildClick(), app.strings4.StringConstants.cancelInvitation0E(), 9, 2, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(4, 1, 2);
        modeCondition.addNameData(MutabilityOraclex$c.aOnChildClick(), ParsingRuleStrings.aBWriteToA(), 9, 2, 17);
        arrModeCond.add(modeCondition);
        // Mode-26 rules need source 0 and destination 200 and split by byte 11, values 0–3.
        modeCondition = new ModeCondition(26, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(2, 1, 200);
        modeCondition.addChildCondition(11, 1, 0);
        modeCondition.addNameData(MutabilityOraclex$c.bGenerateLayoutParams(), MutabilityOraclex$c.getDefaultInstanceForTypeBJ(), 7, 2, 3);
        modeCondition.addNameData(MutabilityOraclex$c.isInitializedAFinishActivity(), MutabilityOraclex$c.aRequiresCustomCodec(), 9, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(26, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(2, 1, 200);
        modeCondition.addChildCondition(11, 1, 1);
        modeCondition.addNameData(StringConstants.getSourceWithAppendedAnnotationIntrospector(), StringConstants.getSourceWithAppendedAnnotationIntrospector(), 4, 2, 3);
        modeCondition.addNameData(StringConstants.aEqualsBA(), StringConstants.aHAContainedTypeCount(), 6, 2, 4);
        modeCondition.addNameData(MutabilityOraclex$c.equalsMergeUnknownFields(), JobHandlerStrings.jAccess$002(), 10, 1, 3);
        modeCondition.addNameData(MutabilityOraclex$c.hashCodeAGetTitle(), MutabilityOraclex$c.toStringOnAttach(), 9, 1, 3);
        modeCondition.addNameData(MutabilityOraclex$c.aAAddBar(), JobHandlerStrings.kShouldDrawValues(), 10, 1, 30);
        modeCondition.addNameData(MutabilityOraclex$c.addPut(), JobHandlerStrings.lAOnConfigurationChanged(), 10, 1, 29);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(2, 1, 200);
        modeCondition.addChildCondition(4, 1, 12);
        modeCondition.addNameData(EnumMapDeserializerZ.hashCodeOverrideStdFeatures(), EnumMapDeserializerZ.hashCodeOverrideStdFeatures(), 7, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(26, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(2, 1, 200);
        modeCondition.addChildCondition(11, 1, 2);
        modeCondition.addNameData(StringConstants.aGetValueMatrix(), StringConstants.aGetValueMatrix(), 8, 2, 3);
        modeCondition.addNameData(StringConstants.bRunMultiply(), StringConstants.bRunMultiply(), 9, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(26, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(2, 1, 200);
        modeCondition.addChildCondition(11, 1, 3);
        modeCondition.addNameData(StringConstants.cSerialize(), EnumMapDeserializerZ.equalsBB(), 4, 2, 4);
        modeCondition.addNameData(MutabilityOraclex$c.isInitializedAFinishActivity(), EnumMapDeserializerZ.toBuilderGetField(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 2);
        modeCondition.addNameData(MutabilityOraclex$c.hasPreviousA(), MutabilityOraclex$c.nextSetDecoderFactory(), 9, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(28, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 1, 5);
        modeCondition.addNameData(StringConstants.bit0Label(), StringConstants.bit0Label(), 7, 1, 30);
        modeCondition.addNameData(StringConstants.aRunC(), StringConstants.aRunC(), 8, 1, 47);
        modeCondition.addNameData(MutabilityOraclex$c.hasPreviousA(), MutabilityOraclex$c.nextEquals(), 9, 2, 3);
        arrModeCond.add(modeCondition);
        // From here on, mode-175 (0xAF) rules match a two-byte reference ID in bytes 4–5, the
        // position getForceReadPacket fills. 10000 covers bytes 6–7, the same bytes initDeviceInfo
        // stores in protocolVersions.
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10000);
        modeCondition.addNameData(MutabilityOraclex$c.nextIndexRun(), MutabilityOraclex$c.previousA(), 6, 2, 17);
        arrModeCond.add(modeCondition);
        // References 10001–10003 carry the AF-mode serial in three parts, and only the third
        // returns it.
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10001);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 6, 6, 43);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10002);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 6, 6, 44);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10003);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 6, 4, 45);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10004);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dEAA(), app.strings4.StringConstants.onAnimationEndG(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10027);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.f_findSecondary(), n$aDescriptorProtos$FileOptionsOrBuilder.aCreateFromParcelQ(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valueOfSetHotspot(), StringCache3.dAAGetColor(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10005);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), app.strings4.StringConstants.addPropertyValueToGroup0A(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), e$ama$b.usesPaddingA(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10005);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), StringCache3.subDbCodeLabel(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), e$ama$b.usesPaddingA(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 2, 10005);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), StringCache3.subDbCodeLabel(), 6, 6, 10);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), e$ama$b.usesPaddingA(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10006);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valuesInitDeviceInfo(), CalibrationStrings.getCachedString3992(), 6, 6, 10);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10010);
        modeCondition.addNameData(JobHandlerStrings.lookupString9295(), CalibrationStrings.aHGet(), 6, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9296(), CalibrationStrings.aAGetDefaultValue(), 8, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.toBuilderAAB(), OicSecAclK.cIsRunning(), 10, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10010);
        modeCondition.addNameData(JobHandlerStrings.lookupString9295(), StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(), 6, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9296(), JobHandlerStrings.getSerializedSizeB(), 8, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.toBuilderAAB(), JobHandlerStrings.getUnknownFieldsAD(), 10, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 2, 10010);
        modeCondition.addNameData(JobHandlerStrings.lookupString9295(), StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(), 6, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.lookupString9296(), JobHandlerStrings.getSerializedSizeB(), 8, 2, 4);
        modeCondition.addNameData(JobHandlerStrings.toBuilderAAB(), JobHandlerStrings.getUnknownFieldsAD(), 10, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10011);
        modeCondition.addNameData(JobHandlerStrings.rGetId(), e$ama$b.usesPaddingCharA(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10011);
        modeCondition.addNameData(JobHandlerStrings.rGetId(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 2, 10011);
        modeCondition.addNameData(JobHandlerStrings.rGetId(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10012);
        modeCondition.addNameData(StringConstants.bBSetUnknownFieldsE(), CalibrationStrings.aOnActionProviderVisibilityChanged(), 6, 2, 3);
        modeCondition.addNameData(StringConstants.aCloneGetSource(), CalibrationStrings.aHAASetNeedProviderAuth(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10012);
        modeCondition.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 2, 10012);
        modeCondition.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10013);
        modeCondition.addNameData(StringConstants.aBCreateFromParcel(), EnumMapDeserializerZ.getSerializedSizeWriteCustomTypePrefixForArray(), 6, 2, 3);
        modeCondition.addNameData(StringConstants.aGetType_createFromStringFallbacks(), EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10014);
        modeCondition.addNameData(StringConstants.aShowToast(), EnumMapDeserializerZ.getParserForTypeSetIgnorableProperties(), 6, 2, 3);
        modeCondition.addNameData(StringConstants.bSetTorchListener(), EnumMapDeserializerZ.isInitializedD(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10015);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aASetField(), n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode(), 6, 1, 46);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10016);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), 6, 2, 3);
        modeCondition.addNameData(StringConstants.decimalLabel(), app.strings4.StringConstants.setHotspotBoundsA(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10017);
        modeCondition.addNameData(MutabilityOraclex$c.bGetAnnotationIntrospector(), MutabilityOraclex$c.cSetDoOutput(), 6, 2, 3);
        modeCondition.addNameData(StringConstants.onClickCSerializeAsField(), JobHandlerStrings.internalGetFieldAccessorTable_checkRawValueWrite(), 8, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10018);
        modeCondition.addNameData(StringConstants.runGetRequestMethod(), CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate(), 6, 2, 38);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10018);
        modeCondition.addNameData(JobHandlerStrings.lookupString9301(), ParsingRuleStrings.modifyMapSerializerA(), 6, 2, 39);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10018);
        modeCondition.addNameData(StringConstants.runGetRequestMethod(), ParsingRuleStrings.modifySerializerA(), 6, 2, 39);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10019);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.aANewArrayUnlinkDevices(), 6, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.aGetMask(), 8, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.onTouchParsePartialFrom(), 10, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 0);
        modeCondition.addChildCondition(4, 2, 10020);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.parsePartialFromGetDescriptorForType(), 6, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), StringCache3.parsePartialFromListIterator(), 8, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10019);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationKeyTypeEquals(), 6, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationPropertyOrderMergeFrom(), 8, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationSortAlphabeticallyToBuilder(), 10, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 1);
        modeCondition.addChildCondition(4, 2, 10020);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypeEquals(), 6, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypingA(), 8, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 2, 10019);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationKeyTypeEquals(), 6, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationPropertyOrderMergeFrom(), 8, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationSortAlphabeticallyToBuilder(), 10, 2, 18);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 2);
        modeCondition.addChildCondition(4, 2, 10020);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypeEquals(), 6, 2, 18);
        modeCondition.addNameData(StringConstants.recentErrorLabel(), GMapEntryLite.findSerializationTypingA(), 8, 2, 18);
        arrModeCond.add(modeCondition);
        // No address condition, so any source matches these reference IDs.
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(4, 2, 10022);
        modeCondition.addNameData(StringConstants.aBinaryNodeConstructSettableProperty(), StringConstants.aBinaryNodeConstructSettableProperty(), 6, 4, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(4, 2, 10023);
        modeCondition.addNameData(StringConstants.aHOnFinish(), StringConstants.aHOnFinish(), 6, 4, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(4, 2, 10034);
        modeCondition.addNameData(EnumMapDeserializerZ.hashCodeOverrideStdFeatures(), EnumMapDeserializerZ.hashCodeOverrideStdFeatures(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        // Address-200 references in the 20000 range. 20000 is the frame initDeviceInfo reads the
        // outdoor protocol version from.
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20000);
        modeCondition.addNameData(MutabilityOraclex$c.nextIndexRun(), MutabilityOraclex$c.previousIndexB(), 6, 2, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20001);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), MutabilityOraclex$c.removeAGetKeyType(), 6, 6, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20002);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), MutabilityOraclex$c.setBF(), 6, 6, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20003);
        modeCondition.addNameData(strings.extra.app.items.StringCache.getRownerIDA(), MutabilityOraclex$c.addAbstractTypeResolverB(), 6, 3, 17);
        arrModeCond.add(modeCondition);
        // 20011 and 20012 decode overlapping bytes twice: once as the outdoor code (type 12) and
        // once as code plus version (type 42).
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20011);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 6, 4, 12);
        modeCondition.addNameData(MutabilityOraclex$c.addBeanDeserializerModifierA(), StringCache3.dASetInputDecorator(), 6, 4, 42);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20012);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 6, 2, 12);
        modeCondition.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bCreateJsonGenerator(), app.strings11.StringTable.aESetAutoMirrored(), 6, 4, 42);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20021);
        modeCondition.addNameData(external.ext.app.strings.StringCache.deserializeAddOCFNoficationListener(), external.ext.app.strings.StringCache.deserializeValidateContent(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20022);
        modeCondition.addNameData(LabelStrings.aBSetSupportBackgroundTintMode(), LabelStrings.aConvertOwnedStatus(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20023);
        modeCondition.addNameData(StringConstants.aKBSetImageDrawable(), app.strings11.StringTable.presConnNotifyGetTitleMarginTop(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20024);
        modeCondition.addNameData(LabelStrings.aClearOneofB(), CalibrationStrings.bSetSupportBackgroundTintMode(), 6, 2, 4);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20051);
        modeCondition.addNameData(JobHandlerStrings.cOnServiceConnectedADeserialize(), OicSecAclK.bOnBindViewHolderP(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20052);
        modeCondition.addNameData(JobHandlerStrings.aCIsFullData(), OicSecAclK.aGetIntent(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20053);
        modeCondition.addNameData(JobHandlerStrings.aCIsFullData(), OicSecAclK.iRun(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20070);
        modeCondition.addNameData(LabelStrings.acceptJsonFormatVisitorE(), LabelStrings.createContextualWithFilterId(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(1, 1, 200);
        modeCondition.addChildCondition(4, 2, 20087);
        modeCondition.addNameData(MutabilityOraclex$c.addBeanSerializerModifierC(), MutabilityOraclex$c.addDeserializationProblemHandlerFindSerializationType(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        // References 30001–30003, the OTN_* values, decoded as hex from any source.
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(4, 2, 30001);
        modeCondition.addNameData(MutabilityOraclex$c.addDeserializersSetData(), e$ama$b.getPaddingByteInit(), 6, 4, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(4, 2, 30002);
        modeCondition.addNameData(MutabilityOraclex$c.addKeyDeserializersOnCreate(), e$ama$b.getPaddingCharI(), 6, 4, 17);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(175, true);
        modeCondition.addChildCondition(4, 2, 30003);
        modeCondition.addNameData(MutabilityOraclex$c.addKeyDeserializersOnCreate(), e$ama$b.hashCodeANewArray(), 6, 4, 17);
        arrModeCond.add(modeCondition);
        // Mode 160 requires destination 222, the address that built frames use as their source.
        modeCondition = new ModeCondition(160, true);
        modeCondition.addChildCondition(2, 1, 222);
        modeCondition.addChildCondition(4, 2, 4170);
        modeCondition.addNameData(MutabilityOraclex$c.addKeySerializersHashCode(), MutabilityOraclex$c.addSerializersClearOneof(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        modeCondition = new ModeCondition(160, true);
        modeCondition.addChildCondition(2, 1, 222);
        modeCondition.addChildCondition(4, 2, 50000);
        modeCondition.addNameData(MutabilityOraclex$c.addTypeModifierF(), MutabilityOraclex$c.addValueInstantiatorsMergeFrom(), 6, 2, 3);
        arrModeCond.add(modeCondition);
        return arrModeCond;
    }

    /**
     * Returns byte 1 as a one-element array. ParseDataField turns it into a number with
     * BytesUtil.bytesToInt for its log line.
     */
    @Override
    public byte[] getSourceAddress(byte[] data) {
        return new byte[] {data[1]};
    }

    /**
     * Returns byte 2, the destination, as a one-element array.
     */
    @Override
    public byte[] getDestinationAddress(byte[] data) {
        return new byte[] {data[2]};
    }

    /**
     * Like the other send-side hooks here, this returns only null or false.
     */
    @Override
    public byte[] GetDataField(byte[] address) {
        return null;
    }

    @Override
    public boolean AddFieldIntoSendPacket(int writlength, int key) {
        return false;
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public byte[] MakeSendMsg(String packetName, String packetData) {
        return null;
    }

    /**
     * Only a packetName equal to TYPE_DUALBANK's value builds anything. Fixed hex text is turned
     * into bytes and passed through CryptoUtil.transform in mode partNameView. The result's hex is
     * placed between fixed texts, and the whole is converted back to bytes. For any other name the
     * empty text is converted.
     */
    @Override
    public byte[] MakeSendMsg(String packetName, int value) {
        String msg = "";
        if (packetName.equals(app.strings4.StringConstants.setDitherB())) {
            msg = StringCache.onClickWithFilterId() + DescriptorProtos$DescriptorProtoOrBuilderf.kA() + StringConstants3.setService_portC()
                    + app.strings4.StringConstants.setTintFrom();
            byte[] result = CryptoUtil.transform(CryptoUtil.CipherMode.partNameView, HexUtil.toByteArray(msg));
            String encryptMSg = HexUtil.toHexString(result);
            msg = StringCache3.toStringMergeFrom() + msg + encryptMSg + app.constants.StringTable.aGetDoorOpenLimitCount();
            FileLogger.logWarn(app.strings4.StringConstants.setTintListA(), msg);
        }

        return HexUtil.toByteArray(msg);
    }

    /**
     * Builds a read request to address for a two-byte reference ID: source 0xDE, mode 0xAF, the ID
     * in bytes 4–5 high byte first, and bytes 6–11 zero. Example: address 0 with 10021 (0x2725)
     * gives checksum DE^AF^27^25 = 0x73. The end marker is written first, and the checksum does
     * not cover it.
     */
    public byte[] getForceReadPacket(byte address, int requestId) {
        byte[] packet = new byte[14];
        packet[0] = 0x32;
        packet[1] = (byte) 0xDE;
        packet[2] = address;
        packet[3] = (byte) 0xAF;
        packet[4] = (byte) ((0xFF00 & requestId) >> 8);
        packet[5] = (byte) (requestId & 0xFF);
        packet[13] = 0x34;
        packet[12] = MakeCheckSumMinus2Byte(packet);
        return packet;
    }

    /**
     * Shared builder for the serial reads: command in byte 3, index in byte 4, zeros in bytes
     * 5–11.
     */
    private byte[] getSerialReadPacket(byte address, byte command, byte index) {
        byte[] packet = new byte[14];
        packet[0] = 0x32;
        packet[1] = (byte) 0xDE;
        packet[2] = address;
        packet[3] = command;
        packet[4] = index;
        packet[13] = 0x34;
        packet[12] = MakeCheckSumMinus2Byte(packet);
        return packet;
    }

    /**
     * 0xC8 is address 200 and 0xF8 is mode 248. Index 4 matches the byte-4 condition of the
     * mode-248 serial rule.
     */
    public byte[] getSerialReadOutdoorPacket() {
        return getSerialReadPacket((byte) 0xC8, (byte) 0xF8, (byte) 4);
    }

    /**
     * Mode 0xE8 (232) with 0xFF in byte 4; the mode-232 serial rules have no byte-4 condition.
     */
    public byte[] getSerialReadPacket(int address) {
        return getSerialReadPacket((byte) address, (byte) 0xE8, (byte) 0xFF);
    }

    /**
     * The same frame with mode 0xAF (175), so bytes 4–5 read 0xFF00 as a reference ID.
     */
    public byte[] getSerialReadPacketAFMode(int address) {
        return getSerialReadPacket((byte) address, (byte) 0xAF, (byte) 0xFF);
    }

    /**
     * Same as getSerialReadPacket(int) with the address fixed to 1.
     */
    public byte[] getSerialReadRACPacket() {
        return getSerialReadPacket((byte) 1, (byte) 0xE8, (byte) 0xFF);
    }

    // Splits a 15-byte serial over three packets; the last one also carries the serial's checksum.
    public byte[] getSerialWritingPacket(int address, String serial, int index) {
        // getBytes uses the platform charset, so the text must encode to exactly 15 bytes or null
        // comes back. Frame 0 carries serial bytes 0–6 in positions 5–11, and frame 1 carries
        // bytes 7–13. Frame 2 carries byte 14 at position 5 and the XOR of all 15 bytes at 6. Byte
        // 4 of each frame is its index.
        byte[] bytes = serial.getBytes();
        if (bytes.length != 15)
            return null;
        byte serialSum = MakeCheckSumFullPacket(bytes);
        byte[][] packets = new byte[3][];
        for (int i = 0; i < 3; i++) {
            packets[i] = new byte[14];
            packets[i][0] = 0x32;
            packets[i][1] = (byte) 0xDE;
            packets[i][2] = (byte) address;
            packets[i][3] = (byte) 0xE8;
            packets[i][4] = (byte) i;
        }
        System.arraycopy(bytes, 0, packets[0], 5, 7);
        System.arraycopy(bytes, 7, packets[1], 5, 7);
        System.arraycopy(bytes, 14, packets[2], 5, 1);
        packets[2][6] = serialSum;
        // Clears bytes 7–13 of the last frame; bytes 12 and 13 are then overwritten with the
        // checksum and end marker.
        for (int i = 7; i < 14; i++) {
            packets[2][i] = 0;
        }
        packets[0][13] = 0x34;
        packets[1][13] = 0x34;
        packets[2][13] = 0x34;
        packets[0][12] = MakeCheckSumMinus2Byte(packets[0]);
        packets[1][12] = MakeCheckSumMinus2Byte(packets[1]);
        packets[2][12] = MakeCheckSumMinus2Byte(packets[2]);
        // All three frames are built on every call, but only one is returned. index must be 0–2,
        // otherwise an ArrayIndexOutOfBoundsException is thrown.
        return packets[index];
    }

    /**
     * Big-endian unsigned sum of count bytes: 01 2C gives 0x012C = 300. Beyond eight bytes the
     * first ones are shifted out, and count 0 gives 0.
     */
    private long GetLongFromByte(byte[] data, int start, int count) {
        long sum = 0;
        for (int i = 0; i < count; i++) {
            sum += data[start + i] & 0xFF;
            if ((i + 1) < count) {
                sum <<= 8;
            }
        }
        return sum;
    }

    /**
     * Same sum held in a short, so two bytes with the top bit set come out negative: FF 9C gives
     * -100. A third byte would shift the first one out.
     */
    private short GetShortFromByte(byte[] data, int start, int count) {
        short sum = 0;
        for (int i = 0; i < count; i++) {
            sum += data[start + i] & 0xFF;
            if ((i + 1) < count) {
                sum <<= (short) 8;
            }
        }
        return sum;
    }

    /**
     * True while either outdoor flag is set.
     */
    protected boolean isErrorStatus() {
        return isOutDoorErrCheck || isOutDoorProtectionCtrl;
    }

    public boolean isHoodModelLED() {
        return isHoodModelLED;
    }

    public void setHoodModelLED(boolean isHoodModelLED) {
        this.isHoodModelLED = isHoodModelLED;
    }

    /**
     * Once true it stays true; a later type that does not match leaves it unchanged.
     */
    public void setDeviceType(String type) {
        if (!isDeviceSupportNASA) {
            isDeviceSupportNASA = type.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains());
        }
    }

    /**
     * Read the static flags MODEL_CHECK last wrote; all are false before any such field.
     */
    public static boolean isAirForet() {
        return isAirForet;
    }

    public static boolean isBetter() {
        return isBetter;
    }

    public static boolean isDouble() {
        return isDouble;
    }
}
