package com.sec.hass.monitoring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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

    /** As bind, with a cable plugged in and the product's connection opened on it. */
    public static UsbSerialPort connect(int daSet) throws IOException {
        UsbSerialPort line = BoundService.plugCable();
        // the stand-in line outlives a test: one that an earlier test left open is closed first
        if (line.isOpen())
            line.close();
        CommunicationService service = bind(daSet, null);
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

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
