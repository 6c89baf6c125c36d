/*
 * Tab change handler for the RV screen. It restyles the tabs, logs the new tab id, restarts the
 * serial port manager and attaches a PacketCommandLoader loaded with the commands for that tab id.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.x$af;
import android.support.v4.view.x$fya;
import android.widget.TabHost;

import com.sec.hass.packet.PacketCommandLoader;
import com.sec.hass.strings.FileLogger;

class RvTabListener implements TabHost.OnTabChangeListener {
    final MonitoringActivity_RV activity;
    final TabHost tabHost;
    RvTabListener(MonitoringActivity_RV activity, TabHost tabHost) {
        this.activity = activity;
        this.tabHost = tabHost;
    }

    @Override
    public void onTabChanged(String tabId) {
        activity.styleTabs(tabHost);

        FileLogger.logDebug(x$af.aFBSetField(), x$fya.aSerializeAsPlaceholderC() + tabId);

        // start runs before attachHandler, so the new loader is attached to a started manager.
        // Each change creates a fresh loader.
        activity.mSerialPortManager.start();
        PacketCommandLoader loader = new PacketCommandLoader();
        loader.setCommands(tabId);
        activity.mSerialPortManager.attachHandler(activity.mSerialPortManager, loader);
    }
}
