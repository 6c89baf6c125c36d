package com.sec.hass.daset.parse;

import android.content.Context;
import android.util.Pair;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import android.support.v4.media.session.la;
import android.support.v7.widget.ka$ap;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The battery packs of the robot and stick cleaners (their protection circuit module, PCM). A frame is
 * 0xAA 0x55 | destination | source | number | command | sub-command | data length | data | sum(2):
 * the sum is the 16-bit sum of the bytes from the destination to the last data byte, high byte
 * first. The app is address 0x00, the pack 0x01; the pack answers a command with the command plus
 * 0x80. What the pack reports is kept here for every screen of the battery.
 */
public class ParseBatteryPacket extends BaseParsePacket {

    public static final int ADDR_APP = 0x00;
    public static final int ADDR_PACK = 0x01;
    public static final int REPLY = 0x80;
    /** Status: voltage, health, cycles, failure flags, protection counts, cell temperature and charge. */
    public static final int CMD_STATUS = 0x01;
    /** The cells' voltages. */
    public static final int CMD_CELLS = 0x02;
    /** Firmware, model, date of manufacture, cell configuration, cell ID and PCM maker. */
    public static final int CMD_INFO = 0x03;
    /** A record of the high temperature history: its number (as asked), time stamp (ASCII) and temperature. */
    public static final int CMD_HIGH_TEMP = 0x04;
    /** A record of the high power history: its number (as asked), hours and watts. */
    public static final int CMD_HIGH_POWER = 0x05;
    /** A block of a firmware download: block number (2 bytes) and its bytes. */
    public static final int CMD_DOWNLOAD = 0x0D;

    public static final int MODEL_VR8000 = 1;
    public static final int MODEL_VR9500 = 2;
    public static final int MODEL_VR9700 = 3;

    public static final Map<String, Integer> cellVoltageMap = new LinkedHashMap<>();
    public static final Map<String, Pair<String, Integer>> highTempMap = new LinkedHashMap<>();
    public static final Map<String, Pair<Integer, Integer>> highPowerMap = new LinkedHashMap<>();

    private static int packVoltage;
    private static int soh;
    private static int cycleCount;
    private static int fet;
    private static int cibf;
    private static int cddf;
    private static int covf;
    private static int ovcp;
    private static int otcpHt;
    private static int otcpLt;
    private static int occp;
    private static int otdpHt;
    private static String ltMaxCellTemp = "";
    private static int fwVersion;
    private static int model;
    private static Date manufactureDate;
    private static String cellConfig;
    private static String cellID;
    private static String pcmMaker;
    private static boolean completedPFParsing = false;
    private static boolean shouldUpdate = false;
    private static boolean verifyStarted = false;
    /**
     * The first data byte of the last request (hex), as the battery connection notes it for the
     * commands it names by hidden codes; a history record is filed under the number its answer carries.
     */
    private static String reqData = "";

    private final java.util.ArrayList<Byte> buffer = new java.util.ArrayList<>();

    public ParseBatteryPacket(Context context) {
    }

    public static int getPackVoltage() { return packVoltage; }
    public static int getSOH() { return soh; }
    public static int getCycleCount() { return cycleCount; }
    public static int getFET() { return fet; }
    public static int getCIBF() { return cibf; }
    public static int getCDDF() { return cddf; }
    public static int getCOVF() { return covf; }
    public static int getOVCP() { return ovcp; }
    public static int getOtcpHt() { return otcpHt; }
    public static int getOtcpLt() { return otcpLt; }
    public static int getOCCP() { return occp; }
    public static int getOtdpHt() { return otdpHt; }
    public static String getLtMaxCellTemp() { return ltMaxCellTemp; }
    public static int getFwVersion() { return fwVersion; }
    public static Date getmManufactureDate() { return manufactureDate; }
    public static String getCellConfig() { return cellConfig; }
    public static String getCellID() { return cellID; }
    public static String getPcmMaker() { return pcmMaker; }
    public static boolean isVR8000() { return model == MODEL_VR8000; }
    public static boolean isVR9500() { return model == MODEL_VR9500; }
    public static boolean isVR9700() { return model == MODEL_VR9700; }
    public static boolean isCompletedPFParsing() { return completedPFParsing; }
    public static boolean isShouldUpdate() { return shouldUpdate; }
    public static void setShouldUpdate(boolean update) { shouldUpdate = update; }
    public static void setVerifyStarted(boolean started) { verifyStarted = started; }
    public static void setReqData(String data) { reqData = data; }

    /** A permanent failure: the FET, a cell imbalance, a deep discharge or a cell overvoltage. */
    public static boolean isPF() {
        return fet == 1 || cibf == 1 || cddf == 1 || covf == 1;
    }

    /** The pack has protected itself at least once: over voltage, temperature or current. */
    public static boolean isProtectionStatus() {
        return ovcp > 0 || otcpHt > 0 || otcpLt > 0 || occp > 0 || otdpHt > 0;
    }

    /** The state in one line for a report: health, cycles, pack voltage (mV), failure and protection counts. */
    public static String getInfoComment() {
        return String.format(Locale.ROOT, "%d/%d/%d/%d%d%d%d/%d/%d/%d/%d/%d", soh, cycleCount, packVoltage,
                fet, cibf, cddf, covf, ovcp, otcpHt, otcpLt, occp, otdpHt);
    }

    /** The 16-bit sum of the bytes, high byte first. */
    public byte[] makeCheckSum(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum += b & 0xFF;
        }
        return new byte[]{(byte) (sum >> 8), (byte) sum};
    }

    private byte[] frame(int dst, int src, int number, byte[] command, byte[] data) {
        byte[] f = new byte[10 + data.length];
        f[0] = (byte) 0xAA;
        f[1] = (byte) 0x55;
        f[2] = (byte) dst;
        f[3] = (byte) src;
        f[4] = (byte) number;
        f[5] = command[0];
        f[6] = command.length > 1 ? command[1] : 0;
        f[7] = (byte) data.length;
        System.arraycopy(data, 0, f, 8, data.length);
        byte[] body = new byte[6 + data.length];
        System.arraycopy(f, 2, body, 0, body.length);
        System.arraycopy(makeCheckSum(body), 0, f, f.length - 2, 2);
        return f;
    }

    /** A request of a command (command and sub-command, hex) with its data (hex), to the pack. */
    public String getStringRequestPacket(String command, String data) {
        return HexUtil.bytesToHex(frame(ADDR_PACK, ADDR_APP, 0, HexUtil.hexToBytes(command), HexUtil.hexToBytes(data)));
    }

    /** How the pack's answer to a command begins, with the number that it carries. */
    public String getStringResponsePacket(String command, int number) {
        byte[] cmd = HexUtil.hexToBytes(command);
        byte[] head = {(byte) 0xAA, (byte) 0x55, (byte) ADDR_APP, (byte) ADDR_PACK, (byte) number,
                (byte) ((cmd.length > 0 ? cmd[0] : 0) | REPLY), cmd.length > 1 ? cmd[1] : 0};
        return HexUtil.bytesToHex(head);
    }

    /** Block packetNo of a firmware download: the first len bytes of data. */
    public String getStringDownLoadPacket(short len, int packetNo, byte[] data) {
        byte[] block = new byte[2 + len];
        block[0] = (byte) (packetNo >> 8);
        block[1] = (byte) packetNo;
        System.arraycopy(data, 0, block, 2, len);
        return HexUtil.bytesToHex(frame(ADDR_PACK, ADDR_APP, packetNo, new byte[]{CMD_DOWNLOAD}, block));
    }

    /**
     * Adds the bytes to those kept and returns the first whole frame, or null. Bytes before a
     * header are dropped; a frame whose sum is wrong loses its first byte.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] bData) {
        if (bData != null) {
            for (byte b : bData) {
                buffer.add(b);
            }
        }
        while (true) {
            while (buffer.size() >= 2 && !(buffer.get(0) == (byte) 0xAA && buffer.get(1) == (byte) 0x55)) {
                buffer.remove(0);
            }
            if (buffer.size() < 8) {
                return null;
            }
            int total = 10 + (buffer.get(7) & 0xFF);
            if (buffer.size() < total) {
                return null;
            }
            byte[] f = new byte[total];
            for (int i = 0; i < total; i++) {
                f[i] = buffer.get(i);
            }
            byte[] body = new byte[total - 4];
            System.arraycopy(f, 2, body, 0, body.length);
            byte[] sum = makeCheckSum(body);
            if (sum[0] == f[total - 2] && sum[1] == f[total - 1]) {
                buffer.subList(0, total).clear();
                return f;
            }
            buffer.remove(0);
        }
    }

    @Override
    public byte[] GetDataField(byte[] pkt) {
        byte[] data = new byte[pkt[7] & 0xFF];
        System.arraycopy(pkt, 8, data, 0, data.length);
        return data;
    }

    private static int u16(byte[] d, int i) {
        return ((d[i] & 0xFF) << 8) | (d[i + 1] & 0xFF);
    }

    private static String ascii(byte[] d, int from, int len) {
        return new String(d, from, len, StandardCharsets.US_ASCII).trim();
    }

    /**
     * Keeps what an answer of the pack tells and lists its values: one entry a value (see add).
     * Null for a frame that is not an answer, or is short.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] bData) {
        int command = bData[5] & 0xFF;
        if ((command & REPLY) == 0) {
            return null;
        }
        byte[] d = GetDataField(bData);
        DeviceRegistry registry = new DeviceRegistry();
        registry.setRegistryName(HexUtil.bytesToHex(bData));
        try {
            switch (command & ~REPLY) {
                case CMD_STATUS:
                    packVoltage = u16(d, 0);
                    soh = d[2] & 0xFF;
                    cycleCount = u16(d, 3);
                    fet = d[5];
                    cibf = d[6];
                    cddf = d[7];
                    covf = d[8];
                    ovcp = d[9] & 0xFF;
                    otcpHt = d[10] & 0xFF;
                    otcpLt = d[11] & 0xFF;
                    occp = d[12] & 0xFF;
                    otdpHt = d[13] & 0xFF;
                    ltMaxCellTemp = String.valueOf(d[14]);
                    completedPFParsing = true;
                    int[] values = {packVoltage, soh, cycleCount, fet, cibf, cddf, covf, ovcp, otcpHt, otcpLt, occp, otdpHt, d[14], d[15] & 0xFF};
                    // the screens find the voltage, health, cycles and charge (the last byte) by name
                    String[] keys = new String[values.length];
                    keys[0] = ka$ap.dOnClickB();
                    keys[1] = BuilderBasedDeserializerm.aHasSomeOfFeatures();
                    keys[2] = ka$ap.eAWriteString();
                    keys[13] = ka$ap.cRemoveAll();
                    for (int i = 0; i < values.length; i++) {
                        add(registry, command, i, keys[i], values[i], String.valueOf(values[i]));
                    }
                    break;
                case CMD_CELLS:
                    cellVoltageMap.clear();
                    int cells = d[0] & 0xFF;
                    for (int i = 1; i <= cells; i++) {
                        int mv = u16(d, 1 + 2 * (i - 1));
                        cellVoltageMap.put(ka$ap.eSetIcon() + i, mv);
                        add(registry, command, i, ka$ap.eSetIcon() + i, -1, String.valueOf(mv));
                    }
                    break;
                case CMD_INFO:
                    fwVersion = u16(d, 0);
                    model = d[2] & 0xFF;
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(2000 + (d[3] & 0xFF), (d[4] & 0xFF) - 1, d[5] & 0xFF);
                    manufactureDate = c.getTime();
                    cellConfig = ascii(d, 6, 4);
                    cellID = ascii(d, 10, 8);
                    pcmMaker = ascii(d, 18, 2);
                    add(registry, command, 0, BuilderBasedDeserializerm.aCStopManagerService(), fwVersion, Integer.toHexString(fwVersion).toUpperCase(Locale.ROOT));
                    add(registry, command, 1, la.aEParseDataField(), -1, cellConfig);
                    add(registry, command, 1, ka$ap.fAcceptJsonFormatVisitor(), -1, cellConfig);
                    add(registry, command, 2, null, -1, cellID);
                    add(registry, command, 3, null, -1, pcmMaker);
                    add(registry, command, 4, ka$ap.dBGetInstance(), -1, DateFormat.getDateInstance().format(manufactureDate));
                    break;
                case CMD_HIGH_TEMP: {
                    int record = d[0] & 0xFF;
                    Pair<String, Integer> event = new Pair<>(ascii(d, 1, d.length - 2), (int) d[d.length - 1]);
                    highTempMap.put(DescriptorProtos$DescriptorProtoOrBuilderf._handleLongCustomEscapeA() + record, event);
                    add(registry, command, record, null, event.second, String.valueOf(event.second));
                    break;
                }
                case CMD_HIGH_POWER: {
                    int record = d[0] & 0xFF;
                    Pair<Integer, Integer> event = new Pair<>(u16(d, 1), u16(d, 3));
                    highPowerMap.put(DescriptorProtos$DescriptorProtoOrBuilderf._outputRawMultiByteCharB() + record, event);
                    add(registry, command, record, null, -1, event.first + "/" + event.second);
                    break;
                }
                default:
                    break;
            }
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
        return registry;
    }

    /**
     * One value: under the name that the screens find it by, else under the command's number and
     * the value's place; its number, or -1 where the value is text only.
     */
    private static void add(DeviceRegistry registry, int command, int index, String key, long number, String text) {
        registry.addEntry(new DeviceEntry(ADDR_PACK, index, "",
                key != null ? key : String.format(Locale.ROOT, "%02X%02X", command & ~REPLY, index), number, text));
    }

    @Override
    public byte[] getSourceAddress(byte[] bData) {
        return new byte[]{bData[3]};
    }

    @Override
    public byte[] getDestinationAddress(byte[] bData) {
        return new byte[]{bData[2]};
    }
}
