/*
 * Serial connection that polls a device by resending a fixed init message on a timer and turns the
 * replies into device data. The constructor chooses the init message, plain or payload-based.
 * onInit schedules a PollTask that feeds the message into parseBytes every period. parseBytes and
 * parseCode both build requests through parseString and queue them on the task. checkBytes
 * reassembles replies, notifies the listener, records indoor filters for known sources, and queues
 * a one-time follow-up command once each RAC connected flag is set.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.support.v4.view.GMapEntryLite;
import android.util.Log;

import app.strings.DiagnosisCodes;

import base.rac.codes.Rac2Codes;

import com.example.flushinspectionv2.InspectionCodes;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.ErrorTags;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.packet.ScubeCommandSequence;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import common.chart.data.candle.CandleCodes;
import app.strings12.StringPool;
import common.send.commands.SendCommands;
import common.text.codes.protocol.ProtocolCodes;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;

import org.pellarel.base.OcAccountManagerb;

public class PollingConnection extends UsbSerialHandler{

    /**
     * Hex command built in the constructor and read by PollTask on every tick.
     */
    String initMessage;
    /**
     * These flags limit each follow-up command to one send per instance. Nothing in this class
     * clears them, reset included.
     */
    private boolean rac1Sent = false;
    private boolean rac2Sent = false;

    /**
     * Built from the two ids in the constructor. Reused by the payload-based init message and by
     * both follow-up commands in checkBytes.
     */
    private ScubePayload[] payloads;

    public PollingConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
        this.request = new ScubeCommandSequence();
        String tracId = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
        String fragId = AcPacketDataCondition.getFragmentId();

        String[] t2 = new String[]{tracId};
        String[] f = new String[]{fragId};

        this.payloads = ScubePayloadFactory.makePayload(t2, f);

        // The payload-based message is used only when maxRetries is 22 or 23 and the connection
        // type is SCUBE. Any other mix, for example 22 with another connection type, takes the
        // plain write message.
        if ((App.maxRetries != 22 && App.maxRetries != 23) ||
                CommunicationService.getService().getDeviceConnectionType() != ConnectionType.SCUBE)
            initMessage = ((BaseNASAPacket) this.parser).getHexStringWriteMsg(new String[]{GMapEntryLite.findViewsOnClick()}, new String[]{tracId}, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[]{fragId}, OcAccountManagerb.hashCodeClone());
        else initMessage = new ParseNASAScubePacket(App.getInstance().getApplicationContext())
                    .getHexStringBySendMsg(SendCommands.getCommandBase(), SendCommands.getCommandTarget(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloads);
        // onInit later reads getEndTime as the first delay and getStartTime as the polling period.
        setTimes(0, 90000L);

        Log.d(DiagnosisCodes.getLogTag(), bPatternLockFragment$b.qOutputInt());
    }

    @Override
    public int parseBytes(byte[] data){
        // Any exception during building or queuing is logged and swallowed. A null request or a
        // missing task queues nothing, and 1 is returned in every case.
        try {
            RequestConfig command = parseResponse(data);
            if (command != null) {
                if (this.task != null) {
                    this.task.enqueue(command);
                }
            }
        }catch (Exception e){
            FileLogger.logWarn(ErrorTags.getErrorTag(), bPatternLockFragment$b.rAC() + e.getMessage());
        }
        return 1;
    }

    @Override
    public int parseCode(String raw){
        // The input is already hex, so this skips the byte conversion and, unlike parseBytes,
        // catches no exceptions.
        RequestConfig command = parseString(raw);
        if (command != null) {
            if (this.task != null) {
                this.task.enqueue(command);
            }
        }
        return 1;
    }

    @Override
    public RequestConfig parseResponse(byte[] data) {
        String raw = HexUtil.toHexString(data);
        return parseString(raw);
    }

    @Override
    public RequestConfig parseString(String raw) {
        if (raw != null && !raw.isEmpty()) {
            DataRequestConfig command = new DataRequestConfig();
            command.retryCount = 3;
            command.kind = RequestType.SEND;
            command.data = raw;
            command.defaultState = command.previousState = RequestPriority.NORMAL;
            // intervalMs is left as DataRequestConfig sets it.
            command.timeoutMs = 300;

            //if packet contains indoor address, then we is valid packet and ignore check
            DataRequestConfig nextCommand = new DataRequestConfig();
            nextCommand.kind = RequestType.RESPONSE;

            nextCommand.defaultState = nextCommand.previousState = RequestPriority.NORMAL;

            nextCommand.fromCache = true;

            // When true, the expected-reply child is attached. Strings of 28 hex characters or
            // fewer keep this default.
            boolean ignore = true;
            if (command.data.length() > 28) {
                String addr = command.data.substring(20, 24).toUpperCase(Locale.ROOT);
                String packetType = command.data.substring(24, 26).toUpperCase(Locale.ROOT);
                String dataType = command.data.substring(26, 28).toUpperCase(Locale.ROOT);
                // Comparisons use the upper-cased substrings. The result is false, so no reply is
                // expected, when the address equals the first code, or when it equals the second
                // code and both packet type and data type equal theirs. For example, the second
                // address with a different data type still gets a reply child.
                ignore = (!addr.equals(bPatternLockFragment$b.newBuilderGetUnknownFields()))
                        &&
                        ((!addr.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains())) || (!packetType.equals(InspectionCodes.getPacketTypeCode())) || !dataType.equals(ProtocolCodes.getSuffixCode()));

                // The expected reply type is the request type plus one with byte wrap-around, so
                // 20 becomes 21 and FF becomes 00.
                byte[] t = HexUtil.fromHexString(packetType);
                t[0] = (byte) (t[0] + 1);
                nextCommand.data = bPatternLockFragment$b.sOnComplete() + addr + HexUtil.toHexString(t);
            }

            nextCommand.intervalMs = 0;
            nextCommand.timeoutMs = 500;
            // This is logged even when ignore is false and the child is dropped.
            FileLogger.logWarn(DiagnosisCodes.getLogTag(), String.valueOf(nextCommand.data));

            if (ignore) {
                command.items.add(nextCommand);
            }
            return command;
        }
        return null;
    }

    @Override
    public void reset() {
        // A cancelled Timer or TimerTask cannot be scheduled again, so both are set to null to let
        // onInit create new ones.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    @Override
    public boolean isComplete() {
        return configure(9600, 8, 1, 2);
    }

    @Override
    public boolean checkBytes(byte[] data) {
        // True is returned only when the fragments complete a packet and the whole block runs
        // without an exception. An exception is logged and gives false even though a packet was
        // assembled.
        byte[] packet = this.parser.MakeFullMsgFromFrag(data);
        if (packet != null){
            try {
                DeviceRegistry dev = this.parser.ParseDataField(packet);
                if (dev != null) {
                    if (this.task != null) {
                        // Here the task log gets the parsed registry name, and only when parsing
                        // produced a device.
                        this.task.addMessage(dev.registryName);
                    }
                    listener.onNewData(dev, null);
                }
                String src = ParseNASAScubePacket.getSRC(HexUtil.toHexString(packet));
                // Three known source addresses each map to a fixed indoor filter value. Any other
                // source adds no filter.
                if (src.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA()))
                    BaseNASAPacket.addIndoorFilter(src, StringPool.getFilterValueA());
                else if (src.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()))
                    BaseNASAPacket.addIndoorFilter(src, bPatternLockFragment$b.iAL());
                else if (src.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone()))
                    BaseNASAPacket.addIndoorFilter(src, bPatternLockFragment$b.hAAProvisionPairwiseDevices());

                // Once a connected flag on BaseNASAPacket reads true, the next complete packet
                // queues that follow-up command through parseCode and marks it sent.
                if (!rac1Sent && BaseNASAPacket.isRAC1Connected) {
                    // The parser must be a ParseNASAScubePacket here. Otherwise the cast throws,
                    // the catch below logs it, and the flag stays unset so a later packet tries
                    // again.
                    parseCode(((ParseNASAScubePacket)this.parser).getHexStringBySendMsg(SendCommands.getCommandBase(), CandleCodes.getCandleBarCode(), SendCommands.getCommandA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads));
                    rac1Sent = true;
                }

                if (!rac2Sent && BaseNASAPacket.isRAC2Connected) {
                    parseCode(((ParseNASAScubePacket)this.parser).getHexStringBySendMsg(SendCommands.getCommandBase(), Rac2Codes.getRac2Code(), SendCommands.getCommandA(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads));
                    rac2Sent = true;
                }

                return true;
            }catch (Exception ex) {
                FileLogger.logWarn(ErrorTags.getErrorTag(), bPatternLockFragment$b.tA() + ex.getMessage());
            }
        }
        return false;
    }

    @Override
    public boolean isReady() {
        // Base readiness is read first, then start() runs whatever the result was.
        boolean result = super.isReady();
        start();
        return result;
    }

    @Override
    protected void onOpened() {
        setHandler(this);
        super.onOpened();
    }

    @Override
    public void sendStartRequests() {
        Log.d(DiagnosisCodes.getLogTag(), bPatternLockFragment$b.toBuilderGetURL());
        // Nothing is queued without a task. Otherwise every request for the DEFAULT scope is
        // enqueued in order.
        if (task == null)
            return;
        Set<DiagCommand> scope = EnumSet.of(DiagCommand.DEFAULT);
        List<RequestConfig> startup = request.buildForScope(scope);
        for(RequestConfig m : startup) {
            task.enqueue(m);
        }
    }

    @Override
    public void onInit() {
        long firstTime = getEndTime();
        // Timer.schedule rejects a negative delay, so a negative first time turns polling off. The
        // period from getStartTime must also be positive or schedule throws.
        if (firstTime < 0) return;
        long interval = getStartTime();
        if (timerTask == null) {
            timerTask = new PollTask(this);
        }
        // Scheduling happens only when no timer exists, so repeated onInit calls keep a single
        // poll loop until reset clears it.
        if (timer == null) {
            timer = new Timer();
            timer.schedule(timerTask, firstTime, interval);
        }
    }

    @Override
    public void stop() {

    }
}
