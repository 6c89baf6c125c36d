/*
 * Refreshes the robot cleaner self-diagnosis result lists from one registry update. It reads the
 * cluster ID and command from the registry name and returns unless both match the expected pair.
 * Otherwise the current RvcDiagFormatter from ViewModelFactory writes statuses into the activity's
 * allItems, and each of the twelve section adapters is told to redraw.
 */
package com.sec.hass.diagnosis;

import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.query.RvcDiagFormatter;
import com.sec.hass.receive.DeviceRegistry;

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
        // The command is compared from the constant side, but the cluster ID is the receiver, so
        // getClusterID must not return null here.
        if (!DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID().equals(command) || !clusterID.equals(PercentFormattert.propertyF())) {
            return;
        }
        ((RvcDiagFormatter) ViewModelFactory.current()).applyStatuses(this.registry, this.activity.allItems);
        // The adapters are only notified, not rebuilt, so they show new statuses only if they read
        // the items that applyStatuses changed.
        this.activity.batteryAdapter.notifyDataSetChanged();
        this.activity.chargeAdapter.notifyDataSetChanged();
        this.activity.gyroAdapter.notifyDataSetChanged();
        this.activity.accelerationAdapter.notifyDataSetChanged();
        this.activity.opticalFlowAdapter.notifyDataSetChanged();
        this.activity.dropDetectionAdapter.notifyDataSetChanged();
        this.activity.frontObstacleAdapter.notifyDataSetChanged();
        this.activity.dustAdapter.notifyDataSetChanged();
        this.activity.lidarAdapter.notifyDataSetChanged();
        this.activity.threeDSensorAdapter.notifyDataSetChanged();
        this.activity.objectRecognitionAdapter.notifyDataSetChanged();
        this.activity.wallFollowingAdapter.notifyDataSetChanged();
    }
}
