/*
 * Serial connection that buffers hex commands in a queue and sends them from a background thread
 * at a fixed pace, putting a fixed byte prefix in front of each outgoing buffer. parseCode only
 * queues, and SendThread takes one command per pass and sends it through parseBytes to the base
 * class. isComplete starts the thread once the port is configured, and isReady stops it and clears
 * the queue. checkBytes reassembles replies, notifies the listener and updates the indoor or
 * outdoor address filters.
 */
package com.sec.hass.connection3;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.support.v4.view.GMapEntryLite;
import android.util.Log;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.journeyapps.barcodescanner.strings.iMethodOrBuilder;
import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis.LogMessages;
import com.sec.hass.monitoring.ErrorTags;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import common.text.codes.protocol.ProtocolCodes;

import java.util.Timer;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcAccountManagerb;

public class QueuedSerialConnection extends UsbSerialHandler{

    /**
     * Written by parseCode callers and read by SendThread. As a concurrent queue, add and poll
     * need no outer lock.
     */
    private ConcurrentLinkedQueue<String> pendingQueue = null;
    private SendThread sendThread = null;
    String initMessage;

    public QueuedSerialConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
        // The field starts null, so this line creates the queue for every new instance.
        if (pendingQueue == null) pendingQueue = new ConcurrentLinkedQueue<>();

        initMessage = ((BaseNASAPacket)this.parser).getHexStringWriteMsg(new String[]{GMapEntryLite.findViewsOnClick()}, new String[]{DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()}, "", null, OcAccountManagerb.hashCodeClone());
        FileLogger.logWarn(GMapEntryLite.findWrapperNameA(), initMessage);

        // onInit reads getEndTime as the first delay and getStartTime as the period.
        setTimes(0, 90000L);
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


    private void startSendThread(){
        // Allows at most one send thread, so a call while one exists does nothing.
        if (sendThread == null){
            sendThread = new SendThread();
            sendThread.start();
        }
    }

    private void stopSendThread(){
        // Unsent commands are dropped, so a later start begins with an empty queue.
        if (sendThread != null){
            sendThread.halt();
            sendThread = null;
            pendingQueue.clear();
        }
    }

    @Override
    public void sendStartRequests() {
    }

    private synchronized void handlePacketNumber(int num) {

    }

    @Override
    public synchronized int parseBytes(byte[] bytes) {
        // bytes must not be null, since its length is read before any check. The output is the
        // prefix followed by the input, so n prefix bytes and 5 input bytes give n+5. It goes to
        // the base class only when that total is non-zero.
        FileLogger.logWarn(GMapEntryLite.hasAnyGetterAnnotationE(), HexUtil.toHexString(bytes));
        byte[] init_msg = HexUtil.fromHexString(GMapEntryLite.hasAnySetterAnnotationSerialize());
        byte[] data = new byte[bytes.length + init_msg.length];
        System.arraycopy(init_msg, 0, data, 0, init_msg.length);
        System.arraycopy(bytes, 0, data, init_msg.length, bytes.length);
        if (data.length != 0) {
            super.parseBytes(data);
        }
        return 1;
    }

    @Override
    public int parseBytesAt(byte[] data, int portNumber) {
        // A disconnected port is configured first, which also starts the send thread. The send
        // goes ahead even if configuring fails, and portNumber is not used.
        if (!isConnected()) {
            isComplete();
        }

        return parseBytes(data);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    boolean running = false;

    @Override
    public int parseCode(String command) {
        try {
            FileLogger.logWarn(DiagnosisCodes.getLogTag(), GMapEntryLite.hasAsValueAnnotationMergeFrom() + command);
            // The command is only queued and SendThread sends it later, so the return of 1 means
            // queued, not sent.
            if (command != null)
                addToQueue(command);
        } catch (Exception ex) {
            FileLogger.logWarn(ErrorTags.getErrorTag(), GMapEntryLite.hasCreatorAnnotationSetName() + ex.getMessage());
        }
        return 1;
    }

    @Override
    public boolean isReady() {
        FileLogger.logWarn(DiagnosisCodes.getLogTag(), GMapEntryLite.hasRequiredMarkerC());
        stopSendThread();
        // The send thread is halted and pending commands are discarded before the base readiness
        // check.
        return super.isReady();
    }

    @Override
    public boolean isComplete() {
        // The send thread starts only after configure succeeds.
        boolean result = configure(9600, 8, 1, 2);
        if (result) startSendThread();
        return result;
    }

    @Override
    public boolean checkBytes(byte[] data) {
        byte[] packet = parser.MakeFullMsgFromFrag(data);
        // Reassembles fragments and returns true once a whole packet has been handled, or false
        // while still incomplete.
        if (packet != null){
            DeviceRegistry dev = parser.ParseDataField(packet);
            if (dev != null){
                listener.onNewData(dev, null);
            }
            String dstAddr = ParseNASAPacket.getDSTAddr(packet);
            if (dstAddr.equals(GMapEntryLite.hasIgnoreMarkerTypeProperty())) {
                handlePacketNumber(((ParseNASAPacket) parser).getPacketNumber(packet));
            }
            String srcAddr = ParseNASAPacket.getSRCAddr(HexUtil.toHexString(packet));
            String indoor = ProtocolCodes.getIndoorPrefix();
            // An indoor prefix on the source takes priority over the destination. The filter key
            // is the address from its fifth character on, so a ten-character address gives its
            // last six characters.
            if (srcAddr.startsWith(indoor)) {
                BaseNASAPacket.addIndoorFilter(srcAddr.substring(4), srcAddr);
            }else if(dstAddr.startsWith(indoor))
                BaseNASAPacket.addIndoorFilter(dstAddr.substring(4), dstAddr);
            else {
                String outdoor = e$ama$b.hashCodeDeserializerInstance();
                // If either address has the outdoor prefix, the source address becomes the outdoor
                // filter, even when only the destination matched.
                if (srcAddr.startsWith(outdoor) || dstAddr.startsWith(outdoor)) {
                    BaseNASAPacket.outdoorFilter = srcAddr;
                }
            }

            return true;
        }
        return false;
    }

    public synchronized void addToQueue(String command) {
        try {
            FileLogger.logWarn(DiagnosisCodes.getLogTag(), GMapEntryLite.isAnnotationBundleSetSize() + command);
            pendingQueue.add(command);
        } catch (Exception ex) {
            FileLogger.logWarn(ErrorTags.getErrorTag(), GMapEntryLite.isIgnorableTypeHashCode() + ex.getMessage());
        }
    }

    /**
     * Worker that drains pendingQueue one command per pass. halt clears the flag the loop tests
     * before each pass.
     */
    class SendThread extends Thread{
        private boolean running = true;

        private void halt(){
            running = false;
        }

        @Override
        public void run() {
            while (running) {
                if (!pendingQueue.isEmpty()) {
                    // clear in stopSendThread can empty the queue between the isEmpty check and
                    // poll, so poll may return null, which the check below handles.
                    String command = pendingQueue.poll();
                    String res = LogMessages.getDebugPrefix() + command;
                    Log.d(DiagnosisCodes.getLogTag(), res);
                    FileLogger.logWarn(iMethodOrBuilder.cAConnect(), command);
                    if (command != null) {
                        // parseBytes is synchronized and adds the prefix before the base send.
                        parseBytes(HexUtil.fromHexString(command));
                    }
                }
                try {
                    // The 350 ms pause follows every pass, empty or not, so 10 queued commands
                    // take about 3.5 s to send.
                    sleep(350);
                }catch (Exception ex){
                    FileLogger.logWarn(ErrorTags.getErrorTag(), iMethodOrBuilder.cGetTemp() + ex.getMessage());
                }
            }
        }
    }

    @Override
    public void onInit(){
        long firstTime = getEndTime();
        // Timer.schedule rejects a negative delay, so a negative first time skips scheduling. The
        // period must be positive or schedule throws.
        if (firstTime < 0) return;
        long interval = getStartTime();
        if (timerTask == null) {
            timerTask = new RetryTask(this);
        }
        // A RetryTask owned by this object is scheduled only when no timer exists. After reset,
        // both are created again.
        if (timer == null) {
            timer = new Timer();
            timer.schedule(timerTask, firstTime, interval);
        }
    }

    @Override
    public void stop() {}
}
