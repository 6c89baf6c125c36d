/*
 * Keeps the parent's port settings and start sequence shape but routes every outgoing command
 * through the diagnosis task instead of the local chunk queue. parseCode wraps a hex command in a
 * SEND request with a QUERY child holding the expected reply, parseBytes writes raw bytes straight
 * through sendRaw, and checkBytes hands each reassembled message to the task and then to the
 * listener. The parent's poll and echo logic never runs, because checkBytes is replaced.
 */
package com.sec.hass.connection3;

import android.content.Context;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.ExtendedHexCodeItemProvider;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;

import org.pellarel.base.OicSecAclK;

public class ProtocolSerialChannel extends PollingSerialChannel {
    private ArrayList<UsbSerialHandler.Chunk> chunkBuffer;

    public ProtocolSerialChannel(Context context, BasePacketTask.ResultCallback callback, ParsePacket parsePacket) {
        // The parent constructor's parseCode call for the init frame dispatches to this class's
        // override and runs before request and chunkBuffer are assigned.
        super(context, callback, parsePacket);
        request = new ExtendedHexCodeItemProvider();
        chunkBuffer = new ArrayList<>();
        chunkBuffer.clear();
    }

    @Override
    public synchronized int parseBytes(byte[] rawBytes) {
        // Written at once; nothing enters the parent's chunk queue.
        sendRaw(rawBytes);
        return 1;
    }

    @Override
    public boolean configure(int baudRate, int dataBits, int stopBits, int parityBits) {
        FileLogger.logWarnWithDefaultTag(EvaporatorFreezingDiagStrings2.getConfigureStartMessage());
        // setHandler is called only after a successful configure, and the result returned is
        // isConnected() rather than the configure result.
        if (super.configure(baudRate, dataBits, stopBits, parityBits)) {
            FileLogger.logWarnWithDefaultTag(EvaporatorFreezingDiagStrings2.getConfigureSuccessMessage());
            setHandler(this);
        } else {
            FileLogger.logWarnWithDefaultTag(EvaporatorFreezingDiagStrings2.getConfigureFailMessage());
        }
        return isConnected();
    }

    @Override
    public int parseCode(String code) {
        // Outer SEND request with 3 retries and a 500 ms timeout.
        DataRequestConfig parent = new DataRequestConfig();
        parent.retryCount = 3;
        parent.kind = RequestType.SEND;
        parent.data = code;
        parent.defaultState = RequestPriority.NORMAL;
        parent.previousState = RequestPriority.NORMAL;
        parent.intervalMs = 0;
        parent.timeoutMs = 500;

        // The child keeps only the first four bytes of the command: A1B2C3D4E5 gives A1C3B2D4. A
        // code shorter than 8 characters makes substring throw.
        DataRequestConfig child = new DataRequestConfig();
        child.kind = RequestType.QUERY;
        child.defaultState = RequestPriority.NORMAL;
        child.previousState = RequestPriority.NORMAL;
        // Expected reply: the second and third bytes of the command swapped.
        child.data = code.substring(0, 2) + code.substring(4, 6) + code.substring(2, 4) + code.substring(6, 8);
        child.intervalMs = 0;
        child.timeoutMs = 0;

        parent.items.add(child);

        String msg = parent.data;
        FileLogger.logWarn(EvaporatorFreezingDiagStrings2.getLogTag(), msg);
        // Without a task the request is only logged, and 1 is returned either way.
        if (this.task != null) {
            this.task.enqueue(parent);
        } else {
            FileLogger.logWarnWithDefaultTag(OicSecAclK.aBAMakeWakeUpPacket());
        }
        return 1;
    }

    @Override
    public boolean isComplete() {
        // Calls this class's logging configure directly, without the parent's debug log.
        return configure(9600, 8, 1, 2);
    }

    @Override
    public boolean checkBytes(byte[] payload) {
        byte[] full = this.parser.MakeFullMsgFromFrag(payload);
        if (full != null) {
            if (this.task != null) {
                // The raw message goes to the task before parsing, whether or not parsing yields a
                // record.
                this.task.addMessage(HexUtil.toHex(full));
            }
            DeviceRegistry info = this.parser.ParseDataField(full);
            if (info != null && this.listener != null) {
                this.listener.onNewData(info, null);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isReady() {
        // start() runs here and again in the parent's isReady. The parent's reset call there
        // dispatches to this class's empty reset, so no timer is cancelled.
        start();
        FileLogger.logWarnWithDefaultTag(EvaporatorFreezingDiagStrings2.getStopMessage());
        return super.isReady();
    }

    @Override
    public void sendStartRequests() {
        // Same shape as the parent's sequence, without the poll burst and using 0 and 30002 for
        // the second read. Each packet becomes a task request through parseCode.
        byte[] readPacket = ((ParseACPacket) this.parser).getForceReadPacket((byte) 0, 10000);
        parseCode(HexUtil.toHex(readPacket));
        readPacket = ((ParseACPacket) this.parser).getForceReadPacket((byte) 0, 30002);
        parseCode(HexUtil.toHex(readPacket));
        for (int i = 0; i < 3; i++) {
            readPacket = ((ParseACPacket) this.parser).getSerialReadPacket(0);
            parseCode(HexUtil.toHex(readPacket));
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
        return ConnectionType.PROTOCOL;
    }

    @Override
    protected void onOpened() {
        // Unlike the parent, does not call onInit, so opening the port schedules no read timer.
        setHandler(this);
    }
}
