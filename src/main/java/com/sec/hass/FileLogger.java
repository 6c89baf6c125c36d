package com.sec.hass;

import android.util.Log;

import com.sec.hass.strings.HexUtil;

import java.io.FileWriter;
import java.io.IOException;

/**
 * The report log: lines and packets that go with a service report, appended to the external log
 * file that {@link com.sec.hass.strings.FileLogger} clears once it is old.
 */
public class FileLogger {
    private static final String TAG = FileLogger.class.getSimpleName();

    public static synchronized void appendToLogFile(String line) {
        try (FileWriter writer = new FileWriter(com.sec.hass.strings.FileLogger.externalLogFile, true)) {
            writer.append(line).append('\n');
        } catch (IOException e) {
            Log.w(TAG, e);
        }
    }

    /** A packet that was refused or failed, in hex. */
    public static void logErrorBytes(byte[] data) {
        String hex = HexUtil.toHex(data);
        Log.e(TAG, hex);
        appendToLogFile(hex);
    }
}
