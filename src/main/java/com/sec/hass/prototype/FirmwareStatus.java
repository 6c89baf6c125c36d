package com.sec.hass.prototype;

/**
 * The result code of the firmware transfer to a Wi-Fi device, as the device reports it; 2 when
 * the transfer failed.
 */
public class FirmwareStatus {
    public static int resultCode;
}
