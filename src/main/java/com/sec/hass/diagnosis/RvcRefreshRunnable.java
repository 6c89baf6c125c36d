package com.sec.hass.diagnosis;

import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.query.RvcDiagFormatter;
import com.sec.hass.receive.DeviceRegistry;

/**
 * Runnable that reapplies a received registry to the diagnosis items and refreshes all twelve list
 * adapters.
 */
class RvcRefreshRunnable implements Runnable {
    final RVCSelfDiagnosisResultActivity activity;
    final DeviceRegistry registry;

    RvcRefreshRunnable(RVCSelfDiagnosisResultActivity rVCSelfDiagnosisResultActivity, DeviceRegistry deviceRegistry) {
        this.activity = rVCSelfDiagnosisResultActivity;
        this.registry = deviceRegistry;
    }

    @Override // java.lang.Runnable
    public void run() {
        String registryName = this.registry.getRegistryName();
        String clusterID = ParseScubePacket.getClusterID(registryName);
        String command = ParseScubePacket.getCommand(registryName);
        // Only one command and cluster pair is handled; any other packet leaves the lists
        // untouched.
        if (!DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID().equals(command) || !clusterID.equals(PercentFormattert.propertyF())) {
            return;
        }
        ((RvcDiagFormatter) ViewModelFactory.current()).applyStatuses(this.registry, this.activity.diagItems);
        // All twelve adapters are notified, because applyStatuses may change items shown by any of
        // them.
        this.activity.firstAdapter.notifyDataSetChanged();
        this.activity.secondAdapter.notifyDataSetChanged();
        this.activity.thirdAdapter.notifyDataSetChanged();
        this.activity.fourthAdapter.notifyDataSetChanged();
        this.activity.fifthAdapter.notifyDataSetChanged();
        this.activity.sixthAdapter.notifyDataSetChanged();
        this.activity.seventhAdapter.notifyDataSetChanged();
        this.activity.eighthAdapter.notifyDataSetChanged();
        this.activity.ninthAdapter.notifyDataSetChanged();
        this.activity.tenthAdapter.notifyDataSetChanged();
        this.activity.eleventhAdapter.notifyDataSetChanged();
        this.activity.twelfthAdapter.notifyDataSetChanged();
    }
}
