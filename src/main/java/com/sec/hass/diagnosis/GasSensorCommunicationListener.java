/*
 * Collects gas sensor readings from communication updates into the diagnosis screen's lists. Every
 * entry of the registry is logged. Entries labelled defaultCode are parsed into readings, and
 * entries labelled defaultValue are stored as text in values. Both are collected only while
 * finished is false.
 */
package com.sec.hass.diagnosis;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.util.Log;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.service.CommunicationObserver;

import app.constants.StringConstants;

class GasSensorCommunicationListener implements CommunicationObserver.OnUpdateListener {
    final FACGasSensorDiagnosis diagnosis;

    GasSensorCommunicationListener(FACGasSensorDiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void onCommunicationUpdate(DeviceRegistry registry) {
        String registryName = registry.getRegistryName();
        String tag = SwipeDismissBehaviorq.getCtimeout_sec_udpSetField();
        Log.d(tag, registryName);
        for (DeviceEntry entry : registry.getEntryList()) {
            Log.d(tag, entry.getLabel() + StringConstants.fieldSeparator() + entry.getModel());
            // Readings arrive as hexadecimal values
            if (this.diagnosis.defaultCode.equals(entry.getLabel()) && !this.diagnosis.finished) {
                // Example: a model of "1A" adds 26 to readings.
                this.diagnosis.readings.add(Integer.parseInt(entry.getModel(), 16));
            }
            if (this.diagnosis.defaultValue.equals(entry.getLabel()) && !this.diagnosis.finished) {
                this.diagnosis.values.add(entry.getModel());
            }
        }
    }
}
