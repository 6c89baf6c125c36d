/*
 * Declares a fixed-layout sensor frame: header bytes 0xAA and 0x11, a message-type byte, a command
 * byte, twelve data bytes, a single-byte checksum and the end byte 0x55. initialize only fills
 * frameParser with these seven items in wire order.
 */
package com.sec.hass.packet;

import android.content.Context;

import app.strings7.ProtocolStrings;
import app.strings9.StringConstants2;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.NamedValue;
import com.sec.hass.models.packet.PacketField;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.TypedPayload;
import com.sec.hass.strings.CryptoUtil.CipherMode;

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;

public class SensorFrameBuilder extends BaseDeviceProtocol {


    public SensorFrameBuilder(Context context, ResultCallback resultCallback) {
        super(context, resultCallback);
    }

    @Override
    public void initialize() {
        // The seven items add up to 1+1+1+1+12+1+1 = 18 bytes, which is minLength; maxLength
        // allows two bytes more.
        this.minLength = 18;
        this.maxLength = 20;
        this.frameParser = new BlockCollection();



        TypedPayload item = new TypedPayload(PacketType.FIXED);
        item.label = StdArraySerializers$ShortArraySerializerp.getFramingRectSizeB();
        item.length = 1;
        item.data = new byte[item.length];
        // Two FIXED items in a row, so the frame layout starts with 0xAA followed by 0x11.
        item.data[0] = (byte) 0xAA;
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.FIXED);
        item.label = StdArraySerializers$ShortArraySerializerp.getMarginFractionA();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = (byte) 0x11;
        this.frameParser.items.add(item);



        item = new TypedPayload(PacketType.VALUE);
        item.label = ProtocolStrings.messageTypeLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);

        item = new TypedPayload(PacketType.VALUE);
        item.label = StringConstants2.commandLabel();
        item.length = 1;
        item.data = new byte[item.length];
        this.frameParser.items.add(item);




        item = new TypedPayload(PacketType.DATA);
        item.label = StringConstants2.dataLabel();
        item.length = 12;
        // FIXED_LENGTH gives the data field a width of exactly twelve bytes, unlike the
        // VARIABLE_LENGTH data in the diagnosis, extended status and settings frames.
        item.mode = PacketField.FIXED_LENGTH;
        item.data = new byte[item.length];

        this.frameParser.items.add(item);
        item = new TypedPayload(PacketType.CHECKSUM);
        item.label = StringConstants2.checksumLabel();
        item.length = 1;
        item.data = new byte[item.length];
        NamedValue nv = (NamedValue)item.payload;
        // SINGLE_BYTE matches this checksum's item.length of 1.
        nv.descriptor = CipherMode.SINGLE_BYTE;
        nv.text = StdArraySerializers$ShortArraySerializerp.getPreviewFramingRectOnClick();
        this.frameParser.items.add(item);


        item = new TypedPayload(PacketType.FIXED);
        item.label = StringConstants2.endLabel();
        item.length = 1;
        item.data = new byte[item.length];
        item.data[0] = 0x55;
        this.frameParser.items.add(item);


    }








}
