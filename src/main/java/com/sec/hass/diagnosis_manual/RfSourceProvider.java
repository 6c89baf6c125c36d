/*
 * Supplies the request list for the RF diagnosis screen. The list is built lazily on the first
 * getSource call, and that same list is returned afterwards; getEventSource supplies none. The
 * serial port manager builds the list from one seed key, and the first request then gets fixed
 * data and a 5000 ms timeout.
 */
package com.sec.hass.diagnosis_manual;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;

import java.util.ArrayList;

class RfSourceProvider extends FirmwareUpdateBase {

	ArrayList<RequestConfig> sources;
	final DiagType2Activity_RF rf;

	RfSourceProvider(DiagType2Activity_RF rf) {
		this.rf = rf;
	}

	@Override
	public ArrayList<RequestConfig> getEventSource() {
		return null;
	}

	@Override
	public ArrayList<RequestConfig> getSource() {
		if (sources == null) {
			sources = new ArrayList<RequestConfig>();
			// setup request configuration and get it
			ArrayList<String> seedKeys = new ArrayList<String>();
			BasePacketTask manager = null;
			// The manager is looked up only through a running communication service, and stays
			// null otherwise.
			if (CommunicationService.getService() != null)
				manager = CommunicationService.getService()
						.GetSerialPortManager();
			seedKeys.add(RefregeratorNoiseTestActivity$5j.isCleanIsVirtual());
			if (manager != null) {
				sources = new ArrayList<RequestConfig>(
						manager.getRequest().buildCommands(seedKeys.toArray(new String[0])));
			}
			// The first built command is cast to DataRequestConfig. Its data and timeout are set
			// on the cached list entry, so later calls return them unchanged.
			DataRequestConfig packetInitConfig = (DataRequestConfig) sources
					.get(0);
			packetInitConfig.data = RefregeratorNoiseTestActivity$5j.isInitializedGetDefaultPropertyInclusion();
			packetInitConfig.timeoutMs = 5000L;
		}
		return sources;
	}

}
