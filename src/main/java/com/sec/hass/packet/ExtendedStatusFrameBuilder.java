/*
 * Describes a status frame with wider fields than StatusFrameBuilder's: three-byte source and
 * destination, a two-byte range item, variable-length data and a two-byte checksum. The frame is
 * bounded by the start byte 0x32 and the end byte 0x34. initialize only fills frameParser with
 * nine items in wire order, and the class adds no parsing code of its own.
 */
package com.sec.hass.packet;

import android.content.Context;

import app.strings7.ProtocolStrings;
import app.strings9.StringConstants2;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.hass2.data.base.AddressItemStrings;
import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.NamedValue;
import com.sec.hass.models.packet.PacketField;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.RangePayload;
import com.sec.hass.models.packet.TypedPayload;
import com.sec.hass.strings.CryptoUtil.CipherMode;

import app.strings14.StringCache;

public class ExtendedStatusFrameBuilder extends BaseDeviceProtocol{

    public ExtendedStatusFrameBuilder(Context context, ResultCallback resultCallback) {
        super(context, resultCallback);
    }

    @Override
    public void initialize() {
        // The fixed-size items add up to 1+3+3+1+1+2+2+1 = 14 bytes, so minLength matches a frame
        // whose data part is empty.
        this.minLength = 14;
        this.maxLength = 768;
        this.frameParser = new BlockCollection();

        TypedPayload item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.startLabel();
        item.length = 1;
        item.data = new byte[item.length];
        // 0x32 and 0x34 are the same start and end bytes that StatusFrameBuilder uses, so the
        // markers alone do not tell the two layouts apart.
        item.data[0] = 0x32;
        this.frameParser.items.add(item);


        item = new TypedPayload(PacketType.VALUE);
        item.label = StringConstants2.sourceAddressLabel();
        item.length = 3;
        item.data = new byte[item.length];


        this.frameParser.items.add(item);


        item = new TypedPayload(PacketType.VALUE);
        item.label = StringCache.destinationAddressLabel();
        item.length = 3;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = AddressItemStrings.packetInfoLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = 0;
        this.frameParser.items.add(item);


        item = new TypedPayload(PacketType.COMMAND);
        item.label = ProtocolStrings.messageTypeLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.RANGE);
        item.label = ProtocolStrings.extendedRangeLabel();
        item.length = 2;
        item.data = new byte[item.length];
        // The cast relies on TypedPayload giving RANGE items a RangePayload. This range item is
        // two bytes wide, with bounds 6 and 0.
        RangePayload range = (RangePayload)item.payload;
        range.minValue = 6;
        range.maxValue = 0;
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.DATA);
        item.label = StringConstants2.dataLabel();
        item.mode = PacketField.VARIABLE_LENGTH;
        // item.length is left unset for this VARIABLE_LENGTH item. The buffer is sized to the same
        // 768 as maxLength.
        item.data = new byte[768];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.CHECKSUM);
        item.label = StringConstants2.checksumLabel();
        item.length = 2;
        item.data = new byte[item.length];
        NamedValue nv = (NamedValue)item.payload;
        // DOUBLE_BYTE matches the two-byte length of this checksum item, unlike the single-byte
        // checksums of the other frame builders here.
        nv.descriptor = CipherMode.DOUBLE_BYTE;
        nv.text = ProtocolStrings.extendedChecksumText();
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.endLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = 0x34;
        this.frameParser.items.add(item);


    }
}
