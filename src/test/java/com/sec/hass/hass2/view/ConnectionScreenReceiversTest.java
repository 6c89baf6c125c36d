package com.sec.hass.hass2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import app.constants.StringKeys;
import app.strings.LogStrings;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Wi-Fi connection screen's two receivers, registered while the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionScreenReceiversTest {

    private static ConnectionScreen shown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConnectionScreen screen = new ConnectionScreen();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    @Test
    public void scanResultsReplaceTheFoundListAndCountOnlyNamedNetworks() {
        ConnectionScreen screen = shown();
        Context app = RuntimeEnvironment.getApplication();
        ScanResult named = new ScanResult();
        named.SSID = "HOME";
        ScanResult unnamed = new ScanResult();
        unnamed.SSID = null;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(named, unnamed));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.scanResultCount);
        assertNotNull(screen.scanDate);
        assertTrue(screen.foundNetworks.isEmpty());
    }

    @Test
    public void networkStateChangesWithoutNetworkInfoAreLogged() {
        shown();
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, 3));
        shadowOf(Looper.getMainLooper()).idle();
        String tag = StringKeys.withRemoveHeaders() + ConnectionScreen.TAG;
        assertTrue(ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> LogStrings.noNetworkInfoText().equals(l.msg)));
    }
}
