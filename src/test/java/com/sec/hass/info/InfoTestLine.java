package com.sec.hass.info;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The info screens' shared setup, as the program leaves it when an appliance is connected: the
 * product set chosen, the communication service bound with its cable connection open on the
 * stand-in port, and the parser that the main screen hands on.
 */
final class InfoTestLine {
    private InfoTestLine() {
    }

    static CommunicationService service;

    static UsbSerialPort connect(int daSet) {
        P8ScreenLine.closeLastConnection(service);
        Application app = RuntimeEnvironment.getApplication();
        App.maxRetries = daSet;
        // The settings of an earlier test's application are not this one's.
        AppSettings.refresh();
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), daSet);
        UsbManager usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        UsbDevice device = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002");
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        service = Robolectric.buildService(CommunicationService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CommunicationService.class), service.onBind(null));
        // The connection looks its USB manager up by a hidden service name, which the string
        // stand-in leaves unknown: it is handed the manager that the app's context holds.
        BasePacketTask manager = service.newSerialPortManager(null, daSet);
        if (manager != null) {
            ReflectionHelpers.setField(manager, "usbManager", usb);
            service.setConnection(manager);
            manager.isComplete();
        }
        BaseHassActivity.mParser = service.GetParsePacket();
        UsbSerialPort port = UsbSerialProber.getDefaultProber().findAllDrivers(usb).get(0).getPorts().get(0);
        port.takeWritten();
        return port;
    }

    /**
     * The washer's main board answering each request on the line, with the one-byte answer that
     * the line takes for the reply to the request in flight, until a request with the given
     * command goes out; that request, or nothing.
     */
    static byte[] answerWasherUntil(UsbSerialPort port, int command) throws InterruptedException {
        return answerWasherUntil(port, command, -1);
    }

    /** As above, until a request of the command with the given first data byte (-1: any). */
    static byte[] answerWasherUntil(UsbSerialPort port, int command, int value) throws InterruptedException {
        ParseWMPacket board = new ParseWMPacket(null);
        for (int i = 0; i < 20; i++) {
            byte[] request = sent(port);
            // the first frame only: a loaded machine may have let the line's 2.5 s retry follow it
            if (request.length > 6 && (request[4] & 0xFF) == command && (value < 0 || (request[6] & 0xFF) == value))
                return java.util.Arrays.copyOf(request, Math.min(request.length, request[1] & 0xFF));
            if (request.length > 4)
                port.answer(board.UpdateSendPacket(0x01, request[4] & 0xFF, request[3] & 0xFF, 0));
        }
        return new byte[0];
    }

    /** The connection's first access and status views (the last is 0x40), answered as the main screen leaves them. */
    static void answerWasherViews(UsbSerialPort port) throws InterruptedException {
        org.junit.Assert.assertEquals(9, answerWasherUntil(port, 0xFB, 0x40).length);
        port.answer(new ParseWMPacket(null).UpdateSendPacket(0x01, 0xFB, 1, 0));
    }

    /** What the screen sent to the appliance, waiting up to six seconds for the first bytes (a washer line holds a packet up to its 2.5 s retry while an earlier one waits for its answer). */
    static byte[] sent(UsbSerialPort port) throws InterruptedException {
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < 120 && all.size() == 0; i++) {
            Thread.sleep(50);
            byte[] b = port.takeWritten();
            all.write(b, 0, b.length);
        }
        return all.toByteArray();
    }

    /** One entry, under its label or the given name, as the connection hands it on to the service. */
    static void handOn(DeviceEntry entry, String name) {
        DeviceRegistry registry = new DeviceRegistry();
        if (name == null)
            registry.addEntry(entry);
        else
            registry.addNamedEntry(name, entry);
        service.uiListener.onNewData(registry, "");
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
