package com.sec.hass.monitoring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;

import com.fasterxml.jackson.core.JsonFactory$Featuref;

import java.io.IOException;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.models.ConnectionType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The error, monitoring, usage-history, upload, app-info and video screens' shared setup: the
 * communication service bound for the connected product set and its parser, and a screen opened
 * with the intent that the diagnosis menus build (BaseDiagMenu.createIntent).
 */
public final class P8ScreenLine {
    private P8ScreenLine() {
    }

    public static CommunicationService bind(int daSet, ParsePacket parser) {
        App.maxRetries = daSet;
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), daSet);
        BaseHassActivity.mParser = parser;
        return BoundService.bind();
    }

    private static CommunicationService lastConnected;

    /**
     * Closes the connection that an earlier test opened, with the task that it runs on the
     * shared background pool, which the connections of later tests need.
     */
    public static void closeLastConnection(CommunicationService service) {
        if (service != null && service.GetSerialPortManager() != null) {
            service.GetSerialPortManager().start();
            service.Disconnect();
        }
    }

    /** As bind, with a cable plugged in and the product's connection opened on it. */
    public static UsbSerialPort connect(int daSet) throws IOException {
        return connect(daSet, null);
    }

    /** As connect, the service's connection type first set to the given one (null: left as is). */
    public static UsbSerialPort connect(int daSet, ConnectionType type) throws IOException {
        UsbSerialPort line = BoundService.plugCable();
        // the stand-in line outlives a test: one that an earlier test left open is closed first
        if (line.isOpen())
            line.close();
        closeLastConnection(lastConnected);
        CommunicationService service = bind(daSet, null);
        lastConnected = service;
        if (type != null)
            service.setDeviceConnectionType(type);
        service.createSerialPortManager(daSet);
        BaseHassActivity.mParser = service.GetParsePacket();
        line.takeWritten();
        return line;
    }

    /** What the screen has sent on the line; the connection writes from its own thread. */
    public static byte[] sent(UsbSerialPort line) throws InterruptedException {
        byte[] sent = line.takeWritten();
        for (int i = 0; i < 100 && sent.length == 0; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
            sent = line.takeWritten();
        }
        return sent;
    }

    public static Intent menuIntent(Class<? extends Activity> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /** Opens a screen whose rows ask for the layout inflater by a hidden name (a token here). */
    public static <T extends Activity> T openWithInflater(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService(JsonFactory$Featuref.DToString(), LayoutInflater.from(controller.get()));
        T activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
