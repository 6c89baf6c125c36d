/*
 * Queues outgoing frames and releases them in step with the device's poll frames. Callers hand
 * frames to parseCode or parseBytes, which append them to a chunk list. checkBytes runs for each
 * received fragment and reassembles a message through the parser. On a frame whose header matches
 * the poll mask it sends the poll frame plus the head chunk, or poll plus nak when the queue is
 * empty. A reply echoing the saved sequence bytes counts as an acknowledgement and lets the next
 * chunk go. The sequence fields, retry counter and chunk list are shared between these calls, and
 * sendRaw is the route to the parent's parseBytes.
 */
package com.sec.hass.connection3;

import android.content.Context;

import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolverg;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.constants.StringConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;

import org.pellarel.base.DeviceStatuse;

/**
 * Serial channel that queues outgoing frames and sends them when a frame with the poll header is received.
 */
public class PollingSerialChannel extends UsbSerialHandler {

    /**
     * Built from hex strings once in the constructor and reused for every poll answer.
     */
    private final byte[] pollFrame;
    private final byte[] nakFrame;
    final byte[] initFrame;
    private int retryCount;
    /**
     * Outgoing queue whose head is the only chunk in flight; each chunk's offset counts its sends,
     * and the chunk is removed after its second send.
     */
    private ArrayList<UsbSerialHandler.Chunk> chunks;
    /**
     * Saved from bytes 1 to 3 of the last sent chunk and compared with bytes 2, 1 and 3 of each
     * received message. A -1 can never equal an unsigned byte, so it switches echo matching off.
     */
    private int lastReceivedSequence1;
    private int lastReceivedSequence2;
    private int lastReceivedSequence3;
    /**
     * When set, the next poll header is answered with a poll frame alone, and the flag is cleared.
     */
    boolean resendPending;
    /**
     * Time of the last poll sent while chunks waited; checkBytes polls again once more than 5000
     * ms have passed.
     */
    long lastSentTime;
    /**
     * Set when a chunk follows a poll; if the next message is neither a poll nor an echo, the head
     * chunk is dropped with a nak.
     */
    private boolean ackPending;

    /**
     * Cleared by the first sendStartRequests call, so the poll burst goes out once per instance.
     */
    boolean firstRun;

    // Header bytes (after the first byte) that mark a poll frame from the device.
    private byte[] expectedHeaderMask;

    public PollingSerialChannel(Context context, BasePacketTask.ResultCallback resultCallback, ParsePacket parsePacket) {
        super(context, resultCallback);
        this.lastReceivedSequence1 = -1;
        this.lastReceivedSequence2 = -1;
        this.lastReceivedSequence3 = -1;
        this.resendPending = false;
        this.ackPending = false;

        this.pollFrame = HexUtil.fromHex(JsonTypeIdResolverg.getSchemaOnStartNestedScroll());
        this.nakFrame = HexUtil.fromHex(JsonTypeIdResolverg.serializeWithTypeAHasSerializerFor());
        this.initFrame = HexUtil.fromHex(JsonTypeIdResolverg.aParsePartialFromK());
        this.retryCount = 0;
        this.firstRun = true;

        this.parser = parsePacket;
        this.chunks = new ArrayList<>();
        this.chunks.clear();

        this.expectedHeaderMask = new byte[5];
        this.expectedHeaderMask[0] = -56;
        this.expectedHeaderMask[1] = -34;
        this.expectedHeaderMask[2] = -57;
        this.expectedHeaderMask[3] = 1;
        this.expectedHeaderMask[4] = 1;

        setTimes(0L, 30000L);
        // Queues the init frame at construction; isReady clears the queue, so this frame is
        // dropped if isReady runs before a poll sends it.
        parseCode(HexUtil.toHex(initFrame));
    }

    /**
     * Only the first sendStartRequests call sends the burst of five request, poll and nak triples. Later
     * calls send nothing.
     */
    void sendPollBurst(boolean isInit) {
        // Each of the five rounds writes the current request bytes, then poll, then nak directly,
        // bypassing the queue.
        if (isInit) {
            for (int index = 0; index < 5; ++index) {
                sendRaw(getRequestBytes());
                sendRaw(pollFrame);
                sendRaw(nakFrame);
            }
        }
    }

    @Override
    public synchronized int parseBytes(byte[] dataBytes) {
        // A payload p0, p1, ... is stored as 0, 0, p0, p1, ..., so the values later saved for echo
        // matching are 0, p0 and p1, and the prefix is sent along with the payload.
        byte[] prefix = new byte[]{0, 0};
        UsbSerialHandler.Chunk chunk = new UsbSerialHandler.Chunk();
        chunk.data = lib.arrays.common.util.ByteArrays.concat(prefix, dataBytes);
        chunks.add(chunk);
        FileLogger.logWarn(CachedStrings.getTag(), DeviceStatuse.aHAAA() + Arrays.hashCode(chunk.data) + StringConstants.getDelimiter() + chunks.size() + StringConstants.getDelimiter() + HexUtil.toHex(dataBytes));
        // The frame is only queued here; it leaves on a later poll.
        return 1;
    }

    @Override
    public int parseBytesAt(byte[] dataBytes, int index) {
        // When the port is not connected, isComplete configures it first; its result is not
        // checked and the frame is queued either way.
        if (!isConnected()) {
            isComplete();
        }
        return parseBytes(dataBytes);
    }

    @Override
    public int parseCode(String hexString) {
        parseBytes(HexUtil.fromHex(hexString));
        return 1;
    }


    @Override
    public boolean isComplete() {
        String tag = JsonTypeIdResolverg.aMBB();
        FileLogger.logDebug(tag, JsonTypeIdResolverg.aFAB());
        // The arguments go to baud rate, data bits, stop bits and parity, in that order.
        return configure(9600, 8, 1, 2);
    }

    @Override
    public synchronized boolean checkBytes(byte[] receivedBytes) {
        // Returns null until a whole message has been assembled, so a fragment returns false
        // without touching the queue.
        byte[] data = parser.MakeFullMsgFromFrag(receivedBytes);
        if (data != null) {
            String tag = CachedStrings.getTag();
            int receivedSequence = (data[2] & 0xFF);
            int receivedSequence2 = (data[1] & 0xFF);
            int receivedSequence3 = (data[3] & 0xFF);
            boolean ack = false;

            // An echo removes the acknowledged head chunk and clears two saved values, so the same
            // echo is not counted again.
            if (lastReceivedSequence1 == receivedSequence && lastReceivedSequence2 == receivedSequence2 && lastReceivedSequence3 == receivedSequence3) {
                ack = true;
                if (chunks.size() > 0) {
                    chunks.remove(0);
                }
                lastReceivedSequence1 = -1;
                lastReceivedSequence2 = -1;
            }

            // Compares message bytes 1 to 5 with the mask, so a complete message must hold at
            // least six bytes.
            boolean match = true;
            for (int i = 0; i < expectedHeaderMask.length; ++i) {
                if (data[i + 1] != expectedHeaderMask[i]) {
                    match = false;
                    break;
                }
            }

            if (match) {
                if (resendPending) {
                    sendRaw(pollFrame);
                    lastSentTime = System.currentTimeMillis();
                    resendPending = false;
                } else if (chunks.size() > 0) {
                    FileLogger.logWarn(tag, DeviceStatuse.aEWriteNumber());
                    lastSentTime = System.currentTimeMillis();
                    sendRaw(pollFrame);
                    ackPending = true;
                    sendRaw(chunks.get(0).data);
                    retryCount++;
                    chunks.get(0).offset++;
                    if (chunks.get(0).offset > 1) {
                        chunks.remove(0);
                        lastReceivedSequence1 = 0;
                        lastReceivedSequence2 = 0;
                        lastReceivedSequence3 = -1;
                    } else {
                        lastReceivedSequence1 = chunks.get(0).data[1] & 0xFF;
                        lastReceivedSequence2 = chunks.get(0).data[2] & 0xFF;
                        lastReceivedSequence3 = chunks.get(0).data[3] & 0xFF;
                    }
                } else {
                    // With nothing queued, the poll is answered with poll then nak, and retryCount
                    // restarts at zero.
                    FileLogger.logWarn(tag, DeviceStatuse.aADGetDefaultInstanceForType());
                    retryCount = 0;
                    sendRaw(pollFrame);
                    ackPending = true;
                    sendRaw(nakFrame);
                    ackPending = false;
                }
            } else if (ack) {
                // The acknowledged chunk was removed above, so this sends the following chunk
                // without waiting for a poll. That happens only while retryCount, which counts
                // chunk sends since its last reset, is below 3; otherwise a nak closes the
                // exchange.
                if (chunks.size() > 0 && retryCount < 3) {
                    sendRaw(chunks.get(0).data);
                    retryCount++;
                    chunks.get(0).offset++;
                    if (chunks.get(0).offset > 1) {
                        chunks.remove(0);
                        lastReceivedSequence1 = 0;
                        lastReceivedSequence2 = 0;
                        lastReceivedSequence3 = -1;
                    } else {
                        lastReceivedSequence1 = chunks.get(0).data[1] & 0xFF;
                        lastReceivedSequence2 = chunks.get(0).data[2] & 0xFF;
                        lastReceivedSequence3 = chunks.get(0).data[3] & 0xFF;
                    }
                } else {
                    retryCount = 0;
                    sendRaw(nakFrame);
                    ackPending = false;
                }
            } else if (ackPending) {
                ackPending = false;
                sendRaw(nakFrame);
                if (chunks.size() > 0) {
                    chunks.remove(0);
                }
                lastReceivedSequence1 = 0;
                lastReceivedSequence2 = 0;
                lastReceivedSequence3 = -1;
            }

            // Each complete message is parsed and delivered, whichever branch ran above.
            DeviceRegistry info = parser.ParseDataField(data);
            if (info != null) {
                listener.onNewData(info, null);
            }

            // Keeps a stalled queue moving by polling again when chunks have waited more than 5000
            // ms.
            if (chunks.size() > 0 && System.currentTimeMillis() - lastSentTime > 5000L) {
                sendRaw(pollFrame);
                lastSentTime = System.currentTimeMillis();
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean isReady() {
        FileLogger.logDebug(JsonTypeIdResolverg.aMBB(), JsonTypeIdResolverg.bAABB());
        // Cancels the timer and empties the queue before the parent's readiness check.
        start();
        reset();
        chunks.clear();
        return super.isReady();
    }

    protected void sendRaw(byte[] dataBytes) {
        // Goes to the parent's parseBytes because this class's override only queues.
        super.parseBytes(dataBytes);
    }

    @Override
    public void sendStartRequests() {
        String tag = DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed();
        FileLogger.logWarn(tag, JsonTypeIdResolverg.b_constructHead());

        sendPollBurst(firstRun);
        firstRun = false;

        // The cast needs the constructor's parser to be a ParseACPacket. The five packets below
        // are queued, so each leaves on a separate poll.
        byte[] readPacket = ((ParseACPacket) parser).getForceReadPacket((byte) 0, 10000);
        parseCode(HexUtil.toHex(readPacket));

        readPacket = ((ParseACPacket) parser).getForceReadPacket((byte) -56, 20000);
        parseCode(HexUtil.toHex(readPacket));

        for (int index = 0; index < 3; ++index) {
            readPacket = ((ParseACPacket) parser).getSerialReadPacket(0);
            parseCode(HexUtil.toHex(readPacket));
        }
    }

    @Override
    public void stop() {
    }

    @Override
    protected void onOpened() {
        String tag = JsonTypeIdResolverg.aMBB();
        FileLogger.logDebug(tag, JsonTypeIdResolverg.b_constructHead());
        onInit();
    }

    @Override
    public void onInit() {
        long delay = getEndTime();
        // A negative end time leaves the channel without a read timer.
        if (delay < 0) {
            return;
        }

        long interval = getStartTime();
        // A java.util.TimerTask cannot be scheduled twice, so reset nulls both fields and a fresh
        // task is made here.
        if (timerTask == null) {
            this.timerTask = new ReadTask(this);
        }
        // The task is scheduled only when no timer exists, so repeated onInit calls do not stack
        // timers.
        if (timer == null) {
            String tag = CachedStrings.getTag();
            FileLogger.logWarn(tag, DeviceStatuse.bESetTempDHParamFilePath());
            timer = new Timer();
            timer.schedule(timerTask, delay, interval);
        }
    }

    @Override
    public void reset() {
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
    public void onFinish() {
        if (chunks != null && !chunks.isEmpty()) {
            chunks.clear();
        }
        super.onFinish();
    }
}
