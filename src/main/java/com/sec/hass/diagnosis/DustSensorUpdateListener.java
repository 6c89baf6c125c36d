/*
 * Observer callback that scans each registry update for entries whose label equals one fixed key.
 * It passes each matching entry's model string to the diagnosis as a reading. Every match adds a
 * reading and then redraws the chart, so several matches in one update cause several redraws.
 */
package com.sec.hass.diagnosis;

import android.util.Log;

import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.hass2.base.viewholoder.ExtendedTabLayoutl;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

/**
 * Listener class for observer
 */
class DustSensorUpdateListener implements CommunicationObserver.OnUpdateListener {
	final APDustSensorDiagnosis diagnosis;

		DustSensorUpdateListener(APDustSensorDiagnosis diagnosis) {
			this.diagnosis = diagnosis;
		}

		@Override
		public void onCommunicationUpdate(DeviceRegistry registry) {
			String entryName = registry.getRegistryName();
			Log.i(ExtendedTabLayoutl.aAWithoutFeatures(), entryName);

			for (DeviceEntry entry : registry.getEntryList()) {
				String label = entry.getLabel();
				// equals is called on the constant, so a null label simply fails to match.
				if (n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex().equals(label)) {
					String pmReadingValue = entry.getModel();
					diagnosis.addReading(pmReadingValue);
					diagnosis.updateChart();
				}
			}
		}
	}
