/*
 * Connection for the gateway: getName returns the gateway name from StringTable, and setName, when
 * given exactly that name, switches the app to the GATEWAY connection type and marks it logged in.
 * Its input job is a ConnectStartTask and its output job a GatewayRestartTask, both made once in
 * the constructor and returned as the same instances on every call.
 */
package com.sec.hass.hass2.noisetest;

import app.constants.StringKeys;
import app.text.strings.tables.StringTable;
import com.birbit.android.jobqueue.Job;

import com.google.protobuf.UnknownFieldSet$Parsera;
import com.sec.hass.App;
import com.sec.hass.hass2.task.ConnectStartTask;
import com.sec.hass.hass2.task.GatewayRestartTask;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.FileLogger;

public class ConnectionStateHandler implements Connection {

    private final static String tag = StringKeys.logTag();

    private ConnectStartTask firstSource;
    private GatewayRestartTask secondSource;

    public ConnectionStateHandler() {
        firstSource = new ConnectStartTask();
        secondSource = new GatewayRestartTask();
    }

    @Override
    public String getName() {
        return StringTable.gatewayName();
    }

    @Override
    public void setName(String value) {
        // Every incoming value is logged first, whether or not it matches.
        FileLogger.logDebug(tag, UnknownFieldSet$Parsera.bARunGetPaintHole() + value);

        // equals is case-sensitive and gives false for null; any other value leaves the connection
        // type and login state unchanged.
        if (getName().equals(value)) {
            FileLogger.logDebug(tag, UnknownFieldSet$Parsera.cAValuesB() + value);

            ConnectionFactory.applyConnectionType(ConnectionType.GATEWAY);
            App.setLoggedIn(true);
        }
    }

    @Override
    public Job getInput() {
        return firstSource;
    }

    @Override
    public Job getOutput() {
        return secondSource;
    }
}
