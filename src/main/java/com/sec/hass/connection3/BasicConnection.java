/*
 * Drives a serial device with request/response pairs: each outgoing hex command becomes a
 * DataRequestConfig whose nested response item expects the command's first two bytes, and it is
 * queued on the inherited task. Incoming bytes are reassembled by the parser, decoded into a
 * DeviceRegistry and pushed to the listener. isReady starts the handler, and sendStartRequests
 * queues the START-scope sequence built from the request field.
 */
package com.sec.hass.connection3;

import android.content.Context;

import c.b.a.a.l$aRa$CHANNEL_TYPE$1;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.RequestBuilder;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.EnumSet;

public  class BasicConnection extends UsbSerialHandler {


    public BasicConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;

        // FreezingDiagConnection overwrites this builder after this constructor returns, so its
        // start sequence comes from a different builder.
        this.request = new RequestBuilder();
    }

    /***
     * builds a request from the bytes and queues it
     * @param text
     */
    @Override
    public int parseBytes(byte[] text) {

        // Any failure, including a hex string shorter than four characters or a null task, is
        // logged and swallowed; 1 is returned whether or not a request was queued.
        try {
            RequestConfig request = parseResponse(text);
            this.task.enqueue(request);


        }
        catch (Exception e)
        {
            FileLogger.logWarn(MonitoringStrings.errorTag(), l$aRa$CHANNEL_TYPE$1.getItemIdAIterator() + e.getMessage());
        }
        return 1;
    }

    /***
     * builds {@link RequestConfig} for this type of connection
     *
     * @param cmd command bytes
     * @return composite request
     */
    @Override
    public RequestConfig parseResponse(byte[] cmd) {

        // Null bytes are passed to the hex conversion; parseString(String) then needs a non-null
        // result of at least 4 characters.
        return parseString(HexUtil.toHex(cmd));
    }


    @Override
    public RequestConfig parseString(String cmd) {
        DataRequestConfig request = new DataRequestConfig();
        request.retryCount = 2;
        request.kind = RequestType.REQUEST;
        request.data = cmd;
        request.defaultState = request.previousState = RequestPriority.NORMAL;
        request.intervalMs = 50;
        request.timeoutMs = 500;


        DataRequestConfig request1 = new DataRequestConfig();

        request1.kind = RequestType.RESPONSE;
        request1.defaultState = request1.previousState = RequestPriority.NORMAL;
        request1.fromCache = true;
        // The expected reply is keyed on the first four hex characters, that is two bytes: for cmd
        // "A1B2C3" the response item holds "A1B2". A shorter string throws
        // StringIndexOutOfBoundsException.
        request1.data = cmd.substring(0,4);
        request1.intervalMs = 0;
        request1.timeoutMs = 0;

        request.items.add(request1);

        return  request;
    }

    /***
     * this method inits device
     */
    @Override
    public boolean isComplete() {


        // Returns configure's result unchanged; ModeAwareConnection passes 115200 as the first
        // value, and QueuedConnection and PollingConnection2 pass 2 as the last.
        boolean result = configure(9600, 8, 1, 0);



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

        // The parser returns null until a complete message is available, and then this method
        // returns false.
        byte[] newData = this.parser.MakeFullMsgFromFrag(data);


        if(newData != null)
        {
            DeviceRegistry registry = this.parser.ParseDataField(newData);

            if(this.task != null && registry != null)
            {
                this.task.addMessage(registry.registryName);
            }
            if(registry != null)
            {

                listener.onNewData(registry,null);


            }
            // True for any assembled message, even one ParseDataField could not decode; listener
            // is used without a null check.
            result = true;
        }





        return result;
    }



    @Override
    public boolean isReady() {
        boolean res =super.isReady();

        // start runs whether or not super.isReady succeeded, and the superclass result is still
        // what is returned.
        start();
        return res;
    }


    /***
     * starts mounted on this instance sequence of request after connection is ready
     */
    @Override
    public void sendStartRequests() {

        if(this.request == null || this.task == null)
        {
            return;
        }

        EnumSet<DiagCommand> scopes = EnumSet.of(DiagCommand.START);


        for(RequestConfig seq : this.request.buildForScope(scopes))
        {
            this.task.enqueue(seq);
        }

    }



    @Override
    public void stop() {

    }
    @Override
    public void reset() {


    }


    @Override
    protected void onOpened() {
        // The handler is set before super.onOpened runs, so it is already this instance when the
        // superclass code executes.
        setHandler(this);

        super.onOpened();
    }
}
