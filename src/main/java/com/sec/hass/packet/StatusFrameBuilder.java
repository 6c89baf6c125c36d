/*
 * Declares a fixed 14-byte status frame: start byte 0x32, one-byte source, destination and
 * command, eight data bytes, a single-byte checksum and the end byte 0x34. initialize only fills
 * frameParser with these seven items in wire order.
 */
package com.sec.hass.packet;

import android.content.Context;

import app.strings9.StringConstants2;

import app.strings14.StringCache;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.NamedValue;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.TypedPayload;
import com.sec.hass.strings.CryptoUtil.CipherMode;

public class StatusFrameBuilder extends BaseDeviceProtocol {

    public StatusFrameBuilder(Context context, ResultCallback resultCallback) {
        super(context, resultCallback);
    }

    @Override
    public void initialize() {
        // 1+1+1+1+8+1+1 = 14, so minLength and maxLength are equal and every frame of this type
        // has the same size.
        this.minLength = 14;
        this.maxLength = 14;
        this.frameParser = new BlockCollection();

        TypedPayload item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.startLabel();
        item.length = 1;
        item.data = new byte[item.length];
        // ExtendedStatusFrameBuilder uses the same 0x32 and 0x34 markers, but with wider
        // addresses, a range item and a two-byte checksum.
        item.data[0] = 0x32;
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

        item = new TypedPayload(PacketType.COMMAND);
        item.label = StringConstants2.commandLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.DATA);
        item.label = StringConstants2.dataLabel();
        // Eight data bytes, with item.mode left at its default, whereas SensorFrameBuilder sets
        // FIXED_LENGTH for its twelve.
        item.length = 8;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.CHECKSUM);
        item.label = StringConstants2.checksumLabel();
        item.length = 1;
        item.data = new byte[item.length];
        NamedValue nv = (NamedValue)item.payload;
        // SINGLE_BYTE matches the one-byte checksum field.
        nv.descriptor = CipherMode.SINGLE_BYTE;
        nv.text = StringConstants2.statusChecksumText();
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.endLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = 0x34;
        this.frameParser.items.add(item);


    }


}
