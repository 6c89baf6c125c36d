package com.sec.hass.diagnosis;

import static org.junit.Assert.assertTrue;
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
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import app.strings14.StringTable;

import java.util.ArrayList;

import system.service.names.ServiceNames;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

/** Test setup for the E-Z and dryer diagnosis screens: the communication service that they bind to. */
public final class DiagnosisTestDevicesEZ {
    private static CommunicationService connected;

    private DiagnosisTestDevicesEZ() {
    }

    /**
     * Creates the communication service and hands its binder to every bindService of the app; the
     * system services that the app asks for by their hidden names (tokens here) are found.
     */
    public static CommunicationService bindCommunicationService() {
        CommunicationService service = Robolectric.setupService(CommunicationService.class);
        service.setDeviceConnectionType(ConnectionType.USB);
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication device = shadowOf(app);
        device.setComponentNameAndServiceForBindService(
                new ComponentName(app, CommunicationService.class), service.onBind(new Intent()));
        device.setSystemService(DiagnosisStrings.telephonyService(), app.getSystemService(Context.TELEPHONY_SERVICE));
        device.setSystemService(StringTable.connectivityService(), app.getSystemService(Context.CONNECTIVITY_SERVICE));
        ShadowContextImpl context = Shadow.extract(service.getBaseContext());
        context.setSystemService(ServiceNames.usbServiceName(), service.getSystemService(Context.USB_SERVICE));
        return service;
    }

    /**
     * An appliance of the given product set on the cable, connected as the main screen leaves it:
     * the service's connection open and its parser shared with the screens. Returns the line.
     */
    public static UsbSerialPort connect(int daSet) {
        App.maxRetries = daSet;
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), daSet);
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice cable = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(cable, "mName", "/dev/bus/usb/001/002");
        shadowOf(manager).addOrUpdateUsbDevice(cable, true);
        UsbSerialPort port = UsbSerialProber.getDefaultProber().findAllDrivers(manager).get(0).getPorts().get(0);
        CommunicationService service = bindCommunicationService();
        assertTrue(service.createSerialPortManager(daSet));
        connected = service;
        BaseHassActivity.mParser = service.GetParsePacket();
        return port;
    }

    /** A screen opened as the diagnosis menu starts its entries. */
    public static <T extends Activity> T openFromMenu(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** One entry of the appliance's report, as its connection hands it to the service. */
    public static void report(String label, long value, String text) {
        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", label, value, text));
        CommunicationService.getService().uiListener.onNewData(registry, "");
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Undoes connect's global state and empties the shared report that the screens fill. */
    public static void disconnect() {
        ReportItem.getInstance().productResultList = new ArrayList<>();
        if (connected != null) {
            connected.DisconnectSerialPort();
            connected = null;
        }
        App.maxRetries = 0;
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), 0);
        BaseHassActivity.mParser = null;
    }
}
