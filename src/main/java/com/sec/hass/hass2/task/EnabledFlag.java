/*
 * Holds one process-wide on/off flag that starts false. getInstance creates it on first use.
 * setEnabled and isEnabled each write a debug log line with the value before storing or returning
 * it, so every read and write of the flag shows up in the log.
 */
package com.sec.hass.hass2.task;

import com.google.protobuf.TimestampOrBuilderl;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

public class EnabledFlag {
    private static EnabledFlag instance;
    private static final String TAG = TimestampOrBuilderl.iA();
    private boolean enabled = false;

    public static EnabledFlag getInstance() {
        if (instance == null) {
            instance = new EnabledFlag();
        }

        return instance;
    }

    public void setEnabled(boolean enabled) {
        String message = StringConstants.getSetEnabledPrefix() + enabled;
        FileLogger.logDebug(TAG, message);
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        String message = StringConstants.getIsEnabledPrefix() + this.enabled;
        FileLogger.logDebug(TAG, message);
        return this.enabled;
    }
}
