/*
 * Connection for status: getName returns the status name from StringTable, and setName with
 * exactly that name logs the Wi-Fi client result through WifiDiscoverer, applies the STATUS
 * connection type and marks the app logged in. The input job is a StatusTask and the output job a
 * ResourceRegisterTask, each made once and reused.
 */
package com.sec.hass.hass2.noisetest;

import app.text.strings.tables.StringTable;
import com.birbit.android.jobqueue.Job;

import com.sec.hass.App;
import com.sec.hass.hass2.task.ResourceRegisterTask;
import com.sec.hass.hass2.task.StatusTask;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.wifi.discovery.WifiDiscoverer;

public class StatusConnectionHandler implements Connection {

    private StatusTask statusSource;
    private ResourceRegisterTask dataSource;

    public StatusConnectionHandler() {
        statusSource = new StatusTask();
        dataSource = new ResourceRegisterTask();
    }

    @Override
    public String getName() {
        return StringTable.statusName();
    }

    @Override
    public void setName(String value) {

        // The match is case-sensitive; any other value is ignored without logging.
        if (getName().equals(value)) {
            WifiDiscoverer.logClientResult();

            ConnectionFactory.applyConnectionType(ConnectionType.STATUS);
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
