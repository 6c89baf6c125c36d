/*
 * Queues outgoing packets and sends them one at a time, resending the head of the queue until a
 * matching reply arrives or it has been sent twice. parseBytes adds a packet and sends it at once
 * when the queue held nothing else, and a 2.5-second retry timer then calls sendNext. checkBytes
 * removes the head when a reply comes back from the address it was sent to, then moves on to the
 * next packet. The head's source and destination addresses are shared between the sending and
 * receiving paths, which lock on this instance. sendStartRequests writes a fixed opening packet
 * and queues the parser's start-up requests, while onInit runs separate periodic polling.
 */
package com.sec.hass.connection3;

import android.content.Context;

import androidx.work.h$aModelCodeWriteActivity;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.FrameBuilder;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class PacketQueueSender extends UsbSerialHandler {

    /**
     * Source address of the head packet last sent, compared with a reply's destination in
     * checkBytes; -1 before the first send and after a packet is dropped.
     */
    private int sourceAddress;
    /**
     * Destination address of the head packet last sent, compared with a reply's source in
     * checkBytes; -1 before the first send and after a packet is dropped.
     */
    private int destinationAddress;
    /**
     * RetryTask compares itself with this field, so a task replaced after cancelRetry does
     * nothing.
     */
    private RetryTask retryTask;
    /**
     * A non-null timer means retries are already scheduled, so scheduleRetry leaves the schedule
     * alone.
     */
    private Timer retryTimer;
    /**
     * FIFO in which only the head is ever sent; each Chunk's offset is reused as the number of
     * times it has been sent.
     */
    private final ArrayList<UsbSerialHandler.Chunk> pendingPackets;
    /**
     * The three tags are fixed for the life of the instance; sendTag holds the same hex string
     * that sendStartRequests sends first.
     */
    protected final String sendTag = h$aModelCodeWriteActivity.valueOfKGetResult();
    protected final String queueTag = h$aModelCodeWriteActivity.valuesAA();
    protected final String errorTag = h$aModelCodeWriteActivity.aAZ();

    public PacketQueueSender(Context context, BasePacketTask.ResultCallback resultCallback, ParsePacket parsePacket) {
        super(context, resultCallback);
        sourceAddress = -1;
        destinationAddress = -1;
        retryTask = null;
        retryTimer = null;
        parser = parsePacket;
        request = new FrameBuilder();
        pendingPackets = new ArrayList();
        // Polling delay and period used by onInit.
        setTimes(10000L, 30000L);
        setRequestHex(queueTag);
    }

    /**
     * Sends or resends the head packet and returns whether it went out. Example: a new head goes
     * from offset 0 to 1 on its first send and from 1 to 2 on the first retry. On the next tick
     * offset 2 is over 1, so it is dropped, and the following packet is not sent until the tick
     * after that.
     */
    private boolean sendNext() {
        FileLogger.logDebug(h$aModelCodeWriteActivity._access$000GetRecurrenceLen(), h$aModelCodeWriteActivity.convertTempToFahrenheitFindPropertyContentTypeResolver());
        // Once the attempt has been counted, a failure while sending still reports true
        boolean sent = false;
        try {
            if (pendingPackets == null || pendingPackets.size() <= 0) {
                return false;
            }
            Chunk chunk = pendingPackets.get(0);
            // Drop a packet that has already been sent twice
            if (chunk.offset > 1) {
                FileLogger.logWarnWithDefaultTag(h$aModelCodeWriteActivity.generateBarDataA() + HexUtil.toHex(chunk.data));
                pendingPackets.remove(0);
                sourceAddress = -1;
                destinationAddress = -1;
                return false;
            }
            chunk.offset++;
            sent = true;
            FileLogger.logWarnWithDefaultTag(h$aModelCodeWriteActivity.generateLineDataA() + chunk.offset + MonitoringActivity_KIMCHI_RFd.logSeparator() + HexUtil.toHex(chunk.data));
            // Recorded before the write so that a reply to this send can be matched in checkBytes.
            sourceAddress = parser.getSourceAddress(chunk.data)[0];
            destinationAddress = parser.getDestinationAddress(chunk.data)[0];
            super.parseBytes(chunk.data);
            return true;
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), h$aModelCodeWriteActivity.refreshUpdateAxisByValueHashCode() + e.getMessage());
            return sent;
        }
    }

    /**
     * Adds a packet unless one with the same bytes is already queued and returns whether it was
     * added; packets are compared by content with Arrays.equals, and the first match stops the
     * scan.
     */
    private boolean enqueue(byte[] bytes) {
        boolean z = true;
        int i = 0;
        while (true) {
            if (i >= pendingPackets.size()) {
                break;
            } else if (Arrays.equals(bytes, pendingPackets.get(i).data)) {
                z = false;
                break;
            } else {
                i++;
            }
        }
        if (z) {
            Chunk chunk = new Chunk();
            chunk.data = bytes;
            pendingPackets.add(chunk);
        }
        FileLogger.logDebug(h$aModelCodeWriteActivity._access$000GetRecurrenceLen(), h$aModelCodeWriteActivity.setmDataListGetParentNamesList() + z);
        return z;
    }

    /**
     * Clears both references so that the next scheduleRetry builds a fresh timer whose first tick
     * is a full 2500 ms away.
     */
    protected void cancelRetry() {
        if (retryTask != null) {
            retryTask.cancel();
            retryTask = null;
        }
        if (retryTimer != null) {
            retryTimer.cancel();
            retryTimer.purge();
            retryTimer = null;
        }
    }

    /**
     * Starts retries only if no timer is running, with the first tick 2500 ms from now and then
     * every 2500 ms. The timer keeps ticking while the queue is empty, where sendNext just returns
     * false.
     */
    private void scheduleRetry() {
        FileLogger.logDebug(h$aModelCodeWriteActivity._access$000GetRecurrenceLen(), h$aModelCodeWriteActivity.setTitleInitLayout());
        if (retryTask == null) {
            retryTask = new RetryTask();
        }
        if (retryTimer == null) {
            retryTimer = new Timer();
            Date date = new Date();
            date.setTime(date.getTime() + 2500);
            retryTimer.schedule(retryTask, date, 2500L);
        }
    }

    @Override
    public synchronized int parseBytes(byte[] bytes) {
        FileLogger.logDebug(h$aModelCodeWriteActivity._access$000GetRecurrenceLen(), h$aModelCodeWriteActivity.setmIceSensorDataListMergeUnknownFields());
        try {
            if (enqueue(bytes) && pendingPackets.size() == 1 && pendingPackets.get(0).offset == 0) {
                sendNext();
            }
            scheduleRetry();
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), h$aModelCodeWriteActivity.setmLineChartLegendE() + e.getMessage());
        }
        return 1;
    }

    @Override
    public boolean isComplete() {
        // Passes 9600, 8, 1 and 2 to configure and returns its result.
        return configure(9600, 8, 1, 2);
    }

    /**
     * Timer callback that resends or drops the head under the same lock as parseBytes and
     * checkBytes.
     */
    private class RetryTask extends TimerTask {
        @Override 
        public void run() {
            synchronized (PacketQueueSender.this) {
                // A task that cancelRetry and scheduleRetry have cancelled and replaced may still
                // fire once; this check keeps it from sending.
                if (retryTask != this) {
                    return;
                }
                sendNext();
            }
        }
    }

    @Override
    public boolean checkBytes(byte[] bytes) {
        byte[] fullMessage = parser.MakeFullMsgFromFrag(bytes);
        if (fullMessage == null) {
            return false;
        }
        byte source = parser.getSourceAddress(fullMessage)[0];
        byte destination = parser.getDestinationAddress(fullMessage)[0];
        synchronized (this) {
            // A reply from the device the head packet went to completes that packet
            if (fullMessage[5] == 1 && source == destinationAddress && destination == sourceAddress) {
                // Cancelled first so the timer cannot resend the completed head. It is rescheduled
                // below only if another packet was sent, so an empty queue leaves no timer running
                // and the next packet gets a full 2500 ms before its first retry.
                cancelRetry();
                if (pendingPackets.size() > 0) {
                    pendingPackets.remove(0);
                    if (sendNext()) {
                        scheduleRetry();
                    }
                }
            }
        }
        // Parsing and listener calls run outside the lock, so they do not hold up sends from the
        // timer or from parseBytes.
        DeviceRegistry parsed = parser.ParseDataField(fullMessage);
        if (task != null && parsed != null) {
            task.addMessage(parsed.registryName);
        }
        if (parsed != null) {
            listener.onNewData(parsed, null);
        }
        return true;
    }

    @Override
    public void sendStartRequests() {
        String logTag = MonitoringActivity_KIMCHI_RFd.logTag();
        FileLogger.logDebug(h$aModelCodeWriteActivity._access$000GetRecurrenceLen(), h$aModelCodeWriteActivity.setmListA());
        try {
            super.parseBytes(HexUtil.hexToBytes(h$aModelCodeWriteActivity.valueOfKGetResult()));
            Thread.sleep(200L);
        } catch (Exception e) {
            FileLogger.logWarn(logTag, h$aModelCodeWriteActivity.showChartB() + e.getMessage());
        }
        if (parser != null) {
            // Queued before the loop, so it is sent first; the requests below go out only as
            // replies arrive or as retries run out.
            parseBytes(((ParseWMPacket)parser).UpdateSendPacket(240, 1, 251, 32));
            for (byte[] request : ((ParseWMPacket) parser).ReqDataAfterFirstAccessToTarget()) {
                try {
                    parseBytes(request);
                    Thread.sleep(500L);
                } catch (Exception e2) {
                    FileLogger.logWarn(logTag, h$aModelCodeWriteActivity.initChartShow() + e2.getMessage());
                }
            }
        }
    }

    @Override
    public void onInit() {
        long endTime = getEndTime();
        if (endTime >= 0) {
            long startTime = getStartTime();
            if (timerTask == null) {
                timerTask = new RepeatTask(this);
            }
            if (timer == null) {
                timer = new Timer();
                timer.schedule(timerTask, endTime, startTime);
            }
        }
    }

    @Override
    public void stop() {
        reset();
        cancelRetry();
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
}
