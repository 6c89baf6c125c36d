/*
 * Stand-in for the USB serial driver library (usb-serial-for-android), which no registry serves.
 * Only the members that the app calls. Every device that the UsbManager lists gets one driver,
 * kept for the device's name, so that a test reaches the same port that the app opened.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UsbSerialProber {
    private static final UsbSerialProber DEFAULT = new UsbSerialProber();
    private final Map<String, UsbSerialDriver> drivers = new HashMap<>();

    public static UsbSerialProber getDefaultProber() {
        return DEFAULT;
    }

    public synchronized List<UsbSerialDriver> findAllDrivers(UsbManager usbManager) {
        List<UsbSerialDriver> found = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            UsbSerialDriver driver = drivers.get(device.getDeviceName());
            if (driver == null || driver.getDevice() != device) {
                driver = new UsbSerialDriver(device);
                drivers.put(device.getDeviceName(), driver);
            }
            found.add(driver);
        }
        return found;
    }
}
