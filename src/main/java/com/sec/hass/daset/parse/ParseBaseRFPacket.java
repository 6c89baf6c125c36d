/*
 * Frames and parses fixed 31-byte serial packets that start with 0x5A and hold a one- or two-byte
 * command from byte 1, a source address in byte 27, a destination in byte 28, an XOR checksum in
 * byte 29 and a zero tail in byte 30. Incoming chunks are buffered by MakeFullMsgFromFrag until a
 * whole frame with a valid checksum and tail can be cut off. ParseDataField then decodes that
 * frame's data bytes into named DeviceEntry values, using the command list of the protocol picked
 * at construction. The two MakeSendMsg overloads look up a field by name in the same list and
 * write it into a cached packet kept per command, so fields set earlier are kept, then restamp
 * addresses and checksum. The receive buffer, send cache and fan/temperature flags belong to each
 * instance, while the sensor map, supported-command lists and entry maps are static and shared.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.uaz;
import android.util.SparseArray;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.StateFieldNames;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.REFProtocol.CUBEREFProtocol;
import com.sec.hass.daset.parse.REFProtocol.KIMCHIREFProtocol;
import com.sec.hass.daset.parse.REFProtocol.REFProtocol;
import com.sec.hass.daset.parse.REFProtocol.REFProtocolInterface;
import com.sec.hass.daset.parse.REFProtocol.WaterPurifierProtocol;
import com.sec.hass.hass2.data.info.MonitorItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.monitoring.CurveTable;
import com.sec.hass.monitoring.KimchiMonitoringStrings;

import app.base.strings.BaseStrings;
import app.constants.StringConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Base for the packet parsers: subclasses inherit the framing, checksum and bit-field code, and
 * ParseDataField treats an instance of ParseRFPacket differently for commands 0xA701 and 0xA702.
 */
public abstract class ParseBaseRFPacket implements ParsePacket, Serializable {

    /**
     * Static, yet every constructor assigns a new empty map, so creating any parser replaces the
     * map seen through all earlier instances.
     */
    public static Map<String, String> mRoomSensorList;
    public static ArrayList<Integer> ctrlSupportedCmds = new ArrayList<>();
    public static ArrayList<Integer> monSupportedCmds = new ArrayList<>();
    private static final long serialVersionUID = -7687090585095535157L;

    /**
     * Static and shared by all instances; the setter swaps the whole map and the getter returns
     * this same object, not a copy.
     */
    private static SparseArray<HashMap<String, DeviceEntry>> mNonFailureDataItems = new SparseArray<>();
    private static final SparseArray<HashMap<String, DeviceEntry>> mHrmData2Items = new SparseArray<>();

    /**
     * Command definitions of the selected protocol: each entry has a command code, its byte width
     * and its bit fields, which may carry enum values. Set by loadParsingRules and read by every
     * lookup below.
     */
    private List<REFProtocolInterface.CommandFrag> bindings;
    protected MonitorItemList mDataProvider;
    protected CurveTable convertTable;
    protected HashMap<Integer, String[][]> tableCtrlSupporIDsHashMap = new HashMap<>();
    protected HashMap<Integer, String[][]> tableMonSupporIDsHashMap = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> ctrlSupportedIDs = new HashMap<>();
    public HashMap<Integer, ArrayList<String>> monSupportedIDs = new HashMap<>();
    public int protocolVersion = -1;

    private REFProtocolInterface parsingRules;
    /**
     * Names of wide fields (over 64 bits) that ParseDataField renders as hex text instead of
     * decoding the bytes as characters.
     */
    private HashSet<String> mHexStringFilterList = new HashSet<>();
    private byte[] header;
    /**
     * Bytes received but not yet consumed as a frame; MakeFullMsgFromFrag appends to the end and
     * removes from the front.
     */
    private ArrayList<Byte> arrData;
    private int pos_header = 0;
    private int size_packet = -1;
    /**
     * Set by checkHighField while fields are parsed and read by getValueToDisplayText. Each flag
     * keeps its value across packets until its own flag field is parsed again.
     */
    protected boolean isOutTempOver = false;
    protected boolean isFFanHigh = false;
    protected boolean isRFanHigh = false;
    protected boolean isCFanHigh = false;
    protected boolean isIFanHigh = false;
    protected boolean isCVFFanHigh = false;
    /**
     * Last built outgoing packet for each command, so consecutive MakeSendMsg calls for fields of
     * one command add up in one frame.
     */
    private ArrayList<PreSendPacket> arrPreSendPacket;

    /**
     * The header and the rules must be set here because MakeFullMsgFromFrag and every field lookup
     * rely on them. The five filter entries are the field names that ParseDataField shows as hex.
     */
    public ParseBaseRFPacket(Context context) {
        arrPreSendPacket = new ArrayList<ParseBaseRFPacket.PreSendPacket>();
        mRoomSensorList = new HashMap<String, String>();
        header = GetHeader();
        arrData = new ArrayList<Byte>();
        loadParsingRules();
        mHexStringFilterList.add(DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB());
        mHexStringFilterList.add(NoiseTestStringTable.hexFieldName());
        mHexStringFilterList.add(BaseStrings.hexFieldName());
        mHexStringFilterList.add(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode());
        mHexStringFilterList.add(SimpleLog$1f.aGetUnknownFields());
    }

    /**
     * A frame passes only if byte 29 equals the computed checksum and byte 30 is zero. The array
     * must be at least 31 bytes long.
     */
    private boolean CompareCheckSumAndTail(byte[] Data, byte CheckSum) {
        boolean result = false;
        if (Data[29] != CheckSum) {
            return false;
        }
        if (Data[30] == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Linear search of the send cache, returning the first index or -1. For a two-byte command,
     * bytes 1 and 2 of the cached packet are read big-endian, so A7 01 gives 0xA701. A one-byte
     * command compares byte 1 as unsigned, and any other size compares against 0.
     */
    private int FindSendPacket(int command, int sizeCommand) {
        int result = -1;
        long cmd;
        for (int i = 0; i < arrPreSendPacket.size(); i++) {
            if (sizeCommand == 1) {
                cmd = arrPreSendPacket.get(i).SendPacket[1];
                cmd = cmd & 0xFF;
            } else if (sizeCommand == 2) {
                cmd = GetLongFromByte(arrPreSendPacket.get(i).SendPacket, 1, 2);
            } else {
                cmd = 0;
            }

            if (cmd == command) {
                result = i;
                break;
            }
        }

        return result;
    }

    /**
     * Always reads bytes 1 and 2 as one big-endian code. 0xA502 and 0xA503 map to the sentinels -2
     * and -3 that ParseDataField handles itself; any other code gives its index in bindings, or -1
     * if no binding has it.
     */
    private int GetCommandIndex(byte[] data) {
        int result = -1;
        int cmd = (int) GetLongFromByte(data, 1, 2);
        if (cmd == 0xA502) {
            result = -2;
        } else if (cmd == 0xA503) {
            result = -3;
        } else {
            int i = 0;
            while (i < bindings.size()) {
                if (cmd == bindings.get(i).cmd) {
                    result = i;
                    break;
                }
                i++;
            }
        }
        return result;
    }

    private byte[] GetHeader() {
        byte header[] = new byte[1];
        header[0] = 0x5A;
        return header;
    }

    /**
     * Empty frame: header 0x5A in byte 0 and every other byte zero (the explicit tail write keeps
     * the default zero). Used as the starting point for new outgoing packets.
     */
    private byte[] GetInitMsg() {
        byte[] rev = new byte[31];
        int i = 0;
        rev[i++] = (byte) 0x5A;
        rev[30] = (byte) 0x00;

        return rev;
    }

    private int GetPacketSize() {
        return 31;
    }

    /**
     * Resynchronises the buffer: it drops every byte before the first 0x5A and returns 0. It
     * returns -1, leaving the buffer untouched, when the buffer is shorter than the header or no
     * 0x5A is found. The last byte is not examined, so a buffer whose only 0x5A is its final byte
     * also gives -1.
     */
    private int HeaderCheck(ArrayList<Byte> buffer, byte[] sHeader) {
        int result = -1;
        if (buffer.size() < sHeader.length) {
            return result;
        } else {
            for (int i = 0; i < buffer.size() - 1; i++) {
                if (buffer.get(i) == sHeader[0]) {
                    for (int index = 0; index < i; index++) {
                        buffer.remove(0);
                    }
                    result = 0;
                    break;
                }
            }
        }
        return result;
    }

    private void PutBuffer(byte[] Buffer) {
        for (int i = 0; i < Buffer.length; i++) {
            arrData.add(Buffer[i]);
        }
    }

    /**
     * Keeps one entry per command: an entry for the same code is replaced, otherwise a new one is
     * appended. The array is stored by reference, so later in-place edits to Packet also change
     * the cached entry.
     */
    private void SaveSendPacket(byte[] Packet, int sizeCommand, int command) {
        int index = FindSendPacket(command, sizeCommand);
        PreSendPacket pre = new PreSendPacket();
        pre.sizeCommand = sizeCommand;
        pre.SendPacket = Packet;
        if (index == -1) {
            arrPreSendPacket.add(pre);
        } else {
            arrPreSendPacket.set(index, pre);
        }
    }

    /**
     * Records whether a flag field reads exactly 1; any other value clears the flag. Names that
     * are not flag fields leave all flags unchanged.
     */
    private void checkHighField(String fieldname, long value) {
        if (fieldname.equals(NoiseTestStringTable.outTempOverFieldName())) {
            isOutTempOver = value == 1;
        } else if (fieldname.equals(CachedStrings.fFanHighFieldName())) {
            isFFanHigh = value == 1;
        } else if (fieldname.equals(NoiseTestStringTable.rFanHighFieldName())) {
            isRFanHigh = value == 1;
        } else if (fieldname.equals(CachedStrings.cFanHighFieldName())) {
            isCFanHigh = value == 1;
        } else if (fieldname.equals(CachedStrings.iFanHighFieldName())) {
            isIFanHigh = value == 1;
        } else if (fieldname.equals(CachedStrings.cvfFanHighFieldName())) {
            isCVFFanHigh = value == 1;
        }
    }

    /**
     * Maps selected field names to a lookup in convertTable (primary level, high, low or percent
     * level) using the value cast to int. A lookup result of -1000 counts as no entry, so that
     * case and any unlisted name give null.
     */
    private Double getConvertValue(long value, String fieldname) {
        if (fieldname.equals(Internal$FloatListk.bSetPopupCallback())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.cParseDelimitedFrom())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.dOnMapSharedElements())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.e_childrenEqual())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.fGetInterpolation())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.aFindName())) {
            if (convertTable.getLevelsHigh((int) value) != -1000) {
                return convertTable.getLevelsHigh((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.aAAParse())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(RefregeratorNoiseTestStrings3.lowLevelFieldName())) {
            if (convertTable.getLevelsLow((int) value) != -1000) {
                return convertTable.getLevelsLow((int) value);
            }
        } else if (fieldname.equals(CachedStrings.lowLevelFieldName())) {
            if (convertTable.getLevelsLow((int) value) != -1000) {
                return convertTable.getLevelsLow((int) value);
            }
        } else if (fieldname.equals(StringTable.primaryLevelFieldName())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(CachedStrings.primaryLevelFieldName())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(StringTable.altPrimaryLevelFieldName())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(RefregeratorNoiseTestStrings3.primaryLevelFieldName())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(Internal$FloatListk.aGetItemCount())) {
            if (convertTable.getLevelsPercent((int) value) != -1000) {
                return convertTable.getLevelsPercent((int) value);
            }
        } else if (fieldname.equals(SimpleLog$1f.cRunA())) {
            if (convertTable.getPrimaryLevel((int) value) != -1000) {
                return convertTable.getPrimaryLevel((int) value);
            }
        } else if (fieldname.equals(SimpleLog$1f.aGetMinimumHeight())) {
            if (convertTable.getLevelsLow((int) value) != -1000) {
                return convertTable.getLevelsLow((int) value);
            }
        } else if (fieldname.equals(CachedStrings.percentLevelFieldName())) {
            if (convertTable.getLevelsPercent((int) value) != -1000) {
                return convertTable.getLevelsPercent((int) value);
            }
        }
        return null;
    }

    public static SparseArray<HashMap<String, DeviceEntry>> getHrmData2Items() {
        return mHrmData2Items;
    }

    /**
     * Picks localized text for a raw value. Each fan state field reads its high flag: with the
     * flag set, 1 means highest and anything else high; without it, 1 means low and anything else
     * stop. The outdoor temperature field shows overload whenever its flag is set, otherwise 1
     * means low heat. The ice field maps 1 to full, and every other field maps 1 to on and
     * anything else to off.
     */
    private String getValueToDisplayText(String fieldname, long value) {
        Resources res = App.getAppContext().getResources();
        if (fieldname.equals(NoiseTestStringTable.outTempStateFieldName())) {
            if (isOutTempOver) {
                return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_OVERLOAD);
            } else {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LOWHEAT);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_NOERR);
                }
            }
        } else if (fieldname.equals(CachedStrings.fFanStateFieldName())) {
            if (isFFanHigh) {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGHEST);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGH);
                }
            } else {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LOW);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_STOP);
                }
            }
        } else if (fieldname.equals(NoiseTestStringTable.rFanStateFieldName())) {
            if (isRFanHigh) {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGHEST);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGH);
                }
            } else {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LOW);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_STOP);
                }
            }
        } else if (fieldname.equals(CachedStrings.cFanStateFieldName())) {
            if (isCFanHigh) {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGHEST);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGH);
                }
            } else {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LOW);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_STOP);
                }
            }
        } else if (fieldname.equals(CachedStrings.iFanStateFieldName())) {
            if (isIFanHigh) {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGHEST);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGH);
                }
            } else {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LOW);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_STOP);
                }
            }
        } else if (fieldname.equals(CachedStrings.cvfFanStateFieldName())) {
            if (isCVFFanHigh) {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGHEST);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_HIGH);
                }
            } else {
                if (value == 1) {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LOW);
                } else {
                    return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_STOP);
                }
            }
        } else if (fieldname.equals(StateFieldNames.iceStateFieldName())) {
            if (value == 1) {
                return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_FULLICE);
            } else {
                return res.getString(com.sec.hass.R.string.MONITOR_REF_STATE_LACKICE);
            }
        } else {
            if (value == 1) {
                return res.getString(com.sec.hass.R.string.APP_COM_ON);
            } else {
                return res.getString(com.sec.hass.R.string.APP_COM_OFF);
            }
        }
    }

    public static SparseArray<HashMap<String, DeviceEntry>> getmNonFailureDataItems() {
        return mNonFailureDataItems;
    }

    /**
     * The value of App.maxRetries chooses the protocol: 1 or 13 give REFProtocol, 8
     * KIMCHIREFProtocol, 17 CUBEREFProtocol and 18 WaterPurifierProtocol, and bindings take that
     * protocol's command list.
     */
    private void loadParsingRules() {
        switch (App.maxRetries) {
            case 1:
            case 13:
                parsingRules = new REFProtocol();
                bindings = parsingRules.getCommandList();
                break;
            case 8:
                parsingRules = new KIMCHIREFProtocol();
                bindings = parsingRules.getCommandList();
                break;
            case 17:
                parsingRules = new CUBEREFProtocol();
                bindings = parsingRules.getCommandList();
                break;
            case 18:
                parsingRules = new WaterPurifierProtocol();
                bindings = parsingRules.getCommandList();
                break;
            default:
                bindings = parsingRules.getCommandList();
                break;
        }
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public boolean AddFieldIntoSendPacket(int command, int sizeCommand) {
        return false;
    }

    /**
     * Resets the cached packet for a command to an empty frame, so the next MakeSendMsg for it
     * starts from zeros.
     */
    public void ClearSendPacket(int sizeCommand, int command) {
        SaveSendPacket(GetInitMsg(), sizeCommand, command);
    }

    /**
     * Swaps the two bytes and sets bit 3 of the former first byte: {0x01, 0x2C} becomes {0x2C,
     * 0x09}.
     */
    public byte[] ConvertPCToSet(byte[] Packet) {
        byte[] Data = new byte[2];
        byte tmpPrev = Packet[0];
        byte tmpNext = Packet[1];
        Data[1] = (byte) (tmpPrev | (byte) 0x08);
        Data[0] = tmpNext;
        return Data;
    }

    /**
     * Drops the low byte of a parsed value, so 0x0964 becomes 0x09.
     */
    public int ConvertSetToPC(int value) {
        return value >> 8;
    }

    /**
     * Returns the command of the first binding that has a data field with this exact name, or -1.
     * Enum element names are not searched here.
     */
    int GetCommandToElement(String elementName) {
        int cmd = -1;
        int i = 0;
        while (i < bindings.size()) {
            Iterator<REFProtocolInterface.DataFrag> iterator = bindings.get(i).dataList.iterator();
            while (iterator.hasNext()) {
                REFProtocolInterface.DataFrag dataFrag = iterator.next();
                String str = dataFrag.Name;
                if (str.equals(elementName)) {
                    return bindings.get(i).cmd;
                }
            }
            i++;
        }
        return cmd;
    }

    /**
     * Removes byte 0 and the two command bytes at the front and the four trailing bytes (source,
     * destination, checksum, tail), so a 31-byte frame yields the 24 bytes at indexes 3 to 26.
     */
    @Override
    public byte[] GetDataField(byte[] data) {
        byte[] result = new byte[data.length - 7];
        System.arraycopy(data, 3, result, 0, data.length - 7);
        return result;
    }

    /**
     * Decodes a fixed hex string into a frame and stores its checksum at byte 29. The decoded
     * array must be at least 30 bytes long; the two request builders below work the same way.
     */
    public byte[] GetInitHappenTimePakcet() {
        byte[] data = HexUtil.toByteArray(uaz.nextAAAccept());
        data[29] = MakeCheckSum(data);
        return data;
    }

    public byte[] GetInitKeepTimePakcet() {
        byte[] data = HexUtil.toByteArray(uaz.nextGetHighlightCircleStrokeWidth());
        data[29] = MakeCheckSum(data);
        return data;
    }

    public byte[] GetInitRecentErrPakcet() {
        byte[] data = HexUtil.toByteArray(uaz.removeSetTintMode());
        data[29] = MakeCheckSum(data);
        return data;
    }

    /**
     * Big-endian unsigned read of size bytes from pos: {0xA5, 0x02} gives 0xA5 * 0x100 + 0x02 =
     * 0xA502. Each byte is masked with 0xff, so no sign extension occurs.
     */
    public long GetLongFromByte(byte[] data, int pos, int size) {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result += (long) (data[pos + i] & 0xff);
            if (i + 1 < size) {
                result *= 0x100;
            }
        }
        return result;
    }

    public byte[] GetReadDiodeOptionPakcet() {
        byte[] data = HexUtil.toByteArray(uaz.serializeParseLong());
        data[29] = MakeCheckSum(data);
        return data;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }

    @Override
    public void InitSendPacket() {

    }

    /**
     * XOR of every byte except the last two, which for a 31-byte frame means bytes 0 to 28 and
     * leaves out the checksum slot and tail. A frame of 5A, 01 and zeros gives 0x5B.
     */
    public byte MakeCheckSum(byte[] data) {
        byte result = data[0];
        for (int i = 1; i < data.length - 2; i++)
            result = (byte) (result ^ data[i]);
        return result;
    }

    /**
     * Returns at most one complete frame per call; any bytes left over stay buffered for the next
     * call. It returns null while fewer than 31 bytes follow a header, or when the candidate frame
     * fails the check.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] Frag) {
        // A null fragment only re-scans what is already buffered, so a caller can take a second
        // frame left from an earlier chunk.
        if (Frag != null)
            PutBuffer(Frag);

        pos_header = HeaderCheck(arrData, header);

        if (pos_header == -1)
            return null;
        else {
            size_packet = GetPacketSize();
            if (size_packet == -1)
                return null;
        }

        // Not enough bytes yet: the partial frame stays in the buffer and waits for the next
        // fragment.
        if (size_packet > arrData.size())
            return null;

        byte[] rev = new byte[size_packet];
        for (int i = 0; i < size_packet; i++)
            rev[i] = arrData.get(i);

        if (CompareCheckSumAndTail(rev, MakeCheckSum(rev))) {
            for (int i = 0; i < size_packet; i++)
                arrData.remove(0);
            size_packet = 0;
            return rev;
        } else {
            // On a bad checksum or tail only the header byte is dropped, so the next scan resyncs
            // to the next 0x5A, which may lie inside the rejected bytes.
            for (int i = 0; i < header.length; i++)
                arrData.remove(0);
            size_packet = 0;
        }
        return null;
    }

    /**
     * Builds a command packet that sets one field. elementName matches either a field name, in
     * which case Data is the value, or an enum element name, in which case the enum's own value is
     * used and Data is ignored. The first match in bindings order wins, and null is returned when
     * nothing matches.
     */
    @Override
    public byte[] MakeSendMsg(String elementName, int Data) {
        int commandIndex = -1;
        int size = 0;
        long val = -1;
        int pos = 0;

        for (int i = 0; i < bindings.size(); i++) {
            for (REFProtocolInterface.DataFrag dataFrag : bindings.get(i).dataList) {
                String str = dataFrag.Name;
                if (str.equals(elementName)) {
                    pos = dataFrag.startPos;
                    size = dataFrag.sizeBit;
                    commandIndex = i;
                    val = Data;
                    break;
                } else if (dataFrag.enumList != null) {
                    for (REFProtocolInterface.EnumFrag enumFrag : dataFrag.enumList) {
                        if (enumFrag.ElementName.equals(elementName)) {
                            pos = dataFrag.startPos;
                            size = dataFrag.sizeBit;
                            commandIndex = i;
                            val = enumFrag.value;
                            break;
                        }
                    }
                }
                if (commandIndex != -1)
                    break;
            }
            if (commandIndex != -1)
                break;
        }

        if (commandIndex == -1)
            return null;

        int Cmd = bindings.get(commandIndex).cmd;
        int sizeCommand = bindings.get(commandIndex).cmdSize;

        // Codes above 255 need two bytes. The width is also written back into the shared binding,
        // so later lookups use 2.
        if (Cmd > 255) {
            sizeCommand = 2;
            bindings.get(commandIndex).cmdSize = 2;
        }

        int index = FindSendPacket(Cmd, sizeCommand);
        byte[] Packet;
        // Reusing the cached packet keeps fields set by earlier calls. The named fresh-packet
        // element always starts from an empty frame instead.
        if (index != -1 && !elementName.equals(KimchiMonitoringStrings.freshPacketElementName())) {
            Packet = arrPreSendPacket.get(index).SendPacket;
        } else {
            Packet = GetInitMsg();
        }

        if (sizeCommand == 1) {
            Packet[1] = (byte) (Cmd);
        } else {
            byte[] tmpcmd = HexUtil.shortToBytes((short) Cmd);
            Packet[1] = tmpcmd[0];
            Packet[2] = tmpcmd[1];
        }

        // startPos is the field's lowest-order bit, and bit 0 is the top bit of the first byte
        // after the command. For startPos 13 and size 3, start and end byte are both 1, the loop
        // below shifts by 16 - 13 - 1 = 2, the mask becomes 7 << 2 = 0x1C, and value 5 becomes
        // 0x14.
        int start_byte = (pos - (size - 1) + 7 + 1) / 8 - 1;
        int end_byte = (pos + 7 + 1) / 8 - 1;
        double posByByte = Math.pow(2, size) - 1;
        int nPosByBytes = (int) posByByte;
        for (int i = 0; i < (end_byte + 1) * 8 - pos - 1; i++) {
            val *= 2;
            nPosByBytes *= 2;
        }

        // Only the low 16 bits of the shifted mask and value survive the short casts.
        byte[] posByBytes = HexUtil.shortToBytes((short) nPosByBytes);
        byte[] tmp = HexUtil.shortToBytes((short) val);
        int size_start = end_byte - start_byte + 1;
        // A field inside one byte needs one of the two bytes, so the second byte is moved to index
        // 0, where the write loops read it.
        if (size_start < posByBytes.length) {
            for (int i = 0; i < size_start; i++) {
                posByBytes[i] = posByBytes[size_start + i];
                tmp[i] = tmp[size_start + i];
            }
        }

        // Values for these two commands have their byte order converted before writing; see
        // ConvertPCToSet.
        if (Cmd == 0xA701 || Cmd == 0xA702) {
            tmp = ConvertPCToSet(tmp);
        }

        // Clear the field's bits, then write the new value into them
        for (int i = 0; i < size_start; i++) {
            // Positions past the packet end are skipped instead of raising an error.
            if (start_byte + i + 1 + sizeCommand < Packet.length)
                if (i < posByBytes.length)
                    Packet[start_byte + i + 1 + sizeCommand] &= ~posByBytes[i];
        }

        for (int i = 0; i < size_start; i++) {
            if (start_byte + i + 1 + sizeCommand < Packet.length)
                if (i < tmp.length)
                    Packet[start_byte + i + 1 + sizeCommand] |= tmp[i];
        }

        // Source and destination are stamped for each outgoing frame, and the checksum must come
        // last because it covers them.
        Packet[27] = (byte) 0xf0;
        Packet[28] = (byte) 0x01;
        Packet[29] = MakeCheckSum(Packet);

        // Caching the result lets the next call for the same command build on this frame.
        SaveSendPacket(Packet, sizeCommand, Cmd);

        return Packet;
    }

    /**
     * Writes a text value into a field by raw bytes, without bit masking. Only field names are
     * matched, not enum names, and null is returned when none matches.
     */
    @Override
    public byte[] MakeSendMsg(String elementName, String Data) {
        StringBuilder builder = new StringBuilder();

        builder.append(elementName).append(StringConstants.separator()).append(Data);
        FileLogger.logWarnWithDefaultTag(builder.toString());

        int commandIndex = -1,
                size = 0;
        int pos = 0;
        int Cmd = 0;
        int sizeCommand = 0;
        // Searches from the last binding and last field backwards, so when a name occurs more than
        // once the last definition wins, unlike the numeric overload.
        for (int i = bindings.size() - 1; i >= 0; i--) {
            for (int k = bindings.get(i).dataList.size() - 1; k >= 0; k--) {

                if (elementName.equals(bindings.get(i).dataList.get(k).Name)) {
                    pos = bindings.get(i).dataList.get(k).startPos;
                    size = bindings.get(i).dataList.get(k).sizeBit;
                    commandIndex = i;
                    Cmd = bindings.get(i).cmd;
                    sizeCommand = bindings.get(i).cmdSize;
                    break;
                }
            }

            if (commandIndex != -1)
                break;
        }

        if (commandIndex == -1)
            return null;

        // Each char is cut to its low 8 bits. Field bytes past the end of Data are written as 0
        // by the copy below.
        char[] inputData = Data.toCharArray();
        byte[] Data_buf = new byte[inputData.length];
        for (int i = 0; i < inputData.length; i++) {
            Data_buf[i] = (byte) inputData[i];
        }

        if (Cmd > 255) {
            sizeCommand = 2;
            bindings.get(commandIndex).cmdSize = 2;
        }

        int index = FindSendPacket(Cmd, sizeCommand);
        byte[] Packet;
        if (index != -1 && !elementName.equals(KimchiMonitoringStrings.freshPacketElementName())) {
            Packet = arrPreSendPacket.get(index).SendPacket;
        } else {
            Packet = GetInitMsg();
        }

        if (sizeCommand == 1) {
            Packet[1] = (byte) (Cmd);
        } else {
            byte[] tmpcmd = HexUtil.shortToBytes((short) (Cmd));
            Packet[1] = tmpcmd[0];
            Packet[2] = tmpcmd[1];
        }

        int start_byte = (pos - (size - 1) + 7 + 1) / 8 - 1;
        int end_byte = (pos + 7 + 1) / 8 - 1;

        int size_data_index = 0;
        // Whole bytes from start_byte to end_byte are overwritten, and characters beyond the field
        // width are ignored. A 32-bit field at startPos 31 spans bytes 0 to 3, so "AB" is written
        // as 'A', 'B', 0, 0.
        for (int i = 0; i < end_byte - start_byte + 1; i++) {
            Packet[start_byte + i + 1 + sizeCommand] = size_data_index < Data_buf.length ? Data_buf[size_data_index++] : 0;
        }

        Packet[27] = (byte) 0xf0;
        Packet[28] = (byte) 0x01;
        Packet[29] = MakeCheckSum(Packet);

        SaveSendPacket(Packet, sizeCommand, Cmd);

        // The finished frame is logged in hex after it is cached.
        String hexString = ConvertSaveData.bytesToHex(Packet);
        FileLogger.logWarn(uaz.serializeF(), hexString);

        return Packet;
    }

    /**
     * Decodes one complete frame into entries, all tagged with the source address from byte 27.
     * The registry name is the hex text of the whole frame. Unknown commands and non-empty error
     * frames give a registry with no entries.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] src) {
        DeviceRegistry result = new DeviceRegistry();
        result.setRegistryName(HexUtil.toHexString(src));
        int davInt = BytesUtil.bytesToInt(getSourceAddress(src));
        int commandIndex = GetCommandIndex(src);
        if (commandIndex == -2) {  // ID 0xa502 -> all 0x00
            byte[] dataField = GetDataField(src);
            byte errorExists = 0x00;
            // Any non-zero data byte returns an empty registry. Only an all-zero data field adds
            // the error entry, with value 1 here and value 0 for 0xA503 below.
            for (int i = 0; i < dataField.length; i++) {
                if (dataField[i] != errorExists) {
                    return result;
                }
            }

            result.addEntry(new DeviceEntry(davInt, 0, "",
                    BaseStrings.monitorErrorFieldName(), (long) 1, ""));
            return result;
        }

        if (commandIndex == -3) { // ID 0xa503 -> all 0x00
            byte[] dataField = GetDataField(src);
            byte errorExists = 0x00;
            for (int i = 0; i < dataField.length; i++) {
                if (dataField[i] != errorExists) {
                    return result;
                }
            }

            result.addEntry(new DeviceEntry(davInt, 0, "",
                    BaseStrings.monitorErrorFieldName(), (long) 0, ""));
            return result;
        }

        if (commandIndex < 0) {
            return result;
        }

        byte[] dataField = GetDataField(src);

        int size = bindings.get(commandIndex).dataList.size();

        for (int i = 0; i < size; i++) {
            int pos;
            int size_data = bindings.get(commandIndex).dataList.get(i).sizeBit;
            int pos_start_int = bindings.get(commandIndex).dataList.get(i).startPos;
            String name = bindings.get(commandIndex).dataList.get(i).Name;
            DeviceEntry entry;

            // Fields up to 64 bits become numbers. For startPos 13 and size 3, pos is (13 + 8) / 8
            // = 2 and count is 1, so data byte 1 is read. The value is then shifted right by 7 - 5
            // = 2 and reduced mod 8, so byte 0x14 gives 5.
            if (size_data <= 8 * 8) {
                pos = (pos_start_int + 8) / 8;
                int count = (size_data + 7) / 8;

                long value = GetLongFromByte(dataField, pos - count, count);

                for (int j = 0; j < 7 - pos_start_int % 8; j++)
                    value /= 2;

                value = (long) (value % (Math.pow(2, size_data)));

                // Values of commands 0xA701 and 0xA702 keep only their high byte, and only when
                // the runtime class is ParseRFPacket or a subclass.
                if (this instanceof ParseRFPacket) {
                    int cmd = (int) GetLongFromByte(src, 1, 2);
                    if (cmd == 0xA701 || cmd == 0xA702) {
                        value = ConvertSetToPC((int) value);
                    }
                }

                // Runs for every numeric field, so a flag field updates its flag as soon as it is
                // parsed.
                checkHighField(name, value);

                entry = new DeviceEntry(davInt, 0, "", name, value, "");
            } else {
                // Fields wider than 64 bits are shown as text or as hex
                String valueForDisplayText;
                byte[] b = new byte[(size_data + 7) / 8];
                // Copies the whole bytes that end at the byte holding startPos. For an 80-bit
                // field at startPos 79 the length is 10 and pos_from is (80 + 7) / 8 - 10 = 0, so
                // bytes 0 to 9 are copied.
                int pos_from = ((pos_start_int + 1) + 7) / 8 - b.length;
                System.arraycopy(dataField, pos_from, b, 0, b.length);
                if (mHexStringFilterList.contains(name))
                {
                    valueForDisplayText = HexUtil.toHexString(b);
                }
                else
                {
                    // Decoded with the platform default charset; the numeric value of such entries
                    // is always 0.
                    valueForDisplayText = new String(b);
                }

                entry = new DeviceEntry(davInt, 0, "", name, 0, valueForDisplayText);
            }
            result.addEntry(entry);
        }

        return result;
    }

    @Override
    public byte[] UpdateSendPacket(int elementName, int dest_socket) {
        return null;
    }

    /**
     * Byte 28 of the frame is the destination address (MakeSendMsg sets 0x01 there).
     */
    @Override
    public byte[] getDestinationAddress(byte[] src) {
        return new byte[]{src[28]};
    }

    /**
     * Returns the monitoring ID list stored under key 1. It returns null when the map is null,
     * empty or has no such key.
     */
    public ArrayList<String> getMainSupportedIdList() {
        if (monSupportedIDs == null || monSupportedIDs.size() == 0) {
            return null;
        }

        if (!monSupportedIDs.containsKey(1)) {
            return null;
        }
        return monSupportedIDs.get(1);
    }

    /**
     * Byte 27 of the frame is the source address (MakeSendMsg sets 0xf0 there).
     */
    @Override
    public byte[] getSourceAddress(byte[] src) {
        return new byte[]{src[27]};
    }

    @Override
    public void initDeviceInfo(byte[] data) {

    }

    /**
     * Replaces the static map for all instances, even though this method is called on one
     * instance.
     */
    public void setmNonFailureDataItems(SparseArray<HashMap<String, DeviceEntry>> mNonFailureDataItems) {
        ParseBaseRFPacket.mNonFailureDataItems = mNonFailureDataItems;
    }


    /**
     * One cached outgoing frame. The default empty frame is replaced by SaveSendPacket, and the
     * stored sizeCommand is not read by FindSendPacket, which uses the size it is given.
     */
    class PreSendPacket {
        byte[] SendPacket = GetInitMsg();
        int sizeCommand = 0;
    }
}
