package com.sec.hass.hass2.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import com.sec.hass.App;

import java.util.Locale;

/**
 * The network the app talks through: the connected Wi-Fi, whether the phone is offline, and
 * binding the process to a Wi-Fi or mobile network before a request to the servers.
 */
public class AppUtils {
    private static AppUtils instance;

    final ConnectivityManager connectivityManager;
    private final WifiManager wifiManager;
    private boolean unlocked;

    public enum Status {
        COMPLETED
    }

    public interface ResultCallback {
        void onResult(Status status);
    }

    private AppUtils(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized AppUtils getInstance() {
        if (instance == null) {
            instance = new AppUtils(App.getAppContext());
        }
        return instance;
    }

    /**
     * Name of the connected Wi-Fi network without its quotes, or null without Wi-Fi.
     */
    public String getCurrentId() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null) {
            return null;
        }
        String ssid = info.getSSID();
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public boolean isWifiConnected() {
        NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return info != null && info.isConnected();
    }

    public boolean isOffline(Context context) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    /**
     * Binds the process to the first Wi-Fi (wifi true) or mobile network that reaches the
     * internet, then tells the callback on the main thread.
     */
    public void refresh(boolean wifi, ResultCallback callback) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (wifi) {
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            connectivityManager.requestNetwork(builder.build(), new NetworkBindCallback(this));
        } else {
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            connectivityManager.requestNetwork(builder.build(), new LegacyNetworkBindCallback(this));
        }
        new Handler(Looper.getMainLooper()).post(new ListenerRunnable(this, callback));
    }

    public void onUnlocked() {
        unlocked = true;
    }

    public static void finishActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Releases the process from the network it was bound to.
     */
    public static void clear() {
        getInstance().connectivityManager.bindProcessToNetwork(null);
    }

    /** Hex text as it is sent to a device resource: upper case. */
    public static String format(String hex) {
        return hex.toUpperCase(Locale.ROOT);
    }

    /** Hex text received from a device resource, without white space. */
    public static String decodeString(String text) {
        return text.replaceAll("\\s", "");
    }

    public static String toAttributeValue(String value) {
        return value.trim();
    }
}
