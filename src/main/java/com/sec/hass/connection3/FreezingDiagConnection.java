/*
 * Specialises BasicConnection for a framed, checksummed diagnostic link. Outgoing bytes or hex are
 * wrapped as a fixed prefix, the command, a checksum over prefix plus command and a fixed trailer,
 * and they expect a fixed reply. Incoming bytes go into one DiagnosisFrameHandler, which yields
 * BlockSequence frames; the twelfth block of each frame is decoded and sent to the listener. Start
 * requests come from an EncryptedRequestBuilder that replaces the inherited builder.
 */
package com.sec.hass.connection3;

import app.strings.B$hc;

import android.content.Context;
import android.util.Log;

import com.sec.hass.connection.BasePacketTask.ResultCallback;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.packet.BlockSequence;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagnosisFrameHandler;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.EncryptedRequestBuilder;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;

import org.pellarel.base.OicSecAclK;

public class FreezingDiagConnection  extends  BasicConnection implements DiagnosisTask.TaskController  {
    public  final static String TAG =  EvaporatorFreezingDiagStrings.logTag();

    /**
     * One instance lives for the whole connection and receives every incoming chunk through
     * appendBuffer before parseFrames is called.
     */
    DiagnosisFrameHandler frameHandler = new DiagnosisFrameHandler(null,null);

    public FreezingDiagConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback, parser);

        // Overwrites the RequestBuilder set by BasicConnection's constructor, so sendStartRequests
        // uses this builder.
        this.request = new EncryptedRequestBuilder();

    }

    @Override
    public int parseBytes(byte[] data) {

        // Returns 0 without queuing for null or empty input or a closed connection; if an equal
        // request is already queued, it is not added again, but 1 is still returned.
        RequestConfig request = parseResponse( data);

        if(request == null)
            return 0;

        if(this.isConnected() == false)
            return 0;


        if(this.task != null)
        {
            if(this.task.isQueued(request) == false)
            {
                this.task.enqueue(request);
            }
        }
        else
        {
            FileLogger.logWarnWithDefaultTag( OicSecAclK.aBAMakeWakeUpPacket());
        }





        return 1;
    }

    /*
     * frame = header + command + checksum + trailer,
     * followed by the expected reply
     */
    @Override
    public RequestConfig parseResponse(byte[] cmd)
    {
        if(cmd == null)
            return null;

        if(cmd.length == 0)
            return null;

        String msg = OicSecAclK.dSet() + HexUtil.toHex(cmd);

        // The checksum covers the prefix as well as the command, because it is computed over msg
        // after the prefix was joined to it.
        String crc = HexUtil.toHex(CryptoUtil.compute(CryptoUtil.CipherMode.CHECKSUM, HexUtil.toBytes(msg)));
        DataRequestConfig request = new DataRequestConfig();
        request.retryCount = 3;
        request.kind = RequestType.REQUEST;
        request.fromCache = true;
        // Sent layout: prefix, command hex, checksum hex, trailer; the reply item below waits up
        // to 500 ms, where BasicConnection's reply timeout is 0.
        request.data = msg + crc + B$hc.getXAxisGetIndividualAclInfo();
        request.defaultState = request.previousState = RequestPriority.NORMAL;
        request.intervalMs = 100;
        request.timeoutMs = 500;


        DataRequestConfig request1 = new DataRequestConfig();

        request1.kind = RequestType.RESPONSE;
        request1.fromCache = true;
        request1.defaultState = request1.previousState = RequestPriority.NORMAL;
        request1.data = OicSecAclK.aOnAnimationStart();
        request1.intervalMs = 0;
        request1.timeoutMs = 500;

        request.items.add(request1);

        return  request;

    }

    @Override
    public RequestConfig parseString(String cmd)
    {

        // Strings take the same framing path as bytes; a null or empty conversion result makes
        // parseResponse return null.
        byte[] cmdBytes = HexUtil.toBytes(cmd);


        return parseResponse(cmdBytes);

    }

    @Override
    public boolean checkBytes(byte[] data) {
        boolean res= false;

        try {


            frameHandler.appendBuffer(data);
            ArrayList<BlockSequence> array = frameHandler.parseFrames();


            if(array != null ) {
                if (array.size() != 0) {
                    for(BlockSequence sequence: array)
                    {

                        Log.d(TAG, OicSecAclK.aGetPosition() + sequence.joined);

                        if(task != null)
                        {
                            this.task.addMessage(sequence.joined);
                        }



                        // Only block index 11 is decoded, so each sequence needs at least twelve
                        // blocks; a shorter one throws, the outer catch logs it, and later
                        // sequences in the same list are skipped.
                        byte[] packet = sequence.blocks.get(11).data;

                        if(packet == null)
                            continue;

                        DeviceRegistry reg = parser.ParseDataField(packet);


                        // Without a listener the loop stops, yet res still becomes true because
                        // the list was non-empty.
                        if(listener == null)
                            break;



                        if(reg != null) {
                            listener.onNewData(reg, null);
                        }
                        else
                        {
                            Log.w(TAG, OicSecAclK.aOnFinishGetNumberType());
                        }




                    }

                    res = true;
                }
            }
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringStrings.errorTag(), OicSecAclK.aTryLzwDownload() + e.getMessage());
        }

        return res;
    }

    @Override
    public void stop() {

    }

    @Override
    public void reset() {

    }
    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.FREEZING_DIAG;

    }

    @Override
    public void sendStartRequests() {
        // Runs the inherited START-scope logic, which now draws on the EncryptedRequestBuilder set
        // in the constructor.
        super.sendStartRequests();

    }
}
