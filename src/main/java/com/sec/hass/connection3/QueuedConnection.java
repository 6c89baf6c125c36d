/*
 * Sends codes at a fixed pace. Hex codes are added to a ConcurrentLinkedQueue by parseCode or
 * enqueue, and a SenderThread, started once configure succeeds, takes at most one code per pass,
 * converts it to bytes, hands it to the superclass parseBytes and then sleeps 950 ms. isReady
 * stops the thread and empties the queue, while onFinish only empties the queue. Incoming
 * fragments are reassembled and decoded for the listener, and sendStartRequests queues four
 * packets built by a ParseOneWayPacket parser.
 */
package com.sec.hass.connection3;

import app.strings.B$hc;

import android.content.Context;
import android.util.Log;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseOneWayPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.constants.bw;

import java.util.concurrent.ConcurrentLinkedQueue;

public class QueuedConnection extends UsbSerialHandler {

    /**
     * Assigned only in the constructor, so the sender thread and all callers share this one queue.
     */
    private ConcurrentLinkedQueue<String> queue = null;
    /**
     * At most one sender exists, because startWorker creates it only when this is null and
     * stopWorker sets it back to null.
     */
    private SenderThread sender = null;
    private boolean ready = false;




    /**
     * The parser is stored for checkBytes and sendStartRequests; sendStartRequests casts it to ParseOneWayPacket, so
     * another parser type fails there.
     */
    public QueuedConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;

        if(queue == null)
        {
            queue = new ConcurrentLinkedQueue<>();
        }

    }

    private void stopWorker()
    {
        if(sender != null)
        {
            // stopRunning only clears the loop flag, so the thread can finish one more sleep
            // before it exits; codes still queued are discarded.
            sender.stopRunning();
            sender = null;

            queue.clear();

        }

    }

    private void startWorker()
    {

            if(this.sender == null)
            {
                this.sender = new SenderThread();
                this.sender.start();

            }



    }



    @Override
    public synchronized int parseBytes(byte[] data) {
        if(data != null)
        {

            // Null input is ignored; the superclass handles the bytes, and 1 is returned either
            // way.
            super.parseBytes(data);
        }


        return 1;
    }



    @Override
    public int parseCode(String code) {

        FileLogger.logDebug(MenuItemStrings.queueTag(),MenuItemStrings.parseCodePrefix() + code);

        try {

            if(code != null) {
                // Codes are only queued here; the sender thread hands them on later, in first-in,
                // first-out order.
                enqueue(code);
            }

        }
        catch (Exception e){
            FileLogger.logWarn(MonitoringStrings.errorTag(),MenuItemStrings.parseCodeErrorPrefix() + e.getMessage());
        }

        return 1;
    }



    /***
     * this method inits device and starts the sender thread
     */
    @Override
    public boolean isComplete() {

        boolean result = configure(9600, 8, 1, 2);
        // The sender thread starts only after configure succeeds, so codes queued before that wait
        // in the queue.
        if(result == true)
        {
            startWorker();
        }

        return result;
    }


    /***
     * to process input bytes
     * @param data
     * @return true when a full message was assembled
     */
    @Override
    public boolean checkBytes(byte[] data) {
        boolean result = false;

        byte[] newData = this.parser.MakeFullMsgFromFrag(data);


        if(newData != null)
        {
            DeviceRegistry registry = this.parser.ParseDataField(newData);
            if(registry != null)
            {

                // Unlike the other connections, nothing is recorded on the task; listener is used
                // without a null check.
                listener.onNewData(registry,null);


            }
            result = true;
        }





        return result;
    }



    @Override
    public boolean isReady() {

        FileLogger.logWarn( MenuItemStrings.queueTag(), MenuItemStrings.closeMessage());

        stopWorker();

        return super.isReady();
    }

    public synchronized void enqueue(String code)
    {
        try{
            // ConcurrentLinkedQueue rejects null with NullPointerException, which is logged here;
            // parseCode already filters null.
            queue.add(code);
        }
        catch (Exception e){
            FileLogger.logWarn(MonitoringStrings.errorTag(),MenuItemStrings.enqueueErrorPrefix() + e.getMessage());
        }

    }

    @Override
    public void onInit() {

    }




    @Override
    public void stop() {

    }

    /***
     * simple thread sending packets to serial port
     */
    class SenderThread extends Thread {

        private boolean running = true;

        private void stopRunning()
        {
            this.running = false;

        }

        @Override
        public void run() {

            while(running)
            {
                // Each pass handles at most one code and then sleeps, so the four start codes take
                // about four passes, roughly 3.8 s, to drain.
                if(queue.isEmpty() == false)
                {
                    String code = queue.poll();

                    Log.d(B$hc.getRequiredLegendOffsetDoesTransientStatePreventRecycling(),DiagnosisStrings.sendLogPrefix() + code);
                    // poll can still return null if the queue was cleared between the isEmpty
                    // check and the poll.
                    if(code != null)
                    {

                        parseBytes(HexUtil.toBytes(code));
                    }





                }
                try {

                    // The sleep runs even when the queue was empty; an interruption is logged, and
                    // the loop continues while running is true.
                    sleep(950);
                }
                catch (Exception e)
                {
                    FileLogger.logWarn(MonitoringStrings.errorTag(),DiagnosisStrings.sleepErrorPrefix() + e.getMessage());
                }

            }
        }


    }
    @Override
    public void reset() {

    }


    @Override
    public void onFinish() {

        // Clears pending codes but leaves the sender thread running.
        if(queue!=null)
        {
            try{
                queue.clear();
            }
            catch (Exception e)
            {
                FileLogger.logWarn(MonitoringStrings.errorTag(), MenuItemStrings.clearErrorPrefix() + e.getMessage());
            }

        }

    }

    @Override
    public void sendStartRequests() {

        // Requires a ParseOneWayPacket parser; the four packets are queued in this order and leave
        // in the same order.
        parseCode(((ParseOneWayPacket)parser).getRequestSendPacket(bw.bAccess$000()));

        parseCode(((ParseOneWayPacket)parser).getRequestSendPacket(bw.aForOtherUse()));

        parseCode(((ParseOneWayPacket)parser).getRequestSendPacket(bw.aValueOfB()));

        parseCode(((ParseOneWayPacket)parser).getRequestSendPacket(bw.aSetHasStableIds()));




    }
}
