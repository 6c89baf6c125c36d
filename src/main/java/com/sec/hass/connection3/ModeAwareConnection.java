/*
 * Request/response connection whose request builder is chosen once, at construction, from
 * App.maxRetries. Commands arrive as bytes or hex and become a request with a reply item derived
 * from bytes 10 to 12 of the command; they are queued only while connected. Incoming fragments are
 * reassembled by the parser, recorded on the task as hex and decoded for the listener. isReady
 * starts the handler, and sendStartRequests queues the START sequence.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.util.Log;

import c.b.a.a.l$aRa$CHANNEL_TYPE$1;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.FrameRequestBuilder;
import com.sec.hass.packet.PacketCommandLoader;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.EnumSet;

import org.pellarel.base.OicSecAclK;

public class ModeAwareConnection extends UsbSerialHandler {


    public ModeAwareConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
       // The choice is fixed for this instance; changing App.maxRetries later does not swap the
       // builder.
       if(App.maxRetries == 20)
       {
           this.request = new FrameRequestBuilder();
       }
       else {

           this.request = new PacketCommandLoader();

       }


    }

    /***
     * builds a request from the bytes and queues it
     * @param data
     * @return 0 when nothing was queued, otherwise 1
     */
    @Override
    public synchronized int parseBytes(byte[] data) {

        // Returns 0 without queuing when the input yields no request or the connection is closed;
        // a missing task is only logged, and 1 is still returned.
        RequestConfig request = parseResponse( data);

        if(request == null)
            return 0;

        if(this.isConnected() == false)
            return 0;


        if(this.task != null)
        {
            this.task.enqueue(request);
        }
        else
        {
            FileLogger.logWarnWithDefaultTag( OicSecAclK.aBAMakeWakeUpPacket());
        }




        return 1;
    }



    @Override
    public synchronized int parseCode(String code) {

        byte[] data = HexUtil.toBytes(code);
     // Both methods lock this instance, and Java monitors are reentrant, so the nested call does
     // not block; its 0 or 1 result is dropped.
     parseBytes(data);
     return  1;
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


    @Override
    public RequestConfig parseString(String cmd) {
        if(cmd == null ||cmd.isEmpty())
        {
            return  null;
        }

        DataRequestConfig request = new DataRequestConfig();
        request.retryCount = 3;
        request.kind = RequestType.REQUEST;
        request.data = cmd;
        request.defaultState = request.previousState = RequestPriority.NORMAL;
        request.intervalMs = 200;
        // The 5000 ms timeout is ten times BasicConnection's, and requests are spaced 200 ms
        // apart.
        request.timeoutMs = 5000;


        DataRequestConfig request1 = new DataRequestConfig();

        request1.kind = RequestType.RESPONSE;
        request1.defaultState = request1.previousState = RequestPriority.NORMAL;
        request1.fromCache = true;
        // Needs more than 28 hex characters, although only 26 are read. Characters 20 to 23, which
        // are bytes 10 and 11, are kept, and byte 12 is incremented: for a command with "12340A"
        // at that spot the reply ends in "1234" then 0x0B; 0xFF wraps to 0x00 because a Java byte
        // overflows. With 28 characters or fewer, data keeps the DataRequestConfig default.
        if(request.data.length() > 28) {

            String prefix = request.data.substring(20, 24);
            byte[] postfix = HexUtil.toBytes(request.data.substring(24, 26));

            postfix[0]++;
            request1.data = bPatternLockFragment$b.sOnComplete() + prefix + HexUtil.toHex( postfix);
        }
        request1.intervalMs = 0;
        request1.timeoutMs = 1000;

        String caption =  request1.data;

        // String.valueOf makes a missing reply pattern log as the text "null" instead of throwing.
        Log.w( MenuItemStrings.responseTag(), String.valueOf(caption));

        request.items.add(request1);

        return  request;
    }

    /***
     * this method inits device
     */
    @Override
    public boolean isComplete() {

        boolean result = configure(115200, 8, 1, 0);

        return result;
    }

    @Override
    public boolean checkBytes(byte[] data) {
        byte[] newData;

        boolean result = false;

        try {
            newData = this.parser.MakeFullMsgFromFrag(data);


            if (newData != null) {

                if (this.task != null) {
                    // Unlike BasicConnection, the task records the whole assembled message in hex
                    // rather than a registry name, and it does so even when decoding then fails.
                    task.addMessage(HexUtil.toHex(newData));
                }


                DeviceRegistry registry = this.parser.ParseDataField(newData);


                if (registry != null) {
                    listener.onNewData(registry, null);


                }
                // Any exception, including one from a null listener, leaves result false after it
                // is logged.
                result = true;
            }


        }
        catch (Exception e)
        {
            FileLogger.logWarn(MonitoringStrings.errorTag(),l$aRa$CHANNEL_TYPE$1.hCreateFromParcel() + e.getMessage());
        }

        return result;
    }



    @Override
    public boolean isReady() {
        boolean status = super.isReady();

        // start runs regardless of the superclass result.
        this.start();

        return status;
    }



    @Override
    public void sendStartRequests() {
        // Unlike BasicConnection, no null check is made on request; the constructor always
        // sets one.
        if(this.task == null)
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
        // The handler is registered before the superclass open logic runs.
        setHandler(this);

        super.onOpened();
    }
}
