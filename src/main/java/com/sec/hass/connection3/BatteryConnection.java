/*
 * Handles a battery device over serial at 38400 baud, 8 data bits and 1 stop bit. Hex commands
 * become bytes and go to the base parseBytes. isValid may store one byte of a packet in
 * ParseBatteryPacket before the base check. checkBytes rebuilds incoming frames with the parser,
 * passes their hex to the task and sends decoded data to the listener. Startup commands come from
 * BatterySequence.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.support.v7.widget.ka$ap;

import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolverg;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.BatterySequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringConstants3;

import java.util.EnumSet;

public class BatteryConnection extends UsbSerialHandler {
    /**
     * Read from App.maxRetries when the class loads. The extra step in isValid runs only when this
     * value is 20.
     */
    private static final int protocolVersion = App.maxRetries;

    public BatteryConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
        this.request = new BatterySequence();
    }

    @Override
    public synchronized int parseBytes(byte[] buffer) {
        return super.parseBytes(buffer);
    }

    @Override
    public int parseCode(String code) {
        parseBytes(HexUtil.hexToBytes(code));
        return 1;
    }

    @Override
    public boolean isValid(byte[] data, int length) {
        if (protocolVersion == 20) {
            String packetHex = HexUtil.bytesToHex(data);
            // Hex characters 10 to 12 are byte 5, and characters 16 to 18 are byte 8. Data shorter
            // than 9 bytes throws StringIndexOutOfBoundsException here.
            String code = packetHex.substring(10, 12);
            if (code.equals(StringConstants3.batteryReplyCode()) || code.equals(ka$ap.mAGetParentNamesList()) || code.equals(ka$ap.fIsEmpty()) || code.equals(ka$ap.lGetDeviceName())) {
                // When byte 5 is one of the four reply codes, the hex of byte 8 is stored in
                // ParseBatteryPacket. Any other code stores an empty string, so an old value does
                // not carry over.
                ParseBatteryPacket.setReqData(packetHex.substring(16, 18));
            } else {
                ParseBatteryPacket.setReqData("");
            }
        }
        return super.isValid(data, length);
    }

    @Override
    public boolean isComplete() {
        return configure(38400, 8, 1, 0);
    }

    @Override
    public boolean checkBytes(byte[] chunk) {
        // Any exception from rebuilding or parsing is logged and reported as false.
        try {
            byte[] frame = this.parser.MakeFullMsgFromFrag(chunk);
            if (frame != null) {
                if (this.task != null) {
                    this.task.addMessage(HexUtil.bytesToHex(frame));
                }
                DeviceRegistry reg = this.parser.ParseDataField(frame);
                if (reg != null) {
                    this.listener.onNewData(reg, null);
                }
                // Returns true for any rebuilt frame, even when no device data was decoded.
                return true;
            }
            return false;
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.batteryErrorTag(), JsonTypeIdResolverg.getDescriptorAGetParserForType() + ex.getMessage());
            return false;
        }
    }

    @Override
    public void sendStartRequests() {
        if (this.task == null) {
            return;
        }
        if (this.request != null) {
            for (RequestConfig cmd : this.request.buildForScope(EnumSet.of(DiagCommand.STARTUP))) {
                this.task.enqueue(cmd);
            }
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void reset() {
    }

    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.BATTERY;
    }

    @Override
    protected void onOpened() {
        setHandler(this);
        // This object is set as the handler before the base onOpened runs.
        super.onOpened();
    }
}
