package com.sec.hass.diagnosis;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;

import java.util.EnumSet;

/**
 * Switches the connection's own command sequence to one scope (the self diagnosis, the monitoring)
 * for the diagnosis screens that drive the appliance through it.
 */
public final class ScopeSender {

    private ScopeSender() {
    }

    /** Does nothing before the service has handed over its connection. */
    public static void send(BasePacketTask connection, DiagCommand scope) {
        if (connection == null) {
            return;
        }
        connection.start();
        CommandSequence sequence = connection.getRequest();
        sequence.reloadForScope(EnumSet.of(scope));
        connection.attachHandler(connection, sequence);
    }
}
