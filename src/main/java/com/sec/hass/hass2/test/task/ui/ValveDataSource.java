/*
 * Supplies the request list for the open-valve sequence, built once per instance and cached.
 * getSource combines a fixed first packet with a hex-encoded message built from the controller's
 * secondary ID. It turns both packets into request configs through the serial port manager's
 * request builder and relabels the first item of each. Later calls on the same instance return the
 * same list, so ID changes are not picked up. No event requests are supplied.
 */
package com.sec.hass.hass2.test.task.ui;

import com.example.flushinspectionv2.CachedStrings;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStringTable;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;

class ValveDataSource extends FirmwareUpdateBase {

    final ValveBlockController controller;
    ArrayList<RequestConfig> cachedSource;


    ValveDataSource(ValveBlockController cont) {
        controller = cont;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        if (cachedSource == null) {
            cachedSource = new ArrayList<>();
            ArrayList<String> packets = new ArrayList<>();

            packets.add(RefrigeratorStringTable.firstPacket());

            CommunicationService service = CommunicationService.getService();
            BasePacketTask task = service.GetSerialPortManager();

            // The first message is built but its result is not used
            task.getParser().MakeSendMsg(CachedStrings.primaryCommand(), controller.primaryId);
            // The second message is added in hex format
            packets.add(HexUtil.toHex(task.getParser().MakeSendMsg(CachedStrings.secondaryCommand(), controller.secondaryId)));


            String[] tmp = new String[packets.size()];
            packets.toArray(tmp);

            cachedSource = new ArrayList<>(task.getRequest().buildCommands(tmp));
            // Requires buildCommands to return at least two configs, each with at least one item,
            // in packet order.
            cachedSource.get(0).items.get(0).label = RefrigeratorStringTable.firstLabel();
            cachedSource.get(1).items.get(0).label = PropertyValue$RegularMutabilityOracle$1._inputStreamCreateInstance();
        }

        return cachedSource;
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return null;
    }
}
