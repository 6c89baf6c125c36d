package com.sec.hass.daset.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import system.service.names.ServiceNames;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper: Robolectric binds no service by itself, so the screens' bindService gets the binder
 * of a created CommunicationService, as Android would hand it over; and a cable is plugged in.
 */
public final class BoundService {

    private BoundService() {
    }

    public static CommunicationService bind() {
        Application app = RuntimeEnvironment.getApplication();
        CommunicationService service = Robolectric.buildService(CommunicationService.class).create().get();
        // the connections ask it for the USB manager by a hidden name (a token here)
        ShadowContextImpl context = Shadow.extract(service.getBaseContext());
        context.setSystemService(ServiceNames.usbServiceName(), service.getSystemService(Context.USB_SERVICE));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CommunicationService.class),
                service.onBind(new Intent(app, CommunicationService.class)));
        return service;
    }

    /** Attaches one USB device, with the app's permission; its port is the stand-in appliance line. */
    public static UsbSerialPort plugCable() {
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice device = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002");
        shadowOf(manager).addOrUpdateUsbDevice(device, true);
        return UsbSerialProber.getDefaultProber().findAllDrivers(manager).get(0).getPorts().get(0);
    }
}
