/*
 * Builds, at construction, the list of NASA read requests that getSource hands out. Each indoor
 * unit filter gets three reads (primary, indoor, error), followed by three outdoor reads (error,
 * outdoor, primary). All of them are wrapped by buildReadRequest with the same retry and timing
 * settings. One outdoor error read is also sent at once through the serial port manager instead of
 * being queued. If no CommunicationService exists, the request list stays empty.
 */
package com.sec.hass.hass2.c.feelslike;

import android.content.Context;

import com.example.flushinspectionv2.calib.ReadRequestStrings;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;

import extra.data.values.labels.StringConstants;
import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.List;

public class ReadRequestQueue extends FirmwareUpdateBase
{
    
    Context context;
    ArrayList<RequestConfig> requests;
    ArrayList<RequestConfig> eventRequests;
    
    /**
     * The cancel, fail and success messages are set before populateRequests fills the request
     * list.
     */
    public ReadRequestQueue(Context context, Object... args)
    {
        super();
        this.context = context;
        CancelMessage = StringConstants.cancelMessage();
        FailMessage = StringConstants.failMessage();
        SuccessMessage = StringConstants.successMessage();
        eventRequests = new ArrayList<RequestConfig>();
        populateRequests();
    }
    
    /**
     * Every queued read uses 3 retries, priority 1, 100 ms between attempts, a 1000 ms timeout,
     * and the default priority for both states.
     */
    private DataRequestConfig buildReadRequest(String sData)
    {
        DataRequestConfig request = new DataRequestConfig();
        request.retryCount = 3;
        request.priority = 1;
        request.kind = RequestType.DEFAULT_TYPE;
        request.data = sData;
        request.intervalMs = 100;
        request.timeoutMs = 1000;
        request.previousState = RequestPriority.DEFAULT_PRIORITY;
        request.defaultState = request.previousState;
        return request;
    }
    
    private void populateRequests()
    {
        // A fresh list is made on each call, so requests never carry over from an earlier fill.
        requests = new ArrayList<RequestConfig>();
        CommunicationService aComms = CommunicationService.getService();
        if(aComms != null)
        {
            final ParsePacket pkt = aComms.GetParsePacket();
            final BasePacketTask oParser = aComms.GetSerialPortManager();
            // The one-element data array is shared by every read. Each message id is written into
            // data[0] just before the getHexStringReadMsg call that uses it, so the assignments
            // must stay in step with the calls.
            String[] data = new String[]{ "" }; 
            String[] addresses = new String[]{""}; 
            final List<String> indoorFilter =  BaseNASAPacket.getAllIndoorUnits();
            String target = ReadRequestStrings.primaryReadMessage();
            String sErrs = ReadRequestStrings.errorReadMessage();
            String debug = StringTable.readMessageSource();
            // A null or empty indoor list skips straight to the three outdoor reads.
            if(indoorFilter != null && !indoorFilter.isEmpty())
            {
                for(String filter : indoorFilter)
                {
                    data[0] = target;
                    DataRequestConfig request;
                    // The primary and error reads get a fresh one-element empty address array,
                    // while the indoor read reuses the shared addresses array.
                    String sCommand = ((BaseNASAPacket)pkt).getHexStringReadMsg(data, new String[]{""}, debug, filter);
                    request = buildReadRequest(sCommand);
                    requests.add(request);
                    data[0] = StringConstants.indoorReadMessage();
                    sCommand = ((BaseNASAPacket)pkt).getHexStringReadMsg(data, addresses, debug, filter);
                    request = buildReadRequest(sCommand);
                    requests.add(request);
                    data[0] = sErrs;
                    sCommand = ((BaseNASAPacket)pkt).getHexStringReadMsg(data, new String[]{""}, debug, filter);
                    request = buildReadRequest(sCommand);
                    requests.add(request);
                }
            }
            
            //  Retrieve basic data from outdoor unit.
            String filter =  BaseNASAPacket.getOutdoorFilter();
            data[0] = sErrs;
            String sCommand = ((BaseNASAPacket)pkt).getHexStringReadMsg(data, new String[]{""}, debug, filter);
            // This error read uses the shared addresses array and is sent immediately with
            // parseCode, while the queued copy built just above uses a fresh empty array.
            oParser.parseCode(((BaseNASAPacket)pkt).getHexStringReadMsg(data, addresses, debug, filter));
            DataRequestConfig request = buildReadRequest(sCommand);
            requests.add(request);
            data[0] = ReadRequestStrings.outdoorReadMessage();
            sCommand = ((BaseNASAPacket)pkt).getHexStringReadMsg(data, addresses, debug, filter);
            request = buildReadRequest(sCommand);
            requests.add(request);
            data[0] = target;
            sCommand = ((BaseNASAPacket)pkt).getHexStringReadMsg(data, addresses, debug, filter);
            request = buildReadRequest(sCommand);
            requests.add(request);
            
        }
        
    }

    @Override
    public ArrayList<RequestConfig> getEventSource()
    {
        // The event list is created empty in the constructor and is not filled anywhere in this
        // class.
        return eventRequests;
    }
    
    
    @Override
    public ArrayList<RequestConfig> getSource()
    {
        // Returns the live list, so any change a caller makes also changes this queue.
        return requests;
    }

}
