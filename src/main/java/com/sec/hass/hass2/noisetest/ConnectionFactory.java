/*
 * Picks a Connection implementation, either from a ConnectionType or from the start of a serial
 * string. It also switches the communication service over to a new connection type.
 */
package com.sec.hass.hass2.noisetest;

import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.models.ConnectionType;

import java.util.Locale;

public final class ConnectionFactory {

    public static Connection forConnectionType(ConnectionType connType) {
        switch (connType) {
            case MODE_D:
                return new DeviceConnectionHandler();
            case MODE_E:
                return new StatusConnectionHandler();
            case MODE_F:
                return new ConnectionStateHandler();
            default:
                // Any type other than MODE_D, MODE_E or MODE_F gives null, so callers must check
                // the result.
                return null;
        }
    }

    public static void applyConnectionType(ConnectionType connType) {
        CommunicationService service = CommunicationService.getService();
        // Without a service the call does nothing. Otherwise start() is called on any current
        // serial manager, the type is set, and a new manager is created with App.maxRetries.
        if (service != null) {
            BasePacketTask serialIoManager = service.GetSerialPortManager();
            if (serialIoManager != null) {
                serialIoManager.start();
            }
            service.setDeviceConnectionType(connType);
            service.createSerialPortManager(App.maxRetries);
        }
    }

    public static Connection resolveByPrefix(String serialPrefix) {
        // At least two characters are needed because step 2 reads charAt(1).
        if (serialPrefix == null || serialPrefix.length() < 2) return null;

        // Step 1: check the known prefixes first
        for (String modelPrefix : Connection.PREFIXES) {
            // Both sides are upper-cased with Locale.ROOT, so the match ignores case and does not
            // depend on the device locale.
            if (serialPrefix.toUpperCase(Locale.ROOT).startsWith(modelPrefix.toUpperCase(Locale.ROOT))) {
                return new ConnectionStateHandler();
            }
        }

        // Step 2: fall back to connection type from second character
        char typeChar = serialPrefix.charAt(1);
        // Any second character that is not uppercase, digits included, selects the status handler.
        // For example, "A1..." matching no prefix yields StatusConnectionHandler, while "AB..."
        // yields DeviceConnectionHandler.
        if (!Character.isUpperCase(typeChar)) {
            return new StatusConnectionHandler();
        }
        return new DeviceConnectionHandler();
    }

}
