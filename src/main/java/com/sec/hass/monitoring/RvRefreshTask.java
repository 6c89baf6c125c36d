/*
 * Runs with one DeviceRegistry for the RV screen. It pulls the command from the registry name and,
 * for one command only, has the current RvcDiagFormatter write the statuses into allItems. It then
 * notifies the VR7000 adapter when that model is active, and always the eight tab adapters.
 */
package com.sec.hass.monitoring;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.query.RvcDiagFormatter;

/**
 * Applies a parsed device status registry to the RV monitoring
 * items and refreshes the tab lists.
 */
class RvRefreshTask implements  Runnable {
    final MonitoringActivity_RV activity;
    final DeviceRegistry packet;

    RvRefreshTask(MonitoringActivity_RV activity, DeviceRegistry packet) {
        this.activity = activity;
        this.packet = packet;
    }

    @Override
    public void run() {
        // A null registry is ignored, so nothing is refreshed.
        if (packet != null) {
            String deviceKey = ParseScubePacket.getCommand(packet.getRegistryName());

            // Registries with any other command are skipped. The cast assumes
            // ViewModelFactory.current() is an RvcDiagFormatter at this point; otherwise it
            // throws.
            if (DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID().equals(deviceKey)) {
                ((RvcDiagFormatter) ViewModelFactory.current()).applyStatuses(packet,activity.allItems);
                // vr7000Adapter is notified only when ParseRVPacket.isVR7000 is set.
                if (ParseRVPacket.isVR7000) {
                    activity.vr7000Adapter.notifyDataSetChanged();
                }
                // All eight tab adapters are notified, since the statuses can touch items shown on
                // any tab.
                activity.tab1Adapter.notifyDataSetChanged();
                activity.tab2Adapter.notifyDataSetChanged();
                activity.tab3Adapter.notifyDataSetChanged();
                activity.tab4Adapter.notifyDataSetChanged();
                activity.tab5Adapter.notifyDataSetChanged();
                activity.tab6Adapter.notifyDataSetChanged();
                activity.tab7Adapter.notifyDataSetChanged();
                activity.tab8Adapter.notifyDataSetChanged();
            }
        }
    }
}
