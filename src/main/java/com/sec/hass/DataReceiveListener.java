package com.sec.hass;

import com.sec.hass.receive.DeviceRegistry;

/**
 * Receiver of the data that the communication service reads from the device.
 */
public interface DataReceiveListener {
    void updateReceivedData(DeviceRegistry registry);
}
