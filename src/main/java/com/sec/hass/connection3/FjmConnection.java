/*
 * Runs a polled exchange with a device at 9600 baud, 8 data bits and 1 stop bit, with the last
 * configure setting 2. The overridden parseBytes writes nothing: it only queues packets. Writes
 * happen in checkBytes through sendRaw, when a received frame matches the poll header, echoes the
 * pending packet, or arrives while an ack is awaited. The queue, pending bytes, retryCount and
 * waitingAck are shared between these branches. lastWriteTime and timeoutPending are shared with
 * KeepAliveTask, which onInit schedules on a Timer and reset cancels.
 */
package com.sec.hass.connection3;

import android.content.Context;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseFJMPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import lib.arrays.common.util.ByteArrays;
import app.constants.StringConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;

import org.pellarel.base.DeviceStatuse;

public class FjmConnection extends UsbSerialHandler {
    /**
     * These hold bytes 1 to 3 of the queue head after its first send, for matching its echo. A
     * value of -1 means no packet is awaited. After a packet is dropped they are set to 0, 0 and
     * -1.
     */
    private int pendingSeqByte = -1;
    private int pendingCmdByte = -1;
    private int pendingDataByte = -1;
    /**
     * Wall-clock milliseconds of the last poll write. KeepAliveTask and the 5000 ms check in
     * checkBytes both read it.
     */
    long lastWriteTime;
    /**
     * Set by KeepAliveTask when a poll was recent. The next poll-header frame then sends only a
     * poll, with no queued data.
     */
    boolean timeoutPending = false;
    private ArrayList<Chunk> packetQueue;
    /**
     * True after a queued packet or poll was sent and a reply is awaited. The next frame that is
     * neither a header nor an echo is treated as that reply.
     */
    private boolean waitingAck = false;
    final byte[] pollPacket = HexUtil.hexToBytes(DeviceStatuse.onStartCommandE());
    private final byte[] ackPacket = HexUtil.hexToBytes(DeviceStatuse.onChildClickSetEnterSharedElementCallback());
    private final byte[] initPacket = HexUtil.hexToBytes(DeviceStatuse.aACJ());
    /**
     * Compared byte by byte with frame bytes 1 to 5 to recognise a poll header.
     */
    private byte[] headerPattern;
    /**
     * Counts sends since the last ack. The echo branch stops resending once it reaches 3.
     */
    private int retryCount = 0;

    public FjmConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
        this.packetQueue = new ArrayList();
        this.packetQueue.clear();
        this.headerPattern = new byte[5];
        this.headerPattern[0] = (byte) -56;
        this.headerPattern[1] = (byte) -34;
        this.headerPattern[2] = (byte) -57;
        this.headerPattern[3] = (byte) 1;
        this.headerPattern[4] = (byte) 1;
        // onInit uses these times as the keep-alive timer's start delay and period.
        setTimes(30000L, 30000L);
        // Puts the init packet at the front of the queue, so it is the first packet sent when a
        // header frame arrives.
        parseCode(HexUtil.bytesToHex(this.initPacket));
    }

    @Override
    public synchronized int parseBytes(byte[] buffer) {
        Chunk boxed = new Chunk();
        // The two zero bytes shift the packet, so data[1] is always 0 and data[2] and data[3] are
        // its first two bytes. sendRaw writes the whole array, including the prefix.
        boxed.data = ByteArrays.concat(new byte[]{(byte) 0, (byte) 0}, buffer);
        this.packetQueue.add(boxed);
        FileLogger.logWarn(CachedStrings.fjmLogTag(), DeviceStatuse.aHAAA() + Arrays.hashCode(boxed.data) + StringConstants.separator() + packetQueue.size() + StringConstants.separator() + HexUtil.bytesToHex(buffer));
        return 1;
    }

    @Override
    public int parseBytesAt(byte[] data, int channel) {
        if (!isConnected()) {
            isComplete();
        }
        super.parseBytes(data);
        return 1;
    }

    @Override
    public int parseCode(String s) {
        parseBytes(HexUtil.hexToBytes(s));
        return 1;
    }

    @Override
    public boolean isComplete() {
        FileLogger.logDebug(DeviceStatuse.aOnCreateUnwrapAndThrowAsIAE(), DeviceStatuse.aCHashCode());
        return configure(9600, 8, 1, 2);
    }

    @Override
    public boolean checkBytes(byte[] chunk) {
        // An incomplete frame returns false and leaves all state unchanged.
        byte[] frame = this.parser.MakeFullMsgFromFrag(chunk);
        if (frame != null) {
            boolean echo = false;
            // the reply carries the addresses of the pending packet in swapped order
            if ((this.pendingSeqByte == (frame[2] & 255) && this.pendingCmdByte == (frame[1] & 255) && this.pendingDataByte == (frame[3] & 255))) {
                // A matching echo drops the queue head and clears the pending sequence and command
                // bytes. The pending data byte is left as it was.
                echo = true;
                if (this.packetQueue.size() > 0) {
                    this.packetQueue.remove(0);
                }
                this.pendingSeqByte = -1;
                this.pendingCmdByte = -1;
            }
            // bytes 1..5 of the frame are compared with the poll header
            int foundHeader = 1;
            for (int i = 0; i < this.headerPattern.length; i++) {
                if (frame[1 + i] != this.headerPattern[i]) {
                    foundHeader = 0;
                    break;
                }
            }
            // A header frame has three outcomes. With timeoutPending set, it sends only a poll.
            // With packets queued, it sends a poll and then the head. With an empty queue, it
            // sends a poll and then an ack.
            if (foundHeader == 1) {
                if (this.timeoutPending) {
                    sendRaw(this.pollPacket);
                    this.lastWriteTime = System.currentTimeMillis();
                    this.timeoutPending = false;
                } else if (this.packetQueue.size() > 0) {
                    FileLogger.logWarn(CachedStrings.fjmLogTag(), DeviceStatuse.aEWriteNumber());
                    this.lastWriteTime = System.currentTimeMillis();
                    sendRaw(this.pollPacket);
                    this.waitingAck = true;
                    sendRaw(this.packetQueue.get(0).data);
                    this.retryCount++;
                    Chunk head = this.packetQueue.get(0);
                    // offset counts sends of this chunk. The first send (offset 1) makes its bytes
                    // pending for echo matching. The second send (offset 2) drops it at once and
                    // sets pending to 0, 0, -1, so each queued packet goes out at most twice.
                    head.offset++;
                    if (this.packetQueue.get(0).offset > 1) {
                        this.packetQueue.remove(0);
                        this.pendingSeqByte = 0;
                        this.pendingCmdByte = 0;
                        this.pendingDataByte = -1;
                    } else {
                        byte[] p = this.packetQueue.get(0).data;
                        this.pendingSeqByte = p[1] & 255;
                        this.pendingCmdByte = p[2] & 255;
                        this.pendingDataByte = p[3] & 255;
                    }
                } else {
                    FileLogger.logWarn(CachedStrings.fjmLogTag(), DeviceStatuse.aADGetDefaultInstanceForType());
                    this.retryCount = 0;
                    sendRaw(this.pollPacket);
                    this.waitingAck = true;
                    sendRaw(this.ackPacket);
                    this.waitingAck = false;
                }
            } else if (echo) {
                // Resending stops and an ack is sent when the queue is empty or after 3 attempts.
                if (this.packetQueue.size() <= 0 || this.retryCount >= 3) {
                    this.retryCount = 0;
                    sendRaw(this.ackPacket);
                    this.waitingAck = false;
                } else {
                    sendRaw(this.packetQueue.get(0).data);
                    this.retryCount++;
                    Chunk head = this.packetQueue.get(0);
                    head.offset++;
                    if (this.packetQueue.get(0).offset > 1) {
                        this.packetQueue.remove(0);
                        this.pendingSeqByte = 0;
                        this.pendingCmdByte = 0;
                        this.pendingDataByte = -1;
                    } else {
                        byte[] p = this.packetQueue.get(0).data;
                        this.pendingSeqByte = p[1] & 255;
                        this.pendingCmdByte = p[2] & 255;
                        this.pendingDataByte = p[3] & 255;
                    }
                }
            } else if (this.waitingAck) {
                // Any other frame while waiting counts as the reply: an ack is sent and the queue
                // head is dropped.
                this.waitingAck = false;
                sendRaw(this.ackPacket);
                if (this.packetQueue.size() > 0) {
                    this.packetQueue.remove(0);
                }
                this.pendingSeqByte = 0;
                this.pendingCmdByte = 0;
                this.pendingDataByte = -1;
            }
            // Every complete frame is decoded for the listener, whichever branch ran above.
            DeviceRegistry reg = this.parser.ParseDataField(frame);
            if (reg != null) {
                this.listener.onNewData(reg, null);
            }
            // If packets are still queued and no poll was written for over 5000 ms, another poll
            // is sent.
            if (this.packetQueue.size() > 0 && System.currentTimeMillis() - this.lastWriteTime > 5000) {
                sendRaw(this.pollPacket);
                this.lastWriteTime = System.currentTimeMillis();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isReady() {
        FileLogger.logDebug(DeviceStatuse.aOnCreateUnwrapAndThrowAsIAE(), DeviceStatuse.aDisconnectWithValueDeserializer());
        // Cancels any keep-alive timer and empties the queue, including the init packet queued by
        // the constructor, before the base readiness check.
        start();
        reset();
        this.packetQueue.clear();
        return super.isReady();
    }

    protected void sendRaw(byte[] command) {
        // Calls the base parseBytes directly, so the bytes are written at once and never queued.
        super.parseBytes(command);
    }

    @Override
    public void sendStartRequests() {
        FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DeviceStatuse.bCWithoutFeatures());
        // Sends five rounds of init packet, poll and ack before the forced and serial read
        // requests.
        for (int i = 0; i < 5; i++) {
            sendRaw(this.initPacket);
            sendRaw(this.pollPacket);
            sendRaw(this.ackPacket);
        }
        // Queues two force-read packets and three serial-read packets after the bursts above. The
        // cast throws ClassCastException unless the parser is a ParseFJMPacket.
        parseBytes(((ParseFJMPacket) this.parser).getForceReadPacket((byte) 0, 10000));
        parseBytes(((ParseFJMPacket) this.parser).getForceReadPacket((byte) -56, 20000));
        for (int i = 0; i < 3; i++) {
            parseBytes(((ParseFJMPacket) this.parser).getSerialReadPacket(0));
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void onInit() {
        // The keep-alive starts only when the end time is not negative. Timer and task are created
        // only when their fields are null, so repeated calls do not schedule a second timer.
        long delay = getEndTime();
        if (delay >= 0) {
            long period = getStartTime();
            if (this.timerTask == null) {
                this.timerTask = new KeepAliveTask(this);
            }
            if (this.timer == null) {
                FileLogger.logWarn(CachedStrings.fjmLogTag(), DeviceStatuse.bESetTempDHParamFilePath());
                this.timer = new Timer();
                this.timer.schedule(this.timerTask, delay, period);
            }
        }
    }

    @Override
    public void reset() {
        // Both fields are set to null after cancelling, because a cancelled TimerTask cannot be
        // scheduled again and onInit must build new ones.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        if (this.timerTask != null) {
            this.timerTask.cancel();
            this.timerTask = null;
        }
    }

    @Override
    public void onFinish() {
        if (this.packetQueue != null) {
            if (!this.packetQueue.isEmpty()) {
                this.packetQueue.clear();
            }
        }
        super.onFinish();
    }

    @Override
    protected void onOpened() {
        FileLogger.logDebug(DeviceStatuse.aOnCreateUnwrapAndThrowAsIAE(), DeviceStatuse.bCWithoutFeatures());
        // Starts the keep-alive timer when the port opens.
        onInit();
    }
}
