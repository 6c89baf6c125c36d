/*
 * Stand-in for the USB serial driver library (usb-serial-for-android), which no registry serves.
 * Only the members that the app calls. See UsbSerialPort for the stand-in appliance line.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.Collections;
import java.util.List;

/** The driver of one attached USB device, with its one serial port. */
public class UsbSerialDriver {
    private final UsbDevice device;
    private final UsbSerialPort port = new UsbSerialPort();

    UsbSerialDriver(UsbDevice device) {
        this.device = device;
    }

    public UsbDevice getDevice() {
        return device;
    }

    public List<UsbSerialPort> getPorts() {
        return Collections.singletonList(port);
    }
}
