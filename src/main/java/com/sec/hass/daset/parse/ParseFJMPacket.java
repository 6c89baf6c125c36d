/*
 * Reassembles fixed 14-byte frames from a byte stream and turns their fields into named text
 * values in a DeviceRegistry. MakeFullMsgFromFrag buffers bytes in arrData and returns a frame
 * once the 0x32 header, the XOR checksum at index 12 and the 0x34 tail agree. ParseDataField then
 * reads the mode byte at index 3, runs every matching row that getPacketDataSheet built for that
 * mode, and converts each listed field with getStringFromData. Serial numbers, option blocks and
 * error flags span several frames, so they live in per-address buffers and flags keyed by the last
 * parsed source address. Outgoing request frames are built in the same layout.
 */
package com.sec.hass.daset.parse;

import android.content.res.Resources;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.app.M$an;
import android.util.Log;
import android.util.SparseArray;

import androidx.work.OverwritingInputMergerk;

import labels.base.group.app.LabelStrings;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.github.mikephil.charting.formatter.DefaultFillFormatterPackageVersion;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.MutabilityOraclex$c;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.StringConstants;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.hass2.viewmodel.JobHandler$JobHandlerStatusk;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import strings.common.table.item.entry.labels.ResourceLabels;
import strings.base.text.TextConstants;
import strings.base.text.StringTable;
import strings.codes.base.parse.ParsingRuleStrings;
import strings.extra.app.items.ItemStrings;
import strings.extra.app.items.StringCache;
import strings.extra.app.keys.ValueProvider;
import strings.extra.app.keys.DiagTypeCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class ParseFJMPacket implements ParsePacket {

    public static final int ADDRESS_INDOOR_1ST = 0x00; //0
    public static final int ADDRESS_INDOOR_2ND = 0x01; //1
    public static final int ADDRESS_INDOOR_3RD = 0x02; //2
    /**
     * Compared with the source byte in initializeSupportedIDsToAFMode and getACSerialKey; the data
     * sheet tests the same value as the literal 200, and the serial code tests it as 0xc8.
     */
    public static final int ADDRESS_OUTDOOR = 0xC8; //200
    /**
     * Every outgoing frame built further down writes this same value, as the literal (byte)0xDE,
     * at index 1.
     */
    public static final int ADDRESS_HASS = 0xDE; // 222

    /**
     * Two-byte request IDs of the form getForceReadPacket writes into indexes 4 and 5. The 0xAF
     * rows of the data sheet test replies on literal IDs equal to OUT_BOM, INVETER_BOM and the OTN
     * addresses rather than through these names.
     */
    public static final int MAIN_BOM = 10005;
    public static final int INVETER_BOM = 20012;
    public static final int REQ_ID_OUTDOOR_EEV0 = 20051;
    public static final int REQ_ID_OUTDOOR_EEV1 = 20052;
    public static final int REQ_ID_OUTDOOR_FAN = 20059;

    public static final int SUB_BOM = 10004;
    public static final int OUT_BOM = 20011;
    public static final int LED_BOM = 10027;
    public static final int REQ_ID_INDOOR_TOPFAN = 10012;
    public static final int REQ_ID_INDOOR_MIDFAN = 10013;
    public static final int REQ_ID_INDOOR_BTMFAN = 10014;

    public static final int OTN_MAIN_ADDRESS = 30001;
    public static final int OTN_SUB_ADDRESS = 30002;
    public static final int OTN_SUB2_ADDRESS = 30003;

    /**
     * Product type texts come from external string tables. OUTDOOR_TYPE_CHECK returns the same
     * strings as TYPE_FJM and TYPE_DVM, and ParseDataField logs under the TYPE_FJM string as its
     * tag.
     */
    public static final String TYPE_HOMEMULTI_RR = ParsingRuleStrings.updateBuilderWithContentInclusion();
    public static final String TYPE_RAC_SINGLE = M$an.aAHashCodeA();
    public static final String TYPE_HOMEMULTI = ViewMatcher$MultiM.aCCopy();
    public static final String TYPE_FJM = M$an.aBAGetMoreExtras();
    public static final String TYPE_DVM = DefaultFillFormatterPackageVersion.aAABuild();

    /**
     * Each constant from here on is a NameData.type selector for the switch in getStringFromData.
     * The numbers carry no meaning beyond being distinct, which Java requires of case labels in
     * one switch. A new conversion needs a fresh number and a matching case; without a case the
     * field falls to the default branch and is shown as raw hex.
     */
    private static final int DBCODE_VERSION_OUTDOOR = 42;
    private static final int DBCODE_VERSION_SINGLE = 11;
    private static final int DBCODE_VERSION_HM = 10;
    private static final int EEP_VERSION_OUTDOOR = 13;
    private static final int MAIN_VER_OUTDOOR_4UP = 50;
    private static final int SERIAL_NUMBER_AFMODE1 = 43;
    private static final int SERIAL_NUMBER_AFMODE2 = 44;
    private static final int SERIAL_NUMBER_AFMODE3 = 45;
    private static final int OPERATION_MODE = 46;
    private static final int OPERATION_STATUS = 47;
    private static final int OPERATION_STATUS_4UP = 48;
    private static final int OPERATION_MODE_4UP = 49;
    private static final int DB_CODE_OUTDOOR_EEP = 36;
    private static final int DB_CODE_OUTDOOR = 12;
    private static final int FORCE_REQ_ERROR_INDOOR_RAC = 39;
    private static final int ERROR_INDOOR_RAC = 37;
    private static final int MANUFACTURE_DATE = 41;
    /**
     * Written in hex, but it is a type selector like its neighbours (decimal 32) and has nothing
     * to do with the frame mode 0x20 used in the data sheet.
     */
    private static final int OUTDOOR_TYPE_CHECK = 0x20;
    private static final int OUTDOOR_PROTECTION_CONTROL = 40;

    private static final int INDOOR_WIND_CAPA = 21;
    private static final int INDOOR_THERMO = 22;
    /**
     * BITn selects bit n of the field's value: BIT0 tests mask 0x01 and BIT7 mask 0x80, while the
     * selector codes themselves run downward from 30 to 23.
     */
    private static final int BIT0 = 30;
    private static final int BIT1 = 29;
    private static final int BIT2 = 28;
    private static final int BIT3 = 27;
    private static final int BIT4 = 26;
    private static final int BIT5 = 25;
    private static final int BIT6 = 24;
    private static final int BIT7 = 23;
    private static final int RECENT_ERROR_INDOOR = 18;

    static final int ERROR_OUTDOOR = 15;
    static final int ERROR_OUTDOOR_CHECK = 16;
    static final int DEXCIMAL = 3;
    static final int HEX_STRING = 17;
    static final int COMPLETE_TEST = 2;

    private static final int DEXCIMAL_DEVIDE_TEN = 4;
    private static final int DEXCIMAL_MUL_TEN = 5;
    private static final int DEXCIMAL_MUL_TWO = 35;
    private static final int DEXCIMAL_MINUS55 = 19;

    private static final int OPTION_SEG12 = 6;
    private static final int OPTION_SEG24 = 7;
    private static final int OPTION_INSTALL_SEG24 = 8;
    private static final int OPTION_CYCLE_SEG24 = 9;
    private static final int RUNNING_MODE = 33;
    private static final int TARGETRPM_RAC = 31;

    protected static final int SERIAL_NUMBER = 34;

    protected static final int RECENT_ERROR = 1;

    /**
     * Resolved once per instance from the application context; it supplies the ON/OFF,
     * running-mode and operation-status texts used by the conversions.
     */
    private Resources rs = App.getAppContext().getResources();

    /**
     * Source, destination and mode byte of the frame ParseDataField is working on. They are stored
     * before any field is converted because getStringFromData picks per-address buffers by preSA
     * and branches on mode; all three hold -1 until the first frame.
     */
    private int preSA = -1;
    private int preDA = -1;
    private int mode = -1;
    /**
     * Protocol version per source address, written once per address by
     * initializeSupportedIDsToAFMode and not overwritten by later replies.
     */
    public HashMap<Integer, Integer> protocolVersions = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> supportedIDs = new HashMap<>();
    /**
     * Supported-ID bytes, one 8-byte row per source address 0 and 1. The 0xAF path fills positions
     * 0-3 and 4-7 from two separate replies, while the 0xEF path copies all eight at once.
     */
    private byte[][] rawDataSupportedIDs = new byte[2][8];

    /**
     * Sixteen RPM values per table, indexed by the low nibble of a TARGETRPM_RAC field;
     * selectTargetRPMTable decides which of the two getTargetRPM_RAC reads.
     */
    private int[] lowTable;
    private int[] highTable;
    /**
     * Table selector, replaced only by SetSelectTargetRPM_RAC when an OPTION_SEG24 segment with
     * code 2 arrives.
     */
    private String selectTargetRPMTable = "";
    /**
     * Outdoor DB-code text from the most recent DB_CODE_OUTDOOR_EEP field, kept so a later
     * EEP_VERSION_OUTDOOR field can put it in front of its version.
     */
    private String mE2PDBCode = "";
    /**
     * Working values of MakeFullMsgFromFrag; size_packet goes back to 0 after each accepted or
     * rejected frame.
     */
    private int pos_header = 0, size_packet = 0;
    /**
     * Segment buffers for multi-frame fields. They persist across frames and are never reset, so a
     * value completes only once this instance has seen every one of its segments.
     */
    private RecentErr recentErr = null;
    /**
     * Option assemblers keyed by source address, each created on the first segment that arrives
     * from that address.
     */
    private SparseArray<OptionData_RAC> optionDataRAC = null;
    private SparseArray<InstallCycleOption_RAC> optionInstallRAC = null;
    private SparseArray<InstallCycleOption_RAC> optionCycleRAC = null;
    /**
     * Serial buffers: one per indoor address 0, 1 and 2 (three fragments of 7 bytes), one for
     * outdoor 0xF8 replies (three of 6) and one for outdoor 0x8D replies (four of 4). Each holds
     * 15 bytes.
     */
    private SerialNumber serialNumber = null;
    private SerialNumber serialNumber2 = null;
    private SerialNumber serialNumber3 = null;
    private SerialNumber serialNumberOutdoor = null;
    private SerialNumber serialNumberOutdoor1 = null;
    /**
     * Set by ERROR_OUTDOOR_CHECK and OUTDOOR_PROTECTION_CONTROL fields. ERROR_OUTDOOR text is
     * produced only while either flag is true, so the frame that sets a flag must be parsed before
     * the error frame.
     */
    private boolean isOutDoorErrCheck = false;
    private boolean isOutDoorProtectionCtrl = false;
    /**
     * Receive buffer; MakeFullMsgFromFrag appends to its end and trims from its front.
     */
    private ArrayList<Byte> arrData = new ArrayList<>();
    private byte[] header;
    /**
     * Mode byte mapped to its data-sheet rows, kept in sheet order.
     */
    private HashMap<Integer, List<ModeCondition>> modeMap;

    /**
     * Builds every buffer and both RPM tables, then the mode map. getPacketDataSheet is reached
     * through getDataMap from here, so a subclass override of it runs before that subclass's own
     * field initializers.
     */
    public ParseFJMPacket() {
        // header is the single byte 0x32 that HeaderCheck searches for; its length also sets how
        // many bytes are dropped when no header is found.
        header = GetHeader();
        recentErr = new RecentErr();
        optionDataRAC = new SparseArray<OptionData_RAC>();
        optionInstallRAC = new SparseArray<ParseFJMPacket.InstallCycleOption_RAC>();
        optionCycleRAC = new SparseArray<ParseFJMPacket.InstallCycleOption_RAC>();
        serialNumber = new SerialNumber(3, 7);
        serialNumber2 = new SerialNumber(3, 7);
        serialNumber3 = new SerialNumber(3, 7);
        serialNumberOutdoor = new SerialNumber(3, 6);
        serialNumberOutdoor1 = new SerialNumber(4, 4);
        modeMap = new HashMap<>();
        isOutDoorErrCheck = false;
        isOutDoorProtectionCtrl = false;
        lowTable = new int[16];
        highTable = new int[16];
        // Both tables rise by 35 per index: low = 510 + 35*i and high = 1070 + 35*i, so index 0
        // gives 510 and 1070 and index 15 gives 1035 and 1595.
        lowTable[0] = 510;
        highTable[0] = 1070;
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

        modeMap = getDataMap();
    }

    /**
     * Returns true only when the byte before the last equals chkSum and the last byte is the 0x34
     * tail; for a 14-byte frame these are index 12 and index 13.
     */
    private boolean CompareCheckSumAndTail(byte[] bytes, byte chkSum) {
        boolean bRet = true;
        if (bytes[bytes.length-2] != chkSum) {
            bRet = false;
        } else {
            if (bytes[bytes.length - 1] != (byte)0x34) {
                bRet = false;
            }
        }
        return bRet;
    }

    /**
     * Only header[0] is compared. On the first match at index i the i bytes before it are removed
     * so the header sits at index 0, and 0 is returned; -1 means no header yet. Example: a buffer
     * starting 0x10 0x32 loses the 0x10 and returns 0.
     */
    private int HeaderCheck(ArrayList<Byte> arrData, byte[] header) {
        int bHeaderExist = -1;

        // A buffer shorter than the header cannot contain it, so -1 comes back without scanning.
        if (arrData.size() < header.length) {
            return bHeaderExist;
        }

        for (int i = 0; i < (arrData.size() - 1); i++) {
            if (arrData.get(i) == header[0]) {
                bHeaderExist = 0;
                for (int k = 0 ; k < i; k++){
                    arrData.remove(0);
                }

                return bHeaderExist;
            }
        }
        return bHeaderExist;
    }

    /**
     * Appends every byte to the end of arrData in order; nothing is dropped or limited here.
     */
    private void PutBuffer(byte[] bytes) {
        for (int i = 0; i < bytes.length; i++) {
            arrData.add(bytes[i]);
        }
    }

    /**
     * XOR of bytes 1 through length-3, leaving out the header byte and the two trailing checksum
     * and tail slots. For the serial-read request 32 DE 01 E8 FF 00... the result is 0xDE ^ 0x01 ^
     * 0xE8 ^ 0xFF = 0xC8, which goes to index 12.
     */
    public byte MakeCheckSumMinus2Byte(byte[] packet) {
        byte chkSum = 0;
        for (int i = 1; i < packet.length - 2; i++) {
            chkSum ^= packet[i];
        }

        return chkSum;
    }

    /**
     * Every frame has the fixed length 14: header, source, destination, mode, data bytes at 4-11,
     * checksum at 12 and tail at 13.
     */
    private int GetPacketSize() {
    	int resdata = 14;
        return resdata;
    }

    private byte[] GetHeader() {
    	byte[] resdata = {(byte)0x32};
        return resdata;
    }

    /**
     * The source address indexes rawDataSupportedIDs, which holds only 2 rows, so supported-ID
     * rows from address 2 are skipped. Each protocol version is stored only once per address, and
     * address 1's version is copied to address 2.
     */
    private void initializeSupportedIDsToAFMode(byte[] data) {
        int sa = data[1] & 0xff;
        // Big-endian request ID from bytes 4 and 5, e.g. 0x27 0x25 gives 10021. IDs 10021 and
        // 10022 carry supported-ID bytes; 10000 and 20000 carry the protocol version.
        int id = ((data[4] & 0xff) << 8) | (data[5] & 0xff);

        if (sa == ADDRESS_INDOOR_1ST || 1 == sa || 2 == sa) {
            // Bytes 6-9 of a 10021 reply fill row positions 0-3 and those of a 10022 reply
            // positions 4-7, so both replies are needed for a complete row.
            if (10021 == id && sa < rawDataSupportedIDs.length) {
                int v = 0;
                for (int i = 6; i < 10; i++, v++) {
                    rawDataSupportedIDs[sa][v] = data[i];
                }
            } else if (10022 == id && sa < rawDataSupportedIDs.length) {
                int v = 0;
                for (int i = 6; i < 10; i++, v++) {
                    rawDataSupportedIDs[sa][v + 4] = data[i];
                }
            } else if (10000 == id) {

                // The first version reported for an address wins; later 10000 replies from it are
                // ignored.
                if (protocolVersions.containsKey(sa))
                    return;

                // The version joins bytes 6 and 7 with byte 6 as the high part.
                protocolVersions.put(sa, (data[6]<<8|(data[7] & 0xff)));

                if (1 == sa)
                    protocolVersions.put(2, (data[6]<<8|(data[7] & 0xff)));
            }
        } else if (ADDRESS_OUTDOOR == sa && 20000 == id) {

            if (protocolVersions.containsKey(sa))
                return;

            protocolVersions.put(sa, (data[6]<<8|(data[7] & 0xff)));
        }
    }

    /**
     * An 0xEF frame carries all eight supported-ID bytes at indexes 4-11; null frames and source
     * addresses past row 1 are ignored.
     */
    private void initializeSupportedIDsToEFMode(byte[] data) {
        if (data == null) return;
        int sa = data[1] & 0xff;
        if (sa >= rawDataSupportedIDs.length) return;
        System.arraycopy(data, 4, rawDataSupportedIDs[sa], 0, 8);
    }


    /**
     * The ParsePacket send-side hooks from here down return false or null or do nothing; outgoing
     * frames are built by getSerialReadPacket, getForceReadPacket and getSerialWritingPacket.
     */
    @Override
    public boolean AddFieldIntoSendPacket(int arg0, int arg1) {
        return false;
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public byte[] GetDataField(byte[] packet) {
        return null;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }


    @Override
	public byte[] UpdateSendPacket(int arg0, int arg1) {
		return null;
	}

    @Override
	public void InitSendPacket() {

	}

    @Override
    public byte[] MakeSendMsg(String command, int value) {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String command, String value) {
        return null;
    }

    /**
     * Call with each chunk read, or with null to retry on what is already buffered. Each call
     * returns at most one frame, so several frames sitting in the buffer are drained only by
     * further calls.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] dataRead) {
        byte[] fullPacket;

        if (dataRead != null) {
            PutBuffer(dataRead);
        }

        if(arrData == null) return null;
        // A buffer holding exactly header.length bytes, one byte, is left waiting for more data.
        if (arrData.size() == header.length)
            return null;

        pos_header = HeaderCheck(arrData, header);

        // No header found: only the first byte is dropped per call, so a run of non-header bytes
        // is cleared gradually by later calls.
        if (pos_header == -1) {
            for (int i = 0; i < header.length && !arrData.isEmpty(); i++) {
                arrData.remove(0);
            }

            return null;
        }

        // GetPacketSize always answers 14, so every frame is cut to that length whatever its mode.
        size_packet = GetPacketSize();

        if (size_packet == -1) {
            return null;
        }

        // The bytes stay in arrData and a later call, with more data appended, retries from the
        // same header.
        if (size_packet > arrData.size()) {
            //fixme 패킷이 다 안왔기 때문에 누적해야됨.
            return null;
        }

        // Copies the first 14 buffered bytes, starting at the header that HeaderCheck moved to
        // index 0.
        fullPacket = new byte[size_packet];

        for (int i = 0; i < fullPacket.length; i++) {
            fullPacket[i] = arrData.get(i);
        }

        // The checksum is recomputed over bytes 1-11 and checked against index 12 together with
        // the tail at index 13.
        byte chkSum = MakeCheckSumMinus2Byte(fullPacket);
        boolean bFullPacket = CompareCheckSumAndTail(fullPacket, chkSum);

        // Valid frame: its 14 bytes are removed from the buffer and it is returned.
        if (bFullPacket) {

            for (int i = 0; i < size_packet; i++) {
                arrData.remove(0);
            }

            size_packet = 0;

            return fullPacket;
        }

        // Invalid frame: the whole 14-byte window is discarded anyway, so the next search starts
        // after it rather than one byte later.
        for (int i = 0; i < size_packet; i++) {
            arrData.remove(0);
        }

        size_packet = 0;

        return null;
    }

    /**
     * Always returns a registry named after the hex text of the full frame; entries are added only
     * for fields whose conversion yields non-empty text. Unknown modes return the registry with no
     * entries. Any exception, such as a short frame overrunning getByteArray, is logged and the
     * entries added before it are kept.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] packetFullData) {

    	final String sLine = DiagTypeCodes.onPauseRun();
		// The log tag is the same string as TYPE_FJM, and sLine separates the values in the trace
		// line built for each field.
		final String tag = M$an.aBAGetMoreExtras();
		
        DeviceRegistry parsingResult = new DeviceRegistry();
        try {
        	parsingResult.setRegistryName(HexUtil.toHexString(packetFullData));

            // Index 1 is the source and index 2 the destination, read as unsigned. They go into
            // preSA, preDA and mode before conversion starts because getStringFromData depends on
            // them.
            short SA = (short) (packetFullData[1] & 0xFF);
            short DA = (short) (packetFullData[2] & 0xFF);
            preSA = SA;
            preDA = DA;
            mode = packetFullData[3] & 0xFF;

            // Unknown mode: the registry keeps only its name and receives no entries, after a
            // warning log.
            if (!this.modeMap.containsKey(mode)){
                FileLogger.logWarnWithDefaultTag(String.format(JobHandler$JobHandlerStatusk.mAccess$002(), mode));
                return parsingResult;
            }

            FileLogger.logWarnWithDefaultTag(String.format(JobHandler$JobHandlerStatusk.nAFindDeserializerFromAnnotation(), mode));
            FileLogger.logTrace(tag, JobHandler$JobHandlerStatusk.newBuilderForTypeClearOneof() + parsingResult.getRegistryName(),tag);

            // Every row for the mode is tried in sheet order and all matching rows contribute. An
            // 0x1C frame from address 0 with byte 4 equal to 2, for instance, matches both the
            // unconditioned-source 0x1C row and the one tied to address 0.
            List<ModeCondition> modeConditions = this.modeMap.get(mode);
            for (int i = 0; i < modeConditions.size(); i++) {
                ModeCondition modeCondition = modeConditions.get(i);

                boolean isValidCondition = true;
                // A row passes when each of its conditions equals the bytes at
                // conditionPos..conditionPos+range-1 as converted by BytesUtil.bytesToInt. A row
                // made with conditions enabled but none added, such as mode 0x20, passes for every
                // frame of its mode.
                if (modeCondition.hasChildCondition) {
                    for (DataCondition dataCondition : modeCondition.arrChildCondition) {
                        int value = BytesUtil.bytesToInt(getByteArray(packetFullData, dataCondition.conditionPos, dataCondition.conditionRange));
						FileLogger.logTrace(tag, JobHandler$JobHandlerStatusk.newBuilderForTypeGetOneofFieldDescriptor() + value + JobHandler$JobHandlerStatusk.lookupString9291() + dataCondition.conditionValue, tag);
						
                        if (value != dataCondition.conditionValue) {
                            isValidCondition = false;
                            break;
                        }
                    }
                }

                if (isValidCondition) {
                    for (NameData nameData : modeCondition.arrNameDta) {

                        // Field bytes are copied out of the frame, so conversions that rewrite
                        // their data array in place leave the frame untouched.
                        byte[] data = getByteArray(packetFullData, nameData.dataPos, nameData.dataRange);
                        String rawValue = getStringFromData(nameData, data);

                        // Empty or null text means the field is not ready (a partial segment) or
                        // does not apply, so no entry is created.
                        if (rawValue == null || rawValue.isEmpty()) {
                            continue;
                        }

						FileLogger.logTrace(tag, new StringBuilder().append(BytesUtil.bytesToInt(getSourceAddress(packetFullData))).append(sLine)
						.append(SA).append(sLine).append(nameData.engName).append(sLine)
				     	.append(rawValue).toString(), tag);

                        // The source address fills both of the first two DeviceEntry arguments;
                        // the two labels come straight from the sheet row.
                        DeviceEntry deviceEntry = new DeviceEntry(SA, SA, nameData.korName, nameData.engName, 0L, rawValue);
                        parsingResult.addEntry(deviceEntry);
                    }
                }
            }

            // The completion log is reached only when the loop finishes without an exception.
            FileLogger.logWarnWithDefaultTag(JobHandler$JobHandlerStatusk.pGetSendPacket());

        } catch (Exception e) {
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), JobHandler$JobHandlerStatusk.qHandleMessage() + e.getMessage() + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()+parsingResult.getRegistryName());
        }


        return parsingResult;
    }

    /**
     * Groups sheet rows by mode byte, preserving sheet order inside each list, and ParseDataField
     * follows that order when converting.
     */
    private HashMap<Integer, List<ModeCondition>> getDataMap() {
        ArrayList<ModeCondition> modeConditions = getPacketDataSheet();

        HashMap<Integer, List<ModeCondition>> dataMap = new HashMap<>();

        // The first row for a mode starts a new list; later rows with the same mode are appended
        // behind it.
        for (ModeCondition modeCondition : modeConditions) {
            if (!dataMap.containsKey(modeCondition.modeValue)) {
                List<ModeCondition> modeConditionList = new ArrayList<>();
                modeConditionList.add(modeCondition);
                dataMap.put(modeCondition.modeValue, modeConditionList);
            } else {
                dataMap.get(modeCondition.modeValue).add(modeCondition);
            }
        }

        return dataMap;
    }

    /**
     * Each row names a mode byte, optional byte conditions (position, byte count, value) and
     * output fields (two labels, position, byte count, type selector). Positions are absolute
     * indexes into the 14-byte frame, and every field here ends at or before index 11, ahead of
     * the checksum. Rows sharing a mode are all tried, so row order decides the order of entries.
     */
    protected ArrayList<ModeCondition> getPacketDataSheet() {
        ArrayList<ModeCondition> sheet = new ArrayList<>();

        // Declared with conditions but given none, so this row applies to 0x20 frames from any
        // address; bytes 4, 5, 6 and 11 are single-byte values offset by 55.
        ModeCondition mode_20 = new ModeCondition(0x20, true);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.rGetId(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(), 4, 1, DEXCIMAL_MINUS55);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.lookupString9295(), StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(), 5, 1, DEXCIMAL_MINUS55);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.lookupString9296(), JobHandler$JobHandlerStatusk.getSerializedSizeB(), 6, 1, DEXCIMAL_MINUS55);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.toBuilderAAB(), JobHandler$JobHandlerStatusk.getUnknownFieldsAD(), 11, 1, DEXCIMAL_MINUS55);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.toBuilderFindDeserializationType(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(), 7, 1, INDOOR_WIND_CAPA);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.toBuilderBToBuilder(), StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(), 8, 1, RUNNING_MODE);
        mode_20.addNameData(JobHandler$JobHandlerStatusk.uUpdateReceivedData(), JobHandler$JobHandlerStatusk.hashCodeGetTotalScrollRange(), 9, 1, INDOOR_THERMO);
        sheet.add(mode_20);

        ModeCondition mode_21 = new ModeCondition(0x21, true);
        // Three bytes from index 7; ERROR_INDOOR_RAC yields text only when the low nibble of byte
        // 7 is 5.
        mode_21.addNameData(JobHandler$JobHandlerStatusk.lookupString9301(), ParsingRuleStrings.modifyMapSerializerA(), 7, 3, ERROR_INDOOR_RAC);
        sheet.add(mode_21);

        ModeCondition mode_C1 = new ModeCondition(0xC1, true);
        // Condition (1, 1, 200): the source byte must equal 200, the outdoor address; many outdoor
        // rows below use the same test.
        mode_C1.addChildCondition(1, 1, 200);
        mode_C1.addNameData(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd(), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd(), 4, 2, DEXCIMAL);
        mode_C1.addNameData(JobHandler$JobHandlerStatusk.lookupString9302(), ValueProvider.presConnNotifyGetTitleMarginTop(), 8, 1, DEXCIMAL_MINUS55);
        sheet.add(mode_C1);

        ModeCondition mode_C2 = new ModeCondition(0xC2, true);
        mode_C2.addChildCondition(1, 1, 200);
        // Byte 4 is read twice under the same label, once as an outdoor type and once as a plain
        // number.
        mode_C2.addNameData(JobHandler$JobHandlerStatusk.writeToAG(), ParsingRuleStrings.orderPropertiesSetRemote_peer_id(), 4, 1, OUTDOOR_TYPE_CHECK);
        mode_C2.addNameData(JobHandler$JobHandlerStatusk.writeToAG(), JobHandler$JobHandlerStatusk.xNameForField(), 4, 1, DEXCIMAL);
        mode_C2.addNameData(JobHandler$JobHandlerStatusk.lookupString9305(), JobHandler$JobHandlerStatusk.zGetPrimarySerialNumber(), 7, 1, DEXCIMAL);
        // OUTDOOR_PROTECTION_CONTROL only records bit 7 of byte 8 for isErrorStatus and produces
        // no entry.
        mode_C2.addNameData(StringCache.getValueB(), StringCache.onClickAMergeFrom(), 8, 1, OUTDOOR_PROTECTION_CONTROL);
        mode_C2.addNameData(JobHandler$JobHandlerStatusk.appendQuotedD(), ParsingRuleStrings.aAReadValues(), 11, 1, DEXCIMAL);
        sheet.add(mode_C2);

        ModeCondition mode_C3 = new ModeCondition(0xC3, true);
        mode_C3.addChildCondition(1, 1, 200);
        mode_C3.addNameData(JobHandler$JobHandlerStatusk.appendQuotedUTF8GetItems(), JobHandler$JobHandlerStatusk.appendUnquotedA(), 5, 1, BIT6);
        sheet.add(mode_C3);

        ModeCondition mode_C6 = new ModeCondition(0xC6, true);
        mode_C6.addChildCondition(1, 1, 200);
        mode_C6.addNameData(JobHandler$JobHandlerStatusk.appendUnquotedUTF8C(), JobHandler$JobHandlerStatusk.asQuotedCharsB(), 7, 1, DEXCIMAL);
        sheet.add(mode_C6);

        ModeCondition mode_F0 = new ModeCondition(0xF0, true);
        mode_F0.addChildCondition(1, 1, 200);
        // Byte 4 is split into five ON/OFF entries for bits 7 down to 3.
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.asQuotedUTF8WithSchema(), ResourceLabels.mergeFromGetHexString(), 4, 1, BIT7);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.appendQuotedUTF8GetItems(), ResourceLabels.mergeFromAReadFilter(), 4, 1, BIT6);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.asUnquotedUTF8Find(), JobHandler$JobHandlerStatusk.charLengthA(), 4, 1, BIT5);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.getValueForPattern(), ResourceLabels.mergeFromCClone(), 4, 1, BIT4);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.putQuotedUTF8C(), ResourceLabels.internalGetFieldAccessorTableBReplaceText(), 4, 1, BIT3);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.putUnquotedUTF8A(), ItemStrings.createFromParcelF(), 5, 1, DEXCIMAL);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.writeQuotedUTF8SetCameraPreview(), CalibrationHelpActivityParseInfoRC$ByteData.aStopDeceleration(), 6, 1,DEXCIMAL);
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.writeUnquotedUTF8D(), ItemStrings.createFromParcelWithAllowSetters(), 7, 1, DEXCIMAL);
        // Byte 8 shown multiplied by ten.
        mode_F0.addNameData(JobHandler$JobHandlerStatusk.bRunA(), JobHandler$JobHandlerStatusk.bRunA(), 8, 1, DEXCIMAL_MUL_TEN);
        // Bytes 10-11 appear only while an earlier 0xC2 or 0xC0 frame has left an outdoor error
        // flag set.
        mode_F0.addNameData(StringCache.setOicSecAcesA(), StringCache.setRownerIDWith(), 10, 2, ERROR_OUTDOOR);
        sheet.add(mode_F0);

        ModeCondition mode_F1 = new ModeCondition(0xF1, true);
        mode_F1.addChildCondition(1, 1, 200);
        mode_F1.addNameData(JobHandler$JobHandlerStatusk.cOnServiceConnectedADeserialize(), JobHandler$JobHandlerStatusk.dAllocByteBuffer(), 4, 2, DEXCIMAL);
        mode_F1.addNameData(JobHandler$JobHandlerStatusk.aCIsFullData(), JobHandler$JobHandlerStatusk.aDAKey(), 6, 2, DEXCIMAL);
        mode_F1.addNameData(JobHandler$JobHandlerStatusk.addRemoveLast(), JobHandler$JobHandlerStatusk.addAllB(), 8, 2, DEXCIMAL);
        mode_F1.addNameData(JobHandler$JobHandlerStatusk.addRemoveLast(), JobHandler$JobHandlerStatusk.bHasGenericTypes(), 10, 2, DEXCIMAL);
        sheet.add(mode_F1);

        ModeCondition mode_F2 = new ModeCondition(0xF2, true);
        mode_F2.addChildCondition(1, 1, 200);
        mode_F2.addNameData(JobHandler$JobHandlerStatusk.cOnServiceConnectedADeserialize(), JobHandler$JobHandlerStatusk.bRemoveSubscriptionProvider(), 4, 2, DEXCIMAL);
        sheet.add(mode_F2);

        ModeCondition mode_F4 = new ModeCondition(0xF4, true);
        mode_F4.addChildCondition(1, 1, 200);
        mode_F4.addNameData(JobHandler$JobHandlerStatusk.equalsGGetParserForType(), LabelStrings.getToCanonical(), 4, 1, DEXCIMAL_MINUS55);
        sheet.add(mode_F4);

        // Five identical 0x23 rows follow, one per source address 0 to 4; a frame from any other
        // address matches none of them.
        ModeCondition mode_23_ddu = new ModeCondition(0x23, true);
        mode_23_ddu.addChildCondition(1, 1, 0);
        mode_23_ddu.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 7, 1, DEXCIMAL_MUL_TEN);
        sheet.add(mode_23_ddu);

        ModeCondition mode_23_ddu2 = new ModeCondition(0x23, true);
        mode_23_ddu2.addChildCondition(1, 1, 1);
        mode_23_ddu2.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 7, 1, DEXCIMAL_MUL_TEN);
        sheet.add(mode_23_ddu2);

        ModeCondition mode_23_ddu3 = new ModeCondition(0x23, true);
        mode_23_ddu3.addChildCondition(1, 1, 2);
        mode_23_ddu3.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 7, 1, DEXCIMAL_MUL_TEN);
        sheet.add(mode_23_ddu3);

        ModeCondition mode_23_ddu4 = new ModeCondition(0x23, true);
        mode_23_ddu4.addChildCondition(1, 1, 3);
        mode_23_ddu4.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 7, 1, DEXCIMAL_MUL_TEN);
        sheet.add(mode_23_ddu4);

        ModeCondition mode_23_ddu5 = new ModeCondition(0x23, true);
        mode_23_ddu5.addChildCondition(1, 1, 4);
        mode_23_ddu5.addNameData(LabelStrings.getDeserialize(), LabelStrings.hashCodeEF(), 7, 1, DEXCIMAL_MUL_TEN);
        sheet.add(mode_23_ddu5);

        // Built without conditions, so arrChildCondition stays null and the row matches 0xC0
        // frames from any source; calling addChildCondition on it would throw a
        // NullPointerException.
        ModeCondition mode_C0_ddu = new ModeCondition(0xC0, false);
        mode_C0_ddu.addNameData(LabelStrings.removeIsLocalType(), LabelStrings.removeIsLocalType(), 4, 1, OPERATION_MODE);
        // Records bit 4 of byte 5 into isOutDoorErrCheck for later ERROR_OUTDOOR fields; no entry
        // is made.
        mode_C0_ddu.addNameData(StringCache.valueOfCSetTempUnitToFahrenheit(), StringCache.valuesClearOneof(), 5, 1, ERROR_OUTDOOR_CHECK);
        mode_C0_ddu.addNameData(LabelStrings.removeGetMechanism(), LabelStrings.removeRunU(), 6, 1, BIT5);
        mode_C0_ddu.addNameData(LabelStrings.setAAA(), LabelStrings.sizeAAC(), 6, 1, BIT7);
        mode_C0_ddu.addNameData(StringCache.deserializeAddOCFNoficationListener(), StringCache.deserializeValidateContent(), 8, 1, DEXCIMAL_MINUS55);
        mode_C0_ddu.addNameData(LabelStrings.aClearOneofB(), CalibrationHelpActivityParseInfoRC$ByteData.bSetSupportBackgroundTintMode(), 10, 1, DEXCIMAL_MINUS55);
        mode_C0_ddu.addNameData(LabelStrings.aBSetSupportBackgroundTintMode(), LabelStrings.aConvertOwnedStatus(), 11, 1, DEXCIMAL_MINUS55);
        sheet.add(mode_C0_ddu);

        // Also built without conditions, so it applies to 0xF3 frames from every address.
        ModeCondition mode_F3_ddu = new ModeCondition(0xF3, false);
        mode_F3_ddu.addNameData(LabelStrings.aABBSerializeFilteredFields(), ItemStrings.presDisconnNotifyWith(), 4, 1, DEXCIMAL);
        mode_F3_ddu.addNameData(LabelStrings.aAAWithRootValueSeparator(), e$ama$b.getMaxLineLengthGetMessage(), 6, 1, BIT7);
        mode_F3_ddu.addNameData(LabelStrings.bEqualTo(), e$ama$b.equalsH(), 6, 1, BIT6);
        mode_F3_ddu.addNameData(LabelStrings.onShowC(), e$ama$b.getNameH(), 6, 1, BIT5);
        // Bit 5 of byte 6 is reported a second time under other labels; byte 6 is also shown whole
        // as a number and again as an operation status.
        mode_F3_ddu.addNameData(LabelStrings.getCachedString9345(), LabelStrings.toStringFlush(), 6, 1, BIT5);
        mode_F3_ddu.addNameData(LabelStrings.acceptJsonFormatVisitorE(), LabelStrings.createContextualWithFilterId(), 6, 1, DEXCIMAL);
        mode_F3_ddu.addNameData(LabelStrings.getSchemaK(), LabelStrings.serializeUnscheduleSelf(), 5, 1, DEXCIMAL);
        mode_F3_ddu.addNameData(LabelStrings.serializeWithTypeGetGroupCount(), LabelStrings.aAScaRegisterGID(), 7, 1, DEXCIMAL);
        mode_F3_ddu.addNameData(LabelStrings.aGetTypeInclusionCalcMinMaxY(), LabelStrings.aGetTypeInclusionCalcMinMaxY(), 6, 1, OPERATION_STATUS);
        mode_F3_ddu.addNameData(LabelStrings.containedTypeGetTotalScrollRange(), ValueProvider.aSet(), 8, 1, DEXCIMAL_DEVIDE_TEN);
        mode_F3_ddu.addNameData(ItemStrings.runStopScan(), ItemStrings.runStopScan(), 9, 1, DEXCIMAL);
        sheet.add(mode_F3_ddu);

        // Byte 4 feeds both a BIT7 entry and OPERATION_STATUS_4UP, and byte 5 gives the numbered
        // operation mode.
        ModeCondition mode_80 = new ModeCondition(0x80, true);
        mode_80.addChildCondition(1, 1, 200);
        mode_80.addNameData(LabelStrings.containedTypeCountEquals(), LabelStrings.containedTypeNameClearField(), 4, 1, BIT7);
        mode_80.addNameData(LabelStrings.getContentTypeOnClick(), LabelStrings.getKeyTypeB(), 5, 1, OPERATION_MODE_4UP);
        mode_80.addNameData(LabelStrings.getParameterSourceB(), LabelStrings.getRawClassA(), 11, 1, DEXCIMAL_DEVIDE_TEN);
        mode_80.addNameData(LabelStrings.getReferencedTypeOnReceive(), LabelStrings.hasGenericTypesMark(), 4, 1, OPERATION_STATUS_4UP);
        sheet.add(mode_80);

        ModeCondition mode_81 = new ModeCondition(0x81, true);
        mode_81.addChildCondition(1, 1, 200);
        mode_81.addNameData(LabelStrings.hasRawClassAddRepeatedField(), LabelStrings.isAbstractAddRepeatedField(), 4, 2, DEXCIMAL);
        mode_81.addNameData(LabelStrings.isArrayTypeGetHeader(), LabelStrings.isCollectionLikeTypeM(), 6, 1, DEXCIMAL);
        mode_81.addNameData(LabelStrings.isConcreteWriteFieldName(), LabelStrings.isContainerTypeJ(), 7, 1, DEXCIMAL);
        mode_81.addNameData(LabelStrings.isEnumTypeD(), ResourceLabels.setUnknownFieldsWith(), 8, 1, BIT7);
        sheet.add(mode_81);

        ModeCondition mode_82 = new ModeCondition(0x82, true);
        mode_82.addChildCondition(1, 1, 200);
        mode_82.addNameData(LabelStrings.isFinalToBuilder(), LabelStrings.isInterfaceUpdateReceivedData(), 4, 1, DEXCIMAL);
        mode_82.addNameData(LabelStrings.isMapLikeTypeA(), LabelStrings.isPrimitiveA(), 5, 1, DEXCIMAL);
        mode_82.addNameData(LabelStrings.isReferenceTypeAddRepeatedField(), LabelStrings.isThrowableOnCreate(), 6, 1, DEXCIMAL);
        mode_82.addNameData(StringCache.deserializeAddOCFNoficationListener(), LabelStrings.toCanonicalSetTextSize(), 7, 1, DEXCIMAL_MINUS55);
        mode_82.addNameData(LabelStrings.aAGetName(), LabelStrings.aGetHexStringWriteMsg(), 8, 1, DEXCIMAL_DEVIDE_TEN);
        mode_82.addNameData(LabelStrings.aOpenInt(), LabelStrings.aABStart(), 10, 1, DEXCIMAL_MINUS55);
        mode_82.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.a_reportInvalidEOF(), n$aDescriptorProtos$FileOptionsOrBuilder.b_writeBytes(), 10, 1, DEXCIMAL_MINUS55);
        sheet.add(mode_82);

        ModeCondition mode_84 = new ModeCondition(0x84, true);
        mode_84.addChildCondition(1, 1, 200);
        mode_84.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.cClearFieldGetProxyAddress(), n$aDescriptorProtos$FileOptionsOrBuilder.copyToString(), 6, 2, DEXCIMAL);
        sheet.add(mode_84);

        ModeCondition mode_87 = new ModeCondition(0x87, true);
        mode_87.addChildCondition(1, 1, 200);
        mode_87.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.getCodecWillSuppressNulls(), n$aDescriptorProtos$FileOptionsOrBuilder.getCodecOnBackPressed(), 4, 2, DEXCIMAL);
        mode_87.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.getFormatNameGetPeer_id(), n$aDescriptorProtos$FileOptionsOrBuilder.hasFormatOnBackPressed(), 6, 2, DEXCIMAL);
        sheet.add(mode_87);

        ModeCondition mode_88 = new ModeCondition(0x88, true);
        mode_88.addChildCondition(1, 1, 200);
        // Bytes 5-6 as hex and bytes 8-9 decoded as a major, minor, build and revision version.
        mode_88.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valueOfMergeFrom(), n$aDescriptorProtos$FileOptionsOrBuilder.valuesO(), 5, 2, HEX_STRING);
        mode_88.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aASetSide(), StringCache3.dASetInputDecorator(), 8, 2, MAIN_VER_OUTDOOR_4UP);
        sheet.add(mode_88);

        ModeCondition mode_8C = new ModeCondition(0x8C, true);
        mode_8C.addChildCondition(1, 1, 200);
        mode_8C.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aOnClickGetClusterID(), n$aDescriptorProtos$FileOptionsOrBuilder.bCDoubleValue(), 4, 2, DEXCIMAL_DEVIDE_TEN);
        sheet.add(mode_8C);

        ModeCondition mode_8D = new ModeCondition(0x8D, true);
        mode_8D.addChildCondition(1, 1, 200);
        // Five bytes from index 7: byte 7 is the serial part number plus two and bytes 8-11 the
        // payload. SERIAL_NUMBER treats mode 0x8D (141) specially to place these 4-byte pieces.
        mode_8D.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(), 7, 5, SERIAL_NUMBER);
        sheet.add(mode_8D);

        ModeCondition mode_90 = new ModeCondition(0x90, true);
        mode_90.addChildCondition(1, 1, 200);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.cBAOnCreate(), n$aDescriptorProtos$FileOptionsOrBuilder.dAAFindAndAddSecondarySerializer(), 4, 1, DEXCIMAL_DEVIDE_TEN);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.onClickT(), n$aDescriptorProtos$FileOptionsOrBuilder.aAOnFragmentInteraction(), 5, 1, DEXCIMAL_MINUS55);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aQuoteAsUTF8(), n$aDescriptorProtos$FileOptionsOrBuilder.aTertiaryCount(), 6, 1, DEXCIMAL_MINUS55);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetData(), n$aDescriptorProtos$FileOptionsOrBuilder.bCD(), 7, 1, DEXCIMAL_DEVIDE_TEN);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.cLegacyManglePropertyName(), n$aDescriptorProtos$FileOptionsOrBuilder.cAAGetOffsetForDrawingAtPoint(), 8, 1, DEXCIMAL_DEVIDE_TEN);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dShowAsDropDown(), n$aDescriptorProtos$FileOptionsOrBuilder.dAAMergeFrom(), 9, 1, DEXCIMAL_MINUS55);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eAAConstructType(), n$aDescriptorProtos$FileOptionsOrBuilder.fACalcMinMax(), 10, 1, DEXCIMAL_MINUS55);
        mode_90.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.gADA(), n$aDescriptorProtos$FileOptionsOrBuilder.hBB(), 11, 1, DEXCIMAL_MINUS55);
        sheet.add(mode_90);

        ModeCondition mode_91 = new ModeCondition(0x91, true);
        mode_91.addChildCondition(1, 1, 200);
        mode_91.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.iU(), n$aDescriptorProtos$FileOptionsOrBuilder.aRemoveItem(), 4, 1, DEXCIMAL_MINUS55);
        mode_91.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aEqualsB(), n$aDescriptorProtos$FileOptionsOrBuilder.aOnActivityResult(), 5, 1, DEXCIMAL_MINUS55);
        sheet.add(mode_91);

        ModeCondition mode_E8 = new ModeCondition(0xE8, true);
        mode_E8.addChildCondition(1, 1, 0);
        // Indoor serial replies from addresses 0, 1 and 2: byte 4 is the part number 0-2 and bytes
        // 5-11 the seven payload bytes. MANUFACTURE_DATE is listed after SERIAL_NUMBER, so the
        // frame that completes the serial also yields the date in the same pass.
        mode_E8.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, SERIAL_NUMBER);
        mode_E8.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), TextConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, MANUFACTURE_DATE);
        sheet.add(mode_E8);

        ModeCondition mode_E8_2 = new ModeCondition(0xE8, true);
        mode_E8_2.addChildCondition(1, 1, 1);
        mode_E8_2.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, SERIAL_NUMBER);
        mode_E8_2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), TextConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, MANUFACTURE_DATE);
        sheet.add(mode_E8_2);

        ModeCondition mode_E8_3 = new ModeCondition(0xE8, true);
        mode_E8_3.addChildCondition(1, 1, 2);
        mode_E8_3.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, SERIAL_NUMBER);
        mode_E8_3.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), TextConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, MANUFACTURE_DATE);
        sheet.add(mode_E8_3);

        ModeCondition mode_F8 = new ModeCondition(0xF8, true);
        mode_F8.addChildCondition(1, 1, 200);
        // Outdoor serial reply: byte 4 must be 4, byte 5 carries the part number plus one and
        // bytes 6-11 the payload. getSerialReadOutdoorPacket sends the same 0xF8 and 0x04 at
        // indexes 3 and 4.
        mode_F8.addChildCondition(4, 1, 4);
        mode_F8.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(), 5, 7, SERIAL_NUMBER);
        mode_F8.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dFA(), TextConstants.onAnimationCancelGetCircleHoleColor(), 4, 1, MANUFACTURE_DATE);
        sheet.add(mode_F8);

        ModeCondition mode_1C_Header = new ModeCondition(0x1C, true);
        mode_1C_Header.addChildCondition(1, 1, 0);
        mode_1C_Header.addChildCondition(4, 1, 1);
        // Six bytes from index 5 rendered as two three-byte hex groups; there is one such 0x1C row
        // per indoor address 0-2, each requiring byte 4 to be 1.
        mode_1C_Header.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), TextConstants.addPropertyValueToGroup0A(), 5, 6, DBCODE_VERSION_HM);
        mode_1C_Header.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 6, DBCODE_VERSION_HM);
        sheet.add(mode_1C_Header);

        ModeCondition mode_1C_Header1 = new ModeCondition(0x1C, true);
        mode_1C_Header1.addChildCondition(1, 1, 1);
        mode_1C_Header1.addChildCondition(4, 1, 1);
        mode_1C_Header1.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), StringCache3.getCachedString8953(), 5, 6, DBCODE_VERSION_HM);
        mode_1C_Header1.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 6, DBCODE_VERSION_HM);
        sheet.add(mode_1C_Header1);

        ModeCondition mode_1C_Header2 = new ModeCondition(0x1C, true);
        mode_1C_Header2.addChildCondition(1, 1, 2);
        mode_1C_Header2.addChildCondition(4, 1, 1);
        mode_1C_Header2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), StringCache3.getCachedString8953(), 5, 6, DBCODE_VERSION_HM);
        mode_1C_Header2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 6, DBCODE_VERSION_HM);
        sheet.add(mode_1C_Header2);

        // one condition per indoor address 0..15
        for (int address = 0; address < 0; address++) {
        }

        ModeCondition mode_21_0 = new ModeCondition(0x21, true);
        mode_21_0.addChildCondition(1, 1, 0);
        // Sixteen 0x21 rows, one per source address 0-15, each reading five bytes from index 7.
        // They run alongside the unconditioned 0x21 row above, and the low nibble of byte 7
        // decides which produces text: 0 gives the version here, 5 the error text there.
        mode_21_0.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_0.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_0);

        ModeCondition mode_21_1 = new ModeCondition(0x21, true);
        mode_21_1.addChildCondition(1, 1, 1);
        mode_21_1.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_1.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_1);

        ModeCondition mode_21_2 = new ModeCondition(0x21, true);
        mode_21_2.addChildCondition(1, 1, 2);
        mode_21_2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_2);

        ModeCondition mode_21_3 = new ModeCondition(0x21, true);
        mode_21_3.addChildCondition(1, 1, 3);
        mode_21_3.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_3.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_3);

        ModeCondition mode_21_4 = new ModeCondition(0x21, true);
        mode_21_4.addChildCondition(1, 1, 4);
        mode_21_4.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_4.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_4);

        ModeCondition mode_21_5 = new ModeCondition(0x21, true);
        mode_21_5.addChildCondition(1, 1, 5);
        mode_21_5.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_5.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_5);

        ModeCondition mode_21_6 = new ModeCondition(0x21, true);
        mode_21_6.addChildCondition(1, 1, 6);
        mode_21_6.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_6.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_6);

        ModeCondition mode_21_7 = new ModeCondition(0x21, true);
        mode_21_7.addChildCondition(1, 1, 7);
        mode_21_7.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_7.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_7);

        ModeCondition mode_21_8 = new ModeCondition(0x21, true);
        mode_21_8.addChildCondition(1, 1, 8);
        mode_21_8.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_8.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_8);

        ModeCondition mode_21_9 = new ModeCondition(0x21, true);
        mode_21_9.addChildCondition(1, 1, 9);
        mode_21_9.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_9.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_9);

        ModeCondition mode_21_10 = new ModeCondition(0x21, true);
        mode_21_10.addChildCondition(1, 1, 10);
        mode_21_10.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_10.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_10);

        ModeCondition mode_21_11 = new ModeCondition(0x21, true);
        mode_21_11.addChildCondition(1, 1, 11);
        mode_21_11.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_11.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_11);

        ModeCondition mode_21_12 = new ModeCondition(0x21, true);
        mode_21_12.addChildCondition(1, 1, 12);
        mode_21_12.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_12.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_12);

        ModeCondition mode_21_13 = new ModeCondition(0x21, true);
        mode_21_13.addChildCondition(1, 1, 13);
        mode_21_13.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_13.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_13);

        ModeCondition mode_21_14 = new ModeCondition(0x21, true);
        mode_21_14.addChildCondition(1, 1, 14);
        mode_21_14.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_14.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_14);

        ModeCondition mode_21_15 = new ModeCondition(0x21, true);
        mode_21_15.addChildCondition(1, 1, 15);
        mode_21_15.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aAAShutdownOutput(), n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(), 7, 5, DBCODE_VERSION_SINGLE);
        mode_21_15.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 7, 5, DBCODE_VERSION_SINGLE);
        sheet.add(mode_21_15);

        ModeCondition mode_1C_die = new ModeCondition(0x1C, true);
        mode_1C_die.addChildCondition(1, 1, 0);
        mode_1C_die.addChildCondition(4, 1, 0);
        mode_1C_die.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.dEAA(), TextConstants.onAnimationEndG(), 5, 6, DBCODE_VERSION_HM);
        mode_1C_die.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 5, 6, DBCODE_VERSION_HM);
        sheet.add(mode_1C_die);

        // Here (4, 1, 10) tests byte 4 alone for the value 10, unlike the two-byte ID tests of the
        // later 0xAF rows.
        ModeCondition mode_AF_error = new ModeCondition(0xAF, true);
        mode_AF_error.addChildCondition(1, 1, 0);
        mode_AF_error.addChildCondition(4, 1, 10);
        mode_AF_error.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.f_findSecondary(), n$aDescriptorProtos$FileOptionsOrBuilder.aCreateFromParcelQ(), 6, 6, DBCODE_VERSION_HM);
        mode_AF_error.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valueOfSetHotspot(), StringCache3.dAAGetColor(), 6, 6, DBCODE_VERSION_HM);
        sheet.add(mode_AF_error);

        ModeCondition mode_1C_die2 = new ModeCondition(0x1C, true);
        mode_1C_die2.addChildCondition(1, 1, 0);
        mode_1C_die2.addChildCondition(4, 1, 4);
        mode_1C_die2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.valuesInitDeviceInfo(), CalibrationHelpActivityParseInfoRC$ByteData.getCachedString3992(), 5, 6, DBCODE_VERSION_HM);
        sheet.add(mode_1C_die2);

        ModeCondition mode_F8_evt = new ModeCondition(0xF8, true);
        // No source test: any 0xF8 frame whose byte 4 is 1, 2 or 3 reaches one of these three
        // rows.
        mode_F8_evt.addChildCondition(4, 1, 1);
        mode_F8_evt.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 5, 4, DBCODE_VERSION_OUTDOOR);
        mode_F8_evt.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aGetInputSource(), StringCache3.dASetInputDecorator(), 5, 4, DBCODE_VERSION_OUTDOOR);
        sheet.add(mode_F8_evt);

        ModeCondition mode_F8_eep = new ModeCondition(0xF8, true);
        mode_F8_eep.addChildCondition(4, 1, 2);
        mode_F8_eep.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 5, 4, DBCODE_VERSION_OUTDOOR);
        mode_F8_eep.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bCreateJsonGenerator(), ValueProvider.aESetAutoMirrored(), 5, 4, DBCODE_VERSION_OUTDOOR);
        // Bytes 10-11 become a version prefixed by mE2PDBCode, the text left by the latest 0xF8
        // frame with byte 4 equal to 3; before such a frame the version stands alone.
        mode_F8_eep.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.onScrollChangedQ(), ValueProvider.cCanScrollHorizontally(), 10, 2, EEP_VERSION_OUTDOOR);
        sheet.add(mode_F8_eep);

        ModeCondition mode_F8_db = new ModeCondition(0xF8, true);
        mode_F8_db.addChildCondition(4, 1, 3);
        mode_F8_db.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.setScrollListenerA(), n$aDescriptorProtos$FileOptionsOrBuilder.aIsInitializedWithoutFeatures(), 5, 2, DB_CODE_OUTDOOR_EEP);
        sheet.add(mode_F8_db);

        ModeCondition mode_30 = new ModeCondition(0x30, true);
        // Both source 0 and destination 200 are required.
        mode_30.addChildCondition(1, 1, 0);
        mode_30.addChildCondition(2, 1, 200);
        mode_30.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aASetField(), n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode(), 5, 1, DEXCIMAL);
        mode_30.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), 6, 2, DEXCIMAL);
        mode_30.addNameData(MutabilityOraclex$c.bGetAnnotationIntrospector(), MutabilityOraclex$c.cSetDoOutput(), 10, 2, DEXCIMAL);
        sheet.add(mode_30);

        ModeCondition mode_40 = new ModeCondition(0x40, true);
        mode_40.addNameData(MutabilityOraclex$c.dSF(), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd(), 5, 1, DEXCIMAL);
        sheet.add(mode_40);

        ModeCondition mode_1C_error = new ModeCondition(0x1C, true);
        // Any source with byte 4 equal to 2; from source 0 the mode_1C_2 row below also matches,
        // so such a frame yields both fields.
        mode_1C_error.addChildCondition(4, 1, 2);
        mode_1C_error.addNameData(MutabilityOraclex$c.aOnChildClick(), TextConstants.cancelInvitation0E(), 9, 2, HEX_STRING);
        sheet.add(mode_1C_error);

        ModeCondition mode_1A = new ModeCondition(0x1A, true);
        mode_1A.addChildCondition(1, 1, 0);
        mode_1A.addChildCondition(2, 1, 200);
        // Byte 11 selects which of the three 0x1A layouts applies: 0, 1 or 2.
        mode_1A.addChildCondition(11, 1, 0);
        mode_1A.addNameData(MutabilityOraclex$c.bGenerateLayoutParams(), MutabilityOraclex$c.getDefaultInstanceForTypeBJ(), 7, 2, DEXCIMAL);
        mode_1A.addNameData(MutabilityOraclex$c.isInitializedAFinishActivity(), MutabilityOraclex$c.aRequiresCustomCodec(), 9, 2, DEXCIMAL);
        sheet.add(mode_1A);

        ModeCondition mode_1A_2 = new ModeCondition(0x1A, true);
        mode_1A_2.addChildCondition(1, 1, 0);
        mode_1A_2.addChildCondition(2, 1, 200);
        mode_1A_2.addChildCondition(11, 1, 1);
        mode_1A_2.addNameData(MutabilityOraclex$c.equalsMergeUnknownFields(), JobHandler$JobHandlerStatusk.jAccess$002(), 7, 1, DEXCIMAL);
        mode_1A_2.addNameData(MutabilityOraclex$c.hashCodeAGetTitle(), MutabilityOraclex$c.toStringOnAttach(), 9, 1, DEXCIMAL);
        // Byte 10 supplies two ON/OFF entries, from bits 0 and 1.
        mode_1A_2.addNameData(MutabilityOraclex$c.aAAddBar(), JobHandler$JobHandlerStatusk.kShouldDrawValues(), 10, 1, BIT0);
        mode_1A_2.addNameData(MutabilityOraclex$c.addPut(), JobHandler$JobHandlerStatusk.lAOnConfigurationChanged(), 10, 1, BIT1);
        sheet.add(mode_1A_2);

        ModeCondition mode_1A_3 = new ModeCondition(0x1A, true);
        mode_1A_3.addChildCondition(1, 1, 0);
        mode_1A_3.addChildCondition(2, 1, 200);
        mode_1A_3.addChildCondition(11, 1, 2);
        mode_1A_3.addNameData(MutabilityOraclex$c.bGetDefaultInstanceForTypeAAccess$000(), MutabilityOraclex$c.hasNextWithPropertyInclusion(), 8, 2, DEXCIMAL);
        sheet.add(mode_1A_3);

        ModeCondition mode_1C_2 = new ModeCondition(0x1C, true);
        mode_1C_2.addChildCondition(1, 1, 0);
        mode_1C_2.addChildCondition(4, 1, 2);
        mode_1C_2.addNameData(MutabilityOraclex$c.hasPreviousA(), MutabilityOraclex$c.nextSetDecoderFactory(), 9, 2, DEXCIMAL);
        sheet.add(mode_1C_2);

        ModeCondition mode_1C_5 = new ModeCondition(0x1C, true);
        mode_1C_5.addChildCondition(1, 1, 0);
        mode_1C_5.addChildCondition(4, 1, 0x05);
        mode_1C_5.addNameData(MutabilityOraclex$c.hasPreviousA(), MutabilityOraclex$c.nextEquals(), 9, 2, DEXCIMAL);
        sheet.add(mode_1C_5);

        //시작 주소 0x2710 (10000)
        ModeCondition mode_AF = new ModeCondition(0xAF, true);
        mode_AF.addChildCondition(1, 1, 0);
        // Condition (4, 2, ID) compares bytes 4-5 with a request ID, the same two slots
        // getForceReadPacket fills; ID 10000 returns two bytes shown as hex.
        mode_AF.addChildCondition(4, 2, 10000);
        mode_AF.addNameData(MutabilityOraclex$c.nextIndexRun(), MutabilityOraclex$c.previousA(), 6, 2, HEX_STRING);
        sheet.add(mode_AF);

        ModeCondition mode_AF_2 = new ModeCondition(0xAF, true);
        mode_AF_2.addChildCondition(1, 1, 0);
        mode_AF_2.addChildCondition(4, 2, 10001);
        // IDs 10001-10003 deliver the indoor serial in fields of 6, 6 and 4 bytes; only the third
        // can emit text, once all three parts are stored.
        mode_AF_2.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 6, 6, SERIAL_NUMBER_AFMODE1);
        sheet.add(mode_AF_2);

        ModeCondition mode_AF_3 = new ModeCondition(0xAF, true);
        mode_AF_3.addChildCondition(1, 1, 0);
        mode_AF_3.addChildCondition(4, 2, 10002);
        mode_AF_3.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 6, 6, SERIAL_NUMBER_AFMODE2);
        sheet.add(mode_AF_3);

        ModeCondition mode_AF_4 = new ModeCondition(0xAF, true);
        mode_AF_4.addChildCondition(1, 1, 0);
        mode_AF_4.addChildCondition(4, 2, 10003);
        mode_AF_4.addNameData(StringCache.getRownerIDA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 6, 4, SERIAL_NUMBER_AFMODE3);
        sheet.add(mode_AF_4);

        // Six rows for ID 10012 follow, one per source address 0-5, each showing bytes 6-7 as a
        // number.
        ModeCondition mode_AF_3X12 = new ModeCondition(0xAF, true);
        mode_AF_3X12.addChildCondition(1, 1, 0);
        mode_AF_3X12.addChildCondition(4, 2, 10012);
        mode_AF_3X12.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_3X12);

        ModeCondition mode_AF_3X13 = new ModeCondition(0xAF, true);
        mode_AF_3X13.addChildCondition(1, 1, 1);
        mode_AF_3X13.addChildCondition(4, 2, 10012);
        mode_AF_3X13.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_3X13);

        ModeCondition mode_AF_3X14 = new ModeCondition(0xAF, true);
        mode_AF_3X14.addChildCondition(1, 1, 2);
        mode_AF_3X14.addChildCondition(4, 2, 10012);
        mode_AF_3X14.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_3X14);

        ModeCondition mode_AF_3X15 = new ModeCondition(0xAF, true);
        mode_AF_3X15.addChildCondition(1, 1, 3);
        mode_AF_3X15.addChildCondition(4, 2, 10012);
        mode_AF_3X15.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_3X15);

        ModeCondition mode_AF_3X16 = new ModeCondition(0xAF, true);
        mode_AF_3X16.addChildCondition(1, 1, 4);
        mode_AF_3X16.addChildCondition(4, 2, 10012);
        mode_AF_3X16.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_3X16);

        ModeCondition mode_AF_3X17 = new ModeCondition(0xAF, true);
        mode_AF_3X17.addChildCondition(1, 1, 5);
        mode_AF_3X17.addChildCondition(4, 2, 10012);
        mode_AF_3X17.addNameData(MutabilityOraclex$c.previousOnResume(), LabelStrings.hashCodeEF(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_3X17);

        ModeCondition mode_AF_eepom_outdoor_1u = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor_1u.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor_1u.addChildCondition(4, 2, 20000);
        mode_AF_eepom_outdoor_1u.addNameData(MutabilityOraclex$c.nextIndexRun(), MutabilityOraclex$c.previousIndexB(), 6, 2, HEX_STRING);
        sheet.add(mode_AF_eepom_outdoor_1u);

        ModeCondition mode_AF_eepom_outdoor_2u = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor_2u.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor_2u.addChildCondition(4, 2, 20001);
        mode_AF_eepom_outdoor_2u.addNameData(StringCache.getRownerIDA(), MutabilityOraclex$c.removeAGetKeyType(), 6, 6, HEX_STRING);
        sheet.add(mode_AF_eepom_outdoor_2u);

        ModeCondition mode_AF_eepom_outdoor_3u = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor_3u.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor_3u.addChildCondition(4, 2, 20002);
        mode_AF_eepom_outdoor_3u.addNameData(StringCache.getRownerIDA(), MutabilityOraclex$c.setBF(), 6, 6, HEX_STRING);
        sheet.add(mode_AF_eepom_outdoor_3u);

        ModeCondition mode_AF_eepom_outdoor_4u = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor_4u.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor_4u.addChildCondition(4, 2, 20003);
        mode_AF_eepom_outdoor_4u.addNameData(StringCache.getRownerIDA(), MutabilityOraclex$c.addAbstractTypeResolverB(), 6, 3, HEX_STRING);
        sheet.add(mode_AF_eepom_outdoor_4u);

        ModeCondition mode_AF_eepom_outdoor2 = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor2.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor2.addChildCondition(4, 2, 20011);
        // The same four bytes at index 6 appear twice: as a BOM code and as a BOM code followed by
        // a version.
        mode_AF_eepom_outdoor2.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bSetAuthCode(), e$ama$b.usesPaddingA(), 6, 4, DB_CODE_OUTDOOR);
        mode_AF_eepom_outdoor2.addNameData(MutabilityOraclex$c.addBeanDeserializerModifierA(), StringCache3.dASetInputDecorator(), 6, 4, DBCODE_VERSION_OUTDOOR);
        sheet.add(mode_AF_eepom_outdoor2);

        ModeCondition mode_AF_eepom_outdoor3 = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor3.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor3.addChildCondition(4, 2, 20012);
        mode_AF_eepom_outdoor3.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.eGetHeader(), e$ama$b.readResolveOnFinish(), 6, 2, DB_CODE_OUTDOOR);
        mode_AF_eepom_outdoor3.addNameData(n$aDescriptorProtos$FileOptionsOrBuilder.bCreateJsonGenerator(), ValueProvider.aESetAutoMirrored(), 6, 4, DBCODE_VERSION_OUTDOOR);
        sheet.add(mode_AF_eepom_outdoor3);

        ModeCondition mode_AF_eepom_outdoor4 = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor4.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor4.addChildCondition(4, 2, 20070);
        mode_AF_eepom_outdoor4.addNameData(LabelStrings.acceptJsonFormatVisitorE(), LabelStrings.createContextualWithFilterId(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_eepom_outdoor4);

        ModeCondition mode_AF_eepom_outdoor5 = new ModeCondition(0xAF, true);
        mode_AF_eepom_outdoor5.addChildCondition(1, 1, 200);
        mode_AF_eepom_outdoor5.addChildCondition(4, 2, 20087);
        mode_AF_eepom_outdoor5.addNameData(MutabilityOraclex$c.addBeanSerializerModifierC(), MutabilityOraclex$c.addDeserializationProblemHandlerFindSerializationType(), 6, 2, DEXCIMAL);
        sheet.add(mode_AF_eepom_outdoor5);

        ModeCondition mode_AF_CDU_temp1 = new ModeCondition(0xAF, true);
        // Rows for IDs 30001-30003 carry no source test, so a matching ID from any address is
        // shown.
        mode_AF_CDU_temp1.addChildCondition(4, 2, 30001);
        mode_AF_CDU_temp1.addNameData(MutabilityOraclex$c.addDeserializersSetData(), e$ama$b.getPaddingByteInit(), 6, 4, HEX_STRING);
        sheet.add(mode_AF_CDU_temp1);

        ModeCondition mode_AF_CDU_temp2 = new ModeCondition(0xAF, true);
        mode_AF_CDU_temp2.addChildCondition(4, 2, 30002);
        mode_AF_CDU_temp2.addNameData(MutabilityOraclex$c.addKeyDeserializersOnCreate(), e$ama$b.getPaddingCharI(), 6, 4, HEX_STRING);
        sheet.add(mode_AF_CDU_temp2);

        ModeCondition mode_AF_CDU_temp3 = new ModeCondition(0xAF, true);
        mode_AF_CDU_temp3.addChildCondition(4, 2, 30003);
        mode_AF_CDU_temp3.addNameData(MutabilityOraclex$c.addKeyDeserializersOnCreate(), e$ama$b.hashCodeANewArray(), 6, 4, HEX_STRING);
        sheet.add(mode_AF_CDU_temp3);

        ModeCondition mode_A0_operationTime_64bit = new ModeCondition(0xA0, true);
        mode_A0_operationTime_64bit.addChildCondition(2, 1, 222); //byte2- DE (222)
        // ID 4170 in bytes 4-5 together with destination 222, the value outgoing frames use as
        // their byte 1.
        mode_A0_operationTime_64bit.addChildCondition(4, 2, 4170);
        mode_A0_operationTime_64bit.addNameData(MutabilityOraclex$c.addKeySerializersHashCode(), MutabilityOraclex$c.addSerializersClearOneof(), 6, 2, DEXCIMAL);
        sheet.add(mode_A0_operationTime_64bit);

        ModeCondition mode_A0_operationTime_64bitOutdoor = new ModeCondition(0xA0, true);
        mode_A0_operationTime_64bitOutdoor.addChildCondition(2, 1, 222);
        mode_A0_operationTime_64bitOutdoor.addChildCondition(4, 2, 50000);
        mode_A0_operationTime_64bitOutdoor.addNameData(MutabilityOraclex$c.addTypeModifierF(), MutabilityOraclex$c.addValueInstantiatorsMergeFrom(), 6, 2, DEXCIMAL);
        sheet.add(mode_A0_operationTime_64bitOutdoor);

        return sheet;
    }

    /**
     * Converts one field's bytes according to nameData.type. An empty string, the starting value,
     * tells ParseDataField to skip the field, and some branches return null or "" early with the
     * same effect. Several branches store state instead of, or as well as, producing text, keyed
     * by preSA, so ParseDataField must set preSA and mode for the current frame first.
     */
    protected String getStringFromData(NameData nameData, byte[] data) {
        String strData = "";

        int packetSA = preSA;
        
        final String sLine = DiagTypeCodes.onPauseRun();
        // padPrefix goes in front of numbers below 10 in the version formats and in front of the
        // option hex; its text comes from a string table.
        final String padPrefix = StringTable.onTickRun();

        switch (nameData.type) {
            case RECENT_ERROR: {
                // Layout: byte 0 is the segment 0-11, byte 1 must be 2, and the remaining bytes
                // are stored at segment*4 in RecentErr.
                byte[] buffer = new byte[data.length - 2];
                System.arraycopy(data, 2, buffer, 0, data.length - 2);

                int segment = data[0] & 0xff;
                if ((data[1] & 0xff) == 2 && segment <= 11) {
                    recentErr.addData(buffer, segment);
                    // Text is produced only on the frame carrying segment 11, and only if all
                    // twelve flags are set at that moment.
                    if (segment == 11 && recentErr.isFullData()) {
                        strData = recentErr.getData();
                    }
                }
                break;
            }
            case COMPLETE_TEST: {
                // Top two bits of byte 0: masking with 0xC0 leaves 0, 64, 128 or 192, e.g. 0xA3
                // gives 128. For one product detail type only 128 versus anything else is told
                // apart.
                long status = data[0] & 0xc0;

                if (getProductDetailType() != null && getProductDetailType().equals(StringTable.hashCodeSetHighlighter())) {
                    if (status == 128) {
                        strData = DiagnosisStrings.aEStopTimeOutTimer();
                    } else {
                        strData = DiagnosisStrings.aCloneB();
                    }
                    break;
                }

                // In the general case each of the four two-bit values has its own text, so 64 is
                // distinguished from 0 here.
                if (status == 192) {
                    strData = DiagnosisStrings.aEStopTimeOutTimer();
                } else if (status == 128) {
                    strData = e$ama$b.encodeBase64PartialBeforeObjectEntries();
                } else if (status == 64) {
                    strData = StringKeys.getStatusText();
                } else if (status == 0) {
                    strData = DiagnosisStrings.aCloneB();
                }
                break;
            }
            case DEXCIMAL: {
                // Unsigned big-endian number over all bytes, e.g. 0x01 0x2C gives 300.
                strData = "" + GetLongFromByte(data, 0, data.length);
                break;
            }
            case DEXCIMAL_DEVIDE_TEN : {
                // Read as a 16-bit signed short, so the two bytes 0xFF 0xF6 give -10 and "-1.0",
                // while a single byte 0xE7 stays 231 and gives "23.1".
                long tempA = GetShortFromByte(data, 0, data.length);
                strData = "" + ((float)tempA)/10f;
                break;
            }
            case DEXCIMAL_MUL_TEN: {
                long tempA = GetLongFromByte(data, 0, data.length);
                // Value times ten as a whole number, e.g. 0x1E (30) gives "300".
                strData = "" + tempA*10;
                break;
            }
            case DEXCIMAL_MINUS55: {
                // Offset for single-byte readings: 0x50 (80) gives "25", so one byte covers -55 to
                // 200.
                long tempA = GetLongFromByte(data, 0, data.length);
                strData = "" + (tempA - 55);
                break;
            }
            case DEXCIMAL_MUL_TWO: {
                // Doubles the unsigned value, e.g. 0x15 (21) gives "42".
                long tempA = GetLongFromByte(data, 0, data.length);
                strData = "" + (tempA*2);
                break;
            }
            case OPTION_SEG12: {
                // swap the two nibbles of every byte
                for(int i = 0 ; i< data.length; i++){
                    byte swappingByte = data[i];
                    // Example: 0x3A becomes 0xA3; the rewrite lands in the copied field array, not
                    // in the frame.
                    swappingByte = (byte) (((swappingByte & 0x0F) * 16 + (swappingByte & 0xF0) / 16) & 0xFF);
                    data[i] = swappingByte;
                }

                StringBuffer sb = new StringBuffer(HexUtil.toHexString(data));
                // The second insert index counts characters after the first insert, so where it
                // lands depends on padPrefix's length.
                sb.insert(0, padPrefix);
                sb.insert(6, CachedStrings.toStringSetSwitchMinWidth());
                strData = sb.toString();
                break;
            }
            case OPTION_SEG24: {
            	
            	FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aMergeFromBuild());
            		
            	// Stops with no text when the product detail type equals one given type and the
            	// frame came from address 0.
            	if ( (getProductDetailType() == null) || 
           		   (getProductDetailType().equals(StringTable.getUnknownFieldsD()) && packetSA == 0) ) {
            		break;
            	}
            	
                byte[] buffer = new byte[data.length-1];
                System.arraycopy(data, 1, buffer, 0, data.length - 1);
                
                // The low nibble of byte 0 is the segment code 1-3; the rest of the field is the
                // payload, stored as segment code minus one.
                int bCode = (data[0] & 0x0f);
                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.bAInternalGetFieldAccessorTable() + bCode);
                if( bCode >= 1 && bCode <= 3){
                	
                	// Segment 2 also selects the RPM table, from the low two bits of field byte 4,
                	// which is payload byte 3.
                	if(bCode == 2){
                		SetSelectTargetRPM_RAC(data[4]);
                	}
                	
                	// SparseArray.append creates the per-address block on the first segment from
                	// that source.
                	if(optionDataRAC.get(packetSA, null) == null){
                        OptionData_RAC tempDataRAC = new OptionData_RAC();
                        optionDataRAC.append(packetSA, tempDataRAC);
                    }
                    optionDataRAC.get(packetSA).addData(buffer, bCode-1);
                }

                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.runAO());
                
                // Text appears once all three segments are stored for this address, and again on
                // every later segment, because the flags are never cleared.
                if(optionDataRAC.get(packetSA, null) != null 
                && optionDataRAC.get(packetSA).isFullData()){
                    strData = getRacOptionToHexString(optionDataRAC.get(packetSA).getData());
					FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aTrace() + packetSA + sLine + strData);
                }
                
                FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.bASetAlpha());
                
                break;
            }
            case OPTION_INSTALL_SEG24: {
                // Here byte 0 is the whole segment code, 0 or 1, and the payload goes to offset
                // segment*5 of a 10-byte block.
                byte[] buffer = new byte[data.length-1];
                System.arraycopy(data, 1, buffer, 0, data.length - 1);
                
                int bCode = (data[0] & 0xff);
                if(bCode >= 0 && bCode <= 1){
                    // SparseArray.get without a default returns null for a missing key, the same
                    // test as the two-argument form used in the neighbouring branches.
                    if(optionInstallRAC.get(preSA) == null){
                    	InstallCycleOption_RAC newOptionInstallRAC = new InstallCycleOption_RAC();
                        optionInstallRAC.append(preSA, newOptionInstallRAC);
                    }
                    optionInstallRAC.get(preSA).addData(buffer, bCode);
                }
                
                if(optionInstallRAC.get(preSA) != null 
                && optionInstallRAC.get(preSA).isFullData()){
                    strData = getRacOptionToHexString(optionInstallRAC.get(preSA).getData());
					FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aAAGetErasedSignature() + preSA + sLine + strData);
                }
                
                break;
            }
            case OPTION_CYCLE_SEG24: {
                byte[] buffer = new byte[data.length-1];
                System.arraycopy(data, 1, buffer, 0, data.length - 1);
                
                int bCode = (data[0] & 0xff);
                if(bCode >= 0 && bCode <= 1){
                    if(optionCycleRAC.get(preSA, null) == null){
                        InstallCycleOption_RAC newOptionInstallRAC = new InstallCycleOption_RAC();
                        optionCycleRAC.append(preSA, newOptionInstallRAC);
                    }
                    optionCycleRAC.get(preSA).addData(buffer, bCode);
                }
                
                if(optionCycleRAC.get(preSA, null) != null 
                && optionCycleRAC.get(preSA).isFullData()){
                    strData = getRacOptionToHexString(optionCycleRAC.get(preSA).getData());
					FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aValuesObtainAttributes() + preSA + sLine + strData);
                }
                
                break;
            }
            case DBCODE_VERSION_HM: {
                // Six bytes shown after a fixed prefix as the hex of bytes 0-2, a separator from
                // the string tables, then the hex of bytes 3-5.
                byte[] firstPart = new byte[3];
                System.arraycopy(data, 0, firstPart, 0, firstPart.length);
                String prefix = DefaultFillFormatterPackageVersion.aBAppendA() + HexUtil.toHexString(firstPart)
                        + CalibrationHelpActivityParseInfoRC$ByteData.aSetRawResult();
                byte[] secondPart = new byte[3];
                System.arraycopy(data, 3, secondPart, 0, secondPart.length);
                strData = prefix + HexUtil.toHexString(secondPart);
                break;
            }
            case DBCODE_VERSION_SINGLE: {
                // Applies only to one product detail type and only when the low nibble of byte 0
                // is 0; otherwise null drops the field. getProductDetailType never returns null,
                // so the equals call does not meet a null.
                if (!getProductDetailType().equals(StringTable.hashCodeSetHighlighter()) || (data[0] & 0x0f) != 0) {
                    strData = null;
                    break;
                }

                byte[] buffer = new byte[2];
                System.arraycopy(data, 1, buffer, 0, buffer.length);
                String prefix = DefaultFillFormatterPackageVersion.aLSetSdid() + HexUtil.toHexString(buffer)
                        + CalibrationHelpActivityParseInfoRC$ByteData.aSetRawResult();

                // The same two-byte buffer is refilled with bytes 3 and 4 after bytes 1 and 2 have
                // been turned into the prefix.
                System.arraycopy(data, 3, buffer, 0, buffer.length);
                // Byte 3 splits into major (high nibble) and minor (low nibble), each padded when
                // below 10, and byte 4 follows as hex; e.g. 0x25 0x07 yields major 2, minor 5,
                // then 07.
                long majorVer = (buffer[0] & 0xF0) / 16;
                String withMajor = (majorVer < 10) ? prefix + padPrefix + majorVer : prefix + "" + majorVer;

                long minorVer = buffer[0] & 0x0F;
                String withMinor = (minorVer < 10) ? withMajor + padPrefix + minorVer : withMajor + minorVer;

                strData = withMinor + HexUtil.byteToHex(buffer[1]);
                break;
            }
            case SERIAL_NUMBER: {

            	SerialNumber tempSerialNumber = null;

            	// Indoor addresses 0-2: byte 0 is the part 0-2 and the rest is stored with stride
            	// 7, taking 7, 7 and then 1 byte as limited by the 15-byte buffer, matching the
            	// 7/7/1 split of getSerialWritingPacket.
            	if( packetSA == 0x00
                || packetSA == 0x01
                || packetSA == 0x02 ){
            		
                    if(packetSA == 0) tempSerialNumber = serialNumber;
                    else if(packetSA == 1) tempSerialNumber = serialNumber2;
                    else if(packetSA == 2) tempSerialNumber = serialNumber3;

                    byte[] buffer = new byte[data.length-1];
                    System.arraycopy(data, 1, buffer, 0, data.length - 1);
                    int tempSerialPart = (data[0] & 0xff);
                    // An out-of-range part number returns "" at once, leaving the buffer
                    // untouched.
                    if( tempSerialPart > 2 || tempSerialPart < 0){
                    	return "";
                    }

                    tempSerialNumber.addData(buffer, tempSerialPart, 7);
                } else if(packetSA == 0xc8) {

                	tempSerialNumber = serialNumberOutdoor;
                	
                	byte[] buffer;
                	int tempSerialPart; 
    				FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.aMergeFromGetTextArray());
                	
                    buffer = new byte[data.length-1];
                    System.arraycopy(data, 1, buffer, 0, data.length - 1);
                	
                	// Mode 141 is 0x8D: byte 0 holds the part plus two, and parts 0-3 land at
                	// offsets 0, 4, 8 and 12 with 4, 4, 4 and 3 bytes.
                	if(141 == mode){
                		tempSerialNumber = serialNumberOutdoor1;
                    	tempSerialPart = (data[0] & 0xff) - 2;	
                    	if( tempSerialPart > 3 || tempSerialPart < 0){
                    		return "";
                    	}
                    	
                    	String tempLog = buffer.toString();
						FileLogger.logWarn(StringTable.writeToBRawValueNode(), tempLog);
                    	tempSerialNumber.addData(buffer, tempSerialPart, ( (tempSerialPart!=3) ? 4 : 3 ) );
                	} else {
                    	// Other outdoor frames, the 0xF8 serial reply, hold the part plus one;
                    	// parts 0-2 land at offsets 0, 6 and 12, the last cut to 3 bytes by the
                    	// buffer size.
                    	tempSerialPart = (data[0] & 0xff) - 1;
                    	
                    	String tempLog = tempSerialPart + sLine+ HexUtil.toHexString(buffer);
                    	
                    	Log.d(DefaultFillFormatterPackageVersion.aBConstructAnySetter(), tempLog);
                    	
                    	if( tempSerialPart > 2 || tempSerialPart < 0){
                    		return "";
                    	}
                    	tempSerialNumber.addData(buffer, tempSerialPart, 6);
                	}
                }
                
                // Addresses other than 0, 1, 2 and 0xC8 select no buffer and produce no text.
                if(tempSerialNumber == null) {
                        break;
                }
            	
				FileLogger.logWarnWithDefaultTag(DefaultFillFormatterPackageVersion.runEA() + HexUtil.toHexString(tempSerialNumber.getData()));
				
                // Once every part flag is set the 15 bytes are decoded with the platform default
                // charset; the flags stay set, so each later part re-emits the updated serial.
                if(tempSerialNumber.isFullData() == true){
					FileLogger.logWarnWithDefaultTag(StringCache.isCachableWriteTypePrefixForArray() + HexUtil.toHexString(tempSerialNumber.getData()));
                	byte[] inputByteArray = tempSerialNumber.getData();
                	String inputString = new String(inputByteArray);
                    strData = inputString;
                }
                
                break;
            }
			case RUNNING_MODE: {
				
				long running_mode = GetLongFromByte(data, 0, data.length);
				strData = getModeFromData(running_mode);
				
				break;
			}

			case TARGETRPM_RAC: {
				
				// The low nibble indexes the chosen RPM table, e.g. index 3 gives 615 from the low
				// table or 1175 from the high one.
				long targetRPM_Index = GetLongFromByte(data, 0, data.length) & 0x0F;
				strData = getTargetRPM_RAC((int) targetRPM_Index, selectTargetRPMTable);
				
				break;
			}
            case INDOOR_WIND_CAPA: {
            	
                // Low three bits: 0, 2, 4, 5, 6 and 7 map to texts, while 1 and 3 leave the field
                // empty.
                long winCapa = GetLongFromByte(data, 0, data.length) & 7;
                if(winCapa == 0){
                	strData = M$an.getKnownPropertyNamesCallStartTransitionListener();
                }else if(winCapa == 2){
                	strData = M$an.getNullValueC();
                }else if(winCapa == 4){
                	strData = M$an.getNullValueHashCode();
                }else if(winCapa == 5){
                	strData = M$an.getObjectIdReaderGetCurrentContentInsetEnd();
                }else if(winCapa == 6){
                	strData = M$an.findValueByNumberABeforeTextChanged();
                }else if(winCapa == 7){
                	strData = M$an.findValueByNumberN();
                }
                
                break;
            }
            case INDOOR_THERMO: {
                // Low nibble 12 reads as ON and 0 as OFF; any other value gives no entry.
                long thermo = GetLongFromByte(data, 0, data.length) & 15;
                
                if(thermo == 12){
                	strData = rs.getString(R.string.MONITORING_ITEM_ON);
                } else if(thermo == 0){
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
                }
                break;
            }
            // Each BIT case tests one mask against the field's big-endian value and always
            // produces ON or OFF text, so these fields always yield an entry.
            case BIT0: {
                if ((GetLongFromByte(data, 0, data.length) & 0b1) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT1: {
                if ((GetLongFromByte(data, 0, data.length) & 0b10) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT2: {
                if ((GetLongFromByte(data, 0, data.length) & 0b100) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT3: {
                if ((GetLongFromByte(data, 0, data.length) & 0b1000) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT4: {
                if ((GetLongFromByte(data, 0, data.length) & 0b10000) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT5: {
                if ((GetLongFromByte(data, 0, data.length) & 0b100000) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT6: {
                if ((GetLongFromByte(data, 0, data.length) & 0b1000000) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
		        	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
            }
            case BIT7: {
                if ((GetLongFromByte(data, 0, data.length) & 0b10000000) == 0)
                	strData = rs.getString(R.string.MONITORING_ITEM_OFF);
		        else
                	strData = rs.getString(R.string.MONITORING_ITEM_ON);
		
		            break;
		        }
            case HEX_STRING: {
                strData = HexUtil.toHexString(data);
                break;
            }
            // Ignores its own bytes and reports the serial already collected for the source
            // address, formatted by DeviceUtils.buildSerialLabel; while that serial is incomplete
            // the field stays empty.
            case MANUFACTURE_DATE: {
            	
            	String textSA = preSA + "";
            	Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), textSA);

            	SerialNumber manufactureDateData = null;
            	
            	if( packetSA == 0x00
            	 || packetSA == 0x01
            	 || packetSA == 0x02 ){
            		
            		switch(packetSA){
            			case 0x00: manufactureDateData = serialNumber; break;
            			case 0x01: manufactureDateData = serialNumber2; break;
            			case 0x02: manufactureDateData = serialNumber3; break;
            		}
            		
            	}else if(packetSA == 0xc8){
            		manufactureDateData = serialNumberOutdoor;
            	}
            	
                // A complete serial is required, and the same buffers are filled by SERIAL_NUMBER
                // and by the 0xAF serial types.
                if(manufactureDateData != null && manufactureDateData.isFullData() == true){
                	byte[] inputByteArray = manufactureDateData.getData();
                    String serialText = new String(inputByteArray);
                    strData = DeviceUtils.buildSerialLabel(serialText);
                    
                    String logTemp = DefaultFillFormatterPackageVersion.onPostExecuteOnStart() + strData;
                    Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), logTemp);
                    
                    break;
                } else {
                	
                	String logTemp = DefaultFillFormatterPackageVersion.aGetContentInsetEnd() + "";
                    Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), logTemp);
                	
                    break;
                }
            }
            case OUTDOOR_TYPE_CHECK: {
            	
                // Low seven bits equal to 0x33 give the TYPE_FJM text; every other value, 0x4B
                // included, gives the TYPE_DVM text.
                long type = GetLongFromByte(data, 0, data.length) & 0x7F;
                if(type == 0x33){
                	strData = M$an.aBAGetMoreExtras();
                } else if(type == 0x4B){
                	strData = DefaultFillFormatterPackageVersion.aAABuild();
                } else{
                	strData = DefaultFillFormatterPackageVersion.aAABuild();
                }
                break;
            }
            case ERROR_OUTDOOR_CHECK: {

            	// Only records bit 4 of byte 0 and returns empty; the flag persists until another
            	// such field overwrites it.
            	isOutDoorErrCheck = ((data[0] & 0x10) > 0);
            	
            	break;
            }
            case ERROR_OUTDOOR:{
            	if(isErrorStatus() == true){
                    // Two bytes big-endian. One- and two-digit codes get different string-table
                    // prefixes and longer codes none; e.g. 0x00 0x65 gives 101, left unpadded.
                    long error = ((data[0] & 0xff) << 8 | (data[1] & 0xff));
                    StringBuilder err = new StringBuilder();
                    err.append(error);
    
                    if (err.length() == 1)
                        err.insert(0, DescriptorProtos$DescriptorProtoOrBuilderf.kA());
                    else if (err.length() == 2)
                        err.insert(0, padPrefix);
    
                    strData = ValueProvider.eBDeserialize() + err.toString();
            	}
                break;
            }
            case ERROR_INDOOR_RAC: {
                byte[] buffer = new byte[data.length-1];
                System.arraycopy(data, 1, buffer, 0, data.length - 1);
            	
            	// The low nibble of byte 0 must be 5, otherwise null drops the field. The
            	// remaining bytes form the number, e.g. 05 00 0C gives 12, which takes the
            	// two-digit prefix.
            	int errorArea = data[0] & 0x0F;
            	if(errorArea != 5) { return null; }
            	
                long error = GetLongFromByte(buffer, 0, buffer.length);
            	StringBuilder err = new StringBuilder();
            	err.append(error);

                if (err.length() == 1)
                    err.insert(0, DescriptorProtos$DescriptorProtoOrBuilderf.kA());
                else if (err.length() == 2)
                    err.insert(0, padPrefix);

                strData = ValueProvider.eBDeserialize() + err.toString();
                break;
            }
            case FORCE_REQ_ERROR_INDOOR_RAC: {
            	
                // Unlike ERROR_INDOOR_RAC, every byte, the first included, counts toward the
                // number.
                byte[] buffer = new byte[data.length];
                System.arraycopy(data, 0, buffer, 0, data.length);
                
            	long error = GetLongFromByte(buffer, 0, buffer.length);
            	StringBuilder err = new StringBuilder();
            	err.append(error);
            	
                if (err.length() == 1)
                    err.insert(0, DescriptorProtos$DescriptorProtoOrBuilderf.kA());
                else if (err.length() == 2)
                    err.insert(0, padPrefix);

                strData = ValueProvider.eBDeserialize() + err.toString();
            	
                break;
            }
            case RECENT_ERROR_INDOOR: {
            	
            	// Two leading zero bytes map to a fixed text; otherwise the hex text loses its
            	// first character before the prefix is added.
            	if( (data[0] & 0xff) == 0x00 && (data[1] & 0xff) == 0x00 ){
            		strData = Internal$FloatListk.gE();
            	} else {
                	
            		String temp = HexUtil.toHexString(data).substring(1);
            		strData = ValueProvider.eBDeserialize() + temp;
            	}
            	
            	break;
            }
            case OUTDOOR_PROTECTION_CONTROL: {
            	
            	isOutDoorProtectionCtrl = ((data[0] & 0x80) > 0);
            	
            	break;
            }
            case DB_CODE_OUTDOOR:{
                strData = getOutdoorBomCode(data);
                break;
            }
            case EEP_VERSION_OUTDOOR: {
                strData = mE2PDBCode + getOutdoorVersion(data);
                break;
            }
            case DB_CODE_OUTDOOR_EEP:{
            	
            	// Two bytes, e.g. 0x1234: the high part is 0x12, the low part 0x34, and the
            	// fallback format uses dbCode >> 4, here 0x123 (291).
            	long dbCode = GetLongFromByte(data, 0, data.length);
            	String textDbCode = DefaultFillFormatterPackageVersion.aShortFromChars() + dbCode;
            	FileLogger.logDebug(StringTable.writeToBRawValueNode(), textDbCode);
            	
            	long dbcode_high = (dbCode & 0xFF00) >> 8;
            	long dbcode_low = dbCode & 0x00FF;
            	
                strData = DefaultFillFormatterPackageVersion.bFSetField();
                
                if(getProductDetailType() != null){

                	String tempDetailCode = DefaultFillFormatterPackageVersion.cCaLeGattServerNotificationSentCallback() + getProductDetailType();
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.hSet(), tempDetailCode);
                    
                    // The format depends on the product detail type and on App.maxRetries being
                    // 14; the first and last branches append to the base text, the middle one
                    // replaces it.
                    if(		getProductDetailType().equals(StringTable.internalGetFieldAccessorTableSetDoOutput()) ||
                    		getProductDetailType().equals(StringTable.getUnknownFieldsD())){

                    	strData += String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), dbcode_high)
                    			 + String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), dbcode_low)
                    			 + DefaultFillFormatterPackageVersion.dAccess$800WithVisibility();                    	
                    } else if(App.maxRetries == 14){
                    	strData = padPrefix
                    			+ String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), dbcode_high)
                    			+ String.format(nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled(), dbcode_low)
                    			+ JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();	
                    } else{
                    	strData += String.format(LazyStrings.getCachedString1865(), dbCode >> 4)
                    			 + DefaultFillFormatterPackageVersion.dAccess$800WithVisibility();	
                    }
                }
                
                // Keeps the text so a later EEP_VERSION_OUTDOOR field can prefix its version with
                // it; until then mE2PDBCode is empty and the version is shown alone.
                mE2PDBCode = strData;
                
                break;
            }
            case DBCODE_VERSION_OUTDOOR: {
                // The first two bytes are the BOM code and the next two the version, formatted by
                // getOutdoorBomCode and getOutdoorVersion.
                byte[] bomData = new byte[2];
                byte[] versionData = new byte[2];
                System.arraycopy(data, 0, bomData, 0, 2);
                System.arraycopy(data, 2, versionData, 0, 2);
                strData = getOutdoorBomCode(bomData) + getOutdoorVersion(versionData);
                break;
            }
            case SERIAL_NUMBER_AFMODE1: {
            	SerialNumber tempSerialNumber = null;
            	
                // Only addresses 0-2 have serial buffers; any other source leaves the field empty.
                if(preSA == 0) tempSerialNumber = serialNumber;
                else if(preSA == 1) tempSerialNumber = serialNumber2;
                else if(preSA == 2) tempSerialNumber = serialNumber3;
                else break;
                
                // Part 0 of the 0xAF path: 6 bytes at offset 0. Parts 1 and 2 follow at offsets 6
                // and 12, the last limited to 3 bytes, filling all 15. These share buffers and
                // part flags with the 0xE8 path.
                tempSerialNumber.addData(data, 0, 6, 6);
            	
                break;
            }
            case SERIAL_NUMBER_AFMODE2: {
            	SerialNumber tempSerialNumber = null;
            	
                if(preSA == 0) tempSerialNumber = serialNumber;
                else if(preSA == 1) tempSerialNumber = serialNumber2;
                else if(preSA == 2) tempSerialNumber = serialNumber3;
                else break;
                
                tempSerialNumber.addData(data, 1, 6, 6);
            	
                break;
            }
            case SERIAL_NUMBER_AFMODE3: {
            	SerialNumber tempSerialNumber = null;
            	
                if(preSA == 0) tempSerialNumber = serialNumber;
                else if(preSA == 1) tempSerialNumber = serialNumber2;
                else if(preSA == 2) tempSerialNumber = serialNumber3;
                else break;
                
                tempSerialNumber.addData(data, 2, 3, 6);

                // Only this last part emits the serial, and only once all three part flags are
                // set.
                if(tempSerialNumber.isFullData()){
                    byte[] inputByteArray = tempSerialNumber.getData();
                    strData = new String(inputByteArray);
                }
            	
                break;
            }
            case OPERATION_MODE: {
                // Low three bits: 0, 1 and 2 map to texts, and 3-7 give no entry.
                long operationMode = GetLongFromByte(data, 0, data.length) & 7;
                if (operationMode == 0) {
                    strData = StringConstants.findSingleArgConstructorA();
                } else if (operationMode == 1) {
                    strData = DefaultFillFormatterPackageVersion.aNumberNodeConstructMapLikeType();
                } else if (operationMode == 2) {
                    strData = DefaultFillFormatterPackageVersion.doInBackgroundB();
                }
                break;
            }
            case OPERATION_STATUS: {
                long statusData = GetLongFromByte(data, 0, data.length);
                Log.d(DefaultFillFormatterPackageVersion.aBuildPartialAA(), String.valueOf(statusData));
                // bitExtracted with 5 keeps the low five bits: 0x2B (43) gives 11.
                long status = bitExtracted(statusData, 5);
                Log.d(DefaultFillFormatterPackageVersion.aBuildPartialAA(), String.valueOf(status));

                if (status == 0) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_0);
                } else if (status == 1) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_1);
                } else if (status == 2) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_2);
                } else if (status == 3) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_3);
                } else if (status == 4) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_4);
                } else if (status == 5) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_5);
                } else if (status == 6) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_6);
                } else if (status == 7) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_7);
                } else if (status == 8) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_8);
                } else if (status == 11) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_11);
                } else if (status == 15) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_15);
                } else if (status == 16) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_16);
                } else if (status == 17) {
                    strData = rs.getString(R.string.MONITORING_ITEM_OPERATION_STATUS_17);
                } else {
                    // Status values without a resource of their own, such as 9, 10 or 12, fall
                    // back to one string-table text.
                    strData = StringTable.runAddFilter();
                }
                break;
            }
            case OPERATION_STATUS_4UP: {
                long flag = GetLongFromByte(data, 0, data.length) & 0x20;
                // Reads the whole field as one big-endian value.
                long status = GetLongFromByte(data, 0, data.length);
                // Zero gives no entry; 1 selects one text and any other nonzero value the other.
                if (status != 0) {
                    strData = (status == 1) ? ParsingRuleStrings.onPostExecuteB() : ParsingRuleStrings.onCancelledA();
                    if (1 == flag) {
                        strData = DefaultFillFormatterPackageVersion.cSetResourcePath() + strData;
                    }
                }
                break;
            }
            case OPERATION_MODE_4UP: {
                // Codes 0-22 each map to a text; anything larger gives no entry.
                long operationMode = GetLongFromByte(data, 0, data.length);
                if (operationMode == 0) {
                    strData = StringConstants.findSingleArgConstructorA();
                } else if (operationMode == 1) {
                    strData = MutabilityOraclex$c.appendAnnotationIntrospectorHandleMissingInstantiator();
                } else if (operationMode == 2) {
                    strData = MutabilityOraclex$c.configOverrideEnable();
                } else if (operationMode == 3) {
                    strData = MutabilityOraclex$c.getMapperVersionA();
                } else if (operationMode == 4) {
                    strData = MutabilityOraclex$c.getOwnerB();
                } else if (operationMode == 5) {
                    strData = MutabilityOraclex$c.getTypeFactoryMergeUnknownFields();
                } else if (operationMode == 6) {
                    strData = MutabilityOraclex$c.insertAnnotationIntrospectorA();
                } else if (operationMode == 7) {
                    strData = MutabilityOraclex$c.isEnabledGetId();
                } else if (operationMode == 8) {
                    strData = MutabilityOraclex$c.isEnabledV();
                } else if (operationMode == 9) {
                    strData = MutabilityOraclex$c.isEnabledFailedExeOQC();
                } else if (operationMode == 10) {
                    strData = MutabilityOraclex$c.isEnabledCE();
                } else if (operationMode == 11) {
                    strData = MutabilityOraclex$c.isEnabledR();
                } else if (operationMode == 12) {
                    strData = MutabilityOraclex$c.isEnabledHasBody();
                } else if (operationMode == 13) {
                    strData = MutabilityOraclex$c.registerSubtypesSendAccessibilityEventUnchecked();
                } else if (operationMode == 14) {
                    strData = MutabilityOraclex$c.registerSubtypesRun();
                } else if (operationMode == 15) {
                    strData = MutabilityOraclex$c.setClassIntrospectorA();
                } else if (operationMode == 16) {
                    strData = MutabilityOraclex$c.setMixInAnnotationsA();
                } else if (operationMode == 17) {
                    strData = MutabilityOraclex$c.setNamingStrategyA();
                } else if (operationMode == 18) {
                    strData = DefaultFillFormatterPackageVersion.aAUpdateReceivedDataA();
                } else if (operationMode == 19) {
                    strData = DefaultFillFormatterPackageVersion.aSetActionBarCommonMenu();
                } else if (operationMode == 20) {
                    strData = DefaultFillFormatterPackageVersion.lengthSetPageMarginDrawable();
                } else if (operationMode == 21) {
                    strData = DefaultFillFormatterPackageVersion.aAMergeFromAWith();
                } else if (operationMode == 22) {
                    strData = DefaultFillFormatterPackageVersion.bMergeUnknownFieldsUnwrappingDeserializer();
                }
                break;
            }
            case MAIN_VER_OUTDOOR_4UP: {
                // Example 0x12 0x4B: major 1, minor 2, build 0x4B >> 3 = 9 and revision 0x4B & 3 =
                // 3; bit 2 of byte 1 is not used.
                int majorVer = (data[0] & 0xFF) >> 4;
                String majorText = String.valueOf(majorVer);
                if (majorVer < 10) {
                    majorText = padPrefix + majorVer;
                }

                int minorVer = data[0] & 0x0F;
                String minorText = String.valueOf(minorVer);
                if (minorVer < 10) {
                    minorText = padPrefix + minorVer;
                }

                // data[1] is masked to its unsigned value before the shift, as data[0] is above.
                int buildVer = (data[1] & 0xFF) >> 3;
                String buildText = String.valueOf(buildVer);
                if (buildVer < 10) {
                    buildText = padPrefix + buildVer;
                }

                int revision = data[1] & 3;
                // The version text is a string-table prefix, then padded major, minor and build,
                // then the revision digit without padding.
                String versionText = StdKeyDeserializer$EnumKDOcRepresentation.eDBM() + majorText + minorText + buildText + revision;

                // An all-zero version counts as absent and produces no entry.
                if (majorVer == 0 && minorVer == 0 && buildVer == 0 && revision == 0) {
                    break;
                }
                strData = versionText;
                break;
            }
            // Type codes without a case show the raw field as hex.
            default: {
                strData = HexUtil.toHexString(data);
                break;
            }
        }

        return strData;
    }

    /**
     * Ignores frames shorter than 14 bytes. Command 175 (0xAF) goes to the version and
     * supported-ID reader, 239 (0xEF) to the bulk ID copy, and any other command is ignored.
     */
    @Override
    public void initDeviceInfo(byte[] data) {
        if (data.length < 14) {
            return;
        }

        int command = data[3] & 0xff;
        Log.d(SwipeDismissBehaviorq.getCtimeout_sec_udpSetField(), DefaultFillFormatterPackageVersion.aSerializeWithTypeD() + (int) data[3]);

        if (175 == command) {
            initializeSupportedIDsToAFMode(data);
        } else if (239 == command) {
            initializeSupportedIDsToEFMode(data);
        }
    }

    /**
     * Copies range bytes starting at pos; a field running past the frame throws
     * ArrayIndexOutOfBoundsException, which ParseDataField catches.
     */
    private byte[] getByteArray(byte[] byteData, int pos, int range) {
        byte[] res = new byte[range];
        System.arraycopy(byteData, pos, res, 0, range);
        return res;
    }

    /**
     * Returns a one-byte copy of index 2, the destination slot.
     */
    @Override
    public byte[] getDestinationAddress(byte[] rawdata) {

        byte[] retData = new byte[1];

        retData[0] = rawdata[2];

        return retData;
    }

    /**
     * Returns a one-byte copy of index 1, the source slot.
     */
    @Override
    public byte[] getSourceAddress(byte[] rawdata) {
        byte[] retData = new byte[1];

        retData[0] = rawdata[1];

        return retData;
    }

    /**
     * The outdoor address gets the label the 0x8D and 0xF8 serial rows use; every other address
     * gets the label of the 0xE8 and 0xAF serial rows.
     */
    public static String getACSerialKey(int address) {
        if (address == ADDRESS_OUTDOOR) {
            return AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof();
        }
        return AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
    }

    /**
     * Serial read aimed at indoor address 1, with 0xE8 and 0xFF at indexes 3 and 4.
     */
    public byte[] getSerialReadRACPacket() {
        return getSerialReadPacket((byte)0x01, (byte) 0xE8, (byte) 0xFF);
    }

    public byte[] getSerialReadOutdoorPacket() {
        return getSerialReadPacket((byte)0xC8, (byte) 0xF8, (byte) 0x04);
    }

    /**
     * The same request for any address; the int is cut to its low byte.
     */
    public byte[] getSerialReadPacket(int sa) {
        return getSerialReadPacket((byte)sa, (byte) 0xE8, (byte) 0xFF);
    }

    /**
     * Byte 1 always holds 0xDE, the sa argument goes to index 2 (the slot ParseDataField reads as
     * destination), da to index 3 and command to index 4; bytes 5-11 stay zero.
     */
    private byte[] getSerialReadPacket(byte sa, byte da, byte command) {
        byte[] send = new byte[14];
        send[0] = 0x32;
        send[1] = (byte)0xDE;
        send[2] = sa;
        send[3] = da;
        send[4] = command;
        // The tail is set before the checksum call, though MakeCheckSumMinus2Byte leaves index 13
        // out of its XOR either way.
        send[13] = 0x34;
        send[12] = MakeCheckSumMinus2Byte(send);

        return send;
    }

    /**
     * requestID is split high byte first: 20051 (0x4E53) becomes 0x4E, 0x53, the form the (4, 2,
     * ID) rows match in replies.
     */
    public byte[] getForceReadPacket(byte address, int requestID) {
        byte[] send = new byte[14];

        send[0] = 0x32;
        send[1] = (byte)0xDE;
        send[2] = address;
        send[3] = (byte)0xAF;
        send[4] = (byte)((requestID & 0xff00) >> 8);
        send[5] = (byte)(requestID & 0xff);
        send[13] = 0x34;
        send[12] = MakeCheckSumMinus2Byte(send);

        return send;
    }

    /**
     * Builds all three 14-byte frames on each call and returns the one at packetIndex (0-2; other
     * indexes throw). Returns null unless the default-charset encoding of the serial is exactly 15
     * bytes.
     */
    public byte[] getSerialWritingPacket(int sourceAddress, String strSerialNum, int packetIndex) {
        byte[] strSerialNumBytes = strSerialNum.getBytes();

        if (strSerialNumBytes.length != 15) {
            return null;
        }

        // The three frames share their first bytes: 0x32, 0xDE, the address, 0xE8 and the frame
        // index 0-2 at index 4, which the 0xE8 reply rows read as the part number.
        byte[][] serialWriting = new byte[3][14];
        byte chkSum = MakeCheckSumFullPacket(strSerialNumBytes);
        byte comm = (byte) 0xE8;

        for (int i = 0; i < 3; i++) {
            serialWriting[i][0] = 0x32;
            serialWriting[i][1] = (byte)0xDE;
            serialWriting[i][2] = (byte)sourceAddress;
            serialWriting[i][3] = comm;
            serialWriting[i][4] = (byte)i;
        }

        // Frames 0 and 1 carry serial bytes 0-6 and 7-13 at index 5, and frame 2 carries byte 14
        // there.
        System.arraycopy(strSerialNumBytes, 0, serialWriting[0], 5, 7);
        System.arraycopy(strSerialNumBytes, 7, serialWriting[1], 5, 7);
        System.arraycopy(strSerialNumBytes, 14, serialWriting[2], 5, 1);
        // An XOR of all 15 serial bytes sits right after the last serial byte in frame 2, separate
        // from the frame checksum at index 12.
        serialWriting[2][6] = chkSum;

        for (int i = 7; i < 14; i++) {
            serialWriting[2][i] = 0x00;
        }

        for (int i = 0; i < 3; i++) {
            serialWriting[i][13] = 0x34;
            // Each frame gets its own checksum over bytes 1-11 and the 0x34 tail.
            serialWriting[i][12] = MakeCheckSumMinus2Byte(serialWriting[i]);
        }

        return serialWriting[packetIndex];
    }

    /**
     * XOR over every byte, the first one included, unlike MakeCheckSumMinus2Byte.
     */
    public byte MakeCheckSumFullPacket(byte[] packet) {
        byte chkSum = 0;
        for (int i = 0; i < packet.length; i++) {
            chkSum ^= packet[i];
        }

        return chkSum;
    }

    /**
     * Low two bits: 0 selects the low table, 2 and 3 the high table, and 1 leaves the current
     * choice unchanged.
     */
    private void SetSelectTargetRPM_RAC(byte data) {
    	int pushButtonIndex = data & 3;
    	
    	if(pushButtonIndex == 0){
    		selectTargetRPMTable = StdKeyDeserializer$EnumKDOcRepresentation.bAAAllocCharBuffer();
    	} else {
        	String value1 = StdKeyDeserializer$EnumKDOcRepresentation.cBCA();
        	
        	if(pushButtonIndex == 2){
        		selectTargetRPMTable = value1;
        	} else if(pushButtonIndex == 3){
        		selectTargetRPMTable = value1;
        	}
    	}
    }

    /**
     * An index outside 0-15 gives empty text. The table comes from selectTargetRPMTable, and if
     * that matches neither table name the text stays empty.
     */
    private String getTargetRPM_RAC(int rpm, String selectTableName) {
        String tempValue = "";
        boolean isOutOfRange = (rpm > 15 | rpm < 0);
        
        if(isOutOfRange){ return tempValue; }
        else if(selectTargetRPMTable.equals(StdKeyDeserializer$EnumKDOcRepresentation.bAAAllocCharBuffer())){tempValue = "" + lowTable[rpm];}
        else if(selectTargetRPMTable.equals(StdKeyDeserializer$EnumKDOcRepresentation.cBCA())){tempValue = "" + highTable[rpm];}
        
        return tempValue;
    }

    /**
     * Three rows of labels: the first pairs an empty slot with the labels of the mode 0x20 fields,
     * and the third repeats labels of the 0x1A layout-1 fields.
     */
    private ArrayList<ArrayList<String>> getSupportedIDsTable_RAC() {
        ArrayList<ArrayList<String>> table = new ArrayList<>();

        ArrayList<String> firstRow = new ArrayList<>();
        firstRow.add(0, "");
        firstRow.add(1, StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT());
        firstRow.add(2, StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction());
        firstRow.add(3, StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA());
        firstRow.add(4, StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked());
        firstRow.add(5, JobHandler$JobHandlerStatusk.getSerializedSizeB());
        firstRow.add(6, JobHandler$JobHandlerStatusk.getUnknownFieldsAD());
        firstRow.add(7, JobHandler$JobHandlerStatusk.hashCodeGetTotalScrollRange());
        table.add(0, firstRow);

        ArrayList<String> secondRow = new ArrayList<>();
        secondRow.add(0, JobHandler$JobHandlerStatusk.internalGetFieldAccessorTable_checkRawValueWrite());
        secondRow.add(1, JobHandler$JobHandlerStatusk.isInitializedADrawMultilineText());
        table.add(1, secondRow);

        ArrayList<String> thirdRow = new ArrayList<>();
        thirdRow.add(0, JobHandler$JobHandlerStatusk.jAccess$002());
        thirdRow.add(1, JobHandler$JobHandlerStatusk.kShouldDrawValues());
        thirdRow.add(2, JobHandler$JobHandlerStatusk.lAOnConfigurationChanged());
        table.add(2, thirdRow);

        return table;
    }

    /**
     * Subtraction binds tighter than &, so this is number & ((1 << position) - 1), the low
     * position bits; with 5 the mask is 0x1F.
     */
    static long bitExtracted(long number, int position) {
        return number & (1L << position) - 1L;
    }

    /**
     * Reads App.deviceModel on each call and turns null into an empty string, so callers always
     * receive a string.
     */
    private String getProductDetailType() {

        String type = null;

        type = App.deviceModel;

        if (type == null) return "";

        return type;
    }

    /**
     * Swapping each pair of hex characters swaps the nibbles of each byte, e.g. 3A becomes A3; the
     * loop expects an even-length hex text.
     */
    private String getRacOptionToHexString(byte[] data) {
        String hexText = HexUtil.toHexString(data);
        StringBuffer sb = new StringBuffer();
        char[] chars = hexText.toCharArray();

        // swap the two hex digits of every byte
        for (int i = 0; i < chars.length; i += 2) {
            sb.append(chars[i + 1]);
            sb.append(chars[i]);
        }

        // Each insert index counts the characters added by earlier inserts, so the marks land at
        // positions 0, 6, 13 and 20 of the growing text.
        sb.insert(0, StringTable.onTickRun());
        sb.insert(6, CachedStrings.toStringSetSwitchMinWidth());
        sb.insert(13, StdKeyDeserializer$EnumKDOcRepresentation.equalsIsArray());
        sb.insert(20, StdKeyDeserializer$EnumKDOcRepresentation.fSetSerializerFactory());
        return sb.toString();
    }

    private String getOutdoorVersion(byte[] data) {

        // Example 0x1A 0x05: major 1 is padded, minor 10 is not, and byte 1 follows as hex after a
        // string-table prefix.
        long preMajorVer = (data[0] & 0xF0)/16;
        String padPrefix = StringTable.onTickRun();
        
        String majVer;
    	if(preMajorVer < 10){
    		majVer = padPrefix + preMajorVer;
    	} else {
    		majVer = "" + preMajorVer;
    	}
    	
        long preMinorVer = (data[0] & 0x0F); 
        String version = (preMinorVer < 10) ? majVer + padPrefix + preMinorVer : majVer + preMinorVer;
    	
    	return StdKeyDeserializer$EnumKDOcRepresentation.eDBM() + version + HexUtil.byteToHex(data[1]);
    }

    private String getOutdoorBomCode(byte[] data) {
        // Bits 4-15 of the value give the numeric code and bits 0-3 a letter counted from 'A':
        // 0x1234 yields 291 and 'E'. Codes of one, two or three digits get a length-dependent
        // prefix from the string tables.
        long bomCodeData = (GetLongFromByte(data, 0, data.length) & 0xFFF0) / 16;

        String bomCodeLong = bomCodeData + "";
        		
    	if(bomCodeLong.length() == 3){
    		bomCodeLong = StringTable.onTickRun() + bomCodeLong;
    	} else if(bomCodeLong.length() == 2){
    		bomCodeLong = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + bomCodeLong;
    	} else if(bomCodeLong.length() == 1){
    		bomCodeLong = OverwritingInputMergerk.getNodeTypeCreateFromObjectWith() + bomCodeLong;
    	}
    	
    	long alphabetCodeData = GetLongFromByte(data, 0, data.length) & 0x0F;
    	// Adding 65 maps 0-15 onto 'A' to 'P'.
    	char alphabetCode = (char) (alphabetCodeData + 65);

        String strBomCode = StdKeyDeserializer$EnumKDOcRepresentation.dHA() + bomCodeLong + alphabetCode + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        return strBomCode;
    }

    /**
     * True while either outdoor flag is set; the flags persist across frames until the fields that
     * set them are read again.
     */
    protected boolean isErrorStatus() {
        return isOutDoorErrCheck || isOutDoorProtectionCtrl;
    }
    
    /**
     * Big-endian over length bytes into a 16-bit short; narrowing on each += and <<= makes
     * two-byte values of 0x8000 and above negative.
     */
    private short GetShortFromByte(byte[] buffer, int start, int length) {
        short nResult = 0;

        for (int i = 0; i < length; i++) {
            nResult += buffer[start + i] & 0xFF;

            // The shift follows every byte except the last, so n bytes end up occupying 8*n bits.
            if ((i + 1) < length) nResult <<= 8;
        }
        return nResult;
    }

    /**
     * Unsigned big-endian accumulation; up to 8 bytes fit, and every field in the sheet is shorter
     * than that.
     */
    private long GetLongFromByte(byte[] buffer, int start, int length) {
        long nResult = 0;

        for (int i = 0; i < length; i++) {
            nResult += buffer[start + i] & 0xFF;

            if ((i + 1) < length) nResult <<= 8;
        }
        return nResult;
    }

    /**
     * Bit 7 clear means OFF. With it set, the low seven bits must match exactly one of 1, 2, 4, 8,
     * 0x21, 0x22, 0x24 or 0x28; e.g. 0x84 gives mode 4, while 0x83 gives no text.
     */
    private String getModeFromData(long data) {
		String str = "";
		
		if ((0b10000000 & data) == 0) {
			str = rs.getString(R.string.MONITORING_ITEM_OFF);
		} else {
			long opmode = data & 0b1111111;

			if (opmode == 0b1) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_1);
			}
			else if (opmode == 0b10) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_2);
			}
			else if (opmode == 0b100) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_4);
			}
			else if (opmode == 0b1000) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_8);
			}
			else if (opmode == 0b100001) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_21);
			}
			else if (opmode == 0b100010) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_22);
			}
			else if (opmode == 0b100100) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_24);
			}
			else if (opmode == 0b101000) {
				str = rs.getString(R.string.MONITORING_ITEM_RUNNING_MODE_28);
			}
		}
    	
    	return str;
    }
    
    /**
     * Ten-byte option block built from three segments. Segments 0 and 1 copy their whole payload
     * at offsets 0 and 4, so segment 1 overwrites any segment 0 bytes past index 3; segment 2
     * contributes only two bytes at 8. A segment number outside 0-2 throws on the check array.
     */
    public static class OptionData_RAC{
        byte[] data = null;
        boolean[] check = null;
        
        public OptionData_RAC() {
            data = new byte[10];
            
            check = new boolean[3];
            
            check[0] = false;
            check[1] = false;
            check[2] = false;
        }
        
        public void addData(byte[] value, int segment){
            check[segment] = true;
            
            switch(segment){
            case(0):
                System.arraycopy(value, 0, data, 0, value.length);
                break;
            case(1):
                System.arraycopy(value, 0, data, 4, value.length);
                break;
            case(2):
                System.arraycopy(value, 0, data, 8, 2);
                break;
            }
        }
        
        public byte[] getData(){
            return data;
        }
        
        public boolean isFullData() {
            for(boolean value : check) {
                if(!value) return false;
            }
            return true;
        }
    }
    
    /**
     * Two segments placed at offsets 0 and 5 of a ten-byte block, each slice five bytes wide.
     */
    public static class InstallCycleOption_RAC{
        byte[] data = null;
        boolean[] check = null;
        
        public InstallCycleOption_RAC() {
            data = new byte[10];
            
            check = new boolean[2];
            
            check[0] = false;
            check[1] = false;
        }
        
        public void addData(byte[] value, int segment){
            check[segment] = true;
            
            System.arraycopy(value, 0, data, segment * 5, value.length);
        }
        
        public byte[] getData(){
            return data;
        }
        
        public boolean isFullData() {
            for(boolean value : check) {
                if(!value) return false;
            }
            return true;
        }
    }
    
    /**
     * Forty-eight bytes in twelve 4-byte segments. Adding a segment clears the flag of the one
     * after it, so segment k+1 counts only if added after the latest add of segment k; arrival in
     * order 0 through 11 completes the set.
     */
    public static class RecentErr{
        byte[] data = null;
        boolean[] check = null;
        
        public RecentErr() {
            data = new byte[48];
            
            check = new boolean[12];
        }
        
        public void addData(byte[] value, int segment){
            check[segment] = true;
            
            System.arraycopy(value, 0, data, segment * 4, value.length);
            if(segment < 11)
                check[segment+1] = false;
        }
        
        public String getData(){
            return HexUtil.toHexString(data);
        }
        
        public boolean isFullData() {
            for(boolean value : check) {
                if(!value) return false;
            }
            return true;
        }
    }
    
    /**
     * Fifteen-byte serial assembled from fragments; the default layout is three fragments of 6
     * bytes. Part flags are never cleared, so after completion each new fragment overwrites its
     * slice while isFullData stays true.
     */
    public static class SerialNumber{
        int fragmentCount = 3;
        int fragmentSize = 6;
        byte[] data = null;
        boolean[] check = null;
        
        int snSize = 15;
        
        public SerialNumber() {
            data = new byte[snSize];
            
            check = new boolean[fragmentCount];
        }
        
        public SerialNumber(int fragmentCount, int fragmentSize) {
            this.fragmentCount = fragmentCount;
            this.fragmentSize = fragmentSize;
            
            data = new byte[snSize];
            
            check = new boolean[this.fragmentCount];
        }
        
        
        /**
         * Places value at node * fragmentSize and copies the smaller of frmIDfrom7f0f and the
         * space left.
         */
        public void addData(byte[] value, int node, int frmIDfrom7f0f){
        	check[node] = true;
            
        	// Example with fragment size 7: node 2 has 15 - 14 = 1 byte of space, so only one byte
        	// is copied even when value holds seven.
        	int oldSize = snSize - (fragmentSize * node);
        	int max = ( oldSize <= frmIDfrom7f0f ) ? oldSize : frmIDfrom7f0f;
        	
        	System.arraycopy(value, 0, data, node * fragmentSize, max);
        }
       
        /**
         * Same as above but with phase2 as the stride instead of fragmentSize; the 0xAF serial
         * path uses stride 6.
         */
        public void addData(byte[] value, int node, int frmIDfrom7f0f, int phase2){
            check[node] = true;
            
            // Example with stride 6: node 2 starts at 12 with 3 bytes of space, so at most three
            // bytes are copied.
            int oldSize = snSize - (node*phase2);
            int max = ( oldSize > frmIDfrom7f0f ) ? frmIDfrom7f0f : oldSize;            
            System.arraycopy(value, 0, data, node*phase2, max);
        }
        
        public byte[] getData(){
            return data;
        }
        
        public boolean isFullData() {
            for(boolean value : check) {
                if(!value) return false;
            }
            return true;
        }
    }
    
    /**
     * One data-sheet row. With hasChildCondition false, arrChildCondition is null and
     * ParseDataField skips the condition test entirely.
     */
    public static class ModeCondition{
        int modeValue = 0;
        boolean hasChildCondition = false;
        
        ArrayList<DataCondition> arrChildCondition = null;
        ArrayList<NameData> arrNameDta = null;
        
        public ModeCondition(int modeValue, boolean hasChildCondition){
            this.modeValue = modeValue;
            this.hasChildCondition = hasChildCondition;
            
            if(this.hasChildCondition){
                this.arrChildCondition = new ArrayList<ParseFJMPacket.DataCondition>();
            }
            
            this.arrNameDta = new ArrayList<NameData>();
        }
        
        public void addChildCondition(int conditionPos, int conditionRange, int conditionValue) {
            // Only valid on rows created with hasChildCondition true; otherwise the list is null.
            arrChildCondition.add(new DataCondition(conditionPos, conditionRange, conditionValue));
        }

        /**
         * Appends in call order, which sets the order of entries within one row's output.
         */
        public void addNameData(String korName, String engName, int dataPos, int dataRange, int type) {
            arrNameDta.add(new NameData(korName, engName, dataPos, dataRange, type));
        }
    }
    
    /**
     * Byte test: conditionRange bytes from absolute frame index conditionPos must equal
     * conditionValue.
     */
    static public class DataCondition{
        int conditionPos = 0;
        int conditionRange = 0;
        int conditionValue = 0;
        
        public DataCondition(int pos, int range, int value) {
            this.conditionPos = pos;
            this.conditionRange = range;
            this.conditionValue = value;
        }
    }
    
    /**
     * One output field: the two labels go into the DeviceEntry, dataPos and dataRange select
     * absolute frame bytes, and type picks the conversion in getStringFromData.
     */
    static public class NameData{
        String korName;
        String engName;
        int dataPos = 0;
        int dataRange = 0;
        int type = 0;
        
        public NameData(String korName, String engName, int dataPos, int dataRange, int type) {
            this.korName = korName;
            this.engName = engName;
            this.dataPos = dataPos;
            this.dataRange = dataRange;
            this.type = type;
        }
    }
}
