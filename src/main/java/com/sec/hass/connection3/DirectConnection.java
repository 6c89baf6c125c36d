/*
 * Serial connection that wraps each hex command in a send request with an expected-reply child,
 * queues it on the shared task, and turns reassembled replies from the port into device data for
 * the listener. parseCode and parseBytes both go through parseResponse and parseString to build
 * the request. parseBytes only queues while the port is connected. Startup requests come from the
 * planner set in the constructor.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.util.Log;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.OvenRequestPlanner;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.service.DiagnosticMessages;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.pellarel.base.OicSecAclK;

public class DirectConnection extends UsbSerialHandler{
    public static final String logTag = AcPacketDataCondition.getLogTag();

    public DirectConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;

        this.request = new OvenRequestPlanner();
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isComplete() {
        // Completion is whatever configure reports for these settings, with 0 as the last
        // argument.
        return configure(9600, 8, 1, 0);
    }

    @Override
    public synchronized int parseBytes(byte[] bytes) {
        // A null buffer, a null parsed request or a closed port each return 0 without queuing. A
        // result of 1 means the request was queued, or was dropped with a warning because there
        // was no task.
        if (bytes == null) {
            Log.d(logTag, DiagnosticMessages.getNullBytesMessage());
            return 0;
        }
        RequestConfig command = parseResponse(bytes);
        if (command == null) {
            Log.d(logTag, DiagnosticMessages.getNullCommandMessage());
            return 0;
        }

        if (!isConnected()) {
            Log.d(logTag, DiagnosticMessages.getNotConnectedMessage());
            return 0;
        }

        if (this.task != null) {
            this.task.enqueue(command);
        }else {
            Log.d(logTag, DiagnosticMessages.getNoListenerMessage());
            FileLogger.logWarnWithDefaultTag(OicSecAclK.aBAMakeWakeUpPacket());
        }

        return 1;
    }

    @Override
    public synchronized int parseCode(String command) {
        // The result of parseBytes is ignored, so this returns 1 even when nothing was queued.
        byte[] bytes = HexUtil.fromHexString(command);
        parseBytes(bytes);
        return 1;
    }

    @Override
    public RequestConfig parseResponse(byte[] data) {
        String raw = HexUtil.toHexString(data);
        return parseString(raw);
    }

    @Override
    public RequestConfig parseString(String raw) {
        if (raw == null || raw.isEmpty()) return null;

        DataRequestConfig command = new DataRequestConfig();
        command.retryCount = 3;
        command.kind = RequestType.SEND;
        command.data = raw;
        command.defaultState = command.previousState = RequestPriority.NORMAL;
        command.intervalMs = 50;
        command.timeoutMs = 1000;

        DataRequestConfig nextCommand = new DataRequestConfig();
        nextCommand.kind = RequestType.RESPONSE;

        nextCommand.defaultState = nextCommand.previousState = RequestPriority.NORMAL;

        nextCommand.fromCache = true;
        String addr;
        // Only hex strings longer than 28 characters (15 bytes or more) are read for an address at
        // characters 20 to 23 and a packet type at 24 to 25. The expected reply keeps the address
        // and adds one to the type byte with wrap-around, so 12 becomes 13 and FF becomes 00.
        // Shorter strings leave the child's data as DataRequestConfig created it.
        if (command.data.length() > 28) {
            addr = command.data.substring(20, 24);
            String packetType = command.data.substring(24,26);
            byte[] t = HexUtil.fromHexString(packetType);
            t[0] = (byte) (t[0] + 1);
            nextCommand.data = bPatternLockFragment$b.sOnComplete() + addr + HexUtil.toHexString(t);
        }

        nextCommand.intervalMs = 0;
        nextCommand.timeoutMs = 1000;

        Log.w(MenuItemStrings.getWarnTag(), String.valueOf(nextCommand.data));
        command.items.add(nextCommand);

        return command;
    }

    @Override
    public boolean checkBytes(byte[] data) {
        // MakeFullMsgFromFrag gives null until the fragments form a whole packet. Only then is the
        // packet passed to the task log as hex, parsed, sent to the listener when a device
        // results, and true returned.
        byte[] packet = this.parser.MakeFullMsgFromFrag(data);
        if (packet != null){
            if (this.task != null)
                this.task.addMessage(HexUtil.toHexString(packet));
            DeviceRegistry dev = this.parser.ParseDataField(packet);
            if (dev != null){
                listener.onNewData(dev, null);
            }
            return true;
        }
        return false;
    }

    @Override
    public void sendStartRequests() {
        if (task == null)
            return;
        // Every request the planner builds for the DEFAULT scope is queued in list order. Without
        // a task nothing is built.
        Set<DiagCommand> scope = EnumSet.of(DiagCommand.DEFAULT);
        List<RequestConfig> startup = request.buildForScope(scope);
        for(RequestConfig m : startup) {
            task.enqueue(m);
        }
    }

    @Override
    protected void onOpened() {
        // The handler is set before the base open logic runs, so it is already in place during
        // super.onOpened.
        setHandler(this);
        super.onOpened();
    }

    @Override
    public boolean isReady() {
        // Base readiness is read first, then start() runs whatever the result was, and that result
        // is returned unchanged.
        boolean result = super.isReady();
        start();
        return result;
    }

    @Override
    public void stop() {

    }
}
