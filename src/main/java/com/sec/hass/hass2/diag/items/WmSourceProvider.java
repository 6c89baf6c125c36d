/*
 * Builds a fixed source list of two requests. buildPackets asks the service's ParseWMPacket for
 * two update packets and hex-encodes them. loadSources turns those strings into RequestConfig
 * entries through the serial port manager's request builder. getSource returns that list, while
 * getEventSource returns a list that stays empty.
 */
package com.sec.hass.hass2.diag.items;

import android.content.Context;

import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import java.util.ArrayList;

public class WmSourceProvider extends FirmwareUpdateBase {

    Context context;
    ArrayList<RequestConfig> eventSources;
    ArrayList<RequestConfig> sources;


    public WmSourceProvider(Context context){
        this.context = context;

        // The inherited message fields are set before loadSources, which needs
        // CommunicationService.getService() to be ready at construction.
        CancelMessage = StringCache3.getCachedString8938();
        FailMessage = StringCache3.failMessage();
        SuccessMessage = StringCache3.successMessage();
        eventSources = new ArrayList<>();

        loadSources();

    }

    private void loadSources() {

        sources = new ArrayList<RequestConfig>();
        for (RequestConfig r_config : CommunicationService.getService().GetSerialPortManager().getRequest().buildCommands(buildPackets())) {
            sources.add(r_config);
            // Only the first config gets 1000 in delayMs, set after add on the same object the
            // list holds.
            if (sources.size() == 1) {
                r_config.delayMs = 1000L;
            }
        }
    }

    private String[] buildPackets() {
        ParsePacket parsePacket = CommunicationService.getService().GetParsePacket();

        ArrayList<String> requests = new ArrayList<>();
        // The cast throws ClassCastException if the service's parser is not a ParseWMPacket; the
        // two packets differ only in their last argument, 4 then 8.
        requests.add(HexUtil.toHexString(((ParseWMPacket) parsePacket).UpdateSendPacket(240, 1, 251, 4)));
        requests.add(HexUtil.toHexString(((ParseWMPacket) parsePacket).UpdateSendPacket(240, 1, 251, 8)));

        return requests.toArray(new String[requests.size()]);

    }

    @Override
    public ArrayList<RequestConfig> getEventSource(){
        return eventSources;
    }

    @Override
    public ArrayList<RequestConfig> getSource(){
        return sources;
    }


}
