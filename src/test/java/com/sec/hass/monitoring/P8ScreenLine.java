package com.sec.hass.monitoring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/**
 * The error, monitoring, usage-history, upload, app-info and video screens' shared setup: the
 * communication service bound for the connected product set and its parser, and a screen opened
 * with the intent that the diagnosis menus build (BaseDiagMenu.createIntent).
 */
public final class P8ScreenLine {
    private P8ScreenLine() {
    }

    public static CommunicationService bind(int daSet, ParsePacket parser) {
        Application app = RuntimeEnvironment.getApplication();
        App.maxRetries = daSet;
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), daSet);
        BaseHassActivity.mParser = parser;
        CommunicationService service = Robolectric.buildService(CommunicationService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CommunicationService.class), service.onBind(null));
        return service;
    }

    /** As bind, with a cable plugged in and the product's connection opened on it. */
    public static UsbSerialPort connect(int daSet) {
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        shadowOf(manager).addOrUpdateUsbDevice(Shadow.newInstanceOf(UsbDevice.class), true);
        UsbSerialPort line = UsbSerialProber.getDefaultProber().findAllDrivers(manager).get(0).getPorts().get(0);
        CommunicationService service = bind(daSet, null);
        service.createSerialPortManager(daSet);
        BaseHassActivity.mParser = service.GetParsePacket();
        return line;
    }

    public static Intent menuIntent(Class<? extends Activity> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
