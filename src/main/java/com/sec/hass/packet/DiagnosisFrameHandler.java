/*
 * Defines the layout of one diagnosis frame type and answers frames that carry an acknowledgement.
 * initialize fills frameParser with fourteen ordered items, from the 0xd0 start byte to the 0xe0
 * end byte. checkBytes depends on that order: it reads the ack at index 9, the two addresses at 4
 * and 5, and the checksum definition at 12. For each parsed frame whose ack byte is 0x06,
 * checkBytes builds a reply with the addresses swapped, a replacement ack and a fresh checksum,
 * then passes it to parseBytesAt. It returns whatever dispatchResults reports for the whole batch.
 */
package com.sec.hass.packet;

import android.content.Context;

import app.strings7.ProtocolStrings;
import app.strings9.StringConstants2;
import app.strings14.StringCache;

import com.example.flushinspectionv2.StringTable;
import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.BlockSequence;
import com.sec.hass.models.packet.NamedValue;
import com.sec.hass.models.packet.PacketField;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.RangePayload;
import com.sec.hass.models.packet.TypedPayload;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.CryptoUtil.CipherMode;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LazyStrings2;

import java.util.ArrayList;
import java.util.Arrays;

public class DiagnosisFrameHandler extends BaseDeviceProtocol {
    public DiagnosisFrameHandler(Context context, ResultCallback resultCallback) {
        super(context, resultCallback);
    }

    @Override
    public void initialize() {
        this.minLength = 12;
        this.maxLength = 256;
        // The item list is positional: checkBytes addresses items by index. Inserting or
        // reordering items here also means changing the indices 4, 5, 9 and 12 used there.
        this.frameParser = new BlockCollection();

        TypedPayload item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.startLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = (byte) 0xd0;
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = ProtocolStrings.diagnosisHeaderLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = ProtocolStrings.diagnosisSubHeaderLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.RANGE);
        item.label = ProtocolStrings.rangeLabel();
        item.length = 1;
        item.data = new byte[item.length];
        // The cast relies on TypedPayload giving RANGE items a RangePayload. Both RANGE items in
        // this frame use minValue 0x0b and differ only in maxValue: -0x0c here, 0 at index 10.
        RangePayload range = (RangePayload)item.payload;
        range.minValue = 0x0b;
        range.maxValue = -0x0c;
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = StringConstants2.sourceAddressLabel();
        // Source and destination are two bytes each. checkBytes swaps these two items when it
        // builds a reply, so they must stay the same width for the reply's later fields to keep
        // their positions.
        item.length = 2;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = StringCache.destinationAddressLabel();
        item.length = 2;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = LazyStrings2.diagnosisFlagLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = ProtocolStrings.diagnosisTypeLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.COMMAND);
        item.label = ProtocolStrings.diagnosisCommandLabel();
        item.length = 2;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        // Index 9: checkBytes compares this byte with 0x06 to decide whether to answer the frame.
        item.label = ProtocolStrings.ackLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.RANGE);
        item.label = ProtocolStrings.diagnosisRangeLabel();
        item.length = 1;
        item.data = new byte[item.length];
        range = (RangePayload)item.payload;
        range.minValue = 0x0b;
        range.maxValue = 0;
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.DATA);
        item.label = StringConstants2.dataLabel();
        // Data at index 11 has no fixed width. The 256-byte array is a buffer sized to maxLength,
        // and item.length is left unset.
        item.mode = PacketField.VARIABLE_LENGTH;
        item.data = new byte[256];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.CHECKSUM);
        item.label = StringConstants2.checksumLabel();
        item.length = 1;
        item.data = new byte[item.length];
        NamedValue nv = (NamedValue)item.payload;
        // Index 12: checkBytes reads this descriptor back to checksum its reply, so changing the
        // mode here also changes how reply checksums are calculated.
        nv.descriptor = CipherMode.SINGLE_BYTE;
        nv.text = ProtocolStrings.diagnosisChecksumText();
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.endLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = (byte) 0xe0;
        this.frameParser.items.add(item);
    }

    @Override
    public boolean checkBytes(byte[] data) {

        // A one-byte array, so Arrays.equals matches only an ack block that holds exactly 0x06. A
        // block holding 0x06 followed by more bytes would not match.
        byte[] ack = new byte[] {0x06};

        // appendAndParseFrames may return null. In that case no reply is attempted and null goes
        // straight to dispatchResults.
        ArrayList<BlockSequence> sequences = appendAndParseFrames(data);
        if (sequences != null) {

            for (BlockSequence blockSequence : sequences) {
                String str = blockSequence.joined;
                // The log line holds the joined frame text, the ack block as hex, and true or
                // false for the ack test, separated by fieldSeparator.
                str += MonitoringStrings.fieldSeparator();
                str += HexUtil.toHex(blockSequence.blocks.get(9).data);
                str += MonitoringStrings.fieldSeparator();
                str += Arrays.equals (blockSequence.blocks.get(9).data, ack);

                FileLogger.logDebug(ProtocolStrings.diagnosisLogTag(), str);

                if (Arrays.equals (blockSequence.blocks.get(9).data, ack)) {

                    // Build the reply: source and destination swapped, ack field replaced, checksum recalculated
                    String newResponse = "";

                    // Walks the received blocks in frame order, so the reply has the same item
                    // count and order. Index 13, the end byte, falls to the else branch and is
                    // copied unchanged.
                    for(int n=0;n<blockSequence.blocks.size(); n++) {
                        if (n==9) {
                            newResponse = newResponse + StringTable.ackReplyHex();
                        } else if (n==4) {
                            // Index 4 takes the received destination (block 5) and index 5 takes
                            // the received source (block 4), so the reply is addressed back to the
                            // sender.
                            newResponse = newResponse + HexUtil.toHex(blockSequence.blocks.get(5).data);


                        } else if (n==5) {
                            newResponse = newResponse + HexUtil.toHex(blockSequence.blocks.get(4).data);


                        } else if (n==12) {
                            // checksum over the reply built so far, using the frame definition's mode
                            NamedValue nv = (NamedValue)frameParser.items.get(12).payload;

                            // When n reaches 12, only indices 0 to 11 have been appended. The
                            // checksum therefore covers the reply from its start byte through its
                            // data, including the swapped addresses and replaced ack, not the
                            // received frame.
                            byte[] newBytes = CryptoUtil.calculate(nv.descriptor, HexUtil.fromHex(newResponse));

                            newResponse = newResponse + HexUtil.toHex(newBytes);

                        } else {
                            newResponse = newResponse + HexUtil.toHex(blockSequence.blocks.get(n).data);
                        }
                    }

                    try {
                        // The reply goes out as bytes together with the value 500. Any exception
                        // is logged as a warning and the loop moves on to the next frame.
                        parseBytesAt(HexUtil.fromHex(newResponse), 500);
                    } catch (Exception e) {
                        String exceptionStr = ProtocolStrings.sendErrorPrefix() + e.getMessage();
                        FileLogger.logWarn(MonitoringStrings.errorTag(), exceptionStr);
                    }

                }
            }
        }

        // Runs on every call, even when nothing parsed or a reply failed, and its result is what
        // checkBytes returns.
        return dispatchResults(sequences);
    }
}
