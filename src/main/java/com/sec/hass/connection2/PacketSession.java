/*
 * Sends outgoing packets through the secure client instead of writing them directly: isValid turns
 * the bytes into hex, optionally cuts the frame down to its payload, and passes it to
 * SecureDeviceClient.fetchAsync with this session as callback. Most other calls are forwarded to
 * the wrapped serial task, reached through a SerialEndpoint that also supplies the parser and
 * frame helpers. One active flag, set by isComplete and cleared by isReady, is reported by both
 * isConnected and hasError and decides whether parsed responses are queued. Incoming data goes to
 * checkBytes, which wraps it into a WM frame when the parser is ParseWMPacket.
 */
package com.sec.hass.connection2;

import android.support.v4.view.Jya;

import app.strings7.iha;
import app.strings7.le;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.PacketLog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection3.WmPacketHandler;
import com.sec.hass.daset.parse.BmsStateStrings;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.EnumSet;
import java.util.List;

public class PacketSession extends BasePacketTask {

    /**
     * Source of the wrapped serial task and parser; every delegating call goes through it.
     */
    private final SerialEndpoint serialEndpoint;
    /**
     * Set true by isComplete and false by isReady; parseBytes queues nothing while it is false.
     */
    private boolean active = false;

    /**
     * The request field is copied from the serial task here, and sendStartRequests later builds
     * its batch from it.
     */
    public PacketSession(BasePacketTask.ResultCallback callback, BasePacketTask serial, ParsePacket packet) {
        super(callback);
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.sessionCreatedMessage());
        this.serialEndpoint = new DefaultSerialEndpoint(callback, serial, packet);
        this.request = this.serialEndpoint.getSerial().getRequest();
    }

    @Override
    public int parseBytes(byte[] bytes) {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.parseBytesMessage());
        RequestConfig rc = parseResponse(bytes);
        // Returns 0 both when the serial parser yields no config and when the session is not
        // active; otherwise it queues the config and returns 1.
        if (rc == null) {
            return 0;
        }
        if (!isConnected()) {
            return 0;
        }
        // Every queued config gets 3 retries, priority 1 and a 5000 ms timeout; when
        // App.maxRetries equals 6 it gets priority 3 and a 1000 ms interval instead, keeping the
        // retries and timeout.
        rc.retryCount = 3;
        rc.priority = 1;
        rc.timeoutMs = 5000;
        if (App.maxRetries == 6) {
            rc.priority = 3;
            rc.intervalMs = 1000;
        }
        // With no task yet, setHandler registers this session first; the enqueue below expects
        // getTask() to be non-null afterwards.
        if (this.serialEndpoint.getSerial().getTask() == null) {
            setHandler(this);
        }
        this.serialEndpoint.getSerial().getTask().enqueue(rc);
        return 1;
    }

    @Override
    public int parseBytesAt(byte[] bytes, int position) {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.parseBytesAtMessage());
        // Always 1, since isValid returns true whatever the bytes and position are.
        return isValid(bytes, position)?1:0;
    }

    /**
     * Always registers this session, not the handler argument. start() runs first but acts only if
     * a task already exists; group 1 and the 5000 ms timeout go onto the serial request only when
     * there is none.
     */
    @Override
    public void setHandler(BasePacketTask handler) {
        String tag = BmsStateStrings.sessionLogTag();
        FileLogger.logDebug(tag, BmsStateStrings.setHandlerMessage());
        start();
        DiagnosisTask.TaskController controller = this.serialEndpoint.getSerial();
        if (controller.getTask() == null) {
            FileLogger.logDebug(tag, BmsStateStrings.noTaskMessage());
            this.serialEndpoint.getSerial().getRequest().setGroup(1);
            this.serialEndpoint.getSerial().getRequest().setTimeout(5000);
            controller.setHandler(this);
        }
    }

    /**
     * Unlike setHandler, the given handler and request are forwarded, and the group and timeout
     * are written onto that request rather than the serial task's own.
     */
    @Override
    public void attachHandler(BasePacketTask handler, CommandSequence request) {
        String tag = BmsStateStrings.sessionLogTag();
        String msg = BmsStateStrings.attachHandlerPrefix() + request.getClass().getSimpleName();
        FileLogger.logDebug(tag, msg);
        DiagnosisTask.TaskController controller = this.serialEndpoint.getSerial();
        start();
        if (controller.getTask() == null) {
            request.setGroup(1);
            request.setTimeout(5000);
            controller.attachHandler(handler, request);
        }
    }

    @Override
    public void setRequest(CommandSequence request) {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.setRequestMessage());
        // Only the serial task's request changes; with no serial task the call does nothing.
        if (this.serialEndpoint.getSerial() != null) {
            this.serialEndpoint.getSerial().setRequest(request);
        }
    }

    @Override
    public int parseCode(String code) {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.parseCodeMessage());
        // Hex text is turned into bytes, then follows the same path and return codes as
        // parseBytes.
        return parseBytes(HexUtil.toBytes(code));
    }

    @Override
    public RequestConfig parseResponse(byte[] bytes) {
        return this.serialEndpoint.getSerial().parseResponse(bytes);
    }

    /**
     * Does nothing until the serial task has a task object.
     */
    @Override
    public void start() {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.startMessage());
        DiagnosisTask.TaskController controller = this.serialEndpoint.getSerial();
        if (controller.getTask() != null) {
            controller.start();
        }
    }

    /**
     * Returns true at once: the send is asynchronous and its result comes back through this
     * session as callback. For the target model the hex is first cut down by decodeFrame;
     * otherwise the whole hex string is sent.
     */
    @Override
    public boolean isValid(byte[] bytes, int offset) {
        String tag = BmsStateStrings.sessionLogTag();
        FileLogger.logDebug(tag, BmsStateStrings.sendPrefix() + HexUtil.toHexString(bytes));
        if (AppUtils.isTargetModelConnected()) {
            String frame = this.serialEndpoint.decodeFrame(HexUtil.toHexString(bytes));
            FileLogger.logDebug(tag, BmsStateStrings.decodedFramePrefix() + frame);
            SecureDeviceClient.getInstance().fetchAsync(frame, this);
        } else {
            String raw = HexUtil.toHexString(bytes);
            SecureDeviceClient.getInstance().fetchAsync(raw, this);
        }
        return true;
    }

    @Override
    public RequestConfig parseString(String data) {
        return this.serialEndpoint.getSerial().parseString(data);
    }

    /**
     * Marks the session active and re-initialises the serial task through stopSubscription;
     * returns true every time.
     */
    @Override
    public boolean isComplete() {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.completeMessage());
        this.active = true;
        stopSubscription();
        return true;
    }

    @Override
    public boolean checkBytes(byte[] data) {
        // The serial check is called here for the log message whatever branch follows, so in the
        // non-WM case it runs twice per call.
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.checkBytesPrefix() + this.serialEndpoint.getSerial().checkBytes(data));
        PacketLog.logInfoBytes(data);
        // For a ParseWMPacket parser the data is framed and sent through sendFrame; otherwise it
        // goes to the serial task's checkBytes.
        return getParser() instanceof ParseWMPacket ? this.serialEndpoint.sendFrame(data) : this.serialEndpoint.getSerial().checkBytes(data);
    }

    /**
     * Only logs and forwards to checkBytes; the boolean result is dropped.
     */
    @Override
    public void onRawData(byte[] data) {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), BmsStateStrings.rawDataPrefix() + HexUtil.toHexString(data));
        checkBytes(data);
    }

    /**
     * Clears the active flag before stop(), so a pending response parsed there is not queued. Then
     * it resets and restarts the serial task and returns false.
     */
    @Override
    public boolean isReady() {
        this.active = false;
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), iha.cCGetDescriptor());
        stop();
        reset();
        start();
        return false;
    }

    /**
     * Returns the same active flag that isConnected returns.
     */
    @Override
    public boolean hasError() {
        return this.active;
    }

    /**
     * Reached from isComplete; logs, then re-initialises the serial task through onInit.
     */
    protected void stopSubscription() {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), Jya.unSubscribeValueOf());
        onInit();
    }

    @Override
    public boolean isConnected() {
        return this.active;
    }

    /**
     * Without a task it only registers the handler and sends nothing; with one it queues every
     * config built from the request for the DEFAULT scope.
     */
    @Override
    public void sendStartRequests() {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), iha.dAClearOneof());
        DiagnosisTask controller = this.serialEndpoint.getSerial().getTask();
        if (controller == null) {
            setHandler(this);
        } else {
            List<RequestConfig> batch = this.request.buildForScope(EnumSet.of(DiagCommand.DEFAULT));
            for (RequestConfig rc : batch) {
                controller.enqueue(rc);
            }
        }
    }

    /**
     * Passes any response bytes still held by the serial task through parseBytes, which queues
     * them only while the session is active.
     */
    @Override
    public void stop() {
        FileLogger.logDebug(BmsStateStrings.sessionLogTag(), iha.eGetDataField());
        byte[] response = this.serialEndpoint.getSerial().getResponseBytes();
        if (response != null) {
            parseBytes(response);
        }
    }

    @Override
    public void onInit() {
        this.serialEndpoint.getSerial().onInit();
    }

    @Override
    public void reset() {
        this.serialEndpoint.getSerial().reset();
    }

    @Override
    public void onFinish() {
    }

    /**
     * This session always reports the serial connection type.
     */
    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.SERIAL;
    }

    @Override
    public ParsePacket getParser() {
        return this.serialEndpoint.getPacket();
    }

    @Override
    public CommandSequence getRequest() {
        String tag = BmsStateStrings.sessionLogTag();
        String msg = iha.aEqualsGetCommandList() + this.serialEndpoint.getSerial().getRequest().getClass().getSimpleName();
        FileLogger.logDebug(tag, msg);
        return this.serialEndpoint.getSerial().getRequest();
    }

    /**
     * Layer between the session and the serial task, supplying the parser, payload extraction,
     * outbound framing and the task itself.
     */
    interface SerialEndpoint {
        ParsePacket getPacket();
        String decodeFrame(String payload);
        boolean sendFrame(byte[] data);
        BasePacketTask getSerial();
    }

    /**
     * Keeps the parser and serial task given at construction; the callback argument is not stored.
     */
    static class DefaultSerialEndpoint implements SerialEndpoint {
        private final ParsePacket packet;
        private final BasePacketTask serial;

        DefaultSerialEndpoint(BasePacketTask.ResultCallback callback, BasePacketTask serialTask, ParsePacket parser) {
            this.packet = parser;
            this.serial = serialTask;
        }

        @Override
        public ParsePacket getPacket() {
            return packet;
        }

        /**
         * Takes a hex string, removes 32 characters at the start and 4 at the end, then 12 and 4
         * more. Example: a 60-character frame gives a 24-character inner part and an 8-character
         * payload. Frames shorter than 52 characters make substring throw.
         */
        @Override
        public String decodeFrame(String frame) {
            String tag = BmsStateStrings.sessionLogTag();
            FileLogger.logDebug(tag, le.caLeGattCharacteristicWriteCallbackD() + frame);
            // Cut the outer framing, then the inner header and trailer, to get the payload.
            String inner = frame.substring(32, frame.length() - 4);
            String cmd = inner.substring(12, inner.length() - 4);
            FileLogger.logDebug(tag, le.caLeGattConnectionStateChangeCallbackGetNotificationData() + frame + AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withIgnoralsA() + cmd);
            return cmd;
        }

        /**
         * The serial task must be a WmPacketHandler, or the cast below throws. The length byte is
         * 8 plus the data's byte count: 4 data bytes (8 hex characters) give 12. The byte cast
         * keeps only the low 8 bits, so data longer than 247 bytes wraps around.
         */
        @Override
        public boolean sendFrame(byte[] data) {
            String hexData = HexUtil.toHexString(data);
            String tag = BmsStateStrings.sessionLogTag();
            FileLogger.logDebug(tag, le.caLeGattDescriptorWriteCallbackEquals() + hexData);
            // Length prefix and checksum are added before the frame is wrapped for the serial link.
            String lengthHex = HexUtil.toHexByte((byte) (6 + 2 + (hexData.length() / 2)));
            String format = le.caLeGattMtuChangedCallbackIsEnabled();
            String packet = String.format(format, lengthHex, hexData);
            // The checksum is computed over the whole formatted packet and appended before
            // framing.
            String checkSum = ParseWMPacket.makeCheckSum(HexUtil.toBytes(packet));
            String frame = ((WmPacketHandler) this.serial).buildFrame(HexUtil.toBytes(packet + checkSum), 5);
            FileLogger.logDebug(tag, le.caLeGattNWConnectionStateChangeCallbackJ() + frame);
            return this.serial.checkBytes(HexUtil.toBytes(frame));
        }

        @Override
        public BasePacketTask getSerial() {
            return this.serial;
        }
    }
}
