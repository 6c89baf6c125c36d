/*
 * Connection for a device: getName returns the device name from StringTable, and setName with
 * exactly that name applies the DEVICE connection type and marks the app logged in. The input job
 * is a DeviceConnectTask and the output job a ContentSendTask, each made once and reused.
 */
package com.sec.hass.hass2.noisetest;

import app.text.strings.tables.StringTable;
import com.birbit.android.jobqueue.Job;

import com.sec.hass.App;
import com.sec.hass.hass2.task.ContentSendTask;
import com.sec.hass.hass2.task.DeviceConnectTask;
import com.sec.hass.models.ConnectionType;

public class DeviceConnectionHandler implements Connection {

    private DeviceConnectTask statusSource;
    private ContentSendTask dataSource;

    public DeviceConnectionHandler() {
        statusSource = new DeviceConnectTask();
        dataSource = new ContentSendTask();
    }

    @Override
    public String getName() {
        return StringTable.deviceName();
    }

    @Override
    public void setName(String value) {

        // Only an exact, case-sensitive match changes state; unlike the gateway handler, nothing
        // is logged here.
        if (getName().equals(value)) {
            ConnectionFactory.applyConnectionType(ConnectionType.DEVICE);
            App.setLoggedIn(true);
        }
    }

    @Override
    public Job getInput() {
        return statusSource;
    }

    @Override
    public Job getOutput() {
        return dataSource;
    }
}
