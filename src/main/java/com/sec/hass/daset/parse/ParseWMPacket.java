package com.sec.hass.daset.parse;

import android.content.Context;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Messages of the washers and dryers. A message is
 * STX(0x02) | length(1) | message id(1) | source(1) | command(1) | data length(1) | data | check(1) | ETX(0x03):
 * length counts the whole message, 6 + 2 + data; the check byte is the XOR of the bytes from the
 * length to the last data byte. The app asks with message id 0xF0 and the unit's address (1 the
 * main board, 2 the second); the status that a unit sends is read through the parsing rules, one
 * rule a data byte.
 */
public class ParseWMPacket extends BaseParsePacket {

    public static final int STX = 0x02;
    public static final int ETX = 0x03;
    public static final int MSG_REQUEST = 0xF0;
    public static final int ADDR_MAIN = 1;
    /** Command of the status views and of the first access (view 0x20, answered with the protocol version). */
    public static final int CMD_VIEW = 0xFB;
    public static final int VIEW_ACCESS = 0x20;
    static final int[] VIEWS = {2, 16, 32, 64};
    private static final int RULE_COUNT = 96;

    /** How a data byte of the status is read: the rule's id names the value. */
    public static class ParseRule {
        public int id;
        public int offset;

        ParseRule(int id, int offset) {
            this.id = id;
            this.offset = offset;
        }

        String name() {
            return String.format("%02X", id);
        }
    }

    public ParseRule[] Rule = new ParseRule[RULE_COUNT];
    /** Per unit address, the names of the values that it has sent. */
    public HashMap<Integer, ArrayList<String>> supportedIDs = new HashMap<>();
    public int nProtocolVersion = -1;
    public int nProductType = -1;
    public int lastSelectedAddIdxOnDiag1 = 0;
    public int lastSelectedAddIdxOnMon = 0;
    public int lastSelectedAddIdxOnInfo = 0;

    private final ArrayList<Byte> buffer = new ArrayList<>();

    public ParseWMPacket(Context context) {
        for (int i = 0; i < RULE_COUNT; i++) {
            Rule[i] = new ParseRule(i, i);
        }
    }

    /** The check byte of a message given without it: the XOR of its bytes from the length on, in hex. */
    public static String makeCheckSum(byte[] packet) {
        byte sum = 0;
        for (int i = 1; i < packet.length; i++) {
            sum ^= packet[i];
        }
        return HexUtil.byteToHex(sum);
    }

    private static byte[] build(int msgId, int source, int command, byte[] data) {
        byte[] msg = new byte[8 + data.length];
        msg[0] = (byte) STX;
        msg[1] = (byte) msg.length;
        msg[2] = (byte) msgId;
        msg[3] = (byte) source;
        msg[4] = (byte) command;
        msg[5] = (byte) data.length;
        System.arraycopy(data, 0, msg, 6, data.length);
        byte sum = 0;
        for (int i = 1; i < msg.length - 2; i++) {
            sum ^= msg[i];
        }
        msg[msg.length - 2] = sum;
        msg[msg.length - 1] = (byte) ETX;
        return msg;
    }

    /** A request of one data byte: message id, the unit's address, the command and its value. */
    public byte[] UpdateSendPacket(int msgId, int address, int command, int value) {
        return build(msgId, address, command, new byte[]{(byte) value});
    }

    /** A request of one data byte to the main board: the command and its value. */
    @Override
    public byte[] UpdateSendPacket(int command, int value) {
        return UpdateSendPacket(MSG_REQUEST, ADDR_MAIN, command, value);
    }

    /** A request to the main board with the command and its data, given in hex. */
    public byte[] UpdateSendPacket(int command, String hexData) {
        return build(MSG_REQUEST, ADDR_MAIN, command, HexUtil.hexToBytes(hexData));
    }

    /** The bytes of an option written as hex text; what is not hex gives an empty array. */
    public byte[] getOptionWriteValue(String hex) {
        if (hex == null || hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*")) {
            return new byte[0];
        }
        return HexUtil.hexToBytes(hex);
    }

    /** The status views of the main board, asked once the unit has answered the first access. */
    public List<byte[]> ReqDataAfterFirstAccessToTarget() {
        List<byte[]> requests = new ArrayList<>();
        for (int view : VIEWS) {
            requests.add(UpdateSendPacket(MSG_REQUEST, ADDR_MAIN, CMD_VIEW, view));
        }
        return requests;
    }

    public HashMap<Integer, ArrayList<String>> getSupportedIDs() {
        return supportedIDs;
    }

    /**
     * Adds the bytes to those kept and returns the first whole message, or null. Bytes before a
     * start byte are dropped; a message whose end byte or check byte is wrong loses its start byte.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] bData) {
        if (bData != null) {
            for (byte b : bData) {
                buffer.add(b);
            }
        }
        while (true) {
            while (!buffer.isEmpty() && buffer.get(0) != STX) {
                buffer.remove(0);
            }
            if (buffer.size() < 2) {
                return null;
            }
            int total = buffer.get(1) & 0xFF;
            if (total < 8) {
                buffer.remove(0);
                continue;
            }
            if (buffer.size() < total) {
                return null;
            }
            byte[] msg = new byte[total];
            for (int i = 0; i < total; i++) {
                msg[i] = buffer.get(i);
            }
            byte sum = 0;
            for (int i = 1; i < total - 2; i++) {
                sum ^= msg[i];
            }
            if (msg[total - 1] == ETX && msg[total - 2] == sum && (msg[5] & 0xFF) == total - 8) {
                buffer.subList(0, total).clear();
                return msg;
            }
            buffer.remove(0);
        }
    }

    @Override
    public byte[] GetDataField(byte[] pkt) {
        byte[] data = new byte[pkt[5] & 0xFF];
        System.arraycopy(pkt, 6, data, 0, data.length);
        return data;
    }

    /**
     * A unit's message read by the rules: one entry a rule whose byte the data holds, named by the
     * rule's id, with the byte's value; the answer to the first access gives the protocol version.
     * The names are kept as the unit's supported IDs.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] bData) {
        int address = bData[3] & 0xFF;
        byte[] data = GetDataField(bData);
        if ((bData[4] & 0xFF) == CMD_VIEW && data.length == 1) {
            nProtocolVersion = data[0] & 0xFF;
        }
        DeviceRegistry registry = new DeviceRegistry();
        registry.setRegistryName(HexUtil.bytesToHex(bData));
        ArrayList<String> ids = supportedIDs.get(address);
        if (ids == null) {
            ids = new ArrayList<>();
            supportedIDs.put(address, ids);
        }
        for (ParseRule rule : Rule) {
            if (rule.offset < data.length) {
                String name = rule.name();
                registry.addEntry(new DeviceEntry(address, rule.id, "", name, data[rule.offset] & 0xFF, String.valueOf(data[rule.offset] & 0xFF)));
                if (!ids.contains(name)) {
                    ids.add(name);
                }
            }
        }
        return registry;
    }

    @Override
    public byte[] getSourceAddress(byte[] bData) {
        return new byte[]{bData[3]};
    }

    @Override
    public byte[] getDestinationAddress(byte[] bData) {
        return new byte[]{bData[4]};
    }
}
