package com.sec.hass;

import android.util.Log;

import com.sec.hass.strings.HexUtil;

/**
 * Writes the packets that go over a connection to the log, as hex.
 */
public class PacketLog {
    static final String TAG = PacketLog.class.getSimpleName();

    public static void logErrorBytes(byte[] data) {
        Log.e(TAG, HexUtil.toHex(data));
    }

    public static void logInfoBytes(byte[] data) {
        Log.i(TAG, HexUtil.toHex(data));
    }

    public static void record(String hex) {
        Log.i(TAG, hex);
    }
}
