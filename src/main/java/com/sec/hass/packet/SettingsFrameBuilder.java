/*
 * Declares the settings frame layout: the bytes 0x5a and 0xA5 at the front, then a one-byte range
 * item, one-byte source and destination, a one-byte length item, and a variable extra-data part of
 * up to 248 bytes. Unlike the other builders here, it defines no checksum and no closing fixed
 * byte, so the frame ends with its data.
 */
package com.sec.hass.packet;

import android.content.Context;

import app.strings7.ProtocolStrings;
import app.strings9.StringConstants2;
import app.strings14.StringCache;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.PacketField;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.RangePayload;
import com.sec.hass.models.packet.TypedPayload;

public class SettingsFrameBuilder extends BaseDeviceProtocol {

    public SettingsFrameBuilder(Context context, ResultCallback resultCallback) {
        super(context, resultCallback);
    }

    @Override
    public void initialize() {
        // The six one-byte items make a 6-byte header. maxLength 256 equals minLength 8 plus the
        // 248-byte extra-data buffer.
        this.minLength = 8;
        this.maxLength = 256;
        this.frameParser = new BlockCollection();


        TypedPayload item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.startLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = 0x5a;
        this.frameParser.items.add(item);

        // This FIXED item is labelled with endLabel but sits second in the list, so 0xA5 follows
        // 0x5a at the front of the layout.
        item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.endLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = (byte)0xA5;
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.RANGE);
        item.label = ProtocolStrings.rangeLabel();
        item.length = 1;
        item.data = new byte[item.length];
        // The cast relies on TypedPayload giving RANGE items a RangePayload, as in the other
        // builders. The bounds here are 6 and -8.
        RangePayload range = (RangePayload)item.payload;
        range.minValue = 6;
        range.maxValue = -8;
        this.frameParser.items.add(item);




        item = new TypedPayload(PacketType.VALUE);
        item.label = StringConstants2.sourceAddressLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = StringCache.destinationAddressLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.DATA);
        item.label = ProtocolStrings.settingsLengthLabel();
        // Typed DATA but only one byte wide. The payload itself is the EXTRA_DATA item that
        // follows.
        item.length = 1;
        item.data = new byte[1];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.EXTRA_DATA);
        item.label = StringConstants2.dataLabel();
        item.length = 248;
        // For this VARIABLE_LENGTH item, 248 is the buffer capacity, not a fixed width.
        item.mode = PacketField.VARIABLE_LENGTH;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);
    }
}
