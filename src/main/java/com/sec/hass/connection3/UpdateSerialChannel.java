/*
 * Passes each received fragment to an update-packet parser and forwards each parsed message to the
 * listener; it sends nothing at start, and stop and reset do nothing.
 */
package com.sec.hass.connection3;

import android.content.Context;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACUpdateNomalPacket;
import com.sec.hass.daset.parse.ParsePacket;

public class UpdateSerialChannel extends UsbSerialHandler {

    public UpdateSerialChannel(Context context, BasePacketTask.ResultCallback callback, ParsePacket parsePacket) {
        super(context, callback);
        // The parsePacket argument is not stored; a new ParseACUpdateNomalPacket is used instead.
        this.parser = new ParseACUpdateNomalPacket();
    }

    @Override
    public boolean checkBytes(byte[] data) {
        byte[] full = this.parser.MakeFullMsgFromFrag(data);
        // Returns true once a full message exists, even when parsing yields no record.
        if (full != null) {
            DeviceRegistry info = this.parser.ParseDataField(full);
            if (info != null) {
                this.listener.onNewData(info, null);
            }
            return true;
        }
        return false;
    }

    @Override
    public void sendStartRequests() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void reset() {
    }
}
