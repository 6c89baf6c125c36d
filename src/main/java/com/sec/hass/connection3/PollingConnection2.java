/*
 * Polls a device: requests are single hex commands with no reply item, and reads are driven by a
 * java.util.Timer that onInit starts with a PollTimerTask, which passes a read message to
 * parseCode on every run. reset cancels and drops the timer and the task, so a later onInit can
 * schedule new ones. Incoming fragments are reassembled and decoded by the parser and handed to
 * the listener. The parser must be a ParseWACPacket, because both the constructor and the timer
 * task cast it.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.util.Log;

import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import g.a.a.a.a.g.d$aResourceNotFoundException;

import java.util.Timer;

import org.greenrobot.eventbus.e$ama$b;

public class PollingConnection2 extends UsbSerialHandler {



    /**
     * Built once in the constructor from two addresses; the cast there makes any other parser type
     * fail with ClassCastException.
     */
    private final String readCommand;

    public PollingConnection2(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
        this.request = new CommandSequence();
        this.readCommand =  ((ParseWACPacket)parser).getHexStringReadMsg( new String[]{ CalibrationStrings.firstReadAddress(), d$aResourceNotFoundException.cloneBAHasOneOf()});


        // onInit reads these values back, using getEndTime as the first delay and getStartTime as
        // the repeat period.
        this.setTimes(0,90000 );
        Log.d(e$ama$b.encodeBase64PartialC(), StringConstants.createdMessage());
    }

    @Override
    public int parseBytes(byte[] text) {

        try {
            RequestConfig request = parseResponse(text);

            // A null request is skipped without logging; failures are logged, and 1 is returned in
            // every case.
            if (request != null)
                if(this.task != null) {
                    this.task.enqueue(request);
                }


        }
        catch (Exception e)
        {
            FileLogger.logWarn(MonitoringStrings.errorTag(), bPatternLockFragment$b.rAC() + e.getMessage());
        }
        return 1;
    }

    /***
     * builds a request from the hex packet and queues it
     *
     * @param packet
     */
    @Override
    public int parseCode(String packet) {
        // Called by PollTimerTask; unlike parseBytes, this path has no try/catch.
        RequestConfig request = parseString(packet);

        if(request != null && this.task != null)
        {
            this.task.enqueue(request);
        }
        return 1;
    }

    /***
     * builds {@link RequestConfig} for this type of connection
     * @param cmd command bytes
     * @return composite request
     */
    @Override
    public RequestConfig parseResponse(byte[] cmd) {
        return parseString(HexUtil.toHex(cmd));
    }



    /***
     * builds {@link RequestConfig} for this type of connection
     * @param cmd command in hex (00 ff)
     * @return composite request
     */
    @Override
    public RequestConfig parseString(String cmd) {



        if(cmd == null || cmd.isEmpty() )
        {
            return null;
        }


        DataRequestConfig request = new DataRequestConfig();
        request.retryCount = 3;
        request.kind = RequestType.REQUEST;
        request.data = cmd;
        request.defaultState = request.previousState = RequestPriority.NORMAL;
        // Unlike the other connections, no response item is added, and intervalMs keeps its
        // default.
        request.timeoutMs = 300;



        return  request;
    }

    @Override
    public boolean isComplete() {
        return configure(9600, 8, 1, 2);
    }

    @Override
    public boolean checkBytes(byte[] data) {
        boolean result = false;

        byte[] newData = null;


            // The reassembly call sits outside the try, so its exceptions reach the caller; only
            // decoding and delivery are guarded.
            newData = this.parser.MakeFullMsgFromFrag(data);


        if(newData != null)
        {

            try {

                DeviceRegistry registry = this.parser.ParseDataField(newData);

                if (registry != null) {
                    if (this.task != null) {
                        this.task.addMessage(registry.registryName);
                    }

                    listener.onNewData(registry, null);


                }
                // True for any assembled message that decodes without an exception, even when the
                // result is null; an exception from ParseDataField or the listener leaves it
                // false.
                result = true;
            }
            catch(Exception e)
            {
                FileLogger.logWarn(MonitoringStrings.errorTag(), StringConstants.parseErrorPrefix() + e.getMessage());
            }
        }





        return result;
    }



    @Override
    public boolean isReady() {
        boolean status = super.isReady();

        this.start();

        return status;
    }

    @Override
    public void sendStartRequests() {
        FileLogger.logWarn(e$ama$b.encodeBase64PartialC(), StringConstants.startMessage());
        // Queues nothing; reads on this connection come from the timer started in onInit.
        if(this.task == null)
        {
            return;
        }


    }



    @Override
    public void stop() {

    }



    @Override
    protected void onOpened() {
        setHandler(this);

        super.onOpened();
    }

    @Override
    public void onInit() {

        long delay = getEndTime();
        // A negative delay means no polling is scheduled on this call.
        if(delay <0)
        {
            return;
        }
        long period = getStartTime();

        if(this.timerTask == null)
        {
            this.timerTask = new PollTimerTask(this);
        }

       // Scheduling happens only when no timer exists, so repeated onInit calls do not start a
       // second poll. Timer.schedule rejects a period of zero or less with
       // IllegalArgumentException, and a TimerTask can be scheduled only once.
       if(this.timer == null)
       {
           this.timer = new Timer();
           this.timer.schedule(this.timerTask, delay,period);
       }


    }

    @Override
    public void reset() {
        if(this.timer != null)
        {
            // Cancelling both objects and nulling both fields lets the next onInit create and
            // schedule a fresh pair.
            this.timer.cancel();
            this.timer = null;
        }

        if(this.timerTask != null)
        {
            this.timerTask.cancel();
            this.timerTask = null;

        }


    }



}
